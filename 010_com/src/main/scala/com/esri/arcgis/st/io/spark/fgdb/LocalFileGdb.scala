package com.esri.arcgis.st.io.spark.fgdb

import com.esri.arcgis.st.FeatureCollection
import com.esri.arcgis.st.io.spark.fgdb.impl.{FileGdbWorkspace, FileGdbWorkspaceDataset}
import com.esri.arcgis.st.io.util.using
import com.esri.arcgis.st.spark.sql.{FeatureAdapter, Shims}
import org.apache.hadoop.conf.Configuration

import java.io.IOException

object LocalFileGdb {

  /**
   * Reads file geodatabase table
   *
   * @param dataset input gdb table
   * @return feature collection
   */
  def readFeatureCollection(dataset: FileGdbWorkspaceDataset): FeatureCollection = {
    val table = dataset.gdbTable
    // build binary feature converter
    val adaptOptions = FeatureAdapter.AdaptOptions.builder().build()
    // The feature schema and both converters come from the same schema, so their columns line up.
    val sparkSchema = table.schema
    val featureSchema = FeatureAdapter.getFeatureSchema(sparkSchema, adaptOptions)

    val convertToRow = Shims.get.getRowEncoder(sparkSchema).resolveAndBind().createDeserializer()
    val convertRowToFeature = FeatureAdapter.createRowToFeatureConverter(sparkSchema, adaptOptions)

    // toIndexedSeq reads every row before using closes the iterator. A lazy result would read from
    // a closed source, and the whole table is held in memory.
    val features = using(table.rows(sparkSchema)) { rowIterator =>
      rowIterator.map { internalRow =>
        convertRowToFeature(convertToRow(internalRow))
      }.toIndexedSeq
    }
    FeatureCollection(features, featureSchema)
  }

  /**
   * Reads file geodatabase table
   *
   * @param gdbPath     path to geodatabase
   * @param datasetName dataset name
   * @param conf        hadoop configuration
   * @return feature collection
   */
  def readFeatureCollection(gdbPath: String, datasetName: String, conf: Configuration = new Configuration()): FeatureCollection = {
    val workspace = FileGdbWorkspace(gdbPath, conf)
    // A missing dataset raises IOException instead of returning an empty collection.
    val dataset = workspace.findDataset(datasetName).getOrElse(throw new IOException(s"Dataset not found $datasetName"))
    readFeatureCollection(dataset)
  }
}
