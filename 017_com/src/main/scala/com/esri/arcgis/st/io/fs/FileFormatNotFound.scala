/*
 * Exception raised when no file format matches the requested name.
 */
package com.esri.arcgis.st.io.fs

import java.io.IOException

class FileFormatNotFound(name: String) extends IOException(s"Failed to find file format with name '$name'")
