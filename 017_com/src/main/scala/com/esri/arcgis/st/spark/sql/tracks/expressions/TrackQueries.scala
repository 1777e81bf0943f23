/*
 * Locates points on tracks. TRKQuery interpolates the point at an offset, while TRKDistanceAlong
 * and TRKDurationAlong project a point onto the track and give the distance or time from its
 * start. Both "along" expressions share TrackAlongExpression.along. It turns a maximum deviation
 * of 0 or less into no limit and maps NaN, from an invalid track or a point that can't be located,
 * to null. The output unit and time unit are set at construction from foldable arguments.
 */
package com.esri.arcgis.st.spark.sql.tracks.expressions

import com.esri.arcgis.st.geometry.{GeometryType, Point, Polyline}
import com.esri.arcgis.st.spark.sql.{SqlDistanceUnit, SqlTimeUnit}
import com.esri.arcgis.st.spark.sql.SparkGeometry.typeBuilder
import com.esri.arcgis.st.spark.sql.expressions.{TypedExpression2, TypedExpression3}
import com.esri.arcgis.st.spark.sql.util.ExpressionUtil
import com.esri.arcgis.st.spark.sql.util.LinearUnitOutput.{OutputConverter, createConverter}
import com.esri.arcgis.st.tracks.methods.Linear
import com.esri.arcgis.st.tracks.{PolylineTrack, TrackOffset}
import org.apache.spark.sql.catalyst.expressions.{Expression, ExpressionDescription, ImplicitCastInputTypes, Literal}
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag.{DoubleTag, PointTag, PolylineTag, TrackOffsetTag}
import org.apache.spark.sql.types.{DataType, DoubleType}

/** The point of a track at an offset, interpolated linearly; empty when the offset is off the track. */
@ExpressionDescription(since = "1.2")
case class TRKQuery(arg1: Expression, arg2: Expression)
  extends TypedExpression2[Polyline, TrackOffset]()(PolylineTag, TrackOffsetTag) with TrackExpressionBase {
  /**
   * The result type is the track column's type with the geometry type switched to point.
   */
  override def dataType: DataType = typeBuilder(arg1.dataType).geometryType(GeometryType.Point).build
  override def nullable: Boolean = true
  override def nullSafeEval(trackLine: Polyline, offset: TrackOffset): Any = {
    val track = createValidTrack(trackLine)
    // An invalid track gives null, while a valid track with an offset off it gives an empty point.
    if (track == null) null
    else {
      // A new Point is made for each row and filled in place by query.
      val point = new Point
      track.query(offset, Linear, point)
      point
    }
  }
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}

/**
 * A point located along a track, no farther from it than the maximum deviation; a deviation of 0
 * or less sets no limit. Null when the point cannot be located.
 */
trait TrackAlongExpression extends TrackExpressionBase {
  override def dataType: DataType = DoubleType

  override def nullable: Boolean = true

  protected def along(trackLine: Polyline, maxDeviation: Double)(measure: (PolylineTrack, Option[Double]) => Double): Any = {
    val track = createValidTrack(trackLine)
    // The filter turns 0.0 into None (no limit) and 25.0 into Some(25.0). An invalid track becomes
    // NaN, so the single NaN check below covers it too.
    val value = if (track == null) Double.NaN else measure(track, Some(maxDeviation).filter(_ > 0))
    // NaN becomes SQL null; any other value is returned as it is.
    if (value.isNaN) null else value
  }
}

/** The distance along a track to a point, in the output unit or else in the unit of the track. */
@ExpressionDescription(since = "1.2")
case class TRKDistanceAlong(arg1: Expression, arg2: Expression, arg3: Expression, outputUnit: Option[SqlDistanceUnit])
  extends TypedExpression3[Polyline, Point, Double]()(PolylineTag, PointTag, DoubleTag)
    with TrackAlongExpression with ImplicitCastInputTypes {

  /**
   * The default deviation of 0.0 means no limit, and no output unit keeps the track's unit.
   */
  def this(trackExpr: Expression, pointExpr: Expression) = this(trackExpr, pointExpr, Literal(0.0), None)

  def this(trackExpr: Expression, pointExpr: Expression, maxDeviationExpr: Expression) =
    this(trackExpr, pointExpr, maxDeviationExpr, None)

  def this(trackExpr: Expression, pointExpr: Expression, maxDeviationExpr: Expression, outputUnitExpr: Expression) =
    // The unit argument must be foldable; its value is turned into a string and parsed once, here.
    this(trackExpr, pointExpr, maxDeviationExpr,
      Some(SqlDistanceUnit(ExpressionUtil.checkFoldableSQLParam(outputUnitExpr, "outputUnit").toString)))

  /**
   * Lazy, so the distance method and spatial reference derived from the children are read on first
   * evaluation and then reused for every row.
   */
  private lazy val outputUnitConverter: OutputConverter = createConverter(distanceMethod, sref, outputUnit)

  override def nullSafeEval(trackLine: Polyline, point: Point, maxDeviation: Double): Any =
    along(trackLine, maxDeviation)((track, dev) => outputUnitConverter.convert(track.getDistanceAlong(point, dev)))

  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression, newChild3: Expression): Expression =
    copy(newChild1, newChild2, newChild3)
}

/** The time from the start of a track to a point located along it, in the time unit. */
@ExpressionDescription(since = "1.2")
case class TRKDurationAlong(arg1: Expression, arg2: Expression, arg3: Expression, timeUnit: SqlTimeUnit)
  extends TypedExpression3[Polyline, Point, Double]()(PolylineTag, PointTag, DoubleTag)
    with TrackAlongExpression with ImplicitCastInputTypes {

  /**
   * Both shorter forms report the time in seconds.
   */
  def this(trackExpr: Expression, pointExpr: Expression) = this(trackExpr, pointExpr, Literal(0.0), SqlTimeUnit.Seconds)

  def this(trackExpr: Expression, pointExpr: Expression, maxDeviationExpr: Expression) =
    this(trackExpr, pointExpr, maxDeviationExpr, SqlTimeUnit.Seconds)

  def this(trackExpr: Expression, pointExpr: Expression, maxDeviationExpr: Expression, timeUnitExpr: Expression) =
    this(trackExpr, pointExpr, maxDeviationExpr,
      SqlTimeUnit(ExpressionUtil.checkFoldableSQLParam(timeUnitExpr, "timeUnit").toString))

  /**
   * Computed once at construction; a factor of 1/3600 for hours turns 7200 seconds into 2.
   */
  private val conversionToTargetUnit = SqlTimeUnit.Seconds.getConversionTo(timeUnit)

  override def nullSafeEval(trackLine: Polyline, point: Point, maxDeviation: Double): Any =
    // getDurationAlong is scaled from seconds to the target unit; the unit factor keeps NaN as
    // NaN, so along still maps it to null.
    along(trackLine, maxDeviation)((track, dev) => track.getDurationAlong(point, dev) * conversionToTargetUnit)

  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression, newChild3: Expression): Expression =
    copy(newChild1, newChild2, newChild3)
}

/**
 * Builds the three-argument form, whose time unit is seconds.
 */
object TRKDurationAlong {
  def apply(trackExpr: Expression, pointExpr: Expression, maxDeviationExpr: Expression): TRKDurationAlong =
    new TRKDurationAlong(trackExpr, pointExpr, maxDeviationExpr)
}
