/*
 * Lets long-running work be cancelled: implementers report isCancelled, checkCancel turns that
 * into a JOB_CANCELLED exception, and an implicit conversion wraps any Progressable as a
 * ProgressHandler so it can be passed where that API is expected.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.arcgis.st.spark.ProgressHandler

// provides a context for method execution
trait Progressable {
  def isCancelled: Boolean
  def checkCancel(): Unit = {
    if (isCancelled) {
      throw ClientMessages.JOB_CANCELLED.asException
    }
  }
}

// adapts a Progressable to the ProgressHandler execution API
object Progressable {
  class ExecutionContextAdapter(progressable: Progressable) extends ProgressHandler {
    /**
     * Delegates on every call instead of caching the flag, so a cancellation made after the
     * adapter is built is still seen.
     */
    override def cancelled: Boolean = progressable.isCancelled
    override def checkCancel(): Unit = {
      if (cancelled)
        throw ClientMessages.JOB_CANCELLED.asException
    }
  }
  implicit def toNewAPIExecutionAPI(progressable: Progressable): ProgressHandler =
    new ExecutionContextAdapter(progressable)
}

/** Never cancelled. */
class NoopProgressable extends Progressable {
  override def isCancelled: Boolean = false
}
