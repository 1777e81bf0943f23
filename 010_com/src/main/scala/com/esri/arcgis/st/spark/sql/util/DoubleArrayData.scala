/*
 * Exposes a Scala Array[Double] to Spark's Catalyst as read-only ArrayData whose elements are all
 * non-null doubles. Only numElements, getDouble, get for DoubleType, copy and the array views
 * work. Every setter and every other typed getter throws UnsupportedOperationException, so it fits
 * only arrays whose element type is DoubleType.
 */
package com.esri.arcgis.st.spark.sql.util

import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.util.{ArrayData, MapData}
import org.apache.spark.sql.types.{DataType, Decimal, DoubleType}
import org.apache.spark.unsafe.types.{CalendarInterval, UTF8String}

private[sql] class DoubleArrayData(data: Array[Double]) extends ArrayData {
  override def numElements(): Int = data.length

  /**
   * Clones the backing array, so later writes to the original do not reach the copy.
   */
  override def copy(): ArrayData = new DoubleArrayData(data.clone)

  /**
   * Boxes every element into a new Array[Any].
   */
  override def array: Array[Any] = data.toArray[Any]

  override def update(i: Int, value: Any): Unit = throw new UnsupportedOperationException

  override def getDouble(ordinal: Int): Double = data(ordinal)

  /**
   * Always false, since a primitive double array cannot hold nulls.
   */
  override def isNullAt(ordinal: Int): Boolean = false

  /**
   * Accepts only DoubleType and boxes the value to a java.lang.Double; asking for any other type
   * throws.
   */
  override def get(ordinal: Int, dataType: DataType): AnyRef = dataType match {
    case DoubleType => data(ordinal).asInstanceOf[AnyRef]
    case _ => throw new UnsupportedOperationException
  }

  override def setNullAt(i: Int): Unit = throw new UnsupportedOperationException

  override def getBoolean(ordinal: Int): Boolean = throw new UnsupportedOperationException

  override def getByte(ordinal: Int): Byte = throw new UnsupportedOperationException

  override def getShort(ordinal: Int): Short = throw new UnsupportedOperationException

  override def getInt(ordinal: Int): Int = throw new UnsupportedOperationException

  override def getLong(ordinal: Int): Long = throw new UnsupportedOperationException

  override def getFloat(ordinal: Int): Float = throw new UnsupportedOperationException

  override def getDecimal(ordinal: Int, precision: Int, scale: Int): Decimal = throw new UnsupportedOperationException

  override def getUTF8String(ordinal: Int): UTF8String = throw new UnsupportedOperationException

  override def getBinary(ordinal: Int): Array[Byte] = throw new UnsupportedOperationException

  override def getInterval(ordinal: Int): CalendarInterval = throw new UnsupportedOperationException

  override def getStruct(ordinal: Int, numFields: Int): InternalRow = throw new UnsupportedOperationException

  override def getArray(ordinal: Int): ArrayData = throw new UnsupportedOperationException

  override def getMap(ordinal: Int): MapData = throw new UnsupportedOperationException

  /**
   * Returns the backing array itself, not a copy, so writes to the result change this instance.
   */
  override def toDoubleArray(): Array[Double] = data
}
