/*
 * Declares a 62-member automation surface. It covers reading and adding messages, product and
 * extension calls that return String, script parameters addressed by int index, and listing tools,
 * environments and toolboxes. It also covers catalog listing, cursors and describe, name
 * validation and qualification helpers, and saving, loading and clearing environment settings.
 * Many arguments are typed Object, so the compiler accepts any reference for them and a wrong kind
 * of value cannot be caught at compile time. The proxy binds these members by position starting at
 * slot 7, so their order must not change.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGpDispatchProxy binds these members to slots 7 to 68 in declaration order.
 */
public interface IGpDispatch extends Serializable {
  public static final String IID = "ccbc8b04-f507-423d-a9b8-20971e86ea86";
  public static final int IIDccbc8b04_f507_423d_a9b8_20971e86ea86 = 1;
  public static final int xxDummy = 0;

  /**
   * Worked slot numbers: getMessageCount is first and takes slot 7, and getMessage takes slot 8.
   * So resetEnvironments, the sixty-second member, takes 7 + 61 = 68.
   */
  public int getMessageCount() throws IOException, AutomationException;

  public String getMessage(int index) throws IOException, AutomationException;

  public int getSeverity(int index) throws IOException, AutomationException;

  public int getReturnCode(int index) throws IOException, AutomationException;

  /**
   * getMessage, getSeverity and getReturnCode take an int. This method takes severity as Object,
   * so any boxed value or null compiles here.
   */
  public String getMessages(Object severity) throws IOException, AutomationException;

  public int getMaxSeverity() throws IOException, AutomationException;

  /**
   * addMessage, addError and addWarning share one String-only signature. Calling the wrong one
   * still compiles, and only the method name distinguishes the three.
   */
  public void addMessage(String message) throws IOException, AutomationException;

  public void addError(String message) throws IOException, AutomationException;

  public void addWarning(String message) throws IOException, AutomationException;

  /**
   * Among the add methods, this is the only one whose argument is an int index rather than message
   * text.
   */
  public void addReturnMessage(int index) throws IOException, AutomationException;

  /**
   * The product and extension calls all take one String and return a String rather than a boolean.
   * Any result they report therefore reaches the caller as text, not as a flag.
   */
  public String setProduct(String code) throws IOException, AutomationException;

  public String checkProduct(String code) throws IOException, AutomationException;

  public String productInfo() throws IOException, AutomationException;

  public String checkOutExtension(String extension) throws IOException, AutomationException;

  public String checkInExtension(String extension) throws IOException, AutomationException;

  public String checkExtension(String extension) throws IOException, AutomationException;

  public int getParameterCount() throws IOException, AutomationException;

  /**
   * Parameters are addressed by int index here and in setParameterAsText. copyParameter takes two
   * such indexes: the source first and the target second, as its names from and to state.
   */
  public String getParameterAsText(int index) throws IOException, AutomationException;

  public void setParameterAsText(int index, String argument) throws IOException, AutomationException;

  public void copyParameter(int from, int to) throws IOException, AutomationException;

  /**
   * The list methods take Object filters and return Object. Callers must check the result's
   * runtime type and cast it before use.
   */
  public Object listTools(Object pWildcard) throws IOException, AutomationException;

  public Object listEnvironments(Object pWildcard) throws IOException, AutomationException;

  public Object listToolboxes(Object pWildcard) throws IOException, AutomationException;

  public void setToolbox(String toolbox) throws IOException, AutomationException;

  public String getToolbox() throws IOException, AutomationException;

  public void addToolbox(String toolbox) throws IOException, AutomationException;

  public void removeToolbox(String toolbox) throws IOException, AutomationException;

  public String getSystemEnvironment(String envName) throws IOException, AutomationException;

  public String command(String commandLine) throws IOException, AutomationException;

  public String usage(String method) throws IOException, AutomationException;

  public boolean exists(Object pInputValue, Object dataType) throws IOException, AutomationException;

  public void refreshCatalog(Object pInputValue) throws IOException, AutomationException;

  public Object listFeatureClasses(Object wildCard, Object featureType, Object dataset) throws IOException, AutomationException;

  public Object listDatasets(Object wildCard, Object featureType) throws IOException, AutomationException;

  public Object listTables(Object wildCard, Object tableType) throws IOException, AutomationException;

  public Object listRasters(Object wildCard, Object rasterType) throws IOException, AutomationException;

  public Object listWorkspaces(Object wildCard, Object workspaceType) throws IOException, AutomationException;

  public Object listFields(Object pInputValue, Object wildCard, Object fieldType) throws IOException, AutomationException;

  public Object listIndexes(Object pInputValue, Object wildCard) throws IOException, AutomationException;

  /**
   * searchCursor and updateCursor take the same five Object arguments in the same order: input,
   * whereClause, spRef, fields and sortFields. insertCursor takes only input and spRef.
   */
  public Object searchCursor(Object pInputValue, Object whereClause, Object spRef, Object fields, Object sortFields) throws IOException, AutomationException;

  public Object updateCursor(Object pInputValue, Object whereClause, Object spRef, Object fields, Object sortFields) throws IOException, AutomationException;

  public Object insertCursor(Object pInputValue, Object spRef) throws IOException, AutomationException;

  public Object describe(Object pInputValue, Object dataType) throws IOException, AutomationException;

  public Object createObject(Object pObjectName, Object pExtraArg) throws IOException, AutomationException;

  /**
   * This is the only creator here with typed arguments: an int seed and a String distribution
   * type. createObject, by contrast, takes two Object arguments.
   */
  public Object createRandomValueGenerator(int seed, String distributionType) throws IOException, AutomationException;

  /**
   * The overwrite and log-history settings each have a boolean setter and an is-getter, so both
   * can be written and read back.
   */
  public void setOverwriteOutput(boolean overwriteOutput) throws IOException, AutomationException;

  public boolean isOverwriteOutput() throws IOException, AutomationException;

  public void setLogHistory(boolean logHistory) throws IOException, AutomationException;

  public boolean isLogHistory() throws IOException, AutomationException;

  /**
   * The six validate, qualify and parse helpers all take a String name plus an Object workspace
   * and return a String. Because they are interchangeable at compile time, passing a field name to
   * a table helper still compiles.
   */
  public String validateFieldName(String inputFieldName, Object workspace) throws IOException, AutomationException;

  public String validateTableName(String inputTableName, Object workspace) throws IOException, AutomationException;

  public String qualifyFieldName(String inputFieldName, Object workspace) throws IOException, AutomationException;

  public String qualifyTableName(String inputTableName, Object workspace) throws IOException, AutomationException;

  public String parseFieldName(String inputFieldName, Object workspace) throws IOException, AutomationException;

  public String parseTableName(String inputTableName, Object workspace) throws IOException, AutomationException;

  /**
   * createScratchName takes four Objects: prefix, suffix, dataType and workspace. createUniqueName
   * takes a String name and an Object workspace.
   */
  public String createScratchName(Object prefix, Object suffix, Object dataType, Object workspace) throws IOException, AutomationException;

  public String createUniqueName(String inputTableName, Object workspace) throws IOException, AutomationException;

  /**
   * saveSettings and loadSettings each take a String file name and return nothing. testSchemaLock
   * also takes a parameter named fileName but returns a String.
   */
  public void saveSettings(String fileName) throws IOException, AutomationException;

  public void loadSettings(String fileName) throws IOException, AutomationException;

  public String testSchemaLock(String fileName) throws IOException, AutomationException;

  /**
   * clearEnvironment names a single environment by String, while resetEnvironments takes no
   * argument at all.
   */
  public void clearEnvironment(String env) throws IOException, AutomationException;

  public void resetEnvironments() throws IOException, AutomationException;
}
