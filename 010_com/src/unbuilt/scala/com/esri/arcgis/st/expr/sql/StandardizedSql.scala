/*
 * Turns SQL expression text into a tree, a dialect string, a compiled feature function or a result
 * type. Every entry point parses through the private optimizedParser, so all callers get the same
 * null-folded, flattened tree. The compiled functions and the type lookup both resolve the tree
 * against the given FeatureSchema. featurePredicate passes false where featureExpression passes
 * null.
 */
package com.esri.arcgis.st.expr.sql

import com.esri.arcgis.st.{Feature, FeatureSchema, AttributeDataType}

object StandardizedSql {

  def translate(expressionString: String, dialect: SqlDialect): String = {
    dialect.print(optimizedParser.parseExpression(expressionString))
  }

  def parseExpression(expressionString: String): SqlTree = optimizedParser.parseExpression(expressionString)

  def featureExpression(featureSchema: FeatureSchema, expressionString: String): (Feature) => Any = {
    val parsed = parseExpression(expressionString)
    val compiler = SqlExpressionCompiler[Any](parsed, featureSchema)
    new StandardizedSqlExpression[Any](compiler, null)
  }

  def featurePredicate(featureSchema: FeatureSchema, expressionString: String): (Feature) => Boolean = {
    val parsed = parseExpression(expressionString)
    val compiler = SqlExpressionCompiler[Boolean](parsed, featureSchema)
    new StandardizedSqlExpression[Boolean](compiler, false)
  }

  def getResultType(featureSchema: FeatureSchema, expressionString: String): Option[AttributeDataType] = {
    val parsedExpression = parseExpression(expressionString)
    // The tree's references are resolved against the schema, and its SQL type is mapped to an
    // Option of attribute type.
    val sqlType = SqlExpressionCompiler.resolveReferences(parsedExpression, featureSchema).dataType
    sqlType.attributeDataType
  }

  private object optimizedParser {

    def parseExpression(expression: String): SqlTree = optimizeExpression(StandardizedSqlPredicateParser.parseExpression(expression))

    // Folds operations on null literals and flattens nested concatenations, ANDs and ORs
    private def optimizeExpression(expr: SqlTree): SqlTree = {
      expr.transform {
        // IS NULL applied to a null literal is known in advance to be true, so the whole test
        // folds to a constant.
        case IsNull(LiteralValue(null)) => LiteralValue(true)
        case IsNotNull(LiteralValue(null)) => LiteralValue(false)
        // Under three-valued logic, NOT NULL stays unknown, so the result is null rather than true
        // or false.
        case Not(LiteralValue(null)) => LiteralValue(null)
        case UnaryPlus(LiteralValue(null)) => LiteralValue(null)
        case UnaryMinus(LiteralValue(null)) => LiteralValue(null)
        // For example, 1 + NULL folds to NULL without evaluation.
        case t: BinaryArithmeticOperator if hasNullChild(t) => LiteralValue(null)
        case t: BinaryRelationalOperator if hasNullChild(t) => LiteralValue(null)
        case t: Equal if hasNullChild(t) => LiteralValue(null)
        case t: NotEqual if hasNullChild(t) => LiteralValue(null)
        // A single null bound is kept: the range test is still false when the value lies beyond the
        // other bound.
        case t: SqlBetween if t.value == LiteralValue(null) || (t.low == LiteralValue(null) && t.high == LiteralValue(null)) =>
          LiteralValue(null)
        case SqlIn(LiteralValue(null), _) => LiteralValue(null)
        case t: SqlLike if hasNullChild(t) => LiteralValue(null)
        case t: SqlConcatOp if hasNullChild(t) => LiteralValue(null)
        // For example, ('a' || 'b') || 'c' becomes one concatenation with three strings, 'a', 'b',
        // 'c'.
        case SqlConcatOp(Seq(s: SqlConcatOp, t)) => SqlConcatOp(s.strings :+ t)
        case SqlConcatOp(Seq(s, t: SqlConcatOp)) => SqlConcatOp(s +: t.strings)
        // Only these four named functions are folded when a direct argument is a null literal;
        // other functions keep their null arguments.
        case t: UnresolvedFunctionReference if Set("lower", "upper", "concat", "char_length").contains(t.func) && hasNullChild(t) =>
          LiteralValue(null)
        // For example, And(a, And(b, c)) becomes And(a, b, c).
        case And(conditions) if conditions.exists(_.isInstanceOf[And]) =>
          And(conditions.flatMap {
            case And(cond) => cond
            case other => Seq(other)
          })
        case Or(conditions) if conditions.exists(_.isInstanceOf[Or]) =>
          Or(conditions.flatMap {
            case Or(cond) => cond
            case other => Seq(other)
          })
      }
    }

    /**
     * Only direct children are checked, not deeper descendants.
     */
    private def hasNullChild(node: SqlTree): Boolean = node.children.contains(LiteralValue(null))

  }

}
