/*
 * Proxies a single connection point, through which an event sink subscribes to one outgoing
 * interface. The constructors bind a Dispatch to a fixed interface id. Each method boxes its
 * inputs, appends a result holder and calls vtblInvoke with a slot from 3 to 7. The static block
 * registers those five slots so the arguments are marshalled. Outputs come back through
 * one-element arrays that the caller passes in. A typical sequence is to call advise, keep the
 * cookie it returns, and later call unadvise with that cookie.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConnectionPointProxy extends Dispatch implements IConnectionPoint, Serializable {
  /**
   * The interface class this proxy implements, held as a constant.
   */
  public static final Class targetClass = IConnectionPoint.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IConnectionPointProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    // Creates the object from a class id on the given host, bound to this interface's id.
    super(clsid, "b196b286-bab4-101a-b69c-00aa00341d07", host, authInfo);
  }

  public IConnectionPointProxy() {
  }

  public IConnectionPointProxy(Object obj)
    throws IOException {
    // Wraps an existing object under this interface's id; subclasses use the protected overloads
    // to supply another id.
    super(obj, "b196b286-bab4-101a-b69c-00aa00341d07");
  }

  protected IConnectionPointProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IConnectionPointProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException {
    super.removeListener(iid, handler);
  }

  /**
   * The interface id is written into pIID[0], so the caller passes a one-element GUID array.
   */
  public void getConnectionInterface(GUID[] pIID)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getConnectionInterface", 3, new Object[] { pIID, result });
  }

  /**
   * The owning container comes back in ppCPC[0], and the registered description pairs that output
   * with IConnectionPointContainerProxy.
   */
  public void getConnectionPointContainer(IConnectionPointContainer[] ppCPC) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getConnectionPointContainer", 4, new Object[] { ppCPC, result });
  }

  /**
   * pUnkSink is the object that receives events. The cookie identifying this subscription is
   * written into pdwCookie[0] and must be kept for a later unadvise.
   */
  public void advise(Object pUnkSink, int[] pdwCookie)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("advise", 5, new Object[] { pUnkSink, pdwCookie, result });
  }

  /**
   * The cookie is boxed into an Integer because vtblInvoke takes an Object array. Pass the value
   * that advise wrote into pdwCookie[0].
   */
  public void unadvise(int dwCookie)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("unadvise", 6, new Object[] { new Integer(dwCookie), result });
  }

  /**
   * The connections enumerator arrives in ppEnum[0].
   */
  public void enumConnections(IEnumConnections[] ppEnum)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("enumConnections", 7, new Object[] { ppEnum, result });
  }
  static {
    // Registers the five members at slots 3 to 7 in declaration order. The outputs of
    // getConnectionPointContainer and enumConnections name the proxy classes the interop layer
    // pairs with them.
    InterfaceDesc.add(false, "b196b286-bab4-101a-b69c-00aa00341d07", IConnectionPointProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getConnectionInterface", new Class[] { GUID[].class }, new Param[] { new Param("pIID", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConnectionPointContainer", new Class[] { IConnectionPointContainer[].class }, new Param[] { new Param("ppCPC", 16413, 4, 3, "b196b284-bab4-101a-b69c-00aa00341d07", IConnectionPointContainerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("advise", new Class[] { Object.class, int[].class }, new Param[] { new Param("pUnkSink", 13, 2, 8, null, null, false), new Param("pdwCookie", 16403, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("unadvise", new Class[] { Integer.TYPE }, new Param[] { new Param("dwCookie", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("enumConnections", new Class[] { IEnumConnections[].class }, new Param[] { new Param("ppEnum", 16413, 4, 3, "b196b287-bab4-101a-b69c-00aa00341d07", IEnumConnectionsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
