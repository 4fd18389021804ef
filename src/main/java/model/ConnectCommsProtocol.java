/*
 * Protocol type whose factory-built instance expects the CONNECT command echo.
 */
package model;

public interface ConnectCommsProtocol extends ICommsProtocol {
}
