/*
 * Builds one closure per schema field, in field order, to move values between ordinary Scala
 * values and Spark's InternalRow. Setters convert a Scala value to Catalyst form before writing it
 * at their column, and getters read the internal value and convert it back. The writer, accessor
 * and converters are resolved once when a closure is built, so each call only converts and reads
 * or writes.
 */
package com.esri.arcgis.st.spark.sql.util

import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.CatalystTypeConverters
import org.apache.spark.sql.types.{DataType, StructType}

private[st] object RowUtil {

  type InternalRowSetter = (InternalRow, Any) => Unit

  def getSetters(schema: StructType): Array[InternalRowSetter] = {
    schema.zipWithIndex.map {
      case (field, index) => getSetter(index, field.dataType)
    }.toArray
  }

  def getSetter(ordinal: Int, dt: DataType): InternalRowSetter = {
    val writeInternal = InternalRow.getWriter(ordinal, dt)
    val toCatalyst = CatalystTypeConverters.createToCatalystConverter(dt)
    (input, v) => {
      val catalystValue = toCatalyst(v)
      // Primitive writers such as setInt cannot hold null, so a null after conversion is marked
      // with setNullAt instead.
      if (catalystValue == null) input.setNullAt(ordinal) else writeInternal(input, catalystValue)
    }
  }

  type ValueGetter = (InternalRow) => Any

  def getValueGetters(schema: StructType): Array[ValueGetter] = {
    schema.zipWithIndex.map {
      case (field, index) => getValueGetter(index, field.dataType, field.nullable)
    }.toArray
  }

  /**
   * Nullable defaults to true, which makes the accessor check isNullAt before reading;
   * getValueGetters passes each field's own flag.
   */
  def getValueGetter(ordinal: Int, dt: DataType, nullable: Boolean = true): ValueGetter = {
    val readInternal = InternalRow.getAccessor(dt, nullable)
    val toScala = CatalystTypeConverters.createToScalaConverter(dt)
    (input) => toScala(readInternal(input, ordinal))
  }
}
