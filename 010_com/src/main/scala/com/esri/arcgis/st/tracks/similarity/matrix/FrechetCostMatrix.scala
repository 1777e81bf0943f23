package com.esri.arcgis.st.tracks.similarity.matrix

import com.esri.arcgis.st.annotations.VisibleForTesting
import com.esri.arcgis.st.geometry.Point
import com.esri.arcgis.st.geometry.distance.DistanceBetweenFunction.FastRelativeDistanceType
import com.esri.arcgis.st.geometry.distance.DistanceBetweenFunction
import com.esri.arcgis.st.tracks.similarity.result.{DistanceResult, SimilarityResult}

/**
  * The cost matrix for Frechet distance computation.
  *
  */
private[similarity] case class FrechetCostMatrix(override val rows: Int, override val cols: Int,
                                                 distanceCalculator: DistanceBetweenFunction)
  extends CostMatrix(rows, cols, Double.NaN) {

  /**
    * Function to calculate distance/cost between {@link Point} objects.
    */
  override val costCalculator: (Point, Point) => Double =
    // Squared distances keep the same order as true distances, so the min/max recurrence picks the
    // same cells, and getResult takes the root at the end: 16 becomes 4.
    if (distanceCalculator.fastRelativeDistanceType == FastRelativeDistanceType.Square)
      distanceCalculator.fastRelativeDistance
    else
      distanceCalculator.distance

  /**
    * Gets computed Frechet distance result.
    *
    * @return Frechet distance result.
    */
  override lazy val result: SimilarityResult = DistanceResult(costMatrix(rows - 1)(cols - 1))

  /**
    * Computes least cost from all neighbors.
    *
    * @note Layout of 'neighbors' in 'costMatrix' is following.
    *       {{{
    *                                       Next Trajectory1
    *                                       |
    *                   | topLeft(i,j)  |  top(i,j) |
    *                   |________________________________
    *                   |                           \
    *  Next             |     left(i,j) |  (i,j)     \
    *  Trajectory2       \
    * }}}
    *
    */
  override def subCost(rowIdx: Int, colIdx: Int, condition: Boolean = false): Double = {
    if (rowIdx > 0 && colIdx > 0)
      min(top(rowIdx, colIdx), left(rowIdx, colIdx), topLeft(rowIdx, colIdx))
    else if (rowIdx > 0 && colIdx == 0)
      // Edge cells have a single predecessor, the cell before them in the same row or column.
      costMatrix(rowIdx - 1)(0)
    else if (rowIdx == 0 && colIdx > 0)
      costMatrix(0)(colIdx - 1)
    else
      defaultValue
  }

  /**
    * Computes cost value for [i,j] cell.
    *
    * @param rowIdx Row index in cost matrix.
    * @param colIdx Column index in cost matrix.
    */
  override def cost(rowIdx: Int, colIdx: Int)(pt1: Point, pt2: Point) = {
    val distance = costCalculator(pt1, pt2) // distance between pointN & pointM

    if (rowIdx == 0 && colIdx == 0)
      distance
    else {
      // Cost D(i,j) of starting from cell [0,0] and arriving at cell i,j.
      val leastNbrCost = subCost(rowIdx, colIdx) // C(i,j)

      // Each cell holds the largest distance along the cheapest path to it, max(neighbor minimum,
      // own distance): a neighbor cost of 5 and a distance of 3 give 5.
      if (leastNbrCost < distance)
        distance
      else
        leastNbrCost
    }
  }

  /**
    * Gets computed Frechet distance result.
    *
    * @return Frechet distance result.
    */
  def getResult: SimilarityResult = {
    // This undoes the squaring chosen in costCalculator; result itself stays squared.
    if (distanceCalculator.fastRelativeDistanceType == FastRelativeDistanceType.Square)
      result.sqrtResult
    else
      result
  }

  /**
    * Gets point pair index that is part of Frechet trajectory.
    *
    * @return point pair index as (row, col).
    */
  @VisibleForTesting
  private[similarity] def getPointPairIndexResult(rowIndex: Int = rows - 1, colIndex: Int = cols - 1): (Int, Int) = {
    if (rowIndex == 0 && colIndex == 0)
      (0, 0)
    else if (rowIndex == 0) {
      if (left(0, colIndex) == costMatrix(0)(colIndex))
        (0, colIndex - 1)
      else
        (0, colIndex)
    }
    else if (colIndex == 0) {
      if (top(rowIndex, 0) == costMatrix(rowIndex)(0))
        (rowIndex - 1, 0)
      else
        (rowIndex, 0)
    }
    else {
      // The [rowIndex][columnIndex] cell has a value that is the max of the nbr cost and distance of [rowIndex][colIndex] pair.
      // Walk back through topLeft, top, or left until the cell's own distance dominates the nbr cost.
      var found = false
      var rowIdx = rowIndex
      var colIdx = colIndex
      // The walk ends on the first row or column even when no such cell was found, and returns
      // that cell.
      while (!found && rowIdx > 0 && colIdx > 0) {
        // Stop where the cell's own distance exceeds every neighbor cost, since that pair sets the
        // value carried forward.
        if (subCost(rowIdx, colIdx) < costMatrix(rowIdx)(colIdx))
          found = true
        else if (topLeft(rowIdx, colIdx) == costMatrix(rowIdx)(colIdx)) {
          // On ties the diagonal goes first, then top, then left.
          rowIdx -= 1
          colIdx -= 1
        }
        else if (top(rowIdx, colIdx) == costMatrix(rowIdx)(colIdx))
          rowIdx -= 1
        else if (left(rowIdx, colIdx) == costMatrix(rowIdx)(colIdx))
          colIdx -= 1
      }
      (rowIdx, colIdx)
    }
  }
}
