/*
 * Adapts Breeze 2.x to the BreezeShims interface by wrapping dense double matrices and vectors in
 * shim classes and building sparse structures from a caller-given zero value.
 */
package com.esri.arcgis.st.shims.breezeshim.v2x

import breeze.linalg._
import breeze.storage.Zero
import com.esri.arcgis.st.shims.breezeshim.{BreezeShims, DenseDoubleMatrix, DenseDoubleVector}

import scala.reflect.ClassTag

class BreezeShims2x extends BreezeShims {

  def wrap(matrix: DenseMatrix[Double]): DenseDoubleMatrix = DenseDoubleMatrixShim(matrix)

  def wrap(vector: DenseVector[Double]): DenseDoubleVector = DenseDoubleVectorShim(vector)

  /**
   * Breeze reads data column-major, so rows 2, cols 2 and data 1,2,3,4 give columns (1,2) and
   * (3,4).
   */
  override def createDenseDoubleMatrix(rows: Int, cols: Int, data: Array[Double]): DenseDoubleMatrix = {
    DenseDoubleMatrixShim(DenseMatrix.create[Double](rows, cols, data))
  }

  override def createSparseVector[T: ClassTag](values: Array[T], zeroValue: T): SparseVector[T] = {
    // Zero(zeroValue) becomes the implicit Zero, marking which entries go unstored.
    SparseVector[T](values)(Zero(zeroValue))
  }

  override def createCSCMatrix[T: ClassTag](rows: Int, cols: Int, zeroValue: T): CSCMatrix[T] = {
    CSCMatrix.zeros[T](rows, cols)(implicitly[ClassTag[T]], Zero(zeroValue))
  }

  override def createCSCMatrix[T: ClassTag](rows: Int, cols: Int, data: Array[T], zeroValue: T): CSCMatrix[T] = {
    CSCMatrix.create[T](rows, cols, data)(Zero(zeroValue))
  }

  override def diag(vector: SparseVector[Double]): CSCMatrix[Double] = {
    // A result of another runtime type would throw ClassCastException.
    breeze.linalg.diag(vector).asInstanceOf[CSCMatrix[Double]]
  }
}
