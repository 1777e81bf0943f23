package com.esri.arcgis.st.op

import com.esri.arcgis.st.expr.sql.StandardizedSql
import com.esri.arcgis.st.{Feature, FeatureSchema, PossibleChange}

/** Sql Predicate only transformer.  Does NOT change feature schema, only populates a subset of features.
  *
  * @param inputSchema  A schema associated with self and input features.
  * @param sqlPredicate A Sql predicate to evaluate.
  */
class OperatorFilterSql(inputSchema: FeatureSchema,
                        sqlPredicate: String) extends BatchFeatureOperator {

  import StandardizedSql.featurePredicate

  /**
   * The predicate is built once per operator and reused for every feature in every batch.
   */
  private val predicate = featurePredicate(inputSchema, sqlPredicate)

  override def changesCount = PossibleChange.ShrinkOnly

  override def changesSpatialExtent = PossibleChange.ShrinkOnly

  override def changesTemporalExtent = PossibleChange.ShrinkOnly

  /**
   * Filtering removes features but never alters their fields, so the input schema is returned
   * unchanged.
   */
  override protected def transformSchema() = inputSchema

  override def execute(batch: TraversableOnce[Feature]) = batch filter predicate

}
