package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.spark.sql.util.CodeGenUtil
import org.apache.spark.sql.catalyst.CatalystTypeConverters.createToCatalystConverter
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.codegen.{CodeGenerator, CodegenContext, ExprCode}
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag

/**
 * An expression that operates on three terms
 * @tparam T1 input type 1
 * @tparam T2 input type 2
 * @tparam T3 input type 3
 */
abstract class TypedExpression3[T1, T2, T3](implicit t1: CatalystTypeTag[T1], t2: CatalystTypeTag[T2], t3: CatalystTypeTag[T3]) extends Expression with TypedExpressionBase {
  // cache converter for expected output type
  lazy val outputEncoder = createToCatalystConverter(dataType)

  // cache evaluators with the cached typeTags
  private lazy val inputEval = (evaluatorFor[T1](expr1), evaluatorFor[T2](expr2), evaluatorFor[T3](expr3))

  /**
   * Subclasses must declare the first three constructor fields as the child expressions, in order;
   * any other field at these positions fails the cast.
   */
  private def expr1: Expression = productElement(0).asInstanceOf[Expression]

  private def expr2: Expression = productElement(1).asInstanceOf[Expression]

  private def expr3: Expression = productElement(2).asInstanceOf[Expression]

  private[sql] def typeTags: Seq[CatalystTypeTag[_]] = Seq(t1, t2, t3)

  override def inputTypes = Seq(t1.inputType, t2.inputType, t3.inputType)

  override def nullable: Boolean = t1.isNullable(expr1) || t2.isNullable(expr2) || t3.isNullable(expr3)

  /** Called by default [[eval]] implementation.  If subclass of [[TypedExpression3]] uses the default
   * implementation for [[eval()]], this function needs to be implemented. */
  def nullSafeEval(arg1: T1, arg2: T2, arg3: T3): Any

  // generated code calls back into nullSafeEval on this expression and encodes the result
  override protected def doGenCode(ctx: CodegenContext, ev: ExprCode): ExprCode = {
    // Passes this instance into generated code so it can call nullSafeEval and outputEncoder at
    // runtime.
    val thisRef = ctx.addReferenceObj("texpr", this, getClass.getName)
    // The converter returns Object, so the result is cast to the boxed Java class of dataType, for
    // example Integer for IntegerType.
    val javaType = CodeGenerator.boxedType(dataType)
    defineCodeGen(ctx, ev, (v1, v2, v3) => {
      // Each generated child value is converted to the Java type its tag expects before the call.
      val jv1 = t1.genToJava(expr1.dataType, v1)
      val jv2 = t2.genToJava(expr2.dataType, v2)
      val jv3 = t3.genToJava(expr3.dataType, v3)
      val call = s"$thisRef.nullSafeEval($jv1, $jv2, $jv3)"
      // Java reaches the lazy val outputEncoder through its accessor method, hence the
      // parentheses.
      s"($javaType)$thisRef.outputEncoder().apply($call)"
    })
  }

  /** Can be overridden by subclasses */
  protected def defineCodeGen(ctx: CodegenContext, ev: ExprCode, f: (String, String, String) => String): ExprCode =
    CodeGenUtil.defineCodeGen(ctx, ev, dataType, children.exists(_.nullable), nullable, expr1, expr2, expr3)(f)

  final override def children: Seq[Expression] = Seq(expr1, expr2, expr3)

  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression =
    // Expects exactly three children, in the order children lists them; fewer fails on indexing.
    withNewChildrenInternal(newChildren.head, newChildren(1), newChildren(2))

  protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression, newChild3: Expression): Expression

  /**
   * Default implementation. Evaluate input expressions, then evaluate the operation itself.
   * @param input An input row
   * @return result of the expression
   */
  override def eval(input: InternalRow): Any = {
    // evaluate the first expression
    val value1 = inputEval._1.eval(input)
    // Children are evaluated left to right and evaluation stops at the first null, so later
    // children are skipped and nullSafeEval never sees a null argument.
    if (value1 == null) {
      null
    } else { // evaluate the second expression
      val value2 = inputEval._2.eval(input)
      if (value2 == null) {
        null
      } else { // evaluate the third expression
        val value3 = inputEval._3.eval(input)
        if (value3 == null) {
          null
        } else { // evaluate the function
          // convert the result to internal row format
          outputEncoder(nullSafeEval(value1.asInstanceOf[T1], value2.asInstanceOf[T2], value3.asInstanceOf[T3]))
        }
      }
    }
  }
}
