/*
 * Java-side proxy for an extended COM system-utilities interface. It adds table and field upgrade,
 * job action logging, notification, MXD saving, attachments and path lookups to the members it
 * inherits from IJTXSystemUtilitiesProxy. The static block registers the member list once, when
 * the class loads. Each method packs its arguments plus a one-element result array and passes them
 * to vtblInvoke along with its member name and number. String-returning methods hand back whatever
 * the call left in result[0], and void methods pass a result array that they then ignore.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class IJTXSystemUtilities2Proxy extends IJTXSystemUtilitiesProxy implements IJTXSystemUtilities2, Serializable {
  public static final Class targetClass = IJTXSystemUtilities2.class;
  static final int xxDummy = 0;

  // Registers the COM interface description with the interop layer.
  static {
    // The registration gives this interface's IID, the proxy class, the parent IID (the one
    // IJTXSystemUtilitiesProxy registers, which itself names no parent) and the first member
    // number 4. Each member lists its Java parameter types and one Param per COM argument, ending
    // with an entry that matches the result array each method appends. Members are numbered in
    // list order from 4, and these are the same numbers the methods pass to vtblInvoke. Inserting
    // or reordering an entry therefore shifts the numbers the calls must use, for example
    // getCurrentUICulture, last of 14 members, is 17.
    InterfaceDesc.add(true, "3293ab75-312d-4363-b973-58563d9df964", IJTXSystemUtilities2Proxy.class, "5f402153-0722-49a4-9c63-6a02459759f1", 4, new MemberDesc[] { new MemberDesc("upgradeTable", new Class[] { IWorkspace.class, ITable.class, IFields.class, ILog.class }, new Param[] { new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("pTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("pExpectedFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("pLog", 29, 2, 3, "6f39c621-470b-4e6d-9033-a8598e286cab", ILogProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("upgradeTableField", new Class[] { IWorkspace.class, ITable.class, IField.class, IField.class, ILog.class }, new Param[] { new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("pTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("pExpectedField", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false), new Param("pExistingField", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false), new Param("pLog", 29, 2, 3, "6f39c621-470b-4e6d-9033-a8598e286cab", ILogProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("logJobAction", new Class[] { String.class, IJTXDatabase.class, IJTXJob.class, IPropertySet.class, String.class }, new Param[] { new Param("activityType", 8, 2, 8, null, null, false), new Param("pDatabase", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", IJTXDatabaseProxy.class, false), new Param("pJob", 29, 2, 3, "a605afcb-fcb5-4c72-8692-b84788c3f0e4", IJTXJobProxy.class, false), new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("activityMessage", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("logJobActionWithDate", new Class[] { String.class, Date.class, IJTXDatabase.class, IJTXJob.class, IPropertySet.class, String.class }, new Param[] { new Param("activityType", 8, 2, 8, null, null, false), new Param("pActivityDate", 7, 2, 8, null, null, false), new Param("pDatabase", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", IJTXDatabaseProxy.class, false), new Param("pJob", 29, 2, 3, "a605afcb-fcb5-4c72-8692-b84788c3f0e4", IJTXJobProxy.class, false), new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("activityMessage", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("sendNotificationByObject", new Class[] { String.class, IJTXDatabase.class, IJTXJob.class, IPropertySet.class }, new Param[] { new Param("gUID", 8, 2, 8, null, null, false), new Param("database", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", IJTXDatabaseProxy.class, false), new Param("job", 29, 2, 3, "a605afcb-fcb5-4c72-8692-b84788c3f0e4", IJTXJobProxy.class, false), new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJobsPath", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getConnPath", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getLogsPath", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("saveJobMXD", new Class[] { IJTXDatabase.class, int.class, String[].class }, new Param[] { new Param("pDB", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", IJTXDatabaseProxy.class, false), new Param("lJobID", 3, 2, 8, null, null, false), new Param("pName", 16392, 4, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("addAttachmentToJob", new Class[] { IJTXDatabase.class, int.class, String.class, int.class }, new Param[] { new Param("pDB", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", IJTXDatabaseProxy.class, false), new Param("lJobID", 3, 2, 8, null, null, false), new Param("strPathToFile", 8, 2, 8, null, null, false), new Param("eStorageType", 3, 2, 0, "410023b8-a44a-4fa8-8cbd-119365a41102", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPackagesPath", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getInstallPath", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getBinPath", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getCurrentUICulture", new Class[] { String[].class }, new Param[] { new Param("pCulture", 16392, 4, 8, null, null, false), new Param("pUICulture", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Binds to class clsid, on host if one is given, always asking for this interface's IID; it
   * reaches the base proxy's protected four-argument constructor.
   */
  public IJTXSystemUtilities2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "3293ab75-312d-4363-b973-58563d9df964", host, authInfo);
  }
  /**
   * Runs only the superclass no-argument constructor, so no object or IID is bound here.
   */
  public IJTXSystemUtilities2Proxy() {
  }
  /**
   * Wraps an existing object under this interface's IID rather than creating one.
   */
  public IJTXSystemUtilities2Proxy(Object obj) throws IOException {
    super(obj, "3293ab75-312d-4363-b973-58563d9df964");
  }
  /**
   * Lets a subclass bind an object under its own IID instead of this one.
   */
  protected IJTXSystemUtilities2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IJTXSystemUtilities2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener handling is left entirely to the superclass; the override adds nothing.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Four references go in positions 0 to 3 and the result array last, matching the trailing Param
   * in the registration; the array is discarded, so the caller gets nothing back.
   */
  @Override
  public void upgradeTable(IWorkspace pWorkspace, ITable pTable, IFields pExpectedFields, ILog pLog) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("upgradeTable", 4, new Object[] { pWorkspace, pTable, pExpectedFields, pLog, result });
  }
  /**
   * Follows the same pattern as upgradeTable, with the expected and existing fields passed as
   * separate arguments, as member 5.
   */
  @Override
  public void upgradeTableField(IWorkspace pWorkspace, ITable pTable, IField pExpectedField, IField pExistingField, ILog pLog) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("upgradeTableField", 5, new Object[] { pWorkspace, pTable, pExpectedField, pExistingField, pLog, result });
  }
  @Override
  public void logJobAction(String activityType, IJTXDatabase pDatabase, IJTXJob pJob, IPropertySet propertySet, String activityMessage) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("logJobAction", 6, new Object[] { activityType, pDatabase, pJob, propertySet, activityMessage, result });
  }
  /**
   * This differs from logJobAction only by pActivityDate in second place, which moves every later
   * argument one slot along in the array.
   */
  @Override
  public void logJobActionWithDate(String activityType, Date pActivityDate, IJTXDatabase pDatabase, IJTXJob pJob, IPropertySet propertySet, String activityMessage) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("logJobActionWithDate", 7, new Object[] { activityType, pActivityDate, pDatabase, pJob, propertySet, activityMessage, result });
  }
  /**
   * gUID is forwarded as a plain string beside the database, job and property set; this is member
   * 8 here, separate from the inherited sendNotification at 3.
   */
  @Override
  public void sendNotificationByObject(String gUID, IJTXDatabase database, IJTXJob job, IPropertySet propertySet) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("sendNotificationByObject", 8, new Object[] { gUID, database, job, propertySet, result });
  }
  /**
   * Getter pattern: the String[] of length one is the only argument, and element 0 is returned,
   * which is null if the call stores nothing there.
   */
  @Override
  public String getJobsPath() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getJobsPath", 9, new Object[] { result });
    return result[0];
  }
  @Override
  public String getConnPath() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getConnPath", 10, new Object[] { result });
    return result[0];
  }
  @Override
  public String getLogsPath() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getLogsPath", 11, new Object[] { result });
    return result[0];
  }
  /**
   * lJobID is boxed into an Integer because the argument array holds objects. pName is passed as
   * the array itself, the same form as result, so the call can leave a value in it while the
   * method returns only result[0].
   */
  @Override
  public String saveJobMXD(IJTXDatabase pDB, int lJobID, String[] pName) throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("saveJobMXD", 12, new Object[] { pDB, new Integer(lJobID), pName, result });
    return result[0];
  }
  /**
   * Both ints are boxed, and no check is made on eStorageType here, so any int reaches the call.
   */
  @Override
  public void addAttachmentToJob(IJTXDatabase pDB, int lJobID, String strPathToFile, int eStorageType) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("addAttachmentToJob", 13, new Object[] { pDB, new Integer(lJobID), strPathToFile, new Integer(eStorageType), result });
  }
  /**
   * getPackagesPath, getInstallPath and getBinPath repeat the getter pattern as members 14, 15 and
   * 16.
   */
  @Override
  public String getPackagesPath() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getPackagesPath", 14, new Object[] { result });
    return result[0];
  }
  @Override
  public String getInstallPath() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getInstallPath", 15, new Object[] { result });
    return result[0];
  }
  @Override
  public String getBinPath() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getBinPath", 16, new Object[] { result });
    return result[0];
  }
  /**
   * Like saveJobMXD, the caller's pCulture array goes ahead of the result array; the method
   * returns result[0], and the caller reads pCulture from its own array.
   */
  @Override
  public String getCurrentUICulture(String[] pCulture) throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getCurrentUICulture", 17, new Object[] { pCulture, result });
    return result[0];
  }
}
