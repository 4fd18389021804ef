/*
 * Empty EObject subtype; the factory has no create method for it.
 */
package model;

import org.eclipse.emf.ecore.EObject;

public interface IDownloadPropertyObserver extends EObject {
}
