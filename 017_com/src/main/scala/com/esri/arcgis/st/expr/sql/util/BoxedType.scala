/*
 * Type-level evidence pairing each Scala primitive with its java.lang wrapper, while any reference
 * type pairs with itself, so generic code can name a value's boxed form.
 */
package com.esri.arcgis.st.expr.sql.util

private[sql] sealed trait BoxedType[Unboxed, Boxed]

object BoxedType {

  implicit object BoxedBoolean extends BoxedType[Boolean, java.lang.Boolean]

  implicit object BoxedByte    extends BoxedType[Byte, java.lang.Byte]

  implicit object BoxedShort   extends BoxedType[Short, java.lang.Short]

  implicit object BoxedInt     extends BoxedType[Int, Integer]

  implicit object BoxedLong    extends BoxedType[Long, java.lang.Long]

  implicit object BoxedFloat   extends BoxedType[Float, java.lang.Float]

  implicit object BoxedDouble  extends BoxedType[Double, java.lang.Double]

  class NoBoxedType[T <: AnyRef] extends BoxedType[T, T]

  /**
   * The AnyRef bound keeps primitives off this fallback, so Int resolves only to BoxedInt.
   */
  implicit def noBoxedType[T <: AnyRef]: NoBoxedType[T] = new NoBoxedType[T]

}
