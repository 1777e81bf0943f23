/*
 * Declares a setter and a getter for a custom number formatting string, plus the IID string that
 * ICustomNumberFormatProxy registers and passes to Dispatch when it binds.
 */
package com.esri.arcgis.system;

/**
 * Custom numeric formatting
 */
public interface ICustomNumberFormat extends java.io.Serializable {
    /**
     * sets custom formatting string
     */
    public void setFormatString(String formatString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * retrieves custom formatting string
     */
    public String getFormatString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    static final int xxDummy = 0;
    static final int IID7e4f4718_8e54_11d2_aad8_000000000000 = 1;
    static final String IID = "7e4f4718-8e54-11d2-aad8-000000000000";
}
