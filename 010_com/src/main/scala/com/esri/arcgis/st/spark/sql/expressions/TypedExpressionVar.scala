/*
 * Base classes for Spark Catalyst expressions that take up to five typed arguments, read from the
 * concrete case class's product elements, where trailing arguments may be None. Each argument
 * position has a CatalystTypeTag that supplies its expected input type, its evaluator and its Java
 * conversion for generated code. Interpreted eval evaluates arguments left to right, returns null
 * at the first null, and otherwise calls the nullSafeEval overload for the argument count and
 * converts the result with outputEncoder. Code generation uses the subclass's genCode when it
 * matches and otherwise emits a call back into nullSafeEval through a reference to this object.
 * The arity subclasses bind the tags from implicits and rebuild the expression from new children.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.spark.sql.util.{CodeGenHelper, CodeGenUtil}
import org.apache.spark.sql.catalyst.{CatalystTypeConverters, InternalRow}
import org.apache.spark.sql.catalyst.expressions.codegen._
import org.apache.spark.sql.catalyst.expressions.{ExpectsInputTypes, Expression}
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag

import scala.collection.mutable.ArrayBuffer

/**
 * size is the number of declared argument positions, and it bounds how many product elements are
 * inspected and how many tags are built.
 */
sealed abstract class TypedExpressionVar[T1, T2, T3, T4, T5](size: Int) extends Expression with STFunction
  with ExpectsInputTypes with Serializable {

  /**
   * Holds the leading present product elements; for elements (a, Some(b), None) this is [a, b], so
   * numArgs is 2.
   */
  protected val args: Array[Expression] = collectArgExprs()
  final private val numArgs: Int = args.length

  override def children: Seq[Expression] = args.toIndexedSeq

  /**
   * Any nullable argument makes the result nullable, because a null argument makes eval return
   * null.
   */
  override def nullable: Boolean = args.exists(_.nullable)

  protected def tag1: CatalystTypeTag[T1] = tagNotImplemented(1)
  protected def tag2: CatalystTypeTag[T2] = tagNotImplemented(2)
  protected def tag3: CatalystTypeTag[T3] = tagNotImplemented(3)
  protected def tag4: CatalystTypeTag[T4] = tagNotImplemented(4)
  protected def tag5: CatalystTypeTag[T5] = tagNotImplemented(5)

  /**
   * One tag per declared position (size), not per supplied argument, so every position up to size
   * must have its tag overridden or this throws NotImplementedError.
   */
  protected def tags: Seq[CatalystTypeTag[_]] = {
    val tagSeq = ArrayBuffer[CatalystTypeTag[_]]()
    if (size >= 1) tagSeq += tag1
    if (size >= 2) tagSeq += tag2
    if (size >= 3) tagSeq += tag3
    if (size >= 4) tagSeq += tag4
    if (size >= 5) tagSeq += tag5
    tagSeq.toSeq
  }

  // Public: generated code calls the outputEncoder() accessor.
  lazy val outputEncoder: Any => Any = CatalystTypeConverters.createToCatalystConverter(dataType)

  override def inputTypes = tags.map(_.inputType)

  // don't load child evaluators for unused arguments
  protected lazy val eval1: Evaluator[T1] = if (numArgs > 0) evaluatorFor[T1](args(0))(tag1) else null
  protected lazy val eval2: Evaluator[T2] = if (numArgs > 1) evaluatorFor[T2](args(1))(tag2) else null
  protected lazy val eval3: Evaluator[T3] = if (numArgs > 2) evaluatorFor[T3](args(2))(tag3) else null
  protected lazy val eval4: Evaluator[T4] = if (numArgs > 3) evaluatorFor[T4](args(3))(tag4) else null
  protected lazy val eval5: Evaluator[T5] = if (numArgs > 4) evaluatorFor[T5](args(4))(tag5) else null

  /**
   * For two arguments where the first evaluates to null, eval2 is never called and the result is
   * null; only when all present arguments are non-null does the matching nullSafeEval run and its
   * result pass through outputEncoder.
   */
  override def eval(input: InternalRow): Any = {
    if (numArgs > 0) {
      val value1 = eval1.eval(input).asInstanceOf[T1]
      if (value1 != null) {
        if (numArgs == 1) return outputEncoder(nullSafeEval(value1))
        else {
          val value2 = eval2.eval(input).asInstanceOf[T2]
          if (value2 != null) {
            if (numArgs == 2) return outputEncoder(nullSafeEval(value1, value2))
            else {
              val value3 = eval3.eval(input).asInstanceOf[T3]
              if (value3 != null) {
                if (numArgs == 3) return outputEncoder(nullSafeEval(value1, value2, value3))
                else {
                  val value4 = eval4.eval(input).asInstanceOf[T4]
                  if (value4 != null) {
                    if (numArgs == 4) return outputEncoder(nullSafeEval(value1, value2, value3, value4))
                    else {
                      val value5 = eval5.eval(input).asInstanceOf[T5]
                      if (value5 != null) {
                        if (numArgs == 5) return outputEncoder(nullSafeEval(value1, value2, value3, value4, value5))
                        else throw new IllegalStateException(s"Unexpected number of arguments: $numArgs")
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached when any evaluated argument is null or when no arguments are present.
    null
  }

  /**
   * A subclass overrides only the overload for its arity; calling any other overload throws
   * NotImplementedError.
   */
  def nullSafeEval(arg1: T1): Any = evalNotImplemented(1)
  def nullSafeEval(arg1: T1, arg2: T2): Any = evalNotImplemented(2)
  def nullSafeEval(arg1: T1, arg2: T2, arg3: T3): Any = evalNotImplemented(3)
  def nullSafeEval(arg1: T1, arg2: T2, arg3: T3, arg4: T4): Any = evalNotImplemented(4)
  def nullSafeEval(arg1: T1, arg2: T2, arg3: T3, arg4: T4, arg5: T5): Any = evalNotImplemented(5)

  override protected def doGenCode(ctx: CodegenContext, ev: ExprCode): ExprCode = {
    context.withContext {
      // Lazy, so this object is registered as a reference only when the generated code actually
      // uses it, for the nullSafeEval fallback or for outputEncoder.
      lazy val thisRef: String = ctx.addReferenceObj("texpr", this, this.getClass.getName)
      val javaType = CodeGenerator.boxedType(dataType)
      // The lambda receives one generated variable name per argument and returns the Java source
      // for the result value.
      new CodeGenHelper(ctx, ev, dataType, children.exists(_.nullable), nullable, args)
        .defineCodeGen { argNames =>
          val inputTypes: IndexedSeq[CodeGenInput] = argNames.indices.map { argIndex =>
            val argName = argNames(argIndex)
            new CodeGenInput {
              override def catalystExpr: String = argName

              override def javaExpr: String = {
                val argExpr = args(argIndex)
                val tag = tags(argIndex).asInstanceOf[CatalystTypeTag[Any]]
                // cache and reuse foldable expression value
                if (argExpr.foldable && tag.shouldCacheFoldable) {
                  val foldedValue = tag.evaluatorFor(argExpr).apply(null)
                  if (foldedValue == null) {
                    "null"
                  } else {
                    // The declared Java type of the reference is the tag's override if given, else
                    // the runtime class of the folded value.
                    val foldedJavaClass = tag.foldableJavaClass.getOrElse(foldedValue.getClass)
                    ctx.addReferenceObj(s"foldableArg$argIndex", foldedValue, foldedJavaClass.getName)
                  }
                } else {
                  // Otherwise the tag emits code converting the Catalyst value in argName to its
                  // Java type.
                  tag.genToJava(ctx, argExpr.dataType, argName)
                }
              }
            }
          }

          // The subclass's genCode wins when it is defined for these inputs; otherwise generated
          // code calls nullSafeEval on this object with the converted Java arguments.
          val output = if (genCode.isDefinedAt(inputTypes)) {
            genCode(inputTypes)
          } else {
            val evalInputs = inputTypes.map(_.javaExpr)
            CodeGenOutput.java(s"$thisRef.nullSafeEval(${evalInputs.mkString(", ")})")
          }
          // Java-valued output of a non-primitive type is turned back into a Catalyst value by
          // outputEncoder; Catalyst output or primitive types are only cast to the boxed type.
          if (output.isJava && !CodeGenUtil.isPrimitive(dataType)) {
            s"($javaType)$thisRef.outputEncoder().apply($output)"
          } else {
            s"($javaType)$output"
          }
        }
    }
  }

  protected trait CodeGenInput {
    def catalystExpr: String
    def javaExpr: String
  }

  /**
   * isJava tells whether expr yields a Java value that still needs outputEncoder or an already
   * Catalyst value; build it with the companion's factories.
   */
  protected case class CodeGenOutput private (expr: String, isJava: Boolean) {
    override def toString(): String = expr
  }
  object CodeGenOutput {
    def catalyst(expr: String): CodeGenOutput = CodeGenOutput(expr, false)
    def java(expr: String): CodeGenOutput = CodeGenOutput(expr, true)
  }

  /**
   * Empty by default, so without an override every generated call falls back to nullSafeEval.
   */
  protected def genCode: PartialFunction[Seq[CodeGenInput], CodeGenOutput] = PartialFunction.empty

  private def evalNotImplemented(length: Int): Nothing = throw new NotImplementedError(s"eval with $length arguments is not implemented")

  private def tagNotImplemented(length: Int): Nothing = throw new NotImplementedError(s"tags for $length arguments is not implemented")

  /**
   * Arguments must form a prefix: elements (a, None, Some(c)) throw IllegalStateException at index
   * 2, while (a, Some(b), None) yields [a, b].
   */
  private def collectArgExprs(): Array[Expression] = {
    var i = 0
    val exprs = ArrayBuffer[Expression]()
    var nullFound = false
    while (i < size) {
      val expr = expressionOrNull(i)
      if (expr != null) {
        if (nullFound) throw new IllegalStateException(s"Non-null expression found at index $i after a null expression")
        else exprs += expr
      } else {
        nullFound = true
      }
      i += 1
    }
    exprs.toArray
  }

  /**
   * A plain Expression is used as is, Some(e) is unwrapped, None maps to null, and any other
   * element throws.
   */
  private def expressionOrNull(index: Int): Expression = {
    if (index >= size) null
    else productElement(index) match {
      case e: Expression => e
      case Some(e: Expression) => e
      case None => null
      case other => throw new IllegalStateException(s"Unexpected element at index $index: $other")
    }
  }
}

/**
 * Two-position variant; newChildren.lift turns a missing second child into None, so a one-child
 * list rebuilds with newChild2 = None, while the first child is required.
 */
abstract class TypedExpressionVar2[T1, T2](implicit t1: CatalystTypeTag[T1], t2: CatalystTypeTag[T2])
  extends TypedExpressionVar[T1, T2, Nothing, Nothing, Nothing](2) {

  override def tag1: CatalystTypeTag[T1] = t1
  override def tag2: CatalystTypeTag[T2] = t2

  protected def withNewChildren(newChild1: Expression, newChild2: Option[Expression]): Expression

  override protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression =
    withNewChildren(newChild1 = newChildren(0), newChild2 = newChildren.lift(1))
}

/**
 * Three-position variant; children past the end of newChildren become None.
 */
abstract class TypedExpressionVar3[T1, T2, T3](implicit t1: CatalystTypeTag[T1], t2: CatalystTypeTag[T2], t3: CatalystTypeTag[T3])
  extends TypedExpressionVar[T1, T2, T3, Nothing, Nothing](3) {

  override def tag1: CatalystTypeTag[T1] = t1
  override def tag2: CatalystTypeTag[T2] = t2
  override def tag3: CatalystTypeTag[T3] = t3

  protected def withNewChildren(newChild1: Expression, newChild2: Option[Expression], newChild3: Option[Expression]): Expression

  override protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression =
    withNewChildren(newChild1 = newChildren(0), newChild2 = newChildren.lift(1), newChild3 = newChildren.lift(2))
}

/**
 * Four-position variant; children past the end of newChildren become None.
 */
abstract class TypedExpressionVar4[T1, T2, T3, T4](implicit t1: CatalystTypeTag[T1], t2: CatalystTypeTag[T2], t3: CatalystTypeTag[T3], t4: CatalystTypeTag[T4])
  extends TypedExpressionVar[T1, T2, T3, T4, Nothing](4) {

  override def tag1: CatalystTypeTag[T1] = t1
  override def tag2: CatalystTypeTag[T2] = t2
  override def tag3: CatalystTypeTag[T3] = t3
  override def tag4: CatalystTypeTag[T4] = t4

  protected def withNewChildren(newChild1: Expression, newChild2: Option[Expression], newChild3: Option[Expression], newChild4: Option[Expression]): Expression

  override protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression =
    withNewChildren(newChild1 = newChildren(0), newChild2 = newChildren.lift(1), newChild3 = newChildren.lift(2), newChild4 = newChildren.lift(3))
}

/**
 * Five-position variant, the only one that uses tag5 and eval5; children past the end of
 * newChildren become None.
 */
abstract class TypedExpressionVar5[T1, T2, T3, T4, T5](implicit t1: CatalystTypeTag[T1], t2: CatalystTypeTag[T2], t3: CatalystTypeTag[T3], t4: CatalystTypeTag[T4], t5: CatalystTypeTag[T5])
  extends TypedExpressionVar[T1, T2, T3, T4, T5](5) {

  override def tag1: CatalystTypeTag[T1] = t1
  override def tag2: CatalystTypeTag[T2] = t2
  override def tag3: CatalystTypeTag[T3] = t3
  override def tag4: CatalystTypeTag[T4] = t4
  override def tag5: CatalystTypeTag[T5] = t5

  protected def withNewChildren(newChild1: Expression, newChild2: Option[Expression], newChild3: Option[Expression], newChild4: Option[Expression], newChild5: Option[Expression]): Expression

  override protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression =
    withNewChildren(newChild1 = newChildren(0), newChild2 = newChildren.lift(1), newChild3 = newChildren.lift(2), newChild4 = newChildren.lift(3), newChild5 = newChildren.lift(4))
}
