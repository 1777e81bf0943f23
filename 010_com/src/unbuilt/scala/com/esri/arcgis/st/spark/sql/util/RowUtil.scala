/*
 * Builds per-column setter and getter closures for Spark InternalRow that convert between Scala
 * values and Catalyst internal values. The writer, accessor and converters are created once per
 * column, so each returned closure only converts and then writes or reads.
 */
package com.esri.arcgis.st.spark.sql.util

import org.apache.spark.sql.catalyst.{CatalystTypeConverters, InternalRow}
import org.apache.spark.sql.types.{DataType, StructType}

private[st] object RowUtil {
  def getSetters(schema: StructType): Array[(InternalRow, Any) => Unit] = schema.zipWithIndex.map {
    case (field, index) => getSetter(index, field.dataType)
  }.toArray

  def getSetter(ordinal: Int, dt: DataType): (InternalRow, Any) => Unit = {
    val writeInternal = InternalRow.getWriter(ordinal, dt)
    val toCatalyst = CatalystTypeConverters.createToCatalystConverter(dt)
    (input: InternalRow, v: Any) => {
      val catalystValue = toCatalyst(v)
      // A null after conversion is written with setNullAt instead of going through the typed
      // writer.
      if (catalystValue == null) {
        input.setNullAt(ordinal)
      } else {
        writeInternal(input, catalystValue)
      }
    }
  }

  def getValueGetters(schema: StructType): Array[InternalRow => Any] = schema.zipWithIndex.map {
    case (field, index) => getValueGetter(index, field.dataType, field.nullable)
  }.toArray

  def getValueGetter(ordinal: Int, dt: DataType, nullable: Boolean = true): InternalRow => Any = {
    // With nullable false the accessor skips the null check, so that column must never hold null.
    val readInternal = InternalRow.getAccessor(dt, nullable)
    val toScala = CatalystTypeConverters.createToScalaConverter(dt)
    (input: InternalRow) => toScala(readInternal(input, ordinal))
  }
}
