/*
 * Device-state type with no members of its own, backed by a map.
 */
package model;

public interface NewState extends IDeviceState {
}
