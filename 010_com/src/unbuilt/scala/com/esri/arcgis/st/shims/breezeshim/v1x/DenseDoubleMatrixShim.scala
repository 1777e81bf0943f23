/*
 * Wraps a Breeze 1.x DenseMatrix[Double] and implements each operation by calling Breeze on impl,
 * putting any matrix or vector result back into the v1x shim types so callers stay on the wrapper
 * interface.
 */
package com.esri.arcgis.st.shims.breezeshim.v1x

import breeze.linalg.svd.DenseSVD
import breeze.linalg.{CSCMatrix, DenseMatrix}
import com.esri.arcgis.st.shims.breezeshim._

import scala.collection.immutable.::

case class DenseDoubleMatrixShim(impl: DenseMatrix[Double]) extends DenseDoubleMatrix {

  def data: Array[Double] = impl.data

  def apply(row: Int, col: Int): Double =
    impl(row, col)

  def apply(x: Int, ignored: ::.type): TransposeDenseDoubleVector =
    TransposeDenseDoubleVectorShim(impl(x, ignored))

  def apply(ignored: ::.type, y: Int): DenseDoubleVector =
    DenseDoubleVectorShim(impl(ignored, y))

  def t: DenseDoubleMatrix = DenseDoubleMatrixShim(impl.t)

  def *(other: DenseDoubleMatrix): DenseDoubleMatrix =
    // other.impl unwraps the operand, so a product of two wrappers runs as a plain Breeze dense
    // multiplication.
    DenseDoubleMatrixShim(impl * other.impl)

  def *(other: CSCMatrix[Double]): DenseDoubleMatrix = DenseDoubleMatrixShim(impl * other)

  def det(): Double = breeze.linalg.det(impl)

  def svd(): DenseSVD = breeze.linalg.svd(impl)

  def inv(): DenseDoubleMatrix = DenseDoubleMatrixShim(breeze.linalg.inv(impl))

}
