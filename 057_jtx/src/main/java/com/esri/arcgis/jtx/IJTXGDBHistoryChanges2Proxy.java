/*
 * Adds the two dataset-listing calls on top of the getChanges proxy, so one object serves both
 * interface versions. The static block registers the new members under this IID, with the older
 * IID as parent. Each method packs its arguments plus a one-element output array for vtblInvoke
 * and returns element zero. Slot numbers continue from the parent: getChanges uses 3, and the two
 * new calls use 4 and 5.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;

import java.io.Serializable;

/**
 * Inherits getChanges and the Dispatch plumbing from IJTXGDBHistoryChangesProxy rather than
 * extending Dispatch directly.
 */
public class IJTXGDBHistoryChanges2Proxy extends IJTXGDBHistoryChangesProxy implements IJTXGDBHistoryChanges2, Serializable
{
  public final static java.lang.Class targetClass = IJTXGDBHistoryChanges2.class;
  static final int xxDummy = 0;

  /**
   * Names the parent interface's IID and passes 4, the slot of the first new member, so the list
   * picks up after the single inherited member. The registered parameter names fromTime, toTime
   * and whereClause differ from the Java names but keep the same positions.
   */
  static
  {
    /* Automation Type Information of ArcGIS Engine Object.
       Do Not Modify the following statement.*/
    InterfaceDesc.add(true, "b8955918-354d-4ee4-b67c-d8827af11835", IJTXGDBHistoryChanges2Proxy.class, "95662e5a-9dbf-42da-9ff7-759fe09859b1", 4,
        new MemberDesc[]{
        new MemberDesc("getModifiedDatasetsByDate", new Class[]{com.esri.arcgis.jtx.IJTXDatabase.class, com.esri.arcgis.geodatabase.IWorkspace.class, java.util.Date.class, java.util.Date.class}, new Param[]{new Param("database", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", com.esri.arcgis.jtx.IJTXDatabaseProxy.class, /*IID: 5291d2ac-c465-4a54-bec2-d99e04adb769*/false), new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, /*IID: d4803ee1-79f4-11d0-97fc-0080c7f79481*/false), new Param("fromTime", 7, 2, 8, null, null, false), new Param("toTime", 7, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, /*IID: 206216c9-7253-4a4d-92dd-60329fd9d792*/false)}),
        new MemberDesc("getModifiedDatasetsByQuery", new Class[]{com.esri.arcgis.jtx.IJTXDatabase.class, com.esri.arcgis.geodatabase.IWorkspace.class, String.class}, new Param[]{new Param("database", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", com.esri.arcgis.jtx.IJTXDatabaseProxy.class, /*IID: 5291d2ac-c465-4a54-bec2-d99e04adb769*/false), new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, /*IID: d4803ee1-79f4-11d0-97fc-0080c7f79481*/false), new Param("whereClause", 8, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, /*IID: 206216c9-7253-4a4d-92dd-60329fd9d792*/false)})});
  }

  // Constructor
  public IJTXGDBHistoryChanges2Proxy(java.lang.String server, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  { super(server, "b8955918-354d-4ee4-b67c-d8827af11835", user, authInfo); }

  public IJTXGDBHistoryChanges2Proxy()
  {}

  /**
   * Goes through the parent's protected (Object, String) constructor, so the object is bound under
   * this IID rather than the older one.
   */
  public IJTXGDBHistoryChanges2Proxy(java.lang.Object obj) throws java.io.IOException
  { super(obj, "b8955918-354d-4ee4-b67c-d8827af11835"); }

  /**
   * Kept protected so a further subclass can substitute its own IID.
   */
  protected IJTXGDBHistoryChanges2Proxy(java.lang.Object obj, java.lang.String t) throws java.io.IOException
  { super(obj, t); }

  protected IJTXGDBHistoryChanges2Proxy(java.lang.String server, java.lang.String clsid, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  { super(server, clsid, iid, authInfo); }

  public void addListener(java.lang.String evt, java.lang.Object obj, java.lang.Object callback) throws java.io.IOException
  { super.addListener(evt, obj, callback); }

  public void removeListener(java.lang.String evt, java.lang.Object obj) throws java.io.IOException
  { super.removeListener(evt, obj); }

  //
  // Methods:
  //
  public IStringArray getModifiedDatasetsByDate(IJTXDatabase database, IWorkspace workspace, java.util.Date startTime, java.util.Date endTime) throws java.io.IOException, AutomationException
  {
    // Arguments go in declaration order with the output array last. A null result means the call
    // stored nothing in element zero.
    IStringArray[] result = new IStringArray[1];
    vtblInvoke("getModifiedDatasetsByDate", 4, new Object[]{database, workspace, startTime, endTime, result});
    return result[0];
  }

  public IStringArray getModifiedDatasetsByQuery(IJTXDatabase database, IWorkspace workspace, String whereClause) throws java.io.IOException, AutomationException
  {
    // Follows the same pattern as the date lookup, with the query string in third position and
    // slot 5.
    IStringArray[] result = new IStringArray[1];
    vtblInvoke("getModifiedDatasetsByQuery", 5, new Object[]{database, workspace, whereClause, result});
    return result[0];
  }

}
