package com.esri.arcgis.st.ao.util

import scala.reflect.ClassTag

/**
 * Holds a reference to the T argument which must be a value type or an ArcObject subclass.
 * @tparam T value type
 */
class ArcObjectsRef[T] private (private val ref: Array[T]) {
  /**
   * Gets the value from this reference.
   * @return value
   */
  def value: T = ref(0)

  /**
   * Sets the value to this reference.
   * @param value object
   */
  def value_(value: T): Unit = ref(0) = value
}

/**
 * The reference wraps a one-element array so it can be passed where an ArcObjects method expects
 * an out parameter; toRefArray hands over that same array, so the callee's write is read back
 * through value. The ClassTag makes a primitive T produce a primitive array such as int[], and
 * empty then holds 0 rather than null.
 */
object ArcObjectsRef {

  /**
   * Implicitly converts the argument to an array containing one element of type T.
   * @param ref value reference
   * @tparam T value type
   * @return array with one element: T
   */
  implicit def toRefArray[T](ref: ArcObjectsRef[T]): Array[T] = ref.ref

  /**
   * Implicitly converts the argument to its value.
   * @param ref value reference
   * @tparam T value type
   * @return value: T
   */
  implicit def toValue[T](ref: ArcObjectsRef[T]): T = ref.value

  /**
   * Creates a reference to null value of type T.
   * Useful for ArcObjects methods that return a value in the last argument (a.k.a outgoing parameter).
   * For example, the following line of code calls IGeometryFactory.createPointFromWkt.
   * {{{
   *   val prj: ISpatialReference = ...
   *   val wkt = "POINT (47.41 0.47)"
   *   val pointRef = ArcObjectsRef.empty[IPoint]
   *   val consumedRef = ArcObjectsRef(wkt.length)
   *   geometryFactory.createPointFromWkt(prj, wkt, pointRef, consumedRef)
   *   val p: IPoint = pointRef // out val was unwrapped using pointRef.value
   * }}}
   * @param tag class tag with a runtime class of T
   * @tparam T value type
   * @return reference to null value of type T
   */
  def empty[T](implicit tag: ClassTag[T]): ArcObjectsRef[T] = new ArcObjectsRef(new Array[T](1))

  /**
   * Creates a reference to the given value of type T.
   * @param value initial value
   * @param tag class tag with a runtime class of T
   * @tparam T value type
   * @return reference to the value of type T
   */
  def apply[T](value: T)(implicit tag: ClassTag[T]): ArcObjectsRef[T] = new ArcObjectsRef(Array(value))
}
