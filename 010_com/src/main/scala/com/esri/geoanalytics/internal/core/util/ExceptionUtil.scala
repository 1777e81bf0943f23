/*
 * Walks a throwable's cause chain as a sequence, outermost first, then searches it by runtime
 * class or joins its messages into one string.
 */
package com.esri.geoanalytics.internal.core.util

import com.esri.geoanalytics.internal.core.l10n.{LocalizableException, LocalizableMessage}

import scala.reflect.ClassTag

object ExceptionUtil {
  // Flatten exception stack into a Seq
  def flatten(t: Throwable): Seq[Throwable] =
    // Stops at the first throwable without a cause, so the result always starts with t itself.
    if (t.getCause == null) Seq(t) else t +: flatten(t.getCause)

  def stackContains[T <: Throwable](t: Throwable)(implicit tag: ClassTag[T]): Boolean = {
    val seq = flatten(t)
    val c = tag.runtimeClass
    seq.exists(c.isInstance)
  }

  def extract[T <: Throwable](t: Throwable)(implicit tag: ClassTag[T]): Option[T] = {
    val seq = flatten(t)
    val c = tag.runtimeClass
    // find returns the outermost match in the chain.
    seq.find(c.isInstance).map(_.asInstanceOf[T])
  }

  def collectLocalizableMessages(t: Throwable): Seq[LocalizableMessage] = flatten(t).collect {
    case localizable: LocalizableException => localizable.localizableMessage
  }

  def getFlattenedString(t: Throwable, delimiter: String = ". "): String =
    // Null messages are skipped and trailing spaces and periods are trimmed. The delimiter also
    // ends the text, so "Bad input." followed by "Read failed" gives "Bad input. Read failed. ".
    flatten(t)
      .filter(_.getMessage != null)
      .map(_.getMessage.replaceAll("[\\s.]+$", "")) mkString("", delimiter, delimiter)
}
