package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IGPContainerSchema's implementers forward to IGPContainerSchemaProxy.
 */
public interface IGPContainerSchema extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "4bca3ab2-8a07-3c44-9ba9-1afcce9119b1";
  public static final int IID4bca3ab2_8a07_3c44_9ba9_1afcce9119b1 = 1;
  public static final int xxDummy = 0;

  public IArray getAdditionalChildren() throws IOException, AutomationException;

  public void setAdditionalChildrenByRef(IArray additionalChildren) throws IOException, AutomationException;
}
