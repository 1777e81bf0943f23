/*
 * Lists every case object of a sealed ParamEnumeration subtype by runtime reflection, starting
 * from a ClassTag, a Java class or a reflection Type; the ClassTag overload delegates to the
 * Java-class one and casts each result back to T.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import scala.reflect.ClassTag
import scala.reflect.runtime.universe

trait ParamEnumeration

object ParamEnumeration {

  def values[T <: ParamEnumeration](implicit tag: ClassTag[T]): Seq[T] = {
    values(tag.runtimeClass).map(_.asInstanceOf[T])
  }

  // Each direct subclass of the sealed type is expected to be a case object; its module instance is looked up reflectively.
  def values(javaClass: Class[_]): Seq[ParamEnumeration] = {
    val mirror = universe.runtimeMirror(getClass.getClassLoader)
    // knownDirectSubclasses yields a Set, so the returned Seq has no fixed order.
    mirror.classSymbol(javaClass).knownDirectSubclasses.map { enumClass =>
      // Finds the object's module by looking up the subclass name as a term among its owner's
      // members.
      val module = enumClass.asType.owner.typeSignature.member(enumClass.asType.name.toTermName)
      mirror.reflectModule(module.asModule).instance.asInstanceOf[ParamEnumeration]
    }.toSeq
  }

  def values(tpe: universe.Type): Seq[ParamEnumeration] = {
    val mirror = universe.runtimeMirror(getClass.getClassLoader)
    tpe.typeSymbol.asClass.knownDirectSubclasses.map { enumClass =>
      val module = enumClass.asType.owner.typeSignature.member(enumClass.asType.name.toTermName)
      mirror.reflectModule(module.asModule).instance.asInstanceOf[ParamEnumeration]
    }.toSeq
  }

}
