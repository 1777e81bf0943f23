/*
 * Adds two read-write properties to IServerObjectType: an int isolation level and a display name
 * string, each with a getter and setter.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerObjectType2 extends IServerObjectType, Serializable {
    public static final String IID = "42472792-5345-4b93-b132-3977c24bacb4";
    public static final int xxDummy = 0;
    public static final int IID42472792_5345_4b93_b132_3977c24bacb4 = 1;

    /**
     * The isolation level is a raw int whose allowed values this interface does not define.
     */
    public int getIsolationLevel() throws IOException, AutomationException;

    public void setIsolationLevel(int isoLevel) throws IOException, AutomationException;

    public String getDisplayName() throws IOException, AutomationException;

    public void setDisplayName(String pVal) throws IOException, AutomationException;
}
