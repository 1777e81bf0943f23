package com.esri.arcgis.st.spark.join

/**
 * Enumerates types of spatial join
 */
sealed trait FeatureJoinType extends Serializable
object FeatureJoinType extends Serializable {
  /**
   * One-to-one spatial join: each target feature is combined with summaries of its join features.
   */
  case object OneToOne extends FeatureJoinType
  /**
   * One-to-many spatial join.
   * @note Each record represents a join feature match and therefore a target feature may occur multiple times in the output.
   */
  case object OneToMany extends FeatureJoinType
  /**
   * Filters out features based on the existence of a spatial match, but no features are joined.
   */
  case object Filter extends FeatureJoinType

  /**
   * Case objects of a sealed trait are not listed automatically, so a new join type must also be
   * added here.
   */
  def values: Seq[FeatureJoinType] = Seq(OneToOne, OneToMany, Filter)
}
