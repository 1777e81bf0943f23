/*
 * Declares the properties of one network source. The ID, source type and geometry type can only be
 * read. The element type, name, property set, geometry-in-connectivity flag and directions object
 * can also be written. INetworkSourceProxy in this package implements it by forwarding each call
 * through vtblInvoke. Every method can fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface INetworkSource extends Serializable
{

    public static final int IID10f8d75c_1d54_4f2a_8ce8_fb7d50a0df1d = 1;
    /**
     * This is the same IID string that INetworkSourceProxy registers and binds with, so the two
     * must change together.
     */
    public static final String IID = "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d";

    public abstract int getID()
        throws IOException, AutomationException;

    /**
     * An int code, and the proxy's table tags it with a GUID but with no proxy class.
     */
    public abstract int getElementType()
        throws IOException, AutomationException;

    public abstract void setElementType(int elementType)
        throws IOException, AutomationException;

    public abstract String getName()
        throws IOException, AutomationException;

    public abstract void setName(String sourceName)
        throws IOException, AutomationException;

    public abstract IPropertySet getProperties()
        throws IOException, AutomationException;

    public abstract void setProperties(IPropertySet sourceProperties)
        throws IOException, AutomationException;

    /**
     * The flag is read with an is-prefixed getter rather than get.
     */
    public abstract boolean isUsesGeometryInConnectivity()
        throws IOException, AutomationException;

    public abstract void setUsesGeometryInConnectivity(boolean usesGeometry)
        throws IOException, AutomationException;

    public abstract int getSourceType()
        throws IOException, AutomationException;

    public abstract INetworkSourceDirections getNetworkSourceDirections()
        throws IOException, AutomationException;

    /**
     * Takes the directions object by reference. Its getter, getNetworkSourceDirections, has no
     * ByRef suffix.
     */
    public abstract void setNetworkSourceDirectionsByRef(INetworkSourceDirections sourceDirections)
        throws IOException, AutomationException;

    /**
     * Read-only, like getID and getSourceType, because no setter is declared.
     */
    public abstract int getGeometryType()
        throws IOException, AutomationException;

    static final int xxDummy = 0;

}
