/*
 * Property set for a mosaic dataset data element, where each property has a getter and a setter.
 * Content is an untyped Object, Referenced is a boolean, the children names are an IStringArray,
 * the nested raster catalog is an IDERasterCatalog, the definition query is a String and the
 * parameters are an IPropertySet.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDERasterCatalog;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IDEMosaicDataset extends Serializable {
  public static final String IID = "b29e01e9-f293-4b0f-9f1a-3bdafc647ea4";
  public static final int IIDb29e01e9_f293_4b0f_9f1a_3bdafc647ea4 = 1;
  public static final int xxDummy = 0;

  public Object getContent() throws IOException, AutomationException;

  public void setContent(Object pContent) throws IOException, AutomationException;

  public boolean isReferenced() throws IOException, AutomationException;

  public void setReferenced(boolean pReferenced) throws IOException, AutomationException;

  /**
   * Children names, raster catalog and parameters are written through ByRef setters, while
   * content, Referenced and the definition query use plain setters, so the setter names differ in
   * form from property to property.
   */
  public IStringArray getChildrenNames() throws IOException, AutomationException;

  public void setChildrenNamesByRef(IStringArray ppNames) throws IOException, AutomationException;

  public IDERasterCatalog getDERasterCatalog() throws IOException, AutomationException;

  public void setDERasterCatalogByRef(IDERasterCatalog ppDECatalog) throws IOException, AutomationException;

  public String getDefinitionQuery() throws IOException, AutomationException;

  public void setDefinitionQuery(String pQuery) throws IOException, AutomationException;

  public IPropertySet getParameters() throws IOException, AutomationException;

  public void setParametersByRef(IPropertySet ppParameters) throws IOException, AutomationException;
}
