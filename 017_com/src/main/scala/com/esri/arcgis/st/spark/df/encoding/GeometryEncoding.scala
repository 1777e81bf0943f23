/*
 * Names the supported geometry encodings and gives each a single field mapping for the default
 * geometry field; lookups by name ignore case.
 */
package com.esri.arcgis.st.spark.df.encoding

import com.esri.arcgis.st.codec.FieldMapping
import com.esri.arcgis.st.spark.df.FieldMetadataConstants._

object GeometryEncoding {

  sealed abstract class Type(val metadataName: String, val formatName: Option[String] = None) {

    /**
     * Geometry encoding field format sequence
     */
    def fieldFormats: Seq[FieldMapping] = Seq(FieldMapping(GeometryDefaultFieldName, Some(List(formatName.getOrElse(metadataName)))))
  }

  object Type {

    case object WKT extends Type("wkt")

    case object WKB extends Type("wkb")

    /**
     * Its format differs from its metadata name, so fieldFormats yields format "esrishape" while
     * apply accepts only "shapebuffer".
     */
    case object ShapeBuffer extends Type("shapebuffer", Some("esrishape"))

    case object EsriJSON extends Type("esrijson")

    case object GeoJSON extends Type("geojson")

    /**
     * Both lookups scan only this list, so a new encoding must be added here too.
     */
    val values: Seq[Type] = Seq(WKT, WKB, ShapeBuffer, EsriJSON, GeoJSON)

    def apply(typeString: String): Type =
      values.find(_.metadataName.equalsIgnoreCase(typeString)).getOrElse(
        throw new IllegalArgumentException(s"'$typeString' is not a supported geometry encoding")
      )

    def isKnownTypeString(typeString: String): Boolean =
      values.exists(_.metadataName.equalsIgnoreCase(typeString))
  }

}
