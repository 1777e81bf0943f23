/*
 * Helpers shared by the codecs: null out chosen record fields, rename the mapped fields of
 * geometry and time mappings, and list the attribute data types a codec would emit. Renaming by
 * map first turns the old names into a full list of new names, then hands that list to the
 * positional overload, which pairs names with field mappings by index.
 */
package com.esri.arcgis.st.codec

import com.esri.arcgis.st.AttributeDataType

object CodecUtil {

  /**
   * Writes null into each listed field through the implicit MutableRecordType; an empty index
   * array leaves the record unchanged.
   */
  def setNull[R](record: R, fieldIndexes: Array[Int])(implicit recordType: MutableRecordType[R]): Unit = {
    var i = 0
    while (i < fieldIndexes.length) {
      recordType.set(record, fieldIndexes(i), null)
      i += 1
    }
  }

  /**
   * Names missing from renamedFields are kept, so Seq(x, y) with Map(y -> lat) becomes Seq(x,
   * lat).
   */
  def rewriteMappedFieldNames(mapping: GeometryMapping, renamedFields: Map[String, String]): GeometryMapping = {
    val newFieldNames = mapping.mappedFieldNames map {
      case fldName if renamedFields.contains(fldName) => renamedFields(fldName)
      case fldName => fldName
    }
    rewriteMappedFieldNames(mapping, newFieldNames)
  }

  def rewriteMappedFieldNames(mapping: TimeMapping, renamedFields: Map[String, String]): TimeMapping = {
    val newFieldNames = mapping.mappedFieldNames map {
      case fldName if renamedFields.contains(fldName) => renamedFields(fldName)
      case fldName => fldName
    }
    rewriteMappedFieldNames(mapping, newFieldNames)
  }

  def rewriteMappedFieldNames(mapping: GeometryMapping, newNames: Seq[String]): GeometryMapping = {
    mapping.copy(fields = mapping.fields.map(fieldMappings => rewriteMappedFieldNames(fieldMappings, newNames)))
  }

  def rewriteMappedFieldNames(mapping: TimeMapping, newNames: Seq[String]): TimeMapping = {
    mapping.copy(fields = mapping.fields.map(fieldMappings => rewriteMappedFieldNames(fieldMappings, newNames)))
  }

  def rewriteMappedFieldNames(fieldMappings: Seq[FieldMapping], newNames: Seq[String]): Seq[FieldMapping] = {
    // zip would quietly drop surplus mappings or names, so unequal lengths are rejected here.
    if (fieldMappings.length != newNames.length) {
      throw new IllegalArgumentException("fieldMappings.length must equal newNames.length")
    }
    fieldMappings.zip(newNames).map { case (fieldMapping, newName) =>
      fieldMapping.copy(name = newName)
    }
  }

  /**
   * encodingInfo is converted with toSeq, so when it holds nothing the result is empty; otherwise
   * there is one data type per encoded attribute, in encoding order.
   */
  def getOutputDataTypes(mapping: GeometryMapping): Seq[AttributeDataType] = {
    GeometryCodec(mapping).encodingInfo.toSeq.flatMap(_.encodedAttributes map (_.dataType))
  }

  def getOutputDataTypes(mapping: TimeMapping): Seq[AttributeDataType] = {
    TimeCodec(mapping).encodingInfo.toSeq.flatMap(_.encodedAttributes map (_.dataType))
  }
}
