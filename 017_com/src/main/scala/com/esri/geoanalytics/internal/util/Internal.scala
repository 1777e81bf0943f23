/*
 * Guards that throw a bare RuntimeException unless the caller meets a condition: the caller's
 * enclosing class equals T, or a package prefix or a class name appears in the current thread's
 * stack.
 */
package com.esri.geoanalytics.internal.util

import com.esri.arcgis.st.macros.Caller

import scala.reflect.ClassTag

private[internal] object Internal {
  def assertEnclosed[T]()(implicit caller: Caller[_], enclosing: ClassTag[T]): Unit = {
    if (!caller.value.getClass.getEnclosingClass.equals(enclosing.runtimeClass)) {
      fail()
    }
  }

  def assertInStack(pkg: String): Unit = {
    val inStack = Thread.currentThread.getStackTrace
      .exists(_.getClassName.startsWith(pkg))
    if (!inStack) {
      fail()
    }
  }

  def assertInStack(clazz: Class[_]): Unit = {
    val inStack = Thread.currentThread.getStackTrace
      .exists(_.getClassName == clazz.getName)
    if (!inStack) {
      fail()
    }
  }

  private def fail() = {
    val e = new RuntimeException
    // Clearing the stack trace leaves the thrown exception with no frames.
    e.setStackTrace(Array())
    throw e
  }
}
