package com.esri.arcgis.st.spark.scc

import com.esri.arcgis.st.spark.join.AttributeRelationship
import com.esri.arcgis.st.spark.join.FeatureRelationship
import com.esri.arcgis.st.spark.join.AttributeRelationship.Operator
import com.esri.arcgis.st.spark.join.GenericAttributeRelationship
import org.apache.spark.sql.catalyst.analysis.UnresolvedAttribute
import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.functions
import org.apache.spark.sql.types.DataType

import scala.collection.mutable

private[scc] object GroupByProximityOptimizer {

  /**
   * Moves fields of the form "L.fieldName = R.fieldName" that matches both input sides from [[GroupExpressionSparkSql]]
   * to [[com.esri.arcgis.st.spark.join.GenericAttributeRelationship]].
   *
   * @param relationship `FeatureRelationship` whose [[GroupExpressionSparkSql]] to rewrite
   * @return `FeatureRelationship` with optimized [[GroupExpressionSparkSql]]
   */
  def optimizeEqualitySqlRelationships(relationship: FeatureRelationship): FeatureRelationship = {
    val attrRelationships = relationship.attributes.flatMap {
      case GroupExpressionSparkSql(expr, leftVar, rightVar) =>
        val (newPredicate, hashFields) = extractGroupFields(expr, leftVar, rightVar)
        val newGroupExpression = newPredicate.map(GroupExpressionSparkSql(_, leftVar, rightVar))
        val equalRelationships = hashFields.map { field =>
          GenericAttributeRelationship(field, field, Operator.Equal)
        }
        equalRelationships ++ newGroupExpression.toSeq
      case rel => Seq(rel)
    }
    relationship.copy(attributes = attrRelationships)
  }

  /**
   * Moves fields of the form "L.fieldName = R.fieldName" that matches both input sides from [[GroupExpressionSparkSql]]
   * to attributes for building a hash key, while converting the rest of the fields in the [[GroupExpressionSparkSql]]
   * into a SQL string for further processing.
   *
   * @param relationship `FeatureRelationship` whose [[GroupExpressionSparkSql]] to rewrite
   * @return a tuple of the optimized `FeatureRelationship` and field names for building a hash key
   */
  def rewriteAndExtractGroupFields(relationship: FeatureRelationship): (FeatureRelationship, Set[String]) = {
    // move any equality predicates from group expression to attribute relationships
    val optimized = optimizeEqualitySqlRelationships(relationship)
    val attributes = mutable.ArrayBuffer.empty[AttributeRelationship]
    val groupFields = mutable.HashSet.empty[String]
    optimized.attributes.foreach {
      case rel: GenericAttributeRelationship
        // This also picks up same-field equalities that were already attribute relationships, not
        // only those taken from the SQL.
        if rel.operator == Operator.Equal && rel.targetField == rel.joinField => groupFields.add(rel.targetField)
      case rel => attributes += rel
    }
    (optimized.copy(attributes = attributes), groupFields.toSet)
  }

  /**
   * Breaks down the expression into conjunctive predicates and extracts group fields of
   * the form "L.fieldName = R.fieldName" that reference both left and right variables.
   *
   * @param expressionString Catalyst expression string
   * @param leftVar Left input variable name
   * @param rightVar Right input variable name
   * @return an expression string without extracted group fields and a set of extracted group fields
   */
  def extractGroupFields(expressionString: String, leftVar: String, rightVar: String): (Option[String], Set[String]) = {
    // first, replace two-part catalyst unresolved attributes with an internal variant whose sql is not quoted
    val expr = functions.expr(expressionString).expr.transform {
      // Only two-part names such as L.a are replaced; one-part or deeper names stay
      // UnresolvedAttribute, so the match below never extracts them.
      case UnresolvedAttribute(Seq(source, name)) => UnresolvedAttributeFixed(source, name)
    }
    val resultFilter = mutable.ArrayBuffer.empty[Expression]
    val fields = mutable.HashSet.empty[String]
    splitConjunctivePredicates(expr).foreach {
      // Both sides must be bare two-part attributes, so "L.a = R.a + 0" stays in the filter.
      // Repeated equalities collapse into one field.
      case EqualTo(left: UnresolvedAttributeFixed, right: UnresolvedAttributeFixed)
        if canExtractGroupField(leftVar, rightVar, left.source, left.name, right.source, right.name) =>
        fields.add(left.name)
      case pred => resultFilter += pred
    }
    // combine remaining expressions to rewrite catalyst expression string
    val rewrittenExpressionString = if (resultFilter.isEmpty) {
      // Every conjunct was extracted, so the caller drops the group expression entirely.
      None
    } else {
      // convert back to user variable names and convert to sql string
      val expressionString = resultFilter.reduce(And).sql
      Some(expressionString)
    }
    (rewrittenExpressionString, fields.toSet)
  }

  private def splitConjunctivePredicates(condition: Expression): Seq[Expression] = {
    condition match {
      // Only AND is split; an equality under OR stays inside its whole predicate and is never
      // extracted.
      case And(cond1, cond2) =>
        splitConjunctivePredicates(cond1) ++ splitConjunctivePredicates(cond2)
      case other => other :: Nil
    }
  }

  private def canExtractGroupField(leftVar: String, rightVar: String, source1: String, name1: String, source2: String, name2: String): Boolean = {
    // Either side order is accepted, and field names must match exactly (case-sensitive).
    val referencesBothVars = (source1 == leftVar && source2 == rightVar) || (source1 == rightVar && source2 == leftVar)
    referencesBothVars && (name1 == name2)
  }

  /**
   * A variant of catalyst [[UnresolvedAttribute]] holding a source variable name and a field name,
   * whose sql is rendered as `source.name` without quoting.
   *
   * @param source variable name to which this attribute refers to
   * @param name field name
   */
  private case class UnresolvedAttributeFixed(source: String, name: String) extends Expression with Unevaluable {

    override def nullable: Boolean = true

    /**
     * This node is only rendered to SQL and never resolved, so its type is never needed.
     */
    override def dataType: DataType = throw new UnsupportedOperationException

    override def children: Seq[Expression] = Nil

    override def sql: String = s"${source}.${name}"

    /**
     * It has no children, so there is nothing to replace.
     */
    protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression = this

  }

}
