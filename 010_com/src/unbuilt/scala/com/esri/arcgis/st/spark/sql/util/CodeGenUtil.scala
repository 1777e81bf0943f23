/*
 * Builds Java source snippets for Spark code generation of geometry expressions. The string
 * helpers emit calls that convert geometries to and from their Catalyst form and that construct
 * point rows. The defineCodeGen overloads pass one to four child expressions to CodeGenHelper.
 * CodeGenHelper generates each child's code, passes the generated variable names to the caller's
 * function and adds null checks when inputs are nullable. It returns an ExprCode whose isNull
 * follows the output nullability.
 */
package com.esri.arcgis.st.spark.sql.util

import com.esri.arcgis.st.spark.sql.SparkGeometry
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.catalyst.expressions.codegen._
import org.apache.spark.sql.catalyst.expressions.codegen.Block._
import org.apache.spark.sql.types.DataType

object CodeGenUtil {

  private val serializer = "com.esri.arcgis.st.spark.sql.util.GeometryCatalystConverter"

  /**
   * Names the converter method by appending geometryInfo's geometryType to deserialize, then
   * applies it to the generated value.
   */
  def genGeomFromCatalyst(geomDataType: DataType, genValue: String): String = {
    val geometryType = SparkGeometry.geometryInfo(geomDataType).geometryType
    s"$serializer.deserialize$geometryType($genValue)"
  }

  def genGeomToCatalyst(geomDataType: DataType, value: String): String = {
    val geometryType = SparkGeometry.geometryInfo(geomDataType).geometryType
    s"$serializer.serialize$geometryType($value)"
  }

  /**
   * With neither z nor m a 2D row is built; if only one is given, the other becomes Double.NaN,
   * e.g. z = Some("c") gives PointInternalRow(x, y, c, Double.NaN).
   */
  def genCatalystPoint(x: String, y: String, z: Option[String] = None, m: Option[String] = None): String = {
    if (z.isEmpty && m.isEmpty)
      s"new com.esri.arcgis.st.spark.sql.util.Point2DInternalRow($x, $y)"
    else {
      val zOrNaN = z.getOrElse("Double.NaN")
      val mOrNaN = m.getOrElse("Double.NaN")
      s"new com.esri.arcgis.st.spark.sql.util.PointInternalRow($x, $y, $zOrNaN, $mOrNaN)"
    }
  }

  /**
   * Each overload fixes the arity and keeps the children's order, so f receives their generated
   * value names in the same order and must return a Java expression.
   */
  def defineCodeGen(ctx: CodegenContext,
                    ev: ExprCode,
                    resultType: DataType,
                    inputNullable: Boolean,
                    outputNullable: Boolean,
                    arg1: Expression)
                   (f: String => String): ExprCode = {
    new CodeGenHelper(ctx, ev, resultType, inputNullable, outputNullable, Seq(arg1))
      .defineCodeGen { args => f(args.head) }
  }

  def defineCodeGen(ctx: CodegenContext,
                    ev: ExprCode,
                    resultType: DataType,
                    inputNullable: Boolean,
                    outputNullable: Boolean,
                    arg1: Expression,
                    arg2: Expression)
                   (f: (String, String) => String): ExprCode = {
    new CodeGenHelper(ctx, ev, resultType, inputNullable, outputNullable, Seq(arg1, arg2))
      .defineCodeGen { args => f(args.head, args(1)) }
  }

  def defineCodeGen(ctx: CodegenContext,
                    ev: ExprCode,
                    resultType: DataType,
                    inputNullable: Boolean,
                    outputNullable: Boolean,
                    arg1: Expression,
                    arg2: Expression,
                    arg3: Expression)
                   (f: (String, String, String) => String): ExprCode = {
    new CodeGenHelper(ctx, ev, resultType, inputNullable, outputNullable, Seq(arg1, arg2, arg3))
      .defineCodeGen { args => f(args.head, args(1), args(2)) }
  }

  def defineCodeGen(ctx: CodegenContext,
                    ev: ExprCode,
                    resultType: DataType,
                    inputNullable: Boolean,
                    outputNullable: Boolean,
                    arg1: Expression,
                    arg2: Expression,
                    arg3: Expression,
                    arg4: Expression)
                   (f: (String, String, String, String) => String): ExprCode = {
    new CodeGenHelper(ctx, ev, resultType, inputNullable, outputNullable, Seq(arg1, arg2, arg3, arg4))
      .defineCodeGen { args => f(args.head, args(1), args(2), args(3)) }
  }
}

class CodeGenHelper(ctx: CodegenContext,
                    ev: ExprCode,
                    resultType: DataType,
                    inputNullable: Boolean,
                    outputNullable: Boolean,
                    argExprs: Seq[Expression]) {

  // Wraps the code of each argument, from `index` on, in its null check, innermost running functionCode.
  private def nullSafeExec(argGens: Seq[ExprCode], functionCode: String, index: Int): String = {
    // For two arguments this yields code(a), then, if a is not null, code(b), then, if b is not
    // null, functionCode; Spark's nullSafeExec adds no check for a child that is not nullable.
    argGens(index).code + ctx.nullSafeExec(argExprs(index).nullable, argGens(index).isNull) {
      if (index == argExprs.length - 1) functionCode else nullSafeExec(argGens, functionCode, index + 1)
    }
  }

  def defineCodeGen(f: Seq[String] => String
                   ): ExprCode = {
    nullSafeCodeGen(vars => s"${ev.value} = ${f(vars)};")
  }

  def nullSafeCodeGen(f: Seq[String] => String
                     ): ExprCode = {
    // Generates each child's code once here, so f sees the variable names that this spliced code
    // declares.
    val argGen = argExprs.map(_.genCode(ctx))
    val functionCode = f(argGen.map(_.value.toString))
    val (maybeCheckNull, outputIsNull) =
      if (outputNullable) {
        (s"boolean ${ev.isNull} = (${ev.value} == null);", ev.isNull)
      } else {
        ("", FalseLiteral)
      }

    // With nullable inputs, a null child skips functionCode and the result keeps its default;
    // otherwise every child's code runs first, and reduce then needs at least one child.
    val resultCode = if (inputNullable) {
      nullSafeExec(argGen, functionCode, 0)
    } else {
      code"""
        ${argGen.map(_.code).reduce(_ + _)}
        $functionCode
        """
    }

    // A nullable primitive result is declared in its boxed type so functionCode can assign null; a
    // null then sets isNull and puts back the primitive default.
    if (CodeGenerator.isPrimitiveType(resultType) && outputNullable) {
      val boxedJavaType = CodeGenerator.boxedType(resultType)
      ev.copy(
        code"""
        $boxedJavaType ${ev.value} = ${CodeGenerator.defaultValue(boxedJavaType)};
        $resultCode
        boolean ${ev.isNull} = false;
        if (${ev.value} == null) {
          ${ev.isNull} = true;
          ${ev.value} = ${CodeGenerator.defaultValue(resultType)};
        }
      """
      )
    } else {
      // When the output is nullable, isNull is set by comparing the value to null; when it is not,
      // isNull is the literal false.
      ev.copy(
        code"""
        ${CodeGenerator.javaType(resultType)} ${ev.value} = ${CodeGenerator.defaultValue(resultType)};
        $resultCode
        $maybeCheckNull
      """,
        isNull = outputIsNull)
    }
  }
}
