package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGxDataElement extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "78ef4154-0740-53a6-91bc-005ca407d77b";
  public static final int IID78ef4154_0740_53a6_91bc_005ca407d77b = 1;
  public static final int xxDummy = 0;

  public IDataElement getDataElement(IDEBrowseOptions paramIDEBrowseOptions) throws IOException, AutomationException;
}
