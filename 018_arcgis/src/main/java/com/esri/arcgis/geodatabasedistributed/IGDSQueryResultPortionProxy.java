/*
 * Forwards the two calls of the IGDSQueryResultPortion interface through the Dispatch base: one
 * reads an IRecordSet and one passes an IRecordSet in. The static block registers a getter and a
 * by-reference setter under the interface identifier used by the constructors, with vtbl slots 3
 * and 4 in that order. getRecords returns the first element of a one-element array handed to
 * vtblInvoke. setRecordsByRef passes the record set plus a trailing placeholder.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGDSQueryResultPortionProxy extends Dispatch implements IGDSQueryResultPortion, Serializable {
  static Class proxyClass;

  static Class recordSetProxyClass;

  static Class recordSetClass;

  static final int defaultFlags = 0;

  static Class queryResultPortionClass;

  public static final java.lang.Class targetClass = (queryResultPortionClass == null) ? (queryResultPortionClass = loadClass("com.esri.arcgis.geodatabasedistributed.IGDSQueryResultPortion"))
      : queryResultPortionClass;

  static {
    int flags = 3;

    Class[] argc = new Class[0];

    // Both record-set Params name IRecordSetProxy as their class, while the Java argument type in
    // argc0 is the IRecordSet interface. recordSetProxyClass is loaded on first use here and
    // reused by the setter's Param.
    Param retval0 = new Param("recordSet", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f",

    (recordSetProxyClass == null) ? (recordSetProxyClass = loadClass("com.esri.arcgis.geodatabase.IRecordSetProxy")) : recordSetProxyClass, false);

    Param[] paramList0 = { retval0 };

    Class[] argc0 = { (recordSetClass == null) ? (recordSetClass = loadClass("com.esri.arcgis.geodatabase.IRecordSet")) : recordSetClass };

    Param p_recordSet = new Param("recordSet", 29, 2, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f",

    (recordSetProxyClass == null) ? (recordSetProxyClass = loadClass("com.esri.arcgis.geodatabase.IRecordSetProxy")) : recordSetProxyClass, false);

    // This unnamed trailing Param stands for the return slot. The two-element args array in
    // setRecordsByRef mirrors it.
    Param retval1 = new Param("", 24, 0, 8, null, null, false);

    Param[] paramList1 = { p_recordSet, retval1 };

    // The order fixes the slots: getRecords is 3 and setRecordsByRef is 4.
    MemberDesc[] members = { new MemberDesc("getRecords", argc, paramList0), new MemberDesc("setRecordsByRef", argc0, paramList1) };

    // Registers both descriptions for this proxy class under the same identifier literal that the
    // public constructors pass to Dispatch.
    InterfaceDesc.add(true, "6babaf1e-d1a3-487f-bde1-58a206503dbc",
        (proxyClass == null) ? (proxyClass = loadClass("com.esri.arcgis.geodatabasedistributed.IGDSQueryResultPortionProxy")) : proxyClass, null, flags, members);
  }

  /**
   * Passes server, this interface's identifier, authKey and auth to Dispatch.
   */
  public IGDSQueryResultPortionProxy(String server, String authKey, AuthInfo auth) throws UnknownHostException, IOException {
    super(server, "6babaf1e-d1a3-487f-bde1-58a206503dbc", authKey, auth);
  }

  public IGDSQueryResultPortionProxy() {
  }

  /**
   * Wraps an existing object c under this interface's identifier.
   */
  public IGDSQueryResultPortionProxy(java.lang.Object c) throws IOException {
    super(c, "6babaf1e-d1a3-487f-bde1-58a206503dbc");
  }

  protected IGDSQueryResultPortionProxy(java.lang.Object c, String refiid) throws IOException {
    super(c, refiid);
  }

  protected IGDSQueryResultPortionProxy(String server, String cls, String authKey, AuthInfo auth) throws IOException {
    super(server, cls, authKey, auth);
  }

  public void addListener(String e, java.lang.Object l, java.lang.Object t) throws IOException {
    super.addListener(e, l, t);
  }

  public void removeListener(String e, java.lang.Object t) throws IOException {
    super.removeListener(e, t);
  }

  /**
   * Returns recordSet[0] as left by the call at slot 3, or null if the call writes nothing.
   */
  public IRecordSet getRecords() throws IOException, AutomationException {
    IRecordSet[] recordSet = { null };
    Object[] args = new Object[1];
    args[0] = recordSet;

    vtblInvoke("getRecords", 3, args);

    return recordSet[0];
  }

  /**
   * The recordSet reference goes into args unchanged; this method makes no copy of it.
   */
  public void setRecordsByRef(IRecordSet recordSet) throws IOException, AutomationException {
    Object[] args = new Object[2];
    args[0] = recordSet;
    args[1] = new Object[] { null };

    vtblInvoke("setRecordsByRef", 4, args);
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static initialisers can use this
   * without declaring a checked exception.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
