package com.esri.arcgis.st.expr.sql

import com.esri.arcgis.st.FeatureSchema

object SqlTransformUtil {

  /**
   * Returns None when every condition is pruned. For example, "a = 1 AND b = 2" with only a in the
   * subset becomes "a = 1".
   */
  def rewriteExpressionForSchemaSubset(schemaSubset: FeatureSchema, expressionString: String): Option[String] = {
    val rewrittenTreeOrNull = StandardizedSql.parseExpression(expressionString) transform {
      case UnresolvedFieldReference(fieldName) if !schemaSubset.hasAttribute(fieldName) =>
        // Does not have field!, return null to be pruned in parent(s)
        null
      // This case must precede the null-child case so that an And keeps its surviving conditions.
      // An And with all conditions null falls through and becomes null.
      case And(conditions) if conditions.exists(x => x != null) =>
        // Remove null conditions
        And(conditions.filterNot(x => x == null))
      case node if node.children.contains(null) =>
        // Return null to be pruned in parent
        null
      case node =>
        // Return node unchanged
        node
    }
    Option(rewrittenTreeOrNull).map(rewrittenTree => StandardizedSqlDialect.print(rewrittenTree))
  }

  def rewriteFieldNames(expressionString: String)(fn: PartialFunction[String, String]): String = {
    val rewrittenTree = StandardizedSql.parseExpression(expressionString) transform {
      // Names outside fn's domain keep their original spelling.
      case UnresolvedFieldReference(fieldName) if fn.isDefinedAt(fieldName) =>
        // Return new field reference with rewritten field name
        UnresolvedFieldReference(fn(fieldName))
    }
    StandardizedSqlDialect.print(rewrittenTree)
  }

}
