/*
 * Physical plan node that applies a two-input feature operator to the outputs of two child plans.
 * At execution, the rows of both children are turned into features, op combines the two inputs,
 * and the result is converted back to rows for output and schema using producedFeatureAttributes.
 */
package com.esri.arcgis.st.spark.sql.op

import com.esri.arcgis.st.spark.UnionFeatureOperator
import org.apache.spark.rdd.RDD
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.Attribute
import org.apache.spark.sql.execution.SparkPlan

private[sql] case class BinaryFeatureOperatorExec(
                                                   left: SparkPlan,
                                                   right: SparkPlan,
                                                   op: UnionFeatureOperator,
                                                   output: Seq[Attribute],
                                                   producedFeatureAttributes: ProducedFeatureAttributes,
                                                   description: String) extends SparkPlan {
  override def children: Seq[SparkPlan] = Seq(left, right)

  override protected def doExecute(): RDD[InternalRow] = {
    val leftFeatures = ExecUtil.getInputAsFeatures(left)
    val rightFeatures = ExecUtil.getInputAsFeatures(right)
    // The left and right inputs keep their order when passed to op.
    val result = op.execute(leftFeatures, rightFeatures)
    ExecUtil.convertResult(result, output, schema, producedFeatureAttributes)
  }

  /**
   * Keeps the positional order of children: the first new child replaces left and the second
   * replaces right.
   */
  override protected def withNewChildrenInternal(newChildren: IndexedSeq[SparkPlan]): SparkPlan =
    copy(left = newChildren.head, right = newChildren(1))

  /**
   * Plan descriptions show only the supplied description text.
   */
  override def simpleString(maxFields: Int): String = description
}
