package com.esri.arcgis.st.tracks.similarity.matrix

/**
 * Specialized to avoid boxing Int and Double; the CellInfoValidator instance for T decides
 * validity.
 */
private[similarity] case class GenericCellInfo[@specialized(Int, Double) T: Ordering: CellInfoValidator: CellInfoDefault]
(rowIdx: Int, colIdx: Int, value: T) extends CellInfo[T] {

  /**
    * Checks if cell info is valid.
    *
    * @return True if valid, false otherwise
    */
  override def isValid: Boolean = implicitly[CellInfoValidator[T]].isValid(rowIdx, colIdx, value)

}
