package com.esri.arcgis.st.spark.sql.tracks.expressions

import com.esri.arcgis.st.geometry.{Distance, Polyline}
import com.esri.arcgis.st.spark.sql.expressions.TypedExpression2
import com.esri.arcgis.st.time.Duration
import com.esri.arcgis.st.tracks.{GapSegment, Track}
import org.apache.spark.sql.catalyst.expressions.{Expression, ExpressionDescription}
import org.apache.spark.sql.types.{ArrayType, DataType}

/**
 * Splits a track into an array of tracks of the input's type; null for an invalid track or a
 * missing split value.
 */
trait TrackSplitExpression extends TrackExpressionBase {
  override def dataType: DataType = ArrayType(children.head.dataType)

  override def nullable: Boolean = true

  protected def split(trackLine: Polyline)(parts: Track => Seq[Track]): Any = {
    val track = createValidTrack(trackLine)
    if (track == null) null else parts(track).map(_.polyline)
  }

  /** Calendar units count with their average length. */
  protected def toJava(duration: Duration): java.time.Duration = java.time.Duration.ofMillis(duration.getAverageMilliseconds)
}

@ExpressionDescription(since = "1.2")
case class TRKSplitByDistance(arg1: Expression, arg2: Expression)
  extends TypedExpression2[Polyline, Distance] with TrackSplitExpression {
  override def nullSafeEval(trackLine: Polyline, distance: Distance): Any = split(trackLine)(_.splitBy(distance))
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}

@ExpressionDescription(since = "1.2")
case class TRKSplitByDuration(arg1: Expression, arg2: Expression)
  extends TypedExpression2[Polyline, Duration] with TrackSplitExpression {
  override def nullSafeEval(trackLine: Polyline, duration: Duration): Any = split(trackLine)(_.splitBy(toJava(duration)))
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}

/** Splits where consecutive points are farther apart than the gap; the gap segments are dropped. */
@ExpressionDescription(since = "1.2")
case class TRKSplitByDistanceGap(arg1: Expression, arg2: Expression)
  extends TypedExpression2[Polyline, Distance] with TrackSplitExpression {
  override def nullSafeEval(trackLine: Polyline, gap: Distance): Any = split(trackLine)(_.splitByGap(gap, GapSegment.Drop))
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}

/** Splits where consecutive points are further apart in time than the gap; the gap segments are dropped. */
@ExpressionDescription(since = "1.2")
case class TRKSplitByTimeGap(arg1: Expression, arg2: Expression)
  extends TypedExpression2[Polyline, Duration] with TrackSplitExpression {
  override def nullSafeEval(trackLine: Polyline, gap: Duration): Any =
    split(trackLine)(_.splitByGap(toJava(gap), GapSegment.Drop))
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}
