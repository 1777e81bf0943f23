/*
 * Converts an object to a requested type K, either by returning it unchanged when it already is a
 * K or by building a wrapper class through that class's public one-argument Object constructor.
 * The wrapper class is found by name: a simple name matching I<name> or I<name>Proxy maps to
 * <name> in the same package. InterfaceOf and ProxyOf apply this rule to the object's own class,
 * and getBaseClass applies it to the requested type.
 */
package com.esri.arcgis.st.ao

import scala.reflect.ClassTag
import scala.util.control.NonFatal
import scala.util.matching.Regex

object ArcObjectsQI {

  /**
   * The greedy group keeps trailing digits, so IFoo2Proxy yields Foo2 and IFooProxy yields Foo.
   */
  private val proxyPattern: Regex = "^I([^.]+)[0-9]*Proxy$".r
  private val interfacePattern: Regex = "^I([^.]+)[0-9]*$".r

  // QIs an ArcObjects object onto a specified Scala class and returns the Scala class
  def queryInterface[K](obj: AnyRef)(implicit tag: ClassTag[K]): K = {
    // A null input gives null back for reference types K.
    if (obj == null) return null.asInstanceOf[K]
    val klass = tag.runtimeClass
    obj match {
      case k: K => k
      // if obj is an instance of a JIntegraProxy subclass obj represents a remote object
      // wrap it in the matching class from the proxy's package
      case ProxyOf(baseClass) if klass.isAssignableFrom(baseClass) => wrap(obj, baseClass)
      case InterfaceOf(baseClass) if klass.isAssignableFrom(baseClass) => wrap(obj, baseClass)
      // For an interface K, the wrapper class is derived from K's own name.
      case _ if klass.isInterface =>
        getBaseClass(klass) match {
          case Some(baseClass) => wrap(obj, baseClass)
          case None =>
            val message = s"Cannot QI ${obj.getClass} to ${klass}"
            throw new UnsupportedOperationException(message)
        }
      case _ => wrap(obj, klass)
    }
  }

  def getBaseClass(runtimeClass: Class[_]): Option[Class[_]] = {
    val name = runtimeClass.getSimpleName
    name match {
      // Without this guard, IFooProxy would match here as FooProxy instead of falling through to
      // the proxy case.
      case interfacePattern(baseClassName) if !baseClassName.endsWith("Proxy") =>
        safeClassForName(s"${runtimeClass.getPackage.getName}.${baseClassName}")
      case proxyPattern(baseClassName) =>
        safeClassForName(s"${runtimeClass.getPackage.getName}.${baseClassName}")
      case _ => None
    }
  }

  // instantiates withClass through its constructor taking a single Object argument
  private def wrap[K](obj: AnyRef, withClass: Class[_]): K = {
    val ctor = withClass.getConstructor(classOf[Object])
    ctor.newInstance(obj).asInstanceOf[K]
  }

  private def safeClassForName(className: String): Option[Class[_]] = {
    try {
      Some(Class.forName(className))
    } catch {
      // An unknown class name yields None instead of throwing.
      case NonFatal(_) => None
    }
  }

  object InterfaceOf {
    def unapply(runtimeClass: Class[_]): Option[Class[_]] = {
      runtimeClass.getSimpleName match {
        case interfacePattern(baseClassName) if !baseClassName.endsWith("Proxy") =>
          safeClassForName(s"${runtimeClass.getPackage.getName}.${baseClassName}")
        case _ => None
      }
    }

    def unapply(obj: AnyRef): Option[Class[_]] = unapply(obj.getClass)
  }

  /**
    * Extractor of AnyRef -> Class[_]
    */
  object ProxyOf {

    def unapply(runtimeClass: Class[_]): Option[Class[_]] = {
      runtimeClass.getSimpleName match {
        case proxyPattern(baseClassName) =>
          safeClassForName(s"${runtimeClass.getPackage.getName}.${baseClassName}")
        case _ => None
      }
    }

    def unapply(obj: AnyRef): Option[Class[_]] = unapply(obj.getClass)
  }

}
