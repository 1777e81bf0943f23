/*
 * Finds, by runtime reflection, the case objects that directly extend a sealed parameter trait and
 * returns their singleton instances. The generic values method takes the trait from a ClassTag,
 * and the other two take a Java class or a reflection Type.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import scala.reflect.ClassTag
import scala.reflect.runtime.{universe => ru}

trait ParamEnumeration {

}

object ParamEnumeration {
  /**
    * Get defined enumeration values.
    * @tparam T Type of enumeration base type.
    * @return A sequence of enumeration values.
    */
  def values[T <: ParamEnumeration](implicit tag: ClassTag[T]): Seq[T] = {
    values(tag.runtimeClass).map(_.asInstanceOf[T])
  }

  def values(javaClass: Class[_]): Seq[ParamEnumeration] = {
    val mirror = ru.runtimeMirror(getClass.getClassLoader)
    val classSymbol = mirror.classSymbol(javaClass)
    // This is empty for a trait that isn't sealed. Because it is a Set, the returned order need
    // not follow declaration order.
    val subClasses = classSymbol.knownDirectSubclasses
    subClasses.map { enumClass: ru.Symbol =>
      // Looks up the term named like the subclass in its owner, the object holding the cases;
      // asModule throws if that subclass isn't an object.
      val enumSymbol = enumClass.asType.owner.typeSignature.member(enumClass.asType.name.toTermName)
      mirror.reflectModule(enumSymbol.asModule).instance.asInstanceOf[ParamEnumeration]
    }.toSeq
  }

  def values(tpe: ru.Type): Seq[ParamEnumeration] = {
    val mirror = ru.runtimeMirror(getClass.getClassLoader)
    val subClasses = tpe.typeSymbol.asClass.knownDirectSubclasses
    subClasses.map { enumClass: ru.Symbol =>
      val enumSymbol = enumClass.asType.owner.typeSignature.member(enumClass.asType.name.toTermName)
      mirror.reflectModule(enumSymbol.asModule).instance.asInstanceOf[ParamEnumeration]
    }.toSeq
  }
}
