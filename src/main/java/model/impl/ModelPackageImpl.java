/*
 * Builds the model package reflectively. It creates one EClass for each return type of
 * ModelFactory's no-argument create methods, taking the instance class and the name from that
 * type.
 */
package model.impl;

import java.lang.reflect.Method;

import model.ModelFactory;
import model.ModelPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ModelPackageImpl extends EPackageImpl implements ModelPackage {

	public static ModelPackage init() {
		return new ModelPackageImpl();
	}

	private ModelPackageImpl() {
		super(eNS_URI, ModelFactory.eINSTANCE);
		setName(eNAME);
		setNsURI(eNS_URI);
		setNsPrefix(eNS_PREFIX);
		// One EClass per class that ModelFactory creates.
		for (Method method : ModelFactory.class.getMethods()) {
			Class<?> type = method.getReturnType();
			// Classifier IDs follow the order of getMethods, which Java leaves unspecified.
			if (method.getName().startsWith("create") && method.getParameterCount() == 0)
				initEClass(createEClass(getEClassifiers().size()), type, type.getSimpleName(), false, false, true);
		}
	}
}
