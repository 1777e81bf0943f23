/*
 * Declares protectOLE_HANDLE and protectOLE_COLOR, each taking one int and returning nothing; both
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IProtectNameArcWeb extends Serializable
{
    public abstract void protectOLE_HANDLE(int handle)
        throws IOException, AutomationException;

    public abstract void protectOLE_COLOR(int color)
        throws IOException, AutomationException;

    public static final int IIDeceee5ff_70e9_41ee_a7aa_14c2f5aa661a = 1;
    public static final int xxDummy = 0;
    /**
     * Matches the ID passed to Dispatch and PersistHelper by IProtectNameArcWebProxy.
     */
    public static final String IID = "eceee5ff-70e9-41ee-a7aa-14c2f5aa661a";
}
