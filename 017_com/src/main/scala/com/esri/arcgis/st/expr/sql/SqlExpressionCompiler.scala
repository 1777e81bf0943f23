/*
 * Resolves function and field names in a SQL tree against a feature schema, then compiles the
 * resolved tree at runtime into a function over a Feature. One SqlExecutionContext is put in scope
 * twice: while the tree is lifted into Scala code, and while that code is compiled, where the
 * generated code fetches it.
 */
package com.esri.arcgis.st.expr.sql

import com.esri.arcgis.st._
import com.esri.arcgis.st.expr.ScalaCompiler

import scala.language.existentials
import scala.reflect.runtime.universe._
import scala.util.control.NonFatal
import scala.util.{Success, Try}

object SqlExpressionCompiler extends Serializable {

  def apply[R](expression: SqlTree, featureSchema: FeatureSchema): SqlExpressionCompiler[R] = {
    val resolvedRefs = resolveReferences(expression, featureSchema)
    new SqlExpressionCompiler[R](resolvedRefs)
  }

  def resolveReferences(expression: SqlTree, featureSchema: FeatureSchema): SqlTree = {
    expression transform {
      case UnresolvedFunctionReference(name, args) =>
        try {
          StandardizedSqlFunctions.resolveFunction(name, args) match {
            case Some(function) => function
            case None => throw new FunctionNotFoundException(name)
          }
        } catch {
          // A missing function is rethrown unchanged; any other non-fatal error during resolution
          // is reported as bad arguments.
          case e: FunctionNotFoundException => throw e
          case NonFatal(_) => throw new FunctionArgumentsException(name)
        }
      case UnresolvedFieldReference(fieldName) =>
        // A thrown lookup and a negative index both become MissingFieldsException.
        Try(featureSchema.attributeIndex(fieldName)) match {
          case Success(idx) if idx >= 0 => FieldReference(idx, featureSchema.attributes(idx))
          case _ => throw new MissingFieldsException(Seq(fieldName))
        }
    }
  }

}

private[sql] class SqlExpressionCompiler[R](expression: SqlTree) extends Serializable {

  // Validation runs at construction, so an invalid tree fails before compile is called.
  expression.validate()

  lazy val resultType: SqlDataType = expression.dataType

  def compile(): Feature => R = {
    val context = new SqlExecutionContext
    val compiledExpression = context.withScope {
      q"$expression"
    }
    val lambdaAST =
      q"""
        import com.esri.arcgis.st.expr.sql.SqlFunctionUtil._
        val context = com.esri.arcgis.st.expr.sql.SqlExecutionContext.get
        ($$feature: com.esri.arcgis.st.Feature) => {
          $compiledExpression
        }
      """
    context.withScope {
      ScalaCompiler.compileTo[Feature => R](lambdaAST)
    }
  }

}
