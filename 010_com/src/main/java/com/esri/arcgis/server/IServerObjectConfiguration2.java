/*
 * Extends IServerObjectConfiguration with a string form of the whole configuration, per-extension
 * settings looked up by name, two integer timeouts and a general info property set. serialize
 * returns a String and deserialize takes one. Each value has a getter and a setter, and the
 * setters that take an IPropertySet carry a ByRef suffix. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IServerObjectConfiguration2 extends IServerObjectConfiguration, Serializable {
    public static final String IID = "2d81b707-95b1-4efa-a0fa-5ab49b051d0b";
    public static final int xxDummy = 0;
    public static final int IID2d81b707_95b1_4efa_a0fa_5ab49b051d0b = 1;

    public String serialize() throws IOException, AutomationException;

    public void deserialize(String str) throws IOException, AutomationException;

    /**
     * The six extension methods from here to setExtensionEnabled each take the extension's name as
     * their first argument, so properties, info and the enabled flag are all chosen by that
     * string.
     */
    public IPropertySet getExtensionProperties(String name) throws IOException, AutomationException;

    public void setExtensionPropertiesByRef(String name, IPropertySet properties) throws IOException, AutomationException;

    public IPropertySet getExtensionInfo(String name) throws IOException, AutomationException;

    public void setExtensionInfoByRef(String name, IPropertySet properties) throws IOException, AutomationException;

    public boolean isExtensionEnabled(String name) throws IOException, AutomationException;

    public void setExtensionEnabled(String name, boolean enabled) throws IOException, AutomationException;

    /**
     * Both timeouts are plain ints; the interface states no unit and no allowed range, and nothing
     * here rejects zero or negative values.
     */
    public int getCleanupTimeout() throws IOException, AutomationException;

    public void setCleanupTimeout(int timeout) throws IOException, AutomationException;

    public int getStartupTimeout() throws IOException, AutomationException;

    public void setStartupTimeout(int timeout) throws IOException, AutomationException;

    public IPropertySet getInfo() throws IOException, AutomationException;

    public void setInfoByRef(IPropertySet properties) throws IOException, AutomationException;
}
