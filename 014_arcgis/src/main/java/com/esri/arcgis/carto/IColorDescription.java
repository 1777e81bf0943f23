/*
 * Declares a colour as an int RGB value plus a separate byte alpha, each with a getter and a
 * setter that may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IColorDescription
    extends Serializable
{

    public abstract void setRGB(int rgb)
        throws IOException, AutomationException;

    public abstract int getRGB()
        throws IOException, AutomationException;

    public abstract void setAlpha(byte alpha)
        throws IOException, AutomationException;

    /**
     * A Java byte is signed, so any alpha above 127 comes back negative.
     */
    public abstract byte getAlpha()
        throws IOException, AutomationException;

    int xxDummy = 0;
    String IID = "54624289-e314-4d7f-85a3-53ddfc57cf55";
    int IID54624289_e314_4d7f_85a3_53ddfc57cf55 = 1;
}
