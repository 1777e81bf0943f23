package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IMdModelIteration2's implementers forward to IMdModelIteration2Proxy.
 */
public interface IMdModelIteration2 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "03f8602f-bfbe-3945-b6e5-d2be0662079b";
  public static final int IID03f8602f_bfbe_3945_b6e5_d2be0662079b = 1;
  public static final int xxDummy = 0;

  public com.esri.arcgis.geoprocessing.IMdElement getIterationElement() throws IOException, AutomationException;

  public void setIterationElementByRef(com.esri.arcgis.geoprocessing.IMdElement newVal) throws IOException, AutomationException;
}
