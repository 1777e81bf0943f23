/*
 * Merges two feature schemas and their features into one, under a chosen rule for attributes and a
 * left-or-right rule for geometry and time. A Builder collects the options and builds a
 * FeatureMerge. Its mergeSchema yields the target schema, and createMergeTransform then gives a
 * serializable transform that fills each merged feature from a left and a right feature. The
 * target schema should come from mergeSchema, so that every kept attribute has a target index.
 */
package com.esri.arcgis.st.io.util

import com.esri.arcgis.st._
import com.esri.arcgis.st.spark.ExecutionContext
import com.esri.core.geometry.Geometry

import scala.collection.mutable

object FeatureMerge extends Serializable {

  sealed trait AttributeKeepOption extends Serializable

  object AttributeKeepOption extends Serializable {

    case object First extends AttributeKeepOption

    case object Intersection extends AttributeKeepOption

    case object Union extends AttributeKeepOption

  }

  /**
   * Picks the left or right value for geometry and time. FeatureMerge.mergeGeometry and mergeTime
   * apply the same choice to the schema's geometry and time.
   */
  sealed trait DimensionKeepOption extends Serializable {

    def choose(leftGeometry: Geometry, rightGeometry: Geometry): Geometry

    def choose(leftTime: com.esri.arcgis.st.time.Time, rightTime: com.esri.arcgis.st.time.Time):
    com.esri.arcgis.st.time.Time

  }

  object DimensionKeepOption extends Serializable {

    case object KeepLeft extends DimensionKeepOption {

      override def choose(leftGeometry: Geometry, rightGeometry: Geometry): Geometry = leftGeometry

      override def choose(leftTime: com.esri.arcgis.st.time.Time, rightTime: com.esri.arcgis.st.time.Time): com.esri.arcgis.st.time.Time = leftTime

    }

    case object KeepRight extends DimensionKeepOption {

      override def choose(leftGeometry: Geometry, rightGeometry: Geometry): Geometry = rightGeometry

      override def choose(leftTime: com.esri.arcgis.st.time.Time, rightTime: com.esri.arcgis.st.time.Time): com.esri.arcgis.st.time.Time = rightTime

    }

  }

  def builder() = new Builder()

  /**
   * The defaults are Union for attributes and KeepLeft for geometry and time. Each setter changes
   * this builder in place and returns it for chaining, so build can be called more than once with
   * different settings.
   */
  class Builder private[FeatureMerge](private var _keepOption: AttributeKeepOption = AttributeKeepOption.Union,
                                      private var _keepGeometry: DimensionKeepOption = DimensionKeepOption.KeepLeft,
                                      private var _keepTime: DimensionKeepOption = DimensionKeepOption.KeepLeft) {

    def keepFirstOnly(): Builder = keep(AttributeKeepOption.First)

    def keepUnion(): Builder = keep(AttributeKeepOption.Union)

    def keepIntersection(): Builder = keep(AttributeKeepOption.Intersection)

    def keep(keepOption: AttributeKeepOption): Builder = {
      _keepOption = keepOption
      this
    }

    def keepGeometry(keepOption: DimensionKeepOption): Builder = {
      _keepGeometry = keepOption
      this
    }

    def keepTime(keepOption: DimensionKeepOption): Builder = {
      _keepTime = keepOption
      this
    }

    def build() = new FeatureMerge(_keepOption, _keepGeometry, _keepTime)

  }

  class FeatureMergeTransform private[FeatureMerge](schema1: FeatureSchema,
                                                    schema2: FeatureSchema,
                                                    targetSchema: FeatureSchema,
                                                    keepGeometry: DimensionKeepOption,
                                                    keepTime: DimensionKeepOption) extends Serializable {

    private val numTargetAttributes = targetSchema.attributes.size

    /**
     * Each entry is the target index of the source attribute at the same position. A negative
     * entry marks an attribute the target does not hold, such as a right-only attribute under
     * Intersection.
     */
    private val schema1Indices =
      schema1.attributeNames.map(targetSchema.attributeIndex(_: String)).toArray

    private val schema2Indices =
      schema2.attributeNames.map(targetSchema.attributeIndex(_: String)).toArray

    def merge(leftFeature: Feature, rightFeature: Feature): Feature = {
      val attributes = new Array[Any](numTargetAttributes)
      copyToAttributes(leftFeature, schema1Indices, attributes)
      // The right side is copied second, so for a shared name its value overwrites the left one.
      // For example, left [a,b] and right [b,c] into target [a,b,c] give indices [0,1] and [1,2],
      // so slot 1 takes the right feature's b.
      copyToAttributes(rightFeature, schema2Indices, attributes)
      val geometry = keepGeometry.choose(leftFeature.geometry, rightFeature.geometry)
      val time = keepTime.choose(leftFeature.time, rightFeature.time)
      Feature(attributes, geometry, time)
    }

    private def copyToAttributes(feature: Feature,
                                 schemaIndices: Array[Int],
                                 targetAttributes: Array[Any]): Unit = {
      var featureIndex = 0
      while (featureIndex < schemaIndices.length) {
        val targetIndex = schemaIndices(featureIndex)
        // Skips source attributes that the target schema left out.
        if (targetIndex >= 0) {
          targetAttributes(targetIndex) = feature(featureIndex)
        }
        featureIndex += 1
      }
    }

  }

}

import com.esri.arcgis.st.io.util.FeatureMerge._

class FeatureMerge private(val keepOption: FeatureMerge.AttributeKeepOption,
                           val keepGeometry: FeatureMerge.DimensionKeepOption,
                           val keepTime: FeatureMerge.DimensionKeepOption) extends Serializable {

  def mergeSchema(leftSchema: FeatureSchema, rightSchema: FeatureSchema): FeatureSchema = {
    val attributes = mergeAttributes(leftSchema.attributes, rightSchema.attributes)
    val geometry = mergeGeometry(leftSchema.geometry, rightSchema.geometry)
    val time = mergeTime(leftSchema.time, rightSchema.time)
    FeatureSchema(attributes, geometry, time)
  }

  /**
   * Left attributes come first in their own order, followed by any right-only ones. With left
   * [a,b] and right [b,c], Union gives [a,b,c], Intersection gives [b] and First gives [a,b].
   */
  def mergeAttributes(attributes1: Seq[Attribute],
                      attributes2: Seq[Attribute]): Seq[Attribute] = {
    val mergedAttributes = mutable.ArrayBuffer[Attribute]()

    attributes1.foreach { attribute =>
      // Under First and Union, every left attribute is kept.
      if (keepOption == AttributeKeepOption.Intersection && FeatureSchema.attributeIndex(attributes2, attribute.name) < 0) {
        // not present on the other side: dropped from the intersection
        ()
      } else {
        mergedAttributes += attribute
      }
    }

    attributes2.foreach { attribute =>
      val indexInOther = FeatureSchema.attributeIndex(attributes1, attribute.name)
      // Only Union adds attributes found solely on the right side. For a shared name, the left
      // attribute is the one already kept.
      if (keepOption == AttributeKeepOption.Union && indexInOther < 0) {
        mergedAttributes += attribute
      }
      // Shared names must have equal data types under every option, First included. A mismatch
      // raises a user error that names the attribute, the left type as expected and the right type
      // as actual.
      if (indexInOther >= 0) {
        val otherDataType = attributes1(indexInOther).dataType
        val dataType = attribute.dataType
        if (otherDataType != dataType) {
          ExecutionContext.messages.throwUserError("io.fs.merge_attr_type_mismatch",
            "name" -> attribute.name, "expected" -> otherDataType.toString, "actual" -> attribute.dataType.toString)(this)
        }
      }
    }

    mergedAttributes
  }

  def mergeGeometry(leftGeometry: Option[GeometryInfo],
                    rightGeometry: Option[GeometryInfo]): Option[GeometryInfo] = {
    // Matches on the two DimensionKeepOption cases and returns the schema side that the
    // transform's choose keeps. This keeps the schema and the features in agreement.
    keepGeometry match {
      case DimensionKeepOption.KeepLeft => leftGeometry
      case DimensionKeepOption.KeepRight => rightGeometry
    }
  }

  def mergeTime(leftTime: Option[TimeInfo],
                rightTime: Option[TimeInfo]): Option[TimeInfo] = {
    keepTime match {
      case DimensionKeepOption.KeepLeft => leftTime
      case DimensionKeepOption.KeepRight => rightTime
    }
  }

  def createMergeTransform(schema1: FeatureSchema,
                           schema2: FeatureSchema,
                           targetSchema: FeatureSchema): FeatureMergeTransform = {
    // Passes this merge's geometry and time options on, so that the features follow the same sides
    // as mergeGeometry and mergeTime.
    new FeatureMergeTransform(schema1, schema2, targetSchema, keepGeometry, keepTime)
  }

}
