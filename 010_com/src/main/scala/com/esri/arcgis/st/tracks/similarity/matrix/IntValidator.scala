/*
 * Validates Int cells for a rows-by-cols matrix, requiring both indices to be in range and the
 * value not to be Int.MaxValue or Int.MinValue.
 */
package com.esri.arcgis.st.tracks.similarity.matrix

private[similarity] object IntValidator {
  def apply(rows: Int, cols: Int): CellInfoValidator[Int] = {
    new IntValidator(rows, cols)
  }
}

private[similarity] class IntValidator(override val rows: Int, override val cols: Int) extends CellInfoValidator[Int] {
  override def isValid(rowIdx: Int, colIdx: Int, value: Int) = {
    // Only the two extremes are rejected, so the default value 0 counts as valid.
    value != Int.MaxValue && value != Int.MinValue &&
      rowIdx >= 0 && colIdx >= 0 && rowIdx < rows && colIdx < cols
  }
}
