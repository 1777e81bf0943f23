/*
 * Cuts string attributes of features down to the lengths allowed by the matching layer fields.
 * Limits are computed once at construction, then fixStringLengths is applied to feature iterators,
 * counting each cut in a Spark accumulator.
 */
package com.esri.arcgis.st.io.spark.featsvc

import com.esri.arcgis.st.io.featsvc.ServiceRestDefinition.FieldDefinition
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.{AttributeDataType, Feature}

private[featsvc] class StringLengthHelper(features: FeatureSchemaRDD,
                                          fields: Seq[FieldDefinition]) extends Serializable {

  val stringLengthTruncatedCount = features.sparkContext.longAccumulator("fsvc-string-truncate-count")

  /**
   * One limit per schema attribute, aligned by index, or null when no attribute has a positive
   * limit.
   */
  val stringFieldLengths: Array[Int] = computeStringFieldLengths()

  def fixStringLengths(features: Iterator[Feature]): Iterator[Feature] = {
    if (stringFieldLengths == null) {
      features
    } else {
      // One buffer serves every feature of the iterator and is overwritten each time, so a
      // modified feature must receive a clone.
      val newAttributes = new Array[Any](stringFieldLengths.length)
      features.map {
        feature =>
          var modified = false
          for (index <- stringFieldLengths.indices) {
            newAttributes(index) = stringFieldLengths(index) match {
              case fieldLength if fieldLength <= 0 => feature(index)
              case fieldLength =>
                val stringValue = feature.getString(index)
                // Example: with limit 5, abcdefgh becomes abcde and the counter grows by one; null
                // or shorter values pass unchanged.
                if (stringValue != null && stringValue.length > fieldLength) {
                  stringLengthTruncatedCount.add(1L)
                  modified = true
                  stringValue.substring(0, fieldLength)
                } else {
                  stringValue
                }
            }
          }
          if (modified) feature.copyFeature(newAttributes.clone()) else feature
      }
    }
  }

  private def computeStringFieldLengths(): Array[Int] = {
    val lengths = features.featureSchema.attributes.map {
      attribute =>
        if (attribute.dataType != AttributeDataType.String) -1 else {
          // Names match ignoring case, first hit wins; non-string attributes, unmatched names and
          // absent or non-positive lengths all give -1, meaning no limit.
          fields.find(_.name.equalsIgnoreCase(attribute.name)) match {
            case None => -1
            case Some(layerField) => layerField.length match {
              case Some(value) if value > 0 => value
              case _ => -1
            }
          }
        }
    }.toArray
    if (lengths.exists(_ > 0)) lengths else null
  }

}
