/*
 * Exposes a tool server in two styles. execute runs a named tool on an IGPValues input and returns
 * its IGPResult directly. submitJob instead returns a job id string, and getJobStatus,
 * getJobMessages, getJobResult, cancelJob and getResultWorkspace take that id to follow the same
 * job. The catalog getters list tool and task names and infos, and getToolInfo looks up one tool
 * by name.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJobMessages;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPServerProxy binds these members to slots 3 to 16 in declaration order.
 */
public interface IGPServer extends Serializable {
  public static final String IID = "234f4a93-8516-4247-914c-57c59f1d3f5f";
  public static final int IID234f4a93_8516_4247_914c_57c59f1d3f5f = 1;
  public static final int xxDummy = 0;

  public IStringArray getToolNames() throws IOException, AutomationException;

  public IGPToolInfos getToolInfos() throws IOException, AutomationException;

  public IGPToolInfo getToolInfo(String toolName) throws IOException, AutomationException;

  public IStringArray getTaskNames() throws IOException, AutomationException;

  public IGPToolInfos getTaskInfos() throws IOException, AutomationException;

  public String getResultMapServerName() throws IOException, AutomationException;

  public IGPResult execute(String toolName, IGPValues values, IGPResultOptions pOptions) throws IOException, AutomationException;

  public String submitJob(String toolName, IGPValues values) throws IOException, AutomationException;

  /**
   * Status comes back as a bare int, and this interface declares no constants for its values.
   */
  public int getJobStatus(String jobID) throws IOException, AutomationException;

  public IJobMessages getJobMessages(String jobID) throws IOException, AutomationException;

  /**
   * Takes the job id, a list of parameter names and result options, the same options type that
   * execute accepts.
   */
  public IGPResult getJobResult(String jobID, IStringArray parameterNames, IGPResultOptions pOptions) throws IOException, AutomationException;

  public void cancelJob(String jobID) throws IOException, AutomationException;

  public int getExecutionType() throws IOException, AutomationException;

  public IGDSData getResultWorkspace(String jobID, int transportType) throws IOException, AutomationException;
}
