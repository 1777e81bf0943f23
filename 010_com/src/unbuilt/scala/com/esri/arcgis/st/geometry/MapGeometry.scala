package com.esri.arcgis.st.geometry

import com.esri.arcgis.st.json.JsonLike
import org.json4s.JsonAST.JValue
import org.json4s.jackson.{JsonMethods, Serialization}
import org.json4s.{CustomSerializer, DefaultFormats}

/**
  * Companion object of MapGeometry class
  */
object MapGeometry {

  /**
    * Creates a map geometry from the geometry and the spatial reference.
    * @param geometry The geometry.
    * @param sref The spatial reference.
    * @return A map geometry formed from the geometry and spatial reference.
    */
  def apply(geometry: Geometry, sref: SpatialReference): MapGeometry = new MapGeometry(geometry, sref)

  /**
    * Extracts the geometry and spatial reference 2-tuple from the given input map geometry.
    * @param mapGeometry The input map geometry.
    * @return A 2-tuple comprising the geometry and spatial reference components of the map geometry.
    */
  def unapply(mapGeometry: MapGeometry): Option[(Geometry, SpatialReference)] =
    // The two arguments are adapted into a single tuple inside Some.
    Some(mapGeometry.getGeometry, mapGeometry.getSpatialReference)

  /**
    * Exports an map geometry to Esri JSON.
    * @param geometry A map geometry.
    * @return An Esri JSON representation of the map geometry.
    */
  def toEsriJson(geometry: MapGeometry): String =
    GeometryOperator.toEsriJson.execute(geometry.getSpatialReference, geometry.getGeometry, null)

  /**
    * Constructs a map geometry from Esri JSON.
    * @param json Esri JSON representation of a map geometry.
    * @return A map geometry.
    */
  def fromEsriJson(json: String): MapGeometry =
    GeometryOperator.fromEsriJson.execute(GeometryType.Unknown, json)

  /**
    * Exports a map geometry to GeoJSON.
    * @param geometry The map geometry.
    * @return A GeoJSON representation of the map geometry.
    */
  def toGeoJson(geometry: MapGeometry): String =
    GeometryOperator.toGeoJson.execute(geometry.getSpatialReference, geometry.getGeometry)

  /**
    * Constructs a map geometry from GeoJSON.
    * @param json A GeoJSON representation of a map geometry.
    * @return A map geometry.
    */
  def fromGeoJson(json: String): MapGeometry =
    GeometryOperator.fromGeoJson.execute(0, GeometryType.Unknown, json, null)

  /**
    * Constructs a map geometry from a JSON string.
    * @param jsonStr A JSON string.
    * @return A map geometry.
    */
  def fromJson(jsonStr: String): MapGeometry = JsonLike[MapGeometry](jsonStr)

  /**
    * JSON serializer
    */
  class JsonSerializer extends CustomSerializer[MapGeometry](format =>
    (
      {
        case x: JValue =>
          // The parsed JValue is written back to text and read as Esri JSON. Any JSON this
          // serializer receives must therefore be valid Esri JSON.
          MapGeometry.fromEsriJson(Serialization.write(x)(format))
      }
      ,
      {
        case x: MapGeometry =>
          // Writing goes through Esri JSON text and parses it back into a JValue. Reading and
          // writing therefore share one format.
          JsonMethods.parse(x.toEsriJson)
      }
      )) with Serializable

  /**
   * A single serializer instance is shared by formats.
   */
  val jsonSerializer = new JsonSerializer

  /**
   * Pass formats to json4s reads and writes so MapGeometry values use the Esri JSON form rather
   * than default case-class handling.
   */
  val formats = DefaultFormats + jsonSerializer

}
