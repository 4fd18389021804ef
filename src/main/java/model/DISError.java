/*
 * Model type that the example and test push onto a device's error stack.
 */
package model;

import org.eclipse.emf.ecore.EObject;

public interface DISError extends EObject {
}
