/*
 * Holds one data layer's style: its source and source layer, zoom bounds, filter and DrawInfo, all
 * fixed at construction.
 */
package com.esri.geoanalytics.internal.map.style

case class DataLayerStyle(id: String, layerType: LayerType, source: String, sourceLayer: String,
                                  minZoom: Int, maxZoom: Int, filter: StyleFilter, draw: DrawInfo) extends LayerStyle
