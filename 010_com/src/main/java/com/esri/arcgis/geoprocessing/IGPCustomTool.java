/*
 * Declares a tool extension reference, a workflow string and two boolean flags, embedded workflow
 * and relative path. Each has a getter and a setter, and each may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPCustomToolProxy binds these members to slots 3 to 10 in declaration order.
 */
public interface IGPCustomTool extends Serializable {
  public static final String IID = "bb8ca73d-a50c-4e28-b198-28985a81dbee";
  public static final int IIDbb8ca73d_a50c_4e28_b198_28985a81dbee = 1;
  public static final int xxDummy = 0;

  public IGPToolExtension getToolExtension() throws IOException, AutomationException;

  public void setToolExtensionByRef(IGPToolExtension extension) throws IOException, AutomationException;

  public String getWorkflow() throws IOException, AutomationException;

  public void setWorkflow(String s) throws IOException, AutomationException;

  /**
   * The boolean setters take a parameter named flag and are read back through is-prefixed getters.
   * Bean-style tools therefore see properties named embeddedWorkflow and relativePath.
   */
  public void setEmbeddedWorkflow(boolean flag) throws IOException, AutomationException;

  public boolean isEmbeddedWorkflow() throws IOException, AutomationException;

  public void setRelativePath(boolean flag) throws IOException, AutomationException;

  public boolean isRelativePath() throws IOException, AutomationException;
}
