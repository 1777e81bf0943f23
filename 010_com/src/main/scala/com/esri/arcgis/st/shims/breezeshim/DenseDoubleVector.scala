/*
 * Declares a dense double vector with indexing, scaling and square roots.
 */
package com.esri.arcgis.st.shims.breezeshim

trait DenseDoubleVector {

  def apply(i: Int): Double

  def *(x: Double): DenseDoubleVector

  def sqrt(): DenseDoubleVector

}
