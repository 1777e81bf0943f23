/*
 * Describes one coordinate system as a catalog row, filled from both the SpatialReference and the
 * PE coordsys object for the same code. The field names and order define the reflected catalog
 * schema, and AreaOfUsePolygon is the field the catalog matches by name.
 */
package com.esri.geoanalytics.internal.pe

import com.esri.arcgis.st.geometry.{Polygon, SpatialReference => arcgisSR}
import com.esri.core.geometry.{Envelope, OperatorProject}
import com.esri.sde.sdk.pe.factory.PeFactory

case class SpatialReferenceRow(
  Code:             Int,
  Name:             String,
  Type:             String,
  Authority:        String,
  WKT:              String,
  Units:            String,
  Tolerance:        Double,
  AreaOfUse:        BoundingBox,
  AreaOfUsePolygon: Polygon
)

object SpatialReferenceRow {
  def apply(code: Int): SpatialReferenceRow = {
    val sr = arcgisSR(code)
    val peCoord = PeFactory.coordsys(code)
    // The area of use is read as an Envelope whose four bounds fill the BoundingBox column.
    val areaOfUse = sr.getAreaOfUse.getGeometry.asInstanceOf[Envelope]
    // The polygon is folded into the 360-degree range using the area of use's own spatial
    // reference, not sr.
    val areaOfUsePolygon = OperatorProject.local().foldInto360Range(
      Polygon(areaOfUse), sr.getAreaOfUse.getSpatialReference
    ).asInstanceOf[Polygon]
    SpatialReferenceRow(
      code,
      peCoord.getName,
      sr.getCoordinateSystemType.toString,
      sr.getAuthority,
      sr.getText,
      sr.getUnit.getName,
      sr.getTolerance,
      BoundingBox(areaOfUse.getXMin, areaOfUse.getYMin, areaOfUse.getXMax, areaOfUse.getYMax),
      areaOfUsePolygon
    )
  }
}
