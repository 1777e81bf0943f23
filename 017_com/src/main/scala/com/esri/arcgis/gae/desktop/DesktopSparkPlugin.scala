/*
 * Hooks desktop setup into Spark's plugin mechanism. The driver side runs DesktopInitializer and
 * sends no extra settings to executors. The executor side only checks that ArcObjects is already
 * initialized, and fails executor startup otherwise.
 */
package com.esri.arcgis.gae.desktop

import java.{util => ju}

import com.esri.arcgis.st.ao.ArcObjects
import com.esri.arcgis.st.spark.Logging
import org.apache.spark.SparkContext
import org.apache.spark.api.plugin.{DriverPlugin, ExecutorPlugin, PluginContext, SparkPlugin}

class DesktopSparkPlugin extends SparkPlugin {
  override def driverPlugin(): DriverPlugin = new DesktopSparkPlugin.DriverPluginImpl
  override def executorPlugin(): ExecutorPlugin = new DesktopSparkPlugin.ExecutorPluginImpl
}

object DesktopSparkPlugin {

  class DriverPluginImpl extends DriverPlugin with Logging {
    override def init(sc: SparkContext, ctx: PluginContext): ju.Map[String, String] = {
      DesktopInitializer.initFromPlugin(sc, ctx)
      // The empty map passes no extra configuration to the executor plugins.
      new ju.HashMap[String, String]
    }
  }

  class ExecutorPluginImpl extends ExecutorPlugin {
    override def init(ctx: PluginContext, extraConf: ju.Map[String, String]): Unit = {
      if (!ArcObjects.isInitialized) {
        throw new RuntimeException("ArcObjects not initialized on executer.")
      }
    }
  }
}
