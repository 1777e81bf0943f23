/*
 * Spark logical plan node with two child plans, combined by a feature operator that is built from
 * both children's feature schemas. The operator's SQL plan decides which child columns count as
 * referenced. Output is derived from the operator's transformed schema and the attributes this
 * node produces.
 */
package com.esri.arcgis.st.spark.sql.op

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.op.OperatorSqlPlan
import com.esri.arcgis.st.spark.UnionFeatureOperator
import org.apache.spark.sql.catalyst.expressions.{Attribute, AttributeSet}
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan

private[esri] case class BinaryFeatureOperatorPlan(
                                                    left: LogicalPlan,
                                                    right: LogicalPlan,
                                                    builder: (FeatureSchema, FeatureSchema) => UnionFeatureOperator,
                                                    producedFeatureAttributes: ProducedFeatureAttributes) extends LogicalPlan {

  /**
   * Built lazily, so the builder runs at most once per node and only when a member needs it; a
   * copy with new children builds its own operator.
   */
  lazy val operator: UnionFeatureOperator = builder(
    PlanUtil.getFeatureSchema(left),
    PlanUtil.getFeatureSchema(right)
  )

  /**
   * Any operator without a SQL plan makes this throw, and references fails with it.
   */
  lazy val sqlPlan: OperatorSqlPlan = operator.sqlPlan.getOrElse(
    throw new UnsupportedOperationException("Operator does not support SQL planning")
  )

  override lazy val references: AttributeSet = PlanUtil.collectReferences(sqlPlan, left, right)

  override def children: Seq[LogicalPlan] = Seq(left, right)

  override def producedAttributes: AttributeSet = AttributeSet(producedFeatureAttributes.collect())

  override def output: Seq[Attribute] = PlanUtil.getOutput(operator.transformedSchema, producedFeatureAttributes, children)

  override protected def withNewChildrenInternal(newChildren: IndexedSeq[LogicalPlan]): LogicalPlan =
    // Expects exactly two children, in left then right order.
    copy(left = newChildren.head, right = newChildren(1))

  override def simpleString(maxFields: Int): String = PlanUtil.simpleString(operator, output, maxFields)
}
