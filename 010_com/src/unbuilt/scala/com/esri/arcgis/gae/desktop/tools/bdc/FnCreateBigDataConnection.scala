/*
 * Validates a target connection-file path and a source directory, then lets a
 * BDFSDefinitionGenerator scan the source and saves the definition it returns to that target path.
 * While the generator runs, an inline listener sorts each processed dataset name into a succeeded
 * buffer or a failed buffer. The buffers are read only after generate returns, when
 * getBigDataConnectionRegistrationResult turns them into the JSON output parameter. Geometry and
 * time field visibility fall back to true when not supplied.
 */
package com.esri.arcgis.gae.desktop.tools.bdc

import java.nio.file.{Files, Paths}

import com.esri.arcgis.st.io.bdfs._
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger
import org.json4s.DefaultFormats
import org.json4s.jackson.Serialization.write

import scala.collection.mutable.ArrayBuffer

/**
  * Generates a Connection File.
  */
object FnCreateBigDataConnection extends GAFunction {
  
  override val name: String = "CreateBigDataConnection"
  
  val displayName: String = "Create Big Data Connection"
  
  override val category: String = "Create"
  
  override val description: String = "Generates a Connection File"
  
  private lazy val log = LocalizableLogger.forClass[FnCreateBigDataConnection.type]

  val pFilePath = InputParam[String]("connectionFile", "Connection File", true)
  val pBigDataConnectionSourcePath = InputParam[String]("bigDataConnectionSourcePath", "Big Data Feature Source Path")
  val pGeometryFieldsVisible = InputParam[Boolean]("geometryFieldsVisible", "Geometry Fields Visibility")
  val pTimeFieldsVisible = InputParam[Boolean]("timeFieldsVisible", "Time Fields Visibility")
  val pBigDataConnectionRegistrationResult = OutputParam[String]("registrationResult", "Registration Result")

  /**
   * These defaults apply only when the caller leaves the matching argument unset, so both kinds of
   * fields stay visible unless turned off.
   */
  private val defaultGeometryFieldsVisibility = true
  private val defaultTimeFieldsVisibility = true

  /**
    * Creates a JSON report from the dataset names that were successfully processed and those that failed.
    *
    */
  def getBigDataConnectionRegistrationResult(succeededDatasetNames: ArrayBuffer[String], failedDatasetNames: ArrayBuffer[String]
                                            ): String = {
    // json4s write needs an implicit Formats in scope. For example, one succeeded dataset "a" and
    // no failures yields
    // {"Succeeded":{"size":1,"datasets":["a"]},"Failed":{"size":0,"datasets":[]}}.
    implicit val formats = DefaultFormats
    val result = Map(
      "Succeeded" -> Map(
        "size" -> succeededDatasetNames.size,
        "datasets" -> succeededDatasetNames
      ),
      "Failed" -> Map(
        "size" -> failedDatasetNames.size,
        "datasets" -> failedDatasetNames
      )
    )
    write(result)
  }
  
  /**
   * The output parameter is declared here alongside the inputs, so the framework knows it exists
   * before execute fills it.
   */
  override val parameters: Seq[Param[_]] = List(pFilePath, pBigDataConnectionSourcePath, pGeometryFieldsVisible, pTimeFieldsVisible, pBigDataConnectionRegistrationResult)
  
  override protected def execute(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit = {

    val connectionFilePath = args.required(pFilePath)
    // Only the parent directory has to exist, because save creates the file itself. A bare file
    // name resolves against the working directory, so its parent is that directory.
    if (!Files.exists(Paths.get(connectionFilePath).toAbsolutePath.getParent)) {
      throw ClientMessages.BDC_PATH_NOT_VALID(connectionFilePath).asException
    }

    // The parameter is declared without the required flag, but a missing value still fails here
    // with FIELD_REQUIRED.
    val bigDataConnectionSourcePath = args(pBigDataConnectionSourcePath).getOrElse {
      throw ClientMessages.FIELD_REQUIRED(pBigDataConnectionSourcePath.name).asException
    }
    if (!Files.exists(Paths.get(bigDataConnectionSourcePath))) {
      throw ClientMessages.BDC_SOURCE_PATH_NOT_VALID(bigDataConnectionSourcePath).asException
    }

    val succeededDatasetNames = new ArrayBuffer[String]()
    val failedDatasetNames = new ArrayBuffer[String]()
    val listener = new GenerateListener {

      override def onDiscoveredDatasets(datasets: Seq[String]): Unit =
        log.debug(s"Discovered ${datasets.size} candidate datasets")

      override def onBeforeProcessDataset(event: GenerateListener.BeforeProcessDatasetEvent): Unit = {
        // Checking for cancellation before each dataset means a cancel request takes effect only
        // between datasets, not in the middle of one.
        context.progress.checkCancel()
        context.info(ClientMessages.BDC_DISCOVER_DATASET(event.dataset))
      }

      // Each dataset lands in exactly one buffer, according to the type of its result.
      override def onAfterProcessDataset(event: GenerateListener.AfterProcessDatasetEvent): Unit = {
        event.result match {
          case _: SucceededDatasetGeneratedResult =>
            log.debug(s"Processed ${event.dataset}")
            succeededDatasetNames += event.dataset
          case r: FailedDatasetGeneratedResult =>
            log.debug(s"Failed for dataset ${event.dataset}: ${r.cause}")
            failedDatasetNames += event.dataset
        }
      }
    }
    val bdfsDefinitionGenerator = new BDFSDefinitionGenerator(context.sparkContext)

    val geometrySourceFieldsVisibility = args(pGeometryFieldsVisible).getOrElse(defaultGeometryFieldsVisibility)
    val timeSourceFieldsVisibility = args(pTimeFieldsVisible).getOrElse(defaultTimeFieldsVisibility)

    val fieldVisibility = FieldVisibility.builder.
      geometryFieldsVisible(geometrySourceFieldsVisibility).
      timeFieldsVisible(timeSourceFieldsVisibility).
      build

    // The source is described as the "filesystem" type, with the validated directory passed as its
    // "path" option.
    val definition = bdfsDefinitionGenerator.generate("filesystem", Map("path" -> bigDataConnectionSourcePath), fieldVisibility, listener)

    // Write out the connection file
    BDFSDefinition.save(definition, Paths.get(connectionFilePath))

    // This runs after save, so the report covers every dataset the listener saw. If save throws,
    // the output is never set.
    args.update(pBigDataConnectionRegistrationResult, getBigDataConnectionRegistrationResult(succeededDatasetNames, failedDatasetNames))
  }
}
