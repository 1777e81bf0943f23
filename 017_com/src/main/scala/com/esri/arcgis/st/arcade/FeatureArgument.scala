/*
 * Exposes a Feature to Arcade scripts as a read-only ArcadeFeature described by a FeatureSchema.
 * At compile time, validatePropertyAccess checks each property read against the schema and records
 * the accessed field names, and it rejects every write. At run time, getAttribute finds fields by
 * schema index in the current value and normalizes them for Arcade.
 */
package com.esri.arcgis.st.arcade

import java.lang
import java.util.Date

import com.esri.arcgis.arcade.CompileTimeValidator.PropertyAccessType
import com.esri.arcgis.arcade.types.ArcadeType
import com.esri.arcgis.arcade.{ArcadeFeature, CompileTimeValidator, ImmutableObjectException, UnsupportedMemberProperty}
import com.esri.arcgis.st.{AttributeDataType, Feature, FeatureSchema, MissingFieldsException, arcade}
import com.esri.arcgis.st.geometry.Geometry

import scala.collection.mutable
import scala.collection.JavaConverters.asJavaCollectionConverter

case class FeatureArgument(schema: FeatureSchema)
  extends ArcadeFeature with ArcadeFunctionArgument[Feature] with CompileTimeValidator {

  /**
   * Filled only by compile-time validation, with the schema's attribute name rather than the
   * string the script used.
   */
  private val staticAccessedFields = mutable.HashSet[String]()

  /**
   * Returns an immutable copy, so later validations do not change a set already handed out.
   */
  def knownAccessedFields: Set[String] = staticAccessedFields.toSet

  override def validatePropertyAccess(o: scala.Any, propertyAccessType: PropertyAccessType): Unit = {
    propertyAccessType match {
      case CompileTimeValidator.PropertyAccessType.GETTER =>
        o match {
          // A string naming a schema field passes unless the field's type is an unsupported data
          // type.
          case s: String if schema.hasAttribute(s) =>
            val attribute = schema.attribute(s)
            if (attribute.dataType.isInstanceOf[AttributeDataType.UnsupportedDataType]) {
              throw new UnsupportedMemberProperty(this, o)
            }
            staticAccessedFields += attribute.name
          // An unknown field name fails as a missing field, and a non-string key fails as an
          // unsupported member.
          case s: String =>
            throw new MissingFieldsException(Seq(s))
          case _ =>
            throw new UnsupportedMemberProperty(this, o)
        }
      case CompileTimeValidator.PropertyAccessType.SETTER => // arcade.ArcadeFeature is immutable
        throw new ImmutableObjectException(ArcadeType.FEATURE)
    }
  }

  override def getAttribute(s: String): AnyRef = {
    val index = schema.attributeIndex(s)
    // A negative index means the schema has no such field.
    if (index < 0) throw new MissingFieldsException(Seq(s))
    val attributeDataType = schema.attributes(index).dataType
    val attributeValue = value(index)
    (attributeValue, attributeDataType) match {
      // A Long stored in a Date field is read as epoch milliseconds and wrapped in a Date before
      // normalizing, so 0L becomes the epoch instant.
      case (l: lang.Long, AttributeDataType.Date) => ArcadeType.normalize(new Date(l))
      case _ => ArcadeType.normalize(attributeValue)
    }
  }

  override def getGeometry(): Geometry = value.geometry

  override def hasAttribute(s: String): Boolean = schema.hasAttribute(s)

  override def getAttributeNames(): arcade.JavaCollection[String] = schema.attributeNames.asJavaCollection

  /**
   * Both setters throw, matching the SETTER rejection at compile time.
   */
  override def setAttribute(s: String, o: scala.Any): AnyRef = throw new ImmutableObjectException(ArcadeType.FEATURE)

  override def setGeometry(geometry: Geometry): Unit = throw new ImmutableObjectException(ArcadeType.FEATURE)
}

/**
 * Default names for the feature, target and join arguments.
 */
object FeatureArgument {
  val DefaultFeatureArgumentName = "$feature"
  val DefaultTargetArgumentName = "$target"
  val DefaultJoinArgumentName = "$join"
}
