/*
 * Read-only Spark Catalyst rows that expose double values held in constructor arguments or an
 * array. Generic reads go through the same double accessors, and every mutator throws
 * UnsupportedOperationException.
 */
package com.esri.arcgis.st.spark.sql.util

import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.BaseGenericInternalRow

private[esri] class PointInternalRow(x: Double, y: Double, z: Double, m: Double)
  extends InternalRow with BaseGenericInternalRow {
  /**
   * Ordinals 0 to 3 map to x, y, z and m; any other ordinal, negative included, yields NaN instead
   * of throwing, so getDouble(5) is NaN.
   */
  override def getDouble(ordinal: Int): Double = ordinal match {
    case 0 => x
    case 1 => y
    case 2 => z
    case 3 => m
    case _ => Double.NaN
  }

  /**
   * Generic reads box the same double, so generic and typed access agree, including NaN for
   * out-of-range ordinals.
   */
  protected override def genericGet(ordinal: Int): Any = getDouble(ordinal)

  override def numFields: Int = 4

  override def setNullAt(i: Int): Unit = throw new UnsupportedOperationException

  override def update(i: Int, value: Any): Unit = throw new UnsupportedOperationException
}

private[esri] class Point2DInternalRow(x: Double, y: Double)
  extends InternalRow with BaseGenericInternalRow {
  override def getDouble(ordinal: Int): Double = ordinal match {
    case 0 => x
    case 1 => y
    case _ => Double.NaN
  }

  protected override def genericGet(ordinal: Int): Any = getDouble(ordinal)

  /**
   * The point type always holds x, y, z and m, so this row has four fields; z and m read as NaN.
   */
  override def numFields: Int = 4

  override def setNullAt(i: Int): Unit = throw new UnsupportedOperationException

  override def update(i: Int, value: Any): Unit = throw new UnsupportedOperationException
}

private[esri] class DoubleInternalRow(array: Array[Double])
  extends InternalRow with BaseGenericInternalRow {
  /**
   * Unlike the point rows, an ordinal outside the array throws ArrayIndexOutOfBoundsException
   * rather than returning NaN; an empty array gives a zero-field row.
   */
  override def getDouble(ordinal: Int): Double = array(ordinal)

  protected override def genericGet(ordinal: Int): Any = array(ordinal)

  override def numFields: Int = array.length

  override def setNullAt(i: Int): Unit = throw new UnsupportedOperationException

  override def update(i: Int, value: Any): Unit = throw new UnsupportedOperationException
}
