/*
 * Declares the arguments for a cached raster function as get/set pairs. They are the input raster,
 * compression type and quality, the largest allowed input column and row counts, a cache base
 * name, a clipping geometry, and a request size with its type. Each accessor may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICachedRasterFunctionArguments extends Serializable
{
    public static final int IID3ccf7e76_79c5_4f18_b2e3_4b5e25d89912 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3ccf7e76-79c5-4f18-b2e3-4b5e25d89912";

    /**
     * The raster is typed as Object both when read and when set, so callers must cast it
     * themselves.
     */
    public abstract Object getRaster() throws IOException, AutomationException;

    public abstract void setRasterByRef(Object ppRaster) throws IOException, AutomationException;

    /**
     * Compression type and quality are plain ints; the interface sets no range for them.
     */
    public abstract void setCompressionType(int pComptype) throws IOException, AutomationException;

    public abstract int getCompressionType() throws IOException, AutomationException;

    public abstract void setCompressionQuality(int pCompQuality) throws IOException, AutomationException;

    public abstract int getCompressionQuality() throws IOException, AutomationException;

    /**
     * The input limits are counted separately for columns and rows, each with its own getter and
     * setter.
     */
    public abstract int getMaxAllowedInputCols() throws IOException, AutomationException;

    public abstract void setMaxAllowedInputCols(int pMaxInputCols) throws IOException, AutomationException;

    public abstract int getMaxAllowedInputRows() throws IOException, AutomationException;

    public abstract void setMaxAllowedInputRows(int pMaxInputRows) throws IOException, AutomationException;

    public abstract String getCacheBaseName() throws IOException, AutomationException;

    public abstract void setCacheBaseName(String pCacheBaseName) throws IOException, AutomationException;

    public abstract IGeometry getClippingGeometry() throws IOException, AutomationException;

    public abstract void setClippingGeometryByRef(IGeometry ppClipGeom) throws IOException, AutomationException;

    /**
     * The request size is a double, while its type is kept apart as an int set through
     * setRequestSizeType.
     */
    public abstract double getRequestSize() throws IOException, AutomationException;

    public abstract void setRequestSize(double pRqSize) throws IOException, AutomationException;

    public abstract int getRequestSizeType() throws IOException, AutomationException;

    public abstract void setRequestSizeType(int pRqSizeType) throws IOException, AutomationException;
}
