/*
 * Accepts only paths whose file name ends in ".shp".
 */
package com.esri.arcgis.st.io.spark.shp

import org.apache.hadoop.fs.{Path, PathFilter}

class ShpPathFilter extends PathFilter with Serializable {

  override def accept(path: Path): Boolean = path.getName.endsWith(".shp")
}
