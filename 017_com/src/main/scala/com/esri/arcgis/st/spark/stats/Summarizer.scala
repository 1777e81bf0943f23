package com.esri.arcgis.st.spark.stats

import com.esri.arcgis.st.{Attribute, Feature, FeatureSchema}
import com.esri.arcgis.st.stats.{SummaryStatistic, SummaryStatisticAccumulator, SummaryStatisticsCombiner, WeightedStatisticsCombiner}
import org.apache.spark.rdd.RDD

import scala.reflect.ClassTag

/**
 * Serializable because the combineByKey closures read the combiner field, which captures the
 * summarizer and ships it to executors.
 */
trait Summarizer extends Serializable {
  /**
    * Summarizes given RDD.
    *
    * @param rdd      RDD.
    * @param kt       Implicit. Key class tag.
    * @tparam K Key type.
    * @return RDD of (key, summary representation) pairs.
    */
  def preSummarize[K](rdd: RDD[(K, Feature)])(implicit kt: ClassTag[K]): RDD[(K, Array[SummaryStatisticAccumulator])]

  /**
    * Summarizes given RDD. The RDD is first pre-summarized and then values of accumulators in summary representation
    * objects are polled and returned as arrays.
    *
    * @param rdd RDD.
    * @param kt  Implicit. Key class tag.
    * @tparam K Key type.
    * @return RDD in which values are summaries of original groups. The summary of a group is an array of objects
    *         where each object is the result of a summary statistic in group's summary representation container.
    */
  def summarizeToArray[K](rdd: RDD[(K, Feature)])(implicit kt: ClassTag[K]): RDD[(K, Array[Any])] =
    // Yields one result per accumulator, in the same order as the accumulator array of each key.
    preSummarize(rdd).map { case (key, stats) => (key, stats.map(_.getResult)) }

  /**
    * Gets the schema of summarize result.
    *
    * @return schema.
    */
  def resultSchema: Array[Attribute]
}

object Summarizer extends Serializable {
  /**
    * Creates an instance of a summarizer.
    *
    * @param statistics Summary statistics.
    * @return A <code>Summarizer</code>.
    */
  def apply(schema: FeatureSchema, statistics: Seq[SummaryStatistic]): Summarizer = {
    // A single weighted statistic is enough to send every statistic through the weighted combiner.
    if (statistics.exists(_.weightingFunction.isDefined)) {
      new WeightedSummarizer(schema, statistics)
    } else {
      new UnweightedSummarizer(schema, statistics)
    }
  }
}

class WeightedSummarizer private[stats](schema: FeatureSchema, statistics: Seq[SummaryStatistic]) extends Summarizer {

  private val combiner = WeightedStatisticsCombiner(schema, statistics)

  /**
   * keyBy keeps the key inside the value, so the weighted combiner receives each (key, feature)
   * pair rather than the bare feature.
   */
  override def preSummarize[K](rdd: RDD[(K, Feature)])(implicit kt: ClassTag[K]) = rdd.keyBy(_._1)
    .combineByKey(
      (iv: (K, Feature)) => combiner.combiner(iv),
      (cb: Array[SummaryStatisticAccumulator], iv: (K, Feature)) => combiner.mergeValue(cb, iv),
      (c1: Array[SummaryStatisticAccumulator], c2: Array[SummaryStatisticAccumulator]) => combiner.mergeCombiners(c1, c2))

  override def resultSchema: Array[Attribute] = combiner.resultSchema
}

class UnweightedSummarizer private[stats](schema: FeatureSchema, statistics: Seq[SummaryStatistic]) extends Summarizer {

  private val combiner = SummaryStatisticsCombiner(schema, statistics)

  /**
   * Only the feature reaches the combiner here; the key is never seen by the statistics.
   */
  override def preSummarize[K](rdd: RDD[(K, Feature)])(implicit kt: ClassTag[K]) = rdd.combineByKey(
    (ft: Feature) => combiner.combiner(ft),
    (c: Array[SummaryStatisticAccumulator], ft: Feature) => combiner.mergeValue(c, ft),
    (c1: Array[SummaryStatisticAccumulator], c2: Array[SummaryStatisticAccumulator]) => combiner.mergeCombiners(c1, c2))

  override def resultSchema: Array[Attribute] = combiner.resultSchema
}
