/*
 * Declares a factory that builds an IRasterBasemapLayer either from a raster layer or from a
 * mosaic layer. Both methods can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterBasemapLayerFactory extends Serializable {
    public static final int IID9727ffb9_7884_49e4_8288_026ad3091132 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9727ffb9-7884-49e4-8288-026ad3091132";

    public abstract IRasterBasemapLayer create(IRasterLayer layer) throws IOException, AutomationException;

    public abstract IRasterBasemapLayer createFromMosaicLayer(IMosaicLayer mosaicLayer) throws IOException, AutomationException;
}
