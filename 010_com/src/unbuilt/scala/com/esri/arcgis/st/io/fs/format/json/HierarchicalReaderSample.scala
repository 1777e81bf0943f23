package com.esri.arcgis.st.io.fs.format.json

import com.esri.arcgis.st.{Attribute, Feature}
import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.io.fs.format.FormatUtils.fromSampleValuesToAttributes
import com.esri.core.geometry.MapGeometry

import scala.collection.mutable

/**
 * Contains details on a feature
 * @param attributes a map of attributes
 * @param geometry an option which may represent the geometry of the feature
 * @param rawSample an optional value representing the raw json
 */
case class HierarchicalReaderSample (
  attributes: mutable.LinkedHashMap[String, Any],
  geometry: Option[MapGeometry],
  rawSample: Option[String]) extends Serializable {

  /**
   * Convert information to a feature
   * @return The converted feature
   */
  def toFeature: Feature = {
    val featureAttributes =
      // Values keep the map's insertion order, so positions line up with the keys.
      if (attributes.isEmpty) Array.empty[Any]
      else attributes.values.toArray

    val featureGeometry = geometry match {
      case Some(mg) =>
        // Some may still wrap null, so a null, empty or null-geometry value becomes a null feature
        // geometry.
        if((mg ne null) && !Geometry.isNullOrEmpty(mg.getGeometry)) mg.getGeometry
        else null
      case None => null
    }
    Feature(featureAttributes, featureGeometry, null)
  }
}

object HierarchicalReaderSample {
  /**
   * Generate attributes from a series of hierarchical reader samples containing attributes
   * @param featureSamples The feature samples
   * @return The attributes representing this feature
   */
  def deriveAttributesFromSamples(featureSamples: Array[HierarchicalReaderSample]): Seq[Attribute] = {
    // This guard is required because max throws on an empty array.
    if (featureSamples.isEmpty) {
      Seq()
    } else {
      // only use the largest seen key set to define fields
      val attributesWithSizes = featureSamples.map(_.attributes.keySet).map(keySet => (keySet.size, keySet))
      val maxSize = attributesWithSizes.map(_._1).max
      // On a tie in key count, the first sample's key set wins, and its insertion order becomes
      // the field order.
      val attributeOrdering = attributesWithSizes.filter(_._1 == maxSize).map(_._2).headOption.getOrElse(Set())
      val values = featureSamples.map(_.attributes.toMap).toList
      fromSampleValuesToAttributes(values, attributeOrdering.toList)
    }
  }
}
