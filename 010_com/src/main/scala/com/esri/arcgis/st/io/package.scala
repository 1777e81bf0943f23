/*
 * Defines package-level aliases and implicit conversions for io. Any string map gains the
 * RichProperties helpers. A SparkContext gains a from entry point for reading, and a
 * FeatureSchemaRDD gains a to entry point for writing.
 */
package com.esri.arcgis.st

import com.esri.arcgis.st.io.gis.http.{ArcHttpClient => rawArcHttpClient}
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import org.apache.spark.SparkContext

import scala.language.implicitConversions

package object io {

  type ArcHttpClient = rawArcHttpClient
  val ArcHttpClient = rawArcHttpClient

  /**
   * This conversion is what lets PropertyValidator call getNonEmpty directly on a plain Map.
   */
  implicit def mapToRichProperties(properties: Map[String, String]): RichProperties = {
    new RichProperties(properties)
  }

  implicit class SparkContextIOOps(sc: SparkContext) {
    /**
     * Each call builds a new reader around the same context.
     */
    def from: DataSourceReadOps = {
      new DataSourceReadOps(sc)
    }
  }

  implicit class FeatureSchemaRDDIOOps(features: FeatureSchemaRDD) {
    def to: DataSourceWriteOps = {
      new DataSourceWriteOps(features)
    }
  }

}
