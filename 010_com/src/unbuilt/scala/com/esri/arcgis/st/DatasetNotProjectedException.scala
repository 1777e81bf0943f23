package com.esri.arcgis.st

/**
  * Thrown if the input dataset is in a geographic coordinate system
  * but the operation requires a projected coordinate system.
  */
case class DatasetNotProjectedException() extends
  Exception("The input dataset is in a geographic coordinate system, but this operation requires a projected coordinate system.  Please use a projected dataset or set the processing coordinate system for analysis to be a projected coordinate system.")
