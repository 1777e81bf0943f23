package com.esri.arcgis.st.io.spark.featsvc

import org.apache.spark.sql.connector.read.InputPartition

// Spark input partition covering a set of feature service pages
private[io] case class FeatureServicePartition(pages: Seq[Int]) extends InputPartition
