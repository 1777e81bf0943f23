/*
 * Declares the version-neutral H3 operations that callers use whichever h3-java release is loaded.
 * Both implementations build Esri Points and Lines with x as longitude and y as latitude.
 */
package com.esri.arcgis.st.h3.shims

import java.util

import com.esri.core.geometry.ogc.OGCLineString
import com.esri.core.geometry.{Line, Point}

/**
 * Serializable so instances can be serialized; the implementations keep their native handle
 * transient and recreate it lazily.
 */
trait H3Shims extends Serializable {

  def cellArea(cell: Long): Double

  def cellToLatLng(cell: Long): Point

  def cellToBoundary(cell: Long): Array[Point]

  def latLngToCell(lat: Double, lng: Double, resolution: Int): Long

  def gridPathCells(start: Long, end: Long): Array[Long]

  def edgeLength(resolution: Int): Double

  /**
   * points is the outer ring, and each interior ring becomes one hole.
   */
  def polygonToCells(points: Array[Point], interiorRings: Seq[OGCLineString], resolution: Int): util.List[Long]

  def gridDisk(origin: Long, k: Int): Array[Long]

  def gridRing(origin: Long, k: Int): Array[Long]

  def originToDirectedEdges(cell: Long): Array[Long]

  def directedEdgeToBoundary(cell: Long): Line

  def directedEdgeToCells(edge: Long): java.util.List[Long]

}
