/*
 * Protocol type whose factory-built instance expects the DOWNLOAD command echo.
 */
package model;

public interface DownloadCommsProtocol extends ICommsProtocol {
}
