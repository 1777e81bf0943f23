package com.esri.arcgis.st

import com.esri.arcgis.st.geometry.{Geometry, GeometryType, MapGeometry, SpatialReference}
import com.esri.arcgis.st.op.fieldcalc.FieldCalculation
import com.esri.arcgis.st.time.{TimeReference, TimeType}
import org.json4s.jackson.Serialization.write
import org.json4s.{Formats, DefaultFormats}

// Implicit classes must be declared inside of an object, class or trait.
// Here formats is required for serialization of SpatialReference,
// Geometry and the other registered types. Note that formats has a default
// value, which makes it optional when calling toJson.
package object json {

  /**
   * Types needing a custom serializer must be registered here; this is the default Formats for the
   * toJson wrappers and JsonLike.apply.
   */
  val formats: Formats =
    DefaultFormats + AttributeDataType.jsonSerializer +
      GeometryType.jsonSerializer +
      Geometry.jsonSerializer +
      SpatialReference.jsonSerializer +
      MapGeometry.jsonSerializer +
      TimeType.jsonSerializer +
      TimeReference.jsonSerializer +
      FieldCalculation.jsonSerializer

  implicit class JsonLikeSeq[+T <: JsonLike](seq: Seq[T])(implicit val formats: Formats = json.formats) extends JsonLike {
    /**
     * Writes with the Formats captured at wrapping, so an implicit one in scope at conversion
     * overrides the default.
     */
    def toJson: String = write(seq)(formats)
  }

  implicit class JsonLikeArray[+T <: JsonLike](array: Array[T])(implicit val formats: Formats = json.formats) extends JsonLike {
    def toJson: String = write(array)(formats)
  }

  implicit class JsonLikeList[+T <: JsonLike](list: List[T])(implicit val formats: Formats = json.formats) extends JsonLike {
    def toJson: String = write(list)(formats)
  }

}
