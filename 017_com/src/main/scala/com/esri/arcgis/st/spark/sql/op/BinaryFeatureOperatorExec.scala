/*
 * Physical plan node that runs a two-input feature operator. Both child plans are turned into
 * feature inputs and passed to the operator, and its result is turned back into internal rows that
 * match this node's output attributes and schema.
 */
package com.esri.arcgis.st.spark.sql.op

import com.esri.arcgis.st.spark.UnionFeatureOperator
import org.apache.spark.rdd.RDD
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.Attribute
import org.apache.spark.sql.execution.SparkPlan

private[sql] case class BinaryFeatureOperatorExec(left: SparkPlan,
                                                  right: SparkPlan,
                                                  op: UnionFeatureOperator,
                                                  output: Seq[Attribute],
                                                  producedFeatureAttributes: ProducedFeatureAttributes,
                                                  description: String)
  extends SparkPlan {
  override def children: Seq[SparkPlan] = left :: right :: Nil

  override protected def doExecute(): RDD[InternalRow] = {
    val leftFeatures = ExecUtil.getInputAsFeatures(left)
    val rightFeatures = ExecUtil.getInputAsFeatures(right)
    val result = op.execute(leftFeatures, rightFeatures)
    ExecUtil.convertResult(result, output, schema, producedFeatureAttributes)
  }

  protected def withNewChildrenInternal(newChildren: IndexedSeq[SparkPlan]): SparkPlan =
    // Children come back in the order that children lists them, so index 0 replaces left and index
    // 1 replaces right.
    copy(left = newChildren.head, right = newChildren(1))

  override def simpleString(maxFields: Int): String = description
}
