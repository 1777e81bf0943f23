/*
 * Declares an indexed, changeable collection of image feature points, together with facts about
 * their image: an integer image ID, an extent and a cell size. Points are read by index and
 * changed through add, insert, remove and removeAll. The remaining methods convert between map and
 * pixel coordinates and reproject the collection to a given spatial reference.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageFeaturePoints extends Serializable
{

    static final String IID = "3fd7cb64-f18f-4380-b128-135206147e75";
    static final int IID3fd7cb64_f18f_4380_b128_135206147e75 = 1;
    static final int xxDummy = 0;

    public abstract int getCount()
        throws IOException, AutomationException;

    /**
     * This layer does no index checking. Whether an index is valid is decided by the
     * implementation.
     */
    public abstract IImageFeaturePoint getElement(int index)
        throws IOException, AutomationException;

    public abstract void remove(int index)
        throws IOException, AutomationException;

    public abstract void removeAll()
        throws IOException, AutomationException;

    public abstract void add(IImageFeaturePoint featurePoint)
        throws IOException, AutomationException;

    public abstract void insert(int index, IImageFeaturePoint featurePoint)
        throws IOException, AutomationException;

    public abstract int getImageID()
        throws IOException, AutomationException;

    public abstract void setImageID(int imageId)
        throws IOException, AutomationException;

    public abstract IEnvelope getExtent()
        throws IOException, AutomationException;

    public abstract void setExtent(IEnvelope extent)
        throws IOException, AutomationException;

    public abstract IPnt getCellSize()
        throws IOException, AutomationException;

    public abstract void setCellSize(IPnt cellSize)
        throws IOException, AutomationException;

    /**
     * Returns nothing, so the computed column and row come back through the two arrays, which the
     * caller allocates.
     */
    public abstract void mapToPixel(IImageFeaturePoint featurePoint, double column[], double row[])
        throws IOException, AutomationException;

    /**
     * The reverse of mapToPixel, taking scalar column and row. Because it returns nothing, its
     * result is carried by the feature point passed in.
     */
    public abstract void pixelToMap(double column, double row, IImageFeaturePoint featurePoint)
        throws IOException, AutomationException;

    public abstract void project(ISpatialReference spatialReference)
        throws IOException, AutomationException;
}
