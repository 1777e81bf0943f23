/*
 * Forwards det, svd, inv and sqrt to the wrapper's own methods so call sites can write det(m) as
 * with Breeze's free functions, and shimmed wraps a Breeze DenseVector through the loaded shim.
 */
package com.esri.arcgis.st.shims

import breeze.linalg.DenseVector
import breeze.linalg.svd.DenseSVD

package object breezeshim {

  def det(matrix: DenseDoubleMatrix): Double = matrix.det()

  def svd(matrix: DenseDoubleMatrix): DenseSVD = matrix.svd()

  def inv(matrix: DenseDoubleMatrix): DenseDoubleMatrix = matrix.inv()

  def sqrt(vector: DenseDoubleVector): DenseDoubleVector = vector.sqrt()

  implicit class ShimOps(val dv: DenseVector[Double]) extends AnyVal {
    def shimmed: DenseDoubleVector = {
      BreezeShims.get.wrap(dv)
    }
  }

}
