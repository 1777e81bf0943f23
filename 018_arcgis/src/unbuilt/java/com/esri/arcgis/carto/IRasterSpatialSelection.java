/*
 * Declares a serializable Java interface over a COM interface for a raster spatial selection.
 * Callers can set it up through init, draw it on a display, and get or set a mask raster dataset.
 * They can also read or write mask bitmaps for a rectangle and draw poly-rectangles. Its
 * AutomationException comes from com.linar.jintegra, unlike the interop one used by
 * IRasterRendererUniqueValues.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.system.ITrackCancel;
import com.linar.jintegra.AutomationException;

/**
 * J-Integra mapping of the IRasterSpatialSelection COM interface.
 */
public interface IRasterSpatialSelection extends java.io.Serializable {
    public static final String IID = "9466d4e6-937d-40c6-8709-56eb94c3c9b5";
    static final int IID9466d4e6_937d_40c6_8709_56eb94c3c9b5 = 1;

    static final int xxDummy = 0;

    public void init(boolean resample, String spatialColumnName, int sRef) throws java.io.IOException, AutomationException;

    /**
     * The ITrackCancel argument goes with the drawing call, as with each mask method below.
     */
    public void drawSpatialSelection(IDisplay pDisplay, ITrackCancel pTrackCancel) throws java.io.IOException, AutomationException;

    public IRasterDataset getMaskRasterDataset() throws java.io.IOException, AutomationException;

    public void setMaskRasterDatasetByRef(IRasterDataset pMaskRasterDataset) throws java.io.IOException, AutomationException;

    /**
     * The bitmap is passed as an untyped Object, and isByteArray flags whether it is a byte array.
     */
    public void maskWriteBitmap(ITrackCancel pTrackCancel, tagRECT pRect, int pXorIndex, Object pBitmap, boolean isByteArray) throws java.io.IOException, AutomationException;

    public void maskReadBitmap(ITrackCancel pTrackCancel, tagRECT pRect, Object pBitmap, boolean isByteArray) throws java.io.IOException, AutomationException;

    /**
     * The poly-rectangle is passed as an untyped Object.
     */
    public void maskDrawPolyRect(ITrackCancel pTrackCancel, Object pPolyRect, int pXorIndex) throws java.io.IOException, AutomationException;
}
