/*
 * Declares what a color object answers: its value can be set and read as an RGB int, a CMYK int or
 * three CIELAB doubles, alongside a Windows dithering flag, a transparency byte and a null-color
 * flag. IColorProxy forwards each call to a numbered slot in this declaration order.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IColor extends Serializable {
    public static final String IID = "20cd40b0-8f3d-11d0-8590-0800091a2a72";
    public static final int xxDummy = 0;
    public static final int IID20cd40b0_8f3d_11d0_8590_0800091a2a72 = 1;

    public void setRGB(int rgb) throws IOException, AutomationException;

    public int getRGB() throws IOException, AutomationException;

    public void setCMYK(int cmyk) throws IOException, AutomationException;

    public int getCMYK() throws IOException, AutomationException;

    public void setUseWindowsDithering(boolean useWindowsDithering) throws IOException, AutomationException;

    public boolean isUseWindowsDithering() throws IOException, AutomationException;

    public void setCIELAB(double l, double a, double b) throws IOException, AutomationException;

    /**
     * Unlike setCIELAB, this takes arrays rather than values and returns nothing, so the three
     * arrays are its only path back to the caller.
     */
    public void getCIELAB(double[] l, double[] a, double[] b) throws IOException, AutomationException;

    public void setTransparency(byte transparency) throws IOException, AutomationException;

    public byte getTransparency() throws IOException, AutomationException;

    public void setNullColor(boolean nullColor) throws IOException, AutomationException;

    public boolean isNullColor() throws IOException, AutomationException;
}
