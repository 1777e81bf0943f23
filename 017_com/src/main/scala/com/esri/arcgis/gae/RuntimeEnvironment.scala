/*
 * Keeps one process-wide, replaceable runtime environment that gives a name plus optional Spark
 * home and Python executable paths, starting from a "default" environment with neither path.
 */
package com.esri.arcgis.gae

import java.nio.file.Path

import com.esri.arcgis.gae.l10n.LocalizableLogger

trait RuntimeEnvironment {
  def name: String
  def sparkHome: Option[Path]
  def pythonExec: Option[Path]
}

object RuntimeEnvironment {

  val Desktop = "desktop"
  val Enterprise = "enterprise"
  val Online = "online"

  private val log = LocalizableLogger.forClass[RuntimeEnvironment]
  /**
   * Every get and is call reads this field, and set replaces it for all later reads.
   */
  private var _instance: RuntimeEnvironment = DefaultRuntimeEnvironment

  def set(environment: RuntimeEnvironment): Unit = {
    _instance = environment
    log.debug(s"Runtime environment set to '${_instance.name}'")
  }

  def get = _instance

  /**
   * Names compare exactly and case-sensitively, so is(Desktop) stays false until an environment
   * named "desktop" is set.
   */
  def is(name: String): Boolean = get.name.equals(name)

  private object DefaultRuntimeEnvironment extends RuntimeEnvironment {
    override def name = "default"
    override def sparkHome: Option[Path] = None
    override def pythonExec: Option[Path] = None
  }
}
