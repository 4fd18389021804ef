/*
 * Declares the EMF factory for this model, with one create method per model type. Its types run
 * from the configurator root and device list through the safety functions, device states and comms
 * protocols to project settings and passwords.
 */
package model;

import model.impl.ModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ModelFactory extends EFactory
{

    /**
     * As an interface field this is static and final, set once from ModelFactoryImpl.init(), so
     * every caller shares the same factory.
     */
    ModelFactory eINSTANCE = ModelFactoryImpl.init();

    PMCprotegoSConfigurator createPMCprotegoSConfigurator();

	Devices createDevices();

    Device createDevice();

	SS1 createSS1();

    SS2 createSS2();

    SOS createSOS();

    SSR createSSR();

    SLS createSLS();

    SDI createSDI();

    SBT createSBT();

    ConnectionSettings createConnectionSettings();

    Usage createUsage();

    Position createPosition();

    Time createTime();

    Units createUnits();

    SafetyFunctions createSafetyFunctions();

    DISError createDISError();

	NewState createNewState();

	DownloadedState createDownloadedState();

	NeedToDownloadState createNeedToDownloadState();

    /**
     * Unlike the other create methods, this one takes an int protocol type, matching the kind
     * constants in ICommsProtocol; the typed methods below create each protocol directly.
     */
    ICommsProtocol createCommsProtocol(int protocolType);

    DownloadCommsProtocol createDownloadCommsProtocol();

    UploadCommsProtocol createUploadCommsProtocol();

    OnlineCommsProtocol createOnlineCommsProtocol();

    TestCommsProtocol createTestCommsProtocol();

    ConnectCommsProtocol createConnectCommsProtocol();

    TriggerFlashToMemoryCardProtocol createTriggerFlashToMemoryCardProtocol();

	SuggestToDownloadState createSuggestToDownloadState();

	Project createProject();

    Settings createSettings();

    Passwords createPasswords();

    ModelPackage getModelPackage();

}
