/*
 * Forwards each message this MessageHandler receives to PythonMessageHandler, passing its level
 * and the Messages-wrapped message.
 */
package com.esri.geoanalytics.util

import com.esri.arcgis.st.spark.{Message, MessageHandler}
import com.esri.geoanalytics.internal.core.Messages

class EngineMessageHandler extends MessageHandler {
  override protected def send(message: Message): Unit = {
    PythonMessageHandler.send(message.level, Messages.wrap(message))
  }
}
