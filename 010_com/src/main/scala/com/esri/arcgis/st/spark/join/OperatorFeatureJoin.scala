/*
 * Describes a spatiotemporal join between a target and a join feature RDD as a two-input union
 * operator. The output schema comes from FeatureJoin.transformSchema, and sqlPlan describes the
 * same join for SQL planning. At execution the relationship is first checked against both input
 * schemas, and only then is a FeatureJoin built and the branch chosen by joinType run. The
 * planning and execution paths read the same constructor fields, so the described plan matches
 * what runs.
 */
package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.op.SimpleStringBuilder.{encodeStats, encodeString, encodeVal}
import com.esri.arcgis.st.op.OperatorSqlPlan
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, UnionFeatureOperator}
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.{FeatureSchema, MissingFieldsException}

import scala.annotation.meta.param
import scala.util.Failure

case class OperatorFeatureJoin(targetSchema: FeatureSchema,
                               joinSchema: FeatureSchema,
                               relationship: FeatureRelationship,
                               joinType: FeatureJoinType,
                               statistics: Seq[SummaryStatistic] = Nil,
                               joinParams: JoinParams = JoinParams(),
                               leftJoin: Boolean = false,
                               distSpec: JoinDistanceSpec = JoinDistanceSpec()) extends UnionFeatureOperator {

  override protected def transformSchema(): FeatureSchema =
    FeatureJoin.transformSchema(targetSchema, joinSchema, joinType, statistics, leftJoin, distSpec)

  /**
   * Fields of both input schemas are declared as referenced, but geometry and time are flagged
   * only when the relationship has an xy or time part, so a purely attribute join claims neither.
   */
  override def sqlPlan: Option[OperatorSqlPlan] = {
    val producedFields = transformedSchema.attributes
    val plan = OperatorSqlPlan.builder.
      referencesFields(targetSchema.attributes ++ joinSchema.attributes,
        geometry = relationship.xy.isDefined, time = relationship.time.isDefined).
      producesFields(producedFields)
    val builder = OperatorSqlPlan.simpleStringBuilder("SpatiotemporalJoin").
      arg("relationship", relationship.toString)(encodeString).
      arg("joinType", joinType.toString)(encodeString)
    plan.simpleString(
      builder.
        argIf("statistics", joinType == FeatureJoinType.OneToOne, statistics)(encodeStats).
        arg("leftJoin", leftJoin)(encodeVal).
        argIf("distSpec", distSpec.includeDistance || distSpec.includeTimeGap, distSpec.toString)(encodeString).
        build()
    )
    // A left join asks the plan to sort on its left input.
    if (leftJoin) {
      plan.sortLeft()
    }
    Some(plan.build())
  }

  override def execute(@(transient @param) targetFeatures: FeatureSchemaRDD,
                       @(transient @param) joinFeatures: FeatureSchemaRDD): FeatureSchemaRDD = {
    // Validation yields a collection of Try results; successes fall through to the empty case.
    val validation = relationship.validate(targetFeatures.featureSchema, joinFeatures.featureSchema)
    validation.foreach {
      // Each failure is rethrown as a new exception of the same kind, built from its fields, and
      // any other cause is wrapped in GenericInvalidRelationshipException, so nothing is joined
      // after a failed check.
      case Failure(e: MissingFieldsException) => throw MissingFieldsException(e.fields, e.sourceName)
      case Failure(e: InvalidRelationshipException) =>
        throw InvalidRelationshipException(e.relationshipType, e.operator, e.targetType, e.joinType)
      case Failure(e) => throw GenericInvalidRelationshipException(e)
      case _ =>
    }
    val featureJoin = FeatureJoin(targetFeatures, joinFeatures, relationship, joinParams)
    // OneToOne uses statistics and leftJoin, OneToMany uses leftJoin and distSpec, and Filter
    // ignores all three.
    joinType match {
      case FeatureJoinType.OneToOne => featureJoin.summarize(statistics, leftJoin)
      case FeatureJoinType.OneToMany => featureJoin.oneToMany(leftJoin, distSpec)
      case FeatureJoinType.Filter => featureJoin.filter()
    }
  }
}
