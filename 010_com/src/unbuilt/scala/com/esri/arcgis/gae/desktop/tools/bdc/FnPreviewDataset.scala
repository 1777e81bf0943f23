/*
 * Previews a dataset named in a connection file: execute checks the file exists, loads it as a
 * BDFS definition and confirms the dataset is listed, then reads the dataset and keeps its first
 * features. These, with the dataset's schema, are written as JSON to the output parameter.
 */
package com.esri.arcgis.gae.desktop.tools.bdc

import java.nio.file.{Files, Paths}

import com.esri.arcgis.st.io._
import com.esri.arcgis.st.io.bdfs.BDFSDefinition
import com.esri.geoanalytics.internal.core.FeatureCollection
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger

object FnPreviewDataset extends GAFunction {
  private lazy val log = LocalizableLogger.forClass[FnPreviewDataset.type]
  override val name = "PreviewDataset"
  val displayName = "Preview Dataset"
  override val category = "Preview"
  override val description = "Preview Dataset"

  val DefaultPreviewSize = 10

  val pConnectionFile = InputParam[String]("connectionFile", "Connection File", required = true)
  val pDatasetName = InputParam[String]("dataset", "Dataset", required = true)
  val pPreviewNumber = InputParam[Int]("previewNumber", "Preview Number", required = false).withDefault(DefaultPreviewSize)

  val pOutputFeatures = OutputParam[String]("output", "Output Features")

  override val parameters: Seq[Param[_]] = Seq(pConnectionFile, pDatasetName, pPreviewNumber, pOutputFeatures)

  override protected def execute(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit = {
    val datasetName = args.required(pDatasetName)
    val connectionFilePath = args.required(pConnectionFile)

    // The file is checked first so that a missing path gets its own message, not the generic load
    // failure below.
    if(!Files.exists(Paths.get(connectionFilePath))) throw  ClientMessages.BDC_FILE_DNE(connectionFilePath).asException
    val previewNumber = args(pPreviewNumber).getOrElse(DefaultPreviewSize)

    val bdfsDefn: BDFSDefinition = try {
      BDFSDefinition.load(Paths.get(connectionFilePath))
    } catch {
      // Any load failure becomes the same client message, and the underlying error is kept only in
      // the debug log.
      case error: Throwable =>
        log.debug(ClientMessages.BDC_UNABLE_TO_LOAD_CONNECTION_FILE(connectionFilePath), error)
        throw ClientMessages.BDC_UNABLE_TO_LOAD_CONNECTION_FILE(connectionFilePath).asException
    }
    // The match is exact string equality on aliasOrName.
    if(!bdfsDefn.datasets.exists(_.aliasOrName == datasetName)) throw ClientMessages.BDC_DATASET_DNE(datasetName, connectionFilePath).asException

    implicit val fs = context.sparkContext.from.path(s"$connectionFilePath/$datasetName")

    val previewFeatures = fs.take(previewNumber)
    // With previewNumber 10 and a 4-feature dataset, take returns 4, so the warning is issued but
    // the 4 features are still output.
    if(previewFeatures.length < previewNumber) {
      context.warn(ClientMessages.BDC_PREVIEW_FEWER_THAN_EXPECTED(previewNumber, previewFeatures.length))
    }
    val fc = FeatureCollection(fs.featureSchema, previewFeatures)

    args(pOutputFeatures) = fc.toJson
  }
}
