package com.esri.arcgis.st.util

import scala.language.implicitConversions

/**
 * A wrapper around a ThreadLocal variable. Use this to cache objects that are not serializable or that
 * cannot be shared between threads.
 *
 * val dateFormat = ThreadLocalValue(new SimpleDateFormat("yyyy/MM/dd"))
 * dateFormat.get.parse("2016/11/23")
 *
 * An initialization function may be provided so that the value will be lazily initialized the first time it is
 * called from a given thread. This value is implicitly converted so it behaves like a value of type T:
 *
 * val dateFormat: SimpleDateFormat = ThreadLocalValue(new SimpleDateFormat("yyyy/MM/dd"))
 * dateFormat.parse("2016/11/23")
 */
class ThreadLocalValue[T](initValue: => T) extends Serializable {

  @transient private lazy val local: ThreadLocal[T] = new ThreadLocal[T] {
    override def initialValue(): T = initValue
  }

  /**
   * The first call on a thread runs initValue; later calls return that thread's value until set
   * replaces it.
   */
  def get: T = local.get()

  /**
   * Only the calling thread sees the new value; other threads keep their own.
   */
  def set(value: T): Unit = local.set(value)

}

object ThreadLocalValue extends Serializable {

  /**
   * Creates a new ThreadLocalValue. If the value is not set the initValue function will be used to initialize it.
   *
   * @param initValue a function to initialize the value.
   * @tparam T value type.
   * @return a new ThreadLocalValue[T].
   */
  def apply[T](initValue: => T = null.asInstanceOf[T]) = new ThreadLocalValue[T](initValue)

  /**
   * Implicitly converts ThreadLocalValue[T] to T
   *
   * @param threadLocalValue ThreadLocalValue
   * @tparam T value type
   * @return value
   */
  implicit def toValue[T](threadLocalValue: ThreadLocalValue[T]): T = threadLocalValue.get

}
