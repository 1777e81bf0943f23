/*
 * Drives geoprocessing from one object. Environment values are read and set by name, and tools run
 * by name through execute or are checked through validate with an IVariantArray of arguments. It
 * keeps a message list read by index next to getMessageCount, a parameter list read and written by
 * index, and boolean settings held as set and is pairs. It also lists data by wildcard and
 * validates, qualifies and parses field and table names against a workspace. Settings can be saved
 * and loaded, and IGeoProcessorEvents listeners can be registered.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IVariantArray;

import java.io.IOException;
import java.io.Serializable;

public interface IGeoProcessor extends Serializable {
  public static final String IID = "efdde95c-61fc-419d-be35-e5f18c7df160";
  public static final int IIDefdde95c_61fc_419d_be35_e5f18c7df160 = 1;
  public static final int xxDummy = 0;

  /**
   * Values are keyed by environment name and typed Object in both directions, so
   * setEnvironmentValue accepts any value at compile time.
   */
  public java.lang.Object getEnvironmentValue(java.lang.String environmentName) throws IOException, AutomationException;

  public void setEnvironmentValue(java.lang.String environmentName, java.lang.Object val) throws IOException, AutomationException;

  public void resetEnvironments() throws IOException, AutomationException;

  /**
   * execute takes the tool name, its arguments as an IVariantArray and an ITrackCancel, and
   * returns an IGeoProcessorResult; validate takes the same name and arguments but a boolean in
   * place of the ITrackCancel.
   */
  public IGeoProcessorResult execute(String name, IVariantArray ipValues, ITrackCancel pTrackCancel) throws IOException, AutomationException;

  public IGPMessages validate(String name, IVariantArray ipValues, boolean bUpdateValues) throws IOException, AutomationException;

  public java.lang.Object open(java.lang.Object value) throws IOException, AutomationException;

  public IDataElement getDataElement(java.lang.Object inputValue, java.lang.Object dataType) throws IOException, AutomationException;

  /**
   * listTools, listEnvironments and listToolboxes each filter by one wildCard string and return an
   * IGpEnumList.
   */
  public IGpEnumList listTools(java.lang.String wildCard) throws IOException, AutomationException;

  public IGpEnumList listEnvironments(java.lang.String wildCard) throws IOException, AutomationException;

  public IGpEnumList listToolboxes(java.lang.String wildCard) throws IOException, AutomationException;

  public void addToolbox(java.lang.String toolbox) throws IOException, AutomationException;

  public void removeToolbox(java.lang.String toolbox) throws IOException, AutomationException;

  /**
   * Each boolean setting from here to isLogHistory is a setter followed by its is getter.
   */
  public void setAddOutputsToMap(boolean addOutputsToMap) throws IOException, AutomationException;

  public boolean isAddOutputsToMap() throws IOException, AutomationException;

  public void setOverwriteOutput(boolean pOverrideOutput) throws IOException, AutomationException;

  public boolean isOverwriteOutput() throws IOException, AutomationException;

  public void setTemporaryMapLayers(boolean temporaryMapLayers) throws IOException, AutomationException;

  public boolean isTemporaryMapLayers() throws IOException, AutomationException;

  public void setLogHistory(boolean logHistory) throws IOException, AutomationException;

  public boolean isLogHistory() throws IOException, AutomationException;

  public IGPMessages getReturnMessages() throws IOException, AutomationException;

  /**
   * getMessage, getSeverity and getReturnCode each take an int message index of the kind
   * getMessageCount counts.
   */
  public int getMessageCount() throws IOException, AutomationException;

  public java.lang.String getMessage(int index) throws IOException, AutomationException;

  public int getSeverity(int index) throws IOException, AutomationException;

  public int getReturnCode(int index) throws IOException, AutomationException;

  /**
   * Unlike its neighbours, this takes the severity as an Object rather than an int and returns a
   * single String.
   */
  public java.lang.String getMessages(java.lang.Object pSeverity) throws IOException, AutomationException;

  public int getMaxSeverity() throws IOException, AutomationException;

  /**
   * addMessage, addError and addWarning each take one String, while addReturnMessage takes an int
   * index instead.
   */
  public void addMessage(java.lang.String msg) throws IOException, AutomationException;

  public void addError(java.lang.String error) throws IOException, AutomationException;

  public void addWarning(java.lang.String warning) throws IOException, AutomationException;

  public void addReturnMessage(int index) throws IOException, AutomationException;

  public void clearMessages() throws IOException, AutomationException;

  public int getParameterCount() throws IOException, AutomationException;

  public java.lang.Object getParameterValue(int index) throws IOException, AutomationException;

  public void setParameterValue(int index, java.lang.Object val) throws IOException, AutomationException;

  public boolean exists(java.lang.Object inputValue, java.lang.Object dataType) throws IOException, AutomationException;

  public java.lang.String usage(java.lang.String method) throws IOException, AutomationException;

  /**
   * The list methods from here to listRasters take a wildCard first and a type filter after it,
   * and listFeatureClasses also takes a dataset. All of them are Strings, so a swapped order
   * compiles.
   */
  public IGpEnumList listFeatureClasses(java.lang.String wildCard, java.lang.String featureType, java.lang.String dataset) throws IOException, AutomationException;

  public IGpEnumList listDatasets(java.lang.String wildCard, java.lang.String datasetType) throws IOException, AutomationException;

  public IGpEnumList listWorkspaces(java.lang.String wildCard, java.lang.String workspaceType) throws IOException, AutomationException;

  public IGpEnumList listTables(java.lang.String wildCard, java.lang.String tableType) throws IOException, AutomationException;

  public IGpEnumList listRasters(java.lang.String wildCard, java.lang.String rasterType) throws IOException, AutomationException;

  /**
   * Each of these six name helpers takes the name first and the workspace second, both Strings,
   * and returns a String.
   */
  public java.lang.String validateFieldName(java.lang.String inputFieldName, java.lang.String workspace) throws IOException, AutomationException;

  public java.lang.String validateTableName(java.lang.String inputTableName, java.lang.String workspace) throws IOException, AutomationException;

  public java.lang.String qualifyFieldName(java.lang.String inputFieldName, java.lang.String workspace) throws IOException, AutomationException;

  public java.lang.String qualifyTableName(java.lang.String inputTableName, java.lang.String workspace) throws IOException, AutomationException;

  public java.lang.String parseFieldName(java.lang.String inputFieldName, java.lang.String workspace) throws IOException, AutomationException;

  public java.lang.String parseTableName(java.lang.String inputTableName, java.lang.String workspace) throws IOException, AutomationException;

  public void saveSettings(java.lang.String fileName) throws IOException, AutomationException;

  public void loadSettings(java.lang.String fileName) throws IOException, AutomationException;

  public java.lang.String testSchemaLock(java.lang.String fileName) throws IOException, AutomationException;

  /**
   * A listener passed here pairs with unRegisterGeoProcessorEvents, which takes the same
   * IGeoProcessorEvents type.
   */
  public void registerGeoProcessorEvents(IGeoProcessorEvents pGeoProcessorEvents) throws IOException, AutomationException;

  public void unRegisterGeoProcessorEvents(IGeoProcessorEvents pGeoProcessorEvents) throws IOException, AutomationException;

  /**
   * Takes a tool name and a job ID, both Strings, and returns the same IGeoProcessorResult type
   * that execute returns.
   */
  public IGeoProcessorResult createResult(java.lang.String toolName, java.lang.String jobID) throws IOException, AutomationException;

  public boolean isSynchronous(java.lang.String toolName) throws IOException, AutomationException;
}
