/*
 * Declares getters for a diagram builder definition: rule and layout definition arrays, an
 * edge-vertex flag, a container margin and four integer version numbers. Each getter may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDiagramBuilderDefinition extends Serializable {

  public static final int IID33df4bd5_e8e2_4782_9f6e_903071fbc322 = 1;

  public static final int xxDummy = 0;

  /**
   * The proxy class writes this same string out literally rather than referring to this constant.
   */
  public static final String IID = "33df4bd5-e8e2-4782-9f6e-903071fbc322";

  public IArrayOfDiagramRuleDefinition getRules() throws IOException, AutomationException;

  public IArrayOfDiagramLayoutDefinition getLayouts() throws IOException, AutomationException;

  public boolean isKeepEdgeVertices() throws IOException, AutomationException;

  public double getContainerMargin() throws IOException, AutomationException;

  public int getVersion() throws IOException, AutomationException;

  public int getArcGISVersion() throws IOException, AutomationException;

  public int getUNSchemaVersion() throws IOException, AutomationException;

  public int getTNSchemaVersion() throws IOException, AutomationException;
}
