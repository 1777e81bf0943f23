package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that ILookupLegendClass's implementers forward to ILookupLegendClassProxy.
 */
public interface ILookupLegendClass extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "a274d4bb-d79b-33da-90d8-edfadd05a9fc";
  public static final int IIDa274d4bb_d79b_33da_90d8_edfadd05a9fc = 1;
  public static final int xxDummy = 0;

  public int lookupLegendClass(IFeature feature, int[] fieldPos) throws IOException, AutomationException;

  public int getFieldCount() throws IOException, AutomationException;

  public String getField(int index) throws IOException, AutomationException;
}
