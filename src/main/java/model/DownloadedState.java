/*
 * Device-state type; the factory makes it through the plain proxy path.
 */
package model;

public interface DownloadedState extends IDeviceState {
}
