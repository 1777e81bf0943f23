/*
 * Converts version 1.1.0 metadata JSON to and from Metadata values. read parses the text with
 * json4s into the Root and Column case classes. It then turns each column entry into an encoding,
 * geometry info and optional bounding box, adds them to a Metadata builder and builds it. write
 * walks metadata.geometryFields the other way and serializes a Root. Each method declares its own
 * DefaultFormats, which json4s needs implicitly for extract and write.
 */
package com.esri.arcgis.st.io.spark.geoparquet.spec

import com.esri.arcgis.st.geometry.{GeometryType, SpatialReference}
import com.esri.arcgis.st.io.spark.geoparquet.spec.encoding.GeometryEncoding
import com.esri.arcgis.st.GeometryInfo
import org.json4s.jackson.JsonMethods
import org.json4s.jackson.Serialization
import org.json4s.{ DefaultFormats, Formats, JValue }

private[spec] case object MetadataFactory_110_110 extends VersionedMetadataFactory {

  /**
   * Field names match the JSON keys exactly, since json4s extract and write map by name.
   */
  case class Root(
    version: String,
    primary_column: String,
    columns: Map[String, Column]
  )

  case class Column(
    encoding: String,
    geometry_type: Option[Either[String, Seq[String]]],
    geometry_types: Option[Seq[String]],
    crs: JValue,
    edges: Option[String],
    bbox: Option[Seq[Double]],
  )

  /**
   * Fallback spatial reference for read when the column's crs yields none.
   */
  private def defaultSpatialReference: Some[SpatialReference] = Some(SpatialReference(4326))

  override def minVersion: MetadataVersion = MetadataVersion(1, 1, 0)

  override def maxVersion: MetadataVersion = MetadataVersion(1, 1, 0)

  override def read(json: String, version: MetadataVersion): Metadata = {
    implicit val formats: Formats = DefaultFormats
    // extract fails with a json4s mapping error if a non-Option field such as version or
    // primary_column is absent.
    val root = JsonMethods.parse(json).extract[Root]

    val builder = Metadata.builder
      .metadataVersion(MetadataVersion(root.version))
      .primaryGeometry(root.primary_column)

    root.columns.foreach { case (name, info) =>
      // Only geometry_types is used here; geometry_type is extracted but ignored, and a missing
      // list means Unknown.
      val geometryType = info.geometry_types.map(FactoryUtil.parseGeometryType)
        .getOrElse(GeometryType.Unknown)

      // Any geometry type name ending in "Z" marks the column as having z values
      val hasZ = info.geometry_types.map {
        // Example: Seq("Point Z", "Polygon") gives Seq(true, false), so hasZ is true; a missing
        // list gives None and hasZ is false.
        _.map(_.endsWith("Z"))
      }.exists(_.contains(true))

      val encoding = GeometryEncoding(info.encoding, hasZ = hasZ)

      // Rejects a column with Unknown type unless the encoding reports supportsUnknownType.
      if (geometryType == GeometryType.Unknown && !encoding.supportsUnknownType) {
        throw new MetadataException(s"The encoding ${info.encoding} does not support unknown geometry types")
      }

      val sref = ProjJson.deserialize(info.crs).orElse(defaultSpatialReference)
      val geometryInfo = GeometryInfo(geometryType, sref)
      val bbox = info.bbox.map(FactoryUtil.parseBoundingBox)
      builder.addGeometry(name, encoding, geometryInfo, bbox)
    }

    builder.build()
  }

  override def write(metadata: Metadata): String = {
    implicit val formats: Formats = DefaultFormats

    val columns = metadata.geometryFields.map { field =>

      val geometryTypes = field.info.geometryType match {
        // Unknown is written as an empty geometry_types list.
        case GeometryType.Unknown => Some(Seq.empty)
        case _ => Some(FactoryUtil.printGeometryType(field.info.geometryType, field.encoding.encodeZ,
          field.encoding.supportsUnionTypes))
      }

      field.name -> Column(
        encoding = field.encoding.typeString,
        geometry_type = None,
        geometry_types = geometryTypes,
        crs = field.info.spatialReference.map(ProjJson.serialize).orNull,
        edges = None,
        bbox = field.bbox.map(FactoryUtil.printBoundingBox)
      )
    }.toMap

    val root = Root(
      version = metadata.version.versionString,
      primary_column = metadata.primaryGeometry,
      columns = columns
    )

    Serialization.write(root)
  }
}
