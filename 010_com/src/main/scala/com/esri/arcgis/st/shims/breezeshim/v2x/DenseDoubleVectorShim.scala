/*
 * Wraps a Breeze dense vector of doubles behind the DenseDoubleVector interface; scaling and
 * element-wise square root each return a new wrapper.
 */
package com.esri.arcgis.st.shims.breezeshim.v2x

import breeze.linalg.{DenseVector => BDV}
import com.esri.arcgis.st.shims.breezeshim.DenseDoubleVector
import breeze.numerics.{sqrt => brzSqrt}

case class DenseDoubleVectorShim(impl: BDV[Double]) extends DenseDoubleVector {
  override def apply(i: Int): Double = impl(i)

  override def *(x: Double): DenseDoubleVector = DenseDoubleVectorShim(impl * x)

  override def sqrt(): DenseDoubleVector = DenseDoubleVectorShim(brzSqrt(impl))
}
