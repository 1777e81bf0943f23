/*
 * Checks predicates and result types of standardized SQL over a schema with a single Int32 field,
 * a.
 */
package com.esri.arcgis.st.expr.sql

import com.esri.arcgis.st.{Attribute, AttributeDataType, Feature, FeatureSchema}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class StandardizedSqlTest {

  private val schema = FeatureSchema(Seq(Attribute("a", AttributeDataType.Int32)), None, None)

  @Test def notBetweenANullBoundKeepsValuesBeyondTheOtherBound(): Unit = {
    // With a NULL lower bound, the test expects 10, which is above the bound 5, to pass the
    // negated BETWEEN, and 3 to fail.
    val predicate = StandardizedSql.featurePredicate(schema, "NOT (a BETWEEN NULL AND 5)")
    assertTrue(predicate(Feature(Array[Any](10), null, null)))
    assertFalse(predicate(Feature(Array[Any](3), null, null)))
  }

  @Test def moduloTakesTheWiderOperandType(): Unit = {
    // Int32 modulo a Float64 literal is expected to give Float64.
    assertEquals(Some(AttributeDataType.Float64), StandardizedSql.getResultType(schema, "a % 2.5"))
  }
}
