package model;

/**
 * SafeFunction subtype with no members of its own, stored in a map.
 */
public interface SS2 extends SafeFunction {
}
