/*
 * Converts metadata JSON for versions 0.1.0 through 0.3.0 to and from Metadata values. read
 * extracts Root and Column with json4s and takes the version from schema_version or version. It
 * then adds one WKB geometry per column to a Metadata builder. write does the reverse from
 * metadata.geometryFields. Here crs is a plain string handled by FactoryUtil, and geometry_type is
 * the only type field.
 */
package com.esri.arcgis.st.io.spark.geoparquet.spec

import com.esri.arcgis.st.geometry.{GeometryType, SpatialReference}
import com.esri.arcgis.st.io.spark.geoparquet.spec.encoding.GeometryEncoding
import com.esri.arcgis.st.GeometryInfo
import org.json4s.jackson.{JsonMethods, Serialization}
import org.json4s.{DefaultFormats, Formats}

private[spec] case object MetadataFactory_010_030 extends VersionedMetadataFactory {

  case class Root(
    version: Option[String],
    schema_version: Option[String],
    primary_column: String,
    columns: Map[String, Column]
  )

  case class Column(
    encoding: String,
    geometry_type: Option[Either[String, Seq[String]]],
    crs: Option[String],
    edges: Option[String],
    bbox: Option[Seq[Double]],
  )

  private def defaultSpatialReference: Some[SpatialReference] = Some(SpatialReference(4326))

  override def minVersion: MetadataVersion = MetadataVersion(0, 1, 0)

  override def maxVersion: MetadataVersion = MetadataVersion(0, 3, 0)

  override def read(json: String, version: MetadataVersion): Metadata = {
    implicit val formats: Formats = DefaultFormats
    val root = JsonMethods.parse(json).extract[Root]

    // schema_version wins when both keys exist; with neither, read throws MetadataException.
    val versionString = root.schema_version
      .orElse(root.version)
      .getOrElse(throw new MetadataException("Schema missing"))

    val builder = Metadata.builder
      .metadataVersion(MetadataVersion(versionString))
      .primaryGeometry(root.primary_column)

    root.columns.foreach { case (name, info) =>
      // Only WKB is accepted: any other encoding string aborts the whole read.
      val encoding = GeometryEncoding.WKB
      if (info.encoding != encoding.typeString) {
        // The message quotes the version argument passed in, not the one parsed from the JSON.
        throw new MetadataException(s"Encoding `${info.encoding}` is not supported at version $version")
      }

      val geometryType = info.geometry_type.map(FactoryUtil.parseGeometryType).getOrElse(GeometryType.Unknown)
      // crs is a string handed to FactoryUtil.parseSpatialReference; when it is absent the default
      // spatial reference applies.
      val sref = info.crs match {
        case Some(wtk2) => FactoryUtil.parseSpatialReference(wtk2)
        case None => defaultSpatialReference
      }
      val geometryInfo = GeometryInfo(geometryType, sref)
      val bbox = info.bbox.map(FactoryUtil.parseBoundingBox)
      builder.addGeometry(name, encoding, geometryInfo, bbox)
    }

    builder.build()
  }

  override def write(metadata: Metadata): String = {
    implicit val formats: Formats = DefaultFormats

    val columns = metadata.geometryFields.map { field =>
      field.name -> Column(
        encoding = field.encoding.typeString,
        geometry_type = Some(Right(FactoryUtil.printGeometryType(field.info.geometryType))),
        crs = field.info.spatialReference.map(FactoryUtil.printSpatialReference),
        edges = None,
        bbox = field.bbox.map(FactoryUtil.printBoundingBox)
      )
    }.toMap

    // Minor versions above 1 store the version under "version", older ones under "schema_version"
    val root = Root(
      version = if (metadata.version.minor > 1) Some(metadata.version.versionString) else None,
      schema_version = if (metadata.version.minor > 1) None else Some(metadata.version.versionString),
      primary_column = metadata.primaryGeometry,
      columns = columns
    )

    // json4s omits None fields when writing, so exactly one of version or schema_version appears:
    // 0.3.0 has minor 3 and writes version, while 0.1.0 writes schema_version.
    Serialization.write(root)
  }
}
