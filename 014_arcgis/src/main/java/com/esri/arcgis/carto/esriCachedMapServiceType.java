/*
 * Integer codes 0 to 2 for how a cached map service is organised: one fused cache, per-layer
 * caches, or a raster cache.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

/**
 * 
 * <p> The cached map service type.
 *
 */
public interface esriCachedMapServiceType extends Serializable {
	public static final int esriSingleFusedMapCache = 0;
	public static final int esriIndividualLayerCaches = 1;
	public static final int esriRasterCache = 2;
}
