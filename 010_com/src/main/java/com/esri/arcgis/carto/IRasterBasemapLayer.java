/*
 * Declares a raster basemap layer: the raster layer it holds, a short transparency value that can
 * be read and written, and a mosaic layer, with hasMosaicLayer reporting whether one is present
 * alongside getMosaicLayer.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterBasemapLayer extends Serializable {
    public static final int IID15d37a11_858b_4823_8dce_16ae6c140b3d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "15d37a11-858b-4823-8dce-16ae6c140b3d";

    public abstract IRasterLayer getRasterLayer() throws IOException, AutomationException;

    public abstract short getTransparency() throws IOException, AutomationException;

    public abstract void setTransparency(short transparency) throws IOException, AutomationException;

    public abstract boolean hasMosaicLayer() throws IOException, AutomationException;

    public abstract IMosaicLayer getMosaicLayer() throws IOException, AutomationException;
}
