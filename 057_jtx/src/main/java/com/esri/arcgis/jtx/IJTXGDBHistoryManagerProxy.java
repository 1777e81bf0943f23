/*
 * Forwards createGDBHistorySession to the underlying automation object through Dispatch. The
 * static block registers one member with four inputs. IJTXGDBHistoryManager2Proxy subclasses this
 * class to add a second session call at the next slot.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Base proxy for both history-manager interfaces; the protected constructors let the subclass bind
 * the same object under its own IID.
 */
public class IJTXGDBHistoryManagerProxy extends Dispatch implements IJTXGDBHistoryManager, Serializable
{
  public final static java.lang.Class targetClass = IJTXGDBHistoryManager.class;
  static final int xxDummy = 0;

  /**
   * No parent IID is given. The value 3 matches the slot used by createGDBHistorySession, and the
   * parameter registered second is named workspaceID.
   */
  static
  {
    /* Automation Type Information of ArcGIS Engine Object.
       Do Not Modify the following statement.*/
    InterfaceDesc.add(true, "74871ce3-c3f5-430c-bd94-ac82b1eb1c0f", IJTXGDBHistoryManagerProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("createGDBHistorySession", new Class[]{Integer.TYPE, String.class, com.esri.arcgis.geodatabase.IWorkspace.class, java.util.Date.class}, new Param[]{new Param("jobID", 3, 2, 8, null, null, false), new Param("workspaceID", 8, 2, 8, null, null, false), new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, /*IID: d4803ee1-79f4-11d0-97fc-0080c7f79481*/false), new Param("archiveTime", 7, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  // Constructor
  public IJTXGDBHistoryManagerProxy(java.lang.String server, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  { super(server, "74871ce3-c3f5-430c-bd94-ac82b1eb1c0f", user, authInfo); }

  public IJTXGDBHistoryManagerProxy()
  {}

  /**
   * Wraps an existing object as this interface using the fixed IID.
   */
  public IJTXGDBHistoryManagerProxy(java.lang.Object obj) throws java.io.IOException
  { super(obj, "74871ce3-c3f5-430c-bd94-ac82b1eb1c0f"); }

  /**
   * Used by IJTXGDBHistoryManager2Proxy to pass its own IID.
   */
  protected IJTXGDBHistoryManagerProxy(java.lang.Object obj, java.lang.String t) throws java.io.IOException
  { super(obj, t); }

  protected IJTXGDBHistoryManagerProxy(java.lang.String server, java.lang.String clsid, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  { super(server, clsid, iid, authInfo); }

  public void addListener(java.lang.String evt, java.lang.Object obj, java.lang.Object callback) throws java.io.IOException
  { super.addListener(evt, obj, callback); }

  public void removeListener(java.lang.String evt, java.lang.Object obj) throws java.io.IOException
  { super.removeListener(evt, obj); }

  //
  // Methods:
  //
  public void createGDBHistorySession(int jobID, String workspaceID, IWorkspace workspace, java.util.Date archiveTime) throws java.io.IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The int job ID is boxed into an Integer because the argument array holds only objects. The
    // workspace ID, workspace and archive time follow in order, then the one-element array.
    vtblInvoke("createGDBHistorySession", 3, new Object[]{new Integer(jobID), workspaceID, workspace, archiveTime, result});
  }

}
