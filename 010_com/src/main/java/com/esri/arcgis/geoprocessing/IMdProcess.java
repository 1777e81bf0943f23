/*
 * Represents one tool step in a model. It names and holds an IGPTool and exposes its parameters as
 * whole, input and output IArrays or by name. It carries its own environment manager and
 * preconditions, and it runs through execute.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

/**
 * IMdProcessProxy binds these members to slots 3 to 19 in declaration order.
 */
public interface IMdProcess extends Serializable {
  public static final String IID = "890d0dd1-0f70-4235-9d01-09de87ec949c";
  public static final int IID890d0dd1_0f70_4235_9d01_09de87ec949c = 1;
  public static final int xxDummy = 0;

  public IGPToolName getToolName() throws IOException, AutomationException;

  public IGPTool getTool() throws IOException, AutomationException;

  public void setToolByRef(IGPTool tool) throws IOException, AutomationException;

  public IArray getParameters() throws IOException, AutomationException;

  public IArray getInputParameters() throws IOException, AutomationException;

  public IArray getOutputParameters() throws IOException, AutomationException;

  public IMdParameter getParameter(String name) throws IOException, AutomationException;

  public IGPEnvironmentManager getEnvironmentManager() throws IOException, AutomationException;

  public void setEnvironmentManagerByRef(IGPEnvironmentManager ppEnvMgr) throws IOException, AutomationException;

  public void setParameterValue(String name, IGPValue value) throws IOException, AutomationException;

  public IGPValue getParameterValue(String name) throws IOException, AutomationException;

  /**
   * Receives an ITrackCancel, an environment manager and an IGPMessages collection as arguments,
   * so the manager used for a run is chosen per call, apart from the one set by
   * setEnvironmentManagerByRef.
   */
  public void execute(ITrackCancel trackCancel, IGPEnvironmentManager pEnvMgr, IGPMessages messages) throws IOException, AutomationException;

  public boolean isToolValid() throws IOException, AutomationException;

  /**
   * needsRepair can be tested before calling repairParameters, but the interface does not force
   * that order.
   */
  public boolean needsRepair() throws IOException, AutomationException;

  public void repairParameters() throws IOException, AutomationException;

  public IArray getPreconditions() throws IOException, AutomationException;

  public void setPreconditionsByRef(IArray ppValues) throws IOException, AutomationException;
}
