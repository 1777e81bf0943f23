/*
 * Adapts the H3 version 3 Java bindings to H3Shims by mapping each version-neutral name onto its
 * older call: h3ToGeo, geoToH3, polyfill, kRing, h3Line and the unidirectional-edge methods.
 * GeoCoord values are converted to Points with longitude as x. Measurements use meters and square
 * meters.
 */
package com.esri.arcgis.st.h3.shims.v3

import com.esri.arcgis.st.h3.shims.H3Shims
import com.esri.core.geometry.ogc.{OGCLineString, OGCPoint}
import com.esri.core.geometry.{Line, Point}
import com.uber.h3core.util.GeoCoord
import com.uber.h3core.{AreaUnit, H3Core, LengthUnit}

import java.util
import java.util.{List => JavaList}
import scala.collection.JavaConverters._
import scala.collection.immutable.Seq

class H3V3Shims extends H3Shims {

  /**
   * Created on first use in each JVM, since the handle is not serialized with the shim.
   */
  @transient
  private lazy val h3: H3Core = H3Core.newInstance()

  override def cellToLatLng(cell: Long): Point = {
    val geoCoord = h3.h3ToGeo(cell)
    new Point(geoCoord.lng, geoCoord.lat)
  }

  override def cellToBoundary(cell: Long): Array[Point] =
    h3.h3ToGeoBoundary(cell).toArray.map {
      case coord: GeoCoord => new Point(coord.lng, coord.lat)
    }

  override def latLngToCell(lat: Double, lng: Double, resolution: Int): Long = h3.geoToH3(lat, lng, resolution)

  /**
   * Gives the average hexagon edge length at the resolution, not the length of any particular
   * edge.
   */
  override def edgeLength(resolution: Int): Double = h3.edgeLength(resolution, LengthUnit.m)

  override def polygonToCells(points: Array[Point], interiorRings: Seq[OGCLineString], resolution: Int): JavaList[Long] = {
    val polygonVertices = points.map(pt => new GeoCoord(pt.getY, pt.getX)).toList.asJava
    // Holds one vertex list per interior ring, in the ring's point order, and is passed to
    // polyfill as holes. An empty Seq passes no holes.
    val holes = new util.ArrayList[JavaList[GeoCoord]]()
    for (interiorRing <- interiorRings) {
      holes.add {
        (0 until interiorRing.numPoints()).
          map(interiorRing.pointN).
          map((pt: OGCPoint) => new GeoCoord(pt.Y(), pt.X())).toList.asJava
      }
    }
    h3.polyfill(polygonVertices, holes, resolution).asInstanceOf[JavaList[Long]]
  }

  override def gridDisk(origin: Long, k: Int): Array[Long] = h3.kRing(origin, k).toArray.map(_.asInstanceOf[Long])

  override def gridRing(origin: Long, k: Int): Array[Long] = {
    // kRingDistances lists cells by distance from 0 to k, so the last list is the hollow ring at
    // exactly k. For k = 1 that is the cells adjacent to origin.
    val rings = h3.kRingDistances(origin, k)
    rings.get(rings.size() - 1).toArray.map(_.asInstanceOf[Long])
  }

  override def cellArea(cell: Long): Double = h3.cellArea(cell, AreaUnit.m2)

  override def gridPathCells(start: Long, end: Long): Array[Long] = h3.h3Line(start, end).toArray.map(_.asInstanceOf[Long])

  override def originToDirectedEdges(cell: Long): Array[Long] = h3.getH3UnidirectionalEdgesFromHexagon(cell).toArray.map(_.asInstanceOf[Long])

  override def directedEdgeToBoundary(cell: Long): Line = {
    val coords = h3.getH3UnidirectionalEdgeBoundary(cell)
    // The edge's start and end vertices are taken as the first two boundary coordinates.
    val start = coords.get(0)
    val end = coords.get(1)
    new Line(start.lng, start.lat, end.lng, end.lat)
  }

  override def directedEdgeToCells(edge: Long): JavaList[Long] = h3.getH3IndexesFromUnidirectionalEdge(edge).asInstanceOf[JavaList[Long]]
}
