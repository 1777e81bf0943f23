/*
 * Implements H3Shims on the h3-java 4.x API, whose method names (cellToLatLng, gridDisk,
 * polygonToCells, gridPathCells, directed edges) largely match this interface. Coordinates pass
 * through LatLng, which is ordered latitude first, while Esri Points are longitude first. Units
 * are metres and square metres. Results are unboxed into Long arrays or cast to util.List[Long].
 */
package com.esri.arcgis.st.h3.shims.v4

import java.util

import com.esri.arcgis.st.h3.shims.H3Shims
import com.esri.core.geometry.ogc.OGCLineString
import com.esri.core.geometry.{Line, Point}
import com.uber.h3core.util.LatLng
import com.uber.h3core.{AreaUnit, H3Core, LengthUnit}

class H3V4Shims extends H3Shims {

  /**
   * Not serialized with the shim; built lazily on first access in each JVM that uses the instance.
   */
  @transient private lazy val h3 = H3Core.newInstance

  import scala.collection.JavaConverters._

  override def cellToLatLng(cell: Long): Point = {
    val latLng = h3.cellToLatLng(cell)
    new Point(latLng.lng, latLng.lat)
  }

  override def cellToBoundary(cell: Long): Array[Point] =
    h3.cellToBoundary(cell)
      .toArray
      .map { case lng: LatLng => new Point(lng.lng, lng.lat) }

  override def latLngToCell(lat: Double, lng: Double, resolution: Int): Long = h3.latLngToCell(lat, lng, resolution)

  /**
   * Uses the average hexagon edge length for the resolution, not a per-cell value.
   */
  override def edgeLength(resolution: Int): Double = h3.getHexagonEdgeLengthAvg(resolution, LengthUnit.m)

  override def polygonToCells(points: Array[Point], interiorRings: Seq[OGCLineString], resolution: Int): util.List[Long] = {
    // X is longitude and Y latitude, so LatLng receives (Y, X).
    val polygonVertices = points.map { pt => new LatLng(pt.getY, pt.getX) }.toList.asJava
    val holes = new java.util.ArrayList[util.List[LatLng]]
    interiorRings.foreach { ring =>
      // Each interior ring is copied vertex by vertex, in index order, into its own hole list.
      val points = (0 until ring.numPoints())
        .map(ring.pointN)
        .map { pt => new LatLng(pt.Y, pt.X) }
        .toList.asJava
      holes.add(points)
    }
    h3.polygonToCells(polygonVertices, holes, resolution).asInstanceOf[util.List[Long]]
  }

  override def gridDisk(origin: Long, k: Int): Array[Long] = h3.gridDisk(origin, k).toArray.map(_.asInstanceOf[Long])

  override def gridRing(cell: Long, k: Int): Array[Long] = {
    val rings = h3.gridDiskDistances(cell, k)
    // gridDiskDistances groups cells by distance 0..k, and the final group is the hollow ring at
    // distance k; k = 0 yields just the origin.
    rings.get(rings.size() - 1).toArray.map(_.asInstanceOf[Long])
  }

  override def cellArea(cell: Long): Double = h3.cellArea(cell, AreaUnit.m2)

  override def gridPathCells(start: Long, end: Long): Array[Long] = h3.gridPathCells(start, end).toArray.map(_.asInstanceOf[Long])

  override def originToDirectedEdges(cell: Long): Array[Long] = h3.originToDirectedEdges(cell).toArray.map(_.asInstanceOf[Long])

  override def directedEdgeToBoundary(cell: Long): Line = {
    val coords = h3.directedEdgeToBoundary(cell)
    val start = coords.get(0)
    val end = coords.get(1)
    // Only the first two boundary coordinates are used as the line's start and end.
    new Line(start.lng, start.lat, end.lng, end.lat)
  }

  override def directedEdgeToCells(edge: Long): java.util.List[Long] = h3.directedEdgeToCells(edge).asInstanceOf[util.List[Long]]

}
