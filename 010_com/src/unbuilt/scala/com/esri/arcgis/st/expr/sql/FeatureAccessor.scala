/*
 * Reads one attribute of a feature by index and casts it to T, checking the type at runtime
 * through the implicit ClassTag.
 */
package com.esri.arcgis.st.expr.sql

import com.esri.arcgis.st.Feature

object FeatureAccessor {

  import scala.reflect.ClassTag

  def getAsNullable[T](feature: Feature, index: Int, attributeName: String)(implicit tag: ClassTag[T]): T = {
    feature(index) match {
      // Null comes back as null cast to T; for a primitive T the cast yields its default value,
      // such as 0.
      case null => null.asInstanceOf[T]
      case tag(x) => x.asInstanceOf[T]
      // Any other value raises AttributeTypeInvalid with the attribute name and the value's actual
      // class.
      case x => throw AttributeTypeInvalid(attributeName, x.getClass)
    }
  }

  def getAsNonNullable[T](feature: Feature, index: Int, attributeName: String)(implicit tag: ClassTag[T]): T = {
    feature(index) match {
      // Unlike getAsNullable, a null value here is an error.
      case null => throw NonNullableAttributeIsNull(attributeName)
      case tag(x) => x.asInstanceOf[T]
      case x => throw AttributeTypeInvalid(attributeName, x.getClass)
    }
  }

}
