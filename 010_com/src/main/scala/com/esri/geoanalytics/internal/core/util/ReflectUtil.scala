/*
 * Loads and instantiates classes by name, and calls methods reflectively, including non-public
 * ones.
 */
package com.esri.geoanalytics.internal.core.util

import scala.util.Try

object ReflectUtil {
  def instantiate[T](className: String,
                     classLoader: ClassLoader = Thread.currentThread.getContextClassLoader): Try[T] = {
    Try(classLoader.loadClass(className).newInstance.asInstanceOf[T])
  }

  def reflectMethod[R](instance: AnyRef, name: String, args: AnyRef*): R = {
    // Parameter types come from the runtime classes of args. Only methods declared on the
    // instance's own class are searched.
    val method = instance.getClass.getDeclaredMethod(name, args.map(_.getClass):_*)
    method.setAccessible(true)
    method.invoke(instance, args:_*).asInstanceOf[R]
  }
}
