package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;

import java.io.Serializable;

public interface ILabelScaleRangeDialog2 extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "86b4aef3-f9b2-5e76-8c71-27b9a1825b1e";
  public static final int IID86b4aef3_f9b2_5e76_8c71_27b9a1825b1e = 1;
  public static final int xxDummy = 0;

  public void setMapByRef(IMap map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
