/*
 * Creates objects by class name and invokes methods by name via Java reflection.
 */
package com.esri.arcgis.st.util

object ReflectUtil {

  def newInstance[T](className: String, classLoader: ClassLoader = Thread.currentThread().getContextClassLoader): T = {
    classLoader.loadClass(className).newInstance().asInstanceOf[T]
  }

  def reflectMethod[R](instance: AnyRef,
                       name: String,
                       args: Any*): R = {
    // Parameter types come from the arguments' runtime classes, so an Int argument matches only
    // java.lang.Integer parameters.
    val method = instance.getClass.getDeclaredMethod(name, args.map(_.getClass): _*)
    method.setAccessible(true)
    method.invoke(instance, args.asInstanceOf[Seq[AnyRef]]: _*).asInstanceOf[R]
  }

}
