package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares one check: testConnection takes no arguments and returns a boolean, and failures can
 * also surface as IOException or AutomationException.
 */
public interface ITestConnection extends Serializable {
    public static final String IID = "6b61d022-cae6-41a9-bd13-6dac82cffefd";
    public static final int xxDummy = 0;
    public static final int IID6b61d022_cae6_41a9_bd13_6dac82cffefd = 1;

    public boolean testConnection() throws IOException, AutomationException;
}
