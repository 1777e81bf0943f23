/*
 * Abstracts indexed field access so codecs work on either Feature records or plain Any arrays,
 * with MutableRecordType adding writes. The companion's implicit instances serve RecordType
 * lookups.
 */
package com.esri.arcgis.st.codec

import com.esri.arcgis.st.Feature

trait RecordType[T] extends Serializable {

  def get(record: T, index: Int): Any

  def length(record: T): Int

}

object RecordType extends Serializable {

  implicit val featureRecordType: FeatureRecordType = new FeatureRecordType
  implicit val arrayRecordType: ArrayRecordType = new ArrayRecordType

}

trait MutableRecordType[T] extends RecordType[T] {

  def set(record: T, index: Int, value: Any): Unit

}

class FeatureRecordType extends RecordType[Feature] {

  override def get(record: Feature, index: Int): Any = record(index)

  override def length(record: Feature): Int = record.attributeCount

}

class ArrayRecordType extends MutableRecordType[Array[Any]] {

  override def get(record: Array[Any], index: Int): Any = record(index)

  /**
   * Changes the caller's array in place; FeatureRecordType has no setter, so Features cannot go
   * through CodecUtil.setNull.
   */
  override def set(record: Array[Any], index: Int, value: Any): Unit = record(index) = value

  override def length(record: Array[Any]): Int = record.length

}
