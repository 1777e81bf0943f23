package com.esri.arcgis.st.spark.sql.strategies

import com.esri.arcgis.st.geometry.{GeometryUnit, SpatialReference}
import com.esri.arcgis.st.spark.sql.expressions.{STFunction, TypedExpression1}
import com.esri.arcgis.st.spark.sql.strategies.CanConvertDistanceUnits.ConvertDistanceConfig
import com.esri.arcgis.st.spark.sql.util.ShimAnalysisErrorAt
import com.esri.arcgis.st.spark.sql.SqlDistanceUnit
import com.esri.core.geometry.LinearUnit
import org.apache.spark.sql.catalyst.expressions.{Expression, Multiply}
import org.apache.spark.sql.types.{DataType, DoubleType}

/** Indicates an expression accepts or returns distances optionally in certain units. */
trait CanConvertDistanceUnits {
  // Can be mixed only into STFunction expressions.
  this: STFunction =>

  def convertDistanceConfig: ConvertDistanceConfig
}

object CanConvertDistanceUnits {

  /**
    * Pattern matches any expression that accepts or returns distances optionally in certain units.
    * @param expr An expression.
    * @return A 3-tuple of this structure: (target sref, distance value expr, distance conversion context)
    */
  def unapply(expr: Expression): Option[(Option[SpatialReference], Expression, DistanceConversion)] =
    expr match {
      // Matches only once the children are resolved, so the conversion is built from final child
      // expressions; before that it yields None and the rule can fire on a later pass.
      case expr: CanConvertDistanceUnits if expr.childrenResolved =>
        Some(
          (expr.convertDistanceConfig.targetSref, expr.convertDistanceConfig.distanceExpr, expr.convertDistanceConfig.distanceConversion)
        )
      case _ => None
    }

  /**
    * Creates a conversion expression for distances.
    * @param functionExpr Function expression that receives the conversion.
    * @param targetSref Target spatial reference.
    * @param value Expression that will extract the value of distance.
    * @param unit Expression that will extract the distance unit of measure.
    * @param conversion Conversion context.
    * @return value multiplied by the factor converting the given unit to the target unit
    */
  def createConversion(
    functionExpr: Expression,
    targetSref: Option[SpatialReference],
    value: Expression,
    unit: Expression,
    conversion: DistanceConversion
  ): Expression = {
    val targetUnit = conversion match {
      case DistanceConversion.ForcePlanar =>
        targetSref match {
          case None =>
            throw ShimAnalysisErrorAt(functionExpr)
              .failAnalysis("A spatial reference is required when distance units are provided")
          case Some(sref) =>
            // A geographic reference is checked first so it gets its own message before the
            // linear-unit check.
            if (sref.isGCS) throw ShimAnalysisErrorAt(functionExpr)
              .failAnalysis("Cannot convert distance to planar units with a geographic spatial reference")
            sref.getUnit match {
              case unit: LinearUnit => unit
              case _ => throw ShimAnalysisErrorAt(functionExpr)
                .failAnalysis("Cannot convert distance to planar units with a non-linear unit")
            }
        }
      case DistanceConversion.ForceGeodesic =>
        if (targetSref.isEmpty) throw ShimAnalysisErrorAt(functionExpr)
          .failAnalysis("A spatial reference is required when distance units are provided")
        // Geodesic distances always come out in meters; the spatial reference only has to be
        // present, and its own unit is ignored.
        SqlDistanceUnit.Meters.geometryUnit
      case DistanceConversion.NotSupported(reason) => throw ShimAnalysisErrorAt(functionExpr)
        .failAnalysis(s"Distance conversion is not supported: ${reason:String}")
    }
    // Scales the value by the factor at run time. For example, 5 in a unit one thousandth of the
    // target gives 5 * 0.001. A null factor makes the product null.
    Multiply(value, ConvertDistanceUnits(unit, outputUnits = targetUnit))
  }

  sealed trait DistanceConversion
  object DistanceConversion {
    case object ForcePlanar extends DistanceConversion

    case object ForceGeodesic extends DistanceConversion

    case class NotSupported(reason: String) extends DistanceConversion
  }

  case class ConvertDistanceConfig(targetSref: Option[SpatialReference], distanceExpr: Expression, distanceConversion: DistanceConversion)

  case class ConvertDistanceUnits(inputUnitsExpr: Expression, outputUnits: GeometryUnit) extends TypedExpression1[String] {
    override def nullable: Boolean = true

    /**
     * An unrecognised unit name gives null instead of an analysis error, which is why nullable is
     * true.
     */
    override def nullSafeEval(inputUnits: String): Any = {
      SqlDistanceUnit
        .tryGet(inputUnits)
        .map(_.geometryUnit)
        .map(_.getConversionFactor(outputUnits))
        .orNull
    }

    override protected def withNewChildInternal(newChild1: Expression): Expression = copy(inputUnitsExpr = newChild1)

    override def dataType: DataType = DoubleType

    /**
     * Shows the target unit by its lowercase display name in plan output.
     */
    override def stringArgs: Iterator[Any] = Iterator(inputUnitsExpr, outputUnits.getDisplayName.toLowerCase)
  }
}
