package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IMosaicRastersFunctionArguments extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "c1a17974-57e9-570a-b4e2-1704b6a40f48";
  public static final int IIDc1a17974_57e9_570a_b4e2_1704b6a40f48 = 1;
  public static final int xxDummy = 0;

  public Object getRasters() throws java.io.IOException, AutomationException;

  public void setRastersByRef(Object val) throws java.io.IOException, AutomationException;

  public int getMosaicType() throws java.io.IOException, AutomationException;

  public void setMosaicType(int val) throws java.io.IOException, AutomationException;
}
