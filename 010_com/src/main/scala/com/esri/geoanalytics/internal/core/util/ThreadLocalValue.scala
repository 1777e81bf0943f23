/*
 * Each thread lazily gets its own value from init. The transient lazy ThreadLocal is rebuilt after
 * deserialization.
 */
package com.esri.geoanalytics.internal.core.util

class ThreadLocalValue[T] private (init: => T) extends Serializable {
  @transient lazy private val impl = new ThreadLocal[T]() {
    override def initialValue() = init
  }

  def get: T = impl.get()
}

object ThreadLocalValue extends Serializable {
  def apply[T](init: => T): ThreadLocalValue[T] = {
    new ThreadLocalValue[T](init)
  }
}
