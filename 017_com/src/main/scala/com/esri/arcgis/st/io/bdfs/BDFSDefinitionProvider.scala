package com.esri.arcgis.st.io.bdfs

import java.nio.file.{Files, Path, Paths}

import com.esri.arcgis.st.io.util.using

trait BDFSDefinitionProvider {
  def get: BDFSDefinition
  def update(definition: BDFSDefinition): Unit
  def canUpdate: Boolean
}

object BDFSDefinitionProvider {

  /**
    * Create a BDFS definition provider from a path
    * @param path Path to BDFS
    */
  def apply(path: Path): BDFSDefinitionProvider = new FileSystemBDFSDefinitionProvider(path)

  /**
    * Create a BDFS definition provider from a URI
    * @param uri URI to BDFS (can be file path or resource URI)
    */
  def apply(uri: String): BDFSDefinitionProvider = {
    // Only URIs with the "resource:" prefix are read from the classpath; anything else is treated
    // as a file system path.
    if (uri.startsWith("resource:")) {
      new ResourceBDFSDefinitionProvider(uri.substring("resource:".length))
    }
    else {
      new FileSystemBDFSDefinitionProvider(Paths.get(uri))
    }
  }

  /**
    * Create a BDFS definition provider from an existing BDFS definition
    * @param definition BDFS definition
    */
  def apply(definition: BDFSDefinition): GenericBDFSDefinitionProvider = {
    val provider = new GenericBDFSDefinitionProvider
    // Seeding the provider here means get returns this definition immediately rather than null.
    provider.update(definition)
    provider
  }
}

/**
  * Provides a BDFS definition loaded from a resource.
  * @param resourcePath Resource path
  */
class ResourceBDFSDefinitionProvider(resourcePath: String) extends BDFSDefinitionProvider {

  private var _definition: BDFSDefinition = _

  override def get: BDFSDefinition = {
    // Unlike the file provider, the resource is reread on every call and nothing is cached between
    // calls.
    using(getClass.getResourceAsStream(resourcePath)) { is =>
      _definition = BDFSDefinition.load(is)
    }
    _definition
  }

  override def update(definition: BDFSDefinition): Unit = throw new UnsupportedOperationException("Cannot update resource BDFS")

  override def canUpdate: Boolean = false
}

/**
  * Holds a BDFS definition in memory only.
  */
class GenericBDFSDefinitionProvider private[bdfs]() extends BDFSDefinitionProvider {

  private var _definition: BDFSDefinition = _

  override def get: BDFSDefinition = _definition

  override def update(definition: BDFSDefinition): Unit = {
    _definition = definition
  }

  override def canUpdate: Boolean = true
  
}

/**
  * Loads/saves a definition to the file system.
  * @param path Path to definition
  */
class FileSystemBDFSDefinitionProvider(path: Path) extends BDFSDefinitionProvider {

  private var _definition: BDFSDefinition = _

  override def get: BDFSDefinition = {
    // Loaded once on first access; later changes to the file are not seen by this provider.
    if (_definition == null) {
      _definition = BDFSDefinition.load(path)
    }
    _definition
  }

  override def update(definition: BDFSDefinition): Unit = {
    // Saving happens before caching, so a failed save leaves the cached definition unchanged.
    BDFSDefinition.save(definition, path)
    this._definition = definition
  }

  /**
   * Files.isWritable is false when the file does not exist, so a missing definition reports it
   * cannot be updated.
   */
  override def canUpdate: Boolean = Files.isWritable(path)
}
