/*
 * Extends IServerObjectAdmin7 with management of named geodatabase entries: adding, replacing,
 * deleting, listing, and fetching one by name, with every value carried as a string.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerObjectAdmin8
    extends IServerObjectAdmin7, Serializable
{
    public static final int IID22930007_4a01_479f_8cb6_33c8ac33ccf4 = 1;
    static final int xxDummy = 0;
    static final String IID = "22930007-4a01-479f-8cb6-33c8ac33ccf4";

    public abstract void addGeodatabase(java.lang.String gdbName, java.lang.String val)
        throws IOException, AutomationException;

    public abstract void deleteGeodatabase(java.lang.String gdbName)
        throws IOException, AutomationException;

    public abstract String getGeodatabases()
        throws IOException, AutomationException;

    /**
     * pUpdateID is passed as an array rather than a single string, so the implementation can place
     * a value in it for the caller.
     */
    public abstract String getGeodatabase(java.lang.String gdbName, java.lang.String pUpdateID[])
        throws IOException, AutomationException;

    public abstract void putGeodatabase(java.lang.String gdbName, java.lang.String val)
        throws IOException, AutomationException;
}
