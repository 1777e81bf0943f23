/*
 * Reduces keyed features to per-key statistic accumulators, then to final result values. The
 * factory picks the weighted implementation if any statistic has a weighting function, and the
 * unweighted one otherwise.
 */
package com.esri.arcgis.st.spark.stats

import com.esri.arcgis.st._
import com.esri.arcgis.st.stats.{SummaryStatistic, SummaryStatisticAccumulator}
import org.apache.spark.rdd.RDD

import scala.reflect.ClassTag

trait Summarizer extends Serializable {

  def preSummarize[K](rdd: RDD[(K, Feature)])(implicit kt: ClassTag[K]): RDD[(K, Array[SummaryStatisticAccumulator])]

  def summarizeToArray[K](rdd: RDD[(K, Feature)])(implicit kt: ClassTag[K]): RDD[(K, Array[Any])] = {
    // Each accumulator is finished with getResult, keeping the array order.
    preSummarize(rdd).map { case (key, stats) => (key, stats.map(_.getResult)) }
  }

  def resultSchema: Array[Attribute]
}

object Summarizer extends Serializable {
  def apply(schema: FeatureSchema, statistics: Seq[SummaryStatistic]): Summarizer = {
    if (statistics.exists(_.weightingFunction.isDefined))
      new WeightedSummarizer(schema, statistics)
    else
      new UnweightedSummarizer(schema, statistics)
  }
}
