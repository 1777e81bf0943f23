/*
 * Presents a Feature and its FeatureSchema to Arcade as a read-only feature: names are turned into
 * indices through the schema, values are read from the feature by position and passed through
 * ArcadeType.normalize, and both setters throw.
 */
package com.esri.arcgis.st.arcade

import com.esri.arcgis.arcade.ImmutableObjectException
import com.esri.arcgis.arcade.ArcadeFeature
import com.esri.arcgis.arcade.types.ArcadeType
import com.esri.arcgis.st.{AttributeDataType, Feature, FeatureSchema, MissingFieldsException}
import com.esri.core.geometry.Geometry

import java.util.Date
import scala.collection.JavaConverters._

case class ArcadeFeatureAdapter(schema: FeatureSchema, feature: Feature) extends ArcadeFeature {

  override def getAttribute(s: String): AnyRef = {
    // The schema index is also used to find the field's data type, so the same position must hold
    // in both schema and feature.
    val index = schema.attributeIndex(s)
    if (index < 0) {
      // required field isn't there at all
      throw new MissingFieldsException(List(s))
    }
    // Dates are presently Long internally but need to be handled as Date for Arcade.
    val attributeDataType: AttributeDataType = schema.attributes(index).dataType
    val attributeValue = feature(index)
    (attributeValue, attributeDataType) match {
      // A Long in a Date field, such as 0, becomes new Date(0) (the epoch) before normalizing,
      // while a Long in any other field is passed on unchanged.
      case (l: java.lang.Long, AttributeDataType.Date) => ArcadeType.normalize(new Date(l))
      case _ => ArcadeType.normalize(attributeValue)
    }
  }

  override def getGeometry(): Geometry = feature.geometry

  override def hasAttribute(s: String): Boolean = schema.hasAttribute(s)

  override def getAttributeNames(): JavaCollection[String] = schema.attributeNames.asJavaCollection

  /**
   * Both setters throw ImmutableObjectException, so a script can't change the wrapped feature.
   */
  override def setAttribute(s: String, o: Any): AnyRef = throw new ImmutableObjectException(ArcadeType.FEATURE)

  override def setGeometry(geometry: Geometry): Unit = throw new ImmutableObjectException(ArcadeType.FEATURE)
}
