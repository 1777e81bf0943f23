package com.esri.arcgis.bds.aggregation.esrigeohash;

/** Constant definitions shared by the grid hashes; the search node's request keys extend it. */
public class EsriGeoHashParams {
}
