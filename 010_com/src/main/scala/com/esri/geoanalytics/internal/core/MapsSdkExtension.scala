package com.esri.geoanalytics.internal.core

import com.esri.arcgis.st.spark.Logging
import org.apache.hadoop.conf.Configuration

import scala.collection.mutable.HashMap

/**
  * Extension interface, implemented by an optionally present runtime class.
  */
private[esri] trait MapsSdkExtension {

  /**
    * One-time initialization.
    */
  def initialize(config: Map[String, String], hadoopConfig: Option[Configuration]): Unit

  /**
    * Returns the version string.
    */
  def versionString: String

  /**
    * Modifies the configuration for an executor.
    */
  def configureForExecutor(config: HashMap[String, String]): Unit
}

/**
  * Provides access to the MapsSdkExtension implementation, if available.
  */
object MapsSdkExtension extends Logging {
  private val extensionImpl = "com.esri.geoanalytics.rt.MapsSdkExtensionImpl"

  /**
    * Singleton instance; None if not available.
    */
  lazy val Instance: Option[MapsSdkExtension] = {
    // Resolved once on first access; any failure is kept as None and never retried.
    try {
      val cls = Class.forName(extensionImpl)
      // The implementation must have a public no-argument constructor.
      val ctor = cls.getConstructor()
      val instance = ctor.newInstance()
      Some(instance.asInstanceOf[MapsSdkExtension])
    } catch {
      // Any Throwable, including a missing class or a failed cast, yields None.
      case _: Throwable =>
        None
    }
  }
}
