package com.esri.arcgis.gae.desktop.jobs

/*
Runs a cleanup task (garbage collection) once no job has been active for a while.

So on job start:
- start the cleanup thread if not running and pause idle timer

On job end:
- start/retrigger idle timer

When idle timer expires:
- perform the cleanup task once and set the cleanup fired flag
 */

private[jobs] object JobIdleCleanup {
  import com.esri.arcgis.st.time._
  private val instance = new JobIdleCleanup(
    timeoutMillis = 15.seconds.getMaxMilliseconds,
    checkIntervalMillis = 5.seconds.getMaxMilliseconds,
    cleanupTask = cleanupTask _
  )
  def jobStarted(): Unit = instance.jobStarted()
  def jobEnded(): Unit = instance.jobEnded()
  private def cleanupTask(): Unit = {
    System.gc()
    System.gc()
  }
}

private[jobs] class JobIdleCleanup(
  timeoutMillis: Long,
  checkIntervalMillis: Long,
  cleanupTask: () => Unit
) {

  @volatile private var _stopped = false
  private var _cleanupFired = false
  private val timeout = new IdleTimeout(timeoutMillis)

  /**
   * Created on first access only, so the thread starts on the first jobStarted and later calls
   * reuse it. It is a daemon so it never keeps the JVM alive.
   */
  private lazy val cleanupThread = {
    val thread = new Thread(new Runnable {
      override def run(): Unit = {
        while (!_stopped) {
          checkIdle()
          Thread.sleep(checkIntervalMillis)
        }
      }
    })
    thread.setDaemon(true)
    thread.start()
    thread
  }

  def jobStarted(): Unit = synchronized {
    // Clearing the flag lets cleanup run again after the next idle period instead of only once per
    // process.
    _cleanupFired = false
    // Touching the lazy value is what starts the thread.
    cleanupThread
    timeout.setActive(true)
  }

  def jobEnded(): Unit = synchronized {
    timeout.setActive(false)
  }

  def stop(): Unit = {
    _stopped = true
  }

  private def checkIdle(): Unit = synchronized {
    // Checks run every checkIntervalMillis, so cleanup can trail the idle moment by up to that
    // interval (5 seconds for the shared instance).
    if (timeout.isIdle && !_cleanupFired) {
      setIdle()
    }
  }

  private def setIdle(): Unit = {
    println("set idle")
    cleanupTask()
    _cleanupFired = true
  }

}
