package model;

import org.eclipse.emf.ecore.EObject;

/**
 * Empty model type; its features live in the proxy handler's map.
 */
public interface SafetyFunctions extends EObject {
}
