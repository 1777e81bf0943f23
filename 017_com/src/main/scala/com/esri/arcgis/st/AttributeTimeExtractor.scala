/*
 * Pulls a Time value out of a Feature through a supplied SpecialFieldDecoder, decoding with the
 * feature record type in both methods; the companion re-exports the format names of TimeCodec.
 */
package com.esri.arcgis.st

import com.esri.arcgis.st.codec.{RecordType, SpecialFieldDecoder, TimeCodec}
import com.esri.arcgis.st.time.Time

object AttributeTimeExtractor {
  val FormatEpochMillis = TimeCodec.FormatEpochMillis
  val FormatEpochSeconds = TimeCodec.FormatEpochSeconds
  val FormatNativeType = TimeCodec.FormatNativeType
  val FormatArcGIS = TimeCodec.FormatArcGIS
}
class AttributeTimeExtractor(decoder: SpecialFieldDecoder[Time]) {
  def extract(feature: Feature) = decoder.decode(feature)(RecordType.featureRecordType)
  def extractOrNull(feature: Feature) = decoder.decode(feature)(RecordType.featureRecordType)
}
