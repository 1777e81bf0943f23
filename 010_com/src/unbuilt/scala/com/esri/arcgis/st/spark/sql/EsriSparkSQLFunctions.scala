/*
 * Registers Spark SQL functions backed by STFunction expression classes. A subclass lists its
 * functions as FunctionCallBuilders made with fn; injectAll hands them to session extensions and
 * registerAll to an existing function registry. Each builder finds the class's public constructors
 * by reflection. When Spark calls it with argument expressions, it builds the expression from a
 * Seq constructor or from one taking that many Expressions.
 */
package com.esri.arcgis.st.spark.sql

import com.esri.arcgis.st.annotations.VisibleForTesting
import com.esri.arcgis.st.spark.sql.expressions._
import org.apache.spark.sql.SparkSessionExtensions
import org.apache.spark.sql.catalyst.FunctionIdentifier
import org.apache.spark.sql.catalyst.analysis.FunctionRegistry.{FUNC_ALIAS, FunctionBuilder}
import org.apache.spark.sql.catalyst.expressions.{Expression, ExpressionDescription, ExpressionInfo}

import scala.reflect.ClassTag

trait EsriSparkSQLFunctions {

  protected def functions: Seq[FunctionCallBuilder[_ <: STFunction]]

  private[esri] def fn[F <: STFunction : ClassTag](name: String): FunctionCallBuilder[F] = new FunctionCallBuilder[F](name)

  def injectAll(extensions: SparkSessionExtensions): Unit = {
    functions.foreach { function =>
      extensions.injectFunction(function.ident, function.info, function)
    }
  }

  def registerAll(functionRegistry: org.apache.spark.sql.catalyst.analysis.FunctionRegistry): Unit = {
    functions.foreach { builder =>
      functionRegistry.registerFunction(builder.ident, builder.info, builder)
    }
  }

  @VisibleForTesting
  private[esri] def registerTestFunction[F <: STFunction : ClassTag](name: String, functionRegistry: org.apache.spark.sql.catalyst.analysis.FunctionRegistry): Unit = {
    val builder = fn[F](name)
    functionRegistry.registerFunction(builder.ident, builder.info, builder)
  }

  private[esri] class FunctionCallBuilder[F <: STFunction](val name: String)(implicit tag: ClassTag[F]) extends FunctionBuilder {

    private val runtimeClass: Class[_] = tag.runtimeClass

    private val constructors = runtimeClass.getConstructors

    /**
     * A constructor taking one Seq wins over fixed-arity ones, so variadic functions accept any
     * argument count.
     */
    private val seqConstructor = constructors.find(_.getParameterTypes.toSeq == Seq(classOf[Seq[_]]))

    val ident: FunctionIdentifier = FunctionIdentifier(name)

    val info: ExpressionInfo = expressionInfo()

    override def apply(args: Seq[Expression]): Expression = {
      val expr = seqConstructor match {
        case Some(ctor) =>
          ctor.newInstance(args).asInstanceOf[Expression]
        case _ =>
          findConstructor(args.size).newInstance(args: _*).asInstanceOf[Expression]
      }
      // Tagging with FUNC_ALIAS records the name the function was called by on the expression.
      expr.setTagValue(FUNC_ALIAS, name)
      expr
    }

    private def expressionInfo(): ExpressionInfo = {
      val df = tag.runtimeClass.getAnnotation(classOf[ExpressionDescription])
      // Uses the class's @ExpressionDescription for docs when present; otherwise the info carries
      // only class and name.
      if (df != null) Shims.get.newExpressionInfo(tag.runtimeClass.getCanonicalName, null, name, df)
      else new ExpressionInfo(tag.runtimeClass.getCanonicalName, null, name)
    }

    private def findConstructor(numArgs: Int) = {
      // At this point we can be sure that no constructor takes Seq
      val params = Seq.fill(numArgs)(classOf[Expression])
      // Matches a public constructor with exactly numArgs Expression parameters; e.g. three args
      // needs (Expression, Expression, Expression), and no match throws IllegalArgumentException.
      constructors.find(_.getParameterTypes.toSeq == params).getOrElse(
        throw new IllegalArgumentException(s"Invalid number of arguments for function $name")
      )
    }
  }

}
