/*
 * Merges two feature schemas into one and then merges pairs of features into records of that
 * merged schema. A FeatureMerge holds three policies: which attributes survive (First,
 * Intersection or Union), and whether geometry and time come from the left or the right side.
 * Callers first call mergeSchema to get the target schema. They then pass both source schemas and
 * that target to createMergeTransform, and call merge on the transform for each left/right feature
 * pair.
 */
package com.esri.arcgis.st.io.util

import com.esri.arcgis.st.io.util.FeatureMerge.{AttributeKeepOption, DimensionKeepOption, FeatureMergeTransform}
import com.esri.arcgis.st.spark.ExecutionContext
import com.esri.arcgis.st.{Attribute, Feature, FeatureSchema, GeometryInfo, TimeInfo}
import com.esri.arcgis.st.FeatureSchema._

import scala.collection.mutable.ArrayBuffer

/**
 * The constructor is private, so instances come from FeatureMerge.builder(), and the three
 * policies are fixed once built.
 */
class FeatureMerge private(
  val keepOption: AttributeKeepOption,
  val keepGeometry: DimensionKeepOption,
  val keepTime: DimensionKeepOption) extends Serializable {

  def mergeSchema(leftSchema: FeatureSchema, rightSchema: FeatureSchema): FeatureSchema = {
    val attributes = mergeAttributes(leftSchema.attributes, rightSchema.attributes)
    val geometry = mergeGeometry(leftSchema.geometry, rightSchema.geometry)
    val time = mergeTime(leftSchema.time, rightSchema.time)
    new FeatureSchema(attributes, geometry, time)
  }

  /**
   * Left attributes come first in their own order, then right-only ones in right order. Example
   * with left [a, b] and right [b, c]: Union gives [a, b, c], Intersection gives [b], and First
   * gives [a, b].
   */
  def mergeAttributes(attributes1: Seq[Attribute], attributes2: Seq[Attribute]): Seq[Attribute] = {
    // copy attributes from left schema
    val mergedAttributes = ArrayBuffer[Attribute]()
    attributes1.foreach { attribute =>
      // Under First and Union every left attribute is kept; Intersection keeps it only when
      // attributeIndex finds the name in the right list, a negative index meaning absent.
      if (keepOption != AttributeKeepOption.Intersection || attributeIndex(attributes2, attribute.name) > -1) {
        mergedAttributes += attribute
      }
    }

    // copy distinct attributes from right schema
    attributes2.foreach { attribute =>
      val indexInOther = attributeIndex(attributes1, attribute.name)
      // Only Union appends right-only names. A name present on both sides is type-checked whatever
      // the option, so a shared name with different types fails even under First.
      if (keepOption == AttributeKeepOption.Union && indexInOther < 0) {
        mergedAttributes += attribute
      } else if (indexInOther > -1) {
        val otherDataType = attributes1(indexInOther).dataType
        val dataType = attribute.dataType
        if (otherDataType != dataType) {
          // Raises a user error naming the attribute, with the left side's type as expected and
          // the right side's type as actual.
          throw ExecutionContext.messages.throwUserError(
            "io.fs.merge_attr_type_mismatch",
            "name" -> attribute.name, "expected" -> otherDataType.toString, "actual" -> attribute.dataType.toString
          )
        }
      }
    }
    mergedAttributes.toSeq
  }

  def mergeGeometry(leftGeometry: Option[GeometryInfo], rightGeometry: Option[GeometryInfo]): Option[GeometryInfo] = {
    // The match covers both cases of the sealed DimensionKeepOption, and the chosen side is
    // returned even when it is None.
    keepGeometry match {
      case DimensionKeepOption.KeepLeft => leftGeometry
      case DimensionKeepOption.KeepRight => rightGeometry
    }
  }

  def mergeTime(leftTime: Option[TimeInfo], rightTime: Option[TimeInfo]): Option[TimeInfo] = {
    keepTime match {
      case DimensionKeepOption.KeepLeft => leftTime
      case DimensionKeepOption.KeepRight => rightTime
    }
  }

  def createMergeTransform(schema1: FeatureSchema, schema2: FeatureSchema, targetSchema: FeatureSchema): FeatureMergeTransform = {
    new FeatureMergeTransform(schema1, schema2, targetSchema, keepGeometry, keepTime)
  }
}

object FeatureMerge extends Serializable {

  def builder() = new Builder

  /**
   * Defaults are Union for attributes and KeepLeft for geometry and time. Each setter mutates this
   * builder and returns it for chaining, so later changes to a reused builder affect only later
   * build calls.
   */
  class Builder private[FeatureMerge](
    private var _keepOption: AttributeKeepOption = AttributeKeepOption.Union,
    private var _keepGeometry: DimensionKeepOption = DimensionKeepOption.KeepLeft,
    private var _keepTime: DimensionKeepOption = DimensionKeepOption.KeepLeft) {

    def keepFirstOnly(): Builder = keep(AttributeKeepOption.First)

    def keepUnion(): Builder = keep(AttributeKeepOption.Union)

    def keepIntersection(): Builder = keep(AttributeKeepOption.Intersection)

    def keep(keepOption: AttributeKeepOption): Builder = {
      this._keepOption = keepOption
      this
    }

    def keepGeometry(keepOption: DimensionKeepOption): Builder = {
      this._keepGeometry = keepOption
      this
    }

    def keepTime(keepOption: DimensionKeepOption): Builder = {
      this._keepTime = keepOption
      this
    }

    def build(): FeatureMerge = new FeatureMerge(_keepOption, _keepGeometry, _keepTime)
  }

  sealed trait AttributeKeepOption extends Serializable

  object AttributeKeepOption extends Serializable {

    case object First extends AttributeKeepOption {
      override def toString: String = "First"
    }

    case object Intersection extends AttributeKeepOption {
      override def toString: String = "Intersection"
    }

    case object Union extends AttributeKeepOption {
      override def toString: String = "Union"
    }

  }

  /**
   * Each case picks the same side for both geometry and time values. FeatureMergeTransform calls
   * choose per feature, while mergeGeometry and mergeTime match on the option per schema.
   */
  sealed trait DimensionKeepOption extends Serializable {

    def choose(leftGeometry: com.esri.arcgis.st.geometry.Geometry, rightGeometry: com.esri.arcgis.st.geometry.Geometry): com.esri.arcgis.st.geometry.Geometry

    def choose(leftTime: com.esri.arcgis.st.time.Time, rightTime: com.esri.arcgis.st.time.Time): com.esri.arcgis.st.time.Time
  }

  object DimensionKeepOption extends Serializable {

    case object KeepLeft extends DimensionKeepOption {
      override def toString: String = "KeepLeft"

      override def choose(leftGeometry: com.esri.arcgis.st.geometry.Geometry, rightGeometry: com.esri.arcgis.st.geometry.Geometry): com.esri.arcgis.st.geometry.Geometry = leftGeometry

      override def choose(leftTime: com.esri.arcgis.st.time.Time, rightTime: com.esri.arcgis.st.time.Time): com.esri.arcgis.st.time.Time = leftTime
    }

    case object KeepRight extends DimensionKeepOption {
      override def toString: String = "KeepRight"

      override def choose(leftGeometry: com.esri.arcgis.st.geometry.Geometry, rightGeometry: com.esri.arcgis.st.geometry.Geometry): com.esri.arcgis.st.geometry.Geometry = rightGeometry

      override def choose(leftTime: com.esri.arcgis.st.time.Time, rightTime: com.esri.arcgis.st.time.Time): com.esri.arcgis.st.time.Time = rightTime
    }

  }

  class FeatureMergeTransform private[FeatureMerge](
    schema1: FeatureSchema,
    schema2: FeatureSchema,
    targetSchema: FeatureSchema,
    keepGeometry: DimensionKeepOption,
    keepTime: DimensionKeepOption) extends Serializable {

    /**
     * Computed once per transform: each source attribute position maps to its slot in the target,
     * with a negative slot for names the target lacks. Example with left [a, b], right [b, c] and
     * target [a, b, c]: schema1Indices is [0, 1] and schema2Indices is [1, 2].
     */
    private val numTargetAttributes = targetSchema.attributes.size
    private val schema1Indices = schema1.attributeNames.map(targetSchema.attributeIndex).toArray
    private val schema2Indices = schema2.attributeNames.map(targetSchema.attributeIndex).toArray

    /**
     * The right feature is copied after the left, so a name present in both schemas takes the
     * right feature's value; in the example above, b comes from rightFeature. Target slots that no
     * source maps to stay null.
     */
    def merge(leftFeature: Feature, rightFeature: Feature): Feature = {
      val attributes = new Array[Any](numTargetAttributes)

      // copy attributes from left feature
      copyToAttributes(leftFeature, schema1Indices, attributes)

      // copy attributes from right feature
      copyToAttributes(rightFeature, schema2Indices, attributes)

      // choose geometry
      val geometry = keepGeometry.choose(leftFeature.geometry, rightFeature.geometry)

      // choose time
      val time = keepTime.choose(leftFeature.time, rightFeature.time)

      Feature(attributes, geometry, time)
    }

    /**
     * Reads values by source position, so the feature must follow the schema whose index array is
     * passed; negative target slots are skipped.
     */
    private def copyToAttributes(feature: Feature, schemaIndices: Array[Int], targetAttributes: Array[Any]): Unit = {
      var featureIndex = 0
      while (featureIndex < schemaIndices.length) {
        val targetIndex = schemaIndices(featureIndex)
        if (targetIndex >= 0) {
          targetAttributes(targetIndex) = feature(featureIndex)
        }
        featureIndex += 1
      }
    }
  }

}
