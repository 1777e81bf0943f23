/*
 * Marker trait for API parameter enums plus reflective lookup of their members: given a sealed
 * trait as a ClassTag, Class or Type, it finds each direct subclass, loads the case object nested
 * in the companion and returns the singletons.
 */
package com.esri.arcgis.gae.fn.api.v1

import scala.reflect.ClassTag
import scala.reflect.runtime.universe.{Mirror, Type, runtimeMirror}

trait ParamEnumeration

object ParamEnumeration {

  trait Companion[T] {
    def values: Seq[T]
  }

  def values[T <: ParamEnumeration](implicit tag: ClassTag[T]): Seq[T] =
    values(tag.runtimeClass).map(_.asInstanceOf[T])

  def values(javaClass: Class[_]): Seq[ParamEnumeration] = {
    val mirror: Mirror = runtimeMirror(getClass.getClassLoader) // scala reflection
    // knownDirectSubclasses yields a Set and is only filled for sealed types, so the resulting Seq
    // has no guaranteed declaration order.
    mirror.classSymbol(javaClass).knownDirectSubclasses.map {
      enumClass =>
        // Looks up the term named like the subclass inside its owner, e.g. Acres inside object
        // AreaUnit, to reach the module.
        val module = enumClass.asType.owner.typeSignature.member(enumClass.asType.name.toTermName) // get the Scala module for the enum
        mirror.reflectModule(module.asModule).instance.asInstanceOf[ParamEnumeration]
    }.toSeq
  }

  def values(tpe: Type): Seq[ParamEnumeration] = {
    val mirror: Mirror = runtimeMirror(getClass.getClassLoader) // scala reflection
    tpe.typeSymbol.asClass.knownDirectSubclasses.map {
      enumClass =>
        val module = enumClass.asType.owner.typeSignature.member(enumClass.asType.name.toTermName) // get the Scala module for the enum
        mirror.reflectModule(module.asModule).instance.asInstanceOf[ParamEnumeration]
    }.toSeq
  }

}
