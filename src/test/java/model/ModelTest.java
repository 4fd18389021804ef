/*
 * Checks that the factory and package agree with each other, and checks the proxy semantics. A
 * value set to null or zero counts as set, unset restores the default, and lists are live. Each
 * protocol code must tell partial, echoed and ended responses apart.
 */
package model;

import static model.ICommsProtocol.*;
import static org.junit.Assert.*;

import java.lang.reflect.Method;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

public class ModelTest {
	private final ModelFactory factory = ModelFactory.eINSTANCE;

	@Test
	public void factoryCreatesEveryClassOfItsPackage() throws Exception {
		ModelPackage modelPackage = factory.getModelPackage();
		// The package must be the registry's entry for its namespace and must point back to this
		// exact factory.
		assertSame(modelPackage, EPackage.Registry.INSTANCE.getEPackage(ModelPackage.eNS_URI));
		assertSame(factory, modelPackage.getEFactoryInstance());
		for (Method create : ModelFactory.class.getMethods())
			if (create.getName().startsWith("create") && create.getParameterCount() == 0)
				assertSame(create.getReturnType(), ((EObject) create.invoke(factory)).eClass().getInstanceClass());
	}

	@Test
	public void deviceKeepsItsDataAndLiveErrorStack() {
		Device device = factory.createDevice();
		device.setDeviceName(null);
		// A null value still creates the map key, so the name counts as set.
		assertTrue(device.isSetDeviceName());
		// An unset primitive boolean reads false instead of failing on a null unbox.
		assertFalse(device.isIsOnline());
		device.setIsOnline(true);
		assertTrue(device.isIsOnline());
		DISError error = factory.createDISError();
		device.getErrorStack().add(error);
		assertTrue(device.getErrorStack().remove(error));
	}

	@Test
	public void safeFunctionParameterSetToZeroCountsAsSet() {
		SSR ssr = factory.createSSR();
		ssr.setSsrConfig(0);
		assertTrue(ssr.isSetSsrConfig());
		ssr.unsetSsrConfig();
		assertFalse(ssr.isSetSsrConfig());
		assertEquals(0, ssr.getSsrConfig());
	}

	@Test
	public void eachCodeGivesTheProtocolOfItsCommand() {
		String[] commands = { "CONNECT", "DOWNLOAD", "UPLOAD", "ONLINE", "TEST", null, "FLASH" };
		for (int code = 0; code < 7; code++)
			if (code != 5) {
				ICommsProtocol protocol = factory.createCommsProtocol(code);
				// For CONNECT, "ONNECT" gives NOT_COMPLETE, "CONNECT" gives ECHO_RECEIVED and
				// "CONNECT END" gives END_RECEIVED.
				assertEquals(NOT_COMPLETE, protocol.testResponse(commands[code].substring(1)));
				assertEquals(ECHO_RECEIVED, protocol.testResponse(commands[code]));
				assertEquals(END_RECEIVED, protocol.testResponse(commands[code] + " END"));
			}
	}

	@Test(expected = IllegalArgumentException.class)
	public void unassignedCodeIsRefused() {
		factory.createCommsProtocol(5);
	}
}
