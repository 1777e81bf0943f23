/*
 * Regenerates a Big Data Connection file in place and reports what happened to each dataset. The
 * file path is checked and its definition loaded, then the generator updates that definition with
 * field-visibility settings, and the result is saved back over the same path. A listener passed to
 * the update sorts each dataset name into succeeded, skipped or failed buffers, checking for
 * cancellation before each one. These buffers are then turned into a JSON summary stored in the
 * output parameter.
 */
package com.esri.arcgis.gae.desktop.tools.bdc

import com.esri.arcgis.st.io.bdfs.{BDFSDefinition, BDFSDefinitionGenerator, FailedDatasetGeneratedResult, FieldVisibility, GenerateListener, SucceededDatasetGeneratedResult}
import com.esri.geoanalytics.internal.core.fn.api.v1.{ClientMessages, GAFunction, GAFunctionArgs, GAFunctionContext, InputParam, OutputParam, Param}
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger
import java.nio.file.{Files, Paths}

import org.json4s.DefaultFormats
import org.json4s.jackson.Serialization

import scala.collection.mutable.ArrayBuffer

/**
  * Function to refresh a Big Data Connection.
  * The Big Data Connection file is regenerated from its current
  * definition and saved back to the same path.
  */
object FnRefreshBigDataConnection extends GAFunction {

  private lazy val log = LocalizableLogger.forClass[FnRefreshBigDataConnection.type]

  override val name: String = "RefreshBigDataConnection"
  val displayName: String = "Refresh Big Data Connection"
  override val category: String = "Refresh"
  override val description: String = "Regenerates a Big Data Connection"

  /**
    * Visibility of geometry fields is assumed to be true
    */
  private val defaultGeometryFieldsVisibility: Boolean = true
  /**
    * Visibility of time fields is assumed to be true
    */
  private val defaultTimeFieldsVisibility: Boolean = true

  /**
    * Define input parameters
    */
  val pBigDataConnectionFilePath = InputParam[String]("connectionFile", "Connection File", required = true)
  val pGeometryFieldsVisible = InputParam[Boolean]("geometryFieldsVisible", "Geometry Fields Visibility")
  val pTimeFieldsVisible = InputParam[Boolean]("timeFieldsVisible", "Time Fields Visibility")

  /**
    * Define output parameters
    */
  val pRefreshBigDataConnectionResult = OutputParam[String]("refreshResult", "Refresh Result")

  /**
   * Serializes nested maps with json4s, so the buffers become JSON arrays; for example, succeeded
   * ["a","b"] with empty others gives
   * {"Succeeded":{"size":2,"datasets":["a","b"]},"Skipped":{"size":0,"datasets":[]},"Failed":{"size":0,"datasets":[]}}.
   */
  def getBigDataConnectionRefreshResult(succeededDatasetNames: ArrayBuffer[String], skippedDatasetNames: ArrayBuffer[String], failedDatasetNames: ArrayBuffer[String]): String = {
    implicit val formats = DefaultFormats
    val result = Map(
      "Succeeded" -> Map("size" -> succeededDatasetNames.size, "datasets" -> succeededDatasetNames),
      "Skipped" -> Map("size" -> skippedDatasetNames.size, "datasets" -> skippedDatasetNames),
      "Failed" -> Map("size" -> failedDatasetNames.size, "datasets" -> failedDatasetNames)
    )
    Serialization.write(result)
  }

  override val parameters: Seq[Param[_]] = Seq(
    pBigDataConnectionFilePath,
    pGeometryFieldsVisible,
    pTimeFieldsVisible,
    pRefreshBigDataConnectionResult
  )

  override protected def execute(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit = {
    val connectionFilePath = args.required(pBigDataConnectionFilePath)
    // Checking existence first gives a missing file its own message instead of the generic load
    // failure below.
    if (!Files.exists(Paths.get(connectionFilePath))) {
      throw ClientMessages.BDC_FILE_DNE(connectionFilePath).asException
    }
    val definition = try {
      BDFSDefinition.load(Paths.get(connectionFilePath))
    } catch {
      // Any load error is logged with its cause at debug level, while the thrown client message
      // carries only the path.
      case error: Throwable =>
        log.debug(ClientMessages.BDC_UNABLE_TO_LOAD_CONNECTION_FILE(connectionFilePath), error)
        throw ClientMessages.BDC_UNABLE_TO_LOAD_CONNECTION_FILE(connectionFilePath).asException
    }

    val succeededDatasetNames = new ArrayBuffer[String]
    val skippedDatasetNames = new ArrayBuffer[String]
    val failedDatasetNames = new ArrayBuffer[String]
    val listener = new GenerateListener {
      override def onDiscoveredDatasets(datasets: Seq[String]): Unit = {
        log.debug(s"Discovered ${datasets.size} candidate datasets")
      }

      override def onBeforeProcessDataset(event: GenerateListener.BeforeProcessDatasetEvent): Unit = {
        // Runs before each dataset, so cancellation is checked once per dataset rather than
        // mid-dataset.
        context.progress.checkCancel()
        context.info(ClientMessages.BDC_DISCOVER_DATASET(event.dataset))
        // Skipped names are recorded here, before processing, while successes are recorded
        // afterwards, so one name can appear in both lists.
        if (event.skipped) {
          skippedDatasetNames += event.dataset
        }
      }

      override def onAfterProcessDataset(event: GenerateListener.AfterProcessDatasetEvent): Unit = {
        // Each processed dataset goes into exactly one of the succeeded or failed buffers,
        // according to its result type.
        event.result match {
          case _: SucceededDatasetGeneratedResult =>
            log.debug(s"Processed ${event.dataset}")
            succeededDatasetNames += event.dataset
          case failed: FailedDatasetGeneratedResult =>
            log.debug(s"Failed for dataset ${event.dataset}: ${failed.cause}")
            failedDatasetNames += event.dataset
        }
      }
    }

    val bdfsDefinitionGenerator = new BDFSDefinitionGenerator(context.sparkContext)
    // An omitted visibility parameter falls back to true, and so does the time setting below.
    val geometrySourceFieldsVisibility = args(pGeometryFieldsVisible).getOrElse(defaultGeometryFieldsVisibility)
    val timeSourceFieldsVisibility = args(pTimeFieldsVisible).getOrElse(defaultTimeFieldsVisibility)
    val fieldVisibility = FieldVisibility.builder()
      .geometryFieldsVisible(geometrySourceFieldsVisibility)
      .timeFieldsVisible(timeSourceFieldsVisibility).build()
    val updatedDefinition = bdfsDefinitionGenerator.update(definition, fieldVisibility, listener)
    // Saving happens only after the update returns, so an exception during the update leaves the
    // original file as it was.
    BDFSDefinition.save(updatedDefinition, Paths.get(connectionFilePath))

    // The diff removes one occurrence per skipped name, so a skipped dataset is not also reported
    // as succeeded; for example, succeeded [a,b,c] with skipped [b] gives [a,c].
    val newDatasetNames = succeededDatasetNames.diff(skippedDatasetNames)
    args.update(pRefreshBigDataConnectionResult, getBigDataConnectionRefreshResult(newDatasetNames, skippedDatasetNames, failedDatasetNames))
  }
}
