/*
 * Builds grid variables by summarizing, per bin, the features of one source that fall within a
 * shared search distance. Variables are accepted through addVariable only while they agree on
 * source and search distance; build then reads those fields. In build, features grouped by bin are
 * folded by RelatedCombiner into one accumulator per variable, each gated by that variable's
 * optional condition. The output pairs each bin with an array of results aligned by index with
 * variables.
 */
package com.esri.arcgis.st.spark.mvg

import com.esri.arcgis.st._
import com.esri.arcgis.st.bins.Bin
import com.esri.arcgis.st.expr.sql.StandardizedSql
import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.stats.{SummaryStatistic, SummaryStatisticAccumulator}
import org.apache.spark.rdd.RDD

import scala.collection.mutable.ListBuffer

/*
 * Calculates variables by summarizing the related features of one source per bin
 */
class RelatedCalculator extends VariableCalculator {
  import RelatedCalculator.RelatedCombiner

  private val _variables = ListBuffer[CalculatedVariable]()
  private var _source: FeatureSchemaRDD = _
  /**
   * Holds null until the first variable is accepted, and is read together with _source.
   */
  private var _searchDistance: Option[Distance] = _

  override def variables: Seq[CalculatedVariable] = _variables

  private def canAdd(source: FeatureSchemaRDD, searchDistance: Option[Distance]): Boolean = {
    if (_source != null) {
      // The first accepted variable fixes source and distance; any later variable whose source or
      // distance is unequal is rejected.
      if (_source != source || _searchDistance != searchDistance) {
        return false
      }
    }
    true
  }

  override def addVariable(variable: CalculatedVariable): Boolean = {
    if (variable != null) {
      val CalculatedVariable(source, _, _, calc) = variable
      calc match {
        case calculation: RelatedAttributeCalculation =>
          if (canAdd(source, calculation.searchDistance)) {
            _variables += variable
            _source = source
            _searchDistance = calculation.searchDistance
            return true
          }
        case _ =>
      }
    }
    false
  }

  override def build(grid: MultiVariableGridBins, numPartitions: Int, geodesic: Boolean): RDD[(Bin, Array[Any])] = if (variables.isEmpty) {
    throw new UnsupportedOperationException("At least one variable is required to build")
  } else {
    log.debug(s"Building related (variables=${variables.map(_.name).mkString("[", ",", "]")},searchDistance=${_searchDistance})")
    // Statistics and conditions are built in variable order, so index i in the combiner always
    // refers to the i-th variable.
    val statistics = variables.map(_.calculation).map { case calculation: AttributeSummaryOfRelated => calculation.summaryStatistic }
    val conditions = variables.map(_.condition).map {
      case Some(condition) => StandardizedSql.featurePredicate(_source.featureSchema, condition)
      // A variable without a condition counts every feature of the bin.
      case None => (_: Feature) => true
    }
    val combiner = new RelatedCombiner(_source.featureSchema, statistics.toArray, conditions.toArray)

    // Each source feature is keyed by the bin it is grouped into, so combineByKey folds features
    // per bin.
    val binned = grid.group(_source, _searchDistance)
    binned.combineByKey[Array[SummaryStatisticAccumulator]](
      combiner.combiner,
      combiner.mergeValue,
      combiner.mergeCombiners,
      numPartitions).map {
      // A null slot means no feature in that bin met that variable's condition, so it stays null
      // instead of a statistic.
      case (key, stats) => (key, stats.map { stat => if (stat == null) null else stat.getResult })
    }
  }
}

object RelatedCalculator extends VariableCalculator.Factory {

  override def newCalculator(): VariableCalculator = new RelatedCalculator()

  class RelatedCombiner(schema: FeatureSchema, stats: Array[SummaryStatistic], conditions: Array[Feature => Boolean]) extends Serializable {

    /**
     * Each result field takes the statistic's default name, made unique against the source schema.
     */
    lazy val resultSchema: Array[Attribute] = stats.map { stat =>
      val defaultField = stat.getResultField(schema)
      defaultField.copy(name = schema.findUniqueName(defaultField.name))
    }

    def combiner(ft: Feature): Array[SummaryStatisticAccumulator] = {
      // Slots start as null; a statistic's accumulator is created only when its first matching
      // feature arrives.
      val accumulators = new Array[SummaryStatisticAccumulator](stats.length)
      mergeValue(accumulators, ft)
      accumulators
    }

    def mergeValue(accum: Array[SummaryStatisticAccumulator], ft: Feature): Array[SummaryStatisticAccumulator] = {
      var i = 0
      while (i < accum.length) {
        // With two variables and a feature passing only the second condition, slot 0 is left
        // untouched and slot 1 is initialized or updated.
        if (conditions(i)(ft)) {
          if (accum(i) == null) {
            accum(i) = stats(i).createAccumulator(schema)
            accum(i).init(ft)
          } else {
            accum(i).add(ft)
          }
        }
        i += 1
      }
      accum
    }

    def mergeCombiners(accum1: Array[SummaryStatisticAccumulator], accum2: Array[SummaryStatisticAccumulator]): Array[SummaryStatisticAccumulator] = {
      accum1.zip(accum2).zipWithIndex.foreach {
        case ((stat1, stat2), i) =>
          // A null slot on the left adopts the right accumulator; two non-null accumulators merge
          // into the left one, which is changed in place and returned.
          if (stat1 == null) accum1(i) = stat2 else if (stat2 != null) stat1.merge(stat2)
      }
      accum1
    }
  }

}
