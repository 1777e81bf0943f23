package com.esri.geoanalytics.internal.map.vtile

import com.esri.arcgis.st.geometry.Envelope2D

/**
  * holder for a vector tile, its extent, and its contents, a VectorTile.tile object
  * @param tileRef contains the levels of details, x, and y coordinates
  * @param extent the extent, or the envelope of the tile in CRS coordinates
  * @param data the actual vector tile data (polygons etc)
  */
case class TileData(tileRef: TileReference, extent:Envelope2D, data:Tile)
