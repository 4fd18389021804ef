/*
 * Model type whose features all live in its proxy handler's map.
 */
package model;

import org.eclipse.emf.ecore.EObject;

public interface Passwords extends EObject {
}
