/*
 * Exposes one feature, shaped by a schema, to Arcade expressions as a read-only argument. During
 * compile-time validation each getter field name is checked against the schema: missing fields and
 * unsupported data types throw, and accepted names are collected for knownAccessedFields. At run
 * time getAttribute resolves the name to a schema index, reads the value at that index and
 * normalizes it, turning a Date field's millisecond Long into a Date first. Every setter path
 * throws ImmutableObjectException.
 */
package com.esri.arcgis.st.arcade

import java.util.Date

import com.esri.arcgis.arcade._
import com.esri.arcgis.arcade.types.ArcadeType
import com.esri.arcgis.arcade.CompileTimeValidator.PropertyAccessType
import com.esri.arcgis.st.{AttributeDataType, Feature, FeatureSchema, MissingFieldsException}
import com.esri.arcgis.st.geometry.Geometry

import scala.collection.JavaConversions._
import scala.collection.mutable

case class FeatureArgument(schema: FeatureSchema)
  extends ArcadeFeature with ArcadeFunctionArgument[Feature] with CompileTimeValidator {

  private val staticAccessedFields = mutable.HashSet.empty[String]

  /**
   * Immutable snapshot of the fields validated so far.
   */
  def knownAccessedFields: Set[String] = staticAccessedFields.toSet

  override def validatePropertyAccess(o: Any, propertyAccessType: PropertyAccessType): Unit = {
    propertyAccessType match {
      case PropertyAccessType.GETTER =>
        o match {
          case fieldName: String =>
            if (schema.hasAttribute(fieldName)) {
              val attribute = schema.attribute(fieldName)
              if (attribute.dataType.isInstanceOf[AttributeDataType.UnsupportedDataType]) {
                throw new UnsupportedMemberProperty(this, o)
              }
              // Stores the schema's attribute name rather than the lookup string.
              staticAccessedFields += attribute.name
            } else {
              throw MissingFieldsException(Seq(fieldName))
            }
          case _ => throw new UnsupportedMemberProperty(this, o)
        }
      case PropertyAccessType.SETTER =>
        throw new ImmutableObjectException(ArcadeType.FEATURE)
    }
  }

  override def getAttribute(s: String): AnyRef = {
    val index = schema.attributeIndex(s)
    // A negative index means the field is absent.
    if (index < 0) throw MissingFieldsException(Seq(s))
    val attributeDataType = schema.attributes(index).dataType
    val attributeValue = value(index)
    // convert milliseconds to Date
    (attributeDataType, attributeValue) match {
      // For example 0L in a Date field becomes new Date(0) before normalizing.
      case (AttributeDataType.Date, millis: java.lang.Long) =>
        ArcadeType.normalize(new Date(millis))
      case _ =>
        ArcadeType.normalize(attributeValue)
    }
  }

  override def getGeometry(): Geometry = value.geometry

  override def hasAttribute(s: String): Boolean = schema.hasAttribute(s)

  override def getAttributeNames(): JavaCollection[String] = schema.attributeNames

  override def setAttribute(s: String, o: Any): AnyRef = throw new ImmutableObjectException(ArcadeType.FEATURE)

  override def setGeometry(geometry: Geometry): Unit = throw new ImmutableObjectException(ArcadeType.FEATURE)
}

object FeatureArgument {
  /**
   * Default names binding the feature, target and join arguments.
   */
  val DefaultFeatureArgumentName = "$feature"
  val DefaultTargetArgumentName = "$target"
  val DefaultJoinArgumentName = "$join"
}
