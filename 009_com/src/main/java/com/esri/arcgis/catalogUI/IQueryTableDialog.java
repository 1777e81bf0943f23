package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IQueryTableName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IQueryTableDialog extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "cee1a800-6ab9-50bf-8c83-b4884438810e";
  public static final int IIDcee1a800_6ab9_50bf_8c83_b4884438810e = 1;
  public static final int xxDummy = 0;

  public IQueryTableName doModalQueryTable(IQueryTableName queryTableName, int hWndParent) throws IOException, AutomationException;
}
