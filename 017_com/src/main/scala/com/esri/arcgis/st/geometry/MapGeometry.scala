/*
 * Companion for MapGeometry that converts it to and from Esri JSON and GeoJSON strings through the
 * GeometryOperator operators. It also supplies the apply/unapply pair used in pattern matches, and
 * a json4s serializer whose conversions go through those same Esri JSON methods.
 */
package com.esri.arcgis.st.geometry

import com.esri.arcgis.st.json.JsonLike
import org.json4s.jackson.{JsonMethods, Serialization}
import org.json4s.{CustomSerializer, DefaultFormats, JValue}

object MapGeometry {

  /**
   * Reading renders the json4s value back to a string and parses it as Esri JSON. Writing produces
   * Esri JSON text and parses it into a json4s value.
   */
  class JsonSerializer extends CustomSerializer[MapGeometry](implicit formats => ( {
    case jsonObj: JValue =>
      fromEsriJson(Serialization.write(jsonObj))
  }, {
    case mapGeometry: MapGeometry =>
      JsonMethods.parse(mapGeometry.toEsriJson)
  })) with Serializable

  val jsonSerializer = new JsonSerializer

  /**
   * Registering the serializer on top of the defaults is what makes json4s use the Esri JSON form
   * for MapGeometry values.
   */
  val formats = DefaultFormats + jsonSerializer

  def apply(geometry: Geometry, sref: SpatialReference): MapGeometry = {
    new MapGeometry(geometry, sref)
  }

  /**
   * The match always succeeds, even when the geometry or spatial reference is null.
   */
  def unapply(mapGeometry: MapGeometry): Option[(Geometry, SpatialReference)] = {
    Some((mapGeometry.getGeometry, mapGeometry.getSpatialReference))
  }

  def toEsriJson(geometry: MapGeometry): String = {
    GeometryOperator.toEsriJson.execute(geometry.getSpatialReference, geometry.getGeometry, null)
  }

  def fromEsriJson(json: String): MapGeometry = {
    GeometryOperator.fromEsriJson.execute(GeometryType.Unknown, json)
  }

  def toGeoJson(geometry: MapGeometry): String = {
    GeometryOperator.toGeoJson.execute(geometry.getSpatialReference, geometry.getGeometry)
  }

  def fromGeoJson(json: String): MapGeometry = {
    GeometryOperator.fromGeoJson.execute(0, GeometryType.Unknown, json, null)
  }

  def fromJson(jsonStr: String): MapGeometry = JsonLike[MapGeometry](jsonStr)

}
