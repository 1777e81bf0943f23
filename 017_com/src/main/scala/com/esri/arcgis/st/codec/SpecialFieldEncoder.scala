package com.esri.arcgis.st.codec

/**
 * Callers may pass null as value to clear the fields this encoder writes.
 */
trait SpecialFieldEncoder[T] extends Serializable {
  /**
    * Encodes one special field; e.g., a geometry that is composed of multiple attributes.
    *
    * @param value      The value to be encoded.
    * @param record     the record to which the encoded values are written.
    * @param recordType [[MutableRecordType]] instance that can be used to set the encoded values.
    */
  def encode[R](value: T, record: R)(implicit recordType: MutableRecordType[R]): Unit
}
