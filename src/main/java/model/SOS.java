/*
 * SafeFunction subtype with no members, backed by a feature-map handler.
 */
package model;

public interface SOS extends SafeFunction {
}
