/*
 * Declares a two-method contract, next returning a long and reset, with the identifier string that
 * IEnumIDsProxy registers and binds under.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface IEnumIDs extends java.io.Serializable
{
    public static final int IID7d84b001_1521_11d2_89ed_006097aff44e = 1;
    static final String IID = "7d84b001-1521-11d2-89ed-006097aff44e";
    static final int xxDummy = 0;

    public abstract long next()
        throws java.io.IOException, AutomationException;

    public abstract void reset()
        throws java.io.IOException, AutomationException;
}
