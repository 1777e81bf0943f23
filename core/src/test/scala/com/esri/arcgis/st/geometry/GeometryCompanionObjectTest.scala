/*
 * Checks that a polygon with two outer rings and one hole converts to a GeoJSON MultiPolygon with
 * the hole kept in its own polygon.
 */
package com.esri.arcgis.st.geometry

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class GeometryCompanionObjectTest {

  @Test def holeStaysInItsPolygonOfAMultiPolygon(): Unit = {
    val polygon = new Polygon()
    def ring(points: (Double, Double)*): Unit = {
      polygon.startPath(points.head._1, points.head._2)
      points.tail.foreach { case (x, y) => polygon.lineTo(x, y) }
    }
    ring((0, 0), (0, 10), (10, 10), (10, 0))
    // Counterclockwise and inside the first ring, so it becomes that ring's hole.
    ring((2, 2), (4, 2), (4, 4), (2, 4))
    ring((20, 0), (20, 10), (30, 10), (30, 0))
    val map = Polygon.toGeoJsonMap2D(polygon)
    assertEquals("MultiPolygon", map("type"))
    val polygons = map("coordinates").asInstanceOf[Array[Array[Array[Array[Double]]]]]
    // Two rings in the first polygon, its outer ring and its hole, and one ring in the second.
    assertEquals(Seq(2, 1), polygons.map(_.length).toSeq)
  }
}
