/*
 * Json4s custom serializers convert spatial references, time references and geometries between
 * JValue trees and library objects. Each deserializer renders the JValue to compact JSON text and
 * passes it to the library's string parser. Each serializer parses the library's own JSON output
 * back into a JValue. GeoJsonSerializer and GeometrySerializer both handle Geometry, the first in
 * GeoJSON and the second in Esri JSON.
 */
package com.esri.geoanalytics.internal.core.util

import com.esri.arcgis.st.geometry.{Geometry, ImplicitGeometryOps, ImplicitMapGeometryOps, MapGeometry, SpatialReference}
import com.esri.arcgis.st.time.TimeReference
import org.json4s._
import org.json4s.jackson.JsonMethods._

class SpatialReferenceSerializer extends CustomSerializer[SpatialReference](format => (
  {
    case jv: JValue =>
      // unreadable spatial references become null
      try {
        SpatialReference.fromJson(compact(render(jv)))
      } catch {
        case _: Throwable => null
      }
  },
  {
    // A positive old ID wins over WKT text. If the old ID is 10 and the latest is 20, both fields
    // are written; if the latest equals 10, only wkid is written.
    case sr: com.esri.core.geometry.SpatialReference if sr.getOldID > 0 =>
      val wkid = sr.getOldID
      val latestWkid = sr.getLatestID
      if (latestWkid > 0 && latestWkid != wkid) {
        JObject(List(JField("wkid", JInt(wkid)), JField("latestWkid", JInt(latestWkid))))
      } else {
        JObject(JField("wkid", JInt(wkid)))
      }
    // A reference with neither a positive old ID nor text matches no case.
    case sr: com.esri.core.geometry.SpatialReference if sr.getText != null =>
      JObject(JField("wkt", JString(sr.getText)))
  }))

class GeoJsonSerializer extends CustomSerializer[Geometry](format => (
  {
    case jv: JValue =>
      Geometry.fromGeoJson(compact(render(jv)))
  },
  {
    case g: com.esri.core.geometry.Geometry =>
      parse(g.toGeoJson)
  }))

class MapGeometrySerializer extends CustomSerializer[MapGeometry](format => (
  {
    case jv: JValue =>
      MapGeometry.fromEsriJson(compact(render(jv)))

  },
  {
    case mg: com.esri.core.geometry.MapGeometry =>
      parse(mg.toEsriJson)
  }))

class TimeReferenceSerializer extends CustomSerializer[TimeReference](format => (
  {
    case jv: JValue =>
      // A missing timeZone yields null, while a non-string value raises a MatchError.
      jv \ "timeZone" match {
        case JNothing => null
        case JString(timeZoneId) => TimeReference(timeZoneId)
      }
  },
  {
    case tr: TimeReference =>
      JObject(JField("timeZone", JString(tr.timeZoneId)))
  }))

class GeometrySerializer extends CustomSerializer[Geometry](format => (
  {
    case jv: JValue =>
      Geometry.fromEsriJson(compact(render(jv)))
  },
  {
    case g: com.esri.core.geometry.Geometry =>
      parse(g.toEsriJson)
  }))
