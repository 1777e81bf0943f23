/*
 * Computes summary statistics for each group of attribute values on Spark. The constructor
 * validates its inputs, then resolves the group indexes and the statistics combiner once for use
 * in execute. Each output feature holds its group values followed by its statistic results, the
 * same column order transformSchema declares.
 */
package com.esri.arcgis.st.spark.stats

import com.esri.arcgis.st._
import com.esri.arcgis.st.op.ValidationUtil._
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, SparkFeatureOperator, featureRDDFunctions}
import com.esri.arcgis.st.stats.{SummaryStatistic, SummaryStatisticAccumulator, SummaryStatisticsCombiner}

/**
  * Summarizes a feature layer's attribute field values by a set of groups and aggregate functions.
  *
  * @param featureSchema  Feature schema
  * @param groupFields    Fields to group by.
  * @param statistics     Statistics to summarize the groups by.
  */
case class OperatorSummarizeAttributes(featureSchema: FeatureSchema, groupFields: Seq[String], statistics: Seq[SummaryStatistic])
  extends SparkFeatureOperator {

  // Validation runs in the constructor, so a bad field or statistic fails when the operator is
  // built, before any Spark job runs.
  requireFieldsExist(featureSchema, groupFields)
  validateStatistics(featureSchema, statistics)

  private val statisticsCombiner = SummaryStatisticsCombiner(featureSchema, statistics)
  private val groupIndexes = featureSchema.attributeIndexes(groupFields)

  private val groupPartialSchema = {
    groupIndexes.map(idx => featureSchema.attributes(idx))
  }

  override protected def transformSchema(): FeatureSchema = {
    val summaryPartialSchema = statisticsCombiner.resultSchema
    val combinedAttributes = groupPartialSchema ++ summaryPartialSchema
    val newSchema = FeatureSchema(combinedAttributes, None, None)
    val uniqueNameSchema = FeatureSchema.ensureAllFieldsNamesAreUnique(newSchema)
    uniqueNameSchema
  }

  override def execute(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    // The key is the sequence of group field values in groupFields order. For example, fields at
    // indexes 0 and 3 give Seq(f(0), f(3)).
    val keyed = features.keyBy(feature => groupIndexes.map(fieldIndex => feature(fieldIndex)))

    // combineByKey builds an accumulator array from a group's first feature, merges later features
    // into it, and merges arrays across partitions. Each group becomes one feature, built with two
    // null arguments.
    featureRDDFunctions(
      keyed.combineByKey(
        ((ft: Feature) => statisticsCombiner.combiner(ft)) //createCombiner
        ,
        ((c: Array[SummaryStatisticAccumulator], ft: Feature) => statisticsCombiner.mergeValue(c, ft)) //mergeValue
        ,
        ((c1: Array[SummaryStatisticAccumulator], c2: Array[SummaryStatisticAccumulator]) => statisticsCombiner.mergeCombiners(c1, c2)) //mergeCombiners
      ).map { case (group, summaries) => Feature(group.toArray[Any] ++ summaries.map(_.getResult), null, null) }
    ).withFeatureSchema(transformedSchema)
  }
}
