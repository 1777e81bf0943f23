/*
 * Declares a five-method contract. next and previous each return an ILocatorName, reset takes
 * nothing, esri_clone returns another IEnumLocatorName, and getCount returns an int.
 * IEnumLocatorNameProxy registers and binds under the IID string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface IEnumLocatorName extends java.io.Serializable
{
    public static final int IID8ddaeee6_8b07_11d3_9f69_00c04f6bdf06 = 1;
    static final String IID = "8ddaeee6-8b07-11d3-9f69-00c04f6bdf06";
    static final int xxDummy = 0;

    public abstract ILocatorName next()
        throws java.io.IOException, AutomationException;

    public abstract ILocatorName previous()
        throws java.io.IOException, AutomationException;

    public abstract void reset()
        throws java.io.IOException, AutomationException;

    public abstract IEnumLocatorName esri_clone()
        throws java.io.IOException, AutomationException;

    public abstract int getCount()
        throws java.io.IOException, AutomationException;
}
