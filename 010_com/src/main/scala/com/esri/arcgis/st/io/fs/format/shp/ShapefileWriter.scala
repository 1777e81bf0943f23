/*
 * Writes one partition of features to a shapefile in two passes over the same Iterable. The first
 * pass finds the longest encoded value of each string field, and the second writes the rows.
 * Fields are added after open and before any row, using those widths. The spatial reference is
 * written after the last row, and a finally block closes the writer even when a step fails.
 */
package com.esri.arcgis.st.io.fs.format.shp

import java.util.Date

import com.esri.arcgis.st.io.shapefile.Shapefile
import com.esri.arcgis.st.{AttributeDataType, Feature, FeatureSchema}
import org.apache.commons.logging.LogFactory
import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs.Path

/**
  * Encapsulates the writing of a single shapefile given the iterator of features and their schema.
 *
  * @param featureSchema the schema in the case class representation.
  */
class ShapefileWriter(featureSchema: FeatureSchema) extends Serializable {

  private val log = LogFactory.getLog(getClass)

  def writePartition(conf: Configuration, path: Path, features: Iterable[Feature]): Unit = {
    // An empty partition creates no file.
    if (features.isEmpty) {
      log.info("Skipping empty partition")
    } else {
      val file = HadoopAdapter.get(conf, path, false)
      val writer = file.createFeatureWriter
      val charset = writer.getCharset
      try {
        val numAttributes = featureSchema.attributes.length
        val lengths = Array.fill(numAttributes) {
          0
        }

        //compute the max value lengths for each text field
        features foreach { feature =>
          var i = 0
          while (i < numAttributes) {
            featureSchema.attributes(i).dataType match {
              case AttributeDataType.String if feature(i) != null =>
                // Lengths are counted in bytes in the writer's charset, so in UTF-8 the
                // one-character string "é" counts as 2. Null values are skipped, which leaves a
                // field that holds only nulls at width 0.
                val encodedLength = feature(i).asInstanceOf[String].getBytes(charset).length
                lengths(i) = math.max(lengths(i), encodedLength)
              case _ => //ignore
            }
            i += 1
          }
        }

        writer.open()

        featureSchema.attributes.zipWithIndex foreach { case (f, idx) =>
          writer.addField(f.name, ShapefileUtil.getDBaseType(f.dataType), lengths(idx))
          // Only string fields are checked here, and only widths above 255 trigger the warning.
          if (f.dataType == AttributeDataType.String && lengths(idx) > 255) {
            log.warn(s"The field '${f.name}' has a max value length of ${lengths(idx)} which is above the max length of 255 supported by the shapefile format. Some values will be truncated.")
          }
        }
        val numFieldsToWrite = numAttributes
        // One buffer is reused for every row, and each slot is overwritten before writer.write is
        // called.
        val attributeBuffer = new Array[AnyRef](numFieldsToWrite)

        //use data types in the schema instead of those returned by the feature
        val dataTypes = featureSchema.attributes map { _.dataType } toArray

        def writeFeature(feature: Feature) {
          var i = 0
          while (i < attributeBuffer.length) {
            //convert milliseconds to a date
            val rawValue = feature(i)
            val dataType = dataTypes(i)
            // A Date field holding a Long is taken as epoch milliseconds, so 0L becomes the Date
            // at the epoch; any other value passes through unchanged.
            val value = if (dataType == AttributeDataType.Date && rawValue.isInstanceOf[Long]) {
              new Date(rawValue.asInstanceOf[Long])
            } else {
              rawValue
            }
            attributeBuffer(i) = value.asInstanceOf[AnyRef]
            i += 1
          }
          writer.write(attributeBuffer, feature.geometry)
        }
        features foreach writeFeature
        // orNull passes null when the schema has no spatial reference.
        file.writeSpatialReference(featureSchema.sref.orNull)
      } finally {
        writer.close()
      }
    }
  }
}
