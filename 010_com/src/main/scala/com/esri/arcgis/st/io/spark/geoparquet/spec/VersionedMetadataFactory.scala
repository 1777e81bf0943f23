/*
 * Converts GeoParquet metadata JSON to and from the Metadata model, with one factory for each
 * range of schema versions. detectVersion reads the version string, and select picks the factory
 * whose range covers it. That factory's read parses the JSON into its own Root and Column case
 * classes and adds each column to a Metadata builder. Its write works the other way, turning each
 * geometry field into a Column and serializing it. The case class field names must match the JSON
 * keys, because json4s extracts and writes fields by name.
 */
package com.esri.arcgis.st.io.spark.geoparquet.spec

import com.esri.arcgis.st.io.spark.geoparquet.spec.FactoryUtil._
import com.esri.arcgis.st.GeometryInfo
import com.esri.arcgis.st.geometry.{GeometryType, SpatialReference}
import org.json4s._
import org.json4s.jackson.JsonMethods._
import org.json4s.jackson.Serialization

private[spec] trait VersionedMetadataFactory {
  def minVersion: MetadataVersion
  def maxVersion: MetadataVersion
  def read(json: String, version: MetadataVersion): Metadata
  def write(metadata: Metadata): String
}

object VersionedMetadataFactory {

  /**
   * Order matters: the head gives minVersion, and the last entry gives maxVersion and latest. The
   * sliding pairs in select assume the ranges ascend and do not overlap.
   */
  val AllVersions: Seq[VersionedMetadataFactory] = Seq(MetadataFactory_010_030, MetadataFactory_040_100)
  val minVersion: MetadataVersion = AllVersions.head.minVersion
  val maxVersion: MetadataVersion = AllVersions.last.maxVersion
  val latest: VersionedMetadataFactory = AllVersions.last

  def detectVersion(json: String): MetadataVersion = {
    implicit val formats: Formats = DefaultFormats
    val versionInfo = parse(json).extract[Map[String, Any]]
    // When a document has both keys, "version" wins over "schema_version". The value found must be
    // a JSON string for the cast below.
    val versionString = versionInfo
      .get("version")
      .orElse(versionInfo.get("schema_version"))
      .getOrElse(throw new MetadataException("Could not determine schema version"))
      .asInstanceOf[String]
    MetadataVersion(versionString)
  }

  /**
   * Strict mode returns only a factory whose range contains the version, or None. Lenient mode
   * also accepts versions above the newest range, such as 1.1.0, which goes to latest. It accepts
   * versions in a gap between ranges too: 0.3.5 lies between 0.3.0 and 0.4.0, so it goes to
   * MetadataFactory_010_030. Versions below every range give None.
   */
  def select(version: MetadataVersion, strict: Boolean = true): Option[VersionedMetadataFactory] = {
    val strictFind = AllVersions.find(f => f.minVersion <= version && version <= f.maxVersion)
    if (strict || strictFind.isDefined) strictFind
    else if (version > latest.maxVersion) Some(latest)
    // versions falling between two factories are handled by the older one
    else AllVersions.sliding(2,1).collectFirst {
      case Seq(prev, next) if prev.maxVersion <= version && version <= next.minVersion => prev
    }
  }

}

/**
 * Handles schema versions 0.1.0 through 0.3.0, where crs is a plain string and the version may sit
 * under either key.
 */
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
    bbox: Option[Seq[Double]]
  )

  private def defaultSpatialReference = Some(SpatialReference(4326))

  override def minVersion: MetadataVersion = MetadataVersion(0, 1, 0)
  override def maxVersion: MetadataVersion = MetadataVersion(0, 3, 0)

  override def read(json: String, version: MetadataVersion): Metadata = {
    implicit val formats: Formats = DefaultFormats
    val root = parse(json).extract[Root]
    // The version recorded on the builder comes from the JSON itself, with schema_version
    // preferred here.
    val versionString = root.schema_version
      .orElse(root.version)
      .getOrElse(throw new MetadataException("Schema missing"))
    val builder = Metadata.builder()
      .metadataVersion(MetadataVersion(versionString))
      .primaryGeometry(root.primary_column)
    root.columns.foreach { case (name, info) =>
      val encoding = GeometryEncoding(info.encoding)
      val geometryType = info.geometry_type
        .map(parseGeometryType)
        .getOrElse(GeometryType.Unknown)
      // A column without crs falls back to SpatialReference(4326).
      val sref = info.crs match {
        case Some(wtk2) => parseSpatialReference(wtk2)
        case None => defaultSpatialReference
      }
      val geometryInfo = new GeometryInfo(geometryType, sref)
      val bbox = info.bbox.map(parseBoundingBox)
      builder.addGeometry(name, encoding, geometryInfo, bbox)
    }
    builder.build()
  }

  override def write(metadata: Metadata): String = {
    val columns = metadata.geometryFields.map { field =>
      field.name -> Column(
        encoding = field.encoding.typeString,
        geometry_type = Some(Right(printGeometryType(field.info.geometryType))),
        crs = field.info.spatialReference.map(s => printSpatialReference(s)),
        edges = None,
        bbox = field.bbox.map(b => printBoundingBox(b))
      )
    }.toMap
    // A minor version above 1 is written under "version", and anything else under
    // "schema_version". For example, 0.2.0 gives "version" and 0.1.0 gives "schema_version"; the
    // other key is left as None.
    val root = Root(
      version = if (metadata.version.minor > 1) Some(metadata.version.versionString) else None,
      schema_version = if (metadata.version.minor > 1) None else Some(metadata.version.versionString),
      primary_column = metadata.primaryGeometry,
      columns = columns
    )
    implicit val formats: Formats = DefaultFormats
    Serialization.write(root)
  }
}

/**
 * Handles versions 0.4.0 through 1.0.0, where crs is a JSON value passed to ProjJson.
 */
private[spec] case object MetadataFactory_040_100 extends VersionedMetadataFactory {

  case class Root(
    version: String,
    primary_column: String,
    columns: Map[String, Column]
  )

  case class Column(
    encoding: String,
    geometry_type: Option[Either[String, Seq[String]]], // removed in v1.0.0
    geometry_types: Option[Seq[String]], // added in v1.0.0
    crs: JValue,
    edges: Option[String],
    bbox: Option[Seq[Double]]
  )

  private def defaultSpatialReference = Some(SpatialReference(4326))

  override def minVersion: MetadataVersion = MetadataVersion(0, 4, 0)
  override def maxVersion: MetadataVersion = MetadataVersion(1, 0, 0)

  override def read(json: String, version: MetadataVersion): Metadata = {
    implicit val formats: Formats = DefaultFormats
    val root = parse(json).extract[Root]
    val builder = Metadata.builder()
      .metadataVersion(MetadataVersion(root.version))
      .primaryGeometry(root.primary_column)
    root.columns.foreach { case (name, info) =>
      val encoding = GeometryEncoding(info.encoding)
      // The older geometry_type key takes precedence over geometry_types when both are present.
      val geometryType = info.geometry_type
        .map(parseGeometryType)
        .orElse(info.geometry_types.map(parseGeometryType))
        .getOrElse(GeometryType.Unknown)
      // When ProjJson yields no reference, 4326 is used, the same default as for a missing string
      // crs in the older factory.
      val sref = ProjJson.deserialize(info.crs).orElse(defaultSpatialReference)
      val geometryInfo = new GeometryInfo(geometryType, sref)
      val bbox = info.bbox.map(parseBoundingBox)
      builder.addGeometry(name, encoding, geometryInfo, bbox)
    }
    builder.build()
  }

  override def write(metadata: Metadata): String = {
    // Versions 1.0.0 and above write geometry_types as a plain list. Older ones write
    // geometry_type as the Right list form, so 0.4.0 gets geometry_type and 1.0.0 gets
    // geometry_types.
    val updatedGeomTypes = metadata.version >= MetadataVersion(1, 0, 0)
    val columns = metadata.geometryFields.map { field =>
      field.name -> Column(
        encoding = field.encoding.typeString,
        geometry_type = if (!updatedGeomTypes) Some(Right(printGeometryType(field.info.geometryType))) else None,
        geometry_types = if (updatedGeomTypes) Some(printGeometryType(field.info.geometryType)) else None,
        crs = field.info.spatialReference.map(ProjJson.serialize).orNull,
        edges = None,
        bbox = field.bbox.map(b => printBoundingBox(b))
      )
    }.toMap
    val root = Root(
      version = metadata.version.versionString,
      primary_column = metadata.primaryGeometry,
      columns = columns
    )
    implicit val formats: Formats = DefaultFormats
    Serialization.write(root)
  }
}
