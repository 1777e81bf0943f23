/*
 * Reads, writes and clears single keys in a properties file through PropertiesFileWrapper, loading
 * the file afresh on every call so nothing is cached between calls.
 */
package com.esri.ia.utils;

import java.io.File;
import java.util.Enumeration;

public class PropFileUtils {

    public static String getProperty(String sPropFile, String sKey)
    {
        String sValue = "";
        // A missing file gives "", the same as a missing key, so callers cannot tell the two
        // apart.
        if(new File(sPropFile).exists())
        {
            PropertiesFileWrapper pfw = new PropertiesFileWrapper(sPropFile);
            sValue = pfw.getProperty(sKey);
            System.out.println("[PropFileUtils][getProperty] Value of " + sKey + "=" + sValue);
            pfw = null;
        }
        return sValue;
    }

    public static void setProperty(String sPropFile, String sKey, String sValue)
    {
        // A missing file loads as empty and is created by save, so in that case the file then
        // holds only this key.
        PropertiesFileWrapper pfw = new PropertiesFileWrapper(sPropFile);
        System.out.println("[PropFileUtils][getProperty] Set " + sKey + " to " + sValue);
        pfw.setProperty(sKey, sValue);
        pfw.save(sPropFile);
        pfw = null;
    }

    // Clear the ArcGIS path property if the sum of all *_REFCOUNT
    // entries is zero.
    public static void cleanupArcGISPath(String sPropFile, String sArcGISPathKey)
    {
        int nRefs = 0;
        String sKey = "";
        PropertiesFileWrapper pfw = new PropertiesFileWrapper(sPropFile);
        Enumeration eKeys = pfw.getKeys();
        while (eKeys.hasMoreElements()) {
            sKey = eKeys.nextElement().toString();
            // Values are summed as integers. A non-numeric or empty count makes parseInt throw
            // NumberFormatException, which is not caught here.
            if (sKey.endsWith("_REFCOUNT"))
                nRefs += Integer.parseInt(pfw.getProperty(sKey));
        }
        if (nRefs == 0) {
            System.out.println("[PropFileUtils][cleanupArcGISPath] Setting ArcGIS HOME to empty string");
            // setProperty reloads the file on its own, so the pfw loaded above is discarded
            // without saving.
            setProperty(sPropFile, sArcGISPathKey, "");
        }
    }
}
