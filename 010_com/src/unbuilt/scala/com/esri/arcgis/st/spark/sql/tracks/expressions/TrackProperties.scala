/*
 * Spark SQL expressions that read properties of a track stored as a Polyline: validity, start and
 * end timestamps, length, duration and speed. Each case class wraps one child through
 * TypedExpression1, whose nullSafeEval receives the Polyline. Every class except TRKIsValid first
 * calls createValidTrack and returns SQL null when it yields null, which is why those classes
 * declare nullable true. Unit arguments come in as foldable SQL parameters through the secondary
 * constructors and are parsed when the expression is built. Each withNewChildInternal copies the
 * case class, so the unit fields carry over when the child is replaced.
 */
package com.esri.arcgis.st.spark.sql.tracks.expressions

import com.esri.arcgis.st.annotations.VisibleForTesting
import com.esri.arcgis.st.spark.sql.expressions.TypedExpression1
import com.esri.arcgis.st.spark.sql.tracks.Utils.doubleToTimestamp
import com.esri.arcgis.st.spark.sql.util.ExplainUtil.outputUnitString
import com.esri.arcgis.st.spark.sql.util.LinearUnitOutput.{OutputConverter, createConverter}
import com.esri.arcgis.st.spark.sql.util.TypeCheckUtil.{chain, requireSpatialReference}
import com.esri.arcgis.st.spark.sql.util.ExpressionUtil
import com.esri.arcgis.st.spark.sql.{SqlDistanceUnit, SqlTimeUnit, tracks}
import com.esri.arcgis.st.tracks.{PolylineTrack, SpeedUnit}
import com.esri.core.geometry.Polyline
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.catalyst.util.truncatedString
import org.apache.spark.sql.internal.SQLConf
import org.apache.spark.sql.types.{BooleanType, DataType, DoubleType, TimestampType}

/**
  * Returns whether the track is valid
  */
case class TRKIsValid(arg1: Expression) extends TypedExpression1[Polyline] with TrackExpressionBase {
  /**
   * Unlike the other expressions, this skips createValidTrack and returns PolylineTrack.isValid's
   * Boolean directly. It keeps the inherited nullable.
   */
  override def nullSafeEval(polyline: Polyline): Any = PolylineTrack.isValid(polyline)

  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(arg1 = newChild1)

  override def dataType: DataType = BooleanType
}

/**
  * Returns start timestamp of the track
  */
case class TRKStartTimestamp(arg1: Expression) extends TypedExpression1[Polyline] with TrackExpressionBase {
  override def nullable: Boolean = true

  override def nullSafeEval(trackLine: Polyline): Any = {
    // A null from createValidTrack becomes a SQL null result rather than an error for that row.
    val track = createValidTrack(trackLine)
    if (track != null)
      // doubleToTimestamp turns the track's numeric start time into Spark's timestamp
      // representation.
      doubleToTimestamp(track.startTime)
    else
      null
  }

  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(arg1 = newChild1)

  override def dataType: DataType = TimestampType
}

/**
  * Returns end timestamp of the track
  */
case class TRKEndTimestamp(arg1: Expression) extends TypedExpression1[Polyline] with TrackExpressionBase {
  override def nullable: Boolean = true

  override def nullSafeEval(trackLine: Polyline): Any = {
    val track = createValidTrack(trackLine)
    if (track != null)
      doubleToTimestamp(track.endTime)
    else
      null
  }

  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(arg1 = newChild1)

  override def dataType: DataType = TimestampType
}

/**
  * Returns length of the track
  */
case class TRKLength(arg1: Expression, outputUnit: Option[SqlDistanceUnit])
  extends TypedExpression1[Polyline] with TrackExpressionBase {

  @VisibleForTesting
  private[tracks] lazy val outputUnitConverter: OutputConverter =
    createConverter(distanceMethod, sref, outputUnit)

  def this(trackExpr: Expression) = this(trackExpr, None)

  def this(trackExpr: Expression, outputUnitExpr: Expression) =
    // The unit expression must be foldable. Its constant value is stringified and parsed into
    // SqlDistanceUnit, whereas the one-argument constructor passes None to createConverter.
    this(trackExpr, Some(SqlDistanceUnit(ExpressionUtil.checkFoldableSQLParam(outputUnitExpr, "outputUnit").toString)))

  override def nullable: Boolean = true

  override def nullSafeEval(trackLine: Polyline): Any = {
    val track = createValidTrack(trackLine)
    if (track != null)
      // The raw track distance is scaled by the converter into the requested output unit.
      outputUnitConverter.convert(track.distance.distance)
    else
      null
  }

  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(arg1 = newChild1)

  override def dataType: DataType = DoubleType

  /**
   * Shows the converter's resolved output unit instead of the raw Option, and evaluating it forces
   * the lazy converter.
   */
  override def stringArgs: Iterator[Any] = Iterator(arg1, outputUnitString(outputUnitConverter.outputUnit))
}

/**
  * Returns duration of the track
  */
case class TRKDuration(arg1: Expression, timeUnit: SqlTimeUnit)
  extends TypedExpression1[Polyline] with TrackExpressionBase {
  /**
   * Track times are treated as seconds, and this factor converts them to timeUnit once per
   * instance. If the factor for minutes is 1/60, a span of 120 seconds yields 2.0.
   */
  private val conversionToTargetUnit = SqlTimeUnit.Seconds.getConversionTo(timeUnit)

  def this(trackExpr: Expression) = this(trackExpr, SqlTimeUnit.Seconds)

  def this(trackExpr: Expression, timeUnitExpr: Expression) =
    this(trackExpr, SqlTimeUnit(ExpressionUtil.checkFoldableSQLParam(timeUnitExpr, "timeUnit").toString))

  override def nullable: Boolean = true

  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(arg1 = newChild1)

  override def dataType: DataType = DoubleType

  override def toString: String = {
    val args = Seq(arg1, timeUnit)
    // Lists arg1 and the time unit, truncated according to Spark's maxToStringFields setting.
    s"$prettyName${truncatedString(args, "(", ", ", ")", SQLConf.get.maxToStringFields)}"
  }

  override def nullSafeEval(trackLine: Polyline): Any = {
    val track = createValidTrack(trackLine)
    if (track != null)
      (track.endTime - track.startTime) * conversionToTargetUnit
    else
      null
  }
}

/**
  * Returns speed of the track
  */
case class TRKSpeed(arg1: Expression, speedUnit: SpeedUnit) extends TypedExpression1[Polyline] with TrackExpressionBase {
  def this(trackExpr: Expression) = this(trackExpr, SpeedUnit.MetersPerSecond)

  def this(trackExpr: Expression, speedUnitExpr: Expression) =
    // The foldable speed unit text is resolved to a SpeedUnit through tracks.SpeedUnitKey.
    this(trackExpr, tracks.SpeedUnitKey(ExpressionUtil.checkFoldableSQLParam(speedUnitExpr, "speedUnit").toString))

  override def nullable: Boolean = true

  override def nullSafeEval(trackLine: Polyline): Any = {
    val track = createValidTrack(trackLine)
    if (track != null)
      // Speed is computed in the unit fixed at construction, which defaults to meters per second.
      track.speed(speedUnit).compute()
    else
      null
  }

  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(arg1 = newChild1)

  override def dataType: DataType = DoubleType

  /**
   * Only this expression adds a check: the parent type check is chained with a requirement that
   * arg1 carries a spatial reference, and validate returns the combined result.
   */
  override def checkInputDataTypes(): TypeCheckResult =
    chain(super.checkInputDataTypes())
      .andThen(requireSpatialReference(functionName, arg1))
      .validate()

  override def toString: String = {
    val args = Seq(arg1, speedUnit)
    s"$prettyName${truncatedString(args, "(", ", ", ")", SQLConf.get.maxToStringFields)}"
  }
}
