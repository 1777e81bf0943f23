/*
 * Offers the same geoprocessing operations as IGeoProcessor, with its first 55 methods matching
 * that interface's signatures and order. It adds asynchronous execution through executeASync, a
 * second listener type IGeoProcessorEvents3, checkResultStatus on an IGeoProcessorResult, and an
 * add-to-results setting. It does not extend IGeoProcessor, so a variable of one type cannot be
 * assigned to the other without a cast, and a change to one interface does not carry over to the
 * other.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IVariantArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGeoProcessor2Proxy binds these members to slots 3 to 63 in declaration order.
 */
public interface IGeoProcessor2 extends Serializable {
  /**
   * The 61 methods take slots 3 to 63: the 55 shared with IGeoProcessor take slots 3 to 57,
   * executeASync is slot 58 and isAddToResults is slot 63.
   */
  public static final String IID = "cdad9319-2080-4c89-91c6-b679ae671975";
  public static final int IIDcdad9319_2080_4c89_91c6_b679ae671975 = 1;
  public static final int xxDummy = 0;

  /**
   * Environment values are read and set by name as Object, and resetEnvironments takes no
   * arguments.
   */
  public Object getEnvironmentValue(String environmentName) throws IOException, AutomationException;

  public void setEnvironmentValue(String environmentName, Object value) throws IOException, AutomationException;

  public void resetEnvironments() throws IOException, AutomationException;

  /**
   * execute and executeASync both take a tool name and an IVariantArray, but only execute takes an
   * ITrackCancel.
   */
  public IGeoProcessorResult execute(String name, IVariantArray ipValues, ITrackCancel pTrackCancel) throws IOException, AutomationException;

  public IGPMessages validate(String name, IVariantArray ipValues, boolean bUpdateValues) throws IOException, AutomationException;

  public Object open(Object value) throws IOException, AutomationException;

  /**
   * pDataType is typed Object, so any value compiles.
   */
  public IDataElement getDataElement(Object inputValue, Object pDataType) throws IOException, AutomationException;

  public IGpEnumList listTools(String wildCard) throws IOException, AutomationException;

  public IGpEnumList listEnvironments(String wildCard) throws IOException, AutomationException;

  public IGpEnumList listToolboxes(String wildCard) throws IOException, AutomationException;

  public void addToolbox(String toolbox) throws IOException, AutomationException;

  public void removeToolbox(String toolbox) throws IOException, AutomationException;

  public void setAddOutputsToMap(boolean addToMap) throws IOException, AutomationException;

  public boolean isAddOutputsToMap() throws IOException, AutomationException;

  public void setOverwriteOutput(boolean pOverrideOutput) throws IOException, AutomationException;

  public boolean isOverwriteOutput() throws IOException, AutomationException;

  public void setTemporaryMapLayers(boolean temporaryMapLayers) throws IOException, AutomationException;

  public boolean isTemporaryMapLayers() throws IOException, AutomationException;

  public void setLogHistory(boolean logHistory) throws IOException, AutomationException;

  public boolean isLogHistory() throws IOException, AutomationException;

  /**
   * The message accessors through clearMessages keep IGeoProcessor's order; here addMessage,
   * addError and addWarning name their String parameter message.
   */
  public IGPMessages getReturnMessages() throws IOException, AutomationException;

  public int getMessageCount() throws IOException, AutomationException;

  public String getMessage(int index) throws IOException, AutomationException;

  public int getSeverity(int index) throws IOException, AutomationException;

  public int getReturnCode(int index) throws IOException, AutomationException;

  /**
   * This takes the severity as an Object, unlike the int-indexed getters above it.
   */
  public String getMessages(Object pSeverity) throws IOException, AutomationException;

  public int getMaxSeverity() throws IOException, AutomationException;

  public void addMessage(String message) throws IOException, AutomationException;

  public void addError(String message) throws IOException, AutomationException;

  public void addWarning(String message) throws IOException, AutomationException;

  public void addReturnMessage(int index) throws IOException, AutomationException;

  public void clearMessages() throws IOException, AutomationException;

  /**
   * Parameter values are read and set by int index, with getParameterCount giving their number.
   */
  public int getParameterCount() throws IOException, AutomationException;

  public Object getParameterValue(int index) throws IOException, AutomationException;

  public void setParameterValue(int index, Object value) throws IOException, AutomationException;

  public boolean exists(Object inputValue, Object pDataType) throws IOException, AutomationException;

  public String usage(String method) throws IOException, AutomationException;

  /**
   * The list methods take a wildCard String first and type filters after it; all are Strings, so
   * swapping them compiles.
   */
  public IGpEnumList listFeatureClasses(String wildCard, String featureType, String dataset) throws IOException, AutomationException;

  public IGpEnumList listDatasets(String wildCard, String datasetType) throws IOException, AutomationException;

  public IGpEnumList listWorkspaces(String wildCard, String workspaceType) throws IOException, AutomationException;

  public IGpEnumList listTables(String wildCard, String tableType) throws IOException, AutomationException;

  public IGpEnumList listRasters(String wildCard, String rasterType) throws IOException, AutomationException;

  /**
   * The name helpers take the name first and the workspace second, both Strings.
   */
  public String validateFieldName(String inputFieldName, String workspace) throws IOException, AutomationException;

  public String validateTableName(String inputTableName, String workspace) throws IOException, AutomationException;

  public String qualifyFieldName(String inputFieldName, String workspace) throws IOException, AutomationException;

  public String qualifyTableName(String inputTableName, String workspace) throws IOException, AutomationException;

  public String parseFieldName(String inputFieldName, String workspace) throws IOException, AutomationException;

  public String parseTableName(String inputTableName, String workspace) throws IOException, AutomationException;

  /**
   * saveSettings and loadSettings take a filename and testSchemaLock takes a path, each a String.
   */
  public void saveSettings(String filename) throws IOException, AutomationException;

  public void loadSettings(String filename) throws IOException, AutomationException;

  public String testSchemaLock(String path) throws IOException, AutomationException;

  /**
   * This pair handles IGeoProcessorEvents, while the pair ending in 3 below handles
   * IGeoProcessorEvents3, so each listener type is unregistered through its own method.
   */
  public void registerGeoProcessorEvents(IGeoProcessorEvents pGeoProcessorEvents) throws IOException, AutomationException;

  public void unRegisterGeoProcessorEvents(IGeoProcessorEvents pGeoProcessorEvents) throws IOException, AutomationException;

  public IGeoProcessorResult createResult(String toolName, String jobID) throws IOException, AutomationException;

  public boolean isSynchronous(String toolName) throws IOException, AutomationException;

  /**
   * Takes no ITrackCancel and returns an IGeoProcessorResult; it sits at slot 58, the first slot
   * past those shared with IGeoProcessor.
   */
  public IGeoProcessorResult executeASync(String name, IVariantArray ipValues) throws IOException, AutomationException;

  /**
   * Pairs with unRegisterGeoProcessorEvents3, which takes the same IGeoProcessorEvents3 type.
   */
  public void registerGeoProcessorEvents3(IGeoProcessorEvents3 pGeoProcessorEvents3) throws IOException, AutomationException;

  public void unRegisterGeoProcessorEvents3(IGeoProcessorEvents3 pGeoProcessorEvents3) throws IOException, AutomationException;

  /**
   * Returns void and takes an IGeoProcessorResult, the type that execute, executeASync and
   * createResult return.
   */
  public void checkResultStatus(IGeoProcessorResult pGPResult) throws IOException, AutomationException;

  /**
   * setAddToResults and isAddToResults, at slots 62 and 63, follow the set and is pattern of the
   * other boolean settings.
   */
  public void setAddToResults(boolean addToResults) throws IOException, AutomationException;

  public boolean isAddToResults() throws IOException, AutomationException;
}
