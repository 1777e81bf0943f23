/*
 * Short aliases for the nested VectorTile tile, layer, feature, geometry type and value types used
 * throughout vtile.
 */
package com.esri.geoanalytics.internal.map

import com.esri.arcgis.st.io.vectorTile.VectorTile

package object vtile {

  type Tile = VectorTile.tile

  type TileLayer = VectorTile.tile.layer

  type TileFeature = VectorTile.tile.feature

  type TileGeomType = VectorTile.tile.GeomType

  type TileValue = VectorTile.tile.value

}
