package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Adds float members on top of IJSONObject2. Its IID is the one IJSONObject3Proxy registers and
 * passes to IJSONObject2Proxy's protected constructors.
 */
public abstract interface IJSONObject3 extends IJSONObject2, Serializable {
    static final int xxDummy = 0;
    public static final String IID = "b9e8a7ed-5acd-430f-aea6-ccf7fb5441e5";
    public static final int IIDb9e8a7ed_5acd_430f_aea6_ccf7fb5441e5 = 1;

    /**
     * @param name String
     * @param value float
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void addFloat(String name, float value)
            throws IOException, AutomationException;

    /**
     * @param name String
     * @param value float[]
     * @return boolean
     * @exception IOException
     * @exception AutomationException
     */
    public abstract boolean tryGetValueAsFloat(String name, float[] value)
            throws IOException, AutomationException;
}
