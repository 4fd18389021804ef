/*
 * Classifies responses for protocol proxies, which route testResponse to this handler.
 */
package model.impl;

import model.ICommsProtocol;

/**
 * A protocol that sends its command word: the device echoes it, answers, and closes with END.
 */
public class CommsProtocolImpl extends ModelObjectImpl implements ICommsProtocol {
	private final String command;

	public CommsProtocolImpl(String command) {
		this.command = command;
	}

	public int testResponse(String response) {
		if (!response.startsWith(command))
			return NOT_COMPLETE;
		// The search for END starts after the echoed command, so for TEST the response "TEST"
		// gives ECHO_RECEIVED and "TEST END" gives END_RECEIVED.
		return response.indexOf("END", command.length()) < 0 ? ECHO_RECEIVED : END_RECEIVED;
	}
}
