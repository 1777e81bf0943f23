/*
 * Describes one file to read: its position among the partitions, its full and relative paths, the
 * reader settings and its length in bytes.
 */
package com.esri.arcgis.st.io.fs.format.json

import com.esri.arcgis.st.HasTransientExtendedInfo
import org.apache.spark.Partition

/**
 * totalBytes is summed over all partitions when the feature count is estimated.
 */
case class FeatureReaderPartition(index: Int
                                  , path: String
                                  , relativePath: String
                                  , readConfig: HierarchicalReaderConfig
                                  , totalBytes: Long
                                 ) extends Partition with HasTransientExtendedInfo
