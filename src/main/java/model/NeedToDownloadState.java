/*
 * Device-state type that the factory creates as a feature-map proxy.
 */
package model;

public interface NeedToDownloadState extends IDeviceState {
}
