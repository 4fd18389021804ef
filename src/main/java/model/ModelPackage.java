/*
 * Names the package and keeps its one shared instance, built by ModelPackageImpl.init when this
 * interface first initializes.
 */
package model;

import model.impl.ModelPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface ModelPackage extends EPackage {
	String eNAME = "model";
	String eNS_URI = "http://model/1.0";
	String eNS_PREFIX = "model";
	ModelPackage eINSTANCE = ModelPackageImpl.init();
}
