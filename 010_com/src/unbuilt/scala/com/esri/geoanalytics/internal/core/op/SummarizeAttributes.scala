/*
 * Groups features by the values of chosen attribute fields, and optionally by time slice, then
 * computes the requested summary statistics for each group. apply resolves the field indexes,
 * builds the output schema (group fields first, then statistic results, with names made unique)
 * and passes it to one of two private methods. Both methods share the same keyBy, combineByKey and
 * map pipeline. Output features have no geometry, and only the time-sliced path gives them a time
 * interval.
 */
package com.esri.geoanalytics.internal.core.op

import com.esri.geoanalytics.internal.core.rdd.FeatureRDD
import com.esri.arcgis.st.stats.{SummaryStatistic, SummaryStatisticsCombiner}
import com.esri.arcgis.st.{Feature, FeatureSchema, TimeInfo, time}
import com.esri.geoanalytics.internal.core.util.GPUtil

object SummarizeAttributes {
  def apply(features: FeatureRDD, groupFields: Seq[String], statistics: Seq[SummaryStatistic],
            timestep: Option[time.TimeCycle]): FeatureRDD = {
    // Built against the input schema; its combiner, mergeValue and mergeCombiners functions drive
    // the aggregation in both paths.
    val statisticsCombiner = SummaryStatisticsCombiner(features.featureSchema, statistics)

    // Prepare indexes of fields on which to group
    val groupIndexes = features.featureSchema.attributeIndexes(groupFields)

    // Calculate schema of group by fields
    val groupPartialSchema = groupIndexes.map(idx => features.featureSchema.attributes(idx))

    // Calculate schema of summary statistics fields
    val summaryPartialSchema = statisticsCombiner.resultSchema

    // Update names of output fields if they are not unique
    val attributes = GPUtil.ensureAllFieldsNamesAreUnique(groupPartialSchema ++ summaryPartialSchema)

    // Calculate summary with or without time slicing
    if (timestep.isDefined) {
      summarizeWithTimestep(groupIndexes, timestep.get)(features, attributes, statisticsCombiner)
    }
    else {
      summarize(groupIndexes)(features, attributes, statisticsCombiner)
    }
  }

  /**
   * The key is the sequence of group-field values. combineByKey starts a combiner from the first
   * feature of a key, folds in later ones, and merges the partial results across partitions. Each
   * output feature's attribute array is the group values followed by one result per statistic, in
   * the same order as the attributes. For example, one group field and two statistics give three
   * values.
   */
  private def summarize(groupIndexes: Seq[Int])(features: FeatureRDD,
                                                attributes: Seq[com.esri.arcgis.st.Attribute],
                                                combiner: SummaryStatisticsCombiner): FeatureRDD = {
    val rdd = features
      .keyBy(ft => groupIndexes.map(fieldIndex => ft(fieldIndex)))
      .combineByKey(ft => combiner.combiner(ft), (c, ft) => combiner.mergeValue(c, ft), (c1, c2) => combiner.mergeCombiners(c1, c2))
      .map { case (group, summaries) => Feature(group.toArray[Any] ++ summaries.map(_.getResult), null, null) }
    // The schema declares no geometry and no time, matching the nulls set on each feature.
    FeatureRDD(rdd, FeatureSchema(attributes, None, None))
  }

  private def summarizeWithTimestep(groupIndexes: Seq[Int], timestep: time.TimeCycle)(features: FeatureRDD,
                                    attributes: Seq[com.esri.arcgis.st.Attribute],
                                    combiner: SummaryStatisticsCombiner): FeatureRDD = {
    // Features rejected by the time-cycle filter are dropped before keying. Only the first slice
    // from slices(ft.time) is used, so each feature counts in one slice.
    val rdd = features
      .filter(time.timeCycleToFilter(timestep))
      // The time slice index is appended as the last element of the key
      .keyBy(ft => groupIndexes.map(fieldIndex => ft(fieldIndex)) :+ timestep.slices(ft.time).head)
      .combineByKey(ft => combiner.combiner(ft), (c, ft) => combiner.mergeValue(c, ft), (c1, c2) => combiner.mergeCombiners(c1, c2))
      .map { case (group, summaries) => Feature(group.toArray[Any].dropRight(1) ++ summaries.map(_.getResult), null, timestep.sliceInterval(group.last.asInstanceOf[Int])) }
    // Declares interval time to match the intervals set by sliceInterval.
    FeatureRDD(rdd, FeatureSchema(attributes, None, Some(TimeInfo(time.TimeType.Interval))))
  }
}
