/*
 * Exposes INetworkAnalystProtectNames to Java through eleven members forwarded by
 * Dispatch.vtblInvoke in slots 3 to 13. Five of them take and return nothing and only invoke their
 * slot. The rest are getter and setter pairs for a name string, an int type and a double length.
 * Getters read their result from one-element arrays, while setters pass a trailing array for the
 * unnamed final parameter. Here the noncastable field starts as true.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class INetworkAnalystProtectNamesProxy extends Dispatch implements com.esri.arcgis.networkanalyst.INetworkAnalystProtectNames, java.io.Serializable
{
  static
  {
    // registers the vtable layout of INetworkAnalystProtectNames
    InterfaceDesc.add(true, "9a54ea7d-39f2-4cbc-97a6-62c2bbb6724a", INetworkAnalystProtectNamesProxy.class, null, 3, new MemberDesc[]{
      new MemberDesc("nAClass", new Class[0], new Param[]{
        new Param("", 24, 0, 8, null, null, false),
        }),
      new MemberDesc("nAContext", new Class[0], new Param[]{
        new Param("", 24, 0, 8, null, null, false),
        }),
      new MemberDesc("fromPosition", new Class[0], new Param[]{
        new Param("", 24, 0, 8, null, null, false),
        }),
      new MemberDesc("toPosition", new Class[0], new Param[]{
        new Param("", 24, 0, 8, null, null, false),
        }),
      new MemberDesc("time", new Class[0], new Param[]{
        new Param("", 24, 0, 8, null, null, false),
        }),
      new MemberDesc("getName", new Class[0], new Param[]{
        new Param("name", 8, 20, 8, null, null, false),
        }),
      new MemberDesc("setName", new Class[]{String.class}, new Param[]{
        new Param("name", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false),
        }),
      new MemberDesc("getType", new Class[0], new Param[]{
        new Param("type", 3, 20, 8, null, null, false),
        }),
      new MemberDesc("setType", new Class[]{int.class}, new Param[]{
        new Param("type", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false),
        }),
      new MemberDesc("getLength", new Class[0], new Param[]{
        new Param("length", 5, 20, 8, null, null, false),
        }),
      new MemberDesc("setLength", new Class[]{double.class}, new Param[]{
        new Param("length", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false),
        }),
    });
  }

  public final static Class targetClass = com.esri.arcgis.networkanalyst.INetworkAnalystProtectNames.class;

  /**
   * Starts as true here, whereas INAVRPResultProxy, INAVRPSolverProxy and INamedSetProxy start it
   * as false; it is a public per-instance field that callers can change.
   */
  public boolean noncastable = true;

  final static int xxDummy = 0;

  /**
   * Targets this interface's id on the named host and machine with the supplied credentials.
   */
  public INetworkAnalystProtectNamesProxy(String host, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(host, "9a54ea7d-39f2-4cbc-97a6-62c2bbb6724a", machine, authInfo); }
  public INetworkAnalystProtectNamesProxy() { }
  public INetworkAnalystProtectNamesProxy(Object obj) throws java.io.IOException { super(obj, "9a54ea7d-39f2-4cbc-97a6-62c2bbb6724a"); }
  protected INetworkAnalystProtectNamesProxy(Object obj, String id) throws java.io.IOException { super(obj, id); }
  protected INetworkAnalystProtectNamesProxy(String host, String id, String machine, AuthInfo authInfo) throws java.io.IOException { super(host, id, machine, authInfo); }

  public void addListener(String listenerName, Object handler, Object dispatch) throws java.io.IOException { super.addListener(listenerName, handler, dispatch); }
  public void removeListener(String listenerName, Object handler) throws java.io.IOException { super.removeListener(listenerName, handler); }

  public void nAClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = {null};
    // Only the array for the unnamed final parameter is passed: there is no input and nothing
    // comes back to Java.
    vtblInvoke("nAClass", 3, new Object[]{p});
  }

  public void nAContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = {null};
    vtblInvoke("nAContext", 4, new Object[]{p});
  }

  public void fromPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = {null};
    // fromPosition, toPosition and time follow the same pattern in slots 5, 6 and 7.
    vtblInvoke("fromPosition", 5, new Object[]{p});
  }

  public void toPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = {null};
    vtblInvoke("toPosition", 6, new Object[]{p});
  }

  public void time() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = {null};
    vtblInvoke("time", 7, new Object[]{p});
  }

  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Takes no index, unlike INamedSet.getName; the string comes back in element 0, or null if the
    // call leaves it unset.
    java.lang.String[] p1 = new java.lang.String[1];
    vtblInvoke("getName", 8, new Object[]{p1});
    return p1[0];
  }

  public void setName(String p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = {null};
    // The string is passed as given, with no null or empty check in Java.
    vtblInvoke("setName", 9, new Object[]{p1, p});
  }

  public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] p1 = new int[1];
    // Returns 0, the int array's default, if the call does not write element 0.
    vtblInvoke("getType", 10, new Object[]{p1});
    return p1[0];
  }

  public void setType(int p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = {null};
    vtblInvoke("setType", 11, new Object[]{new Integer(p1), p});
  }

  public double getLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] p1 = new double[1];
    // Returns 0.0, the double array's default, if the call does not write element 0.
    vtblInvoke("getLength", 12, new Object[]{p1});
    return p1[0];
  }

  public void setLength(double p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = {null};
    // Boxed as Double to fill slot 13, the last registered member.
    vtblInvoke("setLength", 13, new Object[]{new Double(p1), p});
  }

}
