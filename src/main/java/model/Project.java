/*
 * Model type with no members, created as a plain feature-map proxy.
 */
package model;

import org.eclipse.emf.ecore.EObject;

public interface Project extends EObject {
}
