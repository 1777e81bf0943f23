/*
 * Builds Java source snippets for Spark whole-stage code generation of geometry expressions. The
 * object's helpers emit calls to a geometry converter and constructors of point rows. The
 * defineCodeGen overloads for one to six arguments each wrap their Expressions in a CodeGenHelper.
 * The caller's function receives the generated Java variable names of the arguments and returns
 * the expression assigned to the result. CodeGenHelper generates each argument's code, nests null
 * checks when inputs are nullable, and declares the result variable and its null flag.
 */
package com.esri.arcgis.st.spark.sql.util

import com.esri.arcgis.st.spark.sql.SparkGeometry
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.catalyst.expressions.codegen.Block.BlockHelper
import org.apache.spark.sql.catalyst.expressions.codegen.{CodeGenerator, CodegenContext, ExprCode, FalseLiteral}
import org.apache.spark.sql.types.DataType

import scala.reflect.ClassTag

object CodeGenUtil {

  def isPrimitive(dataType: DataType): Boolean = CodeGenerator.isPrimitiveType(dataType)

  /**
   * Fully qualified object name prefixed to every generated serialize or deserialize call, so
   * generated code needs no import.
   */
  private val serializer = "com.esri.arcgis.st.spark.sql.util.GeometryCatalystConverter"

  /**
   * Appends the geometry type name from geometryInfo to the method name: for a type name T, input
   * v yields serializer.deserializeT(v).
   */
  def genGeomFromCatalyst(geomDataType: DataType, genValue: String): String = {
    val geometryType = SparkGeometry.geometryInfo(geomDataType).geometryType
    s"${serializer}.deserialize${geometryType}($genValue)"
  }

  def genGeomToCatalyst(geomDataType: DataType, value: String): String = {
    val geometryType = SparkGeometry.geometryInfo(geomDataType).geometryType
    s"${serializer}.serialize${geometryType}($value)"
  }

  /**
   * Drops the trailing dollar sign of a Scala object's runtime class, so the name can be used in
   * generated Java source.
   */
  def classString[T](implicit tag: ClassTag[T]): String = tag.runtimeClass.getName.stripSuffix("$")

  /**
   * A 2D row is built only when both z and m are absent; if either is given, the missing one
   * becomes Double.NaN, e.g. z=Some("a") gives PointInternalRow(x, y, a, Double.NaN).
   */
  def genCatalystPoint(x: String, y: String, z: Option[String] = None, m: Option[String] = None): String = {
    if (z.isEmpty && m.isEmpty) {
      s"new ${classString[Point2DInternalRow]}($x, $y)"
    } else {
      val zOrNaN = z.getOrElse("Double.NaN")
      val mOrNaN = m.getOrElse("Double.NaN")
      s"new com.esri.arcgis.st.spark.sql.util.PointInternalRow($x, $y, $zOrNaN, $mOrNaN)"
    }
  }

  /**
   * Each overload unpacks the helper's argument-name sequence positionally into f.
   */
  def defineCodeGen(ctx: CodegenContext, ev: ExprCode, resultType: DataType, inputNullable: Boolean, outputNullable: Boolean,
                    arg1: Expression)(f: String => String): ExprCode = {
    new CodeGenHelper(ctx, ev, resultType, inputNullable, outputNullable, Seq(arg1)).defineCodeGen { args => f(args.head) }
  }

  def defineCodeGen(ctx: CodegenContext, ev: ExprCode, resultType: DataType, inputNullable: Boolean, outputNullable: Boolean,
                    arg1: Expression, arg2: Expression)(f: (String, String) => String): ExprCode = {
    new CodeGenHelper(ctx, ev, resultType, inputNullable, outputNullable, Seq(arg1, arg2)).
      defineCodeGen { args => f(args.head, args(1)) }
  }

  def defineCodeGen(ctx: CodegenContext, ev: ExprCode, resultType: DataType, inputNullable: Boolean, outputNullable: Boolean,
                    arg1: Expression, arg2: Expression, arg3: Expression)(f: (String, String, String) => String): ExprCode = {
    new CodeGenHelper(ctx, ev, resultType, inputNullable, outputNullable, Seq(arg1, arg2, arg3)).
      defineCodeGen { args => f(args.head, args(1), args(2)) }
  }

  def defineCodeGen(ctx: CodegenContext, ev: ExprCode, resultType: DataType, inputNullable: Boolean, outputNullable: Boolean,
                    arg1: Expression, arg2: Expression, arg3: Expression, arg4: Expression)(f: (String, String, String, String) => String): ExprCode = {
    new CodeGenHelper(ctx, ev, resultType, inputNullable, outputNullable, Seq(arg1, arg2, arg3, arg4)).
      defineCodeGen { args => f(args.head, args(1), args(2), args(3)) }
  }

  def defineCodeGen(ctx: CodegenContext, ev: ExprCode, resultType: DataType, inputNullable: Boolean, outputNullable: Boolean,
                    arg1: Expression, arg2: Expression, arg3: Expression, arg4: Expression, arg5: Expression)
                   (f: (String, String, String, String, String) => String): ExprCode = {
    new CodeGenHelper(ctx, ev, resultType, inputNullable, outputNullable, Seq(arg1, arg2, arg3, arg4, arg5)).
      defineCodeGen { args => f(args.head, args(1), args(2), args(3), args(4)) }
  }

  def defineCodeGen(ctx: CodegenContext, ev: ExprCode, resultType: DataType, inputNullable: Boolean, outputNullable: Boolean,
                    arg1: Expression, arg2: Expression, arg3: Expression, arg4: Expression, arg5: Expression, arg6: Expression)
                   (f: (String, String, String, String, String, String) => String): ExprCode = {
    new CodeGenHelper(ctx, ev, resultType, inputNullable, outputNullable, Seq(arg1, arg2, arg3, arg4, arg5, arg6)).
      defineCodeGen { args => f(args.head, args(1), args(2), args(3), args(4), args(5)) }
  }

}

class CodeGenHelper(ctx: CodegenContext,
                    ev: ExprCode,
                    resultType: DataType,
                    inputNullable: Boolean,
                    outputNullable: Boolean,
                    argExprs: Seq[Expression]) {

  // Nests each argument's null check around the next one; the innermost level runs functionCode
  private def nullSafeExec(argGens: Seq[ExprCode], functionCode: String, index: Int): String = {
    // The argument's own code is emitted before its check, so later arguments are evaluated only
    // after earlier ones proved non-null; a non-nullable argument gets no check.
    argGens(index).code + ctx.nullSafeExec(argExprs(index).nullable, argGens(index).isNull) {
      if (index == argExprs.length - 1) functionCode else nullSafeExec(argGens, functionCode, index + 1)
    }
  }

  /**
   * Wraps f's Java expression into an assignment to the result variable.
   */
  def defineCodeGen(f: Seq[String] => String): ExprCode = {
    nullSafeCodeGen(vars => s"${ev.value} = ${f(vars)};")
  }

  /**
   * Arguments are generated first, so f sees their value variable names before the surrounding
   * code is built.
   */
  def nullSafeCodeGen(f: Seq[String] => String): ExprCode = {
    val argGen = argExprs.map(_.genCode(ctx))
    val functionCode = f(argGen.map(_.value.toString))

    // With nullable output, nullness is read from the result after the function ran; otherwise
    // isNull is the constant false.
    val (maybeCheckNull, outputIsNull) = if (outputNullable) {
      (s"boolean ${ev.isNull} = (${ev.value} == null);", ev.isNull)
    } else {
      ("", FalseLiteral)
    }

    // When inputs are nullable, the result keeps its default value if any argument is null, which
    // the later null test detects.
    val resultCode = if (inputNullable) {
      nullSafeExec(argGen, functionCode, 0)
    } else {
      // Without input checks, all argument code is concatenated and the function always runs;
      // reduce needs at least one argument.
      code"""
        ${argGen.map(_.code).reduce(_ + _)}
        $functionCode
        """
    }

    // A primitive result cannot hold null, so it is first declared as its boxed type initialised
    // to null. If still null after the function, isNull is set and the value reset to the
    // primitive default.
    val ev1 = if (CodeGenerator.isPrimitiveType(resultType) && outputNullable) {
      val boxedJavaType = CodeGenerator.boxedType(resultType)
      ev.copy(code = code"""
        $boxedJavaType ${ev.value} = ${CodeGenerator.defaultValue(boxedJavaType, false)};
        $resultCode
        boolean ${ev.isNull} = false;
        if (${ev.value} == null) {
          ${ev.isNull} = true;
          ${ev.value} = ${CodeGenerator.defaultValue(resultType, false)};
        }
      """)
    } else {
      // Object results start at their default, null for reference types, so maybeCheckNull catches
      // any skipped or null-returning function.
      ev.copy(code = code"""
        ${CodeGenerator.javaType(resultType)} ${ev.value} = ${CodeGenerator.defaultValue(resultType, false)};
        $resultCode
        $maybeCheckNull
      """, isNull = outputIsNull)
    }
    ev1
  }

}
