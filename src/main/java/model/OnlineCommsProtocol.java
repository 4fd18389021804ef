/*
 * Protocol type whose factory-built instance expects the ONLINE command echo.
 */
package model;

public interface OnlineCommsProtocol extends ICommsProtocol {
}
