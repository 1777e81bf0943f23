package com.esri.arcgis.st.tracks.similarity.matrix

/**
 * Decides whether a cell of a rows by cols matrix holds a usable value.
 */
private[similarity] trait CellInfoValidator[@specialized(Int, Double) T] {
  def rows: Int

  def cols: Int

  def isValid(rowIdx: Int, colIdx: Int, value: T): Boolean
}
