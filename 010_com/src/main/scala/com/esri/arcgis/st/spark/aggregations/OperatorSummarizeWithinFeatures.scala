package com.esri.arcgis.st.spark.aggregations

import com.esri.arcgis.st.spark.UnionFeatureOperatorLike
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time.TimeCycle
import com.esri.arcgis.st.{Feature, FeatureSchema}

/**
  * For each polygon in `polygons`, summarizes the `features` overlapping it
  *
  * @param polygonsSchema      Schema of the polygons dataset
  * @param featuresSchema      Schema of the features dataset
  * @param plainStatistics     List of simple statistics to compute, e.g. min, max, sum, etc
  * @param weightedStatistics  List of weighted statistics to compute, e.g. mean, stddev
  * @param timeCycle           Optionally, cycle, interval and reference time to group features' times into
  * @param summarizeShapes     Whether to summarize polygons' shapes
  * @param outputUnit          Unit Code in which to report summary of shapes' measures.
  * @param groupByField        Group features by this field and compute summaries for each group per polygon
  * @param addMajorityMinority Whether to add majority and minority values to group summary
  * @param addPercent          Whether to add percentage values to group summary
  */
case class OperatorSummarizeWithinFeatures(polygonsSchema: FeatureSchema,
                                           featuresSchema: FeatureSchema,
                                           plainStatistics: Seq[SummaryStatistic],
                                           weightedStatistics: Seq[SummaryStatistic],
                                           timeCycle: Option[TimeCycle] = None,
                                           summarizeShapes: Boolean = false,
                                           outputUnit: Option[Int] = None,
                                           groupByField: Option[String] = None,
                                           addMajorityMinority: Boolean = false,
                                           addPercent: Boolean = false)
  extends OperatorSummarizeWithin[Feature](joinSchema = featuresSchema,
                                           plainStatistics, weightedStatistics,
                                           summarizeShapes, outputUnit,
                                           groupByField, addMajorityMinority, addPercent,
                                           withinSummarizer =
                                             new WithinFeaturePolygonSummarizer(
                                               polygonsSchema, featuresSchema, timeCycle)
                                          ) with UnionFeatureOperatorLike {

}
