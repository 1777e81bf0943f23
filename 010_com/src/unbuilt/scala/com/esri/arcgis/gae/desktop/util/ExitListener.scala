package com.esri.arcgis.gae.desktop.util

import org.apache.spark.SparkContext
import org.apache.spark.scheduler.{SparkListener, SparkListenerApplicationEnd}

private[desktop] object ExitListener {
  /**
   * Add an ExitListener to the SparkContext that will cause the JVM to exit when the Spark
   * application exits.
   */
  def exitOnSparkApplicationEnd(sc: SparkContext) = sc.addSparkListener(new ExitListener())
}

/**
 * SparkListener that can be registered with a SparkContext to cause the JVM to exit when
 * the application exits.
 */
class ExitListener extends SparkListener {

  @volatile private var _applicationEnded = false
  @volatile private var _jvmExiting = false

  private val shutdownThread = new Thread(new Runnable {
    // Wait until the Spark application end event, pause briefly and then call System.exit
    // from this daemon thread.
    override def run(): Unit = {
      // Polls every 500 ms, so exit comes about 3.5 s at most after the application end event.
      while (!_applicationEnded) {
        Thread.sleep(500)
      }
      Thread.sleep(3000)

      // Do not call System.exit if the JVM is already exiting.
      if (!_jvmExiting) {
        System.exit(0)
      }
    }
  })
  shutdownThread.setName("Spark application shutdown listener")
  // A daemon thread, so this waiting thread never keeps the JVM alive on its own.
  shutdownThread.setDaemon(true)
  shutdownThread.start()
  // Once shutdown has begun, the thread must not call System.exit. That call would block while
  // shutdown is in progress.
  sys.addShutdownHook {
    _jvmExiting = true
  }

  override def onApplicationEnd(applicationEnd: SparkListenerApplicationEnd) = {
    _applicationEnded = true
  }
}
