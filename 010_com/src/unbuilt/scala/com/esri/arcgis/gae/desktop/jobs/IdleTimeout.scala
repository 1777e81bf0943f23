/*
 * Reports idle once timeoutMillis have passed since the last setActive call, unless it last set
 * active.
 */
package com.esri.arcgis.gae.desktop.jobs

import java.time.Clock

class IdleTimeout(timeoutMillis: Long, clock: Clock = Clock.systemUTC()) {
  private var _lastActive = Long.MinValue
  private var _isActive = false
  def setActive(active: Boolean): Unit = {
    _lastActive = clock.millis()
    _isActive = active
  }
  /**
   * Example: with a 15000 ms timeout, deactivating at 1000 reports idle from 16000 on.
   */
  def isIdle: Boolean = {
    if (_isActive) false
    else (clock.millis() - _lastActive) >= timeoutMillis
  }
}
