/*
 * Bridges feature operators and Spark SQL logical plans: it builds an operator's output attributes
 * from its transformed feature schema, gathers the Spark attributes the operator references,
 * renders a one-line plan description, and reads a feature schema back from a plan. Feature
 * attributes are linked to Spark attributes through the bind object in their SQL plan info, which
 * getFeatureSchema sets and getOutput, collectReferences and their helpers read back. Geometry and
 * time roles live in attribute metadata and are located through FeatureAdapter.
 */
package com.esri.arcgis.st.spark.sql.op

import com.esri.arcgis.st._
import com.esri.arcgis.st.op.{FeatureOperator, OperatorSqlPlan}
import com.esri.arcgis.st.spark.sql.{FeatureAdapter, SparkGeometry}
import com.esri.arcgis.st.time.TimeType
import org.apache.spark.sql.catalyst.expressions.{Attribute, AttributeSet}
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan

import scala.collection.mutable
import scala.collection.mutable.ArrayBuffer

private[sql] object PlanUtil {

  /**
    * Derives the output for op.FeatureOperator.
    * @param transformedSchema The schema after applying the operator.
    * @param producedFeatureAttributes The attributes produced by the operator.
    * @param inputs The LogicalPlan inputs to the operator
    * @return The output for op.FeatureOperator.
    */
  def getOutput(transformedSchema: FeatureSchema,
                producedFeatureAttributes: ProducedFeatureAttributes,
                inputs: Seq[LogicalPlan]): Seq[Attribute] = {
    // Names are collected rather than thrown one by one, so a single exception after the loop
    // lists every unbound attribute.
    lazy val unbound = ArrayBuffer.empty[String]
    val output = Seq.newBuilder[Attribute]
    transformedSchema.attributes.foreach { featureAttribute =>
      // Produced fields are matched by name ignoring case, so a produced "Speed" replaces a bound
      // "speed".
      val maybeProducedAttribute = producedFeatureAttributes.fields.find(_.name.equalsIgnoreCase(featureAttribute.name))
      val maybeBoundAttribute = findBoundAttribute(featureAttribute)
      if (maybeProducedAttribute.isDefined) {
        // order is important here - geometry or time attributes can be produced
        output += maybeProducedAttribute.get
      } else if (maybeBoundAttribute.isDefined) {
        var attribute = maybeBoundAttribute.get
        // indexWhere gives -1 when no input holds the attribute, which also makes leftMostInput
        // false.
        val boundInput = inputs.indexWhere(_.output.contains(attribute))
        val leftMostInput = if (boundInput == 0) true else false
        // A bound geometry keeps its role only when it comes from input 0 and the operator
        // produces no geometry; for a join of two inputs that both carry geometry, the right one's
        // role is cleared.
        if (hasGeometryRole(attribute)) {
          if (producedFeatureAttributes.hasGeometry || !leftMostInput) {
            attribute = clearRole(attribute)
          }
        } else if (hasTimeRole(attribute)) {
          if (producedFeatureAttributes.hasTime || !leftMostInput) {
            attribute = clearRole(attribute)
          }
        }
        output += attribute
      } else {
        unbound += featureAttribute.name
      }
    }
    // Thrown only after every schema attribute has been examined.
    if (unbound.nonEmpty) throw new IllegalStateException(
      s"""The attribute(s) [${unbound.mkString(",")}] are not bound to a Spark SQL attribute and are not marked as produced.""")
    // Produced geometry and time attributes always come after the schema attributes, in the order
    // geometry, start time, end time.
    output ++= producedFeatureAttributes.geometryAndTimeFields
    output.result()
  }

  /**
    * Derives all the references for op.FeatureOperator plus any collisions with produced geometry or time.
    * @param sqlPlan The plan information.
    * @param children Child LogicalPlan objects
    * @return all the references for op.FeatureOperator plus any collisions with produced geometry
    *         or time.
    */
  def collectReferences(sqlPlan: OperatorSqlPlan, children: LogicalPlan*): AttributeSet = {
    // Each child contributes its own geometry and time fields plus any name collisions with
    // produced geometry or time.
    val geometryTimeReferences = children.flatMap(child => collectGeometryTimeReferences(child, sqlPlan))
    // Every referenced feature attribute must be bound, otherwise referencesFromFeatureAttribute
    // throws.
    val attributeReferences = sqlPlan.references.fields.flatMap(referencesFromFeatureAttribute)
    AttributeSet(attributeReferences ++ geometryTimeReferences)
  }

  def simpleString(operator: FeatureOperator, output: Seq[Attribute], maxFields: Int): String = {
    // Falls back to the operator's class name when there is no SQL plan or the plan has no
    // description.
    val desc = operator.sqlPlan.flatMap(_.simpleString).getOrElse(operator.getClass.getSimpleName)
    s"""$desc ${output.mkString("[", ",", "]")}"""
  }

  def getFeatureSchema(plan: LogicalPlan): FeatureSchema = {
    val attributes = plan.output.map { attr =>
      // Storing the Spark attribute as plan info lets findBoundAttribute recover it later.
      com.esri.arcgis.st.Attribute(attr.name, FeatureAdapter.esriDataType(attr.dataType), attr.nullable)
        .withSqlPlanInfo(Some(attr))
    }
    // A negative index means the plan has no geometry field.
    val index = findGeometryFieldIndex(plan)
    val geometry = if (index < 0) {
      None
    } else {
      Some(SparkGeometry.geometryInfo(plan.schema(index).dataType))
    }
    val startIndex = FeatureAdapter.findStartTimeFieldIndex(plan.schema)
    val time = if (startIndex < 0) {
      None
    } else {
      val endIndex = FeatureAdapter.findEndTimeFieldIndex(plan.schema)
      if (endIndex < 0) {
        Some(TimeInfo(TimeType.Instant))
      } else {
        Some(TimeInfo(TimeType.Interval))
      }
    }
    FeatureSchema(attributes, geometry, time)
  }

  def findGeometryFieldIndex(plan: LogicalPlan): Int = FeatureAdapter.findGeometryFieldIndex(plan.schema)

  private def hasGeometryRole(attribute: Attribute): Boolean = FeatureAdapter.hasGeometryRole(attribute.metadata)

  private def hasTimeRole(attribute: Attribute): Boolean = FeatureAdapter.hasStartOrEndTimeRole(attribute.metadata)

  private def clearRole(attribute: Attribute): Attribute = attribute.withMetadata(FeatureAdapter.clearRole(attribute.metadata))

  private def referencesFromFeatureAttribute(attribute: com.esri.arcgis.st.Attribute): Seq[Attribute] = {
    // An unbound reference throws instead of being silently dropped.
    findBoundAttribute(attribute).orElse {
      throw new RuntimeException(s"Attribute in operator references not bound to SQL attribute: ${attribute.name}")
    }.toSeq
  }

  private def findBoundAttribute(attribute: com.esri.arcgis.st.Attribute): Option[Attribute] = {
    attribute match {
      // Only attributes carrying SQL plan info whose bind object is a Spark Attribute count as
      // bound.
      case sp: HasSqlPlanInfo => sp.sqlPlanInfo.bindObject match {
        case Some(boundAttribute: Attribute) => Some(boundAttribute)
        case _ => None
      }
      case _ => None
    }
  }

  private def collectGeometryTimeReferences(child: LogicalPlan, sqlPlan: OperatorSqlPlan): Seq[Attribute] = {
    val buffer = Seq.newBuilder[Attribute]
    if (sqlPlan.references.geometry) {
      val geometryField = FeatureAdapter.findGeometryFieldIndex(child.schema)
      if (geometryField >= 0) {
        buffer += child.output(geometryField)
      }
    }
    if (sqlPlan.produces.geometry) {
      addCollisionReferences(sqlPlan.geometryFieldName, child, buffer)
    }
    if (sqlPlan.references.time) {
      val startTimeField = FeatureAdapter.findStartTimeFieldIndex(child.schema)
      if (startTimeField >= 0) {
        buffer += child.output(startTimeField)
        // An end time is added only when a start time was found in the same child.
        val endTimeField = FeatureAdapter.findEndTimeFieldIndex(child.schema)
        if (endTimeField >= 0) {
          buffer += child.output(endTimeField)
        }
      }
    }
    if (sqlPlan.produces.time) {
      // Whenever time is produced, both start and end names are checked for collisions.
      addCollisionReferences(sqlPlan.startTimeFieldName, child, buffer)
      addCollisionReferences(sqlPlan.endTimeFieldName, child, buffer)
    }
    buffer.result()
  }

  /*
  The operator may produce a field with the same name as an existing field, differing only in case.
  Such existing fields are added to the references.
   */
  private def addCollisionReferences(producedName: String,
                                     child: LogicalPlan,
                                     buffer: mutable.Builder[Attribute, Seq[Attribute]]): Unit = {
    val collisions: Option[Attribute] = child.output.find(_.name.equalsIgnoreCase(producedName))
    buffer ++= collisions
  }

}
