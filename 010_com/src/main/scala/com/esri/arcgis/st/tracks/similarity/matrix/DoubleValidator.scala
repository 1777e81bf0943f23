/*
 * Validates Double cells for a rows-by-cols matrix: a cell counts only if its value is finite and
 * both indices are in range.
 */
package com.esri.arcgis.st.tracks.similarity.matrix

private[similarity] object DoubleValidator {
  def apply(rows: Int, cols: Int): CellInfoValidator[Double] = {
    new DoubleValidator(rows, cols)
  }
}

private[similarity] class DoubleValidator(override val rows: Int, override val cols: Int) extends CellInfoValidator[Double] {
  override def isValid(rowIdx: Int, colIdx: Int, value: Double) = {
    // For example, with 3 rows and 4 columns, (2, 3, 1.5) passes, while (3, 0, 1.5) and (0, 0,
    // NaN) fail.
    value != Double.PositiveInfinity && value != Double.NegativeInfinity && !value.isNaN &&
      rowIdx >= 0 && colIdx >= 0 && rowIdx < rows && colIdx < cols
  }
}
