/*
 * Defines the supported time encodings and resolves a case-insensitive name to one of them, and
 * each encoding gives the field mappings for the default time field. An unknown name makes
 * Type.apply throw IllegalArgumentException, and isKnownTypeString offers the same lookup without
 * throwing.
 */
package com.esri.arcgis.st.spark.df.encoding

import com.esri.arcgis.st.codec.FieldMapping
import com.esri.arcgis.st.spark.df.FieldMetadataConstants._
import com.esri.arcgis.st.time.TimeType

object TimeEncoding {
  /**
    * Enumeration of supported time encodings
    */
  sealed abstract class Type(val metadataName: String) { self =>
    def fieldFormats(timeType: TimeType): Seq[FieldMapping]
  }

  object Type {
    def apply(typeString: String): Type = {
      values.find(_.metadataName.equalsIgnoreCase(typeString)).getOrElse {
        throw new IllegalArgumentException(s"'$typeString' is not a supported time encoding")
      }
    }

    def isKnownTypeString(typeString: String): Boolean = {
      values.exists(_.metadataName.equalsIgnoreCase(typeString))
    }

    case object Timestamps extends Type(metadataName = "timestamp") {
      override def fieldFormats(timeType: TimeType): Seq[FieldMapping] = {
        // Instant gives one unformatted field, while Interval splits it into two fields suffixed
        // _START and _END and tags them with the roles start and end.
        timeType match {
          case TimeType.Instant =>
            Seq(FieldMapping(name = TimeDefaultFieldName, formats = None))
          case TimeType.Interval =>
            Seq(
              FieldMapping(name = s"${TimeDefaultFieldName}_START", formats = None, role = Some("start")),
              FieldMapping(name = s"${TimeDefaultFieldName}_END", formats = None, role = Some("end")),
            )
        }
      }
    }

    case object PackedLongs extends Type(metadataName = "packedlongs") {
      /**
       * timeType is ignored, so an interval still maps to a single field with the format
       * "packedlongs".
       */
      override def fieldFormats(timeType: TimeType): Seq[FieldMapping] = {
        Seq(FieldMapping(name = TimeDefaultFieldName, formats = Some(Seq("packedlongs"))))
      }
    }

    val values = Seq(Timestamps, PackedLongs)
  }

}
