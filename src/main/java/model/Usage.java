package model;

import org.eclipse.emf.ecore.EObject;

/**
 * Empty model type that the factory backs with a map-keyed proxy.
 */
public interface Usage extends EObject {
}
