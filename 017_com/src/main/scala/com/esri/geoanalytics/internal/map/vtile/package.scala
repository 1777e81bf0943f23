/*
 * Short aliases for the vector tile types under VectorTile.tile, so this package can name tiles,
 * layers, features, geometry types and values without the full path.
 */
package com.esri.geoanalytics.internal.map

package object vtile {
  type Tile = com.esri.arcgis.st.io.vectorTile.VectorTile.tile
  type TileLayer = com.esri.arcgis.st.io.vectorTile.VectorTile.tile.layer
  type TileFeature = com.esri.arcgis.st.io.vectorTile.VectorTile.tile.feature
  type TileGeomType = com.esri.arcgis.st.io.vectorTile.VectorTile.tile.GeomType
  type TileValue = com.esri.arcgis.st.io.vectorTile.VectorTile.tile.value
}
