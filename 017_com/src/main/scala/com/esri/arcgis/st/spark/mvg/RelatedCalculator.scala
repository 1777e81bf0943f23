package com.esri.arcgis.st.spark.mvg

import com.esri.arcgis.st.bins.Bin
import com.esri.arcgis.st.expr.sql.StandardizedSql
import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.spark.mvg.RelatedCalculator.RelatedCombiner
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.stats.{SummaryStatistic, SummaryStatisticAccumulator}
import com.esri.arcgis.st.{Feature, FeatureSchema}
import org.apache.spark.rdd.RDD

import scala.collection.mutable.ListBuffer

/**
  * Calculates variables based on related features
  */
class RelatedCalculator extends VariableCalculator {
  /**
    * Variables that use related features to calculate their values
    */
  private val _variables = ListBuffer[CalculatedVariable]()
  /**
    * Source of related features
    */
  private var _source: FeatureSchemaRDD = _
  /**
    * Optional spatial proximity
    */
  private var _searchDistance: Option[Distance] = _

  /**
    * Gets the variables that this calculator is configured to calculate
    *
    * @return Sequence of variables
    */
  override def variables: Seq[CalculatedVariable] = _variables

  /**
    * Tests if the given variable can be added.
    *
    * @param source         Features for calculating a summary of related features
    * @param searchDistance Optional spatial proximity
    * @return true if variable can be calculated; false otherwise
    */
  private def canAdd(source: FeatureSchemaRDD, searchDistance: Option[Distance]): Boolean =
    // The first accepted variable fixes the source and search distance. Later variables must match
    // both, because build groups features once for all variables.
    if (_source != null) _source == source && _searchDistance == searchDistance else true

  /**
    * Adds the given variable to this calculator.
    *
    * @param variable Variable being added
    * @return true if added; false otherwise
    */
  override def addVariable(variable: CalculatedVariable): Boolean =
    if (variable == null) false
    else {
      val source = variable.source
      variable.calculation match {
        // Only related-attribute calculations are accepted. A rejected variable leaves the source,
        // distance and variable list unchanged.
        case calculation: RelatedAttributeCalculation if canAdd(source, calculation.searchDistance) =>
          _variables += variable
          _source = source
          _searchDistance = calculation.searchDistance
          true
        case _ => false
      }
    }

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
  override def build(grid: MultiVariableGridBins, numPartitions: Int, geodesic: Boolean): RDD[(Bin, Array[Any])] = {
    if (variables.isEmpty) {
      throw new UnsupportedOperationException("At least one variable is required to build")
    }

    log.debug(s"Building related (variables=${variables.map(_.name).mkString("[", ",", "]")},searchDistance=${_searchDistance})")

    /// Contains a summary statistic per variable
    val statistics = variables.map(_.calculation).map {
      case calculation: AttributeSummaryOfRelated => calculation.summaryStatistic
    }
    /// Contains an optional predicate per variable
    val conditions = variables.map(_.condition).map {
      case Some(condition) => StandardizedSql.featurePredicate(_source.featureSchema, condition)
      // Without a condition, every related feature counts toward that variable.
      case None => (_: Feature) => true
    }
    // The combiner holds only the schema and per-variable arrays, indexed like variables. It is
    // serialized to executors in place of this calculator.
    val combiner = new RelatedCombiner(_source.featureSchema, statistics.toArray, conditions.toArray)

    /// Bin IDs are used to group related features
    grid.group(_source, _searchDistance)
      .combineByKey(combiner.combiner _, combiner.mergeValue _, combiner.mergeCombiners _, numPartitions)
      .map { case (key, stats) =>
        // Get results of each summary statistic accumulator
        (key, stats.map(stat => if (stat == null) null else stat.getResult))
      }
  }
}

object RelatedCalculator extends VariableCalculator.Factory {
  // Build methods use combineByKey() which requires the following functions defined with serializable anonymous classes

  class RelatedCombiner(schema: FeatureSchema, stats: Array[SummaryStatistic], conditions: Array[Feature => Boolean]) extends Serializable {
    /**
     * Called for the first feature of each key. All slots start null, and only slots whose
     * condition accepts the feature get an accumulator.
     */
    def combiner(ft: Feature): Array[SummaryStatisticAccumulator] = {
      val accumulators = new Array[SummaryStatisticAccumulator](stats.length)
      mergeValue(accumulators, ft)
    }

    def mergeValue(accum: Array[SummaryStatisticAccumulator], ft: Feature): Array[SummaryStatisticAccumulator] = {
      for (i <- accum.indices) {
        if (conditions(i)(ft)) {
          // A null slot means no feature has yet passed this variable's condition. The first
          // matching feature creates the accumulator and seeds it with init, not add.
          if (accum(i) == null) {
            // Create the stat accumulator
            accum(i) = stats(i).createAccumulator(schema)
            // Initialize it with current feature otherwise it will never see it
            // since this method is only called for subsequent features per key
            accum(i).init(ft)
          } else {
            accum(i).add(ft)
          }
        }
      }
      accum
    }

    def mergeCombiners(accum1: Array[SummaryStatisticAccumulator], accum2: Array[SummaryStatisticAccumulator]):
    Array[SummaryStatisticAccumulator] = {
      accum1.zip(accum2).zipWithIndex.foreach {
        // A null slot on either side means that side saw no matching feature, so the other side's
        // accumulator is kept. If both are null the slot stays null, and build reports a null
        // value for it.
        case ((null, rhsStat), i) => accum1(i) = rhsStat
        case ((lhsStat, null), _) => lhsStat
        case ((lhsStat, rhsStat), _) => lhsStat.merge(rhsStat)
        // No need for a case for (null, null)
      }
      accum1
    }

    /**
     * Lazy, so the result fields are derived only if read, then reused.
     */
    lazy val resultSchema: Array[com.esri.arcgis.st.Attribute] = stats.map { stat =>
      val defaultField = stat.getResultField(schema)
      defaultField.copy(name = schema.findUniqueName(defaultField.name))
    }
  }

  override def newCalculator(): VariableCalculator = new RelatedCalculator
}
