/*
 * Empty model type that the factory creates through its generic proxy path.
 */
package model;

import org.eclipse.emf.ecore.EObject;

public interface PMCprotegoSConfigurator extends EObject {
}
