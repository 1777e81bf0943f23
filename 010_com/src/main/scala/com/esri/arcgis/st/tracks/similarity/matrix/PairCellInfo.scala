/*
 * Picks the larger or smaller of two matrix cells, giving an undefined cell unless both cells are
 * valid.
 */
package com.esri.arcgis.st.tracks.similarity.matrix

import scala.math.Ordered._

private[similarity] case class PairCellInfo[@specialized(Int, Double) T: Ordering: CellInfoValidator: CellInfoDefault](first: CellInfo[T], second: CellInfo[T]) {
  def isValid = first.isValid && second.isValid
  // an invalid pair yields an undefined cell
  def max = if(!isValid) UndefinedCellInfo[T] else if(first.value > second.value) first else second
  /**
   * When both values are equal, min and max each return second.
   */
  def min = if(!isValid) UndefinedCellInfo[T] else if(first.value < second.value) first else second
}
