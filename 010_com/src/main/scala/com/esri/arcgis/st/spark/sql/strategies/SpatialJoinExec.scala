/*
 * Runs a spatial join between two Spark physical plans. Each side's rows are wrapped as features
 * that carry their evaluated geometry, then paired by a broadcast join or a general feature join,
 * chosen by the method hint. Each pair is merged into one unsafe row of the combined output, and
 * an optional post-condition filters it. For a left join, a left row whose pairs all fail is
 * emitted once, padded by NullRow on the right.
 */
package com.esri.arcgis.st.spark.sql.strategies

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.spark.featureRDDFunctions
import com.esri.arcgis.st.spark.join.{BroadcastJoin, FeatureJoin, JoinParams, Relationship, SpatialXYRelationship}
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.time.Time
import org.apache.spark.rdd.RDD
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.{Attribute, AttributeSeq, BaseGenericInternalRow, BindReferences, Expression, JoinedRow, Predicate, UnsafeProjection}
import org.apache.spark.sql.execution.{ExplainUtils, SparkPlan}
import org.apache.spark.sql.internal.SQLConf

case class SpatialJoinExec(left: SparkPlan,
                           right: SparkPlan,
                           leftGeometry: Expression,
                           rightGeometry: Expression,
                           relationship: SpatialXYRelationship,
                           methodHint: JoinMethod,
                           leftJoin: Boolean,
                           postCondition: Option[Expression] = None
                          ) extends SparkPlan {
  /**
   * The order is left then right, which withNewChildrenInternal relies on when it reads indexes 0
   * and 1.
   */
  override def children: Seq[SparkPlan] = List(left, right)

  override def output: Seq[Attribute] = {
    if (leftJoin) {
      // Right attributes become nullable because unmatched left rows get an all-null right side.
      left.output ++ right.output.map(_.withNullability(true))
    } else {
      left.output ++ right.output
    }
  }

  override protected def doPrepare(): Unit = {
  }

  override protected def doExecute(): RDD[InternalRow] = {
    val leftFeatures = makeFeatures(left, leftGeometry)
    val rightFeatures = makeFeatures(right, rightGeometry)
    // The NullRow width must equal the right output length, so the joined row lines up with the
    // output projection.
    val numRightFields = right.output.length
    val join = methodHint match {
      case JoinMethod.BroadcastLeft =>
        val featureRelationship = Relationship.toFeatureRelationship(relationship)
        // BroadcastLeft maps to Direction.Target and BroadcastRight to Direction.Join; the left
        // features are passed first in both cases.
        BroadcastJoin(leftFeatures, rightFeatures, featureRelationship, new JoinParams(broadcastDirection = JoinParams.Direction.Target))
      case JoinMethod.BroadcastRight =>
        val featureRelationship = Relationship.toFeatureRelationship(relationship)
        BroadcastJoin(leftFeatures, rightFeatures, featureRelationship, new JoinParams(broadcastDirection = JoinParams.Direction.Join))
      case _ =>
        FeatureJoin(leftFeatures, rightFeatures, Relationship.toFeatureRelationship(relationship))
    }
    val joined = join.group(leftJoin)
    joined.mapPartitions { partition =>
      // The projection and the JoinedRow are built per partition and reused for every pair, so
      // each projection call overwrites the previous result buffer.
      val outputProjection = UnsafeProjection.create(output, output)
      val joinedRow = new JoinedRow()
      val nullRow = if (leftJoin) NullRow(numRightFields) else null
      val boundCondition: InternalRow => Boolean = {
        postCondition match {
          case Some(expr) =>
            // evaluate the post-condition on the joined row
            val predicate = Predicate.create(expr, output)
            val v: InternalRow => Boolean = { r =>
              predicate.eval(r)
            }
            v
          case None =>
            val v: InternalRow => Boolean = { _ => true }
            v
        }
      }
      if (!leftJoin) {
        partition.map { case (leftFeature, rightFeature) =>
          val leftRow = leftFeature.asInstanceOf[JoinableFeature].row
          val rightRow = rightFeature.asInstanceOf[JoinableFeature].row
          joinedRow.apply(leftRow, rightRow)
          outputProjection(joinedRow)
        }.filter(boundCondition) // postCondition is applied after projection
      } else {
        // Pairs of one left feature arrive together. A left row with no pair passing the
        // postCondition is emitted once with a null right side.
        var currentLeft: AnyRef = null
        // It starts as true so the first left feature, or a partition with no pairs, emits no
        // unmatched row before any group exists.
        var currentMatched = true
        def unmatchedRow(): Iterator[InternalRow] = {
          if (currentMatched) {
            Iterator.empty
          } else {
            joinedRow.apply(currentLeft.asInstanceOf[JoinableFeature].row, nullRow)
            // The copy is required because the matched branch projects eagerly right after this
            // call, which would overwrite the shared buffer before the pending row is consumed.
            Iterator.single(outputProjection(joinedRow).copy())
          }
        }
        (partition.map(Option(_)) ++ Iterator.single(None)).flatMap {
          case None => unmatchedRow()
          case Some((leftFeature, rightFeature)) =>
            // Identity is used, so only the same feature object continues a group; an equal but
            // distinct object starts a new one.
            val pending = if (leftFeature.asInstanceOf[AnyRef] eq currentLeft) {
              Iterator.empty
            } else {
              val r = unmatchedRow()
              currentLeft = leftFeature.asInstanceOf[AnyRef]
              currentMatched = false
              r
            }
            // A null right feature adds no output and leaves currentMatched false, so the left row
            // is later emitted with nulls.
            val matched = if (rightFeature == null) {
              Iterator.empty
            } else {
              joinedRow.apply(leftFeature.asInstanceOf[JoinableFeature].row,
                rightFeature.asInstanceOf[JoinableFeature].row)
              val out = outputProjection(joinedRow)
              // postCondition is applied after projection
              if (boundCondition(out)) {
                currentMatched = true
                Iterator.single(out)
              } else {
                Iterator.empty
              }
            }
            pending ++ matched
        }
      }
    }
  }

  private def makeFeatures(plan: SparkPlan, geometryExpr: Expression) = {
    val geometryBinding = BindReferences.bindReference(geometryExpr, AttributeSeq(plan.output))
    val geometryEval = SparkGeometry.newEvaluator(geometryBinding)
    // Each row is copied because the child's iterator may reuse row objects. Every feature gets id
    // -1.
    val features: RDD[Feature] = plan.execute().map { row =>
      val geometry = geometryEval(row)
      JoinableFeature(-1L, row.copy(), geometry)
    }
    // The schema declares no attribute fields, only geometry info taken from the expression type,
    // which matches attributeCount returning 0.
    val featureSchema = new FeatureSchema(Nil, Some(SparkGeometry.geometryInfo(geometryExpr.dataType)), None)
    features.withFeatureSchema(featureSchema)
  }

  override protected def withNewChildrenInternal(newChildren: IndexedSeq[SparkPlan]): SparkPlan = copy(
    left = newChildren(0), right = newChildren(1)
  )

  override def verboseStringWithOperatorId(): String = {
    val argumentString = argString(SQLConf.get.maxToStringFields)
    val leftOutputStr = ExplainUtils.generateFieldString("Left output", left.output)
    val rightOutputStr = ExplainUtils.generateFieldString("Right output", right.output)

    // The Arguments line is added only when argString yields text.
    if (argumentString.nonEmpty) {
      s"""
         |$formattedNodeName
         |$leftOutputStr
         |$rightOutputStr
         |Arguments: $argumentString
         |""".stripMargin
    } else {
      s"""
         |$formattedNodeName
         |$leftOutputStr
         |$rightOutputStr
         |""".stripMargin
    }
  }
}

/**
 * The join sees only the id and geometry; the Spark row rides along untouched, and field access by
 * index always throws.
 */
private case class JoinableFeature(id: Long, row: InternalRow, geometry: Geometry) extends Feature {
  override def copyFeature(attributes: Array[Any], geometry: Geometry, time: Time): Feature = {
    copy(id = id, row = row, geometry = geometry)
  }

  override def apply(fieldIndex: Int): Any = throw new IndexOutOfBoundsException()

  override def attributeCount: Int = 0

  override def getLongId: Long = id

  override def withLongId(id: Long): Feature = copy(id = id, row = row, geometry = geometry)

  override def time: Time = null

  override def getAnyId: Any = null

  override def withAnyId(id: Any): Feature = ???

  override def withGeometry(geometry: Geometry): Feature = copy(geometry = geometry)

  override def withTime(time: Time): Feature = this
}

/**
 * A right-side placeholder whose every ordinal reads as null; numFields sets its width.
 */
private case class NullRow(numFields: Int) extends InternalRow with BaseGenericInternalRow {
  override protected def genericGet(ordinal: Int): Any = null

  def setNullAt(i: Int): Unit = ???

  def update(i: Int, value: Any): Unit = ???
}
