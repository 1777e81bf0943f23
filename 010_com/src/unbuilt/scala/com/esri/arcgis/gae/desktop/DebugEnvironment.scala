/*
 * When the GADEBUG environment variable is set, routes log events from the "com.esri.arcgis"
 * logger, raised to DEBUG level, into the user's tool messages. It does this through a log4j
 * appender that the cleanup manager detaches when the run completes. Each event is turned into
 * info messages carrying a level and time prefix.
 */
package com.esri.arcgis.gae.desktop

import java.io.{PrintWriter, StringWriter}
import java.text.SimpleDateFormat

import com.esri.geoanalytics.internal.core.fn.api.v1.{CleanupManager, UserMessages}
import org.apache.logging.log4j.core.appender.AbstractAppender
import org.apache.logging.log4j.core.config.{Configurator, Property}
import org.apache.logging.log4j.core.{LogEvent, Logger}
import org.apache.logging.log4j.{Level, LogManager}

object DebugEnvironment {
  val DebugEnvironmentVar = "GADEBUG"
  val DebugPortVar = "GADEBUG_PORT"
  val DebugTimeoutVar = "GADEBUG_TIMEOUT"

  /**
   * Only "1" or a case-insensitive "true" count as on; unset or any other value means off.
   */
  def isDebug: Boolean = {
    "1".equals(System.getenv(DebugEnvironmentVar)) || "true".equalsIgnoreCase(System.getenv(DebugEnvironmentVar))
  }

  def redirectLogToMessages(messages: UserMessages, cleanup: CleanupManager): Unit = {
    if (isDebug) {
      val logger = LogManager.getLogger("com.esri.arcgis")
      Configurator.setLevel(logger.getName, Level.DEBUG)
      logger match {
        case logger: Logger =>
          val appender = new MessageRedirectAppender(messages)
          logger.addAppender(appender)
          appender.start()
          messages.warn("Attaching log redirect")

          // The block runs when cleanup completes; removing the appender before stopping it keeps
          // events from reaching a stopped appender.
          cleanup.onComplete {
            messages.warn("Detaching log redirect")
            logger.removeAppender(appender)
            appender.stop()
          }
      }
    }
  }

  private class MessageRedirectAppender(messages: UserMessages) extends AbstractAppender("GP_MESSAGE_REDIRECT", null, null, true, Property.EMPTY_ARRAY) {
    private val formatter = new SimpleDateFormat("HH:mm:ss")

    /**
     * Each event becomes an info message prefixed with level and local time, e.g. "[WARN|09:15:00]
     * text". Events carrying a throwable also emit its message and stack trace.
     */
    override def append(loggingEvent: LogEvent): Unit = {
      // SimpleDateFormat is not thread-safe and loggers may call append from several threads, so
      // formatting is serialized on the shared instance.
      val timeStamp = formatter.synchronized { formatter.format(System.currentTimeMillis()) }
      messages.info(s"[${loggingEvent.getLevel}|$timeStamp] ${loggingEvent.getMessage.getFormattedMessage}")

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
