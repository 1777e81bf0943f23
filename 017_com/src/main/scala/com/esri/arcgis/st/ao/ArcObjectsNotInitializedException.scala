package com.esri.arcgis.st.ao

/**
  * This exception is raised when one tries to run ArcObjects without initializing it.
  *
  * @param cause The cause.
  */
class ArcObjectsNotInitializedException(cause: Throwable = null) extends Exception("ArcObjects is not initialized", cause)
