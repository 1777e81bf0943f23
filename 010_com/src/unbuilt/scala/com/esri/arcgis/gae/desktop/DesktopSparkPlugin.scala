package com.esri.arcgis.gae.desktop

import java.util.{HashMap => JHashMap, Map => JMap}

import com.esri.arcgis.st.ao.ArcObjects
import com.esri.arcgis.st.spark.Logging
import org.apache.spark.SparkContext
import org.apache.spark.api.plugin.{DriverPlugin, ExecutorPlugin, PluginContext, SparkPlugin}

/**
  * Plugin entry point to initialize GeoAnalytics on the Desktop.
  */
class DesktopSparkPlugin extends SparkPlugin {

  /**
    * This will only be loaded in the Driver
    */
  override def driverPlugin(): DriverPlugin = new DesktopSparkPlugin.DriverPluginImpl

  /**
    * This will be loaded in each executor
    */
  override def executorPlugin(): ExecutorPlugin = new DesktopSparkPlugin.ExecutorPluginImpl
}

object DesktopSparkPlugin {

  /**
    * Runs in the spark local driver.
    */
  class DriverPluginImpl extends DriverPlugin with Logging {
    override def init(sc: SparkContext, ctx: PluginContext): JMap[String, String] = {
      // Runs the whole Desktop setup on the driver. The empty map means executors receive no extra
      // configuration.
      DesktopInitializer.initFromPlugin(sc, ctx)
      new JHashMap[String, String]()
    }
  }

  /**
    * Runs in the spark local executor. The executor shares the same JVM with the driver
    */
  class ExecutorPluginImpl extends ExecutorPlugin {
    override def init(ctx: PluginContext, extraConf: JMap[String, String]): Unit = {
      // Do nothing except confirm that the driver has initialized ArcObjects already.
      // The executor shares the same JVM with the driver
      if (!ArcObjects.isInitialized)
        // Fails executor startup if the driver's initialization has not already run in this JVM,
        // since the executor relies on it.
        throw new RuntimeException("ArcObjects not initialized on executer.")
    }
  }
}
