/*
 * Six-argument form of the typed expression base: a subclass provides nullSafeEval on six typed
 * arguments plus a copy method taking six children, and this class handles child lookup,
 * nullability, interpreted evaluation and code generation. Six CatalystTypeTags, one per position,
 * supply input types, nullability and the Java conversion of each child value. Both eval and the
 * generated code finish in this instance's nullSafeEval followed by outputEncoder.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.spark.sql.util.CodeGenUtil
import org.apache.spark.sql.catalyst.{CatalystTypeConverters, InternalRow}
import org.apache.spark.sql.catalyst.expressions.codegen.{CodeGenerator, CodegenContext, ExprCode}
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag

abstract class TypedExpression6[T1, T2, T3, T4, T5, T6](implicit t1: CatalystTypeTag[T1],
                                                        t2: CatalystTypeTag[T2],
                                                        t3: CatalystTypeTag[T3],
                                                        t4: CatalystTypeTag[T4],
                                                        t5: CatalystTypeTag[T5],
                                                        t6: CatalystTypeTag[T6]) extends Expression with TypedExpressionBase {

  /**
   * Positions 0 to 5 of the product are taken as the children, which holds only when the
   * subclass's first six constructor fields are those expressions in argument order.
   */
  private def expr1 = productElement(0).asInstanceOf[Expression]
  private def expr2 = productElement(1).asInstanceOf[Expression]
  private def expr3 = productElement(2).asInstanceOf[Expression]
  private def expr4 = productElement(3).asInstanceOf[Expression]
  private def expr5 = productElement(4).asInstanceOf[Expression]
  private def expr6 = productElement(5).asInstanceOf[Expression]

  /**
   * Lazy so the six evaluators are created once per instance, on the first eval, rather than for
   * every row.
   */
  protected lazy val inputEval: (Evaluator[T1], Evaluator[T2], Evaluator[T3], Evaluator[T4], Evaluator[T5], Evaluator[T6]) = {
    (
      evaluatorFor(expr1)(t1),
      evaluatorFor(expr2)(t2),
      evaluatorFor(expr3)(t3),
      evaluatorFor(expr4)(t4),
      evaluatorFor(expr5)(t5),
      evaluatorFor(expr6)(t6)
    )
  }

  /**
   * Same order as children, so the tag at index i describes the child at index i.
   */
  private[sql] def typeTags: Seq[CatalystTypeTag[_]] = Seq(t1, t2, t3, t4, t5, t6)

  // Public: generated code calls the outputEncoder() accessor.
  lazy val outputEncoder: Any => Any = CatalystTypeConverters.createToCatalystConverter(dataType)

  override def inputTypes = Seq(
    t1.inputType,
    t2.inputType,
    t3.inputType,
    t4.inputType,
    t5.inputType,
    t6.inputType
  )

  /**
   * A single child that its tag reports as nullable is enough to make the whole expression
   * nullable.
   */
  override def nullable: Boolean = t1.isNullable(expr1) || t2.isNullable(expr2) || t3.isNullable(expr3) ||
    t4.isNullable(expr4) || t5.isNullable(expr5) || t6.isNullable(expr6)

  final override def children: Seq[Expression] = Seq(
    expr1,
    expr2,
    expr3,
    expr4,
    expr5,
    expr6
  )

  /**
   * Six guarded steps: each child is evaluated only after all earlier ones were non-null, so with
   * value1 null nothing else runs and null is returned; only when all six are non-null is
   * nullSafeEval called and its result converted by outputEncoder to Catalyst form.
   */
  override def eval(input: InternalRow): Any = {
    val value1 = inputEval._1.eval(input)
    if (value1 == null) {
      return null
    }
    val value2 = inputEval._2.eval(input)
    if (value2 == null) {
      return null
    }
    val value3 = inputEval._3.eval(input)
    if (value3 == null) {
      return null
    }
    val value4 = inputEval._4.eval(input)
    if (value4 == null) {
      return null
    }
    val value5 = inputEval._5.eval(input)
    if (value5 == null) {
      return null
    }
    val value6 = inputEval._6.eval(input)
    if (value6 == null) {
      return null
    }
    outputEncoder(
      nullSafeEval(
        value1.asInstanceOf[T1],
        value2.asInstanceOf[T2],
        value3.asInstanceOf[T3],
        value4.asInstanceOf[T4],
        value5.asInstanceOf[T5],
        value6.asInstanceOf[T6]
      )
    )
  }

  /**
   * Called by eval only if all input expressions evaluate to a non-null value.
   */
  def nullSafeEval(arg1: T1, arg2: T2, arg3: T3, arg4: T4, arg5: T5, arg6: T6): Any

  /**
   * Returns Java source code that can be compiled to evaluate this expression.
   *
   * @param ctx a [[CodegenContext]]
   * @param ev  an [[ExprCode]] with unique terms.
   * @return an [[ExprCode]] containing the Java source code to generate the given expression
   */
  override protected def doGenCode(ctx: CodegenContext, ev: ExprCode): ExprCode = context.withContext {
    // The generated Java reaches this instance through the reference registered here, so the
    // subclass's Scala nullSafeEval runs unchanged inside compiled code.
    val thisRef = ctx.addReferenceObj("texpr", this, this.getClass.getName)
    val javaType = CodeGenerator.boxedType(dataType)
    defineCodeGen(ctx, ev,
      (v1, v2, v3, v4, v5, v6) => {
        // Each tag turns the child's generated variable into the Java value of its type parameter,
        // using that child's own dataType.
        val jv1 = t1.genToJava(ctx, expr1.dataType, v1)
        val jv2 = t2.genToJava(ctx, expr2.dataType, v2)
        val jv3 = t3.genToJava(ctx, expr3.dataType, v3)
        val jv4 = t4.genToJava(ctx, expr4.dataType, v4)
        val jv5 = t5.genToJava(ctx, expr5.dataType, v5)
        val jv6 = t6.genToJava(ctx, expr6.dataType, v6)
        val call = s"$thisRef.nullSafeEval($jv1, $jv2, $jv3, $jv4, $jv5, $jv6)"
        s"($javaType)$thisRef.outputEncoder().apply($call)"
      }
    )
  }

  protected def defineCodeGen(
      ctx: CodegenContext,
      ev: ExprCode,
      f: (String, String, String, String, String, String) => String): ExprCode = {
    // Passes whether any child may be null alongside this expression's own nullable flag, with the
    // six children in the same order as f's parameters.
    CodeGenUtil.defineCodeGen(
      ctx, ev, dataType,
      children.exists(_.nullable), nullable,
      expr1, expr2, expr3, expr4, expr5, expr6
    )(f)
  }

  /**
   * Requires at least six entries; entry i becomes newChild(i+1), matching the order of children.
   */
  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression = {
    withNewChildrenInternal(newChildren.head, newChildren(1), newChildren(2), newChildren(3), newChildren(4), newChildren(5))
  }

  protected def withNewChildrenInternal(
      newChild1: Expression,
      newChild2: Expression,
      newChild3: Expression,
      newChild4: Expression,
      newChild5: Expression,
      newChild6: Expression
  ): Expression

}
