/*
 * Works out how to read a file-system path by trying registered file format providers until one of
 * them yields a property map. discover samples the extensions of up to 20 files, tries the user's
 * "fileformat" hint first, and otherwise tries every provider that matches a sampled extension.
 * Providers that declare the extension are tried before wildcard ones. Every attempt goes through
 * discoverForFormat, which asks the format for its properties or else reads the data and encodes
 * its schema with encodeProperties. A failed attempt is logged and skipped, and None means that no
 * attempt succeeded.
 */
package com.esri.arcgis.st.io.fs

import com.esri.arcgis.st.api.io.{CsvUtil, FileFormatProvider, Property}
import com.esri.arcgis.st.io.{DataPipeUtil, ExtensionManager}
import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry.{GeometryType, SpatialReference}
import com.esri.arcgis.st.time.TimeType
import org.apache.commons.io.FilenameUtils
import org.apache.commons.logging.LogFactory
import org.apache.hadoop.fs.Path
import org.apache.spark.SparkContext
import org.json4s.jackson.Serialization

import scala.collection.mutable
import scala.util.control.NonFatal

object FileFormatDiscovery {
  private val log = LogFactory.getLog(getClass)

  def discover(sc: SparkContext, path: Path, userProperties: Map[String, String]): Option[Map[String, String]] = {
    val fs = path.getFileSystem(sc.hadoopConfiguration)

    log.debug(s"Discovering file format for '$path'")
    // Only the first 20 files are sampled, so an extension that appears only in later files is
    // never considered. The Set keeps each lowercased extension once, so each one is tried once.
    val extensions = FileUtil.iterateFiles(fs, path, maxFiles = 20).map(fileStatus =>
      FilenameUtils.getExtension(fileStatus.getPath.getName).toLowerCase
    ).toSet
    log.debug(s"All extensions in path: ${extensions.mkString(",")}")

    val discoveredWithFormatHint = userProperties.get("fileformat").flatMap(
      formatHint => discoverWithFormatHint(formatHint, extensions, sc, path, userProperties)
    )
    // orElse takes its argument by name, so the unhinted search runs only when there is no hint or
    // the hint produced nothing.
    val discoveredDefinition = discoveredWithFormatHint.orElse(
      discoverWithoutFormatHint(extensions, sc, path, userProperties)
    )
    if (discoveredDefinition.isEmpty) {
      log.warn(s"Unable to determine file format handler for '$path'")
    }
    discoveredDefinition
  }

  /**
   * This is a def, so the provider list is rebuilt on every access; formatsForExtension reads it
   * twice per call. A provider that lists the same extension twice in different case appears twice
   * under one key, and that duplicate is removed later by distinct.
   */
  private def fileFormatExtensionMap: Map[String, Seq[FileFormatProvider]] = {
    //Syntax to convert Seq[(X,Y)] to Map[X,Seq[Y]], ignoring first tuple element in group
    ExtensionManager.listFileFormatProviders().flatMap(provider =>
      provider.extensions.map(ext => (ext.toLowerCase, provider))
    ).groupBy(_._1).map { case (ext, providers) =>
      (ext, providers.map(_._2))
    }
  }

  /**
   * For example, if "csv" maps to [A] and "*" maps to [B, A], the result is [A, B]: distinct keeps
   * the first occurrence, so the declared match stays ahead of the wildcards.
   */
  def formatsForExtension(extension: String, includeWildcard: Boolean = true): Seq[FileFormatProvider] = {
    //FileFormats taking all file types are registered with a wildcard extension ("*").
    //Return wildcard formats last with lowest priority.
    val matchedFormats = fileFormatExtensionMap.getOrElse(extension.toLowerCase, Nil)
    val wildCardFormats = if (includeWildcard) fileFormatExtensionMap.getOrElse("*", Nil) else Nil
    (matchedFormats ++ wildCardFormats).distinct
  }

  private def discoverWithFormatHint(formatHint: String, candidateExtensions: Set[String],
                                     sc: SparkContext, path: Path, userProperties: Map[String, String]
                                    ): Option[Map[String, String]] = {

    ExtensionManager.findFileFormatProvider(formatHint) match {
      case None =>
        log.warn(s"Unable to load provider for format hint '$formatHint'")
        None
      case Some(provider) =>
        // The comparison ignores case, although the sampled extensions are already lowercased.
        val knownUsableExtensions = candidateExtensions.filter(
          ext => provider.extensions.exists(_.equalsIgnoreCase(ext))
        )
        if (knownUsableExtensions.nonEmpty) {
          log.debug(s"Found usable extensions to use with format hint '$formatHint': ${knownUsableExtensions.mkString(",")}")
        }

        // Extensions not declared by the provider are tried later
        val unknownExtensions = candidateExtensions.filterNot(ext =>
          provider.extensions.exists(_.equalsIgnoreCase(ext))
        )

        // Turning exceptions into None lets view.flatMap(...).headOption stop lazily at the first
        // success, so no later extension is loaded. Set iteration order is unspecified, so which
        // of several usable extensions wins is not fixed.
        def tryDiscover(extension: String) = {
          try
          {
            Some(discoverForFormat(provider, extension, sc, path, userProperties))
          } catch {
            case NonFatal(e) =>
              log.warn(s"Failed to load extension '$extension' with format '$formatHint': ${e.getMessage}", e)
              None
          }
        }

        // First try all known usable extensions
        // Then try others if first try fails
        // If still fails, return None
        knownUsableExtensions.view.flatMap(tryDiscover).headOption.orElse{
          if (unknownExtensions.nonEmpty) {
            log.debug("Unable to discover definition with known usable extensions, attempting all others")
          }
          unknownExtensions.view.flatMap(tryDiscover).headOption
        }.orElse{
          // This is reached only when both passes found nothing. The block logs the failure and
          // then yields None.
          log.warn(s"Failed to load dataset with format hint '$formatHint'.")
          None
        }
    }
  }

  /**
   * The filter drops extensions that have no provider. Because wildcard providers are included, it
   * drops nothing whenever any "*" provider exists.
   */
  private def discoverWithoutFormatHint(candidateExtensions: Set[String],
                                        sc: SparkContext, path: Path, userProperties: Map[String, String]
                                       ): Option[Map[String, String]] = {

    //Move extension/format pairs where the extension is known to be usable for the format to the front of the list
    val candidates = candidateExtensions.map(
      ext => (ext, formatsForExtension(ext))
    ).filter(_._2.nonEmpty).toSeq.sortBy(pair => {
      // For example, given {"dat", "csv"} where a CSV provider declares "csv" and "dat" matches
      // only wildcards, "csv" gets the key false and sorts first.
      val (ext, formats) = pair
      //'false' sorts first, so pairs with a known extension come first
      !formats.exists(_.extensions.exists(_.equalsIgnoreCase(ext)))
    })

    log.debug("Candidate extension/format pairs: " + candidates.map(
      tuple => tuple match {case (k,v) => s".$k -> ${v.map(_.name).mkString("[",",","]")}"}
    ).mkString("(",",",")"))

    // This logs at debug rather than warn because failures are expected while blindly probing
    // pairs.
    def tryFormat(extension: String, formatProvider: FileFormatProvider) = {
      try
      {
        Some(discoverForFormat(formatProvider, extension, sc, path, userProperties))
      } catch {
        case NonFatal(e) =>
          log.debug(s"Failed to load extension '$extension' with format '${formatProvider.name}': ${e.getMessage}", e)
          None
      }
    }

    // The pairs are flattened in order, so every format for one extension, wildcards included, is
    // tried before any format for the next extension.
    candidates.view.flatMap{
      case (extension, formats) =>
        formats.view.flatMap(formatProvider => tryFormat(extension, formatProvider))
    }.headOption
  }

  private def discoverForFormat(formatProvider: FileFormatProvider, extension: String,
                                sc: SparkContext, path: Path, userProperties: Map[String, String]
                               ): Map[String, String] = {

    // The extension and format-name keys override any user values with the same keys.
    val defaultProperties = userProperties ++ Map(
      FileSystemDataSource.ExtensionPropertyKey -> extension,
      FileSystemDataSource.FileFormatPropertyKey -> formatProvider.name
    )

    val format = formatProvider.load()
    // The fallback reads the dataset through format.read. Exceptions from it are not caught here
    // and propagate to tryDiscover or tryFormat.
    val properties: Map[String, String] = format.discoverProperties(sc.hadoopConfiguration, path, defaultProperties).getOrElse{
      //If the format can't discover properties, read the data and derive them from its schema
      val features = DataPipeUtil.toFeatureRDD(format.read(sc, path, defaultProperties))
      encodeProperties(features.featureSchema)
    }

    log.debug(s"Successfully discovered dataset with format '${formatProvider.name}'")

    // The right-hand side wins on key collisions, so user and default values override discovered
    // ones.
    properties ++ defaultProperties
  }

  /**
   * Builds the property map from a schema. Field names and types are written in the same attribute
   * order, so the nth type belongs to the nth name. Geometry, spatial reference, Z/M flags and
   * time type are written only when present in the schema.
   */
  def encodeProperties(featureSchema: FeatureSchema): Map[String, String] = {
    val props = mutable.HashMap[String, String]()
    val fieldNames = featureSchema.attributeNames
    val fieldTypes = featureSchema.attributes.map{
      _.dataType match {
        case AttributeDataType.String => "string"
        case AttributeDataType.Int8 => "byte"
        case AttributeDataType.Int16 => "short"
        case AttributeDataType.Int32 => "int"
        case AttributeDataType.Int64 => "long"
        case AttributeDataType.Float32 => "float"
        case AttributeDataType.Float64 => "double"
        case AttributeDataType.Binary => "binary"
        case AttributeDataType.Boolean => "boolean"
        case AttributeDataType.Date => "date"
        case AttributeDataType.Geometry => "geometry"
        case AttributeDataType.DateOnly => "dateonly"
        case AttributeDataType.TimeOnly => "timeonly"
        case AttributeDataType.TimestampOffset => "timestampoffset"
      }
    }
    // If two attributes share a name, toMap keeps the tags of the last one.
    val fieldTagsMap = featureSchema.attributes.map(field => (field.name, field.tags)).toMap
    // The implicit formats are used by the Serialization.write call below, while the spatial
    // reference is written with its own explicit formats.
    implicit val formats = org.json4s.DefaultFormats + AttributeDataType.jsonSerializer
    val fieldTags = Serialization.write(fieldTagsMap)
    props.update(Property.FieldNamesPropertyKey, CsvUtil.toCsvString(fieldNames))
    props.update(Property.FieldTypesPropertyKey, fieldTypes.mkString(","))
    props.update(Property.FieldTagsPropertyKey, fieldTags)
    featureSchema.geometry.foreach(info => {
      // The Esri type string loses its "esriGeometry" prefix and is lowercased, so
      // "esriGeometryPolygon" becomes "polygon".
      props.update(Property.GeometryTypePropertyKey,
        GeometryType.toEsriTypeString(info.geometryType).replace("esriGeometry","").toLowerCase
      )
      info.spatialReference.foreach(sref =>
        props.update(Property.SpatialReferencePropertyKey,
          Serialization.write(sref)(org.json4s.DefaultFormats + SpatialReference.jsonSerializer)
        )
      )
      info.hasZ.foreach(hasZ => props.update(Property.GeometryHasZPropertyKey, hasZ.toString))
      info.hasM.foreach(hasM => props.update(Property.GeometryHasMPropertyKey, hasM.toString))
    })
    featureSchema.time.foreach(info =>
      props.update(Property.TimeTypePropertyKey, TimeType.toTimeTypeString(info.timeType))
    )
    // The map is converted to an immutable Map, so callers cannot change this mutable builder.
    props.toMap
  }

}
