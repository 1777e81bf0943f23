package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IDataElementHelper's implementers forward to IDataElementHelperProxy.
 */
public interface IDataElementHelper extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "3e43d6a6-bbb9-36e4-98c5-9c9269c097c1";
  public static final int IID3e43d6a6_bbb9_36e4_98c5_9c9269c097c1 = 1;
  public static final int xxDummy = 0;

  public IDataElement getDataElement() throws IOException, AutomationException;
}
