/*
 * Converts between GeoParquet metadata values and the geometry library's types: spatial reference
 * text, bounding boxes and geometry type names. The parse methods turn strings or numbers into
 * SpatialReference, Envelope2D and GeometryType, and the print methods map them back. The three
 * parseGeometryType overloads chain together: the Either form dispatches to the list form or the
 * single form, and the list form parses each entry with the single form.
 */
package com.esri.arcgis.st.io.spark.geoparquet.spec

import com.esri.arcgis.st.geometry.{Envelope2D, GeometryType, SpatialReference}
import com.esri.arcgis.st.spark.sql.SqlGeometryType
import com.esri.arcgis.st.spark.{ExecutionContext, Logging}

import scala.util.control.NonFatal

private[spec] object FactoryUtil extends Logging {

  /**
   * Text that fails to parse gives a user warning and None instead of an exception, and Option
   * also turns a null result into None.
   */
  def parseSpatialReference(wkt2: String): Option[SpatialReference] = {
    try {
      Option(SpatialReference(wkt2))
    } catch {
      case NonFatal(_) =>
        ExecutionContext.messages.userWarn("GEOPARQUET_SREF_PARSE_ERROR")
        None
    }
  }

  def printSpatialReference(sref: SpatialReference): String = {
    sref.getText
  }

  def parseBoundingBox(bbox: Seq[Double]): Envelope2D = {
    bbox match {
      case Seq(xmin, ymin, xmax, ymax) =>
        Envelope2D(xmin, ymin, xmax, ymax)
      // Six values are a 3D box whose z values are ignored. Any other length throws.
      case Seq(xmin, ymin, _, xmax, ymax, _) =>
        Envelope2D(xmin, ymin, xmax, ymax)
      case _ =>
        throw new MetadataException("Invalid bounding box")
    }
  }

  def printBoundingBox(bbox: Envelope2D): Seq[Double] = {
    Seq(bbox.xmin, bbox.ymin, bbox.xmax, bbox.ymax)
  }

  def parseGeometryType(options: Either[String, Seq[String]]): GeometryType = {
    options match {
      case Left(singleType) => parseGeometryType(singleType)
      case Right(multiType) => parseGeometryType(multiType)
    }
  }

  /**
   * Types that differ only in dimension collapse to one entry. For example, Seq("Point", "Point
   * Z") gives Point, while Seq("Point", "Polygon") or an empty list gives Unknown.
   */
  def parseGeometryType(types: Seq[String]): GeometryType = {
    // ignore dimensionality
    val distinctTypes = types.map(parseGeometryType).distinct

    distinctTypes match {
      case Seq(singleType) => singleType
      case _ => GeometryType.Unknown
    }
  }

  def parseGeometryType(typeString: String): GeometryType = {
    // ignore dimensionality
    val baseType = typeString.split(" ").head
    // A base name unknown to SqlGeometryType throws, so one bad entry in a list fails the whole
    // list.
    SqlGeometryType.get(baseType).map(_.esriType).getOrElse {
      throw new MetadataException(s"Unsupported geometry type $typeString")
    }
  }

  /**
   * When union types are allowed, every SQL type that maps to the Esri type is written. Otherwise
   * only the matching entries from the reduced list are written. With encodeZ, each name is
   * written as its typeString followed by " Z".
   */
  def printGeometryType(geometryType: GeometryType, encodeZ: Boolean = false, supportsUnionTypes: Boolean = true): Seq[String] = {
    val zString = if (encodeZ) " Z" else ""
    val typeStrings = if (supportsUnionTypes) {
      SqlGeometryType.forEsriType(geometryType)
    } else {
      widestGeometryType(geometryType)
    }
    typeStrings.map(geomType => s"${geomType.typeString}$zString")
  }

  private def widestGeometryType(esriType: GeometryType): Seq[SqlGeometryType] = {
    val reducedValues = Seq(
      SqlGeometryType.Point,
      SqlGeometryType.MultiPoint,
      SqlGeometryType.MultiLineString,
      SqlGeometryType.MultiPolygon
    )
    reducedValues.filter(_.esriType == esriType)
  }
}
