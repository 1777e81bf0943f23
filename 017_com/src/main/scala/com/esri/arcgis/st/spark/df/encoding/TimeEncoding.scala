package com.esri.arcgis.st.spark.df.encoding

import com.esri.arcgis.st.codec.FieldMapping
import com.esri.arcgis.st.spark.df.FieldMetadataConstants._
import com.esri.arcgis.st.time.TimeType
import com.esri.arcgis.st.time.TimeType._

object TimeEncoding {

  sealed abstract class Type(val metadataName: String) {
    /**
     * Time encoding field format sequence
     */
    def fieldFormats(timeType: TimeType): Seq[FieldMapping]
  }

  object Type {

    /**
     * Instant time is encoded as a single column containing a timestamp; interval is two columns of timestamps
     */
    case object Timestamps extends Type("timestamp") {
      /**
       * An interval splits into two columns: with a default name T, these are T_START and T_END,
       * tagged start and end.
       */
      override def fieldFormats(timeType: TimeType): Seq[FieldMapping] = timeType match {
        case Instant =>
          Seq(FieldMapping(TimeDefaultFieldName, None))
        case Interval =>
          Seq(
            FieldMapping(s"${TimeDefaultFieldName}_START", None, Some("start")),
            FieldMapping(s"${TimeDefaultFieldName}_END", None, Some("end"))
          )
      }
    }

    /**
     * Time encoded as a single column with the packedlongs format
     */
    case object PackedLongs extends Type("packedlongs") {
      /**
       * The time type is ignored, so instants and intervals alike go into one packedlongs column.
       */
      override def fieldFormats(timeType: TimeType): Seq[FieldMapping] =
        Seq(FieldMapping(TimeDefaultFieldName, Some(List("packedlongs"))))
    }

    /**
     * Only types listed here can be resolved by apply or isKnownTypeString, and both lookups
     * ignore case.
     */
    val values = Seq(Timestamps, PackedLongs)

    def apply(typeString: String): Type =
      values.find(_.metadataName.equalsIgnoreCase(typeString)).getOrElse(
        throw new IllegalArgumentException(s"'$typeString' is not a supported time encoding")
      )

    def isKnownTypeString(typeString: String): Boolean =
      values.exists(_.metadataName.equalsIgnoreCase(typeString))
  }

}
