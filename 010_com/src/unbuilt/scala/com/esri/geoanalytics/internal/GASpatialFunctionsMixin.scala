/*
 * Builds Spark Column expressions that make points from coordinate columns, parse geometries from
 * WKT, WKB, Esri JSON, GeoJSON or shapefile bytes, or transform a geometry, each tied to a spatial
 * reference. Every method takes the Catalyst expressions of its input columns and adds the literal
 * that srToLit makes from the spatial reference. It wraps them in an ST expression and turns the
 * result back into a Column with col. The spatial reference therefore reaches each expression as a
 * constant, not as a per-row value.
 */
package com.esri.geoanalytics.internal

import com.esri.arcgis.st.spark.sql.SpatialTypeFunctionsMixin
import com.esri.arcgis.st.spark.sql.expressions._
import com.esri.geoanalytics.geometry.SpatialReference
import org.apache.spark.sql.{Column, functions}

/** For each SpatialType allows a set of conversions from WKT, WKB, Esri JSON, GeoJSON or Shapefile representations.
  * It also allows transforming a geometry between spatial references.
  *
  * A spatial reference is given as a spatial reference instance or left undefined (null).
  */
trait GASpatialFunctionsMixin extends SpatialTypeFunctionsMixin {

  /**
   * The coordinate expressions and the spatial reference literal go in as one sequence with the
   * reference last, and pointZ, pointZM and pointM keep the same order.
   */
  def point(x: Column, y: Column, sr: SpatialReference): Column =
    col(STPoint(Seq(x.expr, y.expr, srToLit(sr).expr)))

  def pointZ(x: Column, y: Column, z: Column, sr: SpatialReference): Column =
    col(STPointZ(Seq(x.expr, y.expr, z.expr, srToLit(sr).expr)))

  def pointZM(x: Column, y: Column, z: Column, m: Column, sr: SpatialReference): Column =
    col(STPointZM(Seq(x.expr, y.expr, z.expr, m.expr, srToLit(sr).expr)))

  def pointM(x: Column, y: Column, m: Column, sr: SpatialReference): Column =
    col(STPointM(Seq(x.expr, y.expr, m.expr, srToLit(sr).expr)))

  /**
   * The text group parses WKT, and each of its methods passes exactly two expressions, the text
   * and the reference literal, instead of a sequence.
   */
  def pointFromText(wkt: Column, sr: SpatialReference): Column =
    col(STPointFromText(wkt.expr, srToLit(sr).expr))

  def mpointFromText(wkt: Column, sr: SpatialReference): Column =
    col(STMPointFromText(wkt.expr, srToLit(sr).expr))

  def lineFromText(wkt: Column, sr: SpatialReference): Column =
    col(STLineFromText(wkt.expr, srToLit(sr).expr))

  def polyFromText(wkt: Column, sr: SpatialReference): Column =
    col(STPolyFromText(wkt.expr, srToLit(sr).expr))

  def geomFromText(wkt: Column, sr: SpatialReference): Column =
    col(STGeomFromText(wkt.expr, srToLit(sr).expr))

  def pointFromBinary(wkb: Column, sr: SpatialReference): Column =
    col(STPointFromBinary(wkb.expr, srToLit(sr).expr))

  def mpointFromBinary(wkb: Column, sr: SpatialReference): Column =
    col(STMPointFromBinary(wkb.expr, srToLit(sr).expr))

  def lineFromBinary(wkb: Column, sr: SpatialReference): Column =
    col(STLineFromBinary(wkb.expr, srToLit(sr).expr))

  def polyFromBinary(wkb: Column, sr: SpatialReference): Column =
    col(STPolyFromBinary(wkb.expr, srToLit(sr).expr))

  def geomFromBinary(wkb: Column, sr: SpatialReference): Column =
    col(STGeomFromBinary(wkb.expr, srToLit(sr).expr))

  def pointFromEsriJson(json: Column, sr: SpatialReference): Column =
    col(STPointFromEsriJson(json.expr, srToLit(sr).expr))

  def mpointFromEsriJson(json: Column, sr: SpatialReference): Column =
    col(STMPointFromEsriJson(json.expr, srToLit(sr).expr))

  def lineFromEsriJson(json: Column, sr: SpatialReference): Column =
    col(STLineFromEsriJson(json.expr, srToLit(sr).expr))

  def polyFromEsriJson(json: Column, sr: SpatialReference): Column =
    col(STPolyFromEsriJson(json.expr, srToLit(sr).expr))

  def geomFromEsriJson(json: Column, sr: SpatialReference): Column =
    col(STGeomFromEsriJson(json.expr, srToLit(sr).expr))

  def pointFromGeojson(json: Column, sr: SpatialReference): Column =
    col(STPointFromGeojson(json.expr, srToLit(sr).expr))

  def mpointFromGeojson(json: Column, sr: SpatialReference): Column =
    col(STMPointFromGeojson(json.expr, srToLit(sr).expr))

  def lineFromGeojson(json: Column, sr: SpatialReference): Column =
    col(STLineFromGeojson(json.expr, srToLit(sr).expr))

  def polyFromGeojson(json: Column, sr: SpatialReference): Column =
    col(STPolyFromGeojson(json.expr, srToLit(sr).expr))

  def geomFromGeojson(json: Column, sr: SpatialReference): Column =
    col(STGeomFromGeojson(json.expr, srToLit(sr).expr))

  /**
   * The shape group reads shapefile bytes; geomFromShape names its argument shape but builds its
   * expression the same way as the others.
   */
  def pointFromShape(wkb: Column, sr: SpatialReference): Column =
    col(STPointFromShape(wkb.expr, srToLit(sr).expr))

  def mpointFromShape(wkb: Column, sr: SpatialReference): Column =
    col(STMPointFromShape(wkb.expr, srToLit(sr).expr))

  def lineFromShape(wkb: Column, sr: SpatialReference): Column =
    col(STLineFromShape(wkb.expr, srToLit(sr).expr))

  def polyFromShape(wkb: Column, sr: SpatialReference): Column =
    col(STPolyFromShape(wkb.expr, srToLit(sr).expr))

  def geomFromShape(shape: Column, sr: SpatialReference): Column =
    col(STGeomFromShape(shape.expr, srToLit(sr).expr))

  /**
   * The target reference is turned into a literal by srToLit exactly as for the constructors, so a
   * null reference gives a null literal here too.
   */
  def transform(geometry: Column, sr: SpatialReference): Column =
    col(STTransformUnresolved(geometry.expr, srToLit(sr).expr))

  /**
   * Picks one identifier: a reference whose ID is 4326 gives lit(4326), one whose ID is 0 gives a
   * literal of its getText value, and a null reference gives a null literal.
   */
  private def srToLit(sr: SpatialReference): Column = {
    // Wrapping the reference in Option checks for null before getID is called on it.
    val identifier = Option(sr) match {
      case Some(_) => if (sr.getID != 0) sr.getID else sr.getText // the WKID if set, else the WKT
      case None => null // null spatial reference
    }
    functions.lit(identifier)
  }

}
