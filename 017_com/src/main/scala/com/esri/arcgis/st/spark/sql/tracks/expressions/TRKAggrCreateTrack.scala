package com.esri.arcgis.st.spark.sql.tracks.expressions

import java.sql.Timestamp

import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.spark.sql.SparkGeometry.typeBuilder
import com.esri.arcgis.st.spark.sql.expressions.{STFunction, TypedExpression1}
import com.esri.arcgis.st.spark.sql.tracks.Utils.timestampToDouble
import org.apache.spark.sql.catalyst.expressions.{Expression, ExpressionDescription, Unevaluable}
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag.TimestampTag
import org.apache.spark.sql.types.{DataType, DoubleType}

/**
 * TRK_Aggr_CreateTrack as written: a track aggregated from points and their timestamps. The
 * analyzer replaces it with a line aggregate over the points carrying their epoch seconds as M.
 */
@ExpressionDescription(since = "1.2")
case class TRKAggrCreateTrackUnresolved(point: Expression, timestamp: Expression)
  extends Expression with Unevaluable with STFunction {
  override def children: Seq[Expression] = Seq(point, timestamp)
  override lazy val resolved: Boolean = false
  override def dataType: DataType = typeBuilder(point.dataType).geometryType(GeometryType.Polyline).build
  override def nullable: Boolean = true
  override protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression =
    copy(point = newChildren(0), timestamp = newChildren(1))
}

/** A timestamp as fractional seconds since the epoch, the time measure of tracks. */
case class TRKEpochSeconds(arg1: Expression) extends TypedExpression1[Timestamp]()(TimestampTag) {
  override def dataType: DataType = DoubleType
  override def nullSafeEval(timestamp: Timestamp): Any = timestampToDouble(timestamp)
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(newChild1)
}
