/*
 * Supplies a default cell value for each type, found implicitly through this companion.
 */
package com.esri.arcgis.st.tracks.similarity.matrix

private[matrix] sealed trait CellInfoDefault[T] {
  def defaultValue: T
}

private[matrix] object CellInfoDefault {

  private[similarity] implicit object IntDefault extends CellInfoDefault[Int] {
    def defaultValue = 0
  }

  private[similarity] implicit object DoubleDefault extends CellInfoDefault[Double] {
    /**
     * NaN fails DoubleValidator, so a cell left at this default is invalid.
     */
    def defaultValue = Double.NaN
  }
}
