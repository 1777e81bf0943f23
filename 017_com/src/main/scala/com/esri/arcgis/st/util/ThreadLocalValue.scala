/*
 * Holds a separate value per thread, each built lazily from the by-name initializer on that
 * thread's first get.
 */
package com.esri.arcgis.st.util

import scala.language.implicitConversions

class ThreadLocalValue[T](initValue: => T) extends Serializable {

  /**
   * Transient and lazy, so a deserialized copy builds a fresh ThreadLocal on first use.
   */
  @transient private lazy val local = new ThreadLocal[T] { override def initialValue() = initValue }

  def get: T = local.get()
  def set(value: T): Unit = local.set(value)

}

object ThreadLocalValue extends Serializable {

  def apply[T](initValue: => T = null.asInstanceOf[T]): ThreadLocalValue[T] =
    new ThreadLocalValue[T](initValue)

  implicit def toValue[T](threadLocalValue: ThreadLocalValue[T]): T = threadLocalValue.get

}
