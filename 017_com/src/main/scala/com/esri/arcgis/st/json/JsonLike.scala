package com.esri.arcgis.st.json

import org.json4s._
import org.json4s.jackson.JsonMethods.parse

/**
 * JsonLike represents a trait with toJson method that returns marshaled JSON string
 * representing this object.
 * The companion object allows descendants of this trait unmarshal from JSON into this
 * object. Note that marshaling simply writes the current object as JSON. Unmarshaling
 * attempts to create the object from the JSON string, which must represent this object.
 */
trait JsonLike extends Serializable {

  def toJson: String
}

/**
 * This companion object enables Scala objects that implement JsonLike to unmarshal
 * into a concrete object. The concrete type must be specified in the expression. See
 * {{{
 *   JsonLike. &#91;T&#93;(json: String)(implicit formats: Formats, manifest: Manifest&#91;T&#93;)
 * }}}
 *
 * {{{
 *   private val sr: SpatialReference = SpatialReference(4326)
 *   private val json = sr.toJson
 *   assert(sr == JsonLike[SpatialReference](json))
 * }}}
 */
object JsonLike extends Serializable {

  /**
   * Malformed text makes parse throw, and JSON that does not fit T makes extract throw. Without an
   * implicit Formats in scope, the package formats apply, so their registered serializers are
   * used.
   */
  def apply[T](json: String)(implicit formats: Formats = com.esri.arcgis.st.json.formats, manifest: Manifest[T]): T = parse(json).extract[T]

}
