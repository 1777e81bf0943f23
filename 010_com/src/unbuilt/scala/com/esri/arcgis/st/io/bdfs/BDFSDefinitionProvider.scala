package com.esri.arcgis.st.io.bdfs

import java.nio.file.{Path, Paths}

object BDFSDefinitionProvider {
  /**
    * Create a definition provider from the given path.
    *
    * @param path The definition path.
    * @return A definition provider for the given path.
    */
  def apply(path: Path): BDFSDefinitionProvider = FileSystemBDFSDefinitionProvider(path)

  /**
    * Create a definition provider from the given URI.
    *
    * @param uri The definition URI.
    * @return A definition provider for the given URI.
    */
  def apply(uri: String): BDFSDefinitionProvider =
    // Only a "resource:" prefix selects the resource provider. Any other string, including other
    // URI schemes, becomes a local file path.
    if (uri.startsWith("resource:")) new ResourceBDFSDefinitionProvider(uri)
    else FileSystemBDFSDefinitionProvider(Paths.get(uri))

  /**
    * Create a definition provider from the given Definition object in memory.
    *
    * @param definition The definition object.
    * @return A definition provider for the given Definition object.
    */
  def apply(definition: BDFSDefinition): GenericBDFSDefinitionProvider = {
    val provider = new GenericBDFSDefinitionProvider
    // The provider is built with no arguments, so the definition is handed to it through update.
    provider.update(definition)
    provider
  }
}

trait BDFSDefinitionProvider {
  def get: BDFSDefinition

  def update(definition: BDFSDefinition): Unit

  def canUpdate: Boolean
}
