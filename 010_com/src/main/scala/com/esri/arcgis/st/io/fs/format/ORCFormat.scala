/*
 * Reads and writes ORC data as Spark DataFrames. read loads the path into a DataPipe through a new
 * standalone Spark session, and write saves a pipe's DataFrame back to the path. The companion
 * Provider names the format and its extension and builds new instances.
 */
package com.esri.arcgis.st.io.fs.format

import com.esri.arcgis.st.api.io.DataPipe
import com.esri.arcgis.st.api.io.FileFormat
import com.esri.arcgis.st.api.io.FileFormatProvider
import com.esri.arcgis.st.api.io.IdentRule
import com.esri.arcgis.st.api.io.Property
import com.esri.arcgis.st.api.io.WriteCapabilities
import com.esri.arcgis.st.api.io.WriteCapabilities.DataFrameBuilderFactory
import com.esri.arcgis.st.api.io.DataPipe.Type.DataFrame
import com.esri.arcgis.st.spark.util.SparkSessionUtil
import org.apache.hadoop.fs.Path
import org.apache.spark.SparkContext

class ORCFormat extends FileFormat {
  override def read(sc: SparkContext, path: Path, properties: Map[String, String]): DataPipe = {
    val spark = SparkSessionUtil.newStandaloneSparkSession()
    DataPipe(spark.read
      .format("orc")
      .option("path", path.toString)
      .load())
  }

  override def write(pipe: DataPipe, path: Path, properties: Map[String, String]): Unit = {
    val dataFrame = pipe.as(DataFrame).df
    dataFrame.write
      .format("orc")
      .option("path", path.toString)
      .save()
  }

  /**
   * Writing accepts only a DataFrame pipe, and field names are limited to Unicode word characters.
   */
  override def writeCapabilities = Some(WriteCapabilities.builder(DataFrame)(DataFrameBuilderFactory)
    .fieldNameRule(ORCFormat.FieldNameRule)
    .build
  )
}

object ORCFormat {
  val Name = "orc"
  /**
   * The (?U) flag makes \w match Unicode letters, digits and underscore, not just ASCII ones.
   */
  val FieldNameRule = IdentRule(charPattern = Some("""(?U)\w""".r))

  class Provider extends FileFormatProvider {
    override def name: String = Name
    override def extensions: Seq[String] = Seq("orc")
    override def readProperties: Seq[Property] = Seq.empty
    override def load(): FileFormat = new ORCFormat
  }
}
