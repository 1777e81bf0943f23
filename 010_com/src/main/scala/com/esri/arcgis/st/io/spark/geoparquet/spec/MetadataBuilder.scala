/*
 * Collects GeoParquet metadata settings through chained calls that each return the builder, then
 * creates a Metadata in build(). The version starts at Metadata.latestVersion, geometry fields are
 * kept in the order they were added, and the primary geometry falls back to the first added field
 * when none was set. build() fills that fallback before validate() runs and throws
 * MetadataException if no field was added or if any field's encoding needs a newer version than
 * the target.
 */
package com.esri.arcgis.st.io.spark.geoparquet.spec

import com.esri.arcgis.st.GeometryInfo
import com.esri.arcgis.st.geometry.Envelope2D

import scala.collection.mutable.ArrayBuffer

/**
 * Metadata builder
 */
class MetadataBuilder {
  private var _metadataVersion: MetadataVersion = Metadata.latestVersion
  private var _primaryGeometry: String = _
  private val _geometryFields: ArrayBuffer[Metadata.GeometryField] = ArrayBuffer[Metadata.GeometryField]()

  def metadataVersion(version: MetadataVersion): MetadataBuilder = {
    _metadataVersion = version
    this
  }

  def addGeometry(name: String, encoding: GeometryEncoding, info: GeometryInfo, bbox: Option[Envelope2D]): MetadataBuilder = {
    _geometryFields += new Metadata.GeometryField(name, encoding, info, bbox)
    this
  }

  def primaryGeometry(name: String): MetadataBuilder = {
    _primaryGeometry = name
    this
  }

  def build(): Metadata = {
    // The fallback applies only when primaryGeometry was never given a name. With fields a and b
    // added, the primary becomes a. With no fields it stays null, and validate then throws.
    if (_primaryGeometry == null) {
      _primaryGeometry = _geometryFields.headOption.map(_.name).orNull
    }
    validate()
    new Metadata(_metadataVersion, _geometryFields, _primaryGeometry)
  }

  private def validate(): Unit = {
    if (_geometryFields.isEmpty) throw new MetadataException("Metadata must have at least one geometry field.")
    _geometryFields.foreach { field =>
      // WKB requires at least 0.1.0, so setting a lower target version fails here.
      if (field.encoding.minVersion > _metadataVersion) {
        throw new MetadataException(s"Target version ${_metadataVersion} is less than the minimum supported version " +
          s"for ${field.encoding.typeString} encoding (${field.encoding.minVersion}).")
      }
    }
  }
}
