/*
 * Bridges feature-level schemas and Spark Catalyst logical plans for feature operators. getOutput
 * resolves each attribute of a transformed schema to a Catalyst attribute, taking it from the
 * operator's produced attributes or from the input attribute it is bound to, then appends produced
 * geometry and time attributes. collectReferences gathers what an operator reads: geometry and
 * time columns found by metadata role in each child, input columns whose names match produced
 * geometry or time names, and the bound attributes of referenced fields. getFeatureSchema works
 * the other way, building a FeatureSchema from a plan's output and role metadata.
 */
package com.esri.arcgis.st.spark.sql.op

import com.esri.arcgis.st.op.OperatorSqlPlan
import com.esri.arcgis.st.spark.sql.{FeatureAdapter, SparkGeometry}
import com.esri.arcgis.st.spark.sql.FeatureAdapter.{esriDataType, findEndTimeFieldIndex, findStartTimeFieldIndex, hasStartOrEndTimeRole}
import com.esri.arcgis.st.time.TimeType
import com.esri.arcgis.st.{Attribute => FeatureAttribute, _}
import org.apache.spark.sql.catalyst.expressions.{Attribute, AttributeSet}
import org.apache.spark.sql.catalyst.plans.logical._

import scala.collection.mutable.ArrayBuffer

private[sql] object PlanUtil {

  /**
    * Resolves output schema and Spark SQL attribute mapping
    *
    * @param transformedSchema         Schema after transformation
    * @param producedFeatureAttributes Produced feature attributes
    * @param inputs                    Child (input) plan(s)
    * @return Spark SQL attributes representing resolved output
    */
  def getOutput(transformedSchema: FeatureSchema, producedFeatureAttributes: ProducedFeatureAttributes, inputs: Seq[LogicalPlan]): Seq[Attribute] = {
    // Lazy, so the buffer is only allocated once some attribute fails to resolve.
    lazy val unbound = ArrayBuffer.empty[String]
    val output = ArrayBuffer.empty[Attribute]
    transformedSchema.attributes.foreach { featureAttribute =>
      // A produced match, by name ignoring case, wins over any binding the attribute carries.
      val maybeProducedAttribute = producedFeatureAttributes.fields.find(_.name.equalsIgnoreCase(featureAttribute.name))
      val maybeBoundAttribute = findBoundAttribute(featureAttribute)
      if (maybeProducedAttribute.isDefined) {
        // check to see if it is produced by this op
        output += maybeProducedAttribute.get
      } else if (maybeBoundAttribute.isDefined) {
        // check if bound to an existing attribute
        var attribute = maybeBoundAttribute.get
        // indexWhere gives -1 when no child outputs the attribute, so leftMostInput is false and
        // any geometry or time role is cleared; for two inputs, a geometry bound to input 1 loses
        // its role in the output.
        val boundInput = inputs.indexWhere(child => child.output.contains(attribute))
        // an attribute can only be a pass thru from the left-most input
        val leftMostInput = boundInput == 0
        // Geometry and time roles are checked exclusively; an attribute with a geometry role never
        // reaches the time-role check.
        if (hasGeometryRole(attribute)) {
          // check if we need to clear geometry role due to produced geometry or from a non-left input
          if (producedFeatureAttributes.hasGeometry || !leftMostInput) attribute = clearRole(attribute)
        }
        else if (hasTimeRole(attribute)) {
          // check if we need to clear time role due to produced time or from a non-left input
          if (producedFeatureAttributes.hasTime || !leftMostInput) attribute = clearRole(attribute)
        }
        output += attribute
      } else {
        unbound += featureAttribute.name
      }
    }
    // Every unresolved name is reported in one exception rather than failing on the first.
    if (unbound.nonEmpty) throw new IllegalStateException(s"The attribute(s) [${unbound.mkString(",")}] are not bound to a Spark SQL attribute and are not marked as produced.")
    // Produced geometry and time come after the schema fields, in the order geometry, start time,
    // end time.
    output ++= producedFeatureAttributes.geometryAndTimeFields
    output
  }

  /**
   * AttributeSet drops duplicates, so a column found both by role and through a bound field
   * appears once.
   */
  def collectReferences(sqlPlan: OperatorSqlPlan, children: LogicalPlan*): AttributeSet = {
    // collect all geometry and time references
    val geometryTimeReferences = children.flatMap(child => collectGeometryTimeReferences(child, sqlPlan))
    // collect remaining references from attributes
    val attributeReferences: Seq[Attribute] = sqlPlan.references.fields.flatMap(referencesFromFeatureAttribute)
    AttributeSet(attributeReferences ++ geometryTimeReferences)
  }

  def simpleString(operator: com.esri.arcgis.st.op.FeatureOperator, output: Seq[Attribute], maxFields: Int): String = {
    // Uses the plan's own description, falling back to the operator's class name when there is no
    // sqlPlan or it has no simpleString.
    val desc = operator.sqlPlan.flatMap(_.simpleString).getOrElse(operator.getClass.getSimpleName)
    s"$desc ${output.mkString("[", ",", "]")}"
  }

  def getFeatureSchema(plan: LogicalPlan): FeatureSchema = {
    // Each feature attribute is bound to its own Catalyst attribute, so findBoundAttribute can
    // later resolve it back.
    val attributes = plan.output.map { attr =>
      FeatureAttribute(attr.name, esriDataType(attr.dataType), attr.nullable)
        .withSqlPlanInfo(Some(attr))
    }
    val geometryField = findGeometryFieldIndex(plan)
    val maybeGeometryInfo = if (geometryField < 0) None
    else Some(SparkGeometry.geometryInfo(plan.schema(geometryField).dataType))
    // Start and end time present gives Interval, start only gives Instant, and no start time gives
    // None even when an end-time field exists.
    val maybeTimeInfo = {
      val startTimeField = findStartTimeFieldIndex(plan.schema)
      if (startTimeField < 0) {
        None
      } else {
        val endTimeField = findEndTimeFieldIndex(plan.schema)
        if (endTimeField < 0) Some(TimeInfo(TimeType.Instant))
        else Some(TimeInfo(TimeType.Interval))
      }
    }
    FeatureSchema(attributes, maybeGeometryInfo, maybeTimeInfo)
  }

  def findGeometryFieldIndex(plan: LogicalPlan): Int = FeatureAdapter.findGeometryFieldIndex(plan.schema)

  private def hasGeometryRole(attribute: Attribute): Boolean = FeatureAdapter.hasGeometryRole(attribute.metadata)

  private def hasTimeRole(attribute: Attribute): Boolean = hasStartOrEndTimeRole(attribute.metadata)

  private def clearRole(attribute: Attribute): Attribute = attribute.withMetadata(
    FeatureAdapter.clearRole(attribute.metadata)
  )

  private def referencesFromFeatureAttribute(attribute: FeatureAttribute): Seq[Attribute] = {
    // orElse takes its argument by name, so the exception is thrown only when no binding is found.
    findBoundAttribute(attribute)
      .orElse(throw new RuntimeException(s"Attribute in operator references not bound to SQL attribute: ${attribute.name}"))
      .toSeq
  }

  /**
   * Returns Some only when the feature attribute carries plan info whose bind object is a Catalyst
   * Attribute.
   */
  private def findBoundAttribute(attribute: FeatureAttribute) = {
    attribute match {
      case hasSqlPlanInfo: HasSqlPlanInfo =>
        hasSqlPlanInfo.sqlPlanInfo.bindObject match {
          case Some(sqlAttribute: Attribute) => Some(sqlAttribute)
          case _ => None
        }
      case _ => None
    }
  }

  /**
   * Order per child is geometry, geometry-name collision, start, end, then start- and end-name
   * collisions; an end time is only added when a start time exists.
   */
  private def collectGeometryTimeReferences(child: LogicalPlan, sqlPlan: OperatorSqlPlan): Seq[Attribute] = {
    val buffer = ArrayBuffer.empty[Attribute]
    if (sqlPlan.references.geometry) {
      val geometryField = FeatureAdapter.findGeometryFieldIndex(child.schema)
      if (geometryField >= 0) buffer += child.output(geometryField)
    }
    // Records the child column whose name matches the geometry field this operator produces.
    if (sqlPlan.produces.geometry) addCollisionReferences(sqlPlan.geometryFieldName, child, buffer)
    if (sqlPlan.references.time) {
      val startTimeField = findStartTimeFieldIndex(child.schema)
      if (startTimeField >= 0) {
        buffer += child.output(startTimeField)
        val endTimeField = findEndTimeFieldIndex(child.schema)
        if (endTimeField >= 0) buffer += child.output(endTimeField)
      }
    }
    if (sqlPlan.produces.time) {
      addCollisionReferences(sqlPlan.startTimeFieldName, child, buffer)
      addCollisionReferences(sqlPlan.endTimeFieldName, child, buffer)
    }
    buffer
  }

  /**
    * Adds first attribute in the child's output matching produced name, ignoring case.
    */
  private def addCollisionReferences(producedName: String, child: LogicalPlan, buffer: ArrayBuffer[Attribute]): Unit = {
    // find keeps only the first case-insensitive match, so each call adds zero or one attribute.
    val collisions = child.output.find(_.name.equalsIgnoreCase(producedName))
    buffer ++= collisions
  }
}
