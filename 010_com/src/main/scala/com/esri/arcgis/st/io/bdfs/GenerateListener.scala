/*
 * Declares the callbacks a dataset generation run can be notified through: one for the discovered
 * dataset names and a before and after event for each dataset, with EmptyListener as an
 * implementation that ignores all of them.
 */
package com.esri.arcgis.st.io.bdfs

object GenerateListener {

  /**
   * skipped defaults to false, so only a skipped dataset has to pass it.
   */
  case class BeforeProcessDatasetEvent(dataset: String, skipped: Boolean = false)

  case class AfterProcessDatasetEvent(dataset: String, result: DatasetGeneratedResult)

  object EmptyListener extends GenerateListener {

    def onDiscoveredDatasets(datasets: Seq[String]): Unit = {}

    def onBeforeProcessDataset(event: BeforeProcessDatasetEvent): Unit = {}

    def onAfterProcessDataset(event: AfterProcessDatasetEvent): Unit = {}

  }

}

trait GenerateListener {

  import GenerateListener._

  def onDiscoveredDatasets(datasets: Seq[String]): Unit

  def onBeforeProcessDataset(event: BeforeProcessDatasetEvent): Unit

  def onAfterProcessDataset(event: AfterProcessDatasetEvent): Unit

}
