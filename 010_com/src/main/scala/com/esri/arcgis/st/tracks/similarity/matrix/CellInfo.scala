/*
 * Describes one matrix cell by its row, column, value and validity, with a factory, a
 * pattern-matching extractor, and equality on the value and both indices.
 */
package com.esri.arcgis.st.tracks.similarity.matrix

private[similarity] trait CellInfo[@specialized(Int, Double) T] {
  def value: T

  def rowIdx: Int

  def colIdx: Int

  def isValid: Boolean

  override def equals(other: Any): Boolean = other match {
    // we consider this and that equal if their values and indices are equal
    case that: CellInfo[T] => CellInfo.equals(this, that)
    case _ => false
  }
}

private[similarity] object CellInfo {
  /**
   * Needs an Ordering, a validator and a default for T in implicit scope; for Int and Double, the
   * defaults resolve from CellInfoDefault.
   */
  def apply[@specialized(Int, Double) T: Ordering : CellInfoValidator : CellInfoDefault](rowIdx: Int, colIdx: Int, value: T): CellInfo[T] = {
    new GenericCellInfo[T](rowIdx, colIdx, value)
  }

  def unapply[T](cellInfo: CellInfo[T]): Option[(Int, Int, T)] = Some((cellInfo.rowIdx, cellInfo.colIdx, cellInfo.value))

  /**
   * Two Double cells holding NaN never compare equal, because NaN == NaN is false.
   */
  def equals[T](cellInfo1: CellInfo[T], cellInfo2: CellInfo[T]): Boolean = {
    cellInfo1.value == cellInfo2.value && cellInfo1.rowIdx == cellInfo2.rowIdx && cellInfo1.colIdx == cellInfo2.colIdx
  }
}
