/*
 * Declares raster default settings, extending IRasterDefaultsEnv, as getter and setter pairs over
 * integer codes and a proxy file path. Every method can throw IOException or AutomationException,
 * so callers must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDefaultsEnv2 extends IRasterDefaultsEnv, Serializable
{
    public static final int IIDe5191e5e_4d03_45d9_94a4_9e2d8c5c9aed = 1;
    static final int xxDummy = 0;
    /**
     * The IID string has the same hex groups as the name of the int constant above, with hyphens
     * where that name has underscores.
     */
    public static final java.lang.String IID = "e5191e5e-4d03-45d9-94a4-9e2d8c5c9aed";

    public abstract void setRenderingMode(int pRenderingMode)
            throws IOException, AutomationException;

    public abstract int getRenderingMode()
            throws IOException, AutomationException;

    public abstract void setResampling(int pDefaultResampling)
            throws IOException, AutomationException;

    public abstract int getResampling()
            throws IOException, AutomationException;

    public abstract void setProxyFilePath(java.lang.String pProxyFilePath)
            throws IOException, AutomationException;

    public abstract java.lang.String getProxyFilePath()
            throws IOException, AutomationException;

    public abstract void setMaxTableSize(int pMaxTableSize)
            throws IOException, AutomationException;

    public abstract int getMaxTableSize()
            throws IOException, AutomationException;

    /**
     * This is the only method here without a getter or setter partner; it takes no input and
     * returns nothing.
     */
    public abstract void updateAll()
            throws IOException, AutomationException;
}
