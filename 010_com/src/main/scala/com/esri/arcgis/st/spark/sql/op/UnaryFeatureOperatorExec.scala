/*
 * Physical node for a one-input feature operator: it reads the child plan's rows as features, runs
 * the operator on them, and converts the result back into internal rows.
 */
package com.esri.arcgis.st.spark.sql.op

import com.esri.arcgis.st.spark.SparkFeatureOperator
import org.apache.spark.rdd.RDD
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.Attribute
import org.apache.spark.sql.execution.SparkPlan

private[sql] case class UnaryFeatureOperatorExec(child: SparkPlan,
                                                 op: SparkFeatureOperator,
                                                 output: Seq[Attribute],
                                                 producedFeatureAttributes: ProducedFeatureAttributes,
                                                 description: String) extends SparkPlan {

  override def children: Seq[SparkPlan] = child :: Nil

  override protected def doExecute(): RDD[InternalRow] = {
    val features = ExecUtil.getInputAsFeatures(child)
    val result = op.execute(features)
    // The declared output, the schema derived from it and the produced attributes are all passed
    // to shape the returned rows.
    ExecUtil.convertResult(result, output, schema, producedFeatureAttributes)
  }

  protected def withNewChildrenInternal(newChildren: IndexedSeq[SparkPlan]): SparkPlan =
    // Only the first new child is kept, matching the single-element list from children.
    copy(child = newChildren.head)

  override def simpleString(maxFields: Int): String = description
}
