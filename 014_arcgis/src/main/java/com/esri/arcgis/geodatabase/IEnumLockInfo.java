/*
 * Declares a two-method contract, next returning an ILockInfo and reset, plus the identifier
 * string that IEnumLockInfoProxy registers and binds under.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface IEnumLockInfo extends java.io.Serializable
{
    public static final int IID0f2e4f13_93b2_11d3_9f62_00c04f6bddd9 = 1;
    static final String IID = "0f2e4f13-93b2-11d3-9f62-00c04f6bddd9";
    static final int xxDummy = 0;

    public abstract ILockInfo next()
        throws java.io.IOException, AutomationException;

    public abstract void reset()
        throws java.io.IOException, AutomationException;
}
