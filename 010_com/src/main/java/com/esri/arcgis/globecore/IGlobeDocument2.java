/*
 * Extends the globe document interface with one operation that opens a document for import, given
 * a document string and a password string.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IGlobeDocument;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeDocument2 extends IGlobeDocument, Serializable
{
  public static final int IIDdeb720a5_e633_4a78_a75f_bfc2ef05c7d7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "deb720a5-e633-4a78-a75f-bfc2ef05c7d7";

  public abstract void openForImport(String bsDocument, String bsPassword)
    throws IOException, AutomationException;
}
