/*
 * Implements H3Shims on the h3-java 3.x API, mapping each call onto its older name (h3ToGeo,
 * kRing, polyfill, h3Line, unidirectional edges). It converts between h3 GeoCoord and Esri Point
 * or Line values. Lengths are asked for in metres and areas in square metres. Boxed Java lists
 * from h3 become Scala Long arrays or are cast directly to util.List[Long].
 */
package com.esri.arcgis.st.h3.shims.v3

import java.util

import com.esri.arcgis.st.h3.shims.H3Shims
import com.esri.core.geometry.ogc.OGCLineString
import com.esri.core.geometry.{Line, Point}
import com.uber.h3core.util.GeoCoord
import com.uber.h3core.{AreaUnit, H3Core, LengthUnit}

class H3V3Shims extends H3Shims {

  /**
   * Transient lazy val, so the native H3Core is never serialized and is created on first use,
   * including again after deserialization.
   */
  @transient private lazy val h3 = H3Core.newInstance

  import scala.collection.JavaConverters._

  override def cellToLatLng(cell: Long): Point = {
    val geoCoord = h3.h3ToGeo(cell)
    // GeoCoord stores (lat, lng) but Point takes x then y, hence the swap.
    new Point(geoCoord.lng, geoCoord.lat)
  }

  override def cellToBoundary(cell: Long): Array[Point] =
    h3.h3ToGeoBoundary(cell)
      .toArray
      .map { case coord: GeoCoord => new Point(coord.lng, coord.lat) }

  override def latLngToCell(lat: Double, lng: Double, resolution: Int): Long = h3.geoToH3(lat, lng, resolution)

  override def edgeLength(resolution: Int): Double = h3.edgeLength(resolution, LengthUnit.m)

  override def polygonToCells(points: Array[Point], interiorRings: Seq[OGCLineString], resolution: Int): util.List[Long] = {
    // Esri points hold longitude in X and latitude in Y, so each is reversed into GeoCoord(lat,
    // lng), keeping vertex order.
    val polygonVertices = points.map { pt => new GeoCoord(pt.getY, pt.getX) }.toList.asJava
    val holes = new java.util.ArrayList[util.List[GeoCoord]]
    interiorRings.foreach { ring =>
      // Reads every vertex from index 0 to numPoints - 1 through pointN, so a repeated closing
      // vertex is passed on if the ring has one.
      val points = (0 until ring.numPoints())
        .map(ring.pointN)
        .map { pt => new GeoCoord(pt.Y, pt.X) }
        .toList.asJava
      holes.add(points)
    }
    h3.polyfill(polygonVertices, holes, resolution).asInstanceOf[util.List[Long]]
  }

  override def gridDisk(origin: Long, k: Int): Array[Long] = h3.kRing(origin, k).toArray.map(_.asInstanceOf[Long])

  override def gridRing(origin: Long, k: Int): Array[Long] = {
    val rings = h3.kRingDistances(origin, k)
    // kRingDistances returns one list per distance 0..k, so the last entry holds only cells
    // exactly k steps away; for k = 2 it is index 2 of three lists.
    rings.get(rings.size() - 1).toArray.map(_.asInstanceOf[Long])
  }

  override def cellArea(cell: Long): Double = h3.cellArea(cell, AreaUnit.m2)

  override def gridPathCells(start: Long, end: Long): Array[Long] = h3.h3Line(start, end).toArray.map(_.asInstanceOf[Long])

  override def originToDirectedEdges(cell: Long): Array[Long] = h3.getH3UnidirectionalEdgesFromHexagon(cell).toArray.map(_.asInstanceOf[Long])

  override def directedEdgeToBoundary(cell: Long): Line = {
    val coords = h3.getH3UnidirectionalEdgeBoundary(cell)
    val start = coords.get(0)
    val end = coords.get(1)
    // The first two boundary coordinates are taken as the edge's endpoints, again swapped to lng,
    // lat order.
    new Line(start.lng, start.lat, end.lng, end.lat)
  }

  override def directedEdgeToCells(edge: Long): java.util.List[Long] = h3.getH3IndexesFromUnidirectionalEdge(edge).asInstanceOf[util.List[Long]]

}
