package model;

/**
 * Device-state type that the factory makes through the plain proxy path.
 */
public interface SuggestToDownloadState extends IDeviceState {
}
