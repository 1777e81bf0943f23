/*
 * Wraps a Breeze 1.x transposed DenseVector, a row vector, for multiplication by a shim matrix.
 */
package com.esri.arcgis.st.shims.breezeshim.v1x

import breeze.linalg.{DenseVector, Transpose}
import com.esri.arcgis.st.shims.breezeshim.{DenseDoubleMatrix, TransposeDenseDoubleVector}

case class TransposeDenseDoubleVectorShim(impl: Transpose[DenseVector[Double]]) extends TransposeDenseDoubleVector {

  /**
   * Its length must match the other matrix's row count.
   */
  override def *(other: DenseDoubleMatrix): TransposeDenseDoubleVector = {
    TransposeDenseDoubleVectorShim(impl * other.impl)
  }

  override def t: DenseVector[Double] = impl.t
}
