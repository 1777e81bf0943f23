/*
 * Wraps a Breeze DenseMatrix of doubles so callers index, slice, transpose, multiply, invert and
 * decompose through the shim types.
 */
package com.esri.arcgis.st.shims.breezeshim.v2x

import breeze.linalg._
import breeze.linalg.svd.DenseSVD
import com.esri.arcgis.st.shims.breezeshim.{DenseDoubleMatrix, DenseDoubleVector, TransposeDenseDoubleVector}

import DenseMatrix._

case class DenseDoubleMatrixShim(impl: DenseMatrix[Double]) extends DenseDoubleMatrix {

  def data: Array[Double] = impl.data

  def apply(row: Int, col: Int): Double = impl(row, col)

  def apply(x: Int, ignored: ::.type): TransposeDenseDoubleVector = {
    // copy the row slice so the result does not share storage with the matrix
    TransposeDenseDoubleVectorShim(impl.apply(x, ignored).inner.copy.t)
  }

  /**
   * Unlike the row form, this column is a Breeze slice sharing the matrix storage.
   */
  def apply(ignored: ::.type, y: Int): DenseDoubleVector = DenseDoubleVectorShim(impl.apply(ignored, y))

  def t: DenseDoubleMatrix = DenseDoubleMatrixShim(impl.t)

  def *(other: DenseDoubleMatrix): DenseDoubleMatrix = {
    // Multiplies the Breeze matrices held by both shims.
    DenseDoubleMatrixShim(impl * other.impl)
  }

  def *(other: CSCMatrix[Double]): DenseDoubleMatrix = DenseDoubleMatrixShim(impl * other)

  def det(): Double = breeze.linalg.det(impl)

  def svd(): DenseSVD = breeze.linalg.svd(impl)

  def inv(): DenseDoubleMatrix = {
    DenseDoubleMatrixShim(breeze.linalg.inv(impl))
  }
}
