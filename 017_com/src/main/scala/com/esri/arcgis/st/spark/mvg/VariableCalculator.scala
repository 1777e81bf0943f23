package com.esri.arcgis.st.spark.mvg

import com.esri.arcgis.st.bins.Bin
import com.esri.arcgis.st.spark.Logging
import org.apache.spark.rdd.RDD

/**
  * Calculates one or more variable. Implemented on top of the RDD programming model.
  */
trait VariableCalculator extends Logging {
  /**
    * Gets the variables that this calculator is configured to calculate
    *
    * @return Sequence of variables
    */
  def variables: Seq[CalculatedVariable]

  /**
    * Adds the given variable to this calculator.
    *
    * @param variable Variable being added
    * @return true if added; false otherwise
    */
  def addVariable(variable: CalculatedVariable): Boolean

  /**
    * Build variables.
    *
    * @param grid          A previously built grid that bins can be obtained from
    * @param numPartitions Number of partitions
    * @param geodesic      True if geodesic methods should be used; false, otherwise.
    *                      Geodesic methods take into account the curvature of the earth but require more
    *                      computation. Euclidean methods are computationally cheaper but only accurate within
    *                      the spatial extent of a projected coordinate system.
    * @return An RDD containing zero or more records where each record contains a bin and array of values
    *         for the variables that were built
    *         Note: empty bins are discarded
    */
  def build(grid: MultiVariableGridBins, numPartitions: Int, geodesic: Boolean): RDD[(Bin, Array[Any])]

  /**
   * For example, a RelatedCalculator holding variables a and b prints as "RelatedCalculator[a,b]".
   */
  override def toString(): String = s"${getClass.getSimpleName}[${variables.map(_.name).mkString(",")}]"
}

object VariableCalculator {

  /**
    *  Defines the interface for a factory that creates variable calculators.
    */
  trait Factory {
    /**
     * Calculators keep added variables as state, so each call should yield a fresh instance.
     * RelatedCalculator's factory returns a new one every time. A shared instance would mix
     * variables from different sources.
     */
    def newCalculator(): VariableCalculator
  }

}
