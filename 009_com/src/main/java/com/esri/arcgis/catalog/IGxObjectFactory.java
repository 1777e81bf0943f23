/*
 * Declares the calls a catalog object factory answers: it takes a catalog reference, reports a
 * name, and, for a path plus a set of file names, says whether children exist and enumerates them.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IFileNames;

import java.io.IOException;
import java.io.Serializable;

public interface IGxObjectFactory extends Serializable {
  public static final String IID = "65d77502-895c-11d2-af5d-080009ec734b";
  public static final int IID65d77502_895c_11d2_af5d_080009ec734b = 1;
  public static final int xxDummy = 0;

  public void setCatalogByRef(IGxCatalog cat) throws IOException, AutomationException;

  public String getName() throws IOException, AutomationException;

  public boolean hasChildren(String path, IFileNames fileNames) throws IOException, AutomationException;

  public IEnumGxObject getChildren(String path, IFileNames fileNames) throws IOException, AutomationException;
}
