/*
 * Declares a tool backed by a model. It holds the model and its diagram properties, keeps
 * parameters keyed by name, and exposes the model's intermediate data. The add, remove, find and
 * rename calls all take string names. Other calls act on the whole parameter set at once.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPModelToolProxy binds these members to slots 3 to 14 in declaration order.
 */
public interface IGPModelTool extends Serializable {
  public static final String IID = "edd3b6b7-ba3c-473a-891c-d4f793ea4756";
  public static final int IIDedd3b6b7_ba3c_473a_891c_d4f793ea4756 = 1;
  public static final int xxDummy = 0;

  public IMdModel getModel() throws IOException, AutomationException;

  public void setModelByRef(IMdModel model) throws IOException, AutomationException;

  public IMdDiagramProperties getDiagramProperties() throws IOException, AutomationException;

  public void setDiagramPropertiesByRef(IMdDiagramProperties diagramProperties) throws IOException, AutomationException;

  public void addParameter(String name) throws IOException, AutomationException;

  public void removeParameter(String name) throws IOException, AutomationException;

  public IGPParameter findParameter(String name) throws IOException, AutomationException;

  /**
   * These act on every parameter together rather than on one name.
   */
  public void generateDefaultParameters() throws IOException, AutomationException;

  public void renameElement(String oldName, String newName) throws IOException, AutomationException;

  public void clearParameters() throws IOException, AutomationException;

  public void deleteIntermediateData() throws IOException, AutomationException;

  /**
   * Intermediate variables come back as an IEnumMdVariable for the caller to walk.
   */
  public IEnumMdVariable getIntermediateVariables() throws IOException, AutomationException;
}
