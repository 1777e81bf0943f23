package com.esri.arcgis.st.ao

import scala.reflect._
import scala.util.control.NonFatal

object ArcObjectsQI {

  /**
   * The capture is greedy, so digits stay in the name: IFoo2Proxy yields Foo2.
   */
  private val proxyPattern = "^I([^.]+)[0-9]*Proxy$".r

  private val interfacePattern = "^I([^.]+)[0-9]*$".r

  object ProxyOf {
    def unapply(runtimeClass: Class[_]): Option[Class[_]] = {
      val simpleName = runtimeClass.getSimpleName
      simpleName match {
        case proxyPattern(baseClassName) =>
          safeClassForName(s"${runtimeClass.getPackage.getName}.$baseClassName")
        case _ => None
      }
    }
    def unapply(obj: AnyRef): Option[Class[_]] = ProxyOf unapply obj.getClass
  }

  object InterfaceOf {
    def unapply(runtimeClass: Class[_]): Option[Class[_]] = {
      val simpleName = runtimeClass.getSimpleName
      simpleName match {
        // The guard rejects proxies, since IFooProxy also matches interfacePattern with the
        // capture FooProxy.
        case interfacePattern(baseClassName) if !baseClassName.endsWith("Proxy") =>
          safeClassForName(s"${runtimeClass.getPackage.getName}.$baseClassName")
        case _ => None
      }
    }
    def unapply(obj: AnyRef): Option[Class[_]] = InterfaceOf unapply obj.getClass
  }

  /**
    * Returns obj as K, wrapping it in the matching ArcObjects class when it is not already a K.
    */
  def queryInterface[K](obj: AnyRef)(implicit tag: ClassTag[K]): K =
    obj match {
      case null =>
        null.asInstanceOf[K]
      // The implicit ClassTag makes this a runtime type test; an object that is already a K is
      // returned unwrapped.
      case k: K =>
        k
      case ProxyOf(baseClass) if classTag[K].runtimeClass.isAssignableFrom(baseClass) =>
        wrap(obj, baseClass)
      case InterfaceOf(baseClass) if classTag[K].runtimeClass.isAssignableFrom(baseClass) =>
        wrap(obj, baseClass)
      // Last resort for interface targets: the class name comes from K itself rather than from the
      // object's class.
      case _ if classTag[K].runtimeClass.isInterface =>
        getBaseClass(classTag[K].runtimeClass) match {
        case Some(baseClass) => wrap(obj, baseClass)
        case _ => throw new UnsupportedOperationException(s"Cannot QI ${obj.getClass} to ${classTag[K].runtimeClass}")
      }
      case _ =>
        wrap(obj, classTag[K].runtimeClass)
  }

  def getBaseClass(runtimeClass: Class[_]): Option[Class[_]] = {
    val simpleName = runtimeClass.getSimpleName
    simpleName match {
      case interfacePattern(baseClassName) if !baseClassName.endsWith("Proxy") =>
        safeClassForName(s"${runtimeClass.getPackage.getName}.$baseClassName")
      case proxyPattern(baseClassName) =>
        safeClassForName(s"${runtimeClass.getPackage.getName}.$baseClassName")
      case _ => None
    }
  }

  private def wrap[K](obj: AnyRef, withClass: Class[_]): K = {
    // Throws NoSuchMethodException when the class has no AnyRef constructor; nothing here catches
    // it.
    val ctor = withClass.getConstructor(Array(classOf[AnyRef]): _*)
    ctor.newInstance(obj).asInstanceOf[K]
  }

  private def safeClassForName(className: String): Option[Class[_]] = {
    try {
      Some(Class forName className)
    } catch {
      // A missing class such as ClassNotFoundException becomes None, so the extractor fails and
      // matching moves on to the next case.
      case NonFatal(_) => None
    }
  }
}
