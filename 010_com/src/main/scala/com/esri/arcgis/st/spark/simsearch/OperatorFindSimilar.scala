package com.esri.arcgis.st.spark.simsearch

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.op.OperatorSqlPlan
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, UnionFeatureOperator}

/**
  * Finds the most or least similar features from a given set of candidates when compared to one or more reference
  * features, using [[SimilaritySearch]].
  *
  * The FindSimilar operator requires two inputs, the first is the reference set and second is the set of candidates
  * that may be similar to the reference. The search is controlled by the given searchParams.
  */
case class OperatorFindSimilar(referenceSchema: FeatureSchema, candidateSchema: FeatureSchema, searchParams: SearchParams)
  extends UnionFeatureOperator {

  override def sqlPlan: Option[OperatorSqlPlan] = {
    // The reference side contributes only the analysis fields and its optional id field; append
    // fields are read from candidates alone.
    val usedFromReference = searchParams.attributesOfInterest ++ searchParams.referenceIdField.toSeq
    val usedFromCandidate = searchParams.attributesOfInterest ++ searchParams.candidateIdField.toSeq ++
      searchParams.attributesToAppend.getOrElse(Nil)
    // Fields referenced by the plan are the union of what is read from each input, each looked up
    // in that input's own schema.
    val referencesAttributes = referenceSchema.attributes(usedFromReference) ++ candidateSchema.attributes(usedFromCandidate)
    Some(
      OperatorSqlPlan.builder()
        .referencesFields(referencesAttributes, geometry = false, time = false)
        .producesFields(transformedSchema.attributes)
        .simpleString(
          OperatorSqlPlan.simpleStringBuilder("FindSimilar")
            .arg("analysisFields", searchParams.attributesOfInterest.mkString(","))
            .arg("mostOrLeastSimilar", searchParams.mostOrLeastSimilar.toString)
            .arg("matchMethod", searchParams.matchMethod.toString)
            .arg("numResults", searchParams.numResults)
            .optArg("appendFields", searchParams.attributesToAppend)
            .build()
        )
        .build()
    )
  }

  /**
   * Argument order fixes roles: the first input is the reference set and the second is the
   * candidates.
   */
  override def execute(referenceFeatures: FeatureSchemaRDD, candidateFeatures: FeatureSchemaRDD): FeatureSchemaRDD = {
    SimilaritySearch.search(referenceFeatures, candidateFeatures, searchParams).features
  }

  override protected def transformSchema(): FeatureSchema =
    SimilaritySearch.getResultSchema(referenceSchema, candidateSchema, searchParams)

}
