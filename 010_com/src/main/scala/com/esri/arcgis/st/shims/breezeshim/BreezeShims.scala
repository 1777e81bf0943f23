/*
 * Declares the Breeze operations the rest of the code calls without depending on the Breeze
 * version, plus a companion that picks one implementation at runtime. get hands out a single
 * instance, built on first use by reading the Breeze version and reflectively constructing the
 * class chosen for it.
 */
package com.esri.arcgis.st.shims.breezeshim

import breeze.linalg.{CSCMatrix, DenseMatrix, DenseVector, SparseVector}
import com.esri.arcgis.st.util.SemanticVersion

import scala.reflect.ClassTag
import scala.util.control.NonFatal

trait BreezeShims {

  def wrap(matrix: DenseMatrix[Double]): DenseDoubleMatrix

  def wrap(vector: DenseVector[Double]): DenseDoubleVector

  def createDenseDoubleMatrix(rows: Int, cols: Int, data: Array[Double]): DenseDoubleMatrix

  def createSparseVector[T: ClassTag](values: Array[T], zeroValue: T): SparseVector[T]

  def createCSCMatrix[T: ClassTag](rows: Int, Cols: Int, zeroValue: T): CSCMatrix[T]

  def createCSCMatrix[T: ClassTag](rows: Int, Cols: Int, data: Array[T], zeroValue: T): CSCMatrix[T]

  def diag(vector: SparseVector[Double]): CSCMatrix[Double]

}

object BreezeShims {

  // Used when the Breeze package carries no implementation version:
  // the presence of breeze.compat.Scala3Compat is taken as Breeze 2.x
  private[shims] def fallbackGetVersion(): SemanticVersion = {
    try {
      Class.forName("breeze.compat.Scala3Compat")
      SemanticVersion(2, 0, 0)
    } catch {
      // NonFatal lets fatal errors propagate, while a ClassNotFoundException or any other
      // non-fatal failure here selects 1.0.0.
      case NonFatal(_) => SemanticVersion(1, 0, 0)
    }
  }

  /**
   * Being lazy, load runs on the first call to get; if it throws, the value stays unset and the
   * next get tries again.
   */
  private lazy val loadedShims = load()

  // Instantiates the shim implementation matching the Breeze version on the classpath
  private def load(): BreezeShims = {
    val version = Option(DenseMatrix.getClass.getPackage.getImplementationVersion)
      .map(s => SemanticVersion(s))
      .getOrElse(fallbackGetVersion())

    val className = if (version >= SemanticVersion(2, 0, 0)) {
      "com.esri.arcgis.st.shims.breezeshim.v2x.BreezeShims2x"
    } else {
      "com.esri.arcgis.st.shims.breezeshim.v1x.BreezeShims1x"
    }

    // The chosen class needs a public no-argument constructor and must extend BreezeShims, or else
    // reflection or the cast throws out of get.
    Class.forName(className).getConstructor().newInstance().asInstanceOf[BreezeShims]
  }

  def get: BreezeShims = loadedShims

}
