/*
 * Cooperative cancellation: long tasks call checkCancel, which throws ExecutionCancelledException
 * once cancelled reports true.
 */
package com.esri.arcgis.st.spark

trait ProgressHandler {
  def cancelled: Boolean

  def checkCancel(): Unit = {
    if (cancelled) throw new ExecutionCancelledException
  }
}

object EmptyProgressHandler extends ProgressHandler {
  override def cancelled: Boolean = false
}

class GenericProgressHandler extends ProgressHandler {
  private var _cancelled: Boolean = false

  /**
   * Synchronized so that a cancel issued from another thread is seen by later checks.
   */
  def cancel(): Unit = this.synchronized {
    _cancelled = true
  }

  override def cancelled: Boolean = this.synchronized {
    _cancelled
  }
}
