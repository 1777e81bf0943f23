package com.esri.arcgis.gae.desktop.jobs

import java.time.Clock

/** Monitors activity to determine if an idle timeout has been reached. */
class IdleTimeout(timeoutMillis: Long, clock: Clock = Clock.systemUTC()) {
  /**
   * Not idle before the first setActive: millis 1000 minus MinValue overflows to a negative
   * number, which is below the timeout.
   */
  private var _lastActive: Long = Long.MinValue
  private var _isActive: Boolean = false

  /** Flag the current active state.
    * If false, starts a timeout after which point the session will be considered idle.
    */
  def setActive(active: Boolean): Unit = {
    // Both states reset the clock, so the timeout counts from the moment activity becomes false.
    _lastActive = clock.millis()
    _isActive = active
  }

  /** Returns true if the session active flag has been false for longer than the timeout period. */
  def isIdle: Boolean = !_isActive && clock.millis() - _lastActive >= timeoutMillis
}
