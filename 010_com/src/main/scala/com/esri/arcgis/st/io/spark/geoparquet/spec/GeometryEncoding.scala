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

}

object GeometryEncoding {

  case object WKB extends GeometryEncoding {
    /**
     * MetadataBuilder.validate rejects a target version older than this.
     */
    def minVersion: MetadataVersion = new MetadataVersion(0, 1, 0)
    override def dataType: DataType = BinaryType
  }

  /**
   * Matching is case-insensitive, so "wkb" gives WKB. Any other name throws
   * IllegalArgumentException, not MetadataException.
   */
  def apply(str: String): GeometryEncoding = str match {
    case s if s.equalsIgnoreCase("WKB") => WKB
    case s => throw new IllegalArgumentException(s"Unsupported encoding: $s")
  }

}
