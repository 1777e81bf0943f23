package com.esri.arcgis.st.expr.sql

import com.esri.arcgis.st.expr.ScalaCompiler
import com.esri.arcgis.st.{Feature, FeatureSchema}

import scala.reflect.runtime.{universe => u}
import u._
import scala.util.control.NonFatal
import scala.util.{Success, Try}

/**
  * Given an expression for a given schema, compiles into scala function Feature => R that evaluates the expression for a Feature.
  * @param expression The expression to compile.
  */
private[sql] class SqlExpressionCompiler[R] (expression: SqlTree) extends Serializable {

  /**
    * Validates the expression before attempting to compile it to check for semantic errors and raise an exception on failure.
    * @see [[com.esri.arcgis.st.expr.sql.SqlTree#validate]]
    */
  expression.validate()

  /**
    * Evaluates data type of the result value.
    * @return Data type of the result value.
    */
  lazy val resultType: SqlDataType = expression.dataType

  /**
    * Compiles and returns a scala function that encapsulates the expression.
    * @return Scala function that expects a [[com.esri.arcgis.st.Feature]].
    */
  def compile(): Feature => R = {
    // The lifting of the expression below needs this implicit context in scope.
    implicit val context = new SqlExecutionContext()

    // lift the expression tree into a scala AST within the execution context
    val compiledExpression: u.Tree = context.withScope(q"$expression")

    // The package is taken from Feature's class, so the generated imports follow wherever Feature
    // lives.
    val stBasePackage = u.TermName(classOf[Feature].getPackage.getName)
    // `$$feature` produces a literal `$feature` parameter in the generated lambda. The import
    // first hides the SqlFunctionUtil and FeatureAccessor names, then brings in SqlFunctionUtil's
    // members.
    val lambdaAST = q"""
      import $stBasePackage.expr.sql.{SqlFunctionUtil => _, FeatureAccessor => _}
      import $stBasePackage.expr.sql.SqlFunctionUtil._
      val context = $stBasePackage.expr.sql.SqlExecutionContext.get
      { ($$feature: $stBasePackage.Feature) =>
         $compiledExpression
      }
    """

    // Compiling inside the same scope lets SqlExecutionContext.get in the generated code pick up
    // this context.
    context.withScope {
      ScalaCompiler.compileTo[Feature => R](lambdaAST)
    }
  }
}

object SqlExpressionCompiler extends Serializable {

  /**
    * Creates a [[com.esri.arcgis.st.expr.sql.SqlExpressionCompiler]] for an expression and feature schema.
    * @param expression A tree representation of the expression to compile.
    * @param featureSchema Schema of the feature.
    * @tparam R Result value data type.
    * @return An instance of SqlExpressionCompiler[R].
    */
  def apply[R](expression: SqlTree, featureSchema: FeatureSchema): SqlExpressionCompiler[R] = {
    // resolve references to fields and functions before attempting to compile
    val resolved = resolveReferences(expression, featureSchema)
    // The constructor validates the resolved tree, so semantic errors surface here, not at
    // compile().
    new SqlExpressionCompiler(resolved)
  }

  // A reference to a field or a function is unresolved unless values for all its argument slots are resolved
  // and they are ready to participate in the execution of the referenced function or field.
  //
  // With the given field schema, resolveReferences(~) resolves references to fields and functions in the AST
  // and replaces them with resolved references.
  // Unresolvable references result in an exception.
  //
  def resolveReferences(expression: SqlTree, featureSchema: FeatureSchema): SqlTree = {
    expression transform {
      case UnresolvedFunctionReference(name, args) =>
        try {
          StandardizedSqlFunctions.resolveFunction(name, args) match {
            case Some(function) => function
            case None => throw new FunctionNotFoundException(name)
          }
        } catch {
          // Rethrown as is, so the NonFatal case below never turns a missing function into an
          // arguments error.
          case e: FunctionNotFoundException => throw e
          case NonFatal(_) => throw FunctionArgumentsException(name)
        }

      case UnresolvedFieldReference(name) =>
        // Both a thrown lookup and a negative index count as a missing field.
        val fidx = Try(featureSchema.attributeIndex(name))
        fidx match {
          case Success(x) if x >= 0 => FieldReference(x, featureSchema.attributes(x))
          case _ => throw MissingFieldsException(Seq(name))
        }
    }
  }
}
