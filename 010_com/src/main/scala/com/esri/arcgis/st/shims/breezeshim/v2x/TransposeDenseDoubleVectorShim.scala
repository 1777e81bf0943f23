/*
 * Wraps a transposed Breeze dense vector (a row vector), so it can be multiplied by a wrapped
 * matrix or turned back into a column vector.
 */
package com.esri.arcgis.st.shims.breezeshim.v2x

import breeze.linalg.{DenseVector => BDV, Transpose}
import com.esri.arcgis.st.shims.breezeshim.{DenseDoubleMatrix, TransposeDenseDoubleVector}

case class TransposeDenseDoubleVectorShim(impl: Transpose[BDV[Double]]) extends TransposeDenseDoubleVector {
  override def *(other: DenseDoubleMatrix): TransposeDenseDoubleVector = TransposeDenseDoubleVectorShim(impl * other.impl)

  override def t: BDV[Double] = impl.t
}
