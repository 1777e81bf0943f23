package com.esri.geoanalytics.util

import com.esri.arcgis.st.spark.{Message, MessageHandler}
import com.esri.geoanalytics.internal.core.Messages

/** MessageHandler implements sending of engine messages to python. */
class EngineMessageHandler extends MessageHandler {
  override protected def send(message: Message): Unit = {
    // The level is passed on separately from the wrapped message.
    PythonMessageHandler.send(message.level, Messages.wrap(message))
  }
}
