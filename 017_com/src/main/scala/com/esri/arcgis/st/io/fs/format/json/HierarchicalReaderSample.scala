package com.esri.arcgis.st.io.fs.format.json

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.geometry.MapGeometry
import com.esri.arcgis.st.io.fs.format.FormatUtils

import scala.collection.mutable

case class HierarchicalReaderSample(attributes: mutable.LinkedHashMap[String, Any],
                                    geometry: Option[MapGeometry],
                                    rawSample: Option[String]) {

  def toFeature: Feature = {
    // Values keep the map's insertion order, so their positions follow the order of the attribute
    // names.
    val featureAttributes = if (attributes.isEmpty) Array.empty[Any] else attributes.values.toArray
    val featureGeometry = geometry match {
      // A missing or empty geometry becomes a null feature geometry.
      case Some(mg) if mg != null && ! Geometry.isNullOrEmpty(mg.getGeometry) => mg.getGeometry
      case _ => null
    }
    Feature(featureAttributes, featureGeometry, null)
  }

}

object HierarchicalReaderSample {

  /** Derives the attributes from the given samples. */
  def deriveAttributesFromSamples(featureSamples: Array[HierarchicalReaderSample]): Seq[com.esri.arcgis.st.Attribute] = {
    // max throws on an empty array, so no samples yields no attributes.
    if (featureSamples.isEmpty) return Nil
    // Look for the first greatest ordered set of attribute names
    val attributesWithSizes = featureSamples
      .map(_.attributes.keySet)
      .map(a => a.size -> a)
    val maxSize = attributesWithSizes.map(_._1).max
    // Ties go to the earliest sample: key sets {a,b}, {a,b,c}, {c,a,b} give the ordering a,b,c.
    val attributeOrdering = attributesWithSizes.filter(_._1 == maxSize).map(_._2).headOption.getOrElse(Set.empty)
    // Extract out any example values for the attributes
    val values = featureSamples.map(_.attributes.toMap).toList
    // Make sure the values are inspected for determining a field type
    FormatUtils.fromSampleValuesToAttributes(values, attributeOrdering.toList)
  }

}
