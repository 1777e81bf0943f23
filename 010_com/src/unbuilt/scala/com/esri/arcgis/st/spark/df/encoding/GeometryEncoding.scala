/*
 * Defines a fixed set of geometry encodings and turns a case-insensitive name into one of them, so
 * callers can get the field mapping for the default geometry field. Type.apply throws
 * IllegalArgumentException for an unknown name, so callers can check isKnownTypeString first to
 * avoid the exception.
 */
package com.esri.arcgis.st.spark.df.encoding

import com.esri.arcgis.st.codec.FieldMapping
import com.esri.arcgis.st.spark.df.FieldMetadataConstants._

object GeometryEncoding {
  /**
    * Enumeration of supported geometry encodings
    *
    *
    * @param metadataName the name used in dataframe field metadata to represent this encoding.
    */
  sealed abstract class Type(val metadataName: String, val formatName: Option[String] = None) { self =>
    /**
     * The format falls back to metadataName, so WKT yields one mapping on the default geometry
     * field with format "wkt", while ShapeBuffer yields "esrishape".
     */
    def fieldFormats: Seq[FieldMapping] = {
      Seq(FieldMapping(GeometryDefaultFieldName, Some(Seq(formatName.getOrElse(metadataName)))))
    }
  }

  object Type {
    def apply(typeString: String): Type = {
      values.find(_.metadataName.equalsIgnoreCase(typeString)).getOrElse {
        throw new IllegalArgumentException(s"'$typeString' is not a supported geometry encoding")
      }
    }

    def isKnownTypeString(typeString: String): Boolean = {
      values.exists(_.metadataName.equalsIgnoreCase(typeString))
    }

    case object WKT extends Type(metadataName = "wkt")

    case object WKB extends Type(metadataName = "wkb")

    case object ShapeBuffer extends Type(metadataName = "shapebuffer", formatName = Some("esrishape"))

    case object EsriJSON extends Type(metadataName = "esrijson")

    case object GeoJSON extends Type(metadataName = "geojson")

    val values: Seq[Type] = Seq(WKT, WKB, ShapeBuffer, EsriJSON, GeoJSON)
  }

}
