package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.{Feature, FeatureSchema}
import scala.util.Try

/**
  *
  * @param xy A XY relationship
  * @param time An optional time relationship
  * @param attributes Optional attribute relationships
  */
case class FeatureRelationship(xy: Option[SpatialXYRelationship] = None,
                               time: Option[TemporalRelationship] = None,
                               attributes: Seq[AttributeRelationship] = Nil) {

  /**
    * Validates the relationships against their corresponding schemas
    * @param targetSchema Target schema
    * @param joinSchema Join schema
    * @return A collection of relationship validation results
    */
  def validate(targetSchema: FeatureSchema, joinSchema: FeatureSchema): Seq[Try[Relationship]] = {
    // Results come back in the order xy, time, then attributes.
    val relationships = List(xy, time).flatten ++ attributes
    relationships.map(_.validate(targetSchema, joinSchema))
  }

  /**
    * Creates a feature test function
    * @param targetSchema The schema of the target feature class
    * @param joinSchema the schema of the join feature class
    * @return Function that returns true if the features satisfy all the defined relationships; otherwise false
    */
  def createTest(targetSchema: FeatureSchema, joinSchema: FeatureSchema): (Feature, Feature) => Boolean = {
    val doAttributeTest = attributes.nonEmpty
    val tests = attributes map { ar => ar.makeTest(targetSchema, joinSchema) }
    // With no attributes, tests is empty and forall gives true, but doAttributeTest already skips
    // the call.
    val attributeTest: (Feature, Feature) => Boolean = tests match {
      case Seq(singleTest) =>
        (targetAttributes, joinAttributes) =>
          singleTest.test(targetAttributes, joinAttributes)

      case _ =>
        (targetAttributes, joinAttributes) =>
          tests.forall(_.test(targetAttributes, joinAttributes))
    }

    val doXyTest = xy.isDefined
    // Only the target schema's spatial reference is passed to the XY test. orNull leaves xyTest
    // null when xy is absent, which is fine because doXyTest then skips the call.
    val xyTest =  xy.map(_.makeTest(targetSchema.geometry.flatMap(_.spatialReference))).orNull

    val doTimeTest = time.isDefined
    // timeTest is null without a time relationship. With one, a feature pair where either time is
    // null fails instead of reaching timeTest; the same applies to null geometry.
    val timeTest = time.map(_.makeTest()).orNull

    (f1: Feature, f2: Feature) =>
      (!doAttributeTest || attributeTest(f1, f2)) &&
      (!doTimeTest || (f1.time != null && f2.time != null && timeTest(f1.time, f2.time))) &&
      (!doXyTest || (f1.geometry != null && f2.geometry != null && xyTest(f1.geometry, f2.geometry)))
  }

  /**
    * Adds a relationship to this set of relationships
    * @param relationship A relationship
    * @return A new set of relationships
    */
  def +(relationship: Relationship): FeatureRelationship = relationship match {
    case sr: SpatialXYRelationship =>
      // A second spatial relationship throws rather than replacing the first.
      if (xy.isDefined) throw new UnsupportedOperationException("Only one spatial relationship is allowed")
      copy(xy = Some(sr))

    case tr: TemporalRelationship =>
      if (time.isDefined) throw new UnsupportedOperationException("Only one temporal relationship is allowed")
      copy(time = Some(tr))

    case ar: AttributeRelationship =>
      // Attribute relationships accumulate in insertion order, and duplicates are kept.
      copy(attributes = attributes :+ ar)
  }

}

object FeatureRelationship {

  object RelationshipType extends Enumeration {
    val Space, Time, Attribute = Value
  }

  type RelationshipType = RelationshipType.Value

}
