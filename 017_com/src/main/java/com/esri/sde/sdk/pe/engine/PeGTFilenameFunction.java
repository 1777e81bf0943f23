/*
 * A callback that maps one name to an array of file name strings.
 */
package com.esri.sde.sdk.pe.engine;

public interface    PeGTFilenameFunction
{
  String[]  func (String gtName);
}
