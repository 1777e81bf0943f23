/*
 * Declares three settings operations. storeForCurrentUser and restoreForCurrentUser each take a
 * regPath string, while restoreDefault takes no path at all.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISettingsInRegistry extends Serializable {
    public static final String IID = "bb518176-e7e3-420a-9787-ae6e3487eb68";
    public static final int xxDummy = 0;
    public static final int IIDbb518176_e7e3_420a_9787_ae6e3487eb68 = 1;

    public void restoreForCurrentUser(String regPath) throws IOException, AutomationException;

    public void storeForCurrentUser(String regPath) throws IOException, AutomationException;

    public void restoreDefault() throws IOException, AutomationException;
}
