/*
 * Integer codes for startup type: automatic is 0 and manual is 1.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface esriStartupType extends Serializable
{
  public static final int esriSTAutomatic = 0;
  public static final int esriSTManual = 1;
}
