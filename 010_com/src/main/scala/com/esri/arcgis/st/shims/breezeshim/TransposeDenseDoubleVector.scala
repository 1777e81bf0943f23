/*
 * A transposed vector that multiplies by matrices and transposes back to Breeze.
 */
package com.esri.arcgis.st.shims.breezeshim

import breeze.linalg.DenseVector

trait TransposeDenseDoubleVector {

  def *(other: DenseDoubleMatrix): TransposeDenseDoubleVector

  def t: DenseVector[Double]

}
