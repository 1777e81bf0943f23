package com.esri.arcgis.st.api.io

trait FileFormatProvider extends BaseExtensionProvider {

  /**
    * File extensions
    */
  def extensions: Seq[String]

  /**
    * Properties exposed by the provider for input datasets
    */
  def readProperties: Seq[Property]

  /**
    * Properties exposed by the provider for output datasets
    */
  def writeProperties: Seq[Property] = Nil

  /**
    * Loads a file format
    */
  def load(): FileFormat

  // This runs during trait initialization, before the implementing class's body. A readProperties
  // or name defined as a plain val there is still null at this point.
  assert(readProperties.forall(_.name.startsWith(s"$name.")), s"Properties must be prefixed with '$name.'")

  assert(writeProperties.forall(_.name.startsWith(s"$name.")), s"Properties must be prefixed with '$name.'")
}
