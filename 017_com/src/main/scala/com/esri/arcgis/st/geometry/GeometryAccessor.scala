/*
 * Type class for pulling a Geometry out of a value: a Geometry is returned as is, and a
 * HasGeometry type gives its geometry member.
 */
package com.esri.arcgis.st.geometry

trait GeometryAccessor[T] {
  def getGeometry(obj: T): Geometry
}

object GeometryAccessor {
  implicit def identityAccessor[G <: Geometry]: GeometryAccessor[G] = new IdentityAccessor[G]

  final class IdentityAccessor[G <: Geometry] extends GeometryAccessor[G] {
    override def getGeometry(obj: G): Geometry = obj
  }

  implicit def hasGeometryAccessor[C <: HasGeometry[C]]: GeometryAccessor[C] = new HasGeometryAccessor[C]

  final class HasGeometryAccessor[C <: HasGeometry[C]] extends GeometryAccessor[C] {
    override def getGeometry(obj: C): Geometry = obj.geometry
  }
}
