package com.esri.geoanalytics.util

import java.util.{Map => JavaMap}

import com.esri.arcgis.st.spark.MessageLevel
import com.esri.geoanalytics.internal.core.l10n.LocalizableMessage

import scala.collection.JavaConverters._
import scala.collection.mutable

/**
  * Interface to provide functionality which emits/forwards messages from server side to
  * the client side
  */
trait PythonMessageHandler {
  /**
    * Emit/forward a message from server side to the client side
    *
    * @param level Message level (debug, info, warn, error)
    * @param key Message key identifying message
    * @param msg Message string
    * @param args Message arguments
    */
  def emit(level: String, key: String, msg: String, args: JavaMap[String, Any]): Unit
}

object PythonMessageHandler {
  /**
   * Holds at most one handler; a new register call replaces any earlier one.
   */
  private var _handler: Option[PythonMessageHandler] = None

  /**
    * Register a handler
    *
    * @param handler Handler
    */
  def register(handler: PythonMessageHandler): Unit = {
    // Option turns a null handler into None, so register(null) acts like unregister.
    _handler = Option(handler)
  }

  /**
    * Unregister a handler if previously registered
    */
  def unregister(): Unit = {
    _handler = None
  }

  /**
    * Sends/forwards the message to the registered handler
    *
    * @param level Message level
    * @param msg Message
    */
  def send(level: MessageLevel, msg: LocalizableMessage): Unit = {
    // Any level other than these four would throw a MatchError here.
    val msgLevel = level match {
      case MessageLevel.Debug => "debug"
      case MessageLevel.Info => "info"
      case MessageLevel.Warn => "warn"
      case MessageLevel.Error => "error"
    }
    // Entries are copied into a fresh map so the handler receives a Java Map view.
    val args = mutable.Map[String, Any]()
    args ++= msg.resourceArgs

    // If no handler is registered, the message is dropped.
    _handler.foreach(_.emit(msgLevel, msg.resourceKey, msg.getMessage, args.asJava))
  }
}
