/*
 * Keeps one shared in-memory list of timestamped events, holding plain log messages and tracked
 * blocks with their duration, outcome and the name of the enclosing tracked event. The list is
 * guarded by its own lock and can be read, cleared or turned into a Spark DataFrame.
 */
package com.esri.geoanalytics.internal

import java.sql.Timestamp

import com.esri.arcgis.st.time.Instant
import com.esri.arcgis.st.util.ScopeManager
import org.apache.spark.sql.SparkSession

import scala.collection.mutable.ArrayBuffer
import scala.util.control.NonFatal

object EventLog {
  case class Event(timestamp: Timestamp, event: String,
                   args: Array[String], message: String,
                   time: Long, parent: String)

  private val events = ArrayBuffer[Event]()

  private val lineage = new ScopeManager[String](Some(null))

  def log(message: => String): Unit = {
    addEvent(Event(Instant.now.toSqlTimestamp, "LOG", null, message, 0L, null))
  }

  def log(event: String, message: String, time: Long): Unit = {
    addEvent(Event(Instant.now.toSqlTimestamp, event, null, message, time, null))
  }

  def track[R](event: String, args: Any*)(block: => R): R = {
    val start = System.currentTimeMillis()
    val argStrings = args.map(String.valueOf).toArray
    val timestamp = Instant.now.toSqlTimestamp
    // Read before entering the new scope, so the recorded parent is the enclosing tracked event
    // and not this one.
    val parent = lineage.get
    lineage.withScope(event) {
      try {
        val rslt = block
        addEvent(Event(timestamp, event, argStrings, "Success", System.currentTimeMillis() - start, parent))
        rslt
      } catch {
        // Fatal errors pass through unrecorded; other failures are logged with their message and
        // elapsed milliseconds, then rethrown unchanged.
        case NonFatal(e) =>
          addEvent(Event(timestamp, event, argStrings, s"Failed: ${e.getMessage}", System.currentTimeMillis() - start, parent))
          throw e
      }
    }
  }

  private def addEvent(event: Event): Unit = events.synchronized { events += event }

  def clear(): Unit = events.synchronized { events.clear() }

  def eventList: Seq[Event] = events.synchronized { events.toList }

  def df(): org.apache.spark.sql.DataFrame = {
    // Requires an active Spark session, because Option.get throws when there is none.
    val session = SparkSession.getActiveSession.get
    session.createDataFrame(eventList)
  }
}
