/*
 * Picks the Spark-version-specific Shims implementation at runtime. Providers are found through
 * java.util.ServiceLoader, and each one says which version strings it handles. The running Spark
 * version is reduced to a base version plus an optional variant, and a system property can replace
 * it. Lookup first tries the full normalized string and then the bare version, and it must end
 * with exactly one provider.
 */
package com.esri.arcgis.st.spark.sql

import com.esri.arcgis.st.spark.Logging

import java.util.{Properties, ServiceLoader}
import scala.collection.JavaConverters.iterableAsScalaIterableConverter

private[st] trait ShimProvider {

  def handlesVersion(version: String): Boolean

  def load(): Shims

  /**
   * Looks up "shim.properties" relative to the concrete provider class's package. If the resource
   * is absent, it returns empty Properties. The stream is closed even when loading fails.
   */
  protected def resourceProperties(): Properties = {
    val properties = new Properties()
    val propertyStream = getClass.getResourceAsStream("shim.properties")
    if (propertyStream != null) {
      try properties.load(propertyStream)
      finally propertyStream.close()
    }
    properties
  }
}

object ShimProvider extends Logging {
  import org.apache.spark.SPARK_BUILD_USER
  import org.apache.spark.SPARK_VERSION
  import org.apache.spark.SPARK_VERSION_SHORT

  /**
   * Scala regex extractors must match the whole string, so "3.4.1" matches only this pattern,
   * while "3.4.1-SNAPSHOT" matches only versionVariant, with the variant "SNAPSHOT".
   */
  private val version        = """(\d+\.\d+\.\d+)""".r
  private val versionVariant = """(\d+\.\d+\.\d+)-(.+)""".r

  private[sql] def findShimProvider(): ShimProvider = {
    val sparkVersion = getVersion
    log.debug(s"Loading shim for: $sparkVersion")

    // For example, "3.4.1-db" is tried first, and "3.4.1" is tried only if no provider claims the
    // variant form.
    var providers = listMatchingProviders(sparkVersion)
    if (providers.isEmpty) {
      providers = listMatchingProviders(sparkVersion, useVariant = false)
    }

    providers match {
      case Nil =>
        throw new IllegalArgumentException(
          s"No shim loader available for $sparkVersion")
      // Only a single match is accepted; zero or several providers fail with
      // IllegalArgumentException.
      case Seq(provider) =>
        log.debug(s"Loaded shim class: $provider")
        provider
      case _ =>
        throw new IllegalArgumentException(
          s"Multiple shim loaders found for $sparkVersion")
    }
  }

  private def listMatchingProviders(sparkVersion: NormalizedVersion,
                                    useVariant: Boolean = true
  ): Seq[ShimProvider] =
    if (useVariant) {
      // Each call builds a new ServiceLoader, so providers are instantiated again on every lookup.
      ServiceLoader
        .load(classOf[ShimProvider])
        .asScala
        .filter(_.handlesVersion(sparkVersion.normalizedVersion))
        .toSeq
    } else {
      ServiceLoader
        .load(classOf[ShimProvider])
        .asScala
        .filter(
          _.handlesVersion(
            sparkVersion.copy(variant = None).normalizedVersion
          )
        )
        .toSeq
    }

  private[st] def shimsAvailable(version: String): Boolean =
    listMatchingProviders(parseVersion(version)).nonEmpty

  private[st] def listShimsAvailable(version: String, useVariant: Boolean = true): Seq[ShimProvider] =
    listMatchingProviders(parseVersion(version), useVariant)

  case class NormalizedVersion(version: String, variant: Option[String]) {
    val normalizedVersion: String = variant match {
      case Some(str) => s"${version}-${str}"
      case None      => version
    }

    override def toString = normalizedVersion
  }

  def getVersion: NormalizedVersion = {
    // The override string is taken verbatim as the version with no variant, so it is not split by
    // parseVersion.
    Option(System.getProperty("geoanalytics.spark.version.override"))
      .map(NormalizedVersion(_, None))
      .getOrElse {
        SPARK_BUILD_USER match {
          // On Databricks builds the raw SPARK_VERSION is kept and the variant "db" is added, so
          // "3.4.1" becomes "3.4.1-db".
          case "Databricks" => NormalizedVersion(SPARK_VERSION, Some("db"))
          case _            => parseVersion(SPARK_VERSION)
        }
      }
  }

  private[st] def parseVersion(sparkVersion: String): NormalizedVersion =
    sparkVersion match {
      case versionVariant(version, variant) =>
        NormalizedVersion(version, Option(variant))
      case version(version) => NormalizedVersion(version, None)
      case _                =>
        // Unrecognised version string: fall back to Spark's short version
        NormalizedVersion(SPARK_VERSION_SHORT, None)
    }
}
