/*
 * Walks a throwable's cause chain, outermost first, and answers questions about it: whether a type
 * occurs in it, the first match of that type, its localizable messages, or its joined message
 * text. Every method builds on flatten.
 */
package com.esri.arcgis.gae.util

import com.esri.arcgis.gae.l10n.{LocalizableException, LocalizableMessage}

import scala.reflect.ClassTag

object ExceptionUtil {

  def flatten(t: Throwable): Seq[Throwable] = {
    // Recursion ends at the first null cause, so a throwable with no cause yields a one-element
    // sequence.
    if (t.getCause == null) Seq(t)
    else t +: flatten(t.getCause)
  }

  def stackContains[T <: Throwable](t: Throwable)(implicit tag: ClassTag[T]): Boolean = {
    val throwables: Seq[Throwable] = flatten(t)
    val c: Class[_] = tag.runtimeClass
    throwables.exists(c.isInstance)
  }

  def extract[T <: Throwable](t: Throwable)(implicit tag: ClassTag[T]): Option[T] = {
    val throwables: Seq[Throwable] = flatten(t)
    val c: Class[_] = tag.runtimeClass
    throwables.find(c.isInstance).map(_.asInstanceOf[T])
  }

  def collectLocalizableMessages(t: Throwable): Seq[LocalizableMessage] = {
    flatten(t).collect { case e: LocalizableException => e.localizableMessage }
  }

  /**
    * Unwraps exceptions and returns a string with each individual message
    */
  def getFlattenedString(t: Throwable, delimiter: String = ". "): String = {
    // Example: messages "Bad input. " and "io.." become "Bad input. io. ", since the delimiter
    // also ends the string.
    flatten(t).
      // Not all messages will be defined
      filter(_.getMessage != null).
      // Strip trailing white space and periods
      map(_.getMessage.replaceAll("[\\s.]+$", "")).
      mkString("", delimiter, delimiter)
  }
}
