/*
 * Opens a shapefile through Hadoop by resolving the path's file system and passing it, the path
 * string and the FID flag to Shapefile.get.
 */
package com.esri.arcgis.st.io.fs.format.shp

import com.esri.arcgis.st.io.shapefile.Shapefile
import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs.Path

object HadoopAdapter {
  def get(conf: Configuration, path: Path, addFidField: Boolean): Shapefile = {
    Shapefile.get(HadoopFileSystem(conf, path), path.toString, addFidField)
  }
}
