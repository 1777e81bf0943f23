/*
 * An exception whose message names the invalid property, optionally wrapping a cause.
 */
package com.esri.arcgis.st.api.io

class PropertyInvalidException(propertyName: String, cause: Throwable = null) extends
  Exception(s"Property '$propertyName' is invalid", cause) {
  
}
