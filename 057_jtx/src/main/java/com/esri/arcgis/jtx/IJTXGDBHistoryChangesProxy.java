/*
 * Forwards getChanges to the underlying automation object through Dispatch and returns the
 * resulting change set. The static block registers the single member with its five inputs and one
 * output. IJTXGDBHistoryChanges2Proxy extends this class to add further members after it.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Base proxy for the history-changes interfaces; its protected constructors let
 * IJTXGDBHistoryChanges2Proxy bind the same object under a newer IID.
 */
public class IJTXGDBHistoryChangesProxy extends Dispatch implements IJTXGDBHistoryChanges, Serializable
{
  public final static java.lang.Class targetClass = IJTXGDBHistoryChanges.class;
  static final int xxDummy = 0;

  /**
   * Registers the interface with no parent IID and one member. The value 3 given here matches the
   * slot that getChanges passes to vtblInvoke.
   */
  static
  {
    /* Automation Type Information of ArcGIS Engine Object.
       Do Not Modify the following statement.*/
    InterfaceDesc.add(true, "95662e5a-9dbf-42da-9ff7-759fe09859b1", IJTXGDBHistoryChangesProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getChanges", new Class[]{com.esri.arcgis.jtx.IJTXDatabase.class, String.class, com.esri.arcgis.geodatabase.IObjectClass.class, java.util.Date.class, java.util.Date.class}, new Param[]{new Param("database", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", com.esri.arcgis.jtx.IJTXDatabaseProxy.class, /*IID: 5291d2ac-c465-4a54-bec2-d99e04adb769*/false), new Param("databaseID", 8, 2, 8, null, null, false), new Param("dataset", 29, 2, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", com.esri.arcgis.geodatabase.IObjectClassProxy.class, /*IID: 1afcdb31-ac09-11d2-8a1e-006097aff44e*/false), new Param("fromTime", 7, 2, 8, null, null, false), new Param("toTime", 7, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "c9b2ef3e-ec7f-49e2-a9ba-3a416cb618b1", com.esri.arcgis.jtx.IJTXChangeSetProxy.class, /*IID: c9b2ef3e-ec7f-49e2-a9ba-3a416cb618b1*/false)})});
  }

  // Constructor
  public IJTXGDBHistoryChangesProxy(java.lang.String server, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  { super(server, "95662e5a-9dbf-42da-9ff7-759fe09859b1", user, authInfo); }

  public IJTXGDBHistoryChangesProxy()
  {}

  /**
   * Binds an existing object under this interface's IID.
   */
  public IJTXGDBHistoryChangesProxy(java.lang.Object obj) throws java.io.IOException
  { super(obj, "95662e5a-9dbf-42da-9ff7-759fe09859b1"); }

  /**
   * Used by the subclass, which passes its own IID string.
   */
  protected IJTXGDBHistoryChangesProxy(java.lang.Object obj, java.lang.String t) throws java.io.IOException
  { super(obj, t); }

  protected IJTXGDBHistoryChangesProxy(java.lang.String server, java.lang.String clsid, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  { super(server, clsid, iid, authInfo); }

  public void addListener(java.lang.String evt, java.lang.Object obj, java.lang.Object callback) throws java.io.IOException
  { super.addListener(evt, obj, callback); }

  public void removeListener(java.lang.String evt, java.lang.Object obj) throws java.io.IOException
  { super.removeListener(evt, obj); }

  //
  // Methods:
  //
  public IJTXChangeSet getChanges(IJTXDatabase database, String databaseID, IObjectClass dataset, java.util.Date startTime, java.util.Date endTime) throws java.io.IOException, AutomationException
  {
    // Inputs are passed in the order database, database ID, dataset, start time, end time,
    // followed by the output array. If nothing is stored, element zero stays null and null is
    // returned.
    IJTXChangeSet[] result = new IJTXChangeSet[1];
    vtblInvoke("getChanges", 3, new Object[]{database, databaseID, dataset, startTime, endTime, result});
    return result[0];
  }

}
