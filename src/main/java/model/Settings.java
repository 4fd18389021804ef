package model;

import org.eclipse.emf.ecore.EObject;

/**
 * Model type with no members, built by the factory as a proxy.
 */
public interface Settings extends EObject {
}
