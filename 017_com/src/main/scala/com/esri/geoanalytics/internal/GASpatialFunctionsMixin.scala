package com.esri.geoanalytics.internal

import com.esri.arcgis.st.spark.sql.SpatialTypeFunctionsMixin
import com.esri.arcgis.st.spark.sql.Shims.implicits._
import com.esri.arcgis.st.spark.sql.expressions._
import com.esri.geoanalytics.geometry.SpatialReference
import org.apache.spark.sql.{Column, functions}

/**
 * Every builder here turns its Column arguments into expressions and passes the spatial reference
 * last, as a constant literal built by srToLit, so all rows share one reference.
 */
trait GASpatialFunctionsMixin extends SpatialTypeFunctionsMixin {

  /**
    * Creates a point geometry
    */
  def point(x: Column, y: Column, sr: SpatialReference): Column =
    // Argument order is positional: x, y, then the reference. Reordering the Seq would swap what
    // each value means.
    col(STPoint(Seq(x.exprShim, y.exprShim, srToLit(sr).exprShim)))

  /**
    * Creates a point geometry
    */
  def pointZ(x: Column, y: Column, z: Column, sr: SpatialReference): Column =
    // Same layout as point, with z placed between y and the reference.
    col(STPointZ(Seq(x.exprShim, y.exprShim, z.exprShim, srToLit(sr).exprShim)))

  /**
    * Creates a point geometry
    */
  def pointZM(x: Column, y: Column, z: Column, m: Column, sr: SpatialReference): Column =
    // Order is x, y, z, m, then the reference; m comes after z.
    col(STPointZM(Seq(x.exprShim, y.exprShim, z.exprShim, m.exprShim, srToLit(sr).exprShim)))

  /**
    * Creates a point geometry
    */
  def pointM(x: Column, y: Column, m: Column, sr: SpatialReference): Column =
    // Here m takes the third slot that z takes in pointZ, so the two are told apart only by the
    // expression type.
    col(STPointM(Seq(x.exprShim, y.exprShim, m.exprShim, srToLit(sr).exprShim)))

  /**
    * Constructs a geometry from a well-known text representation.
    */
  def pointFromText(wkt: Column, sr: SpatialReference): Column =
    col(new STPointFromText(wkt.exprShim, srToLit(sr).exprShim))

  /**
    * Constructs a geometry from a well-known text representation.
    */
  def mpointFromText(wkt: Column, sr: SpatialReference): Column =
    col(new STMPointFromText(wkt.exprShim, srToLit(sr).exprShim))

  /**
    * Constructs a geometry from a well-known text representation.
    */
  def lineFromText(wkt: Column, sr: SpatialReference): Column =
    col(new STLineFromText(wkt.exprShim, srToLit(sr).exprShim))

  /**
    * Constructs a geometry from a well-known text representation.
    */
  def polyFromText(wkt: Column, sr: SpatialReference): Column =
    col(new STPolyFromText(wkt.exprShim, srToLit(sr).exprShim))

  /**
    * Constructs a geometry from a well-known text representation.
    */
  def geomFromText(wkt: Column, sr: SpatialReference): Column =
    col(new STGeomFromText(wkt.exprShim, srToLit(sr).exprShim))

  /**
    * Constructs a geometry from a well-known binary representation.
    */
  def pointFromBinary(wkb: Column, sr: SpatialReference): Column =
    col(new STPointFromBinary(wkb.exprShim, srToLit(sr).exprShim))

  /**
    * Constructs a geometry from a well-known binary representation.
    */
  def mpointFromBinary(wkb: Column, sr: SpatialReference): Column =
    col(new STMPointFromBinary(wkb.exprShim, srToLit(sr).exprShim))

  /**
    * Constructs a geometry from a well-known binary representation.
    */
  def lineFromBinary(wkb: Column, sr: SpatialReference): Column =
    col(new STLineFromBinary(wkb.exprShim, srToLit(sr).exprShim))

  /**
    * Constructs a geometry from a well-known binary representation.
    */
  def polyFromBinary(wkb: Column, sr: SpatialReference): Column =
    col(new STPolyFromBinary(wkb.exprShim, srToLit(sr).exprShim))

  /**
    * Constructs a geometry from a well-known binary representation.
    */
  def geomFromBinary(wkb: Column, sr: SpatialReference): Column =
    col(new STGeomFromBinary(wkb.exprShim, srToLit(sr).exprShim))

  /**
    * Constructs a geometry from an Esri JSON representation.
    */
  def pointFromEsriJson(json: Column, sr: SpatialReference): Column =
    col(new STPointFromEsriJson(json.exprShim, srToLit(sr).exprShim))

  /**
    * Constructs a geometry from an Esri JSON representation.
    */
  def mpointFromEsriJson(json: Column, sr: SpatialReference): Column =
    col(new STMPointFromEsriJson(json.exprShim, srToLit(sr).exprShim))

  /**
    * Constructs a geometry from an Esri JSON representation.
    */
  def lineFromEsriJson(json: Column, sr: SpatialReference): Column =
    col(new STLineFromEsriJson(json.exprShim, srToLit(sr).exprShim))

  /**
    * Constructs a geometry from an Esri JSON representation.
    */
  def polyFromEsriJson(json: Column, sr: SpatialReference): Column =
    col(new STPolyFromEsriJson(json.exprShim, srToLit(sr).exprShim))

  /**
    * Constructs a geometry from an Esri JSON representation.
    */
  def geomFromEsriJson(json: Column, sr: SpatialReference): Column =
    col(new STGeomFromEsriJson(json.exprShim, srToLit(sr).exprShim))

  /**
    * Constructs a geometry from an GeoJSON representation.
    */
  def pointFromGeojson(json: Column, sr: SpatialReference): Column =
    col(new STPointFromGeojson(json.exprShim, srToLit(sr).exprShim))

  /**
    * Constructs a geometry from an GeoJSON representation.
    */
  def mpointFromGeojson(json: Column, sr: SpatialReference): Column =
    col(new STMPointFromGeojson(json.exprShim, srToLit(sr).exprShim))

  /**
    * Constructs a geometry from an GeoJSON representation.
    */
  def lineFromGeojson(json: Column, sr: SpatialReference): Column =
    col(new STLineFromGeojson(json.exprShim, srToLit(sr).exprShim))

  /**
    * Constructs a geometry from an GeoJSON representation.
    */
  def polyFromGeojson(json: Column, sr: SpatialReference): Column =
    col(new STPolyFromGeojson(json.exprShim, srToLit(sr).exprShim))

  /**
    * Constructs a geometry from an GeoJSON representation.
    */
  def geomFromGeojson(json: Column, sr: SpatialReference): Column =
    col(new STGeomFromGeojson(json.exprShim, srToLit(sr).exprShim))

  /**
    * Constructs a geometry from an ESRI Shape representation.
    */
  def pointFromShape(wkb: Column, sr: SpatialReference): Column =
    col(new STPointFromShape(wkb.exprShim, srToLit(sr).exprShim))

  /**
    * Constructs a geometry from an ESRI Shape representation.
    */
  def mpointFromShape(wkb: Column, sr: SpatialReference): Column =
    col(new STMPointFromShape(wkb.exprShim, srToLit(sr).exprShim))

  /**
    * Constructs a geometry from an ESRI Shape representation.
    */
  def lineFromShape(wkb: Column, sr: SpatialReference): Column =
    col(new STLineFromShape(wkb.exprShim, srToLit(sr).exprShim))

  /**
    * Constructs a geometry from an ESRI Shape representation.
    */
  def polyFromShape(wkb: Column, sr: SpatialReference): Column =
    col(new STPolyFromShape(wkb.exprShim, srToLit(sr).exprShim))

  /**
    * Constructs a geometry from an ESRI Shape representation.
    */
  def geomFromShape(shape: Column, sr: SpatialReference): Column =
    col(new STGeomFromShape(shape.exprShim, srToLit(sr).exprShim))

  /**
    * Transforms a geometry to the given spatial reference.
    */
  def transform(geometry: Column, sr: SpatialReference): Column =
    // The target reference goes in as a literal like the others, so every row is transformed to
    // the same reference.
    col(STTransformUnresolved(geometry.exprShim, srToLit(sr).exprShim))

  // Literal of the spatial reference: its WKID when set, otherwise its WKT, or null when absent
  private def srToLit(sr: SpatialReference) =
    // The literal's type depends on sr. An ID of 4326 gives a numeric literal, an ID of 0 gives
    // its text as a string, and a null sr gives a null literal. The receiving expression has to
    // handle all three.
    functions.lit (
      Option(sr) match {
        // An ID of 0 is the signal to fall back to the text form.
        case Some(_) ⇒ if (sr.getID != 0) sr.getID else sr.getText
        // A null sr is wrapped by Option as None, so it never reaches getID.
        case _ ⇒ null
      }
    )

}
