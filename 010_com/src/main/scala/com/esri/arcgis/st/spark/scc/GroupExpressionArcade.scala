package com.esri.arcgis.st.spark.scc

import com.esri.arcgis.st.arcade.{Arcade, FeatureArgument}
import com.esri.arcgis.st.spark.join.{AttributeRelationship, AttributeRelationshipTest, Relationship}
import com.esri.arcgis.st.{Feature, FeatureSchema}

import scala.util.Try

/**
  * Processes test expression to define group
  * @param expression Arcade test expression
  * @param leftVar left variable
  * @param rightVar right variable
  */
case class GroupExpressionArcade(expression: String, leftVar: String = "$a", rightVar: String = "$b")
  extends AttributeRelationship {

  /**
    * Makes a test
    * @param leftSchema left schema
    * @param rightSchema right schema
    * @return attribute relationship test
    */
  override def makeTest(leftSchema: FeatureSchema, rightSchema: FeatureSchema): AttributeRelationshipTest = {
    val condition = Arcade.function(expression).
      argument(leftVar, FeatureArgument(leftSchema)).argument(rightVar, FeatureArgument(rightSchema)).
      build[Boolean]
    new GroupRelationshipTest(condition)
  }

  /**
    * Validates this relationship with target and join schemas
    *
    * @param targetSchema target feature schema
    * @param joinSchema   join feature schema
    * @return Success if this relationship is valid for target and join schema; otherwise Failure
    */
  override def validate(targetSchema: FeatureSchema, joinSchema: FeatureSchema): Try[Relationship] = {
    // A test is built only to surface compile or schema errors as Failure, then discarded.
    Try {
      makeTest(targetSchema, joinSchema)
      this
    }
  }

  class GroupRelationshipTest(arcadeTest: (Feature, Feature) => Boolean)
    extends AttributeRelationshipTest {

    /**
     * An arbitrary expression yields no comparable key, so both key methods throw and callers must
     * not use them.
     */
    override def canUseKeyBy = false

    override def joinKey(joinAttributes: Feature): Any = throw new UnsupportedOperationException()

    override def targetKey(targetAttributes: Feature): Any = throw new UnsupportedOperationException()

    /**
      * Evaluates two features
      *
      * @param leftAttributes  attributes of feature on left
      * @param rightAttributes attributes of feature on right
      * @return true if this predicate is satisfied; otherwise false
      */
    override def test(leftAttributes: Feature, rightAttributes: Feature) = {
      // The expression is tried in both orders, so the test is symmetric and grouping does not
      // depend on which feature comes first. The reverse order runs only when the first returns
      // false.
      arcadeTest(leftAttributes, rightAttributes) || arcadeTest(rightAttributes, leftAttributes)
    }

  }

}
