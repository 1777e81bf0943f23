/*
 * Lists a provider's properties and builds a FileSystemSource from a map of their values.
 */
package com.esri.arcgis.st.api.io

trait FileSystemSourceProvider extends BaseExtensionProvider {

  assert(properties.forall(_.name.startsWith(s"$name.")), s"Properties must be prefixed with '$name.'")

  def properties: Seq[Property]

  def load(properties: Map[String, String]): FileSystemSource

}
