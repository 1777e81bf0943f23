/*
 * Converts geometry metadata between its JSON form and the Metadata model for versions 0.4.0
 * through 1.0.0. read extracts the JSON into Root and Column, rejects any column whose encoding is
 * not WKB, and passes each column's geometry type, CRS and bbox to a Metadata builder. write maps
 * each geometry field back to a Column, picking the geometry type key by version, and serializes a
 * Root.
 */
package com.esri.arcgis.st.io.spark.geoparquet.spec

import com.esri.arcgis.st.geometry.{GeometryType, SpatialReference}
import com.esri.arcgis.st.io.spark.geoparquet.spec.encoding.GeometryEncoding
import com.esri.arcgis.st.GeometryInfo
import org.json4s.jackson.JsonMethods
import org.json4s.jackson.Serialization
import org.json4s.{ DefaultFormats, Formats, JValue }

/**
 * Reads and writes metadata versions 0.4.0 through 1.0.0.
 */
private[spec] case object MetadataFactory_040_100 extends VersionedMetadataFactory {

  case class Root(
    version: String,
    primary_column: String,
    columns: Map[String, Column]
  )

  /**
   * geometry_type is modelled as Either so that it can hold a single type string or a list of
   * them.
   */
  case class Column(
    encoding: String,
    geometry_type: Option[Either[String, Seq[String]]],
    geometry_types: Option[Seq[String]],
    crs: JValue,
    edges: Option[String],
    bbox: Option[Seq[Double]],
  )

  private def defaultSpatialReference: Some[SpatialReference] = Some(SpatialReference(4326))

  override def minVersion: MetadataVersion = MetadataVersion(0, 4, 0)

  override def maxVersion: MetadataVersion = MetadataVersion(1, 0, 0)

  override def read(json: String, version: MetadataVersion): Metadata = {
    implicit val formats: Formats = DefaultFormats
    val root = JsonMethods.parse(json).extract[Root]

    // The version comes from the JSON itself; the version argument is used only in the error
    // message below.
    val builder = Metadata.builder
      .metadataVersion(MetadataVersion(root.version))
      .primaryGeometry(root.primary_column)

    root.columns.foreach { case (name, info) =>
      val encoding = GeometryEncoding.WKB
      // One non-WKB column aborts the whole read, so no partial Metadata is built.
      if (info.encoding != encoding.typeString) {
        throw new MetadataException(s"Encoding `${info.encoding}` is not supported at version $version")
      }

      // When both keys are present, "geometry_type" takes precedence over "geometry_types".
      val geometryType = info.geometry_type.map(FactoryUtil.parseGeometryType)
        .orElse(info.geometry_types.map(FactoryUtil.parseGeometryType))
        .getOrElse(GeometryType.Unknown)
      // The CRS falls back to SpatialReference(4326) only when ProjJson yields no reference.
      val sref = ProjJson.deserialize(info.crs).orElse(defaultSpatialReference)
      val geometryInfo = GeometryInfo(geometryType, sref)
      val bbox = info.bbox.map(FactoryUtil.parseBoundingBox)
      builder.addGeometry(name, encoding, geometryInfo, bbox)
    }

    builder.build()
  }

  override def write(metadata: Metadata): String = {
    implicit val formats: Formats = DefaultFormats

    // From 1.0.0 on, geometry types are written to "geometry_types" instead of "geometry_type"
    val updatedGeomTypes = metadata.version >= MetadataVersion(1, 0, 0)

    val columns = metadata.geometryFields.map { field =>
      val geometryType = if (updatedGeomTypes) None
      else Some(Right(FactoryUtil.printGeometryType(field.info.geometryType)))

      val geometryTypes = if (updatedGeomTypes) {
        field.info.geometryType match {
          // An Unknown type is written as an empty list, not as an absent key.
          case GeometryType.Unknown => Some(Seq.empty)
          case _ => Some(FactoryUtil.printGeometryType(field.info.geometryType))
        }
      } else None

      field.name -> Column(
        encoding = field.encoding.typeString,
        geometry_type = geometryType,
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
