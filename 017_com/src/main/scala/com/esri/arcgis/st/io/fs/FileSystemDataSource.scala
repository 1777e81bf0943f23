package com.esri.arcgis.st.io.fs

import java.io.IOException

import com.esri.arcgis.st.api.io.{DataPipe, DataSource, DataSourceProvider, DatasetConnection, DatasetDefinition, FileFormatProvider, FileSystemSourceProvider, Property, WriteCapabilities}
import com.esri.arcgis.st.io.util.{DirectoryAccessGuard, HiddenPathFilter, PropertyUtil}
import com.esri.arcgis.st.io.{DataSourceAccessException, DatasetExists, ExtensionManager, MessageKeys}
import com.esri.arcgis.st.spark.ExecutionContext
import org.apache.commons.logging.LogFactory
import org.apache.hadoop.fs.{FileSystem, LocalFileSystem, Path}
import org.apache.spark.SparkContext
import org.apache.spark.sql.SaveMode

import scala.collection.mutable.ListBuffer
import scala.util.control.NonFatal

class FileSystemDataSource(sc: SparkContext, properties: Map[String, String]) extends DataSource {
  import FileSystemDataSource.{FileFormatPropertyKey, FileSystemPropertyKey, PathPropertyKey, ModifiedAfterPropertyKey, ModifiedBeforePropertyKey, directoryAccessGuard}

  private val log = LogFactory.getLog(getClass)

  /**
   * Without a file system property, the provider named "file" is used.
   */
  private val warehousePath = properties.get(FileSystemPropertyKey) match {
    case Some(fileSystemName) => initializeFileSystemAndRewritePath(fileSystemName)
    case None => initializeFileSystemAndRewritePath("file")
  }

  /**
   * The file system comes from the rewritten path, so it is the one registered for the isolated
   * scheme. This val must be declared before the verifyAccess call, because constructor statements
   * run in order.
   */
  private val fs = warehousePath.getFileSystem(sc.hadoopConfiguration)

  // verify that the path exists and is not protected
  verifyAccess()

  log.debug(s"Initialized with qualified path '$warehousePath'")

  private def initializeFileSystemAndRewritePath(fileSystemName: String): Path = {
    log.debug(s"Initializing file system '$fileSystemName'")
    val fileSystemProvider = ExtensionManager.findFileSystemSourceProvider(fileSystemName)
      .getOrElse(throw new FileSystemNotFound(fileSystemName))
    // get file system source for properties
    val fileSystem = fileSystemProvider.load(properties)
    // collect the modified time filter properties for the adapter
    val extraProperties = scala.collection.mutable.HashMap[String,String]()
    // Only the modified-time filters are forwarded to the adapter; other properties reach it only
    // through the provider's load.
    properties.get(ModifiedAfterPropertyKey)
      .foreach(x => extraProperties.put(ModifiedAfterPropertyKey, x))
    properties.get(ModifiedBeforePropertyKey)
      .foreach(x => extraProperties.put(ModifiedBeforePropertyKey, x))
    // configure adapter for file system under an isolated scheme
    val isolatedScheme = IsolatedFileSystemAdapter.configureAndIsolate(
      sc.hadoopConfiguration, fileSystem, extraProperties.toMap
    )
    // convert dataset path to be relative to file system root
    val path = new Path(fileSystem.fileSystemRoot, properties(PathPropertyKey))
    // rewrite the dataset path with fs adapter scheme
    IsolatedFileSystemAdapter.rewriteScheme(path, isolatedScheme)
  }

  /**
    * Verifies that the path exists and is not a protected path
    * @throws IOException if verification fails
    */
  private def verifyAccess(): Unit = {
    // check connection properties and throw exception if path does not exist
    if (!fs.exists(warehousePath)) throw new IOException(s"Path does not exist or is not accessible: $warehousePath")

    // check directory access guard and throw exception if path is protected
    directoryAccessGuard.foreach { directoryAccessGuard =>
      // The access guard is only applied when the adapter wraps a LocalFileSystem; other file
      // systems are not checked.
      fs match {
        case adapter: IsolatedFileSystemAdapter =>
          adapter.baseFileSystem match {
            case system: LocalFileSystem =>
              // The guard works on real local paths, so the isolated scheme is mapped back to the
              // base file system's path first.
              val rewrittenBasePath = adapter.toBasePath(warehousePath)
              val localPath = system.pathToFile(rewrittenBasePath).toPath
              if (!directoryAccessGuard.canAccess(localPath))
                throw new IOException(s"Path points to a protected directory: $warehousePath")
            case _ =>
          }
        case _ =>
      }
    }
  }

  def fileSystem: FileSystem = fs

  // DiscoverySupport

  override def discoverDatasetNames(): Seq[String] = {
    // Only visible directories count as datasets; plain files at the warehouse root are not
    // listed.
    fs.listStatus(warehousePath, HiddenPathFilter).filter(_.isDirectory).map(_.getPath.getName)
  }

  override def discoverDatasetDefinition(datasetName: String,
                                         properties: Map[String, String]): DatasetDefinition = {
    val datasetPath = resolveDatasetPath(datasetName)
    FileFormatDiscovery.discover(sc, datasetPath, properties) match {
      case Some(defaultProperties) =>
        DatasetDefinition(datasetPath.getName, defaultProperties)
      case None =>
        ExecutionContext.messages.throwUserError(MessageKeys.DiscoveryFailed, "dataset" -> datasetName)
    }
  }

  // ReadSupport

  /**
   * Uses the file format extension to read the dataset.
   *
   * @param datasetDefinition The dataset definition.
   * @return DataPipe
   */
  override def load(datasetDefinition: DatasetDefinition): DataPipe = {
    val format = fileFormat(datasetDefinition.properties(FileFormatPropertyKey))
    val datasetPath = resolveDatasetPath(datasetDefinition.name)
    log.debug(s"Loading file system dataset with path '$datasetPath'")
    format.read(sc, datasetPath, datasetDefinition.properties)
  }

  // WriteSupport

  override def writeCapabilities(properties: Map[String, String]): Option[WriteCapabilities] = {
    fileFormat(properties(FileFormatPropertyKey)).writeCapabilities
  }

  override def save(pipe: DataPipe, datasetName: String, properties: Map[String, String]): Unit = {
    // The format decides the layout for the target path; formats with a non-standard layout write
    // directly, with no scratch directory or cleanup.
    val standardLayout = fileFormat(properties(FileFormatPropertyKey))
      .isStandardDirectoryLayout(resolveDatasetPath(datasetName), properties)
    if (standardLayout) saveToDirectory(pipe, datasetName, properties)
    else saveToNonStandardLayout(pipe, datasetName, properties)
  }

  def saveToDirectory(pipe: DataPipe, datasetName: String, properties: Map[String, String]): Unit = {
    val datasetPath = resolveDatasetPath(datasetName)
    val datasetAlreadyExists = fs.exists(datasetPath)
    val saveMode = PropertyUtil.getWriteMode(properties)

    // Determine SaveMode behavior if dataset already exists
    if (datasetAlreadyExists) {
      saveMode match {
        case SaveMode.Overwrite => log.info(s"Overwriting dataset '$datasetName'")
        case SaveMode.Append => log.info(s"Appending to dataset '$datasetName'")
        case _ => throw new DatasetExists(datasetPath.getName)
      }
    }

    // If dataset already exists we will save to a temporary directory
    // If save is successful we may delete the dataset and move the temporary data into the dataset directory
    val usingTempDir = datasetAlreadyExists
    // When the dataset already exists, output goes to a scratch directory inside it and is merged
    // in afterwards, so existing files are not touched until the format write has succeeded.
    val writePath =
      if (usingTempDir) getTemporaryWritePath(fs, datasetPath)
      else datasetPath

    // Make sure write path is setup correctly
    if (!fs.mkdirs(writePath)) throw new DataSourceAccessException(s"Data source directory is not writable")
    fs.delete(writePath, false)

    var existingFilesDeleted = false
    // Write the data to file
    try {
      fileFormat(properties(FileFormatPropertyKey)).write(pipe, writePath, properties)

      val writePathExists = fs.exists(writePath)

      if (usingTempDir) {
        if (datasetAlreadyExists) {
          // Delete all other files from dataset directory if overwriting
          if (saveMode == SaveMode.Overwrite) {
            existingFilesDeleted = true
            // The scratch directory itself lives under the dataset path, so it is excluded here;
            // otherwise the freshly written output would be deleted before the merge.
            fs.listStatus(datasetPath).filterNot(_.getPath.equals(writePath))
              .foreach(existingStatus => fs.delete(existingStatus.getPath, true))
          }
        }

        // Merge files from write path into dataset path
        if (writePathExists) {
          // Zero-length files are left behind in the scratch directory and disappear with it
          // below.
          val movedCount = FileUtil.mergeDirectory(fs, writePath, datasetPath, includeEmptyFiles = false)
          log.debug(s"Copied $movedCount files into dataset directory")
        }

        // Delete write path
        fs.delete(writePath, true)
      }
      else {
        // Only zero-length files at the top level of the new dataset directory are removed;
        // subdirectories are not descended.
        if (writePathExists) deleteEmptyFiles(fs, writePath)
      }

      // Delete dataset directory if no files are present
      if (writePathExists && !datasetAlreadyExists && fs.listStatus(datasetPath).isEmpty) {
        log.warn("No files were copied into dataset directory, deleting dataset directory")
        fs.delete(datasetPath, false)
      }
    }
    catch {
      // Fatal errors skip this cleanup and propagate as they are.
      case NonFatal(e) =>
        // Clean up any new directories that we created if exception is thrown; the scratch
        // directory is kept once the existing files were deleted, as it holds the only copy
        if ((usingTempDir && !existingFilesDeleted) || !datasetAlreadyExists) {
          deleteWithDelayedRetry(fs, writePath, recursive = true)
          if (fs.exists(datasetPath) && !datasetAlreadyExists && fs.listStatus(datasetPath).isEmpty)
            fs.delete(datasetPath, false)
        }
        // Rethrow, we just wanted to clean up the directories
        throw e
    }
  }

  def saveToNonStandardLayout(pipe: DataPipe, datasetName: String, properties: Map[String, String]): Unit = {
    log.debug("Saving to non-standard file output")
    val datasetPath = resolveDatasetPath(datasetName)
    fileFormat(properties(FileFormatPropertyKey)).write(pipe, datasetPath, properties)
  }

  /**
   * Picks the first free name: "_copying", then "_copying1", "_copying2", and so on. This keeps
   * scratch output from colliding with a directory left by an earlier write.
   */
  private def getTemporaryWritePath(fs: FileSystem, datasetPath: Path): Path = {
    val pathPrefix = "_copying"
    var tempPath = new Path(datasetPath, pathPrefix)
    var increment = 0
    while (fs.exists(tempPath)) {
      increment += 1
      tempPath = new Path(datasetPath, s"$pathPrefix$increment")
    }
    tempPath
  }

  private def deleteEmptyFiles(fs: FileSystem, path: Path): Unit = {
    fs.listStatus(path).foreach { status =>
      if (status.isFile && status.getLen == 0) fs.delete(status.getPath, false)
    }
  }

  /**
   * Retries only when the first delete failed and the path still exists. That means up to 10 more
   * attempts, 1 second apart (about 10 seconds), before giving up silently.
   */
  private def deleteWithDelayedRetry(fs: FileSystem, path: Path, recursive: Boolean): Unit = {
    if (!fs.delete(path, recursive) && fs.exists(path)) {
      log.debug(s"Unable to delete '$path', retrying...")
      var deleted = false
      var i = 0
      while (!deleted && i < 10) {
        Thread.sleep(1000)
        deleted = fs.delete(path, recursive)
        i += 1
      }
    }
  }

  /**
   * Every dataset name goes through here, so a name whose resolved path is not a subdirectory of
   * the warehouse path is rejected before any read, write or delete.
   */
  private def resolveDatasetPath(datasetName: String): Path = {
    val datasetPath = new Path(warehousePath, datasetName)
    if (!FileUtil.isSubdirectory(warehousePath, datasetPath)) {
      throw new IOException(s"$datasetName is not valid")
    }
    datasetPath
  }

  private def fileFormat(formatName: String) = {
    ExtensionManager.findFileFormatProvider(formatName).map(_.load())
      .getOrElse(throw new FileFormatNotFound(formatName))
  }

  override def sample(datasetDefinition: DatasetDefinition, num: Int = 50) = {
    val format = fileFormat(datasetDefinition.properties(FileFormatPropertyKey))
    val datasetPath = resolveDatasetPath(datasetDefinition.name)
    log.debug(s"Sampling the file system dataset with path '$datasetPath'.")
    val sampleResponse = format.sample(fs.getConf, datasetPath, datasetDefinition.properties, num)
    sampleResponse.samples
  }

  override def readProperties: Seq[Property] = {
    val list = new ListBuffer[Property]
    // list supported file formats
    val fileFormats = ExtensionManager.listFileFormatProviders
    list += Property(FileFormatPropertyKey,
      required = Property.Required.Always,
      options = Property.Options.List(fileFormats.map(_.name))
    )
    // add all format properties with dependency on format name
    fileFormats.foreach { fileFormat =>
      list ++= fileFormat.readProperties.map { p =>
        // Each format's properties are combined with the format choice, so they apply only when
        // that format is selected.
        p.copy(relevance = p.relevance.and(Property.Relevance.WhenPropertyIn(FileFormatPropertyKey, List(fileFormat.name))))
      }
    }
    list.toSeq
  }

  override def writeProperties: Seq[Property] = {
    val list = Seq.newBuilder[Property]
    // list supported file formats
    val fileFormats = ExtensionManager.listFileFormatProviders
    list += Property(FileFormatPropertyKey,
      required = Property.Required.Always,
      options = Property.Options.List(fileFormats.map(_.name))
    )
    // add all format properties with dependency on format name
    fileFormats.foreach { fileFormat =>
      list ++= fileFormat.writeProperties.map { p =>
        p.copy(relevance = p.relevance.and(Property.Relevance.WhenPropertyIn(FileFormatPropertyKey, List(fileFormat.name))))
      }
    }
    list.result()
  }
}

object FileSystemDataSource {
  private val log = LogFactory.getLog(getClass)

  val FileFormatPropertyKey = "fileformat"
  val FileSystemPropertyKey = "filesystem"
  val ExtensionPropertyKey = "extension"
  val PathPropertyKey = "path"
  val RollbackPropertyKey = "rollbackOnError"
  val ModifiedAfterPropertyKey = "modifiedAfter"
  val ModifiedBeforePropertyKey = "modifiedBefore"

  /**
   * This guard is shared by all instances and is only consulted while a data source is being
   * constructed. Changing it does not affect sources that already exist.
   */
  private var _directoryAccessGuard: Option[DirectoryAccessGuard] = Option(DirectoryAccessGuard.defaultForCurrentOS)
  def directoryAccessGuard: Option[DirectoryAccessGuard] = _directoryAccessGuard
  def setDirectoryAccessGuard(directoryAccessGuard: Option[DirectoryAccessGuard]): Unit = {
    if (directoryAccessGuard.isEmpty) log.warn("Directory access guard is disabled")
    _directoryAccessGuard = directoryAccessGuard
  }

  class Provider extends DataSourceProvider {

    override def name: String = "filesystem"

    override def connectionProperties: Seq[Property] = {
      val list = new ListBuffer[Property]
      // must include path
      list += Property(PathPropertyKey, required = Property.Required.Always)
      // list supported file systems
      val fileSystems = ExtensionManager.listFileSystemSourceProviders
      // Not required; when absent the data source falls back to the "file" system.
      list += Property(name = FileSystemPropertyKey, options = Property.Options.List(fileSystems.map(_.name)))
      // add file system specific properties with dependency on file system key
      fileSystems.foreach { fileSystem =>
        list ++= fileSystem.properties.map { p =>
          p.copy(relevance = p.relevance.and(Property.Relevance.WhenPropertyIn(FileSystemPropertyKey, List(fileSystem.name))))
        }
      }
      list.toSeq
    }

    override def load(sc: SparkContext, properties: Map[String, String]): DataSource = {
      new FileSystemDataSource(sc, properties)
    }

    override def extractConnectionFromPath(path: String): Option[DatasetConnection] = {
      try {
        lazy val fsProviders = ExtensionManager.listFileSystemSourceProviders
        val fsPath = new Path(path)
        // A path without a scheme, or with "file", is treated as local and adds no file system
        // property.
        val scheme = fsPath.toUri.getScheme
        var valid = false
        var fileSystem: Option[String] = None
        if (scheme == null || scheme == "file") {
          valid = true
        }
        else if (fsProviders.exists(_.name.equalsIgnoreCase(scheme))) {
          valid = true
          // The scheme is matched case-insensitively, but the provider's own spelling of the name
          // is stored.
          fileSystem = fsProviders.map(_.name).find(_.equalsIgnoreCase(scheme))
        }
        if (valid) {
          // A root path has no parent; the resulting exception is caught below and yields None.
          val dataStore = fsPath.getParent.toString
          val dataset = fsPath.getName
          val connection = scala.collection.mutable.HashMap[String, String]()
          connection += PathPropertyKey -> dataStore
          // try to get default properties (including file format name) based on file extension
          FileUtil.getFileExtension(fsPath).foreach { extension =>
            // find format providers that can handle the file extension (there may be more than one)
            val candidateFormats: Seq[FileFormatProvider] = FileFormatDiscovery.formatsForExtension(extension, false)
            // With more than one candidate format, none is chosen and the format property is left
            // for the caller to supply.
            if (candidateFormats.length > 1) log.debug(s"Ambiguous extension '$extension' can be handled by multiple formats: " +
              candidateFormats.map(_.name).mkString(","))
            else if (candidateFormats.length == 1) {
              val discoveredFormat: FileFormatProvider = candidateFormats.head
              // attempt to get remaining default properties associated with format (and file extension)
              discoveredFormat.load().getDefaultPropertiesForPath(fsPath, Map.empty).foreach { defaultProperties =>
                // found default properties (including file extension)
                log.debug(s"Including default properties discovered by format '${discoveredFormat.name}'")
                // The format name is only recorded when the format also returns default properties
                // for the path.
                connection += FileFormatPropertyKey -> discoveredFormat.name
                connection ++= defaultProperties
              }
            }
          }
          fileSystem.foreach(fileSystem => connection += FileSystemPropertyKey -> fileSystem)
          Some(DatasetConnection(name, connection.toMap, dataset))
        } else {
          None
        }
      } catch {
        case NonFatal(_) => None
      }
    }
  }
}
