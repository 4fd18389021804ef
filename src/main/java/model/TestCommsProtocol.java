package model;

/**
 * Protocol type built on the TEST command word, under the TEST_CONNECT code.
 */
public interface TestCommsProtocol extends ICommsProtocol {
}
