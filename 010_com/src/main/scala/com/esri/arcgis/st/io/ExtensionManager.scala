/*
 * Discovers extension providers of a requested type through java.util.ServiceLoader and can filter
 * them by an optional per-type whitelist of names. Every lookup goes through providers, which
 * reuses one cached loader per class and reloads it so that newly visible implementations are
 * found. It then drops any provider whose name is not in that type's whitelist. The list, find and
 * get helpers for data sources, file formats and file systems all build on providers, and get
 * throws a type-specific not-found exception.
 */
package com.esri.arcgis.st.io

import java.util.ServiceLoader

import com.esri.arcgis.st.api.io._
import com.esri.arcgis.st.io.fs.{FileFormatNotFound, FileSystemNotFound}
import org.apache.commons.logging.LogFactory

import scala.collection.mutable
import scala.collection.mutable.ListBuffer
import scala.reflect.ClassTag
import scala.util.control.NonFatal

object ExtensionManager {

  private val log = LogFactory.getLog(ExtensionManager.getClass)

  /**
   * Holds one loader per provider class, stored untyped and cast back to the requested type in
   * getOrCreateServiceLoader.
   */
  private val serviceLoaderMap = mutable.HashMap.empty[Class[_], ServiceLoader[_]]
  /**
   * A missing entry means no filtering for that type, while an entry holding an empty set excludes
   * every provider.
   */
  private val whitelistedProviderMap = mutable.HashMap.empty[Class[_], Set[String]]

  /**
   * Because of the reload, the loader's provider cache is cleared on each call, so providers are
   * instantiated again while iterating.
   */
  private def getOrCreateServiceLoader[T <: BaseExtensionProvider](runtimeClass: Class[T]): ServiceLoader[T] = {
    val serviceLoader = serviceLoaderMap
      .getOrElseUpdate(runtimeClass, ServiceLoader.load[T](runtimeClass))
      .asInstanceOf[ServiceLoader[T]]
    // Actively discover new extensions
    serviceLoader.reload()
    serviceLoader
  }

  private def getOrCreateServiceLoader[T <: BaseExtensionProvider : ClassTag](): ServiceLoader[T] = {
    // ClassTag recovers the erased T at runtime, so providers[FileFormatProvider] keys both maps
    // by classOf[FileFormatProvider].
    val runtimeClass = implicitly[ClassTag[T]].runtimeClass.asInstanceOf[Class[T]]
    getOrCreateServiceLoader(runtimeClass)
  }

  /**
   * Some replaces any earlier whitelist for T, and None removes it so that all discovered
   * providers are returned again.
   */
  def setWhitelistForExtensionType[T <: BaseExtensionProvider : ClassTag](names: Option[Set[String]]): Unit = names match {
    case Some(list) => whitelistedProviderMap.put(implicitly[ClassTag[T]].runtimeClass, list)
    case None => whitelistedProviderMap.remove(implicitly[ClassTag[T]].runtimeClass)
  }

  def providers[T <: BaseExtensionProvider : ClassTag]: Seq[T] = {
    val serviceLoader = getOrCreateServiceLoader[T]()
    val whitelistedProviders = whitelistedProviderMap.get(implicitly[ClassTag[T]].runtimeClass)
    val list = ListBuffer[T]()
    val iterator = serviceLoader.iterator
    while (iterator.hasNext) {
      // next sits inside the try because ServiceLoader reports a provider that fails to load as a
      // ServiceConfigurationError from next; NonFatal catches it, so only that provider is skipped
      // and iteration continues.
      try {
        val provider = iterator.next()
        whitelistedProviders match {
          // The whitelist check is exact and case-sensitive, unlike the case-insensitive lookups
          // in the find methods.
          case Some(set) if !set.contains(provider.name) =>
          case _ => list += provider
        }
      } catch {
        case NonFatal(e) =>
          log.debug(s"Failed to load plugin provider: ${e.getMessage}")
          e.printStackTrace()
      }
    }
    list
  }

  def printDebug(verbose: Boolean = false): Unit = {
    println(s"Listing data sources")
    listDataSourceProviders().foreach { provider =>
      println(s" * ${provider.name}")
      if (verbose) {
        println("  [connection]")
        provider.connectionProperties.foreach { p =>
          println(s"  - ${p.name} (required=${p.required},relevance=${p.relevance},sensitivity=${p.sensitivity},options=${p.options})")
        }
      }
    }
    println(s"Listing file formats")
    listFileFormatProviders().foreach { provider =>
      val exts = provider.extensions.map(s => s".$s").mkString("(", ",", ")")
      println(s" * ${provider.name} $exts")
      if (verbose) {
        provider.readProperties.foreach { p =>
          println(s"  - ${p.name} (required=${p.required},relevance=${p.relevance},sensitivity=${p.sensitivity},options=${p.options})")
        }
      }
    }
    println(s"Listing file systems")
    listFileSystemSourceProviders().foreach { provider =>
      println(s" * ${provider.name}")
      if (verbose) {
        provider.properties.foreach { p =>
          println(s"  - ${p.name} (required=${p.required},relevance=${p.relevance},sensitivity=${p.sensitivity},options=${p.options})")
        }
      }
    }
  }

  def listDataSourceProviders(): Seq[DataSourceProvider] = providers[DataSourceProvider]

  def findDataSourceProvider(name: String): Option[DataSourceProvider] =
    // Matching ignores case, so "csv" finds a provider named "CSV"; if two names collide, the
    // first in loader order wins.
    providers[DataSourceProvider].find(_.name.equalsIgnoreCase(name))

  /**
   * Each call rediscovers the providers, since findDataSourceProvider goes through providers and
   * reloads.
   */
  def getDataSourceProvider(name: String): DataSourceProvider = {
    findDataSourceProvider(name).getOrElse(throw new DataSourceNotFound(name))
  }

  def listFileFormatProviders(): Seq[FileFormatProvider] = providers[FileFormatProvider]

  def findFileFormatProvider(name: String): Option[FileFormatProvider] =
    providers[FileFormatProvider].find(_.name.equalsIgnoreCase(name))

  def getFileFormatProvider(name: String): FileFormatProvider = {
    findFileFormatProvider(name).getOrElse(throw new FileFormatNotFound(name))
  }

  def listFileSystemSourceProviders(): Seq[FileSystemSourceProvider] = providers[FileSystemSourceProvider]

  def findFileSystemSourceProvider(name: String): Option[FileSystemSourceProvider] =
    providers[FileSystemSourceProvider].find(_.name.equalsIgnoreCase(name))

  def getFileSystemSourceProvider(name: String): FileSystemSourceProvider = {
    findFileSystemSourceProvider(name).getOrElse(throw new FileSystemNotFound(name))
  }

}
