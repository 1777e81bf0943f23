/*
 * Defines typed Spark SQL runtime settings for this module and keeps a list of them. Each setting
 * comes from a fluent builder that joins a namespace and a name into a key, requires a default and
 * a description, and registers the result when built. Reads take the setting's string from a Spark
 * RuntimeConfig, either passed in or taken from the active session, and turn it into a typed value
 * through an implicit Converter for Boolean or String. Values that cannot be converted fall back
 * to the default with a warning. Settings are grouped into namespace objects, and printConfigs
 * lists every registered one.
 */
package com.esri.arcgis.st.spark.sql

import com.esri.arcgis.st.spark.Logging
import org.apache.spark.sql.{DataFrame, RuntimeConfig, SparkSession}

import scala.collection.mutable
import scala.util.control.NonFatal

private[arcgis] object Config extends Logging {

  case class TypedConfig[T] private[Config](key: String,
                                            defaultValue: T,
                                            description: String,
                                            optionDescriptions: Map[T, String],
                                            converter: Converter[T]) {

    def bind(spark: SparkSession): BoundConfig[T] = new BoundConfig(this, spark.conf)

    def get(df: DataFrame): T = get(df.sparkSession.conf)

    def get(spark: SparkSession): T = get(spark.conf)

    /**
     * Returns None only when the key is unset; a set but unparseable value yields
     * Some(defaultValue), not None. For example, "yes" for a Boolean setting makes toBoolean
     * throw, so this logs a warning and returns the default.
     */
    def getOption(conf: RuntimeConfig = activeConf): Option[T] = {
      conf.getOption(key).map { stringValue =>
        try {
          converter.convertFromString(stringValue)
        } catch {
          case NonFatal(_) =>
            log.warn(s"Invalid value '$stringValue' specified for '$key'; using default of '$defaultValueAsString' instead.'")
            defaultValue
        }
      }
    }

    /**
     * An unset key and a bad value both resolve to the default, so callers always get a value.
     */
    def get(conf: RuntimeConfig = activeConf): T = {
      getOption(conf).getOrElse(defaultValue)
    }

    /**
     * Stores the converter's string form, so a later get converts it back through the same
     * converter.
     */
    def set(value: T, conf: RuntimeConfig = activeConf): Unit = {
      conf.set(key, converter.convertToString(value))
    }

    def unset(conf: RuntimeConfig = activeConf): Unit = conf.unset(key)

    def defaultValueAsString: String = converter.convertToString(defaultValue)

    /**
     * Lets printConfigs format option values from a TypedConfig[_] whose T is not known there; the
     * cast is unchecked because of type erasure.
     */
    def convertToStringUnchecked(value: Any): String =
      converter.convertToString(value.asInstanceOf[T])

    /**
     * Looked up on every call that omits conf; with no active session, sys.error throws a
     * RuntimeException.
     */
    private def activeConf: RuntimeConfig = SparkSession.getActiveSession
      .getOrElse(sys.error("No active Spark session available."))
      .conf

  }

  /**
   * Holds mutable state for a single setting; each call to config creates a fresh builder, and
   * build reads whatever the setters last stored.
   */
  private class ConfigBuilder[T](implicit converter: Converter[T]) {

    private var _prefix: Option[String] = None

    private var _name: String = _

    private var _description: Option[String] = None

    private var _optionDescriptions: Map[T, String] = Map.empty

    private var _defaultValue: Option[T] = None

    def namespace(prefix: String): ConfigBuilder[T] = {
      this._prefix = Option(prefix)
      this
    }

    def name(name: String): ConfigBuilder[T] = {
      this._name = name
      this
    }

    def description(description: String): ConfigBuilder[T] = {
      this._description = Option(description)
      this
    }

    def optionDescriptions(descriptions: (T, String)*): ConfigBuilder[T] = {
      this._optionDescriptions = descriptions.toMap
      this
    }

    /**
     * Because the value is wrapped with Option, a null default counts as missing and makes build
     * fail.
     */
    def defaultValue(value: T): ConfigBuilder[T] = {
      this._defaultValue = Option(value)
      this
    }

    /**
     * With namespace "<Prefix>.rules" and name "autoTransform" the key becomes
     * "<Prefix>.rules.autoTransform"; without a namespace the name alone is the key.
     */
    def build(): TypedConfig[T] = {
      val key = _prefix match {
        case Some(prefix) => s"$prefix.${_name}"
        case None => _name
      }

      val config = TypedConfig[T](
        key = key,
        defaultValue = _defaultValue.getOrElse(sys.error("Default value is required for all config options")),
        description = _description.getOrElse(sys.error("Description is required for all config options")),
        optionDescriptions = _optionDescriptions,
        converter = converter
      )

      // Every build call appends to AllConfigs, so building the same setting twice lists it twice.
      AllConfigs += config

      config
    }

  }

  /**
   * Declared above the namespace vals so it is initialized before their build calls run while the
   * object is created; placed below them, it would still be null when build appends to it.
   */
  private val AllConfigs: mutable.Buffer[TypedConfig[_]] = mutable.ArrayBuffer[TypedConfig[_]]()

  val Prefix: String = SqlModuleName

  /**
   * Joins its parts with dots, so (Prefix, "tracks") gives Prefix followed by ".tracks".
   */
  sealed abstract class ConfigNamespace(namespaceParts: String*) {

    val currentNamespace: String = namespaceParts.mkString(".")
  }

  def configKey(nameParts: String*): String = (Prefix +: nameParts).mkString(".")

  private def config[T](implicit converter: Converter[T]): ConfigBuilder[T] = new ConfigBuilder[T]

  /**
   * An option is tagged "(default)" when it equals the default value, as "auto" does for
   * DistanceMethod.
   */
  def printConfigs(): Unit = {
    for (config <- AllConfigs) {
      println(s"${config.key}: ${config.description} (default=${config.defaultValueAsString})")
      for ((option, description) <- config.optionDescriptions) {
        if (option == config.defaultValue) {
          println(s"- ${config.convertToStringUnchecked(option)} (default): $description")
        } else {
          println(s"- ${config.convertToStringUnchecked(option)}: $description")
        }
      }
    }
  }

  trait Converter[T] {
    def convertToString(value: T): String

    def convertFromString(value: String): T
  }

  object Converter {

    implicit val booleanConverter: Converter[Boolean] = new Converter[Boolean] {
      override def convertToString(value: Boolean): String = value.toString

      // Lowercases the input first, so "TRUE" and "False" parse, while anything other than true or
      // false throws and getOption falls back to the default.
      override def convertFromString(value: String): Boolean = value.toLowerCase.toBoolean
    }

    implicit val stringConverter: Converter[String] = new Converter[String] {
      override def convertToString(value: String): String = value

      override def convertFromString(value: String): String = value
    }

  }

  /**
   * Fixes a RuntimeConfig up front, so get and set do not depend on an active session.
   */
  class BoundConfig[T](key: TypedConfig[T], conf: RuntimeConfig) {

    def get: T = key.get(conf)

    def set(value: T): Unit = key.set(value, conf)
  }

  // Query optimization rule configs.
  val Rules = new ConfigNamespace(Prefix, "rules") {

    val AutoTransformRule: TypedConfig[Boolean] = config[Boolean]
      .namespace(currentNamespace)
      .name("autoTransform")
      .description("Automatically transform the right geometry to match the SR of the left geometry where necessary.")
      .defaultValue(true)
      .build()

    val OptimizeJoinsRule: TypedConfig[Boolean] = config[Boolean]
      .namespace(currentNamespace)
      .name("optimizeJoins")
      .description("Optimize spatial joins when possible.")
      .defaultValue(true)
      .build()

    val SpatialPushdownRule: TypedConfig[Boolean] = config[Boolean]
      .namespace(currentNamespace)
      .name("spatialPushdown")
      .description("Push down spatial filters to data sources when possible.")
      .defaultValue(true)
      .build()

  }

  // Spatial data type and function related configs.
  val Data = new ConfigNamespace(Prefix, "data") {

    // The default "best-guess" is one of the listed options, so printConfigs marks it as the
    // default.
    val NullHandling: TypedConfig[String] = config[String]
      .namespace(currentNamespace)
      .name("nullHandling")
      .description("Determines how null inputs are handled.")
      .optionDescriptions(
        "return-null" -> "Returns null if any input is null.",
        "best-guess" -> "Try to use non-null input",
        "fail" -> "Fail if any input is null."
      )
      .defaultValue("best-guess")
      .build()

  }

  // Feature service data source related configs.
  val FeatureService = new ConfigNamespace(Prefix, "featureService") {

    val AppendFormat: TypedConfig[String] = config[String]
      .namespace(currentNamespace)
      .name("appendFormat")
      .description("File upload format for layer append operations.")
      .defaultValue("jsonl")
      .build()

    val CoalesceAppends: TypedConfig[Boolean] = config[Boolean]
      .namespace(currentNamespace)
      .name("coalesceAppends")
      .description("Reduces the number of append operations by coalescing partitions into fewer appends.")
      .defaultValue(true)
      .build()

    val WaitForRebuild: TypedConfig[Boolean] = config[Boolean]
      .namespace(currentNamespace)
      .name("waitForRebuild")
      .description("Wait for the layer to finish rebuilding indices before returning from write operation.")
      .defaultValue(true)
      .build()

    // Kept as a plain string; nothing here parses the "64MB" size.
    val TargetUploadSize: TypedConfig[String] = config[String]
      .namespace(currentNamespace)
      .name("targetUploadSize")
      .description("Maximum size of a single upload to a feature service layer.")
      .defaultValue("64MB")
      .build()

  }

  // Track aggregator configs.
  val Tracks = new ConfigNamespace(Prefix, "tracks") {

    // The default "auto" matches one of the four listed options and is shown as the default when
    // printed.
    val DistanceMethod: TypedConfig[String] = config[String]
      .namespace(currentNamespace)
      .name("distanceMethod")
      .description("Method used to calculate distance between points.")
      .optionDescriptions(
        "auto" -> "Automatically choose method based on spatial reference.",
        "geodesic" -> "Use geodesic distance.",
        "chordal" -> "Use chordal distance.",
        "planar" -> "Use planar distance."
      )
      .defaultValue("auto")
      .build()

  }

}
