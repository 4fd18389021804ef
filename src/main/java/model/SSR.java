/*
 * Declares the settings of the SSR safe function. Each setting has a getter, a setter, an unset
 * method and an isSet check.
 */
package model;

public interface SSR extends SafeFunction {

    int getSsrConfig();

    void setSsrConfig(int value);

    void unsetSsrConfig();

    boolean isSetSsrConfig();

    String getSsrDelTime();

    void setSsrDelTime(String value);

    void unsetSsrDelTime();

    boolean isSetSsrDelTime();

    /**
     * Maximum and minimum speed are separate string settings, and nothing in this interface ties
     * one to the other.
     */
    String getSsrSpeedMax();

    void setSsrSpeedMax(String value);

    void unsetSsrSpeedMax();

    boolean isSetSsrSpeedMax();

    String getSsrSpeedMin();

    void setSsrSpeedMin(String value);

    void unsetSsrSpeedMin();

    boolean isSetSsrSpeedMin();

    /**
     * Like config and tolerance active, SsrPermMon is an int, while the delay time, both speeds
     * and the tolerance time, period and value are strings.
     */
    int getSsrPermMon();

    void setSsrPermMon(int value);

    void unsetSsrPermMon();

    boolean isSetSsrPermMon();

    int getSsrTolActive();

    void setSsrTolActive(int value);

    void unsetSsrTolActive();

    boolean isSetSsrTolActive();

    String getSsrTolTime();

    void setSsrTolTime(String value);

    void unsetSsrTolTime();

    boolean isSetSsrTolTime();

    String getSsrTolPeriod();

    void setSsrTolPeriod(String value);

    void unsetSsrTolPeriod();

    boolean isSetSsrTolPeriod();

    String getSsrTolValue();

    void setSsrTolValue(String value);

    void unsetSsrTolValue();

    boolean isSetSsrTolValue();

} // SSR
