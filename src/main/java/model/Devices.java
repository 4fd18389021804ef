/*
 * Model type with no members of its own, created as a plain proxy.
 */
package model;

import org.eclipse.emf.ecore.EObject;

public interface Devices extends EObject {
}
