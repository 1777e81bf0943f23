/*
 * Deduplicates user messages before passing them on: send records each message's string form and
 * forwards only its first occurrence to the wrapped handler, choosing userInfo, userWarn or
 * userError by level.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.arcgis.st.macros.Caller
import com.esri.arcgis.st.spark.{Message, MessageHandler, MessageLevel}

import scala.collection.mutable

/** Forwards each distinct message to the wrapped message handler only once.
  *
  * @param wrappedHandler wrapped message handler
  */
class EmitOnceMessageHandler(wrappedHandler: MessageHandler) extends MessageHandler {
  /**
   * Holds the toString of every message already sent, and nothing here removes entries.
   */
  private val seenMessages = mutable.HashSet[String]()
  override protected def send(message: Message): Unit = {
    if (seenMessages.add(message.toString)) {
      message.level match {
        case MessageLevel.Info => wrappedHandler.userInfo(message.key, message.args.toSeq: _*)(new Caller(this))
        case MessageLevel.Warn => wrappedHandler.userWarn(message.key, message.args.toSeq: _*)(new Caller(this))
        case MessageLevel.Error => wrappedHandler.userError(message.key, message.args.toSeq: _*)(new Caller(this))
        // Messages of any other level are still recorded as seen, but they are never forwarded.
        case _ =>
      }
    }
  }
}
