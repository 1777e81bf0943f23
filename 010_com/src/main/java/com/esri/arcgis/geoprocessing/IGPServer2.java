/*
 * Covers the same tool-server operations as IGPServer, but as a separate interface that does not
 * extend it. execute and submitJob also take result options and an IPropertySet of environment
 * values. Five extra getters read back what a submitted job holds: its tool name, input values,
 * result options, environment values and result map extent, each keyed by the job id string that
 * submitJob returns.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJobMessages;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPServer2Proxy binds these members to slots 3 to 21 in declaration order.
 */
public interface IGPServer2 extends Serializable {
  public static final String IID = "27909bc6-7ad1-4f5a-8e90-1bb8b95a569f";
  public static final int IID27909bc6_7ad1_4f5a_8e90_1bb8b95a569f = 1;
  public static final int xxDummy = 0;

  public IStringArray getToolNames() throws IOException, AutomationException;

  public IGPToolInfos getToolInfos() throws IOException, AutomationException;

  public IGPToolInfo getToolInfo(String toolName) throws IOException, AutomationException;

  public IStringArray getTaskNames() throws IOException, AutomationException;

  public IGPToolInfos getTaskInfos() throws IOException, AutomationException;

  public String getResultMapServerName() throws IOException, AutomationException;

  /**
   * Has the same name as IGPServer.execute but takes a fourth envValues argument, so calls written
   * for one interface do not compile against the other.
   */
  public IGPResult execute(String toolName,IGPValues values,IGPResultOptions options,IPropertySet envValues) throws IOException, AutomationException;

  /**
   * Unlike IGPServer.submitJob, which takes only the tool name and values, this one also takes the
   * options and environment arguments that execute takes.
   */
  public String submitJob(String toolName,IGPValues values,IGPResultOptions options,IPropertySet envValues) throws IOException, AutomationException;

  public int getJobStatus(String jobID) throws IOException, AutomationException;

  public IJobMessages getJobMessages(String jobID) throws IOException, AutomationException;

  public IGPResult getJobResult(String jobID,IStringArray parameterNames,IGPResultOptions options) throws IOException, AutomationException;

  public void cancelJob(String jobID) throws IOException, AutomationException;

  public int getExecutionType() throws IOException, AutomationException;

  public IGDSData getResultWorkspace(String jobID,int transportType) throws IOException, AutomationException;

  public String getJobToolName(String jobID) throws IOException, AutomationException;

  /**
   * Like getJobResult, this takes a list of parameter names alongside the job id.
   */
  public IGPValues getJobInputValues(String jobID,IStringArray parameterNames) throws IOException, AutomationException;

  public IGPResultOptions getJobResultOptions(String jobID) throws IOException, AutomationException;

  public IPropertySet getJobEnvironmentValues(String jobID) throws IOException, AutomationException;

  public IEnvelope getJobResultMapExtent(String jobID) throws IOException, AutomationException;
}
