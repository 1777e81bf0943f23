/*
 * Merges two feature RDDs by Spark union, keeping the target schema for the result. Schemas are
 * checked when the operator is built and again against the RDDs actually passed in.
 */
package com.esri.arcgis.st.spark.merge

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.op.ValidationUtil._
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, GenericFeatureSchemaRDD, UnionFeatureOperator}

case class OperatorMerge(targetSchema: FeatureSchema,
                         mergeSchema: FeatureSchema) extends UnionFeatureOperator {

  // Fails at construction, before any RDD is supplied.
  validateSchemasMatch(targetSchema, mergeSchema)

  override protected def transformSchema(): FeatureSchema = targetSchema

  override def execute(@transient targetFeatures: FeatureSchemaRDD,
                       @transient mergeFeatures: FeatureSchemaRDD): FeatureSchemaRDD = {
    validateSchemasMatch(targetFeatures.featureSchema, mergeFeatures.featureSchema)

    // RDD union concatenates partitions without removing duplicate features.
    new GenericFeatureSchemaRDD(targetFeatures.union(mergeFeatures), targetSchema)
  }
}
