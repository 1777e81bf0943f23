/*
 * Defines Spark SQL expressions that each take one polyline column holding a track and return a
 * single scalar property of it: validity, start or end timestamp, length, duration or speed. Every
 * expression except the validity check builds a track with createValidTrack and returns SQL null
 * when that yields null, which is why those declare nullable as true. Unit arguments are read when
 * the expression is constructed, from SQL parameters checked by checkFoldableSQLParam, so
 * evaluating a row only scales a number. Length and speed add checks in checkInputDataTypes, so a
 * unit that cannot be converted or a missing spatial reference fails at analysis instead of on the
 * first row.
 */
package com.esri.arcgis.st.spark.sql.tracks.expressions

import com.esri.arcgis.st.annotations.VisibleForTesting
import com.esri.arcgis.st.geometry.Polyline
import com.esri.arcgis.st.spark.sql._
import com.esri.arcgis.st.spark.sql.expressions.TypedExpression1
import com.esri.arcgis.st.spark.sql.tracks.SpeedUnitKey
import com.esri.arcgis.st.spark.sql.tracks.Utils.doubleToTimestamp
import com.esri.arcgis.st.spark.sql.util.LinearUnitOutput.{OutputConverter, createConverter}
import com.esri.arcgis.st.spark.sql.util.{ExplainUtil, ExpressionUtil, TypeCheckUtil}
import com.esri.arcgis.st.tracks.{PolylineTrack, SpeedUnit}
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult.TypeCheckSuccess
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.catalyst.util.truncatedString
import org.apache.spark.sql.internal.SQLConf
import org.apache.spark.sql.types._

import scala.util.control.NonFatal

case class TRKIsValid(arg1: Expression)
    extends TypedExpression1[Polyline]
    with TrackExpressionBase {

  /**
   * No track is built here, so an invalid polyline gives false rather than the null the other
   * expressions return.
   */
  override def nullSafeEval(polyline: Polyline): Any = PolylineTrack.isValid(polyline)

  override def dataType: DataType = BooleanType

  override protected def withNewChildInternal(newChild1: Expression): Expression =
    copy(arg1 = newChild1)
}

case class TRKStartTimestamp(arg1: Expression)
    extends TypedExpression1[Polyline]
    with TrackExpressionBase {

  override def nullable: Boolean = true

  override def nullSafeEval(trackLine: Polyline): Any = {
    val track = createValidTrack(trackLine)
    // The track's start time is a double, and doubleToTimestamp turns it into the value stored for
    // TimestampType.
    if (track != null) doubleToTimestamp(track.startTime) else null
  }

  override def dataType: DataType = TimestampType

  override protected def withNewChildInternal(newChild1: Expression): Expression =
    copy(arg1 = newChild1)
}

case class TRKEndTimestamp(arg1: Expression)
    extends TypedExpression1[Polyline]
    with TrackExpressionBase {

  override def nullable: Boolean = true

  override def nullSafeEval(trackLine: Polyline): Any = {
    val track = createValidTrack(trackLine)
    if (track != null) doubleToTimestamp(track.endTime) else null
  }

  override def dataType: DataType = TimestampType

  override protected def withNewChildInternal(newChild1: Expression): Expression =
    copy(arg1 = newChild1)
}

case class TRKLength(arg1: Expression, outputUnit: Option[SqlDistanceUnit])
    extends TypedExpression1[Polyline]
    with TrackExpressionBase {

  def this(trackExpr: Expression) = this(trackExpr, None)

  def this(trackExpr: Expression, outputUnitExpr: Expression) =
    this(
      trackExpr,
      Some(SqlDistanceUnit(ExpressionUtil.checkFoldableSQLParam(outputUnitExpr, "outputUnit").toString))
    )

  @VisibleForTesting
  private[tracks] lazy val outputUnitConverter: OutputConverter = createConverter(distanceMethod, sref, outputUnit)

  override def nullable: Boolean = true

  override def nullSafeEval(trackLine: Polyline): Any = {
    val track = createValidTrack(trackLine)
    // The raw track distance is passed through the converter, so the returned double is already in
    // the requested output unit.
    if (track != null) outputUnitConverter.convert(track.distance.distance) else null
  }

  override def dataType: DataType = DoubleType

  override def stringArgs: Iterator[Any] = Iterator(
    arg1, {
      try {
        // Explain output shows the unit the converter resolved rather than the raw outputUnit
        // option.
        ExplainUtil.outputUnitString(outputUnitConverter.outputUnit)
      } catch {
        case e: Throwable =>
          // creating the converter can fail; show the error in place of the unit
          s"${e.getClass.getCanonicalName}: ${e.getMessage}"
      }
    }
  )

  override def checkInputDataTypes(): TypeCheckResult =
    TypeCheckUtil
      .chain(super.checkInputDataTypes)
      .andThen {
        try {
          // Forcing the lazy converter here turns a unit or reference it cannot handle into a
          // TypeCheckFailure carrying the exception's message.
          outputUnitConverter
          TypeCheckSuccess
        } catch {
          case NonFatal(e) =>
            TypeCheckResult.TypeCheckFailure(e.getMessage)
        }
      }
      .validate

  override protected def withNewChildInternal(newChild1: Expression): Expression =
    copy(arg1 = newChild1)
}

case class TRKDuration(arg1: Expression, timeUnit: SqlTimeUnit)
    extends TypedExpression1[Polyline]
    with TrackExpressionBase {

  def this(trackExpr: Expression) = this(trackExpr, SqlTimeUnit.Seconds)

  def this(trackExpr: Expression, timeUnitExpr: Expression) =
    this(trackExpr, SqlTimeUnit(ExpressionUtil.checkFoldableSQLParam(timeUnitExpr, "timeUnit").toString))

  override def nullable: Boolean = true

  override def dataType: DataType = DoubleType

  /**
   * The unit is listed after the child so that plans show which unit each duration is in, and the
   * argument list is truncated at maxToStringFields.
   */
  override def toString(): String = {
    val args = Seq(arg1, timeUnit)
    s"$prettyName${truncatedString(args, "(", ", ", ")", SQLConf.get.maxToStringFields)}"
  }

  /**
   * This factor is computed once per instance, and the track's times are treated as seconds. For
   * example, start 100 and end 160 give 60 seconds, which is then multiplied by this factor.
   */
  private val conversionToTargetUnit = SqlTimeUnit.Seconds.getConversionTo(timeUnit)

  override def nullSafeEval(trackLine: Polyline): Any = {
    val track = createValidTrack(trackLine)
    if (track != null) (track.endTime - track.startTime) * conversionToTargetUnit else null
  }

  override protected def withNewChildInternal(newChild1: Expression): Expression =
    copy(arg1 = newChild1)
}

case class TRKSpeed(arg1: Expression, speedUnit: SpeedUnit)
    extends TypedExpression1[Polyline]
    with TrackExpressionBase {

  def this(trackExpr: Expression) = this(trackExpr, SpeedUnit.MetersPerSecond)

  def this(trackExpr: Expression, speedUnitExpr: Expression) =
    this(trackExpr, SpeedUnitKey(ExpressionUtil.checkFoldableSQLParam(speedUnitExpr, "speedUnit").toString))

  override def nullable: Boolean = true

  override def nullSafeEval(trackLine: Polyline): Any = {
    val track = createValidTrack(trackLine)
    // speed(speedUnit) builds the calculation in the requested unit, and compute evaluates it for
    // this track.
    if (track != null) track.speed(speedUnit).compute else null
  }

  override def dataType: DataType = DoubleType

  override def checkInputDataTypes(): TypeCheckResult =
    TypeCheckUtil
      .chain(super.checkInputDataTypes)
      .andThen {
        // Speed needs arg1 to carry a spatial reference, which this check enforces on top of the
        // base type check.
        TypeCheckUtil.requireSpatialReference(functionName, arg1)
      }
      .validate

  /**
   * The speed unit is printed next to the child, so rows computed in different units can be told
   * apart in plans.
   */
  override def toString(): String = {
    val args = Seq(arg1, speedUnit)
    s"$prettyName${truncatedString(args, "(", ", ", ")", SQLConf.get.maxToStringFields)}"
  }

  override protected def withNewChildInternal(newChild1: Expression): Expression =
    copy(arg1 = newChild1)
}
