/*
 * Chooses how geometries are written to GeoParquet: a user option and the metadata version select
 * an encoding family. The family gives the minimum metadata version it needs and a
 * GeometryEncoding for each geometry type.
 */
package com.esri.arcgis.st.io.spark.geoparquet.spec.encoding

import java.util.Locale

import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.geometry.GeometryType._
import com.esri.arcgis.st.io.spark.geoparquet.spec.MetadataVersion
import com.esri.arcgis.st.io.spark.geoparquet.spec.encoding.GeometryEncoding.{MultiLineStringEncoding, MultiPointEncoding, MultiPolygonEncoding, PointEncoding}

sealed trait EncodingFamily {
  def name: String = toString

  def minVersion: MetadataVersion

  def writer(geometryType: GeometryType, encodeZ: Boolean): GeometryEncoding
}

case object EncodingFamily {

  case object WKB extends EncodingFamily {
    override def minVersion: MetadataVersion = MetadataVersion("0.1.0")

    override def writer(geometryType: GeometryType, encodeZ: Boolean): GeometryEncoding = GeometryEncoding.WKB
  }

  case object Native extends EncodingFamily {
    /**
     * Upper case to match the option string that fromUserOption accepts; WKB keeps its toString,
     * which is already "WKB".
     */
    override def name: String = "NATIVE"

    override def minVersion: MetadataVersion = MetadataVersion("1.1.0")

    /**
     * Polyline and Polygon map to the multi encodings, so single-part shapes are still written as
     * multis; any other type throws.
     */
    override def writer(geometryType: GeometryType, encodeZ: Boolean = false): GeometryEncoding = geometryType match {
      case Point => PointEncoding(encodeZ)
      case MultiPoint => MultiPointEncoding(encodeZ)
      case Polyline => MultiLineStringEncoding(encodeZ)
      case Polygon => MultiPolygonEncoding(encodeZ)
      case _ => throw new IllegalArgumentException(s"Unsupported geometry type: ${geometryType.name}")
    }
  }

  def fromUserOption(userEncodingStr: Option[String], version: MetadataVersion): EncodingFamily = {
    userEncodingStr.map(_.toUpperCase(Locale.ENGLISH)) match {
      // The match runs after upper-casing, so "native" with version 1.0.0 falls to the last case
      // and throws, as does any unknown string; a missing option gives WKB.
      case Some("NATIVE") if version >= MetadataVersion("1.1.0") => Native
      case Some("WKB") | None => WKB
      case _ => throw new IllegalArgumentException(s"Unsupported encoding `${userEncodingStr.get}` for version `${version.versionString}`")
    }
  }
}
