/*
 * Exposes a schema and a feature to Arcade as a read-only feature: an attribute name is resolved
 * to a schema index, the feature's value at that index is read and normalized for Arcade, and
 * every setter throws.
 */
package com.esri.arcgis.st.arcade

import java.util.Date

import com.esri.arcgis.arcade.types.ArcadeType
import com.esri.arcgis.arcade.{ArcadeFeature, ImmutableObjectException}
import com.esri.arcgis.st.{AttributeDataType, Feature, FeatureSchema, MissingFieldsException}
import com.esri.core.geometry.Geometry

import scala.collection.JavaConversions.seqAsJavaList

case class ArcadeFeatureAdapter(schema: FeatureSchema, feature: Feature) extends ArcadeFeature {

  override def getAttribute(s: String): AnyRef = {
    val index = schema.attributeIndex(s)
    // An unknown name raises MissingFieldsException instead of returning null.
    if (index < 0) throw new MissingFieldsException(Seq(s))
    val attributeDataType = schema.attributes(index).dataType
    val attributeValue = feature(index)
    attributeValue match {
      // Dates are stored as epoch milliseconds, so a Long in a Date-typed attribute becomes a
      // java.util.Date before normalizing.
      case millis: Long if attributeDataType == AttributeDataType.Date => ArcadeType.normalize(new Date(millis))
      case _ => ArcadeType.normalize(attributeValue)
    }
  }

  override def getGeometry(): Geometry = feature.geometry

  override def hasAttribute(s: String): Boolean = schema.hasAttribute(s)

  override def getAttributeNames(): JavaCollection[String] = seqAsJavaList(schema.attributeNames)

  override def setAttribute(s: String, o: Any): AnyRef = throw new ImmutableObjectException(ArcadeType.FEATURE)

  override def setGeometry(geometry: Geometry): Unit = throw new ImmutableObjectException(ArcadeType.FEATURE)

}
