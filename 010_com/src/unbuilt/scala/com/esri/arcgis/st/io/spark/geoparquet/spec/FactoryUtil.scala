/*
 * Converts GeoParquet metadata values to and from library objects: spatial reference text,
 * bounding-box number lists and geometry type names. Parsing a bad bounding box or an unknown type
 * name throws MetadataException. A spatial reference that fails to parse instead gives None after
 * a user warning.
 */
package com.esri.arcgis.st.io.spark.geoparquet.spec

import com.esri.arcgis.st.geometry.{Envelope2D, GeometryType, SpatialReference}
import com.esri.arcgis.st.spark.{ExecutionContext, Logging}
import com.esri.arcgis.st.spark.sql.SqlGeometryType

import scala.util.control.NonFatal

/**
 * This is a helper object for MetadataFactory classes to parse and print objects
 */
private[spec] object FactoryUtil extends Logging {

  def parseSpatialReference(wkt2: String): Option[SpatialReference] = {
    try {
      Option(SpatialReference(wkt2))
    } catch {
      // NonFatal lets fatal errors through. Any other parse failure is only a warning, so the read
      // goes on without a spatial reference.
      case NonFatal(_) =>
        ExecutionContext.messages.userWarn("GEOPARQUET_SREF_PARSE_ERROR")(this)
        None
    }
  }

  def printSpatialReference(sref: SpatialReference): String = sref.getText()

  /**
   * Only 4 or 6 values are accepted, and the z positions of a 6-value box are ignored. Any other length
   * throws MetadataException.
   */
  def parseBoundingBox(bbox: Seq[Double]): Envelope2D = bbox match {
    case Seq(xmin, ymin, xmax, ymax) =>
      Envelope2D(xmin, ymin, xmax, ymax)
    case Seq(xmin, ymin, _, xmax, ymax, _) => Envelope2D(xmin, ymin, xmax, ymax)
    case _ => throw new MetadataException("Invalid bounding box")
  }

  /**
   * The box is always written as 4 values, so a 6-value box that was read in comes back out
   * without its z positions.
   */
  def printBoundingBox(bbox: Envelope2D): Seq[Double] = {
    Seq(bbox.xmin, bbox.ymin, bbox.xmax, bbox.ymax)
  }

  def parseGeometryType(options: Either[String, Seq[String]]): GeometryType = {
    options match {
      case Left(singleType) => parseGeometryType(singleType)
      case Right(multiType) => parseGeometryType(multiType)
    }
  }

  def parseGeometryType(types: Seq[String]): GeometryType = {
    // Names that map to the same Esri type collapse into a single type. Two names of different
    // types, or an empty list, give Unknown.
    types.map(parseGeometryType).distinct match {
      case Seq(singleType) => singleType
      case _ => GeometryType.Unknown
    }
  }

  def parseGeometryType(typeString: String): GeometryType = {
    SqlGeometryType.get(typeString).map(_.esriType)
      .getOrElse(throw new MetadataException(s"Unsupported geometry type $typeString"))
  }

  def printGeometryType(geometryType: GeometryType): Seq[String] = {
    SqlGeometryType.forEsriType(geometryType).map(_.typeString)
  }

}
