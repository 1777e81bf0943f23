/*
 * Reads and writes a geometry stored as one encoding (WKT, WKB, GeoJSON, Esri JSON or Esri shape)
 * in a single record field. The companion's apply maps the one allowed format token to a Type and
 * builds the format. The format then picks a matching decoder and encoder lazily. Parsing reads
 * the field, decodes it and checks the geometry type. Printing writes the encoding, or null for a
 * null or empty geometry. Failures throw when exceptOnError is set, and otherwise give null or
 * leave the field unwritten.
 */
package com.esri.arcgis.st.geometry.format

import com.esri.arcgis.st.AttributeDataType
import com.esri.arcgis.st.codec.{MutableRecordType, RecordType}
import com.esri.arcgis.st.geometry.format.GeometryFormat._
import com.esri.arcgis.st.geometry.format.StandaloneFormat.Type
import com.esri.arcgis.st.geometry.{Geometry, GeometryType, SpatialReference}

import scala.util.control.NonFatal

private[geometry] class StandaloneFormat(standaloneType: Type, spatialReference: Option[SpatialReference] = None) extends GeometryFormat {

  /**
   * Being transient and lazy, these functions are not serialized and are rebuilt on first use
   * after deserialization.
   */
  @transient lazy val fromOperator: Any => Geometry = standaloneType match {
    // The casts fail with ClassCastException when the field holds the wrong runtime type;
    // parseInternal catches this as a non-fatal error.
    case Type.WKT => v: Any => Geometry.fromWkt(v.asInstanceOf[String])
    case Type.GeoJson | Type.GeoJsonWithSR => v: Any => Geometry.fromGeoJson(v.asInstanceOf[String])
    case Type.EsriJson | Type.EsriJsonWithSR => v: Any => Geometry.fromEsriJson(v.asInstanceOf[String])
    case Type.EsriShape => v: Any => Geometry.fromEsriShape(v.asInstanceOf[Array[Byte]])
    case Type.WKB => v: Any => Geometry.fromWkb(v.asInstanceOf[Array[Byte]])
  }
  // Without a spatial reference the *WithSR types print like their plain counterparts
  @transient lazy val toOperator: Geometry => Any = standaloneType match {
    case Type.WKT => Geometry.toWkt
    // This guarded case must come before the unguarded one below, or the spatial reference would
    // never be written.
    case Type.GeoJsonWithSR if spatialReference.isDefined => Geometry.toGeoJson(_: Geometry, spatialReference.get)
    case Type.GeoJson | Type.GeoJsonWithSR => Geometry.toGeoJson(_: Geometry)
    case Type.EsriJsonWithSR if spatialReference.isDefined => Geometry.toEsriJson(_: Geometry, spatialReference.get)
    case Type.EsriJson | Type.EsriJsonWithSR => Geometry.toEsriJson(_: Geometry)
    case Type.EsriShape => Geometry.toEsriShape
    case Type.WKB => Geometry.toWkb
  }

  override def parseInternal[T](expectedType: GeometryType, record: T, recordType: RecordType[T], indexes: Array[Int], exceptOnError: Boolean): Geometry = {
    // A format bound to zero or several fields cannot parse, so it fails before reading the
    // record.
    if (indexes.length != 1) {
      if (exceptOnError) throw new IllegalArgumentException("Only one field can participate in this type of GeometryFormat")
      return null
    }

    val valueAny = recordType.get(record, indexes(0))
    val geometry = try {
      fromOperator(valueAny)
    } catch {
      case NonFatal(e) => if (exceptOnError) throw e else null
    }
    // A null result passes through unchanged, and Unknown accepts any type; for example, expecting
    // a polygon but decoding a point gives an exception or null.
    if (geometry == null || expectedType == GeometryType.Unknown || expectedType == geometry.getType) geometry
    else {
      if (exceptOnError) throw new IllegalArgumentException(s"Expected geometry type '$expectedType', but found '${geometry.getType}")
      null
    }
  }

  override protected def printInternal[T](geometry: Geometry, record: T, recordType: MutableRecordType[T], indexes: Array[Int], exceptOnError: Boolean): Unit = {
    if (indexes.length != 1) {
      if (exceptOnError) throw new IllegalArgumentException("Only one field can participate in this type of GeometryFormat")
      return
    }

    try {
      // If the encoder throws while exceptOnError is false, set is never reached and the field
      // keeps its previous value.
      recordType.set(record, indexes(0), if (Geometry.isNullOrEmpty(geometry)) null else toOperator(geometry))
    } catch {
      case NonFatal(e) if exceptOnError => throw e
    }
  }

  override def printDataTypes: Seq[AttributeDataType] = standaloneType match {
    // These match the casts in fromOperator: byte arrays for the binary encodings, strings for the
    // others.
    case Type.EsriShape | Type.WKB => Seq(AttributeDataType.Binary)
    case _ => Seq(AttributeDataType.String)
  }
}

private[format] object StandaloneFormat extends Serializable {

  sealed trait Type
  object Type {
    case object WKT extends Type
    case object WKB extends Type
    case object GeoJson extends Type
    case object GeoJsonWithSR extends Type
    case object EsriJson extends Type
    case object EsriJsonWithSR extends Type
    case object EsriShape extends Type
  }

  /**
   * Each require failure throws IllegalArgumentException; the pattern must be exactly one token
   * whose name matches a case exactly, including letter case.
   */
  def apply(fieldFormats: Seq[Seq[List[FormatToken]]], spatialReference: Option[SpatialReference] = None): GeometryFormat = {
    require(fieldFormats.length == 1, "Only one field can participate in this type of GeometryFormat")
    val firstFieldPatterns = fieldFormats.head
    require(firstFieldPatterns.length == 1, "Only one parse format is allowed")
    val standaloneType = firstFieldPatterns.map {
      case StandaloneFormatToken("WKT") :: Nil => Type.WKT
      case StandaloneFormatToken("WKB") :: Nil => Type.WKB
      case StandaloneFormatToken("GeoJSON") :: Nil => Type.GeoJson
      case StandaloneFormatToken("GeoJSONWithSR") :: Nil => Type.GeoJsonWithSR
      case StandaloneFormatToken("EsriJSON") :: Nil => Type.EsriJson
      case StandaloneFormatToken("EsriJSONWithSR") :: Nil => Type.EsriJsonWithSR
      case StandaloneFormatToken("EsriShape") :: Nil => Type.EsriShape
      // Any other name, or more than one token, aborts with a RuntimeException.
      case _ => sys.error("Format not allowed")
    }.head
    new StandaloneFormat(standaloneType, spatialReference)
  }
}
