package com.esri.geoanalytics.internal

import java.sql.Timestamp

import com.esri.arcgis.st.time.Instant
import com.esri.arcgis.st.util.ScopeManager
import org.apache.spark.sql.{DataFrame, SparkSession}

import scala.collection.mutable
import scala.util.control.NonFatal

object EventLog {

  /** Representation of singular event
    *
    * @param timestamp when the event started
    * @param event name to be logged
    * @param args arguments used to generate event
    * @param message that might include a success or error message
    * @param time in milliseconds event took
    * @param parent name of the enclosing tracked event, if any
    */
  case class Event(timestamp: Timestamp, event: String, args: Array[String], message: String, time: Long, parent: String)

  private val events = mutable.ArrayBuffer[Event]()

  /**
   * The default scope value is null, so top-level events record a null parent.
   */
  private val lineage = new ScopeManager[String](Some(null))

  /** Log an arbitrary message */
  def log(message: => String): Unit = {
    // Plain log entries carry no arguments and no elapsed time.
    addEvent(Event(Instant.now().toSqlTimestamp, "LOG", null, message, 0L, null))
  }

  /** Add an event with a message and elapsed time to the event log.
    */
  def log(event: String, message: String, time: Long): Unit = {
    addEvent(Event(Instant.now().toSqlTimestamp, event, null, message, time, null))
  }

  /** Introspection method used to check elapse and result or diagnostic from
    * execution.
    *
    * @param event name to be logged
    * @param args arguments used to generate event
    * @param block of logic to be executed
    * @tparam R return type
    * @return return value from block
    */
  def track[R](event: String, args: Any*)(block: => R): R = {
    val start = System.currentTimeMillis
    // String.valueOf turns null arguments into "null" instead of throwing.
    val argStrings = args.map(x => String.valueOf(x)).toArray
    val timestamp = Instant.now.toSqlTimestamp

    // The parent is read before entering the new scope; read inside it, an event would name itself
    // as parent.
    val parent = lineage.get()
    lineage.withScope(event) {
      try {
        val rslt = block
        addEvent(Event(timestamp, event, argStrings, "Success", System.currentTimeMillis - start, parent))
        rslt
      } catch {
        // Failures are recorded with their elapsed time and then rethrown, so callers still see
        // the exception; fatal errors are neither caught nor logged.
        case NonFatal(e) => {
          addEvent(Event(timestamp, event, argStrings, s"Failed: ${e.getMessage}", System.currentTimeMillis - start, parent))
          throw e
        }
      }
    }
  }

  private def addEvent(event: Event): Unit = events.synchronized {
    events += event
  }

  def clear(): Unit = events.synchronized { events.clear() }

  def eventList: Seq[Event] = events.synchronized { events.toList }

  def df(): DataFrame = {
    // Throws if there is no active session on this thread.
    val session = SparkSession.getActiveSession.get
    session.createDataFrame(eventList)
  }

}
