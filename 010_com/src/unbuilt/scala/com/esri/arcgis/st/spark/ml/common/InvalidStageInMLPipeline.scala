package com.esri.arcgis.st.spark.ml.common

/**
  * Reported when invalid ML Stage is encountered in the ML Pipeline
  * @param cause an instance of Throwable
  */
case class InvalidStageInMLPipeline(cause: Throwable) extends
  SparkMLCommonException(s"Invalid spark ML stage in the ML Pipeline.", cause)
