/*
 * Base class for one-argument expressions whose input is converted to a Scala type T1 through its
 * CatalystTypeTag. Interpreted evaluation returns null for a null input. Otherwise it passes the
 * converted value to nullSafeEval and encodes the result to Catalyst form. Generated code does the
 * same by calling nullSafeEval and outputEncoder on this object through a reference added to the
 * codegen context.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.spark.sql.util.CodeGenUtil
import org.apache.spark.sql.catalyst.CatalystTypeConverters
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.catalyst.expressions.codegen.CodeGenerator
import org.apache.spark.sql.catalyst.expressions.codegen.CodegenContext
import org.apache.spark.sql.catalyst.expressions.codegen.ExprCode
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag

abstract class TypedExpression1[T1](implicit t1: CatalystTypeTag[T1]) extends Expression with TypedExpressionBase {

  lazy val outputEncoder = CatalystTypeConverters.createToCatalystConverter(dataType)

  private lazy val inputEval = evaluatorFor[T1](expr1)

  /**
   * The single child is taken from the first constructor field, so subclasses must declare their
   * input expression first.
   */
  private def expr1 = productElement(0).asInstanceOf[Expression]

  private[sql] def typeTags: Seq[CatalystTypeTag[_]] = Seq(t1)
  override def inputTypes = Seq(t1.inputType)
  override def nullable = t1.isNullable(expr1)
  final override def children = Seq(expr1)

  override def eval(input: InternalRow): Any = {
    val value = inputEval.eval(input)
    if (value == null) null else outputEncoder(nullSafeEval(value.asInstanceOf[T1]))
  }

  def nullSafeEval(arg1: T1): Any

  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression =
    withNewChildInternal(newChildren.head)

  protected def withNewChildInternal(newChild1: Expression): Expression

  override protected def doGenCode(ctx: CodegenContext, ev: ExprCode): ExprCode = {
    val thisRef = ctx.addReferenceObj("texpr", this, getClass.getName)
    val javaType = CodeGenerator.boxedType(dataType)
    defineCodeGen(ctx, ev, v1 => {
      val jv1 = t1.genToJava(expr1.dataType, v1)
      val call = s"$thisRef.nullSafeEval($jv1)"
      // The cast to the boxed Java type is needed because outputEncoder returns Any, which is
      // Object in Java.
      s"($javaType)$thisRef.outputEncoder().apply($call)"
    })
  }

  protected def defineCodeGen(ctx: CodegenContext, ev: ExprCode, f: String => String): ExprCode = {
    CodeGenUtil.defineCodeGen(ctx, ev, dataType, children.exists(_.nullable), nullable, expr1)(f)
  }
}
