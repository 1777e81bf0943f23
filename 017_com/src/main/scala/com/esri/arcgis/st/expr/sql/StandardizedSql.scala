package com.esri.arcgis.st.expr.sql

import com.esri.arcgis.st.{AttributeDataType, Feature, FeatureSchema}

/** Entry points for parsing, translating and compiling SQL2 standard predicate expressions.
  */
object StandardizedSql {

  /**
    * Translates an SQL2 expression into an equivalent form in a different SQL dialect.
    * @param expressionString The expression to translate
    * @param dialect The dialect of SQL to translate into.
    * @return An expression in a target SQL dialect.
    * @note The returned expression might not be compatible with `StandardizedSql` parser.
    */
  def translate(expressionString: String, dialect: SqlDialect): String = dialect.print(optimizedParser.parseExpression(expressionString))

  /**
    * Parses an SQL2 standard predicate expression.
    * @param expressionString The expression to parse.
    * @return A syntax tree representing the expression.
    */
  def parseExpression(expressionString: String): SqlTree = optimizedParser.parseExpression(expressionString)

  /**
    * Compiles an SQL2 expression into a feature function.
    * @param featureSchema Schema of features which will be evaluated by the expression.
    * @param expressionString The expression to compile.
    * @return A function which accepts a [[com.esri.arcgis.st.Feature]] as input and outputs the result of the expression evaluated on that feature.
    */
  def featureExpression(featureSchema: FeatureSchema, expressionString: String): Feature => Any = {
    val parsed = parseExpression(expressionString)
    val compiler = SqlExpressionCompiler[Any](parsed, featureSchema)
    new StandardizedSqlExpression[Any](compiler, null)
  }

  /**
    * Compiles an SQL2 expression into a feature predicate.
    * @param featureSchema Schema of features which will be evaluated by the expression.
    * @param expressionString The expression to compile.
    * @return A function which accepts a [[com.esri.arcgis.st.Feature]] as input and outputs a Boolean indicating whether or not the
    *         feature satisfies the predicate.
    */
  def featurePredicate(featureSchema: FeatureSchema, expressionString: String): Feature => Boolean = {
    val parsed = parseExpression(expressionString)
    val compiler = SqlExpressionCompiler[Boolean](parsed, featureSchema)
    new StandardizedSqlExpression[Boolean](compiler, false)
  }

  /**
    * Determines the [[com.esri.arcgis.st.AttributeDataType]] resulting from an SQL2 expression based on a [[com.esri.arcgis.st.FeatureSchema]].
    * @param featureSchema Schema of features which will be evaluated by the expression.
    * @param expressionString The expression to evaluate.
    * @return The data type of the result of applying the expression to a feature.
    */
  def getResultType(featureSchema: FeatureSchema, expressionString: String): Option[AttributeDataType] = {
    val parsed = parseExpression(expressionString)
    val sqlType = SqlExpressionCompiler.resolveReferences(parsed, featureSchema).dataType
    sqlType.attributeDataType
  }

  private object optimizedParser {

    /** Parses and optimizes the expression
      * @param expression The expression to parse and optimize
      * @return A SQL syntax tree representing the expression
      */
    def parseExpression(expression: String): SqlTree = optimizeExpression(StandardizedSqlPredicateParser.parseExpression(expression))

    /** Optimizes the expression. Performs null propagation. Flattens string catenation operations. Removes nested ANDs
      * and ORs.
      * @param expr The expression to optimize
      * @return The optimized expression
      */
    private def optimizeExpression(expr: SqlTree): SqlTree = {
      // Cases are tried in order, so a node with a null literal child is folded to null before any
      // concat, AND or OR flattening is attempted on it.
      expr.transform {
        case IsNull(LiteralValue(null)) =>
          LiteralValue(true)
        case IsNotNull(LiteralValue(null)) =>
          LiteralValue(false)
        // NOT of an unknown stays unknown, unlike IS NULL and IS NOT NULL above, which always
        // yield a definite boolean.
        case Not(LiteralValue(null)) =>
          LiteralValue(null)
        case UnaryPlus(LiteralValue(null)) =>
          LiteralValue(null)
        case UnaryMinus(LiteralValue(null)) =>
          LiteralValue(null)
        // Any null operand makes the whole comparison null, so x = NULL folds to NULL rather than
        // true or false.
        case op: BinaryArithmeticOperator if hasNullChild(op) =>
          LiteralValue(null)
        case op: BinaryRelationalOperator if hasNullChild(op) =>
          LiteralValue(null)
        case op: Equal if hasNullChild(op) =>
          LiteralValue(null)
        case op: NotEqual if hasNullChild(op) =>
          LiteralValue(null)
        // A single null bound is kept: the range test is still false when the value lies beyond the
        // other bound.
        case b: SqlBetween if b.value == LiteralValue(null) || (b.low == LiteralValue(null) && b.high == LiteralValue(null)) =>
          LiteralValue(null)
        // Only a null tested value is folded; a null inside the list is kept, because x IN (1,
        // NULL) can still be true when x is 1.
        case SqlIn(LiteralValue(null), _) =>
          LiteralValue(null)
        case x: SqlLike if hasNullChild(x) =>
          LiteralValue(null)
        case x: SqlConcatOp if hasNullChild(x) =>
          LiteralValue(null)
        // Only these four names are folded, matched exactly and case-sensitively; other functions
        // keep their null argument.
        case ref @ UnresolvedFunctionReference(f, _) if Set("lower","upper","concat","char_length")(f) && hasNullChild(ref) =>
          LiteralValue(null)
        // string catenation is associative: a || b || c <=> (a || b) || c <=> a || (b || c)
        case SqlConcatOp(Seq(SqlConcatOp(l), r)) => // flatten left to right
          SqlConcatOp(l :+ r)
        case SqlConcatOp(Seq(l, SqlConcatOp(r))) => // flatten right to left
          SqlConcatOp(l +: r)
        // flatten redundant nested ANDs, ORs
        case And(c) if c.exists(_.isInstanceOf[And]) => And(c.flatMap(h => h match {case And(cc) => cc case cc => Seq(cc)}))
        case Or(c) if c.exists(_.isInstanceOf[Or]) => Or(c.flatMap(h => h match {case Or(cc) => cc case cc => Seq(cc)}))
      }
    }

    /**
     * Only direct children equal to the null literal count; a null nested deeper does not match.
     */
    private def hasNullChild(node: SqlTree) = node.children.contains(LiteralValue(null))
  }

}
