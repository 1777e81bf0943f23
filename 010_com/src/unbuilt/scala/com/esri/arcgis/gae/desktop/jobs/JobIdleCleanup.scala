package com.esri.arcgis.gae.desktop.jobs

import com.esri.arcgis.st.time._

/**
 * Runs cleanupTask once per idle period after jobs end. A background thread polls the timer.
 */
private[jobs] class JobIdleCleanup(timeoutMillis: Long, checkIntervalMillis: Long, cleanupTask: () => Unit) {
  @volatile private var _stopped = false
  private var _cleanupFired = false
  private val timeout = new IdleTimeout(timeoutMillis)

  def jobStarted(): Unit = synchronized {
    _cleanupFired = false  // Reset this here, so cleanup can fire again once this job is done
    // Lazy, so no thread exists until the first job starts.
    cleanupThread          // Ensure thread is started
    timeout.setActive(true)
  }

  def jobEnded(): Unit = synchronized {
    timeout.setActive(false)
  }

  /**
   * Takes effect only after the current sleep, up to checkIntervalMillis later.
   */
  def stop(): Unit = _stopped = true

  private lazy val cleanupThread: Thread = {
    val thread = new Thread(new Runnable {
      override def run(): Unit = {
        while( !_stopped ){
          checkIdle()
          Thread.sleep(checkIntervalMillis)
        }
      }
    })
    // Daemon, so this loop never keeps the JVM alive.
    thread.setDaemon(true)
    thread.start()
    thread
  }

  private def checkIdle(): Unit = synchronized {
    // If the timer times out, run cleanupTask and set _cleanupFired so as not to run again.
    // If no new jobs have started that would reset the timer, it will continue to tick up and won't fire again.
    if( timeout.isIdle && ! _cleanupFired ){
      setIdle()
    }
  }

  private def setIdle(): Unit = {
    // Debugging output
    println("set idle")
    cleanupTask()
    _cleanupFired = true
  }
}

private[jobs] object JobIdleCleanup {
  /**
   * 15 s timeout polled every 5 s, so cleanup fires about 15–20 s after the last job ends.
   */
  private val instance = new JobIdleCleanup(
    timeoutMillis = 15.seconds.getMaxMilliseconds,
    checkIntervalMillis = 5.seconds.getMaxMilliseconds,
    cleanupTask = JobIdleCleanup.cleanupTask
  )

  def jobStarted(): Unit = instance.jobStarted()
  def jobEnded(): Unit = instance.jobEnded()

  private def cleanupTask(): Unit = {
    // Runs once each time the server becomes idle, to release unused memory.
    System.gc()
    System.gc()
  }
}
