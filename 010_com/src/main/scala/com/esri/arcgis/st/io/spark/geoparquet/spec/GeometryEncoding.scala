package com.esri.arcgis.st.io.spark.geoparquet.spec

import org.apache.spark.sql.types.{BinaryType, DataType}

/**
 * Geometry encoding
 */
private[geoparquet] sealed trait GeometryEncoding {

  /**
   * Minimum metadata version that supports this encoding
   */
  def minVersion: MetadataVersion

  /**
   * Internal Parquet representation data type
   */
  def dataType: DataType

  /**
   * Encoding name in string representation
   */
  def typeString: String = toString

  def encodeZ: Boolean

  def supportsUnionTypes: Boolean

  def supportsUnknownType: Boolean

}

object GeometryEncoding {

  case object WKB extends GeometryEncoding {
    /**
     * MetadataBuilder.validate rejects a target version older than this.
     */
    def minVersion: MetadataVersion = new MetadataVersion(0, 1, 0)
    override def dataType: DataType = BinaryType
    // Z values travel inside each WKB value, which can hold any geometry type.
    override def encodeZ: Boolean = false
    override def supportsUnionTypes: Boolean = true
    override def supportsUnknownType: Boolean = true
  }

  /**
   * Matching is case-insensitive, so "wkb" gives WKB. Any other name throws
   * IllegalArgumentException, not MetadataException.
   */
  def apply(str: String): GeometryEncoding = str match {
    case s if s.equalsIgnoreCase("WKB") => WKB
    case s => throw new IllegalArgumentException(s"Unsupported encoding: $s")
  }

  /**
   * hasZ does not change a WKB encoding.
   */
  def apply(str: String, hasZ: Boolean): GeometryEncoding = apply(str)

}
