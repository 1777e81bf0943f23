/*
 * Declares a read/write int symbology standard property whose getter and setter may each throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFactoryTooling
    extends Serializable
{

    public static final String IID = "be410e9b-9418-4c8d-9bb1-1e53d8312b87";
    public static final int IIDbe410e9b_9418_4c8d_9bb1_1e53d8312b87 = 1;
    static final int xxDummy = 0;

    /**
     * Returns the standard as a plain int; this interface places no range on the value.
     */
    public abstract int getSymbologyStandard()
        throws IOException, AutomationException;

    public abstract void setSymbologyStandard(int standard)
        throws IOException, AutomationException;
}
