/*
 * Implements IEnumConnections by calling vtblInvoke on the Dispatch base. remoteNext, skip, reset
 * and esri_clone sit at slots 3, 4, 5 and 6, the order in which the static block registers them.
 * Constructors attach the instance to a host or to an existing object under the interface
 * identifier. Caller-supplied arrays carry every output, and each call adds a throwaway
 * one-element holder as its final argument.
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

public class IEnumConnectionsProxy extends Dispatch
  implements IEnumConnections, Serializable
{
  static final int xxDummy = 0;

  public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumConnections.class;
  public boolean noncastable = false;

  static {
    // Each Param that carries an interface names a proxy class, here IEnumConnectionsProxy for
    // ppEnum, while rgcd names the record class tagCONNECTDATA instead.
    InterfaceDesc.add(false, "b196b287-bab4-101a-b69c-00aa00341d07", IEnumConnectionsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("remoteNext", new Class[] { Integer.TYPE, tagCONNECTDATA[].class, int[].class }, new Param[] { new Param("cConnections", 19, 2, 8, null, null, false), new Param("rgcd", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", tagCONNECTDATA.class, false), new Param("pcFetched", 16403, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("skip", new Class[] { Integer.TYPE }, new Param[] { new Param("cConnections", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("esri_clone", new Class[] { IEnumConnections[].class }, new Param[] { new Param("ppEnum", 16413, 4, 3, "b196b287-bab4-101a-b69c-00aa00341d07", com.esri.arcgis.geodatabase.IEnumConnectionsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IEnumConnectionsProxy(String argHost, String argCookie, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(argHost, "b196b287-bab4-101a-b69c-00aa00341d07", argCookie, authInfo);
  }

  public IEnumConnectionsProxy() {
  }

  public IEnumConnectionsProxy(Object obj) throws IOException {
    super(obj, "b196b287-bab4-101a-b69c-00aa00341d07");
  }

  protected IEnumConnectionsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEnumConnectionsProxy(String host, String iid, String cookie, AuthInfo authInfo) throws IOException {
    super(host, iid, cookie, authInfo);
  }

  public void addListener(String eventName, Object handler, Object param) throws IOException {
    super.addListener(eventName, handler, param);
  }

  public void removeListener(String eventName, Object handler) throws IOException {
    super.removeListener(eventName, handler);
  }

  public void remoteNext(int cConnections, tagCONNECTDATA[] rgcd, int[] pcFetched) throws IOException, AutomationException {
    Object[] result = { null };
    // The int count is boxed into an Integer for the Object argument array; rgcd and pcFetched are
    // the caller's arrays, passed as is, so they must be allocated before the call and are where
    // any written values appear.
    vtblInvoke("remoteNext", 3, new Object[] { new Integer(cConnections), rgcd, pcFetched, result });
  }

  public void skip(int cConnections) throws IOException, AutomationException {
    Object[] result = { null };
    // skip sends only the boxed count plus the unread holder; nothing comes back except a possible
    // exception.
    vtblInvoke("skip", 4, new Object[] { new Integer(cConnections), result });
  }

  public void reset() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("reset", 5, new Object[] { result });
  }

  public void esri_clone(IEnumConnections[] ppEnum) throws IOException, AutomationException {
    Object[] result = { null };
    // A clone can reach the caller only through ppEnum, as the method is void.
    vtblInvoke("esri_clone", 6, new Object[] { ppEnum, result });
  }
}
