/*
 * Keeps one lazily created value per SparkSession in a weak map, so an entry can be dropped once
 * its session is no longer referenced. get without an argument uses the active session.
 */
package com.esri.geoanalytics.internal.util

import org.apache.spark.sql.SparkSession

import scala.collection.mutable

class SessionLocalValue[T](initValue: => T) {
  private val data = mutable.WeakHashMap[SparkSession, T]()

  def get: T = get(activeSession)

  /**
   * initValue is by-name and is evaluated once per new session while holding the map's lock.
   */
  def get(session: SparkSession): T = data.synchronized { data.getOrElseUpdate(session, initValue) }

  private def activeSession: SparkSession = SparkSession.getActiveSession
    .getOrElse(throw new UnsupportedOperationException("No active session available"))
}

object SessionLocalValue {
  def apply[T](initValue: => T) = new SessionLocalValue[T](initValue)
}
