/*
 * Declares a five-method contract. next and previous each return an ILocator, reset takes nothing,
 * esri_clone returns another IEnumLocator, and getCount returns an int. The IID string is what
 * IEnumLocatorProxy registers and binds under.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface IEnumLocator extends java.io.Serializable
{
    public static final int IIDe0f10b78_eb7c_11d2_9f47_00c04f8ed1c4 = 1;
    static final String IID = "e0f10b78-eb7c-11d2-9f47-00c04f8ed1c4";
    static final int xxDummy = 0;

    public abstract ILocator next()
        throws java.io.IOException, AutomationException;

    public abstract ILocator previous()
        throws java.io.IOException, AutomationException;

    public abstract void reset()
        throws java.io.IOException, AutomationException;

    public abstract IEnumLocator esri_clone()
        throws java.io.IOException, AutomationException;

    public abstract int getCount()
        throws java.io.IOException, AutomationException;
}
