package com.esri.geoanalytics.internal.util

import java.util.concurrent.{ScheduledFuture, ScheduledThreadPoolExecutor, ThreadFactory, TimeUnit}

import com.esri.arcgis.st.time.Duration

/** Wraps java timers. */
private[internal] object Timers {

  // Used to avoid the overhead of creating/destroying the scheduler multiple times.
  // lazy val prevents creation until schedule() is called for the first time.
  private lazy val scheduler = createScheduler()

  /**
    * Schedules a task using a shared scheduler (started when first called).
    *
    * @param delay    The delay before running the task.
    * @param interval The interval to wait before running the task again.
    * @param task     The code to run.
    */
  def schedule(delay: Duration, interval: Duration)(task: => Unit): ScheduledFuture[_] = {
    val runnable = new Runnable() {
      override def run(): Unit = task
    }

    // With one thread, a slow task delays every other scheduled task. At a fixed rate, runs never
    // overlap. If the task throws, its later runs are suppressed.
    scheduler.scheduleAtFixedRate(runnable,
      delay.getMaxMilliseconds, interval.getMaxMilliseconds, TimeUnit.MILLISECONDS)
  }

  private def createScheduler(): ScheduledThreadPoolExecutor = {
    // Note: not worried about existing tasks preventing the executor from shutting down, just cancel the task after use
    //   to prevent build up; default is to cancel the task but leave it in the queue.
    val scheduler = new ScheduledThreadPoolExecutor(1, new ThreadFactory {
      override def newThread(r: Runnable): Thread = {
        val t = new Thread(r)
        // As a daemon thread, it never keeps the JVM alive once other threads end.
        t.setDaemon(true)
        t
      }
    })
    // Cancelled futures leave the queue right away, so repeated schedule/cancel cycles do not pile
    // up entries.
    scheduler.setRemoveOnCancelPolicy(true)
    scheduler
  }
}
