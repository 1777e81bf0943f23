/*
 * Measures wall-clock time in milliseconds from construction or the last reset. The companion
 * wraps a block to print or return how long it took.
 */
package com.esri.arcgis.st.util

import com.esri.arcgis.st.time.{Duration, TimeUnit}

class StopWatch {

  private var startMillis = System.currentTimeMillis()

  def running: Boolean = startMillis != Long.MinValue

  def reset(): Unit = startMillis = System.currentTimeMillis()

  def elapsed(): Duration = Duration(elapsedMillis, TimeUnit.Milliseconds)

  def elapsedMillis: Long = System.currentTimeMillis - startMillis

  override def toString(): String = s"${elapsedMillis}ms"

}

object StopWatch {

  def apply() = new StopWatch()

  def time[R](block: => R): R = {
    val sw = apply()
    val result = block
    // The elapsed time is read while this message is built, after the block has finished.
    println(s"Elapsed time: $sw")
    result
  }

  def getTime[R](block: => R): (R, Long) = {
    val sw = apply()
    val result = block
    (result, sw.elapsedMillis)
  }

}
