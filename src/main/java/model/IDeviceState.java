/*
 * Shared supertype of the four device-state types, adding no members.
 */
package model;

import org.eclipse.emf.ecore.EObject;

public interface IDeviceState extends EObject {
}
