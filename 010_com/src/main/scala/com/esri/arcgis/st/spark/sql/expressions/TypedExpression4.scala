/*
 * Base for Catalyst expressions with exactly four typed inputs, where a subclass supplies only
 * nullSafeEval on plain Scala values and the four-argument withNewChildrenInternal. The four
 * children are read from the first four product fields of the concrete case class. Interpreted
 * eval returns null as soon as any child value is null, otherwise calls nullSafeEval and converts
 * its result with outputEncoder. Generated code calls that same nullSafeEval and outputEncoder on
 * this very instance through a reference object.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.spark.sql.util.CodeGenUtil
import org.apache.spark.sql.catalyst.CatalystTypeConverters.createToCatalystConverter
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.catalyst.expressions.codegen.{CodeGenerator, CodegenContext, ExprCode}
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag
import org.apache.spark.sql.types._

abstract class TypedExpression4[T1, T2, T3, T4](implicit t1: CatalystTypeTag[T1],
                                                t2: CatalystTypeTag[T2],
                                                t3: CatalystTypeTag[T3],
                                                t4: CatalystTypeTag[T4]
                                               ) extends Expression with TypedExpressionBase {
  /**
   * Converts the Scala result of nullSafeEval into the Catalyst form of dataType; it is public
   * because generated code calls outputEncoder() on this instance.
   */
  lazy val outputEncoder: Any => Any = createToCatalystConverter(dataType)

  /**
   * Children come from productElement(0) to productElement(3), so the concrete case class must
   * declare its four child expressions as its first four constructor fields, in argument order.
   */
  private def expr1 = productElement(0).asInstanceOf[Expression]

  private def expr2 = productElement(1).asInstanceOf[Expression]

  private def expr3 = productElement(2).asInstanceOf[Expression]

  private def expr4 = productElement(3).asInstanceOf[Expression]

  /**
   * One evaluator per child, built on first use and then reused by every eval call.
   */
  lazy private val inputEval = (
    evaluatorFor[T1](expr1),
    evaluatorFor[T2](expr2),
    evaluatorFor[T3](expr3),
    evaluatorFor[T4](expr4),
  )

  private[sql] def typeTags: Seq[CatalystTypeTag[_]] = Seq(t1, t2, t3, t4)

  override def inputTypes = Seq(t1.inputType, t2.inputType, t3.inputType, t4.inputType)

  /**
   * The result can be null if any input can be null, because eval returns null whenever any child
   * value is null.
   */
  override def nullable: Boolean = t1.isNullable(expr1) || t2.isNullable(expr2) || t3.isNullable(expr3) || t4.isNullable(expr4)

  final override def children: Seq[Expression] = Seq(expr1, expr2, expr3, expr4)

  /**
   * Children are evaluated left to right and only as needed. For example, if the first child
   * yields null, the other three are never evaluated and the result is null.
   */
  override def eval(input: InternalRow): Any = {
    val value1 = inputEval._1.eval(input)
    if (value1 == null) {
      null
    } else {
      val value2 = inputEval._2.eval(input)
      if (value2 == null) {
        null
      } else {
        val value3 = inputEval._3.eval(input)
        if (value3 == null) {
          null
        } else {
          val value4 = inputEval._4.eval(input)
          if (value4 == null) {
            null
          } else {
            // This is reached only with four non-null values, and the result is converted to
            // Catalyst form before it is returned.
            outputEncoder(nullSafeEval(value1.asInstanceOf[T1], value2.asInstanceOf[T2], value3.asInstanceOf[T3], value4.asInstanceOf[T4]))
          }
        }
      }
    }
  }

  def nullSafeEval(arg1: T1, arg2: T2, arg3: T3, arg4: T4): Any

  override protected def doGenCode(ctx: CodegenContext, ev: ExprCode): ExprCode = {
    // Registers this instance in the generated class, so the compiled code calls the subclass's
    // own nullSafeEval instead of reimplementing it.
    val thisRef = ctx.addReferenceObj("texpr", this, getClass.getName)
    // Boxed Java type of dataType, used to cast the Object returned by outputEncoder().apply.
    val javaType = CodeGenerator.boxedType(dataType)

    // f receives the Java variable names holding the four child values and returns the source text
    // of the result expression.
    defineCodeGen(ctx, ev, (v1, v2, v3, v4) => {
      // Code to box the primitive value from input row
      val jv1 = t1.genToJava(expr1.dataType, v1)
      val jv2 = t2.genToJava(expr2.dataType, v2)
      val jv3 = t3.genToJava(expr3.dataType, v3)
      val jv4 = t4.genToJava(expr4.dataType, v4)
      val call = s"$thisRef.nullSafeEval($jv1, $jv2, $jv3, $jv4)"
      // Code to unbox the return value of `nullSafeEval` to a primitive value
      s"($javaType)$thisRef.outputEncoder().apply($call)"
    })
  }

  protected def defineCodeGen(ctx: CodegenContext, ev: ExprCode, f: (String, String, String, String) => String): ExprCode = {
    // Hands variable setup and null handling to CodeGenUtil, passing whether any child can be null
    // and whether this result can be null.
    CodeGenUtil.defineCodeGen(ctx, ev, dataType, children.exists(_.nullable), nullable, expr1, expr2, expr3, expr4)(f)
  }

  /**
   * Splits the new children by position into the four-argument overload, so it needs at least four
   * elements in the same order as children.
   */
  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression =
    withNewChildrenInternal(newChildren.head, newChildren(1), newChildren(2), newChildren(3))

  protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression, newChild3: Expression, newChild4: Expression): Expression
}
