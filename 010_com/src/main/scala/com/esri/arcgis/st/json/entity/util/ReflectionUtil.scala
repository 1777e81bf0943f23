/*
 * Builds class instances and looks up singleton objects at runtime through Scala reflection,
 * sharing one mirror made lazily from the first caller's context class loader.
 */
package com.esri.arcgis.st.json.entity.util

import scala.reflect.runtime.{universe => ru}

object ReflectionUtil {

  private lazy val mirror = ru.runtimeMirror(Thread.currentThread.getContextClassLoader)

  def reflectInstance[T](tpe: ru.Type): T = {
    val constructor = tpe.decl(ru.termNames.CONSTRUCTOR).asMethod
    // Calls the constructor with no arguments.
    val instance = mirror.reflectClass(tpe.typeSymbol.asClass).reflectConstructor(constructor)()
    instance.asInstanceOf[T]
  }

  def reflectModule[T](companion: ru.Type): T = {
    val module = companion.typeSymbol.owner.typeSignature.member(companion.typeSymbol.name.toTermName).asModule
    val moduleInstance = mirror.reflectModule(module).instance
    moduleInstance.asInstanceOf[T]
  }

}
