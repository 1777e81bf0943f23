/*
 * Turns an Arcade expression into an attribute join relationship, compiled against both schemas
 * into a predicate over one target feature and one join feature.
 */
package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.arcade.Arcade
import com.esri.arcgis.st.{Feature, FeatureSchema}

import scala.util.Try

case class ExpressionRelationship(expression: String) extends AttributeRelationship {
  def validate(targetSchema: FeatureSchema, joinSchema: FeatureSchema): Try[Relationship] = {
    Try {
      // The predicate is built only to see whether it throws; Try turns any exception into a
      // Failure, and otherwise this is returned.
      Arcade.joinPredicate(targetSchema, joinSchema, expression)
      this
    }
  }

  def makeTest(targetSchema: FeatureSchema, joinSchema: FeatureSchema): AttributeRelationshipTest = new ExpressionRelationshipTest(Arcade.joinPredicate(targetSchema, joinSchema, expression))

  class ExpressionRelationshipTest(predicate: (Feature, Feature) => Boolean) extends AttributeRelationshipTest {
    /**
     * No key exists for an arbitrary expression, so the two key methods below throw.
     */
    def canUseKeyBy: Boolean = false

    def joinKey(joinAttributes: Feature): Any = throw new UnsupportedOperationException

    def targetKey(targetAttributes: Feature): Any = throw new UnsupportedOperationException

    def test(targetAttributes: Feature, joinAttributes: Feature): Boolean = predicate(targetAttributes, joinAttributes)
  }
}
