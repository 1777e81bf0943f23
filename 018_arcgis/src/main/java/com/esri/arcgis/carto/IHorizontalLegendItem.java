/*
 * Declares a serializable contract exposing one integer arrangement property through a paired
 * getter and setter.
 */
package com.esri.arcgis.carto;

public interface IHorizontalLegendItem
        extends java.io.Serializable
{

    public static final java.lang.String IID = "8a7a1786-79b2-11d2-87d5-0000f8751720";

    public static final int IID8a7a1786_79b2_11d2_87d5_0000f8751720 = 1;
    public static final int xxDummy = 0;

    public int getArrangement()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The interface puts no range on the int argument, and both accessors may throw IOException or
     * AutomationException.
     */
    public void setArrangement(int arrangement)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


}
