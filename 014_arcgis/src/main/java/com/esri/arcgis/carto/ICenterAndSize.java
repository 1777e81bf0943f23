/*
 * Declares a center point, a height, a width and an int units code as paired get and set
 * properties. Every call can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICenterAndSize
    extends Serializable
{

    public abstract IPoint getCenter()
        throws IOException, AutomationException;

    public abstract void setCenter(IPoint center)
        throws IOException, AutomationException;

    public abstract double getHeight()
        throws IOException, AutomationException;

    public abstract void setHeight(double height)
        throws IOException, AutomationException;

    public abstract double getWidth()
        throws IOException, AutomationException;

    public abstract void setWidth(double width)
        throws IOException, AutomationException;

    /**
     * Units is a plain int. The interface itself does not define which values are allowed.
     */
    public abstract int getUnits()
        throws IOException, AutomationException;

    public abstract void setUnits(int units)
        throws IOException, AutomationException;

    int xxDummy = 0;
    /**
     * Same id string that ICenterAndSizeProxy binds to and registers.
     */
    String IID = "003c322d-e8c1-43e2-8da3-3bcd81fdd2f8";
    int IID003c322d_e8c1_43e2_8da3_3bcd81fdd2f8 = 1;
}
