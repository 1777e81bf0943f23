/*
 * A placeholder matrix cell that points at no row or column, is never valid, and holds the type's
 * default value.
 */
package com.esri.arcgis.st.tracks.similarity.matrix

private[similarity] class UndefinedCellInfo[@specialized(Int, Double) T: Ordering]()(implicit default: CellInfoDefault[T]) extends CellInfo[T] {
  override def value = default.defaultValue
  /**
   * Both indexes are -1 so they cannot match any real matrix position.
   */
  override def rowIdx = -1
  override def colIdx = -1
  override def isValid = false
}

private[similarity] object UndefinedCellInfo {
  def apply[T: Ordering: CellInfoDefault] = new UndefinedCellInfo[T]
}

