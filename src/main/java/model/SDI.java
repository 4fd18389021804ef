/*
 * SafeFunction subtype that adds nothing and is created as a plain proxy.
 */
package model;

public interface SDI extends SafeFunction {
}
