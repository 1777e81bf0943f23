/*
 * Logical plan node for a two-input feature operator, built from the feature schemas of both
 * children. The operator's transformed schema and the attributes it produces give the node's
 * output, and its SQL plan gives the attributes it references from the children.
 */
package com.esri.arcgis.st.spark.sql.op

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.spark.UnionFeatureOperator
import org.apache.spark.sql.catalyst.expressions.{Attribute, AttributeSet}
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan

private[esri] case class BinaryFeatureOperatorPlan(left: LogicalPlan,
                                                   right: LogicalPlan,
                                                   builder: (FeatureSchema, FeatureSchema) => UnionFeatureOperator,
                                                   producedFeatureAttributes: ProducedFeatureAttributes)
  extends LogicalPlan {
  /**
   * Built once per node instance on first use. A copy with rewritten children is a new instance,
   * so the builder runs again for it.
   */
  lazy val operator = builder(PlanUtil.getFeatureSchema(left), PlanUtil.getFeatureSchema(right))

  /**
   * Forced by references, so an operator without SQL planning fails as soon as Spark asks for
   * references.
   */
  lazy val sqlPlan = operator.sqlPlan.getOrElse(throw new UnsupportedOperationException("Operator does not support SQL planning"))

  override lazy val references: AttributeSet = PlanUtil.collectReferences(sqlPlan, left, right)

  override def children: Seq[LogicalPlan] = left :: right :: Nil

  override def producedAttributes: AttributeSet = AttributeSet(producedFeatureAttributes.collect())

  override def output: Seq[Attribute] = PlanUtil.getOutput(operator.transformedSchema, producedFeatureAttributes, children)

  protected def withNewChildrenInternal(newChildren: IndexedSeq[LogicalPlan]): LogicalPlan =
    copy(left = newChildren.head, right = newChildren(1))

  override def simpleString(maxFields: Int): String = PlanUtil.simpleString(operator, output, maxFields)
}
