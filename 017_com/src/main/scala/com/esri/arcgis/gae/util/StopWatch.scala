/*
 * Measures wall-clock milliseconds from construction or the last reset. The companion times a
 * by-name block, either printing the elapsed time or returning it with the result.
 */
package com.esri.arcgis.gae.util

import com.esri.arcgis.st.time.{Duration, TimeUnit}

class StopWatch {
  private var startMillis = System.currentTimeMillis()

  def running: Boolean = startMillis != Long.MinValue

  def reset(): Unit = startMillis = System.currentTimeMillis()

  def elapsed: Duration = Duration(elapsedMillis, TimeUnit.Milliseconds)

  def elapsedMillis: Long = System.currentTimeMillis() - startMillis

  override def toString(): String = elapsedMillis.toString + "ms"
}

object StopWatch {
  def apply() = new StopWatch()

  def time[R](block: => R): R = {
    val sw = StopWatch()
    val result = block
    println("Elapsed time: " + sw)
    result
  }

  /**
   * Pairs the block's result with its elapsed milliseconds instead of printing them.
   */
  def getTime[R](block: => R): (R, Long) = {
    val sw = StopWatch()
    val result = block
    (result, sw.elapsedMillis)
  }
}
