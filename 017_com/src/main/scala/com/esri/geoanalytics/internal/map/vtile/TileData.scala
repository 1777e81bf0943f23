/*
 * Pairs a tile's reference and envelope with its tile contents.
 */
package com.esri.geoanalytics.internal.map.vtile

import com.esri.arcgis.st.geometry.Envelope2D

/**
 * TileReader's auxiliary constructor reads only data and extent, not tileRef.
 */
case class TileData(tileRef: TileReference, extent: Envelope2D, data: Tile)
