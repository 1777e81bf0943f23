/*
 * Holds one index entry: a row's object id and its seek offset.
 */
package com.esri.arcgis.st.io.spark.fgdb.impl

case class GDBIndexRow(oid: Int, seek: Long)
