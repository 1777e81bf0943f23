/*
 * Integer codes for a server directory's cleaning mode: none is 0, sliding is 1 and absolute is 2.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface esriServerDirectoryCleaningMode extends Serializable
{
  public static final int esriSDCNone = 0;
  public static final int esriSDCSliding = 1;
  public static final int esriSDCAbsolute = 2;
}
