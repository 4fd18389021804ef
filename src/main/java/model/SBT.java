/*
 * SafeFunction subtype with no members of its own, built as a proxy.
 */
package model;

public interface SBT extends SafeFunction {
}
