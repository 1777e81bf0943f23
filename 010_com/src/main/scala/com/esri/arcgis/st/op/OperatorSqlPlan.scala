/*
 * Holds an immutable description of an operator: the feature fields it produces and references,
 * the geometry and time field names, an optional display string, an auto-transform rule and a
 * left-sort flag. The mutable PlanBuilder collects these through chained setters, and copyFrom can
 * seed it from an existing plan. build() turns the builder's current state into a new plan. The
 * constructor is private to the esri package, so outside callers go through builder().
 */
package com.esri.arcgis.st.op

import java.util.Objects

import com.esri.arcgis.st.Attribute
import com.esri.arcgis.st.op.OperatorSqlPlan._

/**
 * The geometry and time field names stay null unless producesGeometry, producesTime or copyFrom
 * set them.
 */
case class OperatorSqlPlan private[esri](produces: FeatureFields,
                                         references: FeatureFields,
                                         simpleString: Option[String],
                                         geometryFieldName: String,
                                         startTimeFieldName: String,
                                         endTimeFieldName: String,
                                         autoTransform: AutoTransform,
                                         sortLeft: Boolean
                                        )

object OperatorSqlPlan {
  val DefaultGeometryFieldName = "geometry"
  val DefaultStartTimeFieldName = "start_time"
  val DefaultEndTimeFieldName = "end_time"

  def builder() = new PlanBuilder()

  // Enabled by the system property geoanalytics.debug.explain=1
  def debugExplain: Boolean = {
    // Scala's == compares string values and yields false when the property is absent (null), so
    // only the exact value "1" turns this on.
    System.getProperty("geoanalytics.debug.explain") == "1"
  }

  def simpleStringBuilder(name: String) = new SimpleStringBuilder(name)

  sealed trait AutoTransform

  object AutoTransform {

    case object NoTransform extends AutoTransform

    case object RightToLeft extends AutoTransform

  }

  case class FeatureFields(fields: Seq[Attribute] = Nil, geometry: Boolean = false, time: Boolean = false)

  class PlanBuilder {

    private var _referenceFields: FeatureFields = FeatureFields()
    private var _producesFields: FeatureFields = FeatureFields()
    private var _geometryFieldName: String = _
    private var _startTimeFieldName: String = _
    private var _endTimeFieldName: String = _
    private var _simpleString: Option[String] = None
    /**
     * Plans use RightToLeft unless autoTransform says otherwise.
     */
    private var _autoTransform: AutoTransform = AutoTransform.RightToLeft
    private var _sortLeft: Boolean = false

    /**
     * Every field is overwritten, so setters called earlier are lost; setters called afterwards
     * adjust the copied values.
     */
    def copyFrom(plan: OperatorSqlPlan): PlanBuilder = {
      _referenceFields = plan.references
      _producesFields = plan.produces
      _geometryFieldName = plan.geometryFieldName
      _startTimeFieldName = plan.startTimeFieldName
      _endTimeFieldName = plan.endTimeFieldName
      _simpleString = plan.simpleString
      _autoTransform = plan.autoTransform
      _sortLeft = plan.sortLeft
      this
    }

    def producesFields(fields: Seq[Attribute]): PlanBuilder = {
      // copy keeps the geometry and time flags, so this may be called before or after
      // producesGeometry and producesTime.
      _producesFields = _producesFields.copy(fields = fields)
      this
    }

    def producesGeometry(fieldName: String = DefaultGeometryFieldName): PlanBuilder = {
      Objects.requireNonNull(fieldName)
      _producesFields = _producesFields.copy(geometry = true)
      _geometryFieldName = fieldName
      this
    }

    def producesTime(startFieldName: String = DefaultStartTimeFieldName,
                     endFieldName: String = DefaultEndTimeFieldName): PlanBuilder = {
      Objects.requireNonNull(startFieldName)
      Objects.requireNonNull(endFieldName)
      _producesFields = _producesFields.copy(time = true)
      _startTimeFieldName = startFieldName
      _endTimeFieldName = endFieldName
      this
    }

    def referencesFields(fields: Seq[Attribute], geometry: Boolean, time: Boolean): PlanBuilder = {
      // Unlike the produces setters, this replaces the whole value, flags included.
      _referenceFields = FeatureFields(fields, geometry, time)
      this
    }

    def simpleString(string: String): PlanBuilder = {
      // Option(null) gives None, so passing null clears the string.
      _simpleString = Option(string)
      this
    }

    def autoTransform(rule: AutoTransform): PlanBuilder = {
      _autoTransform = rule
      this
    }

    def sortLeft(): PlanBuilder = {
      // The flag can only be cleared again by copyFrom with a plan whose sortLeft is false.
      _sortLeft = true
      this
    }

    /**
     * Each call takes a snapshot, and the builder stays usable afterwards.
     */
    def build(): OperatorSqlPlan = {
      OperatorSqlPlan(
        _producesFields,
        _referenceFields,
        _simpleString,
        _geometryFieldName,
        _startTimeFieldName,
        _endTimeFieldName,
        _autoTransform,
        _sortLeft)
    }
  }

}
