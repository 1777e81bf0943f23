/*
 * Writes a Message to log4j under a logger for the message's runtime class, as one line of target,
 * key and args at the message's level.
 */
package com.esri.arcgis.st.spark

import org.apache.log4j.Logger

class GenericLoggerMessageHandler extends MessageHandler {

  override def send(message: Message): Unit = {
    val log = Logger.getLogger(message.getClass)
    val text = s"[${message.target}] ${message.key} ${message.args}"
    // The sealed MessageLevel has exactly these four cases, so the match is exhaustive.
    message.level match {
      case MessageLevel.Debug => log.debug(text)
      case MessageLevel.Info => log.info(text)
      case MessageLevel.Warn => log.warn(text)
      case MessageLevel.Error => log.error(text)
    }
  }
}
