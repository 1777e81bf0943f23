/*
 * Dissolves features in a Spark RDD: features with the same values in the dissolve fields are
 * merged into one group, their geometries are unioned and the requested summary statistics are
 * computed. The constructor validates the fields and statistics, then resolves their indexes and
 * builds the statistics combiner, which both the output schema and execute use. In execute, each
 * group is reduced through CompositeCombiner, and every geometry in its result becomes one output
 * feature.
 */
package com.esri.arcgis.st.spark.generalize

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.geometry.ImplicitGeometryOps
import com.esri.arcgis.st.op.ValidationUtil
import com.esri.arcgis.st.spark.SparkFeatureOperator
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.spark.featureRDDFunctions
import com.esri.arcgis.st.spark.stats.CompositeCombiner
import com.esri.arcgis.st.spark.stats.GeometryCombiner.GeometryCombinerType
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.stats.SummaryStatisticsCombiner

case class OperatorDissolve(featureSchema: FeatureSchema,
                            dissolveFields: Seq[String] = Nil,
                            statistics: Seq[SummaryStatistic] = Nil,
                            singlePart: Boolean = false) extends SparkFeatureOperator {

  // Validation runs before the index lookups below, so bad field names or statistics are rejected
  // when the operator is built, not later in execute.
  ValidationUtil.requireFieldsExist(featureSchema, dissolveFields)
  ValidationUtil.validateStatistics(featureSchema, statistics)

  private val dissolveIndexes = featureSchema.attributeIndexes(dissolveFields)
  private val statisticsCombiner = SummaryStatisticsCombiner(featureSchema, statistics)

  override protected def transformSchema(): FeatureSchema = {
    val attributes = dissolveIndexes.map(featureSchema.attributes(_)) ++ statisticsCombiner.resultSchema
    new FeatureSchema(attributes, featureSchema.geometry, None)
  }

  override def execute(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    val groupFunction = (feature: Feature) => {
      dissolveIndexes.map { fieldIndex =>
        feature(fieldIndex)
      }
    }
    // order by group key, then by the minimum x of the geometry envelope
    val sortFunction = (feature: Feature) => {
      (dissolveIndexes.map { fieldIndex =>
        feature(fieldIndex)
      }.mkString, feature.geometry.looseEnvelope2D.xmin)
    }

    // Null when the schema has no spatial reference.
    val sref = featureSchema.sref.orNull

    // Features with null or empty geometry are dropped, so a group made only of those yields no
    // output.
    val dissolved = features.filter(feature => !Geometry.isNullOrEmpty(feature.geometry))
      .sortBy(sortFunction)
      .keyBy(groupFunction)
      .combineByKey(
        (feature: Feature) => CompositeCombiner.combiner(GeometryCombinerType.Union, sref, statisticsCombiner, singlePart)(feature),
        (combiner: CompositeCombiner, feature: Feature) => CompositeCombiner.mergeValue(combiner, feature),
        (combiner1: CompositeCombiner, combiner2: CompositeCombiner) => CompositeCombiner.mergeCombiners(combiner1, combiner2)
      ).flatMap { case (group, combiner) =>
      val CompositeCombiner.CombinerResult(summaries, geometries, _) = combiner.result
      // The group key values are followed by the summaries, and each geometry the combiner returns
      // becomes its own feature with those same attributes.
      geometries.map(Feature(group.toArray[Any] ++ summaries, _, null))
    }

    dissolved.withFeatureSchema(transformedSchema)
  }
}
