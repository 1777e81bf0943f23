/*
 * Admin contract for a data server. It creates, deletes, attaches, detaches, backs up, restores,
 * upgrades, analyzes, reindexes and shrinks geodatabases by name, and it manages logins and their
 * permissions. Several queries return values through array parameters instead of a return value,
 * so the caller must supply arrays for them. It can also build a workspace name for a geodatabase
 * and report how many users are connected. Each method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

public interface IDataServerManagerAdmin extends Serializable {
  public static final String IID = "dd374473-eda4-4a24-80f5-0b8c708a453b";
  public static final int IIDdd374473_eda4_4a24_80f5_0b8c708a453b = 1;
  public static final int xxDummy = 0;

  /**
   * Takes separate names and int sizes for the data file and the log file; no size range is
   * checked here.
   */
  public void createGeodatabase(String gdbName, String gdbFileName, int gdbFileSize, String logFileName, int logFileSize) throws IOException, AutomationException;

  public void deleteGeodatabase(String gdbName) throws IOException, AutomationException;

  /**
   * A login is created with one administrator flag, and modifyLoginSecurity can later change that
   * flag.
   */
  public void createLogin(String loginName, boolean isAdministrator) throws IOException, AutomationException;

  public void modifyLoginSecurity(String loginName, boolean isAdministrator) throws IOException, AutomationException;

  /**
   * Permission is a bare int code applied to one login on one geodatabase;
   * getUsersByPermissionType takes the same kind of code.
   */
  public void modifyGeodatabaseSecurity(String dbName, String loginName, int permission) throws IOException, AutomationException;

  public void deleteLogin(String loginName) throws IOException, AutomationException;

  public IEnumBSTR getGeodatabaseNames() throws IOException, AutomationException;

  /**
   * Returns void and takes four IEnumBSTR arrays, so any login names, database names, login types
   * and languages can only reach the caller through those arrays.
   */
  public void getLogins(IEnumBSTR[] loginNames, IEnumBSTR[] dbNames, IEnumBSTR[] loginTypes, IEnumBSTR[] languages) throws IOException, AutomationException;

  public void detachGeodatabase(String dbName) throws IOException, AutomationException;

  public void attachGeodatabase(String dbName, String dataFileName, String logFileName) throws IOException, AutomationException;

  public void upgradeGeoDatabase(String gdbName) throws IOException, AutomationException;

  public void upgradeSDESchema(String gdbName) throws IOException, AutomationException;

  /**
   * Goes from a data file name back to a geodatabase name, which attachGeodatabase and
   * getFileProperties do not return.
   */
  public String getGeodatabaseName(String dataFileName) throws IOException, AutomationException;

  /**
   * Returns a boolean, unlike restoreGeodatabase, which returns void.
   */
  public boolean backupGeodatabase(String gdbName, String backupFileName, String backupName, String description) throws IOException, AutomationException;

  public void restoreGeodatabase(String gdbName, String backupFileName, String dbFilePath) throws IOException, AutomationException;

  /**
   * Despite the "is" name it returns void, so the answer can only come back through the boolean
   * array argument.
   */
  public void isSimpleRecoveryModel(String gdbName, boolean[] isSimpleRecoveryModel) throws IOException, AutomationException;

  public void setGeodatabaseToSimpleRecoveryModel(String gdbName) throws IOException, AutomationException;

  public boolean isConnectedUserAdministrator() throws IOException, AutomationException;

  /**
   * The version specifier is typed Object, so its expected form is left to the implementation.
   */
  public IWorkspaceName createWorkspaceName(String gdbName, String versionPropName, Object versionSpecifier) throws IOException, AutomationException;

  /**
   * Returns void, and each of the six outputs has its own array parameter: strings for status and
   * owner, ints for size and Object for the create and backup dates.
   */
  public void getDBProperties(String dbName, String[] status, int[] dbSize, String[] owner, Object[] createDate, Object[] dbBackup) throws IOException, AutomationException;

  /**
   * Reports the data file and the log file with a logical name, a physical name and an int size
   * each, all through array parameters.
   */
  public void getFileProperties(String dbName, String[] dataName, String[] dataPhysicalName, int[] dataFileSize, String[] logName, String[] logPhysicalName, int[] logFileSize) throws IOException, AutomationException;

  public void analyze(String gdbName) throws IOException, AutomationException;

  public void rebuildIndices(String gdbName) throws IOException, AutomationException;

  public void shrinkGeodatabase(String gdbName) throws IOException, AutomationException;

  public int getConnectedUsers(String dbName) throws IOException, AutomationException;

  public void getServerAdministrators(IEnumBSTR[] userNames) throws IOException, AutomationException;

  /**
   * Permission here is the same kind of int code that modifyGeodatabaseSecurity takes, and the
   * matching user names come back through the array.
   */
  public void getUsersByPermissionType(String dbName, int permission, IEnumBSTR[] userNames) throws IOException, AutomationException;
}
