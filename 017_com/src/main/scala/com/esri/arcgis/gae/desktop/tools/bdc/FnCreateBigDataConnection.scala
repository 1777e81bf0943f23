/*
 * Scans a source directory for datasets and saves a big data connection definition describing them
 * to a connection file. It then returns a JSON summary of which datasets succeeded and which
 * failed. Both paths are checked before any scanning starts. While generate runs, an anonymous
 * GenerateListener fills two local buffers with dataset names and checks for cancellation before
 * each dataset. The buffers are read only after generate returns. The geometry and time visibility
 * flags default to true when omitted.
 */
package com.esri.arcgis.gae.desktop.tools.bdc

import java.nio.file.Files
import java.nio.file.Paths

import com.esri.geoanalytics.internal.core.fn.api.v1.ClientMessages
import com.esri.geoanalytics.internal.core.fn.api.v1.GAFunction
import com.esri.geoanalytics.internal.core.fn.api.v1.GAFunctionArgs
import com.esri.geoanalytics.internal.core.fn.api.v1.GAFunctionContext
import com.esri.geoanalytics.internal.core.fn.api.v1.InputParam
import com.esri.geoanalytics.internal.core.fn.api.v1.OutputParam
import com.esri.geoanalytics.internal.core.fn.api.v1.Param
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger
import com.esri.arcgis.st.io.bdfs.BDFSDefinition
import com.esri.arcgis.st.io.bdfs.BDFSDefinitionGenerator
import com.esri.arcgis.st.io.bdfs.FailedDatasetGeneratedResult
import com.esri.arcgis.st.io.bdfs.FieldVisibility
import com.esri.arcgis.st.io.bdfs.GenerateListener
import com.esri.arcgis.st.io.bdfs.GenerateListener.AfterProcessDatasetEvent
import com.esri.arcgis.st.io.bdfs.GenerateListener.BeforeProcessDatasetEvent
import com.esri.arcgis.st.io.bdfs.SucceededDatasetGeneratedResult

import org.json4s.DefaultFormats
import org.json4s.jackson.Serialization.write

import scala.collection.mutable.ArrayBuffer

object FnCreateBigDataConnection extends GAFunction {

  private lazy val log = LocalizableLogger.forClass[FnCreateBigDataConnection.type]

  override val name: String = "CreateBigDataConnection"

  val displayName: String = "Create Big Data Connection"

  override val category: String = "Create"

  override val description: String = "Generates a Connection File"

  /**
   * Fallbacks used by execute when the matching visibility argument is not supplied.
   */
  private val defaultGeometryFieldsVisibility: Boolean = true
  private val defaultTimeFieldsVisibility: Boolean = true

  val pFilePath: InputParam[String] = InputParam("connectionFile", "Connection File", true)
  val pBigDataConnectionSourcePath: InputParam[String] = InputParam("bigDataConnectionSourcePath", "Big Data Feature Source Path")
  val pGeometryFieldsVisible: InputParam[Boolean] = InputParam("geometryFieldsVisible","Geometry Fields Visibility")
  val pTimeFieldsVisible: InputParam[Boolean] = InputParam("timeFieldsVisible", "Time Fields Visibility")

  //output parameters
  val pBigDataConnectionRegistrationResult:OutputParam[String] = OutputParam("registrationResult", "Registration Result")

  override val parameters: Seq[Param[_]] = Seq(pFilePath, pBigDataConnectionSourcePath, pGeometryFieldsVisible, pTimeFieldsVisible,pBigDataConnectionRegistrationResult)

  /**
   * Builds a JSON object with "Succeeded" and "Failed" entries, each holding a count and the
   * names. For example, succeeded a, b and nothing failed gives
   * {"Succeeded":{"size":2,"datasets":["a","b"]},"Failed":{"size":0,"datasets":[]}}.
   */
  def getBigDataConnectionRegistrationResult(succeededDatasetNames: ArrayBuffer[String], failedDatasetNames: ArrayBuffer[String]) : String = {

    // json4s write needs an implicit Formats in scope to serialize the maps and buffers.
    implicit val formats = DefaultFormats
    val result = Map("Succeeded"->Map("size"->succeededDatasetNames.size,"datasets"->succeededDatasetNames),
      "Failed"->Map("size"->failedDatasetNames.size,"datasets"->failedDatasetNames))
    write(result)

  }

  override protected def execute(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit = {
    

    val connectionFilePath = args.required(pFilePath)
    // Only the parent directory must exist, because save writes the file itself. toAbsolutePath
    // makes a bare name such as out.bdc resolve its parent to the working directory instead of
    // null.
    if (!Files.exists(Paths.get(connectionFilePath).toAbsolutePath.getParent)) {
      throw ClientMessages.BDC_PATH_NOT_VALID(connectionFilePath).asException
    }

    // The source path is declared without the extra flag pFilePath has, but it is enforced here,
    // so a missing value fails with a field-required message.
    val bigDataConnectionSourcePath = args(pBigDataConnectionSourcePath).getOrElse {
      throw ClientMessages.FIELD_REQUIRED(pBigDataConnectionSourcePath.name).asException
    }
    if (!Files.exists(Paths.get(bigDataConnectionSourcePath))) {
      throw ClientMessages.BDC_SOURCE_PATH_NOT_VALID(bigDataConnectionSourcePath).asException
    }

    val succeededDatasetNames = new ArrayBuffer[String]
    val failedDatasetNames = new ArrayBuffer[String]
    val listener = new GenerateListener {
      def onDiscoveredDatasets(datasets: Seq[String]): Unit = {
        log.debug(s"Discovered ${datasets.size} candidate datasets")
      }
      def onBeforeProcessDataset(event: BeforeProcessDatasetEvent): Unit = {
        // Checking before each dataset lets a cancel request take effect between datasets rather
        // than only after the whole scan.
        context.progress.checkCancel()
        context.info(ClientMessages.BDC_DISCOVER_DATASET(event.dataset))


      }
      def onAfterProcessDataset(event: AfterProcessDatasetEvent): Unit = {
        // Each processed dataset lands in exactly one of the two buffers according to its result
        // type.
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

    // Generate big data connection file
    val bdfsDefinitionGenerator = new BDFSDefinitionGenerator(context.sparkContext)

    val geometrySourceFieldsVisibility = args(pGeometryFieldsVisible).getOrElse(defaultGeometryFieldsVisibility)
    val timeSourceFieldsVisibility = args(pTimeFieldsVisible).getOrElse(defaultTimeFieldsVisibility)
    val fieldVisibility = FieldVisibility.builder().geometryFieldsVisible(geometrySourceFieldsVisibility).
      timeFieldsVisible(timeSourceFieldsVisibility).build()

    // The source is always treated as a filesystem location, with the validated path passed as its
    // only option.
    val definition = bdfsDefinitionGenerator.generate("filesystem", Map("path" -> bigDataConnectionSourcePath), fieldVisibility, listener)
    // Saving happens only after generate completes, so a failed validation or generation leaves no
    // new connection file.
    BDFSDefinition.save(definition, Paths.get(connectionFilePath))

    // The summary is set last, so it covers every dataset the listener saw during generate.
    args(pBigDataConnectionRegistrationResult) = getBigDataConnectionRegistrationResult(succeededDatasetNames, failedDatasetNames)

  }

}
