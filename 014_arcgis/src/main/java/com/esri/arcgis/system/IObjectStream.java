/*
 * Declares an extension of IStream with members to set and get a stream, save an object, load one
 * given a GUID and an outer object, replace one, and set and get a version string. It carries no
 * interop annotations, only the IID constants.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IObjectStream
        extends IStream, Serializable {
    public static final int IID18a45ba7_1266_11d1_86ad_0000f8751720 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "18a45ba7-1266-11d1-86ad-0000f8751720";

    public abstract void setStreamByRef(IStream stream)
            throws IOException, AutomationException;

    public abstract IStream getStream()
            throws IOException, AutomationException;

    public abstract void saveObject(Object pUnk)
            throws IOException, AutomationException;

    /**
     * loadObject takes a GUID from the stdole support package as its first argument and returns a
     * plain Object.
     */
    public abstract Object loadObject(GUID riid, Object pUnkOuter)
            throws IOException, AutomationException;

    public abstract void replaceObject(Object unknown)
            throws IOException, AutomationException;

    public abstract void setVersion(String version)
            throws IOException, AutomationException;

    public abstract String getVersion()
            throws IOException, AutomationException;
}
