/*
 * Declares a two-method contract, next returning an IIndex and reset, with the identifier string
 * that IEnumIndexProxy registers and binds under.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface IEnumIndex extends java.io.Serializable
{
    public static final int IID23bd2b49_bf8b_11d2_aadd_00c04fa37849 = 1;
    static final String IID = "23bd2b49-bf8b-11d2-aadd-00c04fa37849";
    static final int xxDummy = 0;

    public abstract IIndex next()
        throws java.io.IOException, AutomationException;

    public abstract void reset()
        throws java.io.IOException, AutomationException;
}
