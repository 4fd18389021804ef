/*
 * Empty model type; the factory backs it with a feature-map proxy.
 */
package model;

import org.eclipse.emf.ecore.EObject;

public interface ConnectionSettings extends EObject {
}
