/*
 * Extends IColor with separate get and set pairs for the red, green and blue components, each
 * passed as an int.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRgbColor extends IColor, Serializable {
    public static final String IID = "20cd40b1-8f3d-11d0-8590-0800091a2a72";
    public static final int xxDummy = 0;
    public static final int IID20cd40b1_8f3d_11d0_8590_0800091a2a72 = 1;

    /**
     * The int parameter carries no range in this signature, so keeping each component within what
     * the implementation accepts is left to the caller.
     */
    public void setRed(int red) throws IOException, AutomationException;

    public int getRed() throws IOException, AutomationException;

    public void setGreen(int green) throws IOException, AutomationException;

    public int getGreen() throws IOException, AutomationException;

    public void setBlue(int blue) throws IOException, AutomationException;

    public int getBlue() throws IOException, AutomationException;
}
