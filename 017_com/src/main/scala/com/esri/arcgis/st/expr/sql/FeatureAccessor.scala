/*
 * Reads a Feature attribute by index and checks its runtime class against T through the ClassTag;
 * a mismatch throws AttributeTypeInvalid, and null is either returned or rejected.
 */
package com.esri.arcgis.st.expr.sql

import com.esri.arcgis.st.Feature

import scala.reflect.ClassTag

object FeatureAccessor {

  def getAsNullable[T](feature: Feature, index: Int, attributeName: String)(implicit tag: ClassTag[T]): T = {
    feature(index) match {
      case null => null.asInstanceOf[T]
      // With a ClassTag, a primitive T such as Int also matches the boxed value.
      case result: T => result
      case result => throw new AttributeTypeInvalid(attributeName, result.getClass)
    }
  }

  def getAsNonNullable[T](feature: Feature, index: Int, attributeName: String)(implicit tag: ClassTag[T]): T = {
    feature(index) match {
      case null => throw new NonNullableAttributeIsNull(attributeName)
      case result: T => result
      case result => throw new AttributeTypeInvalid(attributeName, result.getClass)
    }
  }
}
