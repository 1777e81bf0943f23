/*
 * Identifies a tile by level of detail and x, y grid position.
 */
package com.esri.geoanalytics.internal.map.vtile

case class TileReference(lod: Int, x: Int, y: Int)
