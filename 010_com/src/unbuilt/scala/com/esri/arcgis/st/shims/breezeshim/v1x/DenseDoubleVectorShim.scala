/*
 * Wraps a Breeze 1.x DenseVector of doubles, rewrapping each scaled or square-rooted result.
 */
package com.esri.arcgis.st.shims.breezeshim.v1x

import breeze.linalg.DenseVector
import com.esri.arcgis.st.shims.breezeshim.DenseDoubleVector

case class DenseDoubleVectorShim(impl: DenseVector[Double]) extends DenseDoubleVector {

  override def apply(i: Int): Double = impl(i)

  override def *(x: Double): DenseDoubleVector = DenseDoubleVectorShim(impl * x)

  /**
   * Takes each entry's root, so negative entries give NaN.
   */
  override def sqrt(): DenseDoubleVector = DenseDoubleVectorShim(breeze.numerics.sqrt(impl))
}
