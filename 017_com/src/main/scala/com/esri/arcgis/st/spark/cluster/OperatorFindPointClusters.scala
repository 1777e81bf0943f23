/*
 * Wraps point clustering as a Spark feature operator: the output schema gets extra columns chosen
 * by the clustering method, and execute hands the features to the DBSCAN or HDBSCAN helper, then
 * relabels the results with that schema. Spatial and temporal padding are built once at
 * construction from the optional distance and duration. Only DBSCAN uses them; HDBSCAN takes just
 * minPoints.
 */
package com.esri.arcgis.st.spark.cluster

import com.esri.arcgis.st.bins.{PaddingT, PaddingXY}
import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, SparkFeatureOperator}
import com.esri.arcgis.st.time.Duration
import com.esri.arcgis.st.{Attribute, AttributeDataType, FeatureSchema}

case class OperatorFindPointClusters(featureSchema: FeatureSchema,
                                     clusteringMethod: ClusteringMethod,
                                     minPoints: Int,
                                     searchDistance: Option[Distance] = None,
                                     searchDuration: Option[Duration] = None) extends SparkFeatureOperator {

  private val useTime = searchDuration.isDefined

  /**
   * The distance is converted into the schema's spatial reference first, so the planar radius is
   * in the same units as the point coordinates.
   */
  private val searchRadius = searchDistance.map(distance => PaddingXY.planar(distance.convertTo(featureSchema.sref)))

  private val timeWindow = searchDuration.map(duration => PaddingT.beforeAndAfter(duration))

  override protected def transformSchema(): FeatureSchema = clusteringMethod match {
    case ClusteringMethod.DBSCAN =>
      // FEAT_TIME is appended only when a search duration was given, matching the time window
      // passed to DBSCAN.
      if (useTime) {
        val newAttributes = featureSchema.attributes ++
          Seq(
            Attribute("CLUSTER_ID", AttributeDataType.Int32),
            Attribute("COLOR_ID", AttributeDataType.Int32),
            Attribute("FEAT_TIME", AttributeDataType.Date)
          )
        featureSchema.copy(attributes = newAttributes)
      } else {
        val newAttributes = featureSchema.attributes ++
          Seq(
            Attribute("CLUSTER_ID", AttributeDataType.Int32),
            Attribute("COLOR_ID", AttributeDataType.Int32)
          )
        featureSchema.copy(attributes = newAttributes)
      }

    case ClusteringMethod.HDBSCAN =>
      val newAttributes = featureSchema.attributes ++
        Seq(
          Attribute("CLUSTER_ID", AttributeDataType.Int32),
          Attribute("PROB", AttributeDataType.Float64),
          Attribute("STABILITY", AttributeDataType.Float64),
          Attribute("OUTLIER", AttributeDataType.Float64),
          Attribute("EXEMPLAR", AttributeDataType.Int32),
          Attribute("COLOR_ID", AttributeDataType.Int32)
        )
      featureSchema.copy(attributes = newAttributes)
    // Any other method leaves the schema unchanged, in step with execute returning the input
    // features.
    case _ => featureSchema
  }

  override def execute(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    import com.esri.arcgis.st.spark._

    clusteringMethod match {
      case ClusteringMethod.DBSCAN =>
        // The second tuple element is discarded, and omitStatus is set to true. DBSCAN needs
        // searchDistance, because searchRadius.get throws NoSuchElementException when it is None.
        val (results, _) = ClusterDBSCAN.assignColorId(features,
          minPoints,
          searchRadius.get,
          timeWindow,
          omitStatus = true)
        results.withFeatureSchema(transformedSchema)
      case ClusteringMethod.HDBSCAN =>
        val (results, _) = ClusterHDBSCAN.assignColorId(features, minPoints)
        results.withFeatureSchema(transformedSchema)
      case _ => features
    }
  }
}
