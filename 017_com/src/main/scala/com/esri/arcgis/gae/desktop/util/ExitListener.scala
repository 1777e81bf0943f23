package com.esri.arcgis.gae.desktop.util

import org.apache.spark.SparkContext
import org.apache.spark.scheduler.{SparkListener, SparkListenerApplicationEnd}

/**
  * Spark listener that shuts down the JVM, a few seconds after the application ends.
  */
private[desktop] object ExitListener {
  def exitOnSparkApplicationEnd(sc: SparkContext): Unit = {
    sc.addSparkListener(new ExitListener)
  }
}

class ExitListener extends SparkListener {

  @volatile private var _applicationEnded: Boolean = false
  @volatile private var _jvmExiting: Boolean = false

  // if the application has ended, shut down the JVM
  private val shutdownThread = new Thread(new Runnable() {
    override def run(): Unit = {
      while (!_applicationEnded) {
        Thread.sleep(500)
      }
      // grace period before exiting
      Thread.sleep(3000)
      if (!_jvmExiting) {
        System.exit(0)
      }
    }
  })
  shutdownThread.setName("Spark application shutdown listener")
  // As a daemon, the watcher never keeps the JVM alive by itself.
  shutdownThread.setDaemon(true)
  shutdownThread.start()

  // Set when the JVM starts shutting down, so the watcher thread skips System.exit.
  sys.addShutdownHook { _jvmExiting = true }

  // receive notifications of the application ending
  override def onApplicationEnd(applicationEnd: SparkListenerApplicationEnd): Unit = {
    _applicationEnded = true
  }
}
