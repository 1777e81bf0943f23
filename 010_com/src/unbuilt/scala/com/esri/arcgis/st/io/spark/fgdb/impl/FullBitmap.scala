package com.esri.arcgis.st.io.spark.fgdb.impl

/**
  * A bitmap that treats every record on a VFilePage as storing real data.
  */
case object FullBitmap extends VFilePageBitmap {

  /**
    * Returns an increasing sequence of record numbers, starting right after the given physical row.
    */
  override def recordNumberGenerator(startPhysicalRow: Long): Iterator[Long] = {
    // Let the caller worry about where to start counting physical rows
    Iterator.iterate[Long](startPhysicalRow + 1L)(_ + 1L)
  }
}
