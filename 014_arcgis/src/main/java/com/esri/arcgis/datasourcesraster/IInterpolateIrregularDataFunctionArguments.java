/*
 * Declares the arguments for interpolating irregular point data into a raster: a point feature
 * class, an interpolation method code, a value field name, raster info and a radius. Each value is
 * read and written through a getter and setter pair. Every call can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IInterpolateIrregularDataFunctionArguments extends Serializable {
    /**
     * The constant's name carries the same IID as the IID string, with underscores in place of
     * hyphens. Its value is 1.
     */
    public static final int IIDc9c09b1e_be49_49d6_ae88_0a2ee969d21e = 1;
    public static final int xxDummy = 0;
    /**
     * The proxy passes this IID to its superclass and registers its members under it.
     */
    public static final String IID = "c9c09b1e-be49-49d6-ae88-0a2ee969d21e";

    public Object getPointFeatureClass() throws IOException, AutomationException;

    /**
     * Takes a plain Object rather than a typed interface, so the compiler cannot check what kind
     * of feature class is passed.
     */
    public void setPointFeatureClassByRef(Object arg) throws IOException, AutomationException;

    public int getInterpolationMethod() throws IOException, AutomationException;

    public void setInterpolationMethod(int arg) throws IOException, AutomationException;

    public String getValueField() throws IOException, AutomationException;

    public void setValueField(String arg) throws IOException, AutomationException;

    public IRasterInfo getRasterInfo() throws IOException, AutomationException;

    public void setRasterInfoByRef(IRasterInfo arg) throws IOException, AutomationException;

    public double getRadius() throws IOException, AutomationException;

    public void setRadius(double arg) throws IOException, AutomationException;
}
