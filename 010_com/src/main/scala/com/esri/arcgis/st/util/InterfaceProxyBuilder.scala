/*
 * Wraps an object of type T in a dynamic proxy that also implements any extra interfaces whose
 * classes can be loaded by name. Each proxied call is forwarded by reflection to the object's
 * public method with the same name and parameter types. Callers chain tryWithInterface, then call
 * build once. If no interface was loaded, build returns the original object unchanged.
 */
package com.esri.arcgis.st.util

import java.lang.reflect.{InvocationHandler, InvocationTargetException, Method, Proxy}

import scala.collection.mutable.Builder
import scala.reflect.ClassTag

class InterfaceProxyBuilder[T](obj: T)(implicit tag: ClassTag[T]) {

  private val additionalInterfaces: Builder[Class[_], Seq[Class[_]]] = Seq.newBuilder[Class[_]]

  def tryWithInterface(className: String): InterfaceProxyBuilder[T] = {
    try {
      val clazz = Class.forName(className)
      additionalInterfaces += clazz
    } catch { case _: ClassNotFoundException => }
    this
  }

  def build(): T = {
    val interfaces = additionalInterfaces.result()
    if (interfaces.isEmpty) obj else wrapAsInterface(obj, interfaces)
  }

  private def wrapAsInterface(target: Any, extraIfaces: Seq[Class[_]]): T = {
    val primary = tag.runtimeClass
    // T's runtime class comes first, so its class loader defines the proxy. distinct removes
    // repeats, because Proxy rejects duplicate interfaces.
    val interfacesSeq = (List(primary) ++ extraIfaces).distinct
    if (interfacesSeq.isEmpty) {
      throw new IllegalArgumentException("At least one interface must be provided")
    }
    for (iface <- interfacesSeq) {
      // T itself must also be an interface, otherwise build throws once any extra interface has
      // loaded.
      if (!iface.isInterface) {
        throw new IllegalArgumentException(s"${iface.getName} is not an interface")
      }
    }
    val handler: InvocationHandler = new InvocationHandler {
      def invoke(proxy: scala.AnyRef, method: Method, args: Array[scala.AnyRef]): AnyRef = {
        try {
          // Important to use the parameter types, otherwise we will have trouble with overload resolution
          val paramTypes = method.getParameterTypes
          val m = target.getClass.getMethod(method.getName, paramTypes: _*)
          m.setAccessible(true)
          // The proxy passes null as args for methods with no parameters.
          val invokeArgs = if (args == null) Array.empty[AnyRef] else args
          val result = m.invoke(target.asInstanceOf[AnyRef], invokeArgs: _*)
          result
        } catch {
          case _: NoSuchMethodException =>
            throw new UnsupportedOperationException(s"Target does not implement $method")
          case e: InvocationTargetException =>
            // Unwrap so callers see the real exception
            val cause = e.getCause
            cause match {
              case re: RuntimeException => throw re
              // Checked exceptions and errors from the target are rethrown wrapped in an unchecked
              // RuntimeException.
              case other => throw new RuntimeException(other.getMessage, other)
            }
        }
      }
    }
    val loader = interfacesSeq.head.getClassLoader
    val ifaceArray = interfacesSeq.toArray
    Proxy.newProxyInstance(loader, ifaceArray, handler).asInstanceOf[T]
  }
}
