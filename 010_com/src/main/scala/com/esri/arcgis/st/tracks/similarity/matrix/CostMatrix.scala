/*
 * Holds a rows-by-cols grid of costs for comparing two point sequences. Subclasses fill it through
 * update and read neighbouring cells back through apply, top, left and topLeft. Reads outside the
 * grid return defaultValue, so cells beyond the first row or column act as a border. Subclasses
 * supply costCalculator, cost and subCost, and min and max pick among three neighbour values using
 * the implicit Ordering.
 */
package com.esri.arcgis.st.tracks.similarity.matrix

import com.esri.arcgis.st.geometry.Point
import com.esri.arcgis.st.tracks.similarity.result.{SimilarityResult, UndefinedDistanceResult}

import scala.math.Ordering.Implicits._
import scala.reflect.ClassTag

private[similarity] abstract class CostMatrix[@specialized(Int, Double) T: Ordering : ClassTag](
    val rows: Int, val cols: Int, val defaultValue: T) {

  /**
   * Every cell starts at defaultValue.
   */
  val costMatrix = Array.fill[T](rows, cols)(defaultValue)

  protected lazy val result: SimilarityResult = UndefinedDistanceResult

  val costCalculator: (Point, Point) => T

  def update(rowIdx: Int, colIdx: Int, value: T): Unit = {
    costMatrix(rowIdx)(colIdx) = value
  }

  def apply(rowIdx: Int, colIdx: Int): T = {
    if (rowIdx < 0 || colIdx < 0 || rowIdx >= rows || colIdx >= cols) defaultValue
    else costMatrix(rowIdx)(colIdx)
  }

  def cost(rowIdx: Int, colIdx: Int)(pt1: Point, pt2: Point): T

  def subCost(rowIdx: Int, colIdx: Int, condition: Boolean = false): T

  def top(rowIdx: Int, colIdx: Int): T = {
    // Row 0 has no row above, so for example top(0, 3) yields defaultValue.
    if (rowIdx <= 0 || colIdx < 0 || rowIdx >= rows || colIdx >= cols ) defaultValue
    else costMatrix(rowIdx - 1)(colIdx)
  }

  def left(rowIdx: Int, colIdx: Int): T = {
    if (rowIdx < 0 || colIdx <= 0 || rowIdx >= rows || colIdx >= cols ) defaultValue
    else costMatrix(rowIdx)(colIdx - 1)
  }

  def topLeft(rowIdx: Int, colIdx: Int): T = {
    if (rowIdx <= 0 || colIdx <= 0 || rowIdx >= rows || colIdx >= cols) defaultValue
    else costMatrix(rowIdx - 1)(colIdx - 1)
  }

  /**
   * With equal values the earlier argument can win: min(2, 2, 5) returns val1.
   */
  def min(val1: T,val2: T, val3: T): T = {
    if (val1 <= val2)
      if (val3 <= val1) val3 else val1
    else {
      if (val2 <= val3) val2 else val3
    }
  }

  def max(val1: T,val2: T, val3: T): T = {
    if (val1 >= val2)
      if (val3 >= val1) val3 else val1
    else {
      if (val2 >= val3) val2 else val3
    }
  }
}
