/*
 * Measures a track against a geofence multipath: the time spent inside, the length inside, and the
 * entry and exit points of each pass. Every expression goes through
 * TrackGeofenceExpression.within, which checks the polyline as a track and gives null for an
 * invalid one, else applies the measure. The time is scaled from seconds to the requested unit.
 * The length goes through a linear-unit converter built from the track's distance method and
 * spatial reference. The passes become rows of a struct array.
 */
package com.esri.arcgis.st.spark.sql.tracks.expressions

import com.esri.arcgis.st.geometry.{GeometryType, Polyline}
import com.esri.arcgis.st.spark.sql.{SqlDistanceUnit, SqlTimeUnit}
import com.esri.arcgis.st.spark.sql.SparkGeometry.typeBuilder
import com.esri.arcgis.st.spark.sql.expressions.{TypedExpression2, TypedExpression3, TypedExpressionVar3}
import com.esri.arcgis.st.spark.sql.util.LinearUnitOutput.createConverter
import com.esri.arcgis.st.tracks.PolylineTrack
import com.esri.core.geometry.MultiPath
import org.apache.spark.sql.Row
import org.apache.spark.sql.catalyst.expressions.{Expression, ExpressionDescription, Literal}
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag.{MultiPathTag, PolylineTag, StringTag}
import org.apache.spark.sql.types.{ArrayType, BooleanType, DataType, DoubleType, StructField, StructType}

/** A measure of a track against a geofence; null for an invalid track. */
trait TrackGeofenceExpression extends TrackExpressionBase {
  /**
   * The result can be null without null inputs, because an invalid track maps to null.
   */
  override def nullable: Boolean = true

  /**
   * The measure returns Any, so one helper serves the double results and the Seq of rows alike.
   */
  protected def within(trackLine: Polyline)(measure: PolylineTrack => Any): Any = {
    val track = createValidTrack(trackLine)
    if (track == null) null else measure(track)
  }
}

/** The time a track spends inside a geofence, in the time unit. */
@ExpressionDescription(since = "1.2")
case class TRKDurationWithin(arg1: Expression, arg2: Expression, arg3: Expression)
  extends TypedExpression3[Polyline, MultiPath, String]()(PolylineTag, MultiPathTag, StringTag) with TrackGeofenceExpression {

  /**
   * The two-argument form sets the time unit to the literal "seconds".
   */
  def this(trackExpr: Expression, geofenceExpr: Expression) = this(trackExpr, geofenceExpr, Literal("seconds"))

  override def dataType: DataType = DoubleType

  override def nullSafeEval(trackLine: Polyline, geofence: MultiPath, unit: String): Any =
    // durationWithin is multiplied by the factor from seconds to the requested unit; with a factor
    // of 1/60 for minutes, 120 becomes 2.
    within(trackLine)(_.durationWithin(geofence) * SqlTimeUnit.Seconds.getConversionTo(SqlTimeUnit(unit)))

  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression, newChild3: Expression): Expression =
    copy(newChild1, newChild2, newChild3)
}

/** The length of a track inside a geofence, in the output unit or else in the unit of the track. */
@ExpressionDescription(since = "1.2")
case class TRKDistanceWithin(arg1: Expression, arg2: Expression, outputUnit: Option[Expression])
  extends TypedExpressionVar3[Polyline, MultiPath, String]()(PolylineTag, MultiPathTag, StringTag) with TrackGeofenceExpression {

  /**
   * With no unit, outputUnit is None and the converter keeps the track's own unit.
   */
  def this(trackExpr: Expression, geofenceExpr: Expression) = this(trackExpr, geofenceExpr, None)

  def this(trackExpr: Expression, geofenceExpr: Expression, outputUnitExpr: Expression) =
    this(trackExpr, geofenceExpr, Some(outputUnitExpr))

  override def dataType: DataType = DoubleType

  /**
   * The overload without a unit argument passes None to the converter.
   */
  override def nullSafeEval(trackLine: Polyline, geofence: MultiPath): Any = distance(trackLine, geofence, None)

  override def nullSafeEval(trackLine: Polyline, geofence: MultiPath, unit: String): Any =
    // The unit string is parsed into a SqlDistanceUnit on each evaluation.
    distance(trackLine, geofence, Some(SqlDistanceUnit(unit)))

  private def distance(trackLine: Polyline, geofence: MultiPath, unit: Option[SqlDistanceUnit]): Any =
    // The converter is built per call from the track's distance method and spatial reference, then
    // applied to the length inside the geofence.
    within(trackLine)(track => createConverter(distanceMethod, sref, unit).convert(track.distanceWithin(geofence)))

  /**
   * The geofence is a required argument, so its Option is unwrapped; the unit child stays
   * optional.
   */
  override protected def withNewChildren(newChild1: Expression, newChild2: Option[Expression], newChild3: Option[Expression]): Expression =
    copy(newChild1, newChild2.get, newChild3)
}

/**
 * Lets callers build the three-argument form with a plain unit expression, which the auxiliary
 * constructor wraps in Some.
 */
object TRKDistanceWithin {
  def apply(trackExpr: Expression, geofenceExpr: Expression, outputUnit: Expression): TRKDistanceWithin =
    new TRKDistanceWithin(trackExpr, geofenceExpr, outputUnit)
}

/**
 * Each pass of a track through a geofence: the points where it enters and exits, and whether
 * these are the ends of the track.
 */
@ExpressionDescription(since = "1.2")
case class TRKEntryExitPoints(arg1: Expression, arg2: Expression)
  extends TypedExpression2[Polyline, MultiPath]()(PolylineTag, MultiPathTag) with TrackGeofenceExpression {

  /**
   * Entry and exit points take the track column's type with its geometry type switched to point.
   */
  override def dataType: DataType = {
    val pointType = typeBuilder(arg1.dataType).geometryType(GeometryType.Point).build
    ArrayType(StructType(Seq(
      StructField("entryPoint", pointType),
      StructField("entryIsEndpoint", BooleanType),
      StructField("exitPoint", pointType),
      StructField("exitIsEndpoint", BooleanType)
    )))
  }

  override def nullSafeEval(trackLine: Polyline, geofence: MultiPath): Any =
    // Each pass becomes a Row whose field order matches the struct declared in dataType.
    within(trackLine)(_.entryExitPoints(geofence).map(p => Row(p.entryPoint, p.entryIsEndpoint, p.exitPoint, p.exitIsEndpoint)))

  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}
