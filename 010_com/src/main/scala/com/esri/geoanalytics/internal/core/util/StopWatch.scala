package com.esri.geoanalytics.internal.core.util

import com.esri.arcgis.st.time.{Duration, TimeUnit}

/** Creates a new started instance of StopWatch */
class StopWatch {

  private var startMillis: Long = System.currentTimeMillis

  /** Is running */
  def running: Boolean = startMillis != Long.MinValue

  /** Restart timing */
  def reset(): Unit = startMillis = System.currentTimeMillis()

  /** Elapsed time as Duration */
  def elapsed: Duration = Duration(elapsedMillis, TimeUnit.Milliseconds)

  /** Elapsed time in milliseconds */
  def elapsedMillis: Long = System.currentTimeMillis() - startMillis

  /**
   * Reads the clock on each call.
   */
  override def toString: String = elapsedMillis + "ms"
}

/** Creates a new started instance of StopWatch */
object StopWatch {

  /** Default constructor starts timing */
  def apply() = new StopWatch

  /** Time a block of code */
  def time[R](block: => R): R = {
    val sw = StopWatch()
    // block is evaluated only here, after sw has started, so its run time is included.
    val result = block // call-by-name
    println(s"Elapsed time: $sw")
    result
  }

  /** Get the time a block of code */
  def getTime[R](block: => R): (R, Long) = {
    val sw = StopWatch()
    val result = block // call-by-name
    (result, sw.elapsedMillis)
  }
}
