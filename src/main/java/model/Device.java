/*
 * Holds one device's model data: name, number, version, type, units, safety functions, online and
 * error-stack flags, an app CRC string and a state object. It extends IDownloadPropertyObserver,
 * so any implementation must also meet that observer contract.
 */
package model;

import org.eclipse.emf.common.util.EList;

public interface Device extends IDownloadPropertyObserver {
    String getDeviceName();

    void setDeviceName(String deviceName);

    void unsetDeviceName();

    boolean isSetDeviceName();

    String getDeviceNo();

    void setDeviceNo(String deviceNo);

    void unsetDeviceNo();

    boolean isSetDeviceNo();

    SafetyFunctions getSafetyFunctions();

    void setSafetyFunctions(SafetyFunctions value);

    String getDeviceVersion();

    void setDeviceVersion(String deviceVersion);

    void unsetDeviceVersion();

    boolean isSetDeviceVersion();

    /**
     * Device name, number and version each have unset and isSet methods, but device type, units
     * and safety functions have only a getter and a setter.
     */
    String getDeviceType();

    void setDeviceType(String deviceType);

    Units getUnits();

    void setUnits(Units value);

    boolean isIsOnline();

    void setIsOnline(boolean isOnline);

    boolean isErrorStackRetrieved();

    void setErrorStackRetrieved(boolean errorStackRetrieved);

    boolean isErrorStackUpdated();

    void setErrorStackUpdated(boolean isDeviceErrorStackUpdated);

    /**
     * No setter exists for the error stack, so callers change it only through the EList this
     * returns.
     */
    EList<DISError> getErrorStack();

    /**
     * The dirty name and number have their own getters and setters, kept apart from getDeviceName
     * and getDeviceNo.
     */
    String getDirtyDeviceName();

    void setDirtyDeviceName(String dirtyDeviceName);

    String getDirtyDeviceNo();

    void setDirtyDeviceNo(String dirtyDeviceNo);

    boolean isAnyDeviceDataValueOutOfRange();

    void setAnyDeviceDataValueOutOfRange(boolean anyDeviceDataValueOutOfRange);

    String getAppCRC();

    void setAppCRC(String appCRC);

    IDeviceState getDeviceState();

    void setDeviceState(IDeviceState value);

}
