/*
 * Declares the core calls on a diagram dataset: read its default template name, create a template
 * by name, get its catalog table, look up diagram infos for an array of names, and fetch dataset
 * info as an IJSONObject.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJSONObject;

import java.io.IOException;
import java.io.Serializable;

public interface IDiagramDatasetCore extends Serializable {

  public static final int IIDfb82f6b3_ec6f_41f2_8682_5f1760d5091f = 1;

  public static final int xxDummy = 0;

  public static final String IID = "fb82f6b3-ec6f-41f2-8682-5f1760d5091f";

  public String getDefaultDiagramTemplateName() throws IOException, AutomationException;

  public IDiagramTemplate createDiagramTemplate(String s) throws IOException, AutomationException;

  public ITable getDiagramCatalogTable() throws IOException, AutomationException;

  public IEnumNetworkDiagramInfo findDiagramInfos(String diagramNames[]) throws IOException, AutomationException;

  public IJSONObject getDiagramDatasetInfo() throws IOException, AutomationException;
}
