/*
 * Closed, Java-serializable set of three join kinds; values returns OneToOne, OneToMany, then
 * Filter, in that order.
 */
package com.esri.arcgis.st.spark.join

sealed trait FeatureJoinType extends Serializable

object FeatureJoinType extends Serializable {

  case object OneToOne extends FeatureJoinType

  case object OneToMany extends FeatureJoinType

  case object Filter extends FeatureJoinType

  def values: Seq[FeatureJoinType] = Seq(OneToOne, OneToMany, Filter)
}
