/*
 * Same as the inherited container except for its engine runtime key.
 */
package com.esri.arcgis.core.lib;

public class EngineClasspathContainer
  extends BaseClasspathContainer
{
  public EngineClasspathContainer()
  {
    this.runtime = "AGSENGINEJAVA";
  }
}
