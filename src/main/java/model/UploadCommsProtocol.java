package model;

/**
 * Protocol type whose factory-built instance expects the UPLOAD command echo.
 */
public interface UploadCommsProtocol extends ICommsProtocol {
}
