/*
 * Helpers for codec mappings: nulling record fields, renaming the fields a geometry or time
 * mapping refers to, and listing the attribute types its codec would encode. The map-based renames
 * build a full name list, keeping names that are not in the map, and hand it to the positional
 * overloads, which copy each FieldMapping with its new name.
 */
package com.esri.arcgis.st.codec

import com.esri.arcgis.st.AttributeDataType

object CodecUtil {

  /**
   * Writes null into each listed index through the implicit MutableRecordType; an empty index
   * array leaves the record unchanged.
   */
  def setNull[R](record: R, fieldIndexes: Array[Int])(implicit recordType: MutableRecordType[R]): Unit = {
    var i = 0
    while (i < fieldIndexes.length) {
      recordType.set(record, fieldIndexes(i), null)
      i += 1
    }
  }

  def rewriteMappedFieldNames(mapping: GeometryMapping, renamedFields: Map[String, String]): GeometryMapping = {
    val newFieldNames = mapping.mappedFieldNames.map {
      case s if renamedFields.contains(s) => renamedFields(s)
      case s => s
    }
    rewriteMappedFieldNames(mapping, newFieldNames)
  }

  def rewriteMappedFieldNames(mapping: TimeMapping, renamedFields: Map[String, String]): TimeMapping = {
    val newFieldNames = mapping.mappedFieldNames.map {
      case s if renamedFields.contains(s) => renamedFields(s)
      case s => s
    }
    rewriteMappedFieldNames(mapping, newFieldNames)
  }

  def rewriteMappedFieldNames(mapping: GeometryMapping, newNames: Seq[String]): GeometryMapping =
    mapping.copy(fields = mapping.fields.map(fields => rewriteMappedFieldNames(fields, newNames)))

  def rewriteMappedFieldNames(mapping: TimeMapping, newNames: Seq[String]): TimeMapping =
    mapping.copy(fields = mapping.fields.map(fields => rewriteMappedFieldNames(fields, newNames)))

  /**
   * Names are matched by position, so the lengths must agree; for example, mappings a and b with
   * names x and y become x and y.
   */
  def rewriteMappedFieldNames(fieldMappings: Seq[FieldMapping], newNames: Seq[String]): Seq[FieldMapping] = {
    if (fieldMappings.length != newNames.length) {
      throw new IllegalArgumentException("fieldMappings.length must equal newNames.length")
    }
    fieldMappings.zip(newNames).map {
      case (fieldMapping, newName) => fieldMapping.copy(name = newName)
    }
  }

  /**
   * Returns an empty sequence when the codec has no encoding info.
   */
  def getOutputDataTypes(mapping: GeometryMapping): Seq[AttributeDataType] = {
    GeometryCodec(mapping).encodingInfo.toSeq.flatMap(_.encodedAttributes.map(_.dataType))
  }

  def getOutputDataTypes(mapping: TimeMapping): Seq[AttributeDataType] = {
    TimeCodec(mapping).encodingInfo.toSeq.flatMap(_.encodedAttributes.map(_.dataType))
  }

}
