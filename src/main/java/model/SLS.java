/*
 * Declares the settings of the SLS safe function. Each setting has a getter, a setter, an unset
 * method and an isSet check.
 */
package model;

public interface SLS extends SafeFunction {

	/**
	 * Only the config and tolerance-active settings are ints; speed threshold, delay time and the
	 * tolerance time, period and value are kept as strings.
	 */
	int getSlsConfig();

	void setSlsConfig(int value);

	void unsetSlsConfig();

	boolean isSetSlsConfig();

	String getSlsSpeedThr();

	void setSlsSpeedThr(String value);

	void unsetSlsSpeedThr();

	boolean isSetSlsSpeedThr();

	String getSlsDelTime();

	void setSlsDelTime(String value);

	void unsetSlsDelTime();

	boolean isSetSlsDelTime();

	int getSlsTolActive();

	void setSlsTolActive(int value);

	void unsetSlsTolActive();

	boolean isSetSlsTolActive();

	String getSlsTolTime();

	void setSlsTolTime(String value);

	void unsetSlsTolTime();

	boolean isSetSlsTolTime();

	String getSlsTolPeriod();

	void setSlsTolPeriod(String value);

	void unsetSlsTolPeriod();

	boolean isSetSlsTolPeriod();

	String getSlsTolValue();

	void setSlsTolValue(String value);

	void unsetSlsTolValue();

	boolean isSetSlsTolValue();

} // SLS
