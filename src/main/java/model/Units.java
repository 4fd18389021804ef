package model;

import org.eclipse.emf.ecore.EObject;

/**
 * Model type with no members, created as a feature-map proxy.
 */
public interface Units extends EObject {
}
