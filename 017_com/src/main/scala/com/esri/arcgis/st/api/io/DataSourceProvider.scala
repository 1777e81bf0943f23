package com.esri.arcgis.st.api.io

import org.apache.spark.SparkContext

trait DataSourceProvider extends BaseExtensionProvider {
  /**
    * Returns the properties required to make a connection to this data source.
    */
  def connectionProperties: Seq[Property]
  /**
   * The map parameter shadows the connectionProperties method inside implementations, so use
   * this.connectionProperties to reach the declared property list.
   */
  def load(sc: SparkContext, connectionProperties: Map[String, String]): DataSource
  /**
    * Optional function that enables subclasses to extract connection info from a path.
    *
    * If the path is determined to be belonging to the data source type this method returns
    * Some(DatasetConnection) holding the connection properties, as defined by the
    * "connectionProperties" method, and the name of the dataset within the data source.
    *
    * If the path is unrecognized then None is returned, which is the default.
    *
    * @param path the path to inspect
    * @return Option of the dataset connection
    */
  def extractConnectionFromPath(path: String): Option[DatasetConnection] = None
}
