/*
 * Wraps a geometry decoder so each Feature is decoded with the feature record type, passed in its
 * second argument list.
 */
package com.esri.arcgis.st

import com.esri.arcgis.st.codec.{RecordType, SpecialFieldDecoder}
import com.esri.arcgis.st.geometry.Geometry

class AttributeGeometryExtractor(decoder: SpecialFieldDecoder[Geometry]) {
  /**
   * Decodes using the record type for Feature input.
   */
  def extract(feature: Feature) = decoder.decode(feature)(RecordType.featureRecordType)
  /**
   * Makes the same decoder call as extract.
   */
  def extractOrNull(feature: Feature) = decoder.decode(feature)(RecordType.featureRecordType)
}
