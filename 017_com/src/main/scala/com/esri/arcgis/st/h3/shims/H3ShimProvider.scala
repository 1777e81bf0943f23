/*
 * Declares the version-neutral H3 interface, whose implementations come from a provider's load. H3
 * cell and edge indexes travel as Long. Coordinates come back as geometry Points and Lines with
 * longitude as x and latitude as y.
 */
package com.esri.arcgis.st.h3.shims

import com.esri.core.geometry.ogc.OGCLineString
import com.esri.core.geometry.{Line, Point}

import java.util.{List => JavaList}
import scala.collection.immutable.Seq

trait H3ShimProvider {
  def load(): H3Shims
}

/**
 * Implementations keep their H3Core handle transient and lazy, so an instance can be serialized.
 */
trait H3Shims extends Serializable {

  def cellArea(cell: Long): Double
  def cellToLatLng(cell: Long): Point
  def cellToBoundary(cell: Long): Array[Point]
  def latLngToCell(lat: Double, lng: Double, resolution: Int): Long
  def gridPathCells(start: Long, end: Long): Array[Long]
  def edgeLength(resolution: Int): Double
  def polygonToCells(points: Array[Point], interiorRings: Seq[OGCLineString], resolution: Int): JavaList[Long]
  def gridDisk(origin: Long, k: Int): Array[Long]
  def gridRing(origin: Long, k: Int): Array[Long]
  def originToDirectedEdges(cell: Long): Array[Long]
  def directedEdgeToBoundary(cell: Long): Line
  def directedEdgeToCells(edge: Long): JavaList[Long]
}
