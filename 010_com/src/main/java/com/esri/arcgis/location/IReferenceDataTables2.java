/*
 * Declares the IReferenceDataTables2 interface with its IID constant and one call,
 * getTableMappings, which returns a string and is implemented by IReferenceDataTables2Proxy.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReferenceDataTables2
  extends Serializable
{
  public static final String IID = "eaf4b5ee-7d60-4e81-b338-d9259e01971c";
  public static final int IIDeaf4b5ee_7d60_4e81_b338_d9259e01971c = 1;
  static final int xxDummy = 0;

  public abstract String getTableMappings()
    throws IOException, AutomationException;
}
