/*
 * Runs point clustering as a Spark feature operator, by DBSCAN (a planar search radius plus an
 * optional time window) or by HDBSCAN. One match on the method sets the added output fields, the
 * plan's description string and the clustering call. transformSchema appends those fields and,
 * when a search duration is set, makes time an interval. execute hands the features to the chosen
 * cluster object and relabels its results with the transformed schema.
 */
package com.esri.arcgis.st.spark.cluster

import com.esri.arcgis.st.bins.{PaddingT, PaddingXY}
import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.op.OperatorSqlPlan
import com.esri.arcgis.st.op.OperatorSqlPlan.simpleStringBuilder
import com.esri.arcgis.st.op.SimpleStringBuilder.{encodeDistance, encodeDuration, encodeString, encodeVal}
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, SparkFeatureOperator, featureRDDFunctions}
import com.esri.arcgis.st.time.{Duration, TimeType}
import com.esri.arcgis.st.{Attribute, AttributeDataType, FeatureSchema, TimeInfo}

case class OperatorFindPointClusters(featureSchema: FeatureSchema,
                                     clusteringMethod: ClusteringMethod,
                                     minPoints: Int,
                                     searchDistance: Option[Distance] = None,
                                     searchDuration: Option[Duration] = None) extends SparkFeatureOperator {

  /**
   * Depends on searchDuration alone, not on the clustering method.
   */
  private val useTime = searchDuration.isDefined

  /**
   * Converts the distance into the schema's spatial-reference units before building planar
   * padding.
   */
  private val searchRadius = searchDistance.map { distance =>
    PaddingXY.planar(distance.convertTo(featureSchema.sref))
  }

  /**
   * The window reaches the full duration both before and after each feature's time.
   */
  private val timeWindow = searchDuration.map(PaddingT.beforeAndAfter)

  override protected def transformSchema(): FeatureSchema = {
    val attributes1 = featureSchema.attributes ++ producedAttributes
    val time1 = if (useTime) Some(new TimeInfo(TimeType.Interval)) else featureSchema.time
    featureSchema.copy(attributes = attributes1, time = time1)
  }

  override def sqlPlan: Option[OperatorSqlPlan] = {
    val plan = OperatorSqlPlan.builder
      .referencesFields(Nil, geometry = true, time = useTime)
      .producesFields(producedAttributes)
      .simpleString(buildSimpleString()).sortLeft
    // Called for its effect on the builder, naming the interval fields.
    if (useTime)
      plan.producesTime("cluster_start", "cluster_end")
    Some(plan.build)
  }

  private def buildSimpleString(): String = {
    val builder = simpleStringBuilder("FindPointClusters")
    builder.arg("method", clusteringMethod.toString)(encodeString)
    builder.arg("minPoints", minPoints)(encodeVal)
    clusteringMethod match {
      case ClusteringMethod.DBSCAN =>
        builder.optArg("searchDistance", searchDistance)(encodeDistance)
        searchDuration.foreach(builder.arg("searchDuration", _)(encodeDuration))
      // HDBSCAN takes no distance or duration, so only the method and minPoints are encoded.
      case ClusteringMethod.HDBSCAN =>
    }
    builder.build
  }

  override def execute(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    clusteringMethod match {
      case ClusteringMethod.DBSCAN =>
        // searchRadius.get throws NoSuchElementException when DBSCAN runs without a
        // searchDistance; the second tuple element is discarded.
        val (results, _) = ClusterDBSCAN.assignColorId(features, minPoints, searchRadius.get, timeWindow, omitStatus = true)
        results.withFeatureSchema(transformedSchema)

      case ClusteringMethod.HDBSCAN =>
        val (results, _) = ClusterHDBSCAN.assignColorId(features, minPoints)
        results.withFeatureSchema(transformedSchema)

      // Any other method returns the input unchanged.
      case _ => features
    }
  }

  /**
   * Lazy so it is ready whenever transformSchema or sqlPlan first reads it, whatever the
   * declaration order.
   */
  private lazy val producedAttributes: Seq[Attribute] = {
    clusteringMethod match {
      case ClusteringMethod.DBSCAN =>
        // FEAT_TIME is added only when a search duration makes time part of the clustering.
        if (useTime) {
          List(Attribute("CLUSTER_ID", AttributeDataType.Int32), Attribute("COLOR_ID", AttributeDataType.Int32),
            Attribute("FEAT_TIME", AttributeDataType.Date))
        } else {
          List(Attribute("CLUSTER_ID", AttributeDataType.Int32), Attribute("COLOR_ID", AttributeDataType.Int32))
        }

      case ClusteringMethod.HDBSCAN =>
        List(Attribute("CLUSTER_ID", AttributeDataType.Int32), Attribute("PROB", AttributeDataType.Float64),
          Attribute("STABILITY", AttributeDataType.Float64), Attribute("OUTLIER", AttributeDataType.Float64),
          Attribute("EXEMPLAR", AttributeDataType.Int32), Attribute("COLOR_ID", AttributeDataType.Int32))

      // Adds no fields, matching the unchanged pass-through in execute.
      case _ => Nil
    }
  }
}
