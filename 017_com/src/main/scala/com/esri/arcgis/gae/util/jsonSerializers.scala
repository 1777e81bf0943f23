package com.esri.arcgis.gae.util

import com.esri.arcgis.st.geometry.{ImplicitGeometryOps, ImplicitMapGeometryOps}
import org.json4s.jackson.JsonMethods._
import org.json4s._

/** Spatial reference JSON serializer. Serialized spatial reference contains either WKID or WKT but never both. */
class SpatialReferenceSerializer extends CustomSerializer[com.esri.arcgis.st.geometry.SpatialReference](format => ({
  case jvalue: JValue => {
    try {
      // fromJson takes text, so the JValue is rendered back to a compact string first.
      com.esri.arcgis.st.geometry.SpatialReference.fromJson(compact(render(jvalue)))
    } catch {
      // Any failure while parsing, including malformed JSON, turns the result into null instead of
      // raising.
      case t: Throwable => null
    }
  }
}, {
  case sref: com.esri.core.geometry.SpatialReference if sref.getOldID > 0 => {
    // wkid defined
    val wkid = sref.getOldID
    val latestWkid = sref.getLatestID
    // latestWkid is written only when it is positive and differs from wkid, so a reference with
    // one identifier gets just "wkid".
    if (latestWkid > 0 && latestWkid != wkid) {
      JObject(List(JField("wkid", JInt(wkid)), JField("latestWkid", JInt(latestWkid))))
    } else {
      JObject(JField("wkid", JInt(wkid)))
    }
  }
  // This runs only when there is no positive wkid. A reference with neither a wkid nor WKT text
  // matches no case.
  case sref: com.esri.core.geometry.SpatialReference if sref.getText != null => {
    // custom coordinate system defined using wkt
    JObject(JField("wkt", JString(sref.getText)))
  }
}))

/** Provides conversion between GeoJSON and [[com.esri.arcgis.st.geometry.Geometry]]. */
class GeoJsonSerializer extends CustomSerializer[com.esri.arcgis.st.geometry.Geometry](format => ({
  case jvalue: JValue => {
    com.esri.arcgis.st.geometry.Geometry.fromGeoJson(compact(render(jvalue)))
  }
}, {
  case geom: com.esri.core.geometry.Geometry => {
    parse(geom.toGeoJson)
  }
}))

/** Provides conversion between JSON and [[com.esri.arcgis.st.geometry.MapGeometry]]. */
class MapGeometrySerializer extends CustomSerializer[com.esri.arcgis.st.geometry.MapGeometry](format => ({
  case jvalue: JValue => {
    com.esri.arcgis.st.geometry.MapGeometry.fromEsriJson(compact(render(jvalue)))
  }
}, {
  case mgeom: com.esri.core.geometry.MapGeometry => {
    parse(mgeom.toEsriJson)
  }
}))

/** Provides conversion between JSON and [[com.esri.arcgis.st.time.TimeReference]] using its time zone id. */
class TimeReferenceSerializer extends CustomSerializer[com.esri.arcgis.st.time.TimeReference](format => ({
  case jvalue: JValue => {
    jvalue \ "timeZone" match {
      // A missing "timeZone" gives null. A non-string value matches no case and throws a
      // MatchError.
      case JNothing => null
      case JString(timeZone) => com.esri.arcgis.st.time.TimeReference(timeZone)
    }
  }
}, {
  case tref: com.esri.arcgis.st.time.TimeReference => {
    val timeZone = tref.timeZoneId
    JObject(JField("timeZone", JString(timeZone)))
  }
}))

/** Provides conversion between JSON and [[com.esri.arcgis.st.geometry.Geometry]]. */
class GeometrySerializer extends CustomSerializer[com.esri.arcgis.st.geometry.Geometry](format => ({
  case jvalue: JValue => {
    com.esri.arcgis.st.geometry.Geometry.fromEsriJson(compact(render(jvalue)))
  }
}, {
  case geom: com.esri.core.geometry.Geometry => {
    parse(geom.toEsriJson)
  }
}))
