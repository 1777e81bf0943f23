/*
 * Wraps one COM data server manager behind a single Java class that implements three of its
 * interfaces. Each constructor creates or wraps the main IDataServerManager proxy. The admin and
 * service-control proxies are either built eagerly from a passed-in object or built later from the
 * main proxy on first use, then cached in fields. Every public operation forwards to the matching
 * proxy and rethrows AutomationException after refreshing its stack trace. equals and hashCode go
 * through the main proxy as the dispatch handle, and release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;

import java.beans.Beans;

public class DataServerManager implements RemoteObjRef, IDataServerManager, IDataServerManagerAdmin, IServiceControl {

  /**
   * Kept without braces: the private constructor passes it to the proxy in this form, while
   * getClsid adds the braces for callers.
   */
  private static final String clsid = "2db75dea-bded-482d-80d9-331e92449627";

  // Cast to interface members
  private IDataServerManagerProxy dataServerManagerProxy = null;

  /**
   * Stays null until getAsIDataServerManagerAdmin builds it from the main proxy, unless the Object
   * constructor has already set it from the wrapped object.
   */
  private IDataServerManagerAdminProxy dataServerManagerAdminProxy = null;

  /**
   * Null until getAsIServiceControl first runs, or set at once by the Object constructor; after
   * that the same instance is reused.
   */
  private IServiceControlProxy serviceControlProxy = null;

  // Return CLSID
  public static String getClsid() {
    // Returns the stored identifier inside curly braces, "{" + clsid + "}", leaving the stored
    // constant unchanged.
    return "{" + clsid + "}";
  }

  public IDataServerManager getAsIDataServerManager() {
    // Every constructor assigns this field, so after construction this branch returns the cached
    // proxy without building a new one.
    if (dataServerManagerProxy != null) {
      return dataServerManagerProxy;
    }
    try {
      dataServerManagerProxy = new IDataServerManagerProxy(dataServerManagerProxy);
    } catch (Exception e) {
      // If construction throws, the trace is only printed and the field keeps its old value, so
      // the caller can receive null instead of an exception.
      e.printStackTrace();
    }
    return dataServerManagerProxy;
  }

  public IDataServerManagerAdmin getAsIDataServerManagerAdmin() {
    // Once a proxy exists it is cached, so later calls skip creation and return the same instance.
    if (dataServerManagerAdminProxy != null) {
      return dataServerManagerAdminProxy;
    }
    try {
      // Built from the main proxy rather than from the wrapped object. Because every constructor
      // sets that proxy, it is available here.
      dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(dataServerManagerProxy);
    } catch (Exception e) {
      // A failure leaves the field null, so the next call retries creation and this call returns
      // null.
      e.printStackTrace();
    }
    return dataServerManagerAdminProxy;
  }

  public IServiceControl getAsIServiceControl() {
    if (serviceControlProxy != null) {
      return serviceControlProxy;
    }
    try {
      // Like the admin proxy, this is derived from the main proxy and cached for all later
      // service-control calls.
      serviceControlProxy = new IServiceControlProxy(dataServerManagerProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return serviceControlProxy;
  }

  public boolean equals(Object o) {
    // at design-time, return the result of Object.equals
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    // Passes the argument unchanged to the main proxy's equals, and returns false when no main
    // proxy exists.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    // Gives 0 when there is no main proxy, matching equals, which then returns false for every
    // argument.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    // The main proxy also serves as the Dispatch handle that RemoteObjRef exposes, and equals and
    // hashCode build on it.
    return dataServerManagerProxy;
  }

  // Constructor
  public DataServerManager() throws java.io.IOException, java.net.UnknownHostException {
    // Targets the local host with no authentication info by delegating to the private constructor.
    this("localhost", null);
  }

  // Constructor
  private DataServerManager(String host, com.esri.arcgis.interop.AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException {
    // Creates only the main proxy from the class identifier, host and auth info. The other two
    // proxies are left for their getters to build lazily.
    dataServerManagerProxy = new IDataServerManagerProxy(clsid, host, authInfo);
  }

  // Constructor
  public DataServerManager(Object obj) throws java.io.IOException {
    // Wraps an existing object in all three proxies at once, so the lazy getters find their fields
    // set and never derive proxies from the main one.
    dataServerManagerProxy = new IDataServerManagerProxy(obj);
    dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(obj);
    serviceControlProxy = new IServiceControlProxy(obj);
  }

  // Release methods on interfaces
  public void release() {
    // Releases the proxies in a fixed order. The fields keep their references afterwards, so the
    // getters will return these same proxies.
    Cleaner.release(dataServerManagerProxy);
    Cleaner.release(dataServerManagerAdminProxy);
    Cleaner.release(serviceControlProxy);
  }

  // Wrappers around Interface Method calls
  public void connect() throws java.io.IOException, AutomationException {
    try {
      // Each wrapper follows this pattern: it gets the proxy through its lazy getter, and if an
      // AutomationException arises, fillInStackTrace records the current stack into it before the
      // same exception is rethrown. IOException passes through untouched.
      getAsIDataServerManager().connect();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void disconnect() throws java.io.IOException, AutomationException {
    try {
      getAsIDataServerManager().disconnect();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setServerName(String pServer) throws java.io.IOException, AutomationException {
    try {
      // Forwards the server name unchanged, with no check for null or empty values here.
      getAsIDataServerManager().setServerName(pServer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getServerName() throws java.io.IOException, AutomationException {
    try {
      // The returned name comes straight from the proxy, with no caching in this class.
      return getAsIDataServerManager().getServerName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void initFromFile(String fileName) throws java.io.IOException, AutomationException {
    try {
      getAsIDataServerManager().initFromFile(fileName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String createConnectionFile(String destinationFolderPath, String fileName)
      throws java.io.IOException, AutomationException {
    try {
      // Passes the folder and file name in order and returns whatever string the proxy yields.
      return getAsIDataServerManager().createConnectionFile(destinationFolderPath, fileName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isConnected() throws java.io.IOException, AutomationException {
    try {
      // Queries the proxy on every call. No connection state is tracked locally, so connect and
      // disconnect leave no trace in this class.
      return getAsIDataServerManager().isConnected();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDataServerType() throws java.io.IOException, AutomationException {
    try {
      // The int comes straight from the proxy. This class defines no constants for interpreting
      // it.
      return getAsIDataServerManager().getDataServerType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getProductName() throws java.io.IOException, AutomationException {
    try {
      return getAsIDataServerManager().getProductName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getProductVersion() throws java.io.IOException, AutomationException {
    try {
      return getAsIDataServerManager().getProductVersion();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getAvailableMemory() throws java.io.IOException, AutomationException {
    try {
      // The value is an int from the proxy, and this class does no conversion or range check on
      // it.
      return getAsIDataServerManager().getAvailableMemory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDataServerClass() throws java.io.IOException, AutomationException {
    try {
      return getAsIDataServerManager().getDataServerClass();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void createGeodatabase(String path, String password, int size,
      String transactionLogPath, int dataServerClass) throws java.io.IOException, AutomationException {
    try {
      // This is the first of the wrappers that route through getAsIDataServerManagerAdmin. All
      // five arguments are passed in the declared order.
      getAsIDataServerManagerAdmin()
          .createGeodatabase(path, password, size, transactionLogPath, dataServerClass);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteGeodatabase(String path) throws java.io.IOException, AutomationException {
    try {
      getAsIDataServerManagerAdmin().deleteGeodatabase(path);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void createLogin(String password, boolean isGuest)
      throws java.io.IOException, AutomationException {
    try {
      // Passes the password and guest flag to the admin proxy as given.
      getAsIDataServerManagerAdmin().createLogin(password, isGuest);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void modifyLoginSecurity(String maintainPassword, boolean revoke)
      throws java.io.IOException, AutomationException {
    try {
      getAsIDataServerManagerAdmin().modifyLoginSecurity(maintainPassword, revoke);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void modifyGeodatabaseSecurity(String path, String userName, int accessType)
      throws java.io.IOException, AutomationException {
    try {
      getAsIDataServerManagerAdmin().modifyGeodatabaseSecurity(path, userName, accessType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteLogin(String login) throws java.io.IOException, AutomationException {
    try {
      getAsIDataServerManagerAdmin().deleteLogin(login);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumBSTR getGeodatabaseNames() throws java.io.IOException, AutomationException {
    try {
      // The returned IEnumBSTR is the proxy's own object, passed back without being copied or read
      // here.
      return getAsIDataServerManagerAdmin().getGeodatabaseNames();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getLogins(IEnumBSTR[] logins, IEnumBSTR[] databases, IEnumBSTR[] novellUsers,
      IEnumBSTR[] ntUsers) throws java.io.IOException, AutomationException {
    try {
      // Passes all four arrays to the proxy as given. The method returns void, so any login lists
      // can only come back through these arrays.
      getAsIDataServerManagerAdmin().getLogins(logins, databases, novellUsers, ntUsers);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void detachGeodatabase(String path) throws java.io.IOException, AutomationException {
    try {
      getAsIDataServerManagerAdmin().detachGeodatabase(path);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void attachGeodatabase(String dataFilePath, String databaseName, String logFilePath)
      throws java.io.IOException, AutomationException {
    try {
      getAsIDataServerManagerAdmin().attachGeodatabase(dataFilePath, databaseName, logFilePath);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void upgradeGeoDatabase(String geodatabaseName) throws java.io.IOException, AutomationException {
    try {
      getAsIDataServerManagerAdmin().upgradeGeoDatabase(geodatabaseName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void upgradeSDESchema(String geodatabaseName) throws java.io.IOException, AutomationException {
    try {
      getAsIDataServerManagerAdmin().upgradeSDESchema(geodatabaseName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getGeodatabaseName(String Name) throws java.io.IOException, AutomationException {
    try {
      return getAsIDataServerManagerAdmin().getGeodatabaseName(Name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean backupGeodatabase(String dbName, String filepath, String feedback, String user)
      throws java.io.IOException, AutomationException {
    try {
      // The boolean result is the proxy's own return value, and this class performs no backup
      // logic itself.
      return getAsIDataServerManagerAdmin().backupGeodatabase(dbName, filepath, feedback, user);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void restoreGeodatabase(String dbName, String filepath, String user)
      throws java.io.IOException, AutomationException {
    try {
      getAsIDataServerManagerAdmin().restoreGeodatabase(dbName, filepath, user);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isSimpleRecoveryModel(String dbName, boolean[] success)
      throws java.io.IOException, AutomationException {
    try {
      // The method returns void, so any answer about the recovery model has to arrive through the
      // success array supplied by the caller.
      getAsIDataServerManagerAdmin().isSimpleRecoveryModel(dbName, success);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGeodatabaseToSimpleRecoveryModel(String geodatabaseName)
      throws java.io.IOException, AutomationException {
    try {
      getAsIDataServerManagerAdmin().setGeodatabaseToSimpleRecoveryModel(geodatabaseName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isConnectedUserAdministrator() throws java.io.IOException, AutomationException {
    try {
      return getAsIDataServerManagerAdmin().isConnectedUserAdministrator();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspaceName createWorkspaceName(String geodatabaseName, String pServiceName, Object pUserObj)
      throws java.io.IOException, AutomationException {
    try {
      // Passes the geodatabase name, service name and user object through and returns the proxy's
      // IWorkspaceName unchanged.
      return getAsIDataServerManagerAdmin().createWorkspaceName(geodatabaseName, pServiceName,
          pUserObj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getDBProperties(String dbName, String[] names, int[] typeArray, String[] values,
      Object[] vals, Object[] ptrArray) throws java.io.IOException, AutomationException {
    try {
      // All six array and string arguments go to the proxy in the same order. Any property data
      // comes back only through the arrays.
      getAsIDataServerManagerAdmin().getDBProperties(dbName, names, typeArray, values, vals, ptrArray);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getFileProperties(String filename, String[] names, String[] unitNames,
      int[] typeArray, String[] factorYard, String[] splitMiles, int[] splitDegree)
      throws java.io.IOException, AutomationException {
    try {
      // Seven arguments are forwarded in declared order, and the caller's arrays are the only
      // channel for results.
      getAsIDataServerManagerAdmin().getFileProperties(filename, names, unitNames, typeArray,
          factorYard, splitMiles, splitDegree);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void analyze(String geodatabaseName) throws java.io.IOException, AutomationException {
    try {
      // Each maintenance wrapper in this group takes just a geodatabase name and forwards it
      // unchanged.
      getAsIDataServerManagerAdmin().analyze(geodatabaseName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void rebuildIndices(String geodatabaseName) throws java.io.IOException, AutomationException {
    try {
      getAsIDataServerManagerAdmin().rebuildIndices(geodatabaseName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void shrinkGeodatabase(String geodatabaseName) throws java.io.IOException, AutomationException {
    try {
      getAsIDataServerManagerAdmin().shrinkGeodatabase(geodatabaseName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getConnectedUsers(String geodatabaseName) throws java.io.IOException, AutomationException {
    try {
      // Returns the proxy's count as is.
      return getAsIDataServerManagerAdmin().getConnectedUsers(geodatabaseName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getServerAdministrators(IEnumBSTR[] sdeUserNames)
      throws java.io.IOException, AutomationException {
    try {
      // The only parameter is an array, so the user name list can only reach the caller through
      // it.
      getAsIDataServerManagerAdmin().getServerAdministrators(sdeUserNames);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getUsersByPermissionType(String geodatabaseName, int permissionType,
      IEnumBSTR[] sdeUserNames) throws java.io.IOException, AutomationException {
    try {
      // Forwards the name, permission code and result array unchanged.
      getAsIDataServerManagerAdmin().getUsersByPermissionType(geodatabaseName, permissionType,
          sdeUserNames);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getServerStatus() throws java.io.IOException, AutomationException {
    try {
      // This is the first of the wrappers that route through getAsIServiceControl. The status int
      // is returned without interpretation.
      return getAsIServiceControl().getServerStatus();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isHasControlPermissions() throws java.io.IOException, AutomationException {
    try {
      // Returns the proxy's answer as is, so callers can check it before using the stop, start,
      // pause or continue wrappers below.
      return getAsIServiceControl().isHasControlPermissions();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void stopServer() throws java.io.IOException, AutomationException {
    try {
      // Issues the stop request through the service-control proxy. Like its siblings below, it
      // keeps no server state in this class.
      getAsIServiceControl().stopServer();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void startServer() throws java.io.IOException, AutomationException {
    try {
      getAsIServiceControl().startServer();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void pauseServer() throws java.io.IOException, AutomationException {
    try {
      getAsIServiceControl().pauseServer();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void continueServer() throws java.io.IOException, AutomationException {
    try {
      // This is the last service-control wrapper. Unlike startServer, it forwards a continue
      // request to the proxy.
      getAsIServiceControl().continueServer();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
