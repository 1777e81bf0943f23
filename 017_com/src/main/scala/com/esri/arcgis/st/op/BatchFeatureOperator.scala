/*
 * Defines operators that turn a batch of features into a new batch, with a no-op partition hook
 * and defaults saying count and extents may grow or shrink, plus a factory building an operator
 * from a schema and parameters.
 */
package com.esri.arcgis.st.op

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.PossibleChange

trait BatchFeatureOperator extends FeatureOperator {

  def modifyOrDropPartition(partition: MutableBatchPartition): Unit = {}

  def execute(batch: TraversableOnce[Feature]): TraversableOnce[Feature]

  def changesCount: PossibleChange = PossibleChange.GrowOrShrink

  def changesSpatialExtent: PossibleChange = PossibleChange.GrowOrShrink

  def changesTemporalExtent: PossibleChange = PossibleChange.GrowOrShrink

}

object BatchFeatureOperator {

  trait OperatorFactory[T <: BatchFeatureOperator, P <: OperatorParameters[T]] {

    /**
     * Factories that don't override this report FieldList.Unknown.
     */
    def requiredOrRetainedFields(parameters: P): FieldList = FieldList.Unknown

    def newOperator(featureSchema: FeatureSchema, parameters: P): T

  }

}
