/*
 * Combines two feature RDDs into one by a Spark union, labelling the result with the target
 * schema. Schemas are checked twice: the declared schemas when the operator is built, and each
 * RDD's own schema when it runs.
 */
package com.esri.arcgis.st.spark.merge

import com.esri.arcgis.st.op.ValidationUtil._
import com.esri.arcgis.st.spark.{GenericFeatureSchemaRDD, UnionFeatureOperator}
import com.esri.arcgis.st.{Feature, HasFeatureSchema, FeatureSchema => fSchema}
import org.apache.spark.rdd.RDD

case class OperatorMerge(targetSchema: fSchema, mergeSchema: fSchema) extends UnionFeatureOperator {

  // Validate that the target and merge schemas match
  validateSchemasMatch(targetSchema, mergeSchema)

  override def transformSchema: fSchema = targetSchema

  /**
   * Both inputs must implement HasFeatureSchema, or the casts throw ClassCastException before the
   * union is made.
   */
  override def execute(targetFeatures: RDD[Feature], mergeFeatures: RDD[Feature]): RDD[Feature] = {
    // Validate that the schemas of both RDDs match
    validateSchemasMatch(targetFeatures.asInstanceOf[HasFeatureSchema].featureSchema,
      mergeFeatures.asInstanceOf[HasFeatureSchema].featureSchema)
    new GenericFeatureSchemaRDD(targetFeatures.union(mergeFeatures), targetSchema)
  }
}
