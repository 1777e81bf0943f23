/*
 * Forwards IEnumConnectionPoints calls to a bound object via Dispatch.vtblInvoke. remoteNext,
 * skip, reset and esri_clone use slots 3 to 6, in the order InterfaceDesc records them when the
 * class loads. Constructors bind the instance under the interface identifier, either on a host
 * with cookie and AuthInfo or around an existing object. Every method appends a fresh one-element
 * holder as its last argument, matching the final unnamed entry in each registered Param list, and
 * never reads it back.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumConnectionPointsProxy extends Dispatch
  implements IEnumConnectionPoints, Serializable
{
  static final int xxDummy = 0;

  public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumConnectionPoints.class;
  public boolean noncastable = false;

  static {
    // Unlike the conflict and dataset enumerators, this registration passes false as its first
    // argument; the Class arrays give the Java signatures, so remoteNext's entry lists int,
    // IConnectionPoint[] and int[], matching the method below.
    InterfaceDesc.add(false, "b196b285-bab4-101a-b69c-00aa00341d07", IEnumConnectionPointsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("remoteNext", new Class[] { Integer.TYPE, IConnectionPoint[].class, int[].class }, new Param[] { new Param("cConnections", 19, 2, 8, null, null, false), new Param("ppCP", 16413, 4, 3, "b196b286-bab4-101a-b69c-00aa00341d07", com.esri.arcgis.geodatabase.IConnectionPointProxy.class, false), new Param("pcFetched", 16403, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("skip", new Class[] { Integer.TYPE }, new Param[] { new Param("cConnections", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("esri_clone", new Class[] { IEnumConnectionPoints[].class }, new Param[] { new Param("ppEnum", 16413, 4, 3, "b196b285-bab4-101a-b69c-00aa00341d07", com.esri.arcgis.geodatabase.IEnumConnectionPointsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IEnumConnectionPointsProxy(String argHost, String argCookie, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(argHost, "b196b285-bab4-101a-b69c-00aa00341d07", argCookie, authInfo);
  }

  public IEnumConnectionPointsProxy() {
  }

  public IEnumConnectionPointsProxy(Object obj) throws IOException {
    super(obj, "b196b285-bab4-101a-b69c-00aa00341d07");
  }

  protected IEnumConnectionPointsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEnumConnectionPointsProxy(String host, String iid, String cookie, AuthInfo authInfo) throws IOException {
    super(host, iid, cookie, authInfo);
  }

  public void addListener(String eventName, Object handler, Object param) throws IOException {
    super.addListener(eventName, handler, param);
  }

  public void removeListener(String eventName, Object handler) throws IOException {
    super.removeListener(eventName, handler);
  }

  public void remoteNext(int cConnections, IConnectionPoint[] ppCP, int[] pcFetched) throws IOException, AutomationException {
    Object[] result = { null };
    // cConnections is boxed into an Integer because the argument array holds objects; ppCP and
    // pcFetched are the caller's own arrays, passed as is, so the caller allocates them before the
    // call and any written values land in them.
    vtblInvoke("remoteNext", 3, new Object[] { new Integer(cConnections), ppCP, pcFetched, result });
  }

  public void skip(int cConnections) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("skip", 4, new Object[] { new Integer(cConnections), result });
  }

  public void reset() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("reset", 5, new Object[] { result });
  }

  public void esri_clone(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException {
    Object[] result = { null };
    // ppEnum is the only channel back to the caller, since the method returns void; the caller
    // allocates it.
    vtblInvoke("esri_clone", 6, new Object[] { ppEnum, result });
  }
}
