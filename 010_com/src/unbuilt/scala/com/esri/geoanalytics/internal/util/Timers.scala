package com.esri.geoanalytics.internal.util

import java.util.concurrent.{ScheduledFuture, ScheduledThreadPoolExecutor, ThreadFactory, TimeUnit}

import com.esri.arcgis.st.time.Duration

/**
  * Shared mechanism for scheduling tasks
  */
private[internal] object Timers {

  lazy private val scheduler = createScheduler()

  /**
    * Creates and executes a periodic action.
    *
    * @param delay Delay between request to schedule and first execution
    * @param interval Time between subsequent executions
    * @param task Task to be executed
    * @return Reference that can be used to cancel the task
    */
  def schedule(delay: Duration, interval: Duration)(task: => Unit): ScheduledFuture[_] = {
    val runnable = new Runnable() {
      override def run(): Unit = task
    }
    // A task that throws stops all later runs. On the single thread, runs never overlap, and a
    // slow task delays the others.
    scheduler.scheduleAtFixedRate(runnable, delay.getMaxMilliseconds, interval.getMaxMilliseconds, TimeUnit.MILLISECONDS)
  }

  private def createScheduler() = {
    val scheduler = new ScheduledThreadPoolExecutor(1, new ThreadFactory {
      def newThread(runnable: Runnable): Thread = {
        val thread = new Thread(runnable)
        // Daemon threads keep the scheduler from holding the JVM open.
        thread.setDaemon(true)
        thread
      }
    })
    // Cancelled tasks leave the queue at once.
    scheduler.setRemoveOnCancelPolicy(true)
    scheduler
  }

}
