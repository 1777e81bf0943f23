/*
 * Declares refresh plus reading and setting an optimize-for-speed flag for a cached graphic layer,
 * and each operation can fail with IOException or AutomationException.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface ICachedGraphicLayer extends Serializable
{
    public static final String IID = "8f2b2d9d-e43c-467a-8128-ff89c8bbeb1d";
    public static final int IID8f2b2d9d_e43c_467a_8128_ff89c8bbeb1d = 1;
    public static final int xxDummy = 0;
    
    public abstract void refresh()
        throws java.io.IOException, AutomationException;

    public abstract boolean isOptimizeForSpeed()
        throws java.io.IOException, AutomationException;

    public abstract void setOptimizeForSpeed(boolean isSpeedy)
        throws java.io.IOException, AutomationException;

}
