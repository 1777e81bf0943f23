/*
 * Declares accessors for a symbology standard held both as a general setting and per geodataset,
 * plus a flag for whether to prompt for a standard. Standards travel as plain int codes, and every
 * method declares IOException and AutomationException, so callers must handle both.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISymbologyOptions
  extends Serializable
{
  public static final int IIDd5d773be_474e_4ce1_ab1a_7604da73109e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d5d773be-474e-4ce1-ab1a-7604da73109e";

  public abstract void setSymbologyStandard(int standard)
    throws IOException, AutomationException;

  public abstract int getSymbologyStandard()
    throws IOException, AutomationException;

  public abstract void setShouldPromptForStandard(boolean prompt)
    throws IOException, AutomationException;

  public abstract boolean isShouldPromptForStandard()
    throws IOException, AutomationException;

  public abstract int getDatasetSymbologyStandard(IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract void setDatasetSymbologyStandard(IGeoDataset geoDataset, int standard)
    throws IOException, AutomationException;
}
