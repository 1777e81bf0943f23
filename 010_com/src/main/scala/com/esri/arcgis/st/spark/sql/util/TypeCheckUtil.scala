/*
 * Supplies the argument checks that Spark SQL geometry expressions run during Catalyst type
 * checking, each returning TypeCheckSuccess or a TypeCheckFailure that carries a readable message.
 * Value checks take an already-evaluated argument, while the foldable helpers and checkConstant
 * evaluate constant expressions with a null input row before checking them. The geometry checks
 * read the type and spatial reference that SparkGeometry derives from an expression.
 * ValidationChainBuilder stores checks as deferred closures, and its validate method runs them in
 * insertion order and returns the first failure.
 */
package com.esri.arcgis.st.spark.sql.util

import com.esri.arcgis.st.geometry.{Distance, GeometryType, SpatialReference}
import com.esri.arcgis.st.spark.sql.{SparkGeometry, SqlDistanceUnit, SqlTimeUnit}
import com.esri.arcgis.st.time.Duration
import org.apache.spark.sql.catalyst.CatalystTypeConverters
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult._
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag

import scala.collection.mutable.ArrayBuffer

private[st] object TypeCheckUtil {
  /**
   * Passes when numChildren is at least the minimum. For example, 1 child against a minimum of 2
   * yields "… requires at least 2 child expression(s), 1 given."
   */
  def requireChildren(function: String, numChildren: Int, minNumChildren: Int): TypeCheckResult = {
    if (numChildren >= minNumChildren) {
      TypeCheckSuccess
    } else {
      TypeCheckFailure(s"$function requires at least $minNumChildren child expression(s), $numChildren given.")
    }
  }

  /**
   * Any java.lang.Number subclass passes, including boxed Scala numerics. Null is not a Number, so
   * it fails.
   */
  def requireNumber(name: String)(x: Any): TypeCheckResult = {
    x match {
      case _: Number => TypeCheckSuccess
      case _ => TypeCheckFailure(s"Argument '$name' must be a number.")
    }
  }

  /**
   * Only null and negative numbers fail. Zero passes, and non-numeric values pass untouched, so
   * pair this with requireNumber when the type matters.
   */
  def requireNonNegative(name: String)(x: Any): TypeCheckResult = {
    x match {
      case null => TypeCheckFailure(s"Argument '$name' cannot be null.")
      case num: Number if num.doubleValue() < 0 => TypeCheckFailure(s"Argument '$name' must be greater than or equal to zero.")
      case _ => TypeCheckSuccess
    }
  }

  /**
   * Zero fails for plain numbers, for a Distance's magnitude and for a Duration's scalar. Values
   * of any other type pass.
   */
  def requirePositive(name: String)(x: Any): TypeCheckResult = {
    x match {
      case null => TypeCheckFailure(s"Argument '$name' cannot be null.")
      case num: Number if num.doubleValue() <= 0 => TypeCheckFailure(s"Argument '$name' must be greater than zero.")
      case dist: Distance if dist.distance <= 0 => TypeCheckFailure(s"Argument '$name' must be greater than zero.")
      case dur: Duration if dur.scalar <= 0 => TypeCheckFailure(s"Argument '$name' must be greater than zero.")
      case _ => TypeCheckSuccess
    }
  }

  /**
   * Compares the double value, so the bounds are inclusive and a fractional value such as 7.5
   * passes. Non-numeric non-null input also passes.
   */
  def checkH3Resolution(name: String)(x: Any): TypeCheckResult = {
    x match {
      case null => TypeCheckFailure(s"Argument '$name' cannot be null.")
      case num: Number if num.doubleValue() < 0 | num.doubleValue() > 15 => TypeCheckFailure(s"Argument '$name' must be between 0 and 15, inclusive.")
      case _ => TypeCheckSuccess
    }
  }

  /**
   * Only foldability is checked here, so the argument can be evaluated at analysis time; its value
   * is not inspected.
   */
  def requireFoldableSpatialReference(function: String, expression: Expression): TypeCheckResult = {
    if (!expression.foldable) {
      TypeCheckFailure(s"Spatial reference passed to $function must be constant.")
    } else {
      TypeCheckSuccess
    }
  }

  def requireFoldable(function: String, argName: String, expression: Expression): TypeCheckResult = {
    if (!expression.foldable) {
      TypeCheckFailure(s"Argument '$argName' passed to $function must be constant.")
    } else {
      TypeCheckSuccess
    }
  }

  /**
   * A missing optional argument (None becomes null via orNull) is accepted. A present one must be
   * foldable.
   */
  def requireFoldableOrNull(function: String, argName: String, optionalExpr: Option[Expression]): TypeCheckResult = {
    optionalExpr.orNull match {
      case null => TypeCheckSuccess
      case expr if expr.foldable => TypeCheckSuccess
      case _ => TypeCheckFailure(s"Optional argument '$argName' passed to $function must be constant.")
    }
  }

  def requireSpatialReference(function: String, expression: Expression): TypeCheckResult = {
    // Fails only when SparkGeometry finds no spatial reference for the expression.
    SparkGeometry.spatialReference(expression) match {
      case None => TypeCheckFailure(s"$function cannot be called on a geometry without a spatial reference.")
      case _ => TypeCheckSuccess
    }
  }

  def requireSpecificSpatialReference(function: String, requiredSref: SpatialReference, expression: Expression): TypeCheckResult = {
    SparkGeometry.spatialReference(expression) match {
      case None =>
        TypeCheckFailure(s"$function requires the spatial reference to be set to $requiredSref.")
      // Only the horizontal parts are compared through equalHorizontal, so references that differ
      // in other respects still pass.
      case Some(sref) if !SpatialReference.equalHorizontal(sref, requiredSref) =>
        TypeCheckFailure(s"$function requires the spatial reference to be set to $requiredSref.")
      case _ => TypeCheckSuccess
    }
  }

  def requireGeometryType(function: String, expr: Expression, expected: GeometryType*): TypeCheckResult = {
    SparkGeometry.geometryInfo(expr)
    SparkGeometry.geometryInfo(expr).geometryType match {
      // Callers usually list GeometryType.Unknown among the expected types so that expressions
      // whose geometry type cannot be known at analysis time are not rejected.
      case actual if !expected.contains(actual) => failWrongType(function, expected, actual)
      case _ => TypeCheckSuccess
    }
  }

  def requireLinestringTypeOrUnknown(function: String, expr: Expression): TypeCheckResult = {
    requireGeometryType(function, expr, GeometryType.Polyline, GeometryType.Unknown)
  }

  def requirePolygonTypeOrUnknown(function: String, expr: Expression): TypeCheckResult = {
    requireGeometryType(function, expr, GeometryType.Polygon, GeometryType.Unknown)
  }

  def requireMultiPathOrUnknownGeometryType(function: String, expr: Expression): TypeCheckResult = {
    requireGeometryType(function, expr, GeometryType.Polyline, GeometryType.Polygon, GeometryType.Unknown)
  }

  def requireMultiVertexOrUnknownGeometryType(function: String, expr: Expression): TypeCheckResult = {
    requireGeometryType(function,
      expr,
      GeometryType.MultiPoint, GeometryType.Polyline, GeometryType.Polygon, GeometryType.Unknown)
  }

  def requireSameCoordinateSystem(function: String, expressions: Expression*): TypeCheckResult = {
    // flatMap drops arguments without a spatial reference, so a mix of one referenced and one
    // unreferenced geometry passes. This is more lenient than requireSameCoordinateSystem2.
    val coordinateSystems = expressions
      .map(SparkGeometry.geometryInfo)
      .flatMap(_.spatialReference)
    // With fewer than two references there is nothing to compare. Otherwise each reference is
    // compared horizontally with the first.
    if (coordinateSystems.length > 1) {
      val first = coordinateSystems.head
      if (!coordinateSystems.tail.forall(x => SpatialReference.equalHorizontal(x, first))) {
        TypeCheckFailure(s"$function requires that " +
          "all arguments are in the same coordinate system: " +
          s"${coordinateSystems.map(displayText).mkString(",")}")
      } else {
        TypeCheckSuccess
      }
    } else {
      TypeCheckSuccess
    }
  }

  /**
   * Unlike the varargs version, a missing spatial reference on either side is a failure, and the
   * message names which argument lacks it.
   */
  def requireSameCoordinateSystem2(function: String,
                                   arg1: Expression,
                                   arg2: Expression): TypeCheckResult = {
    (SparkGeometry.geometryInfo(arg1).spatialReference,
      SparkGeometry.geometryInfo(arg2).spatialReference) match {
      case (Some(first), Some(second)) if SpatialReference.equalHorizontal(first, second) => TypeCheckSuccess
      case (Some(_), None) => TypeCheckFailure(s"$function requires that both arguments are in the same coordinate system. Missing spatial reference on arg2")
      case (None, Some(_)) => TypeCheckFailure(s"$function requires that both arguments are in the same coordinate system. Missing spatial reference on arg1")
      case (None, None) => TypeCheckFailure(s"$function requires a spatial reference for both arguments")
      // Reached only when both references exist but equalHorizontal reports them different.
      case _ => TypeCheckFailure(s"$function requires that both arguments are in the same coordinate system")
    }
  }

  // Prefers the WKID, falling back to the WKT text when no ID is set
  private def displayText(sref: SpatialReference): String = {
    // An ID of zero or below counts as unset.
    if (sref.getID > 0) {
      Integer.toString(sref.getID)
    } else {
      sref.getText
    }
  }

  /**
   * An absent optional expression passes without any evaluation.
   */
  def checkOptionalConstant(optExpression: Option[Expression])
                           (check: PartialFunction[Any, TypeCheckResult]): TypeCheckResult = {
    optExpression match {
      case Some(expr) => checkConstant(expr)(check)
      case None => TypeCheckSuccess
    }
  }

  /**
   * Non-foldable expressions pass, because their value is unknown until runtime. The raw Catalyst
   * value, not a Scala-converted one, is handed to the partial function, and inputs it does not
   * define pass via lift.
   */
  def checkConstant(expr: Expression)(check: PartialFunction[Any, TypeCheckResult]): TypeCheckResult = {
    if (expr.foldable) {
      check.lift(expr.eval(null)).getOrElse(TypeCheckSuccess)
    } else {
      TypeCheckSuccess
    }
  }

  /**
   * Strings are looked up through SqlTimeUnit.tryGet. Any non-string, null included, fails, and
   * the message lists every accepted unit.
   */
  def requireValidDurationUnit(unit: Any): TypeCheckResult = {
    unit match {
      case value: String =>
        SqlTimeUnit
          .tryGet(value)
          .map(_ => TypeCheckSuccess)
          .getOrElse(TypeCheckFailure(s"Invalid duration unit: '$value'." +
            s"Duration unit must be set to one of the following: " +
            s"{${SqlTimeUnit.values.mkString(", ")}}"))
      case _ =>
        TypeCheckFailure(s"Invalid duration unit: '$unit'." +
          s"Duration unit must be set to one of the following: " +
          s"{${SqlTimeUnit.values.mkString(", ")}}")
    }
  }

  /**
   * Mirrors the duration check, but looks units up in SqlDistanceUnit.
   */
  def requireValidDistanceUnit(unit: Any): TypeCheckResult = {
    unit match {
      case value: String =>
        SqlDistanceUnit
          .tryGet(value)
          .map(_ => TypeCheckSuccess)
          .getOrElse(
            TypeCheckFailure(s"Invalid distance unit: '$value'. " +
              s"Distance unit must be set to one of the following: " +
              s"{${SqlDistanceUnit.values.mkString(", ")}}"))
      case _ =>
        TypeCheckFailure(s"Invalid distance unit: '$unit'. " +
          s"Distance unit must be set to one of the following: " +
          s"{${SqlDistanceUnit.values.mkString(", ")}}")
    }
  }

  def failWrongType(function: String,
                    expected: GeometryType,
                    actual: GeometryType): TypeCheckResult = {

    TypeCheckFailure(s"Wrong geometry type passed to $function: " +
      s"expecting ${shortName(expected)} " +
      s"but got ${shortName(actual)}")
  }

  /**
   * Formats the accepted types as a bracketed comma-separated list of short type names.
   */
  def failWrongType(function: String,
                    expected: Seq[GeometryType],
                    actual: GeometryType): TypeCheckResult = {
    TypeCheckFailure(s"Wrong geometry type passed to $function: " +
      s"expecting [${expected.map(shortName).mkString(",")}] " +
      s"but got ${shortName(actual)}")
  }

  private def shortName(geometry: GeometryType): String = {
    GeometryType.toShortTypeString(geometry)
  }

  def chain(): ValidationChainBuilder = {
    new ValidationChainBuilder
  }

  /**
   * startCheck is by-name, so it is not evaluated here. It becomes the chain's first deferred
   * check.
   */
  def chain(startCheck: => TypeCheckResult): ValidationChainBuilder = {
    new ValidationChainBuilder()
      .andThen(startCheck)
  }

  class ValidationChainBuilder {

    /**
     * Because andThen takes its argument by name, the expression is evaluated only when validate
     * runs, and it is evaluated whether or not it is foldable. The Catalyst value is converted to
     * its Scala form before the check sees it.
     */
    def andThen(expr: Expression)(check: Any => TypeCheckResult): ValidationChainBuilder = {
      andThen(check(CatalystTypeConverters.convertToScala(expr.eval(null), expr.dataType)))
    }

    /**
     * Wrapping the by-name argument in a closure defers every check until validate. This lets
     * later checks rely on earlier ones having passed.
     */
    def andThen(check: => TypeCheckResult): ValidationChainBuilder = {
      validators += (() => check)
      this
    }

    def andThenIfFoldable(expr: Option[Expression])
                         (check: Any => TypeCheckResult): ValidationChainBuilder = {
      // A None adds no check at all.
      expr.foreach(andThenIfFoldable(_)(check))
      this
    }

    def andThenIfFoldable(expr: Expression)
                         (check: Any => TypeCheckResult): ValidationChainBuilder = {
      // The foldable test happens at validate time, and a non-constant expression counts as
      // success.
      andThen {
        if (expr.foldable) {
          check(CatalystTypeConverters.convertToScala(expr.eval(null), expr.dataType))
        } else {
          TypeCheckSuccess
        }
      }
    }

    def andThenIfFoldableTyped[T](expr: Expression)
                                 (check: T => TypeCheckResult)
                                 (implicit tag: CatalystTypeTag[T]): ValidationChainBuilder = {
      andThen {
        if (expr.foldable) {
          // The CatalystTypeTag supplies an evaluator producing a T directly. Calling it with a
          // null row works because the expression is foldable.
          val evaluator = tag.evaluatorFor(expr)
          check(evaluator(null))
        } else {
          TypeCheckSuccess
        }
      }
    }

    // Runs the checks in order and stops at the first failure
    def validate(): TypeCheckResult = {
      // Checks run in the order they were added, so a failing structural check stops later checks
      // from evaluating arguments that may be invalid.
      for (validator <- validators) {
        val result = validator()
        if (result.isFailure) {
          return result
        }
      }
      TypeCheckSuccess
    }

    /**
     * Mutable and returned via this from each andThen, so one builder accumulates checks across
     * chained calls. Calling validate again reruns every check.
     */
    private val validators = ArrayBuffer[() => TypeCheckResult]()
  }

}
