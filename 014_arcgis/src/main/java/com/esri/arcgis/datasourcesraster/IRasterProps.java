/*
 * Declares the basic shape and georeferencing of a raster. It covers width and height, a pixel
 * type code, a no-data value, mean cell size, an integer check, the spatial reference and the
 * extent, mostly as get/set pairs. Each method can throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IRasterProps extends java.io.Serializable
{
    public static final int IID4b7b1bd0_a705_11d2_8e30_00a0249480f0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4b7b1bd0-a705-11d2-8e30-00a0249480f0";

    public int getWidth() throws IOException, AutomationException;
    public void setWidth(int width ) throws IOException, AutomationException;
    public int getHeight() throws IOException, AutomationException;
    public void setHeight(int height ) throws IOException, AutomationException;
    public int getPixelType() throws IOException, AutomationException;
    public void setPixelType(int pixeltype ) throws IOException, AutomationException;
    /**
     * The no-data value is typed as Object rather than a number, so callers must cast or inspect
     * what comes back.
     */
    public Object getNoDataValue() throws IOException, AutomationException;
    public void setNoDataValue(Object ndata ) throws IOException, AutomationException;
    /**
     * Read-only, like isInteger: neither has a setter here. The cell size comes back as an IPnt
     * rather than a single number.
     */
    public IPnt meanCellSize() throws IOException, AutomationException;
    public boolean isInteger() throws IOException, AutomationException;
    public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws IOException, AutomationException;
    public void setSpatialReference(com.esri.arcgis.geometry.ISpatialReference ppSR ) throws IOException, AutomationException;
    /**
     * Uses IEnvelope, unlike the IRect extent in IRasterMapModel.
     */
    public IEnvelope getExtent() throws IOException, AutomationException;
    public void setExtent(IEnvelope ppEnv ) throws IOException, AutomationException;
}
