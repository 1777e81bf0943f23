/*
 * Wraps a GeometricBufferer in operator interfaces for single features and batches, with both
 * execute paths going through executeInternal. The bufferer is built once from the constructor
 * arguments and also supplies the output schema.
 */
package com.esri.arcgis.st.op.buffer

import com.esri.arcgis.st.op.buffer.GeometricBufferer._
import com.esri.arcgis.st.op.{BatchFeatureOperator, OperatorErrorHandler, StreamFeatureOperator}
import com.esri.arcgis.st.{Feature, FeatureSchema, PossibleChange}

case class GeometricBuffererOperator(
                                      bufferBy: BufferBy,
                                      featureSchema: FeatureSchema,
                                      geodesic: Boolean,
                                      appendBufferDistance: Boolean
                                    ) extends StreamFeatureOperator with BatchFeatureOperator {

  private val bufferer = GeometricBufferer(bufferBy, featureSchema, geodesic, appendBufferDistance)

  /**
   * Declares that output can only hold fewer features than input, matching the batch path, which
   * drops null results.
   */
  override def changesCount = PossibleChange.ShrinkOnly

  override def transformSchema(): FeatureSchema = bufferer.transformSchema

  override def execute(feature: Feature): Feature = {
    executeInternal(feature, OperatorErrorHandler.get)
  }

  override def execute(batch: TraversableOnce[Feature]): TraversableOnce[Feature] = {
    // Fetched once and reused for every feature in the batch.
    val errorHandler = OperatorErrorHandler.get
    // Null results are filtered out rather than passed downstream.
    batch.map(executeInternal(_, errorHandler)).filter(null!=)
  }

  private def executeInternal(feature: Feature, errorHandler: OperatorErrorHandler): Feature = {
    bufferer.executeWithErrorHandler(feature, errorHandler)
  }
}
