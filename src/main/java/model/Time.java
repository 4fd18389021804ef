package model;

import org.eclipse.emf.ecore.EObject;

/**
 * Empty model type whose values sit in its proxy handler's map.
 */
public interface Time extends EObject {
}
