/*
 * IOException for a path matching no files, quoting that path in its message.
 */
package com.esri.arcgis.st.io.fs

import java.io.IOException

class FileSystemFileNotFound(path: String, cause: Throwable = null)
      extends IOException(s"Path does not match any files: '$path'", cause)
