/*
 * Exposes a directory on a pluggable file system as a Spark data source whose datasets are its
 * visible subdirectories. Construction finds a file system provider by name, registers it in the
 * Hadoop configuration under an isolated scheme, rewrites the configured path to that scheme, and
 * then checks that the path exists and, for local disks, that the directory guard allows it.
 * Sampling, loading and saving find a file format provider by the fileformat property and give it
 * a dataset path resolved under the warehouse path. Saves into an existing dataset go through a
 * temporary subdirectory that is merged in afterwards, with cleanup on failure. The companion
 * object holds the property keys, a process-wide directory guard and the provider that builds
 * instances and derives connections from plain paths.
 */
package com.esri.arcgis.st.io.fs

import java.io.IOException

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.api.io._
import com.esri.arcgis.st.io.fs.FileSystemDataSource._
import com.esri.arcgis.st.io.util.{DirectoryAccessGuard, HiddenPathFilter, PropertyUtil}
import com.esri.arcgis.st.io.{DataSourceAccessException, DatasetExists, ExtensionManager, MessageKeys}
import com.esri.arcgis.st.spark.ExecutionContext
import com.esri.arcgis.st.api.io.Property._
import org.apache.commons.logging.LogFactory
import org.apache.hadoop.fs.{FileSystem, LocalFileSystem, Path}
import org.apache.spark.SparkContext
import org.apache.spark.sql.SaveMode

import scala.collection.mutable.{HashMap, ListBuffer}
import scala.util.control.NonFatal

/**
 * Fields run in declaration order: warehousePath must exist before fs, and verifyAccess needs
 * both, so moving either below the call would make it fail during construction.
 */
class FileSystemDataSource(sc: SparkContext, properties: Map[String, String]) extends DataSource {

  private val log = LogFactory.getLog(getClass)

  /**
   * With no filesystem property the provider named "file" is used; the path property is read with
   * Map.apply, so a missing path throws NoSuchElementException here.
   */
  private val warehousePath: Path = {
    properties.get(FileSystemPropertyKey) match {
      case Some(fileSystemName) => initializeFileSystemAndRewritePath(fileSystemName)
      case None => initializeFileSystemAndRewritePath("file")
    }
  }

  /**
   * Resolves through the isolated scheme that initializeFileSystemAndRewritePath registered, so fs
   * is the adapter around the provider's file system.
   */
  private val fs: FileSystem = warehousePath.getFileSystem(sc.hadoopConfiguration)

  verifyAccess()

  log.debug(s"Initialized with qualified path '$warehousePath'")

  private def initializeFileSystemAndRewritePath(fileSystemName: String): Path = {
    log.debug(s"Initializing file system '$fileSystemName'")
    val fileSystemProvider = ExtensionManager.findFileSystemSourceProvider(fileSystemName)
      .getOrElse(throw new FileSystemNotFound(fileSystemName))
    val fileSystem = fileSystemProvider.load(properties)
    val extraProperties = new HashMap[String, String]
    // Only the two modification-time filter keys are passed on to the adapter; other properties
    // reach the provider only through load.
    properties.get(ModifiedAfterPropertyKey).foreach(v => extraProperties.put(ModifiedAfterPropertyKey, v))
    properties.get(ModifiedBeforePropertyKey).foreach(v => extraProperties.put(ModifiedBeforePropertyKey, v))
    val isolatedScheme = IsolatedFileSystemAdapter.configureAndIsolate(sc.hadoopConfiguration, fileSystem, extraProperties.toMap)
    // The user path is joined to the provider's root and then given the isolated scheme, so every
    // later path lookup is routed to the adapter.
    val path = new Path(fileSystem.fileSystemRoot, properties(PathPropertyKey))
    IsolatedFileSystemAdapter.rewriteScheme(path, isolatedScheme)
  }

  private def verifyAccess(): Unit = {
    if (!fs.exists(warehousePath))
      throw new IOException(s"Path does not exist or is not accessible: $warehousePath")
    // The guard is read from the companion object once, at construction; replacing it later has no
    // effect on sources already built.
    directoryAccessGuard.foreach { directoryAccessGuard =>
      fs match {
        case adapter: IsolatedFileSystemAdapter =>
          adapter.baseFileSystem match {
            // Only a local file system wrapped in the adapter is checked: the path is mapped back
            // to its base scheme and converted to a local file path so the guard can compare real
            // directories.
            case fs: LocalFileSystem =>
              val rewrittenBasePath = adapter.toBasePath(warehousePath)
              val localPath = fs.pathToFile(rewrittenBasePath).toPath
              if (!directoryAccessGuard.canAccess(localPath))
                throw new IOException(s"Path points to a protected directory: $warehousePath")
            case _ => // Other file systems are not secured
          }
        case _ => // Other file systems are not secured
      }
    }
  }

  def fileSystem: FileSystem = fs

  /**
   * Listing is one level deep, with HiddenPathFilter applied; plain files at the top level are
   * never reported.
   */
  override def discoverDatasetNames(): Seq[String] =
  // Only directories are listed as datasets
    fs.listStatus(warehousePath, HiddenPathFilter).filter(_.isDirectory).map(_.getPath.getName)

  override def discoverDatasetDefinition(datasetName: String, properties: Map[String, String]): DatasetDefinition = {
    val datasetPath = resolveDatasetPath(datasetName)
    FileFormatDiscovery.discover(sc, datasetPath, properties).map { discovered =>
      DatasetDefinition(datasetPath.getName, discovered)
    }.getOrElse {
      // When no format recognises the directory, a user-facing DiscoveryFailed error carrying the
      // dataset name is thrown instead of returning a definition.
      ExecutionContext.messages.throwUserError(MessageKeys.DiscoveryFailed, "dataset" -> datasetName)(this)
    }
  }

  /**
   * Each call loads a fresh format instance; an unknown name throws FileFormatNotFound.
   */
  private def fileFormat(formatName: String): FileFormat = ExtensionManager.findFileFormatProvider(formatName).map(_.load())
    .getOrElse(throw new FileFormatNotFound(formatName))

  /**
   * Defaults to 50 features; the result is whatever the format's sample response holds, so None is
   * possible.
   */
  override def sample(datasetDefinition: DatasetDefinition, num: Int = 50): Option[Array[Feature]] = {
    val format = fileFormat(datasetDefinition.properties(FileFormatPropertyKey))
    val datasetPath = resolveDatasetPath(datasetDefinition.name)
    log.debug(s"Sampling the file system dataset with path '$datasetPath'.")
    val sampleResponse = format.sample(fs.getConf, datasetPath, datasetDefinition.properties, num)
    sampleResponse.samples
  }

  override def load(datasetDefinition: DatasetDefinition): DataPipe = {
    val format = fileFormat(datasetDefinition.properties(FileFormatPropertyKey))
    val datasetPath = resolveDatasetPath(datasetDefinition.name)
    log.debug(s"Loading file system dataset with path '$datasetPath'")
    format.read(sc, datasetPath, datasetDefinition.properties)
  }

  override def writeCapabilities(properties: Map[String, String]): Option[WriteCapabilities] =
    fileFormat(properties(FileFormatPropertyKey)).writeCapabilities

  /**
   * The format decides the layout for this exact path; only the standard directory layout gets
   * temporary-directory handling and rollback.
   */
  override def save(pipe: DataPipe, datasetName: String, properties: Map[String, String]): Unit = {
    if (fileFormat(properties(FileFormatPropertyKey)).isStandardDirectoryLayout(resolveDatasetPath(datasetName), properties))
      saveToDirectory(pipe, datasetName, properties)
    else
      saveToNonStandardLayout(pipe, datasetName, properties)
  }

  /**
   * Existing datasets are accepted only for Overwrite and Append; any other save mode throws
   * DatasetExists before anything is written.
   */
  def saveToDirectory(pipe: DataPipe, datasetName: String, properties: Map[String, String]): Unit = {
    val datasetPath = resolveDatasetPath(datasetName)
    val datasetAlreadyExists = fs.exists(datasetPath)
    val saveMode = PropertyUtil.getWriteMode(properties)
    if (datasetAlreadyExists) {
      saveMode match {
        case SaveMode.Overwrite => log.info(s"Overwriting dataset '$datasetName'")
        case SaveMode.Append => log.info(s"Appending to dataset '$datasetName'")
        case _ =>
          throw new DatasetExists(datasetPath.getName)
      }
    }
    // Use a temporary write directory when the dataset already exists
    val usingTempDir = datasetAlreadyExists
    // The temporary directory lives inside the dataset directory, which is why Overwrite can later
    // delete every sibling except it.
    val writePath = if (usingTempDir) getTemporaryWritePath(fs, datasetPath) else datasetPath
    // Creating the directory doubles as a writability check and creates missing parents; the empty
    // leaf is then removed so the format writes to a path that does not yet exist.
    if (fs.mkdirs(writePath)) {
      fs.delete(writePath, false)
      var existingFilesDeleted = false
      try {
        fileFormat(properties(FileFormatPropertyKey)).write(pipe, writePath, properties)
        val writePathExists = fs.exists(writePath)
        if (usingTempDir) {
          if (datasetAlreadyExists) {
            if (saveMode == SaveMode.Overwrite) {
              // Set before deletion starts, so a failure midway through leaves the new output in
              // place rather than losing both old and new data.
              existingFilesDeleted = true
              // Delete all but tempDir
              fs.listStatus(datasetPath).filterNot(_.getPath.equals(writePath)).foreach { existingStatus =>
                fs.delete(existingStatus.getPath, true)
              }
            }
          }
          if (writePathExists) {
            // Empty files are skipped while merging, matching deleteEmptyFiles in the direct-write
            // branch.
            val movedCount = FileUtil.mergeDirectory(fs, src = writePath, dest = datasetPath, includeEmptyFiles = false)
            log.debug(s"Copied $movedCount files into dataset directory")
          }
          // Delete tempDir
          fs.delete(writePath, true)
        } else {
          if (writePathExists)
            deleteEmptyFiles(fs, writePath)
        }
        // Catches a freshly created dataset that ended up empty, for example when every written
        // file was empty and was removed.
        if (writePathExists && !datasetAlreadyExists && fs.listStatus(datasetPath).isEmpty) {
          log.warn("No files were copied into dataset directory, deleting dataset directory")
          fs.delete(datasetPath, false)
        }
      } catch {
        case NonFatal(e) =>
          // On failure only the write path is removed, and it is kept once existing files were
          // deleted; the dataset directory is removed only if this call created it and it is still empty.
          if ((usingTempDir && !existingFilesDeleted) || !datasetAlreadyExists) {
            // Delete newly added files before returning failure
            deleteWithDelayedRetry(fs, writePath, recursive = true)
            // On a new dataset writePath equals datasetPath, so the recursive delete above usually
            // removed it already.
            if (fs.exists(datasetPath) // May have been deleted because destination dir did not exist
              && !datasetAlreadyExists && fs.listStatus(datasetPath).isEmpty // No existing files before write
            )
              fs.delete(datasetPath, recursive = false)
          }
          throw e
      }
    } else
      throw new DataSourceAccessException("Data source directory is not writable")
  }

  def saveToNonStandardLayout(pipe: DataPipe, datasetName: String, properties: Map[String, String]): Unit = {
    log.debug("Saving to non-standard file output")
    val datasetPath = resolveDatasetPath(datasetName)
    fileFormat(properties(FileFormatPropertyKey)).write(pipe, datasetPath, properties)
  }

  /**
   * Picks the first free name: "_copying", then "_copying1", "_copying2" and so on; for example,
   * if "_copying" and "_copying1" exist, "_copying2" is returned.
   */
  private def getTemporaryWritePath(fs: FileSystem, datasetPath: Path) = {
    val pathPrefix = "_copying"
    var path = new Path(datasetPath, pathPrefix)
    var increment = 0
    while (fs.exists(path)) path = {
      increment += 1
      new Path(datasetPath, pathPrefix + increment)
    }
    path
  }

  /**
   * Only looks at the top level of path; empty files in nested directories stay.
   */
  private def deleteEmptyFiles(fs: FileSystem, path: Path): Unit = {
    fs.listStatus(path)
      .foreach {
        case status if status.isFile && status.getLen == 0 => fs.delete(status.getPath, false)
        case _ =>
      }
  }

  /**
   * Retries only when the first delete failed and the path still exists: up to 10 more attempts
   * one second apart, stopping at the first success, then giving up without an error.
   */
  private def deleteWithDelayedRetry(fs: FileSystem, path: Path, recursive: Boolean): Unit = {
    if (!fs.delete(path, recursive) && fs.exists(path)) {
      log.debug(s"Unable to delete '$path', retrying...")
      (0 until 10).exists { _ =>
        Thread.sleep(1000)
        fs.delete(path, recursive)
      }
    }
  }

  /**
   * Names that FileUtil.isSubdirectory does not accept as lying under warehousePath are refused
   * with an IOException, so dataset names cannot reach outside the warehouse.
   */
  private def resolveDatasetPath(datasetName: String): Path = {
    val datasetPath = new Path(warehousePath, datasetName)
    if (!FileUtil.isSubdirectory(warehousePath, datasetPath))
      throw new IOException(s"$datasetName is not valid")
    datasetPath
  }

  /**
   * The fileformat property lists every installed format, and each format's own properties are
   * marked relevant only when fileformat names that format.
   */
  override def readProperties: Seq[Property] = {
    val list = new ListBuffer[Property]
    val fileFormats = ExtensionManager.listFileFormatProviders
    list += Property(name = FileFormatPropertyKey, required = Required.Always, options = Options.List(fileFormats.map(_.name)))
    fileFormats.foreach { fileFormat =>
      list ++= fileFormat.readProperties.map { f =>
        f.copy(relevance = f.relevance.and(Relevance.WhenPropertyIn(FileFormatPropertyKey, List(fileFormat.name))))
      }
    }
    list
  }

  /**
   * Builds the list the same way as readProperties, but from each format's write properties.
   */
  override def writeProperties: Seq[Property] = {
    val list = new ListBuffer[Property]
    val fileFormats = ExtensionManager.listFileFormatProviders
    list += Property(name = FileFormatPropertyKey, required = Required.Always, options = Options.List(fileFormats.map(_.name)))
    fileFormats.foreach { fileFormat =>
      list ++= fileFormat.writeProperties.map { f =>
        f.copy(relevance = f.relevance.and(Relevance.WhenPropertyIn(FileFormatPropertyKey, List(fileFormat.name))))
      }
    }
    list
  }
}

object FileSystemDataSource {

  private val log = LogFactory.getLog(getClass)

  // File system property keys

  val FileFormatPropertyKey = "fileformat"
  val FileSystemPropertyKey = "filesystem"

  val ExtensionPropertyKey = "extension"

  // FileSystemDataSource property keys

  val PathPropertyKey = "path"
  val RollbackPropertyKey = "rollbackOnError"

  // File filter keys

  val ModifiedAfterPropertyKey = "modifiedAfter"
  val ModifiedBeforePropertyKey = "modifiedBefore"

  /**
   * Option wraps a null default as None, which leaves the guard disabled on that OS.
   */
  private var _directoryAccessGuard: Option[DirectoryAccessGuard] = Option(DirectoryAccessGuard.defaultForCurrentOS())

  def directoryAccessGuard: Option[DirectoryAccessGuard] = _directoryAccessGuard

  /**
   * Shared by all instances in the process; passing None disables the protected-directory check
   * for sources constructed afterwards.
   */
  def setDirectoryAccessGuard(directoryAccessGuard: Option[DirectoryAccessGuard]): Unit = {
    if (directoryAccessGuard.isEmpty)
      log.warn("Directory access guard is disabled")
    _directoryAccessGuard = directoryAccessGuard
  }

  class Provider extends DataSourceProvider {

    override def name: String = "filesystem"

    /**
     * Path is always required; the filesystem choice lists every installed file system provider,
     * and each provider's properties apply only when it is selected.
     */
    override def connectionProperties: ListBuffer[Property] = {
      val list = new ListBuffer[Property]
      list += Property(name = PathPropertyKey, required = Required.Always)
      val fileSystems = ExtensionManager.listFileSystemSourceProviders
      list += Property(name = FileSystemPropertyKey, options = Options.List(fileSystems.map(_.name)))
      fileSystems.foreach { fileSystem =>
        list ++= fileSystem.properties.map { p =>
          p.copy(relevance = p.relevance.and(Relevance.WhenPropertyIn(FileSystemPropertyKey, List(fileSystem.name))))
        }
      }
      list
    }

    override def load(sc: SparkContext, properties: Map[String, String]): DataSource =
      new FileSystemDataSource(sc, properties)

    override def extractConnectionFromPath(path: String): Option[DatasetConnection] = {
      // Lazy, so providers are listed only when the path has a scheme other than none or "file".
      lazy val fsProviders = ExtensionManager.listFileSystemSourceProviders
      try {
        val fsPath = new Path(path)
        var _valid: Boolean = false
        var _fileSystem: Option[String] = None
        fsPath.toUri.getScheme match {
          // A path with no scheme or "file" maps to the default file system and adds no filesystem
          // property.
          case scheme if scheme == null || scheme == "file" =>
            _valid = true

          // Provider names match the scheme ignoring case, and the provider's own spelling is
          // stored.
          case scheme if fsProviders.exists(_.name.equalsIgnoreCase(scheme)) =>
            _valid = true
            _fileSystem = fsProviders.map(_.name).find(_.equalsIgnoreCase(scheme))

          case _ =>
            _valid = false
        }
        if (_valid) {
          // For "/data/roads.csv" the store path is "/data" and the dataset is "roads.csv"; a root
          // path has no parent, so toString throws and the catch below returns None.
          val dataStore = fsPath.getParent.toString
          val dataset = fsPath.getName
          val connection = new HashMap[String, String]()
          connection += PathPropertyKey -> dataStore
          FileUtil.getFileExtension(fsPath).foreach { extension =>
            val candidateFormats = FileFormatDiscovery.formatsForExtension(extension, includeWildcard = false)
            // An extension claimed by several formats leaves fileformat unset; with exactly one,
            // it is set only if the format returns default properties for the path.
            if (candidateFormats.length > 1) {
              log.debug(s"Ambiguous extension '$extension' can be handled by multiple formats: " +
                s"${candidateFormats.map(_.name).mkString(",")}")
            } else if (candidateFormats.length == 1) {
              val discoveredFormat = candidateFormats.head
              discoveredFormat.load().getDefaultPropertiesForPath(fsPath, Map.empty).foreach { defaultProperties =>
                log.debug(s"Including default properties discovered by format '${discoveredFormat.name}'")
                connection += FileFormatPropertyKey -> discoveredFormat.name
                connection ++= defaultProperties
              }
            }
          }
          _fileSystem.foreach(filesystem => connection += FileSystemPropertyKey -> filesystem)
          // The connection is tagged with this provider's name, "filesystem".
          Some(DatasetConnection(name, connection.toMap, dataset))
        } else
          None
      } catch {
        case NonFatal(_) =>
          None
      }
    }
  }

}
