/*
 * Declares the typed settings for reading a feature service, each built with OptionHelper's option
 * helper; the secondary constructor fills them from a Spark option map.
 */
package com.esri.arcgis.st.io.featsvc

import com.esri.arcgis.st.spark.sql.util.OptionHelper
import com.esri.core.geometry.Envelope
import org.apache.spark.sql.util.CaseInsensitiveStringMap

class FeatureServiceOptions extends OptionHelper {
  val gis = option[String]("gis")
  /**
   * The service URL is read from the "path" key, not from "url".
   */
  val url = option[String]("path")
  val token = option[String]("token")
  val readTimeout = option[Int]("readTimeout")
  val connectTimeout = option[Int]("connectTimeout")
  /**
   * Falls back to 2 retries when the key is absent.
   */
  val numRetries = option[Int]("numRetries", Some(2))
  val extent = option[Envelope]("extent")
  
  /**
   * Option keys are matched case-insensitively.
   */
  def this(options: CaseInsensitiveStringMap) = {
    // Runs the primary constructor first so every option field exists before load fills them.
    this()
    load(options)
  }
}

object FeatureServiceOptions {
  def apply(): FeatureServiceOptions = new FeatureServiceOptions()

  def apply(options: CaseInsensitiveStringMap): FeatureServiceOptions = new FeatureServiceOptions(options)
}
