/*
 * Declares the contract for a communication protocol as an EMF object: integer codes for the
 * protocol kinds, and a method that checks a reply and returns an int.
 */
package model;

import org.eclipse.emf.ecore.EObject;

public interface ICommsProtocol extends EObject
{

	public static final int CONNECT = 0;
	public static final int DOWNLOAD = 1;
	public static final int UPLOAD = 2;
	public static final int ONLINE = 3;
	public static final int TEST_CONNECT = 4;
	public static final int TRIGGER_FLASH_TO_MEMORY_CARD = 6;

	/**
	 * These codes reuse the values 0 to 2 that the protocol kinds above also use, so an int only
	 * means something against the right group.
	 */
	public static final int NOT_COMPLETE = 0;
	public static final int ECHO_RECEIVED = 1;
	public static final int END_RECEIVED = 2;

	int testResponse(String response);
	
}
