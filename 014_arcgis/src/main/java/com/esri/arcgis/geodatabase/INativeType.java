/*
 * Declares two read-only queries on a native type, its type identifier as an IUID and a text
 * description; INativeTypeProxy forwards them at slots 3 and 4.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.IUID;

import java.io.IOException;

public interface INativeType
  extends java.io.Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "bdc57556-f689-4149-a526-b49dea3f443f";
  public static final int IIDbdc57556_f689_4149_a526_b49dea3f443f = 1;

  public abstract IUID getTypeID()
    throws IOException, com.esri.arcgis.interop.AutomationException;

  public abstract String getDescription()
    throws IOException, com.esri.arcgis.interop.AutomationException;
}
