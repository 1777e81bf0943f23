/*
 * Cuts a track at offsets: the part before one, the part after one, or the part between two. Each
 * expression passes its operation to TrackWindowExpression.window. It checks the polyline as a
 * track and returns the part's polyline, typed like the input column, or null for an invalid
 * track.
 */
package com.esri.arcgis.st.spark.sql.tracks.expressions

import com.esri.arcgis.st.geometry.Polyline
import com.esri.arcgis.st.spark.sql.expressions.{TypedExpression2, TypedExpression3}
import com.esri.arcgis.st.tracks.{Track, TrackOffset, TrackOffsetWindow}
import org.apache.spark.sql.catalyst.expressions.{Expression, ExpressionDescription}
import org.apache.spark.sql.types.DataType

/**
 * The part of a track within a window of offsets, as a track of the input's type; null for an
 * invalid track.
 */
trait TrackWindowExpression extends TrackExpressionBase {
  /**
   * The part keeps the type of the track column.
   */
  override def dataType: DataType = children.head.dataType

  override def nullable: Boolean = true

  protected def window(trackLine: Polyline)(part: Track => Track): Any = {
    val track = createValidTrack(trackLine)
    // part returns a Track, and its polyline is the value handed back to Spark.
    if (track == null) null else part(track).polyline
  }
}

@ExpressionDescription(since = "1.2")
case class TRKBefore(arg1: Expression, arg2: Expression)
  extends TypedExpression2[Polyline, TrackOffset] with TrackWindowExpression {
  /**
   * Keeps the part of the track before the offset.
   */
  override def nullSafeEval(trackLine: Polyline, offset: TrackOffset): Any = window(trackLine)(_.before(offset))
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}

@ExpressionDescription(since = "1.2")
case class TRKAfter(arg1: Expression, arg2: Expression)
  extends TypedExpression2[Polyline, TrackOffset] with TrackWindowExpression {
  /**
   * Keeps the part of the track after the offset.
   */
  override def nullSafeEval(trackLine: Polyline, offset: TrackOffset): Any = window(trackLine)(_.after(offset))
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}

@ExpressionDescription(since = "1.2")
case class TRKBetween(arg1: Expression, arg2: Expression, arg3: Expression)
  extends TypedExpression3[Polyline, TrackOffset, TrackOffset] with TrackWindowExpression {
  override def nullSafeEval(trackLine: Polyline, start: TrackOffset, end: TrackOffset): Any =
    // The start and end offsets are combined into one window as given; their order isn't checked
    // here.
    window(trackLine)(_.between(TrackOffsetWindow(start, end)))
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression, newChild3: Expression): Expression =
    copy(newChild1, newChild2, newChild3)
}
