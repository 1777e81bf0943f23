/*
 * Groups features by the values of chosen attribute fields, and optionally also by the time slice
 * each feature falls in, then computes summary statistics per group with Spark's combineByKey.
 * apply builds one statistics combiner and an output schema of group fields followed by statistic
 * result fields, renamed so names are unique, then picks the plain or time-stepped path. Output
 * features carry group values and results with null geometry; the time-stepped path also attaches
 * the slice interval.
 */
package com.esri.geoanalytics.internal.core.op

import com.esri.arcgis.st._
import com.esri.arcgis.st.stats.{SummaryStatistic, SummaryStatisticsCombiner}
import com.esri.arcgis.st.time.{TimeCycle, _}
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD
import com.esri.geoanalytics.internal.core.util.GPUtil

object SummarizeAttributes {

  def apply(features: FeatureRDD, groupFields: Seq[String], statistics: Seq[SummaryStatistic],
            timestep: Option[TimeCycle]): FeatureRDD = {

    val statisticsCombiner = SummaryStatisticsCombiner(features.featureSchema, statistics)

    // The order of groupFields fixes both the key order and the leading output columns.
    val groupIndexes = features.featureSchema.attributeIndexes(groupFields)
    val groupPartialSchema = groupIndexes map features.featureSchema.attributes
    val summaryPartialSchema = statisticsCombiner.resultSchema
    val attributes = GPUtil.ensureAllFieldsNamesAreUnique(groupPartialSchema ++ summaryPartialSchema)

    if (timestep.isDefined) {
      summarizeWithTimestep(groupIndexes, timestep.get)(features, attributes, statisticsCombiner)
    }
    else {
      summarize(groupIndexes)(features, attributes, statisticsCombiner)
    }
  }

  private def summarize(groupIndexes: Seq[Int])(features: FeatureRDD,
                                                attributes: Seq[Attribute],
                                                combiner: SummaryStatisticsCombiner): FeatureRDD = {
    // Features whose group field values are all equal share one key, so they are summarized
    // together.
    val rdd1 = features.keyBy(ft => groupIndexes map ft.apply) // break features into an RDD of (group signature, feature)
      .combineByKey(ft => combiner.combiner(ft),
        combiner.mergeValue,
        combiner.mergeCombiners) // compute summaries for each group signature
      .map { case (group, summaries) =>
      Feature(group.toArray ++ (summaries map (_.getResult)), null, null)
    } // flatten out summaries into a single array for each feature
    FeatureRDD(rdd1, FeatureSchema(attributes, None, None))
  }

  private def summarizeWithTimestep(groupIndexes: Seq[Int], timestep: TimeCycle)(
    features: FeatureRDD, attributes: Seq[Attribute], combiner: SummaryStatisticsCombiner): FeatureRDD = {
    val rdd = features.filter(timeCycleToFilter(timestep)) // filter fetures that fall into timesteps
      .keyBy(ft => (groupIndexes map ft.apply) :+ timestep.slices(ft.time).head) // append the time slice to the key
      .combineByKey(ft => combiner.combiner(ft),
        combiner.mergeValue,
        combiner.mergeCombiners)
      .map { case (group, summaries) => // flatten out the nested key and add interval
        // dropRight(1) strips the slice index so the columns match the schema from apply;
        // group.last is that index, used to get its interval.
        Feature(group.toArray.dropRight(1) ++ (summaries map (_.getResult)),
          null,
          timestep.sliceInterval(group.last.asInstanceOf[Int]))
      }
    FeatureRDD(rdd, FeatureSchema(attributes, None, Some(TimeInfo(TimeType.Interval))))
  }
}
