package com.esri.geoanalytics.util

import com.esri.arcgis.st.spark.MessageLevel
import com.esri.geoanalytics.internal.core.l10n.LocalizableMessage

trait PythonMessageHandler {
  def emit(level: String, key: String, msg: String, args: java.util.Map[String, Any]): Unit
}

object PythonMessageHandler {

  /* Singleton variable.
   */
  private var _handler: Option[PythonMessageHandler] = None

  /** Registers a [[PythonMessageHandler]] instance.
    */
  def register(handler: PythonMessageHandler): Unit = {
    // Option turns a null handler into None, so registering null acts like unregister.
    _handler = Option(handler)
  }

  /** Unregisters currently registered [[PythonMessageHandler]] instance.
    */
  def unregister(): Unit = {
    _handler = None
  }

  /** Sends a message to the registered [[PythonMessageHandler]].
    *
    * @param level message level
    * @param msg   message
    */
  def send(level: MessageLevel, msg: LocalizableMessage): Unit = {

    // The match covers only these four levels; any other level throws a MatchError.
    def convertLevel(level: MessageLevel): String = level match {
      case MessageLevel.Debug => "debug"
      case MessageLevel.Info => "info"
      case MessageLevel.Warn => "warn"
      case MessageLevel.Error => "error"
    }

    val msgLevel = convertLevel(level)
    var args = scala.collection.mutable.Map[String, Any]()
    args ++= msg.resourceArgs
    import scala.collection.JavaConverters._
    // With no handler registered the message is silently dropped.
    _handler.foreach(_.emit(msgLevel, msg.resourceKey, msg.getMessage, args.asJava))
  }
}
