/*
 * Implements the shim operations with Breeze 1.x calls: dense matrices and vectors go into the v1x
 * wrapper case classes, and each sparse constructor turns the caller's zeroValue into the implicit
 * Zero that Breeze needs for the element type.
 */
package com.esri.arcgis.st.shims.breezeshim.v1x

import breeze.linalg.{CSCMatrix, DenseMatrix, DenseVector, SparseVector}
import breeze.storage.Zero
import com.esri.arcgis.st.shims.breezeshim._

import scala.reflect.ClassTag

class BreezeShims1x extends BreezeShims {

  def wrap(matrix: DenseMatrix[Double]): DenseDoubleMatrix = {
    DenseDoubleMatrixShim(matrix)
  }

  def wrap(vector: DenseVector[Double]): DenseDoubleVector = DenseDoubleVectorShim(vector)

  override def createDenseDoubleMatrix(rows: Int, cols: Int, data: Array[Double]): DenseDoubleMatrix = {
    DenseDoubleMatrixShim(DenseMatrix.create(rows, cols, data))
  }

  override def createSparseVector[T: ClassTag](values: Array[T], zeroValue: T): SparseVector[T] = {
    // T is generic, so no library Zero is in scope; this local one is what SparseVector(values)
    // resolves, and the CSCMatrix methods below rely on the same pattern.
    implicit val zero: Zero[T] = Zero(zeroValue)
    SparseVector(values)
  }

  override def createCSCMatrix[T: ClassTag](rows: Int, cols: Int, zeroValue: T): CSCMatrix[T] = {
    implicit val zero: Zero[T] = Zero(zeroValue)
    CSCMatrix.zeros(rows, cols)
  }

  override def createCSCMatrix[T: ClassTag](rows: Int, cols: Int, data: Array[T], zeroValue: T): CSCMatrix[T] = {
    implicit val zero: Zero[T] = Zero(zeroValue)
    CSCMatrix.create(rows, cols, data)
  }

  override def diag(vector: SparseVector[Double]): CSCMatrix[Double] = breeze.linalg.diag(vector)

}
