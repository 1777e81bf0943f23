/*
 * Same as the inherited container except for its server runtime key.
 */
package com.esri.arcgis.core.lib;

public class ServerClasspathContainer
  extends BaseClasspathContainer
{
  public ServerClasspathContainer()
  {
    this.runtime = "AGSSERVER";
  }
}
