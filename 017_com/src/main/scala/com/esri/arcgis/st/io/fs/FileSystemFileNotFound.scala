/*
 * IOException thrown when a path matches no files, quoting that path.
 */
package com.esri.arcgis.st.io.fs

import java.io.IOException

class FileSystemFileNotFound(path: String, cause: Throwable = null) extends IOException(s"Path does not match any files: '$path'", cause)
