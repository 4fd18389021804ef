/*
 * SafeFunction subtype adding no members; the factory makes it as a proxy.
 */
package model;

public interface SS1 extends SafeFunction {
}
