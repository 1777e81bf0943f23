package com.esri.arcgis.st.codec

/**
 * Decoders are Serializable, so field indices and child decoders they hold must be too.
 */
trait SpecialFieldDecoder[T] extends Serializable {
  /**
    * Decodes one special field; e.g., a geometry that is composed of multiple attributes.
    *
    * @param record     the record holding the encoded values.
    * @param recordType [[RecordType]] instance that can be used to get the encoded values.
    */
  def decode[R](record: R)(implicit recordType: RecordType[R]): T

  /**
    * Decodes one special field; e.g., a geometry that is composed of multiple attributes.
    * Unlike [[#decode]], values for missing dimensions are left as null instead of being forced to defaults.
    *
    * @param record     the record holding the encoded values.
    * @param recordType [[RecordType]] instance that can be used to get the encoded values.
    */
  def decodeOrNull[R](record: R)(implicit recordType: RecordType[R]): T
}
