/*
 * IOException whose message names a data source that was not found.
 */
package com.esri.arcgis.st.io

import java.io.IOException

class DataSourceNotFound(name: String) extends IOException(s"Failed to find data source with name '$name'")
