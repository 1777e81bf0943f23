package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGxDataElementHelper extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "f07c2a0d-a355-566a-bd6a-9725bb61b25f";
  public static final int IIDf07c2a0d_a355_566a_bd6a_9725bb61b25f = 1;
  public static final int xxDummy = 0;

  public void retrieveDEFullProperties(IDataElement[] paramArrayOfIDataElement) throws IOException, AutomationException;

  public void retrieveDEBaseProperties(IDataElement[] paramArrayOfIDataElement) throws IOException, AutomationException;
}
