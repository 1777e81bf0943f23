package com.esri.arcgis.catalog;

import com.esri.arcgis.carto.IDataGraphBase;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IGxDataGraph2 extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "2829931b-4963-5457-9295-b64721c0d347";
  public static final int IID2829931b_4963_5457_9295_b64721c0d347 = 1;
  public static final int xxDummy = 0;

  public void setDataGraphBaseByRef(IDataGraphBase graphBase) throws java.io.IOException, AutomationException;

  public IDataGraphBase getDataGraphBase() throws java.io.IOException, AutomationException;
}
