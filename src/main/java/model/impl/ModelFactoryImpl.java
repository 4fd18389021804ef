/*
 * Builds every model object as a dynamic proxy of its interface. Plain types are handled by a
 * ModelObjectImpl, and protocols by a CommsProtocolImpl, so that testResponse runs real code. Each
 * proxy's EClass is found by the interface's simple name in the package from getModelPackage.
 * ModelPackageImpl fills that package from ModelFactory's no-argument create methods, so the two
 * must stay in step. createCommsProtocol maps a protocol code onto the matching named creator.
 */
package model.impl;

import java.lang.reflect.Proxy;

import model.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class ModelFactoryImpl extends EFactoryImpl implements ModelFactory {

	/**
	 * Returns a new factory on every call; nothing here caches it.
	 */
	public static ModelFactory init() {
		return new ModelFactoryImpl();
	}

	protected <T> T create(Class<T> type, ModelObjectImpl object) {
		// The EClass is looked up by simple name, so Device.class looks up "Device". It is then
		// set on the handler so that eClass() on the proxy returns it. A type with no matching
		// classifier gets null.
		object.eSetClass((EClass) getModelPackage().getEClassifier(type.getSimpleName()));
		// The proxy implements only the one interface, loaded through that interface's class
		// loader. Every call on it, eClass() included, reaches the handler's invoke.
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, object));
	}

	/**
	 * Default path for types with no behaviour of their own: an empty handler, so every feature
	 * starts unset.
	 */
	protected <T> T create(Class<T> type) {
		return create(type, new ModelObjectImpl());
	}

	/**
	 * Each plain creator returns a fresh proxy with its own handler, so two objects never share
	 * feature values.
	 */
	public PMCprotegoSConfigurator createPMCprotegoSConfigurator() { return create(PMCprotegoSConfigurator.class); }
	public Devices createDevices() { return create(Devices.class); }
	public Device createDevice() { return create(Device.class); }
	public SS1 createSS1() { return create(SS1.class); }
	public SS2 createSS2() { return create(SS2.class); }
	public SOS createSOS() { return create(SOS.class); }
	public SSR createSSR() { return create(SSR.class); }
	public SLS createSLS() { return create(SLS.class); }
	public SDI createSDI() { return create(SDI.class); }
	public SBT createSBT() { return create(SBT.class); }
	public ConnectionSettings createConnectionSettings() { return create(ConnectionSettings.class); }
	public Usage createUsage() { return create(Usage.class); }
	public Position createPosition() { return create(Position.class); }
	public Time createTime() { return create(Time.class); }
	public Units createUnits() { return create(Units.class); }
	public SafetyFunctions createSafetyFunctions() { return create(SafetyFunctions.class); }
	public DISError createDISError() { return create(DISError.class); }
	public NewState createNewState() { return create(NewState.class); }
	public DownloadedState createDownloadedState() { return create(DownloadedState.class); }
	public NeedToDownloadState createNeedToDownloadState() { return create(NeedToDownloadState.class); }
	/**
	 * Protocol creators pass a handler holding the command word that a response must start with to
	 * count as echoed.
	 */
	public DownloadCommsProtocol createDownloadCommsProtocol() { return create(DownloadCommsProtocol.class, new CommsProtocolImpl("DOWNLOAD")); }
	public UploadCommsProtocol createUploadCommsProtocol() { return create(UploadCommsProtocol.class, new CommsProtocolImpl("UPLOAD")); }
	public OnlineCommsProtocol createOnlineCommsProtocol() { return create(OnlineCommsProtocol.class, new CommsProtocolImpl("ONLINE")); }
	public TestCommsProtocol createTestCommsProtocol() { return create(TestCommsProtocol.class, new CommsProtocolImpl("TEST")); }
	public ConnectCommsProtocol createConnectCommsProtocol() { return create(ConnectCommsProtocol.class, new CommsProtocolImpl("CONNECT")); }
	public TriggerFlashToMemoryCardProtocol createTriggerFlashToMemoryCardProtocol() { return create(TriggerFlashToMemoryCardProtocol.class, new CommsProtocolImpl("FLASH")); }
	public SuggestToDownloadState createSuggestToDownloadState() { return create(SuggestToDownloadState.class); }
	public Project createProject() { return create(Project.class); }
	public Settings createSettings() { return create(Settings.class); }
	public Passwords createPasswords() { return create(Passwords.class); }

	/**
	 * Only the six codes below are accepted. The test expects codes 0 to 4 and 6 to give the
	 * CONNECT, DOWNLOAD, UPLOAD, ONLINE, TEST and FLASH protocols, and code 5 to be refused.
	 */
	public ICommsProtocol createCommsProtocol(int protocolType) {
		switch (protocolType) {
		case ICommsProtocol.CONNECT: return createConnectCommsProtocol();
		case ICommsProtocol.DOWNLOAD: return createDownloadCommsProtocol();
		case ICommsProtocol.UPLOAD: return createUploadCommsProtocol();
		case ICommsProtocol.ONLINE: return createOnlineCommsProtocol();
		case ICommsProtocol.TEST_CONNECT: return createTestCommsProtocol();
		case ICommsProtocol.TRIGGER_FLASH_TO_MEMORY_CARD: return createTriggerFlashToMemoryCardProtocol();
		// Any other code throws rather than returning null, so callers never receive a missing
		// protocol.
		default: throw new IllegalArgumentException("Unknown protocol type: " + protocolType);
		}
	}

	/**
	 * Used by create for every EClass lookup; always the single ModelPackage.eINSTANCE.
	 */
	public ModelPackage getModelPackage() {
		return ModelPackage.eINSTANCE;
	}
}
