/*
 * Computes the longest common subsequence similarity of two tracks as a SQL double. Both polylines
 * must be valid tracks, or the result is null. The matcher is built from the distance method and
 * spatial reference of the first track, the search distance, and the search duration when it is
 * given. Only a DistanceResult value is returned; any other result gives null.
 */
package com.esri.arcgis.st.spark.sql.tracks.expressions

import com.esri.arcgis.st.geometry.{Distance, Polyline}
import com.esri.arcgis.st.spark.sql.expressions.TypedExpressionVar4
import com.esri.arcgis.st.time.Duration
import com.esri.arcgis.st.tracks.similarity.LongestCommonSubsequence
import com.esri.arcgis.st.tracks.similarity.result.DistanceResult
import org.apache.spark.sql.catalyst.expressions.{Expression, ExpressionDescription}
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag.{PolylineTag, SqlDistanceTag, SqlDurationTag}
import org.apache.spark.sql.types.{DataType, DoubleType}

/**
 * The longest common subsequence of two tracks: the count of point matches within the search
 * distance and, when given, the search duration. Null when either track is invalid.
 */
@ExpressionDescription(since = "1.2")
case class TRKLcss(track1: Expression, track2: Expression, searchDistance: Expression, searchDuration: Option[Expression])
  extends TypedExpressionVar4[Polyline, Polyline, Distance, Duration]()(PolylineTag, PolylineTag, SqlDistanceTag, SqlDurationTag)
    with TrackExpressionBase {

  /**
   * With no duration, points match on the search distance alone.
   */
  def this(track1: Expression, track2: Expression, searchDistance: Expression) = this(track1, track2, searchDistance, None)

  def this(track1: Expression, track2: Expression, searchDistance: Expression, searchDuration: Expression) =
    this(track1, track2, searchDistance, Some(searchDuration))

  override def dataType: DataType = DoubleType

  override def nullable: Boolean = true

  /**
   * The three-value overload runs when no search duration is given.
   */
  override def nullSafeEval(line1: Polyline, line2: Polyline, distance: Distance): Any = lcss(line1, line2, distance, None)

  override def nullSafeEval(line1: Polyline, line2: Polyline, distance: Distance, duration: Duration): Any =
    lcss(line1, line2, distance, Some(duration))

  private def lcss(line1: Polyline, line2: Polyline, distance: Distance, duration: Option[Duration]): Any = {
    // Both tracks are built with the spatial reference of the first track's column; the second
    // column's own reference isn't consulted.
    val (t1, t2) = (createValidTrack(line1), createValidTrack(line2))
    // If either track is invalid the result is null, without computing anything.
    if (t1 == null || t2 == null) null
    else LongestCommonSubsequence(distanceMethod, Some(distance), duration, sref).compute(t1, t2) match {
      case DistanceResult(value) => value
      // A result other than DistanceResult maps to null.
      case _ => null
    }
  }

  override protected def withNewChildren(newChild1: Expression, newChild2: Option[Expression], newChild3: Option[Expression],
                                         newChild4: Option[Expression]): Expression =
    // track2 and the search distance are required, so their Options are unwrapped; the duration
    // stays optional.
    copy(newChild1, newChild2.get, newChild3.get, newChild4)
}

/**
 * Builds either form with plain expressions, the duration being wrapped in Some when given.
 */
object TRKLcss {
  def apply(track1: Expression, track2: Expression, searchDistance: Expression): TRKLcss =
    new TRKLcss(track1, track2, searchDistance)

  def apply(track1: Expression, track2: Expression, searchDistance: Expression, searchDuration: Expression): TRKLcss =
    new TRKLcss(track1, track2, searchDistance, searchDuration)
}
