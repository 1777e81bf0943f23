/*
 * Models the GeoParquet "geo" metadata and converts it between JSON and objects. Reading starts
 * from a Parquet footer's key-value map or from a JSON file, and ends in read(json), which detects
 * the version and passes the text to the factory that VersionedMetadataFactory selects. The json
 * method takes the reverse path through factory.write.
 */
package com.esri.arcgis.st.io.spark.geoparquet.spec

import com.esri.arcgis.st.GeometryInfo
import com.esri.arcgis.st.geometry.Envelope2D
import com.esri.arcgis.st.io.spark.geoparquet.spec.Metadata.GeometryField
import com.esri.arcgis.st.io.spark.geoparquet.spec.encoding.GeometryEncoding
import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs.Path
import org.apache.parquet.HadoopReadOptions
import org.apache.parquet.format.converter.ParquetMetadataConverter
import org.apache.parquet.hadoop.ParquetFileReader
import org.apache.parquet.hadoop.metadata.FileMetaData
import org.apache.parquet.hadoop.util.HadoopInputFile
import org.json4s._
import org.json4s.jackson.JsonMethods
import org.json4s.jackson.Serialization.write

/**
  * Top-level GeoParquet metadata.
  *
  * In Geo-Parquet, this structure is encoded as a JSON string in the "geo" metadata key.
  *
  * @param version         GeoParquet version that the metadata conforms to.
  * @param geometryFields  Geometry column metadata.
  * @param primaryGeometry The name of the "primary" geometry column.
  */
class Metadata private[spec](val version: MetadataVersion,
                             val geometryFields: Seq[GeometryField],
                             val primaryGeometry: String) {

  def hasGeometryField(name: String): Boolean = geometryFields.exists(_.name.equalsIgnoreCase(name))

  /**
   * Matching ignores case, so "Geom" finds a field named "geom". If two names differ only by case,
   * the first one in geometryFields wins. A missing name throws instead of returning None.
   */
  def getGeometryField(name: String): GeometryField = {
    geometryFields.find(_.name.equalsIgnoreCase(name))
      .getOrElse(throw new MetadataException(s"Metadata does not contain geometry field $name"))
  }

  /**
   * Serialises through the factory for this object's own version, so the output keeps the version
   * that was read or built.
   */
  def json: String = {
    VersionedMetadataFactory.select(version, strict = false) match {
      case Some(factory) => factory.write(this)
      case None => throw new MetadataException(s"Metadata version not supported: $version")
    }
  }
}

object Metadata {

  class GeometryField(val name: String,
                      val encoding: GeometryEncoding,
                      val info: GeometryInfo,
                      val bbox: Option[Envelope2D])

  import VersionedMetadataFactory._

  def minVersion: MetadataVersion = VersionedMetadataFactory.minVersion

  def latestVersion: MetadataVersion = VersionedMetadataFactory.maxVersion

  /**
   * Expects a JSON document with a top-level "geo" key, and a missing key gives None. The value is
   * serialised back into a string before it is read, and the stream is closed even if parsing
   * throws.
   */
  private[geoparquet] def readMetadataFile(conf: Configuration, file: Path): Option[Metadata] = {
    implicit val formats: Formats = DefaultFormats
    val fs = file.getFileSystem(conf)
    val inputStream = fs.open(file)
    try {
      val json = JsonMethods.parse(inputStream)
      val value = json \ "geo"
      if (value == JNothing) {
        None
      } else {
        Some(read(write(value)))
      }
    } finally {
      inputStream.close()
    }
  }

  /**
   * Selects strictly, whereas read and json select with strict = false. isSupportedForWrite below
   * makes the same check.
   */
  def isSupportedForRead(version: MetadataVersion): Boolean = {
    VersionedMetadataFactory.select(version, strict = true).isDefined
  }

  def isSupportedForWrite(version: MetadataVersion): Boolean = {
    VersionedMetadataFactory.select(version, strict = true).isDefined
  }

  /**
   * NO_FILTER loads the whole footer metadata. The reader is closed in finally even when the "geo"
   * JSON fails to parse.
   */
  private[st] def readFooter(conf: Configuration, file: Path): Option[Metadata] = {
    val filter = ParquetMetadataConverter.NO_FILTER
    val hadoopFile = HadoopInputFile.fromPath(file, conf)
    val options = HadoopReadOptions.builder(conf).withMetadataFilter(filter).build
    val reader = ParquetFileReader.open(hadoopFile, options)
    try read(reader.getFileMetaData) finally reader.close()
  }

  def read(metadata: FileMetaData): Option[Metadata] = {
    // extract the JSON from the file metadata
    val geoString = Option(metadata.getKeyValueMetaData.getOrDefault("geo", null))
    geoString.map(json => read(json))
  }

  def read(json: String): Metadata = {
    // parse the version from the JSON
    val version = detectVersion(json)
    // find a factory based on the version
    VersionedMetadataFactory.select(version, strict = false) match {
      case Some(factory) => factory.read(json, version)
      case None => throw new MetadataException(s"Metadata version not supported: $version")
    }
  }

  /**
    * Return a builder used to create geo-parquet metadata.
    *
    * @return Metadata builder.
    */
  def builder(): MetadataBuilder = new MetadataBuilder
}
