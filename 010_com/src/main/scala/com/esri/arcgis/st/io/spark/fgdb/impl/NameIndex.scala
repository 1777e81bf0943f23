package com.esri.arcgis.st.io.spark.fgdb.impl

/**
 * A system catalog entry: the dataset's name, table id, file format and table file name.
 */
case class NameIndex(name: String, id: Int, format: DataFile.Format, fileName: String) {
  /** The name the table files go by in the geodatabase folder. */
  def toTableName: String = fileName
}
