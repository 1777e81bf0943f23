package com.esri.geoanalytics.internal.util

import com.esri.arcgis.st.macros.Caller

import scala.reflect.ClassTag

private[internal] object Internal {

  /** Asserts the call was made within the specified class.
    *
    * @tparam T Class within which the call is expected to be made.
    */
  def assertEnclosed[T]()(implicit caller: Caller[_], enclosing: ClassTag[T]): Unit = {
    // Compares the enclosing class of the caller's class with T, so a call made from a nested or
    // anonymous class of T passes.
    if (!caller.value.getClass.getEnclosingClass.equals(enclosing.runtimeClass)) fail()
  }

  /** Asserts this method is executed within an invocation of a method of a class whose name starts with given prefix. */
  def assertInStack(pkg: String): Unit = {
    // This is a plain prefix match on the class name, so "a.b" also matches frames from "a.bc".
    if (!Thread.currentThread.getStackTrace.exists(_.getClassName.startsWith(pkg))) fail()
  }

  /** Asserts this method is executed within an invocation of a method in given class. */
  def assertInStack(clazz: Class[_]): Unit = {
    if (!Thread.currentThread.getStackTrace.exists(_.getClassName == clazz.getName)) fail()
  }

  private def fail(): Nothing = {
    val e = new RuntimeException()
    // The stack trace is cleared, so the thrown exception carries no frames.
    e.setStackTrace(Array.empty)
    throw e
  }

}
