package com.esri.arcgis.st.codec

import com.esri.arcgis.st.FeatureSchema

/**
 * Implementations must be serializable, along with everything they hold.
 */
trait SpecialFieldCodec[T] extends Serializable {

  /**
   * Built per schema because field positions are resolved against it.
   */
  def newEncoder(featureSchema: FeatureSchema): SpecialFieldEncoder[T]

  def newDecoder(featureSchema: FeatureSchema): SpecialFieldDecoder[T]

  // If None is returned then encoding info will not be part of the feature schema.
  // This implies the encoding must be represented in a format that can be stored as-is in the output feature store.
  def encodingInfo: Option[EncodingInfo]
}
