/*
 * Scores longest-common-subsequence similarity between two point tracks: each cell holds how many
 * point pairs passing the nearness test can be matched in order up to that cell. cost fills a cell
 * from its top, left and diagonal neighbours through subCost, so those neighbours must be filled
 * first; findMaxCostNeighbor then steps back along the filled path.
 */
package com.esri.arcgis.st.tracks.similarity.matrix

import com.esri.arcgis.st.annotations.VisibleForTesting
import com.esri.arcgis.st.geometry.distance.NearTestFunction
import com.esri.arcgis.st.tracks.similarity.matrix.CellInfoDefault.IntDefault
import com.esri.core.geometry.Point

private[similarity] case class LcssCostMatrix(override val rows: Int, override val cols: Int, nearChecker: NearTestFunction)
  extends CostMatrix[Int](rows, cols, Int.MinValue) {

  override val costCalculator = (pt1: Point, pt2: Point) =>
    if (nearChecker.test(pt1, pt2)) 1
    else 0

  override def cost(rowIdx: Int, colIdx: Int)(pt1: Point, pt2: Point): Int = {
    val cond = nearChecker.test(pt1, pt2)
    val min = subCost(rowIdx, colIdx, cond)

    // Int.MinValue marks an unset neighbour, so a first match scores 1 and a first miss scores 0.
    // For example, near points with a diagonal of 2 give 3, and distant points with neighbours 2,
    // 1 and 0 give 2.
    if (cond && min == defaultValue) 1
    else if (cond) min + 1
    else if (min == defaultValue) 0
    else min
  }

  override def subCost(rowIdx: Int, colIdx: Int, condition: Boolean = false): Int = {
    // A match may only extend the diagonal, while a miss keeps the best of all three neighbours.
    if (condition) topLeft(rowIdx, colIdx) else max(topLeft(rowIdx, colIdx), left(rowIdx, colIdx), top(rowIdx, colIdx))
  }

  @VisibleForTesting
  private[similarity] def findMaxCostNeighbor(rowIdx: Int, colIdx: Int): CellInfo[Int] = {
    implicit val intValidator: CellInfoValidator[Int] = IntValidator(rows, cols)
    implicit val intDefault: CellInfoDefault[Int] = IntDefault

    // Initial point. No path before this.
    if (rowIdx <= 0 && colIdx <= 0) return UndefinedIntCellInfo

    // Neighbors outside the matrix are ignored.
    val topValid = if (rowIdx > 0) true else false
    val leftValid = if (colIdx > 0) true else false
    val topLeftValid = if (rowIdx > 0 && colIdx > 0) true else false

    // Neighbours outside the matrix take Int.MinValue, so they rank lowest in the max below and
    // cannot equal a set cell.
    val topVal = if (topValid) top(rowIdx, colIdx) else Int.MinValue
    val leftVal = if (leftValid) left(rowIdx, colIdx) else Int.MinValue
    val topLeftVal = if (topLeftValid) topLeft(rowIdx, colIdx) else Int.MinValue

    // Unset cell: follow the neighbor with the highest cost.
    val currentVal = if (apply(rowIdx, colIdx) == defaultValue) Int.MinValue else apply(rowIdx, colIdx)
    if (currentVal == Int.MinValue) {
      // Ties prefer the diagonal, then top, then left.
      max(topVal, leftVal, topLeftVal) match {
        case `topLeftVal` =>
          CellInfo(rowIdx - 1, colIdx - 1, topLeftVal)
        case `topVal` =>
          CellInfo(rowIdx - 1, colIdx, topVal)
        case `leftVal` =>
          CellInfo(rowIdx, colIdx - 1, leftVal)
        case _ =>
          UndefinedIntCellInfo
      }
    } else {
      // A set cell equal to top or left came from that neighbour, checked in that order. A value
      // equal to the diagonal, or one above it, means a diagonal step, with or without a match.
      currentVal match {
        case `topVal` =>
          CellInfo(rowIdx - 1, colIdx, topVal)
        case `leftVal` =>
          CellInfo(rowIdx, colIdx - 1, leftVal)
        case x if x == topLeftVal || x == topLeftVal + 1 =>
          CellInfo(rowIdx - 1, colIdx - 1, topLeftVal)
        case _ =>
          UndefinedIntCellInfo
      }
    }
  }
}
