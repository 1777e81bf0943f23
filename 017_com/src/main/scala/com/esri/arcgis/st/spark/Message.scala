/*
 * Carries one message: where it goes, its level, a key with ordered string arguments, and the
 * class and object that raised it.
 */
package com.esri.arcgis.st.spark

import scala.collection.immutable.ListMap
import scala.ref.WeakReference

class Message(val target: MessageTarget,
              val level: MessageLevel,
              val key: String,
              val args: ListMap[String, String],
              val sourceClass: Class[_],
              sourceObjectRef: WeakReference[AnyRef]) {

  /**
   * The source is held only weakly, so once it has been garbage collected this returns null while
   * sourceClass is still available.
   */
  def sourceObject: AnyRef = sourceObjectRef.underlying.get

  def this(target: MessageTarget,
           level: MessageLevel,
           key: String,
           args: ListMap[String, String],
           sourceObject: Any) = this(target, level, key, args, sourceObject.getClass, WeakReference(sourceObject.asInstanceOf[AnyRef]))

  override def toString(): String = "[" + target + "] " + key + " " + args

}
