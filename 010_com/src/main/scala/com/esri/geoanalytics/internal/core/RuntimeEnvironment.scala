package com.esri.geoanalytics.internal.core

import java.nio.file.Path

import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger

/**
  * Describes the runtime environment
  */
trait RuntimeEnvironment {

  /**
    * Name of the RuntimeEnvironment.
    */
  def name: String

  /**
    * Path to where Spark is installed.
    */
  def sparkHome: Option[Path]

  /**
    * Pathname of the Python executable for use when running PySpark.
    */
  def pythonExec: Option[Path]

  /**
    * Describes how to interpret units of linear and areal geometric quantities.
    */
  def geometryUnitConfig: RuntimeEnvironment.GeometryUnitConfig

  /**
    * Subscription of the environment, used to sign in to the portal.
    */
  def subscriptionInfo(): Option[RuntimeSubscriptionInfo]

}

/**
  * Provides access to [[RuntimeEnvironment]]. If not set, the environment will default to '''default''' which
  * is an undefined environment.
  */
object RuntimeEnvironment {
  /**
   * Replaces the single process-wide environment, so the last call wins for every later get and
   * is().
   */
  def set(environment: RuntimeEnvironment): Unit = {
    _instance = environment
    log.debug(s"Runtime environment set to '${_instance.name}'")
  }

  def get(): RuntimeEnvironment = _instance

  /**
    * Is the current [[RuntimeEnvironment]] the specified environment.
    *
    * @param name name of the environment to test against the current environment.
    * @return '''true''' when the specified environment is the current environment, otherwise, '''false'''.
    * @note Environments are provided as constants in the [[RuntimeEnvironment]] companion object.
    */
  def is(name: String): Boolean = RuntimeEnvironment.get.name.equals(name)

  // Runtime Environments
  val Desktop = "desktop"
  /**
   * is() compares with case-sensitive equals, so names must match these strings exactly.
   */
  val Enterprise = "enterprise"
  val Online = "online"
  val Engine = "engine"
  val Pipelines = "pipelines"
  val Fabric = "fabric"

  private val log = LocalizableLogger.forClass[RuntimeEnvironment]

  // The default environment
  private object DefaultRuntimeEnvironment extends RuntimeEnvironment {
    override def name: String = "default"

    override def sparkHome: Option[Path] = None

    override def pythonExec: Option[Path] = None

    override lazy val geometryUnitConfig: GeometryUnitConfig = GeometryUnitConfig()

    override def subscriptionInfo(): Option[RuntimeSubscriptionInfo] = None

  }

  /**
   * Until set is called, get returns this default, whose name "default" matches none of the
   * constants above.
   */
  private var _instance: RuntimeEnvironment = DefaultRuntimeEnvironment

  /**
   * Both flags default to true, so unqualified linear and areal units are treated as international
   * by default.
   */
  case class GeometryUnitConfig(unqualifiedLinearUnitIsIntl: Boolean = true,
                                unqualifiedArealUnitIsIntl: Boolean = true,
                                requiredJson: Boolean = false,
                                requiredXml: Boolean = false,
                                radialUnits: Boolean = true,
                                sphericalEstimates: Boolean = false)

}
