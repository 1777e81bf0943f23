/*
 * Finds dwells in a track, meaning spans where it stays within a distance of a point for longer
 * than a duration, and returns them found, collapsed or as the parts between them. All three
 * expressions go through TrackDwellExpression.dwells. It checks that the polyline is a valid track
 * and builds a DwellPointDetector from the track's distance method, spatial reference, distance
 * and duration. It then lets each case class pick the detector operation and turns every resulting
 * track back into its polyline. An invalid track yields null in each case.
 */
package com.esri.arcgis.st.spark.sql.tracks.expressions

import com.esri.arcgis.st.geometry.{Distance, Polyline}
import com.esri.arcgis.st.op.tracks.dwell.DwellPointDetector
import com.esri.arcgis.st.spark.sql.expressions.TypedExpression3
import com.esri.arcgis.st.time.Duration
import com.esri.arcgis.st.tracks.Track
import org.apache.spark.sql.catalyst.expressions.{Expression, ExpressionDescription}
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag.{PolylineTag, SqlDistanceTag, SqlDurationTag}
import org.apache.spark.sql.types.{ArrayType, DataType}

/**
 * Finds where a track stays within a distance of a point for longer than a duration; null for an
 * invalid track.
 */
trait TrackDwellExpression extends TrackExpressionBase {
  /**
   * The result can be null even when no input is null, because an invalid track maps to null.
   */
  override def nullable: Boolean = true

  /**
   * output receives the detector and the validated track, so each case class chooses find,
   * collapse or split without repeating the validation.
   */
  protected def dwells(trackLine: Polyline, distance: Distance, duration: Duration)
                      (output: (DwellPointDetector, Track) => Seq[Track]): Seq[Polyline] = {
    val track = createValidTrack(trackLine)
    // The result is null rather than an empty Seq, so callers must test for null before using it,
    // as TRKCollapseDwells does.
    if (track == null) null
    else output(DwellPointDetector(distanceMethod, sref, distance, duration), track).map(_.polyline)
  }
}

/** The dwells of a track, each as a track of its observations. */
@ExpressionDescription(since = "1.2")
case class TRKFindDwells(arg1: Expression, arg2: Expression, arg3: Expression)
  extends TypedExpression3[Polyline, Distance, Duration]()(PolylineTag, SqlDistanceTag, SqlDurationTag) with TrackDwellExpression {
  /**
   * An array of the track column's polyline type, one element per dwell found.
   */
  override def dataType: DataType = ArrayType(arg1.dataType)
  override def nullSafeEval(trackLine: Polyline, distance: Distance, duration: Duration): Any =
    // `_.find(_)` expands to (detector, track) => detector.find(track).
    dwells(trackLine, distance, duration)(_.find(_))
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression, newChild3: Expression): Expression =
    copy(newChild1, newChild2, newChild3)
}

/** The track with the observations of each dwell collapsed to its first and last. */
@ExpressionDescription(since = "1.2")
case class TRKCollapseDwells(arg1: Expression, arg2: Expression, arg3: Expression)
  extends TypedExpression3[Polyline, Distance, Duration]()(PolylineTag, SqlDistanceTag, SqlDurationTag) with TrackDwellExpression {
  /**
   * A single polyline of the input's type, since one collapsed track is returned.
   */
  override def dataType: DataType = arg1.dataType
  override def nullSafeEval(trackLine: Polyline, distance: Distance, duration: Duration): Any = {
    val tracks = dwells(trackLine, distance, duration)(_.collapse(_))
    // Only the first track the collapse yields is returned, and the null from an invalid track
    // passes through.
    if (tracks == null) null else tracks.head
  }
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression, newChild3: Expression): Expression =
    copy(newChild1, newChild2, newChild3)
}

/** The parts of a track between its dwells. */
@ExpressionDescription(since = "1.2")
case class TRKSplitByDwells(arg1: Expression, arg2: Expression, arg3: Expression)
  extends TypedExpression3[Polyline, Distance, Duration]()(PolylineTag, SqlDistanceTag, SqlDurationTag) with TrackDwellExpression {
  /**
   * An array of the input's polyline type, one element per part between dwells.
   */
  override def dataType: DataType = ArrayType(arg1.dataType)
  override def nullSafeEval(trackLine: Polyline, distance: Distance, duration: Duration): Any =
    dwells(trackLine, distance, duration)(_.split(_))
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression, newChild3: Expression): Expression =
    copy(newChild1, newChild2, newChild3)
}
