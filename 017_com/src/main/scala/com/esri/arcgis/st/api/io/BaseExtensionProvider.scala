package com.esri.arcgis.st.api.io

/**
 * An extension loaded as a service, known by its name.
 */
trait BaseExtensionProvider {
  def name: String
}
