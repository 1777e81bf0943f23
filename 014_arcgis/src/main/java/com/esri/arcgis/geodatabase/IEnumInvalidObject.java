/*
 * Declares a two-method contract, next returning an IInvalidObjectInfo and reset, plus the
 * identifier string that IEnumInvalidObjectProxy registers and binds under.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface IEnumInvalidObject extends java.io.Serializable
{
    public static final int IIDbac25c0b_4f39_11d3_9ff8_00c04f6bdf0e = 1;
    static final String IID = "bac25c0b-4f39-11d3-9ff8-00c04f6bdf0e";
    static final int xxDummy = 0;

    public abstract IInvalidObjectInfo next()
        throws java.io.IOException, AutomationException;

    public abstract void reset()
        throws java.io.IOException, AutomationException;
}
