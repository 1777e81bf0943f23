/*
 * Extends IColor with hue, lightness and saturation, each exposed as its own integer setter and
 * getter pair. The interface fixes no ranges for the three values, so any limits come from the
 * implementing color object, and every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHlsColor extends IColor, Serializable {
    public static final String IID = "7ee9c491-d123-11d0-8383-080009b996cc";
    public static final int xxDummy = 0;
    public static final int IID7ee9c491_d123_11d0_8383_080009b996cc = 1;

    public void setHue(int hue) throws IOException, AutomationException;

    public int getHue() throws IOException, AutomationException;

    public void setLightness(int lightness) throws IOException, AutomationException;

    public int getLightness() throws IOException, AutomationException;

    public void setSaturation(int saturation) throws IOException, AutomationException;

    public int getSaturation() throws IOException, AutomationException;
}
