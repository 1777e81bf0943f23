/*
 * Adds createGDBHistorySession2 to the history manager proxy by subclassing it, so the original
 * createGDBHistorySession stays available on the same object. The static block registers the new
 * member with the older IID as parent. The method boxes the job ID and forwards all five inputs
 * through vtblInvoke, returning nothing.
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
 * Inherits the first session call and its slot 3 from IJTXGDBHistoryManagerProxy.
 */
public class IJTXGDBHistoryManager2Proxy extends IJTXGDBHistoryManagerProxy implements IJTXGDBHistoryManager2, Serializable
{
  public final static java.lang.Class targetClass = IJTXGDBHistoryManager2.class;
  static final int xxDummy = 0;

  /**
   * Passes 4, the slot that createGDBHistorySession2 uses, so the list continues after the single
   * inherited member. The second registered parameter is named workspaceID, matching the proxy
   * method rather than the interface's sessionPath.
   */
  static
  {
    /* Automation Type Information of ArcGIS Engine Object.
       Do Not Modify the following statement.*/
    InterfaceDesc.add(true, "a6dbe541-47ea-474d-b369-23f50784d484", IJTXGDBHistoryManager2Proxy.class, "74871ce3-c3f5-430c-bd94-ac82b1eb1c0f", 4,
        new MemberDesc[]{
        new MemberDesc("createGDBHistorySession2", new Class[]{Integer.TYPE, String.class, com.esri.arcgis.geodatabase.IWorkspace.class, java.util.Date.class, com.esri.arcgis.system.IStringArray.class}, new Param[]{new Param("jobID", 3, 2, 8, null, null, false), new Param("workspaceID", 8, 2, 8, null, null, false), new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, /*IID: d4803ee1-79f4-11d0-97fc-0080c7f79481*/false), new Param("archiveTime", 7, 2, 8, null, null, false), new Param("modifiedClasses", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, /*IID: 206216c9-7253-4a4d-92dd-60329fd9d792*/false), new Param("", 24, 0, 8, null, null, false)})});
  }

  // Constructor
  public IJTXGDBHistoryManager2Proxy(java.lang.String server, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  { super(server, "a6dbe541-47ea-474d-b369-23f50784d484", user, authInfo); }

  public IJTXGDBHistoryManager2Proxy()
  {}

  /**
   * Binds an existing object under this IID through the parent's protected constructor.
   */
  public IJTXGDBHistoryManager2Proxy(java.lang.Object obj) throws java.io.IOException
  { super(obj, "a6dbe541-47ea-474d-b369-23f50784d484"); }

  protected IJTXGDBHistoryManager2Proxy(java.lang.Object obj, java.lang.String t) throws java.io.IOException
  { super(obj, t); }

  protected IJTXGDBHistoryManager2Proxy(java.lang.String server, java.lang.String clsid, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  { super(server, clsid, iid, authInfo); }

  public void addListener(java.lang.String evt, java.lang.Object obj, java.lang.Object callback) throws java.io.IOException
  { super.addListener(evt, obj, callback); }

  public void removeListener(java.lang.String evt, java.lang.Object obj) throws java.io.IOException
  { super.removeListener(evt, obj); }

  //
  // Methods:
  //
  public void createGDBHistorySession2(int jobID, String workspaceID, IWorkspace workspace, java.util.Date archiveTime, IStringArray modifiedClasses) throws java.io.IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The job ID is boxed as an Integer, and the remaining inputs follow in declared order with
    // the one-element array after them. The method is void, so nothing is taken from the array
    // afterwards.
    vtblInvoke("createGDBHistorySession2", 4, new Object[]{new Integer(jobID), workspaceID, workspace, archiveTime, modifiedClasses, result});
  }

}
