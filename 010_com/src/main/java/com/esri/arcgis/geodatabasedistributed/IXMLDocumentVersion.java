/*
 * Declares one write-only property: setNamespaceToExportTo takes a String and there is no getter,
 * so the value cannot be read back through this interface.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLDocumentVersion
  extends Serializable
{
  public static final int IID80effd28_c665_47d2_aa21_c4196efcc9d3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "80effd28-c665-47d2-aa21-c4196efcc9d3";

  public abstract void setNamespaceToExportTo(String rhs1)
    throws IOException, AutomationException;
}
