package com.esri.arcgis.st.io.spark.geoparquet.spec

import com.esri.arcgis.st.GeometryInfo
import com.esri.arcgis.st.geometry.Envelope2D
import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs.Path
import org.apache.parquet.HadoopReadOptions
import org.apache.parquet.format.converter.ParquetMetadataConverter
import org.apache.parquet.hadoop.ParquetFileReader
import org.apache.parquet.hadoop.metadata.FileMetaData
import org.apache.parquet.hadoop.util.HadoopInputFile
import org.json4s.{DefaultFormats, Formats, JNothing, jvalue2monadic, stream2JsonInput}
import org.json4s.jackson.{JsonMethods, Serialization}

/**
 * GeoParquet file metadata
 */
class Metadata private[spec](val version: MetadataVersion,
                             val geometryFields: Seq[Metadata.GeometryField],
                             val primaryGeometry: String) {

  /**
   * True if it contains a given geometry field
   *
   * @param name Geometry field name
   * @return True if it contains a given geometry field
   */
  def hasGeometryField(name: String): Boolean = geometryFields.exists(_.name.equalsIgnoreCase(name))

  /**
   * Gets a geometry field by its name
   *
   * @param name Geometry field name
   * @return Matching geometry field or MetadataException if a field does not exist
   */
  def getGeometryField(name: String): Metadata.GeometryField = geometryFields
    .find(_.name.equalsIgnoreCase(name)).getOrElse(throw new MetadataException("Metadata does not contain geometry field " + name))

  /**
   * Serializes metadata to JSON string
   *
   * @return JSON representation
   */
  def json: String = VersionedMetadataFactory.select(version, strict = false) match {
    // Writing uses the factory chosen by non-strict selection for this instance's version. If no
    // factory is returned, it throws.
    case Some(factory) => factory.write(this)
    case _ => throw new MetadataException("Metadata version not supported: " + version)
  }

}

object Metadata {

  /**
   * bbox is None when the source metadata gives no bounding box.
   */
  class GeometryField(val name: String,
                      val encoding: GeometryEncoding,
                      val info: GeometryInfo,
                      val bbox: Option[Envelope2D]) {
  }

  /**
   * Oldest GeoParquet metadata version supported by this library
   */
  def minVersion: MetadataVersion = VersionedMetadataFactory.minVersion

  /**
   * Latest GeoParquet metadata version supported by this library
   */
  def latestVersion: MetadataVersion = VersionedMetadataFactory.maxVersion

  /**
   * Reads metadata from a file, eg _metadata
   *
   * @param conf Hadoop configuration
   * @param file Input file
   * @return Metadata or None
   */
  private[geoparquet] def readMetadataFile(conf: Configuration, file: Path): Option[Metadata] = {
    // Serialization.write needs these formats implicitly.
    implicit val formats: Formats = DefaultFormats
    val fs = file.getFileSystem(conf)
    val inputStream = fs.open(file)
    try {
      val json = JsonMethods.parse(inputStream)
      // A file without a "geo" key gives None. Otherwise that subtree is written back to a string
      // so it goes through the same read(json) path as footer metadata.
      json \ "geo" match {
        case JNothing => None
        case value => Some(read(Serialization.write(value)))
      }
    } finally {
      // Runs even when parsing or reading throws, so the stream is always released.
      inputStream.close()
    }
  }

  /**
   * True if a given metadata version is supported for read operations
   */
  def isSupportedForRead(version: MetadataVersion): Boolean = VersionedMetadataFactory.select(version, strict = true).isDefined

  /**
   * True if a given metadata version is supported for write operations
   */
  def isSupportedForWrite(version: MetadataVersion): Boolean = VersionedMetadataFactory.select(version, strict = true).isDefined

  /**
   * Reads metadata from a Parquet file footer
   *
   * @param conf Hadoop configuration
   * @param file Parquet file
   * @return Metadata or None
   */
  private[geoparquet] def readFooter(conf: Configuration, file: Path): Option[Metadata] = {
    // NO_FILTER skips no footer section.
    val filter = ParquetMetadataConverter.NO_FILTER
    val hadoopFile = HadoopInputFile.fromPath(file, conf)
    val options = HadoopReadOptions.builder(conf).withMetadataFilter(filter).build()
    val reader = ParquetFileReader.open(hadoopFile, options)
    try {
      read(reader.getFileMetaData)
    } finally {
      // Runs on every path, including when read throws on unsupported metadata.
      reader.close()
    }
  }

  /**
   * Finds and reads GeoParquet metadata holder in [[FileMetaData]].
   *
   * @param metadata Parquet file metadata
   * @return Metadata or None if 'geo' key is not found
   */
  def read(metadata: FileMetaData): Option[Metadata] = {
    // The key-value map returns null for a missing key, and Option turns that into None. So a
    // plain Parquet file yields None instead of an exception.
    val geoString = Option(metadata.getKeyValueMetaData.getOrDefault("geo", null))
    geoString.map(read)
  }

  /**
   * Deserializes metadata from a JSON string
   *
   * @param json JSON string
   * @return Parsed metadata
   */
  def read(json: String): Metadata = {
    // The version comes from the JSON itself. Selection here is non-strict, unlike
    // isSupportedForRead, so a version reported unsupported there can still be read if this select
    // returns a factory.
    val version = VersionedMetadataFactory.detectVersion(json)
    VersionedMetadataFactory.select(version, strict = false) match {
      case Some(factory) => factory.read(json, version)
      case _ => throw new MetadataException("Metadata version not supported: " + version)
    }
  }

  /**
   * [[MetadataBuilder]] instance
   */
  def builder(): MetadataBuilder = new MetadataBuilder
}
