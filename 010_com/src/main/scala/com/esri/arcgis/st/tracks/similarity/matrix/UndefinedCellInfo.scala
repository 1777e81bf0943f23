package com.esri.arcgis.st.tracks.similarity.matrix

/**
 * Marks the absence of a cell. Indices -1 lie outside any matrix, and value falls back to the
 * type's CellInfoDefault.
 */
private[similarity] class UndefinedCellInfo[@specialized(Int, Double) T: Ordering]()(implicit default: CellInfoDefault[T]) extends CellInfo[T] {
  override def value = default.defaultValue
  override def rowIdx = -1
  override def colIdx = -1
  override def isValid = false
}

private[similarity] object UndefinedCellInfo {
  def apply[T: Ordering: CellInfoDefault] = new UndefinedCellInfo[T]
}

/**
 * One shared instance for each specialized type, so no Ordering or default has to be passed in.
 */
case object UndefinedIntCellInfo extends UndefinedCellInfo[Int]()(Ordering.Int, CellInfoDefault.IntDefault)
case object UndefinedDoubleCellInfo extends UndefinedCellInfo[Double]()(Ordering.Double, CellInfoDefault.DoubleDefault)
