/*
 * Maps SQL math functions onto static methods of java.lang.Math. Each case class except Constrain
 * hands AutoStaticMethod the Math class, a method name and its argument trees in call order.
 * Constrain instead builds its own expression tree from nested max and min calls.
 */
package com.esri.arcgis.st.expr.sql.func

import com.esri.arcgis.st.expr.sql._
import scala.reflect.runtime.universe._

case class Abs(value: SqlTree) extends AutoStaticMethod[Abs](classOf[Math], "abs", List(value))
case class Log10(value: SqlTree) extends AutoStaticMethod[Log10](classOf[Math], "log10", List(value))
case class Log(value: SqlTree) extends AutoStaticMethod[Log](classOf[Math], "log", List(value))
case class Sin(value: SqlTree) extends AutoStaticMethod[Sin](classOf[Math], "sin", List(value))
case class Cos(value: SqlTree) extends AutoStaticMethod[Cos](classOf[Math], "cos", List(value))
case class Tan(value: SqlTree) extends AutoStaticMethod[Tan](classOf[Math], "tan", List(value))
case class Sqrt(value: SqlTree) extends AutoStaticMethod[Sqrt](classOf[Math], "sqrt", List(value))
case class Min(left: SqlTree, right: SqlTree) extends AutoStaticMethod[Min](classOf[Math], "min", List(left, right))
case class Max(left: SqlTree, right: SqlTree) extends AutoStaticMethod[Max](classOf[Math], "max", List(left, right))
/**
 * Argument order follows Math.pow, so base comes first and exponent second.
 */
case class Power(base: SqlTree, exponent: SqlTree) extends AutoStaticMethod[Power](classOf[Math], "pow", List(base, exponent))
case class Ceiling(arg: SqlTree) extends AutoStaticMethod[Ceiling](classOf[Math], "ceil", List(arg))
case class Floor(arg: SqlTree) extends AutoStaticMethod[Floor](classOf[Math], "floor", List(arg))

/**
 * Reads args(0) to args(2) by index, so any call with fewer than three arguments fails when its
 * tree is built. For example, value 15 with bounds 0 and 10 gives max(0, min(15, 10)) = 10.
 */
case class Constrain(args: Seq[SqlTree]) extends FunctionDefinition[Constrain](args) {
  // clamps args(0) into the range [args(1), args(2)]
  def ast = q"Math.max(${args(1)}, Math.min(${args(0)}, ${args(2)}))"

  /**
   * The result type is derived from all three arguments, the bounds included, not only from the
   * clamped value.
   */
  def dataType = TypeUtil.highestNumericTypedNode(args)
}
