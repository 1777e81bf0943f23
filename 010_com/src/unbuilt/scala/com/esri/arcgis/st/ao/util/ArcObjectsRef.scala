package com.esri.arcgis.st.ao.util

import scala.reflect.ClassTag

object ArcObjectsRef {

  /**
   * Lets a ref be passed directly where an ArcObjects method takes the one-element array, so the
   * callee writes into this ref.
   */
  implicit def toRefArray[T](ref: ArcObjectsRef[T]) = ref.ref

  implicit def toValue[T](ref: ArcObjectsRef[T]) = ref.value

  /**
   * The single element starts at the array default for T: null for reference types, zero for
   * numeric types.
   */
  def empty[T](implicit tag: ClassTag[T]) = new ArcObjectsRef[T](new Array[T](1))

  def apply[T](value: T)(implicit tag: ClassTag[T]) = new ArcObjectsRef[T]({val a = new Array[T](1); a(0) = value; a})

}

/**
 * Holds a single value in a one-element array, so that it can be passed
 * where an ArcObjects method expects an array used as a by-reference argument.
 */
class ArcObjectsRef[T] private(private val ref: Array[T]) {
  def value = ref(0)

  def value_(value: T) {
    ref(0) = value
  }

}
