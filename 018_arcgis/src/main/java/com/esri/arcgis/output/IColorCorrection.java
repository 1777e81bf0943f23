/*
 * Declares color correction settings for lightness, saturation, under-color removal and CMYK
 * correction. Each is read and written as a short, keyed by an int data type, and the interface
 * also reports which corrections are supported. Each call can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IColorCorrection extends Serializable {
    public static final String IID = "80b77a31-4db6-11d3-b654-0080c8ea4fd5";
    public static final int xxDummy = 0;
    public static final int IID80b77a31_4db6_11d3_b654_0080c8ea4fd5 = 1;

    public short getSupportedColorCorrections() throws IOException, AutomationException;

    /**
     * Lightness, saturation and under-color removal each take an int data type, so a value is read
     * or written separately for each data type.
     */
    public short getLightness(int dataType) throws IOException, AutomationException;

    public void setLightness(int dataType,short val) throws IOException, AutomationException;

    public short getSaturation(int dataType) throws IOException, AutomationException;

    public void setSaturation(int dataType,short val) throws IOException, AutomationException;

    public short getUnderColorRemoval(int dataType) throws IOException, AutomationException;

    public void setUnderColorRemoval(int dataType,short val) throws IOException, AutomationException;

    /**
     * CMYK correction adds a second int index next to the data type, and the declaration states no
     * range for that index.
     */
    public short getCMYKCorrection(int dataType,int index) throws IOException, AutomationException;

    public void setCMYKCorrection(int dataType,int index,short val) throws IOException, AutomationException;
}
