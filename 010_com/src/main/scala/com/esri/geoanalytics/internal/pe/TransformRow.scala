/*
 * Describes one geographic transformation as a catalog row. Name, code, authority, method, data
 * files, usability and the from and to coordinate system codes come from the PE geogtran object
 * for the code. The area of use comes from separately fetched metadata.
 */
package com.esri.geoanalytics.internal.pe

import com.esri.arcgis.st.geometry.Polygon
import com.esri.sde.sdk.pe.engine.PeGeogtran
import com.esri.sde.sdk.pe.factory.PeFactory

case class TransformRow(
  Name:             String,
  Code:             Int,
  Authority:        String,
  Method:           String,
  DataFiles:        Seq[String],
  Usable:           Boolean,
  FromCode:         Int,
  ToCode:           Int,
  AreaOfUse:        BoundingBox,
  AreaOfUsePolygon: Polygon
)

object TransformRow {
  def apply(code: Int): TransformRow = {
    PeFactory.geogtran(code) match {
      case geogtran: PeGeogtran =>
        val metadata = PeFactory.metadata(128, code)
        // Without metadata, both AreaOfUse and AreaOfUsePolygon are null, so readers of these rows
        // must accept null in both columns.
        val bbox = if (metadata != null) BoundingBox(metadata.getGCSExtent) else null
        val bboxPolygon = if (bbox != null) bbox.asPolygon else null
        TransformRow(
          geogtran.getName,
          geogtran.getCode,
          geogtran.getAuth.getName,
          geogtran.getMethod.getName,
          geogtran.getFilenames,
          geogtran.isUsable,
          geogtran.getGeogcs1.getCode,
          geogtran.getGeogcs2.getCode,
          bbox,
          bboxPolygon
        )
    }
  }
}
