package com.esri.geoanalytics.internal.util

import org.apache.spark.sql.SparkSession

import scala.collection.mutable

/** Represents a value local to a Spark session.
  *
  * The value will be garbage-collected after the session terminates.
  *
  * @param initValue Initial value (computes every time for each new session).
  */
class SessionLocalValue[T](initValue: => T) {
  /**
   * Sessions are weakly held keys, so an entry can be dropped once its session is no longer
   * referenced.
   */
  private val data = mutable.WeakHashMap[SparkSession, T]()

  /** Gets the value for the active session. */
  def get: T = get(activeSession)

  /** Gets the value for the given session. */
  def get(session: SparkSession): T = data.synchronized { data.getOrElseUpdate(session, initValue) }

  /**
   * Throws when no session is active on this thread.
   */
  private def activeSession = SparkSession.getActiveSession.getOrElse(throw new UnsupportedOperationException("No active session available"))
}

object SessionLocalValue {
  /** Creates a session-local variable. */
  def apply[T](initValue: => T): SessionLocalValue[T] = {
    new SessionLocalValue(initValue)
  }
}
