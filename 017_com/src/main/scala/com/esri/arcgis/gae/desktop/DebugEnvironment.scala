/*
 * Turns on debug logging when the GADEBUG environment variable is set. redirectLogToMessages
 * lowers the com.esri logger to DEBUG and attaches an appender that copies each log event into the
 * user messages. The detach step is registered with the cleanup manager, so forwarding lasts until
 * that manager runs its completion callbacks.
 */
package com.esri.arcgis.gae.desktop

import java.io.{PrintWriter, StringWriter}
import java.text.SimpleDateFormat

import com.esri.geoanalytics.internal.core.fn.api.v1.{CleanupManager, UserMessages}
import org.apache.logging.log4j.core.{Logger => Log4j2Logger}
import org.apache.logging.log4j.core.appender.AbstractAppender
import org.apache.logging.log4j.core.config.Property
import org.apache.logging.log4j.LogManager
import org.apache.logging.log4j.Level
import org.apache.logging.log4j.core.LogEvent
import org.apache.logging.log4j.core.config.Configurator

object DebugEnvironment {
  val DebugEnvironmentVar = "GADEBUG"
  val DebugPortVar = "GADEBUG_PORT"
  val DebugTimeoutVar = "GADEBUG_TIMEOUT"

  /**
   * An unset variable gives null, which fails both tests, so only 1 or true in any letter case
   * turns debug on.
   */
  def isDebug: Boolean = {
    System.getenv(DebugEnvironmentVar) == "1" ||
    "true".equalsIgnoreCase(System.getenv(DebugEnvironmentVar))
  }

  def redirectLogToMessages(messages: UserMessages, cleanup: CleanupManager): Unit = {
    if (isDebug) {
      val logger = LogManager.getLogger("com.esri")
      Configurator.setLevel(logger.getName(), Level.DEBUG);
      logger match {
        case logger2: Log4j2Logger =>
          val appender = new MessageRedirectAppender(messages)
          logger2.addAppender(appender)
          // Started right after attaching; the cleanup reverses the steps by removing the appender
          // before stopping it.
          appender.start()
          messages.warn("Attaching log redirect")
          cleanup.onComplete { () =>
            messages.warn("Detaching log redirect")
            logger2.removeAppender(appender)
            appender.stop()
          }
      }
    }
  }

  // Forwards log events to the user messages
  private class MessageRedirectAppender(messages: UserMessages)
      extends AbstractAppender("GP_MESSAGE_REDIRECT", null, null, true, Property.EMPTY_ARRAY) {
    private val formatter = new SimpleDateFormat("HH:mm:ss")
    override def append(loggingEvent: LogEvent): Unit = {
      // SimpleDateFormat is not thread-safe and events can arrive from several threads, so each
      // format call locks the shared formatter.
      val timeStamp = formatter.synchronized { formatter.format(System.currentTimeMillis()) }
      // An event at WARN logged at 14:03:07 is sent as [WARN|14:03:07] followed by its formatted
      // text.
      messages.info(s"[${loggingEvent.getLevel}|$timeStamp] ${loggingEvent.getMessage.getFormattedMessage}")
      // For events carrying a throwable, its message and stack trace are also sent.
      Option(loggingEvent.getThrown) match {
        case Some(info) =>
          messages.info(info.getMessage)
          val writer = new StringWriter()
          info.printStackTrace(new PrintWriter(writer))
          messages.info(s"[DEBUG]${writer.getBuffer.toString}")
        case _ =>
      }
    }
  }
}
