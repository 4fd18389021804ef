package model;

import org.eclipse.emf.ecore.EObject;

/**
 * Supertype that SBT, SDI, SOS, SS1 and SS2 extend, adding no members.
 */
public interface SafeFunction extends EObject {
}
