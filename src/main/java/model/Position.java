/*
 * Empty model type; getters and setters on it go to a map.
 */
package model;

import org.eclipse.emf.ecore.EObject;

public interface Position extends EObject {
}
