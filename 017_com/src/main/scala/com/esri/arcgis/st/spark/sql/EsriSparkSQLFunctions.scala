/*
 * Registers STFunction expression classes as Spark SQL functions, either by injecting them into
 * SparkSessionExtensions or into an existing FunctionRegistry. Implementers supply the list
 * through `functions`, typically built with `fn`. Each FunctionCallBuilder reads its class's
 * constructors and ExpressionDescription annotation once, at creation. On each call it creates the
 * expression by reflection, and tags the result with the registered name.
 */
package com.esri.arcgis.st.spark.sql

import java.lang.reflect.Constructor

import com.esri.arcgis.st.annotations.VisibleForTesting
import com.esri.arcgis.st.spark.sql.expressions.STFunction
import org.apache.spark.sql.SparkSessionExtensions
import org.apache.spark.sql.catalyst.FunctionIdentifier
import org.apache.spark.sql.catalyst.analysis.FunctionRegistry
import org.apache.spark.sql.catalyst.analysis.FunctionRegistry.FunctionBuilder
import org.apache.spark.sql.catalyst.expressions.{ExpressionDescription, ExpressionInfo, Expression}

import scala.reflect.ClassTag

trait EsriSparkSQLFunctions {
  protected def functions: Seq[FunctionCallBuilder[_ <: STFunction]]

  def injectAll(extensions: SparkSessionExtensions): Unit = {
    functions.foreach(builder => extensions.injectFunction((builder.ident, builder.info, builder)))
  }

  def registerAll(functionRegistry: FunctionRegistry): Unit = {
    functions.foreach(builder => functionRegistry.registerFunction(builder.ident, builder.info, builder))
  }

  @VisibleForTesting
  private[esri] def registerTestFunction[F <: STFunction](name: String, functionRegistry: FunctionRegistry)(implicit tag: ClassTag[F]): Unit = {
    val builder = fn[F](name)
    functionRegistry.registerFunction(builder.ident, builder.info, builder)
  }

  private[esri] def fn[F <: STFunction](name: String)(implicit tag: ClassTag[F]): FunctionCallBuilder[F] = new FunctionCallBuilder[F](name)

  private[esri] class FunctionCallBuilder[F <: STFunction](val name: String)(implicit tag: ClassTag[F]) extends FunctionBuilder {

    private val runtimeClass = tag.runtimeClass

    /**
     * getConstructors returns only public constructors, so non-public ones are never used to
     * create an expression.
     */
    private val constructors = runtimeClass.getConstructors

    // A constructor taking all arguments as a single Seq, if the class declares one
    private val seqConstructor = constructors.find(_.getParameterTypes.toSeq == Seq(classOf[Seq[_]]))

    val ident = FunctionIdentifier(name)

    val info: ExpressionInfo = expressionInfo()

    /**
     * The constructor taking a single Seq wins whenever one exists. Otherwise, with two args, the
     * class needs a public (Expression, Expression) constructor, or an IllegalArgumentException is
     * thrown.
     */
    override def apply(args: Seq[Expression]): Expression = {
      val expr = seqConstructor match {
        case Some(ctor) => ctor.newInstance(args).asInstanceOf[Expression]
        case None       => findConstructor(args.size).newInstance(args: _*).asInstanceOf[Expression]
      }
      // Attaches the name the function was registered under to the expression, since the class
      // name alone does not carry it.
      expr.setTagValue(FunctionRegistry.FUNC_ALIAS, name)
      expr
    }

    private def expressionInfo(): ExpressionInfo = {
      val df = tag.runtimeClass.getAnnotation(classOf[ExpressionDescription])
      // getAnnotation returns null when the class lacks ExpressionDescription; the fallback info
      // then has only the class and function names.
      if (df != null) {
        Shims.get.newExpressionInfo(tag.runtimeClass.getCanonicalName, null, name, df)
      } else {
        new ExpressionInfo(tag.runtimeClass.getCanonicalName, null, name)
      }
    }

    private def findConstructor(numArgs: Int): Constructor[_] = {
      val params = Seq.fill(numArgs)(classOf[Expression])
      constructors.find(_.getParameterTypes.toSeq == params).getOrElse(
        throw new IllegalArgumentException(s"Invalid number of arguments for function $name")
      )
    }
  }

}
