/*
 * Logical node for a one-input feature operator, built lazily from the child's feature schema. Its
 * output comes from the operator's transformed schema plus the produced attributes. References
 * come from the operator's SQL plan, so an operator without one fails once Catalyst asks for
 * references.
 */
package com.esri.arcgis.st.spark.sql.op

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.op.OperatorSqlPlan
import com.esri.arcgis.st.spark.SparkFeatureOperator
import org.apache.spark.sql.catalyst.expressions.{Attribute, AttributeSet}
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan

private[esri] case class UnaryFeatureOperatorPlan(child: LogicalPlan,
                                                  builder: FeatureSchema => SparkFeatureOperator,
                                                  producedFeatureAttributes: ProducedFeatureAttributes) extends LogicalPlan {

  /**
   * Lazy, so the builder runs at most once per node; copying with a new child gives a fresh
   * instance that rebuilds it.
   */
  lazy val operator: SparkFeatureOperator = {
    val featureSchema = PlanUtil.getFeatureSchema(child)
    builder(featureSchema)
  }
  lazy val sqlPlan: OperatorSqlPlan = operator.sqlPlan.getOrElse {
    throw new UnsupportedOperationException(s"Operator does not support SQL planning")
  }

  override lazy val references: AttributeSet = PlanUtil.collectReferences(sqlPlan, child)

  override def output: Seq[Attribute] = {
    PlanUtil.getOutput(operator.transformedSchema, producedFeatureAttributes, children)
  }

  /**
   * Declaring these as produced keeps Catalyst from counting the new columns as missing child
   * input.
   */
  override def producedAttributes: AttributeSet = AttributeSet(producedFeatureAttributes.collect())

  override def children: Seq[LogicalPlan] = child :: Nil

  override def simpleString(maxFields: Int): String = PlanUtil.simpleString(operator, output, maxFields)

  protected def withNewChildrenInternal(newChildren: IndexedSeq[LogicalPlan]): LogicalPlan =
    copy(child = newChildren.head)
}
