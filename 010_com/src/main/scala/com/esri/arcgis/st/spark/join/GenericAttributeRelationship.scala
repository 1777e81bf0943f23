/*
 * Joins features by comparing one target field with one join field under an operator. validate
 * looks up both fields by name and fails with MissingFieldsException, naming the side whose field
 * is absent. It also checks that the two data types can be compared under the operator. makeTest
 * resolves the same indexes and builds a test that reads values by position, so it expects schemas
 * that have already passed validate.
 */
package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.spark.join.AttributeRelationship.Operator
import com.esri.arcgis.st.spark.join.Relationship.Dimension
import com.esri.arcgis.st.util.NumberUtil.toDouble
import com.esri.arcgis.st.{Feature, FeatureSchema, MissingFieldsException}

import scala.util.{Failure, Success, Try}

case class GenericAttributeRelationship(targetField: String, joinField: String, operator: Operator) extends AttributeRelationship {
  def validate(targetSchema: FeatureSchema, joinSchema: FeatureSchema): Try[Relationship] = {
    val targetIndex = targetSchema.attributeIndex(targetField)
    val joinIndex = joinSchema.attributeIndex(joinField)
    // A negative index means the field is missing; the target side is checked first, so if both
    // fields are missing only the target field is reported.
    if (targetIndex < 0) Failure(MissingFieldsException(List[String](targetField), Some("target")))
    else if (joinIndex < 0) Failure(MissingFieldsException(List[String](joinField), Some("join")))
    else if (!AttributeRelationship.canCompare(targetSchema.attributes(targetIndex).dataType, joinSchema.attributes(joinIndex).dataType, operator))
      Failure(new InvalidRelationshipException(Dimension.Attribute, operator.toString, targetSchema.attributes(targetIndex).dataType.toString, joinSchema.attributes(joinIndex).dataType.toString))
    else Success(this)
  }

  def makeTest(targetSchema: FeatureSchema, joinSchema: FeatureSchema): AttributeRelationshipTest = {
    val targetIndex = targetSchema.attributeIndex(targetField)
    val joinIndex = joinSchema.attributeIndex(joinField)
    new SimpleAttributeRelationshipTest(targetIndex, joinIndex, operator)
  }

  class SimpleAttributeRelationshipTest(targetIndex: Int, joinIndex: Int, operator: Operator) extends AttributeRelationshipTest {
    /**
     * Only the two equality operators give a key that matching values share, so only they allow
     * grouping by key.
     */
    def canUseKeyBy: Boolean = operator match {
      case Operator.Equal => true
      case Operator.EqualIgnoreCaseTrimWhitespace => true
      case _ => false
    }

    def targetKey(targetAttributes: Feature): Any =
      operator match {
        // Strings are trimmed and lower-cased, so " Abc" and "abc " both give the key "abc"; other
        // values are used as they are.
        case Operator.EqualIgnoreCaseTrimWhitespace => targetAttributes(targetIndex) match {
          case target: String => target.trim.toLowerCase
          case target: Any => target
        }
        case _ => targetAttributes(targetIndex)
      }

    def joinKey(joinAttributes: Feature): Any =
      operator match {
        case Operator.EqualIgnoreCaseTrimWhitespace => joinAttributes(joinIndex) match {
          case join: String => join.trim.toLowerCase
          case join: Any => join
        }
        case _ => joinAttributes(joinIndex)
      }

    /**
     * The operator is matched once when the test is built, so each comparison skips that match.
     */
    private val testOp: (Feature, Feature) => Boolean = operator match {
      case Operator.Equal =>
        (targetAttributes, joinAttributes) => targetAttributes(targetIndex) == joinAttributes(joinIndex)
      case Operator.EqualIgnoreCaseTrimWhitespace => (targetAttributes, joinAttributes) => (targetAttributes(targetIndex), joinAttributes(joinIndex)) match {
        case (target: String, join: String) => target.trim.equalsIgnoreCase(join.trim)
        // Mixed or non-string values fall back to plain equality, so 1 and "1" never match.
        case (target: Any, join: Any) => target == join
      }
    }

    private def compare(a: Any, b: Any): Int = (a, b) match {
      case (aStr: String, bStr: String) => aStr.compareTo(bStr)
      case (a: Any, b: Any) => toDouble(a).compareTo(toDouble(b))
    }

    def apply(targetAttributes: Feature, joinAttributes: Feature): Boolean = testOp(targetAttributes, joinAttributes)

    def test(targetAttributes: Feature, joinAttributes: Feature): Boolean = testOp(targetAttributes, joinAttributes)
  }

  override def toString: String = s"AttributeRelationship($targetField,$joinField,$operator)"
}
