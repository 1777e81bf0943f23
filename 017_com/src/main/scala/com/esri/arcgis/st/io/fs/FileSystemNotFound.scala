package com.esri.arcgis.st.io.fs

import java.io.IOException

/**
  * Thrown when a file system could not be found
  * @param name Identifying name
  */
class FileSystemNotFound(name: String) extends IOException(s"Failed to find file system with name '$name'")
