package com.esri.arcgis.gae.util

import java.lang.{ThreadLocal => JThreadLocal}

// Each thread gets its own value, created from init on that thread's first access.
class ThreadLocalValue[T] private(init: => T) extends Serializable {

  /**
   * Transient and lazy, so each deserialized copy builds its own ThreadLocal, with init run afresh
   * per thread.
   */
  @transient private lazy val impl = new JThreadLocal[T] {
    override def initialValue(): T = init
  }

  def get: T = impl.get()
}

object ThreadLocalValue extends Serializable {
  def apply[T](init: => T): ThreadLocalValue[T] = new ThreadLocalValue(init)
}
