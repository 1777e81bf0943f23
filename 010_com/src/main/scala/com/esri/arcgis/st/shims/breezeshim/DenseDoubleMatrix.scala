/*
 * Describes a double-valued dense matrix independently of the Breeze version, with impl exposing
 * the wrapped Breeze matrix. The companion creates and wraps matrices through BreezeShims.get, so
 * both go to the implementation loaded at runtime.
 */
package com.esri.arcgis.st.shims.breezeshim

import breeze.linalg.svd.DenseSVD
import breeze.linalg.{CSCMatrix, DenseMatrix}

import scala.collection.immutable.::

trait DenseDoubleMatrix {

  def impl: DenseMatrix[Double]

  def data: Array[Double]

  def apply(row: Int, col: Int): Double

  def apply(x: Int, ignored: ::.type): TransposeDenseDoubleVector

  def apply(ignored: ::.type, y: Int): DenseDoubleVector

  def t: DenseDoubleMatrix

  def *(other: DenseDoubleMatrix): DenseDoubleMatrix

  def *(other: CSCMatrix[Double]): DenseDoubleMatrix

  def det(): Double

  def svd(): DenseSVD

  def inv(): DenseDoubleMatrix

}

object DenseDoubleMatrix {

  def create(rows: Int, cols: Int, data: Array[Double]): DenseDoubleMatrix = {
    BreezeShims.get.createDenseDoubleMatrix(rows, cols, data)
  }

  /**
   * Always returns Some, so a pattern like case DenseDoubleMatrix(m) matches every Breeze
   * DenseMatrix[Double] and binds its wrapper.
   */
  def unapply(matrix: DenseMatrix[Double]): Option[DenseDoubleMatrix] = {
    Some(BreezeShims.get.wrap(matrix))
  }

}
