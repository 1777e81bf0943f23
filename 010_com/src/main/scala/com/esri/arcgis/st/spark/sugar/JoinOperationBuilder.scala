package com.esri.arcgis.st.spark.sugar

import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.spark.join.{FeatureJoin, FeatureRelationship, GroupJoinRDD}
import com.esri.arcgis.st.stats.SummaryStatistic

/** Builds spatiotemporal join operation on feature RDD
  *
  * @param targetFeatures Target features
  * @param joinFeatures   Join features
  * @see [[com.esri.arcgis.st.spark.sugar.FeatureSchemaRDDSugar#join]],
  *      [[com.esri.arcgis.st.spark.sugar.FeatureSchemaRDDSugar#joinedBy]]
  */
class JoinOperationBuilder(targetFeatures: FeatureSchemaRDD, joinFeatures: FeatureSchemaRDD) {
  /**
   * This stays null until on() is called. featureJoin() refuses to build a join without it.
   */
  private var _relationship: FeatureRelationship = _
  /**
   * Boolean fields default to false, so the join is INNER unless keepAllTargetFeatures is called.
   * Only summarize reads this flag.
   */
  private var _leftJoin: Boolean = _

  /** Defines a [[com.esri.arcgis.st.spark.join.FeatureRelationship]] predicate.
    *
    * @param relationship Feature relationship predicate
    * @return A join operation builder
    */
  def on(relationship: FeatureRelationship): JoinOperationBuilder = {
    // Calling on() again replaces the earlier relationship. It returns this so calls can be
    // chained.
    _relationship = relationship
    this
  }

  /** Specifies if non-matching target features are kept in the output or not. The default option is INNER join.
    *
    * @param value If true specifies LEFT OUTER join. If false specifies INNER join.
    * @return A join operation builder
    */
  def keepAllTargetFeatures(value: Boolean = true): JoinOperationBuilder = {
    // Calling this again replaces the earlier value. It returns this so calls can be chained.
    _leftJoin = value
    this
  }

  /** Summarizes attributes of matching join features for each target feature
    *
    * @param statistics Summary statistics
    * @return A new feature RDD
    */
  def summarize(statistics: SummaryStatistic*): FeatureSchemaRDD = featureJoin().summarize(statistics, _leftJoin)

  /** Performs a spatial group-by operation where the target features define the group boundaries. It is a special case
    * of the spatiotemporal join where join features are aggregated within target features.
    *
    * @return A new feature RDD with target features and joined features attributes
    * @see [[com.esri.arcgis.st.spark.join.GroupJoinRDD#toFeatureRDD]]
    */
  def group(): FeatureSchemaRDD = featureJoin().group().toFeatureRDD()

  /** Performs a spatial group-by operation where the target features define the group boundaries. It is a special case
    * of the spatiotemporal join where join features are aggregated within target features.
    *
    * @return A feature pair RDD with target features and joined features attributes
    * @see [[com.esri.arcgis.st.spark.join.GroupJoinRDD]]
    */
  def pairs(): GroupJoinRDD = featureJoin().group()

  /** Returns a feature RDD that contains target features that intersect join features
    *
    * @return A new feature RDD
    * @group Intersection Filter
    */
  def filter(): FeatureSchemaRDD = featureJoin().filter()

  /**
   * Every terminal call builds a new FeatureJoin, so calling two of summarize, group, pairs or
   * filter defines two separate joins.
   */
  private def featureJoin(): FeatureJoin = {
    // This fails fast on the driver, before any Spark work, when on() was never called.
    if (_relationship == null)
      throw new IllegalStateException("Feature relationship has not been defined")

    FeatureJoin(targetFeatures, joinFeatures, _relationship)
  }
}
