package com.esri.arcgis.st.spark.aggregations

import com.esri.arcgis.st.bins.{Bin, BinType}
import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.spark.SparkFeatureOperatorLike
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time.TimeCycle
import com.esri.arcgis.st.FeatureSchema

/**
  * Summarizes attributes and geometries in bins.
  *
  * @param plainStatistics     The non-weighted summary statistic functions
  * @param weightedStatistics  The weighted summary statistic functions
  * @param binType             The type for the bins used to aggregate the features spatially.
  * @param binSize             The distance for the bins used to aggregate the features spatially.
  * @param timeCycle           Time cycle that groups features temporally into distinct time bins.
  * @param summarizeShapes     True to summarize features shapes, false to summarize as centroids of features. Defaults to false
  * @param outputUnit          The distance unit's WKID that shall be used to measure lengths and perimeter of polygon shapes.
  * @param groupByField        The field name to group the summary by.
  *                            For example ask for trip counts by hour by region.
  * @param addMajorityMinority When grouping, determine the `majority` and `minority` based on field value counts
  * @param addPercent          When grouping and based on `majority` and `minority` statistics,
  *                            add majority percentage and minority percentage based on field value counts
  */
case class OperatorSummarizeWithinBins(featureSchemaIn: FeatureSchema,
                                       plainStatistics: Seq[SummaryStatistic],
                                       weightedStatistics: Seq[SummaryStatistic],
                                       binType: BinType,
                                       binSize: Distance,
                                       timeCycle: Option[TimeCycle] = None,
                                       summarizeShapes: Boolean = false,
                                       outputUnit: Option[Int] = None,
                                       groupByField: Option[String] = None,
                                       addMajorityMinority: Boolean = false,
                                       addPercent: Boolean = false)
  extends OperatorSummarizeWithin[Bin](
    featureSchemaIn,
    plainStatistics,
    weightedStatistics,
    summarizeShapes,
    outputUnit,
    groupByField,
    addMajorityMinority,
    addPercent,
    withinSummarizer = WithinBinPolygonSummarizer(featureSchemaIn, binType, binSize, timeCycle)
  ) with SparkFeatureOperatorLike
