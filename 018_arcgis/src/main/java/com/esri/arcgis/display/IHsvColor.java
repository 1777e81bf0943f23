/*
 * Extends IColor with hue, saturation and value, each as an integer setter and getter pair. It
 * differs from IHlsColor only in its third component, value instead of lightness, and likewise
 * fixes no ranges for any component.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHsvColor extends IColor, Serializable {
    public static final String IID = "20cd40b3-8f3d-11d0-8590-0800091a2a72";
    public static final int xxDummy = 0;
    public static final int IID20cd40b3_8f3d_11d0_8590_0800091a2a72 = 1;

    public void setHue(int hue) throws IOException, AutomationException;

    public int getHue() throws IOException, AutomationException;

    public void setSaturation(int saturation) throws IOException, AutomationException;

    public int getSaturation() throws IOException, AutomationException;

    public void setValue(int value) throws IOException, AutomationException;

    public int getValue() throws IOException, AutomationException;
}
