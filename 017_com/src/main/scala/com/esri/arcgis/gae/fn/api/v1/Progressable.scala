/*
 * Lets job code poll for cancellation: implementers report isCancelled, and checkCancel throws
 * JOB_CANCELLED as an exception once it is true. An implicit conversion wraps any Progressable as
 * a ProgressHandler that forwards the same check.
 */
package com.esri.arcgis.gae.fn.api.v1

import com.esri.arcgis.st.spark.ProgressHandler

import scala.language.implicitConversions

object Progressable {
  implicit def toNewAPIExecutionAPI(progressable: Progressable): ProgressHandler = new ExecutionContextAdapter(progressable)

  class ExecutionContextAdapter(progressable: Progressable) extends ProgressHandler {
    override def cancelled: Boolean = progressable.isCancelled
    override def checkCancel(): Unit = if (cancelled) throw ClientMessages.JOB_CANCELLED.asException
  }
}

trait Progressable {
  def isCancelled: Boolean
  def checkCancel(): Unit = if (isCancelled) throw ClientMessages.JOB_CANCELLED.asException
}

/**
 * Never cancelled, so checkCancel never throws.
 */
class NoopProgressable extends Progressable {
  override def isCancelled: Boolean = false
}
