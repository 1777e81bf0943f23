package com.esri.arcgis.st.op

import com.esri.arcgis.st.{Feature, FeatureSchema, PossibleChange}

/** Arcade Predicate only transformer.  Does NOT change feature schema, only populates a subset of features.
  *
  * @param inputSchema    A schema associated with self and input features.
  * @param arcadePredicate An arcade predicate to evaluate.
  */
class OperatorFilterArcade(inputSchema: FeatureSchema,
                           arcadePredicate: String) extends BatchFeatureOperator {

  import com.esri.arcgis.st.arcade.Arcade._

  /**
   * The predicate is built once per operator and reused for every feature in every batch.
   */
  private val predicate: Feature => Boolean = featurePredicate(inputSchema, arcadePredicate)

  /**
   * Filtering only drops whole features, so the count and extents can shrink but never grow.
   */
  override def changesCount = PossibleChange.ShrinkOnly

  override def changesSpatialExtent = PossibleChange.ShrinkOnly

  override def changesTemporalExtent = PossibleChange.ShrinkOnly

  override protected def transformSchema() = inputSchema

  override def execute(batch: TraversableOnce[Feature]) = batch filter predicate

}
