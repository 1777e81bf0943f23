/*
 * Wraps an object behind the connection-point-container interface so Java callers can reach its
 * two methods through vtable calls. Each public constructor binds a Dispatch to this interface's
 * fixed id, and each method forwards to vtblInvoke with its slot number. The static block
 * registers a description of those slots so the interop layer can marshal the arguments. Outputs
 * come back through one-element arrays that the caller supplies.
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

public class IConnectionPointContainerProxy extends Dispatch implements IConnectionPointContainer, Serializable {
  /**
   * The interface class this proxy implements, held as a constant.
   */
  public static final Class targetClass = IConnectionPointContainer.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IConnectionPointContainerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    // Creates the object from a class id on the given host and binds it to this interface's fixed
    // id.
    super(clsid, "b196b284-bab4-101a-b69c-00aa00341d07", host, authInfo);
  }

  public IConnectionPointContainerProxy() {
  }

  public IConnectionPointContainerProxy(Object obj)
    throws IOException {
    // Wraps an existing object as this interface; the protected overloads below let subclasses
    // pass a different interface id.
    super(obj, "b196b284-bab4-101a-b69c-00aa00341d07");
  }

  protected IConnectionPointContainerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IConnectionPointContainerProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * The enumerator is written into ppEnum[0], so the caller must pass an array of at least one
   * element. The separate result holder fills the trailing unnamed slot that the description lists
   * after ppEnum.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("enumConnectionPoints", 3, new Object[] { ppEnum, result });
  }

  /**
   * riid selects the outgoing interface, and the matching connection point lands in ppCP[0].
   */
  public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("findConnectionPoint", 4, new Object[] { riid, ppCP, result });
  }
  static {
    // Registers enumConnectionPoints at slot 3 and findConnectionPoint at slot 4, matching the
    // numbers passed to vtblInvoke, with a null parent id and start slot 3.
    InterfaceDesc.add(false, "b196b284-bab4-101a-b69c-00aa00341d07", IConnectionPointContainerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("enumConnectionPoints", new Class[] { IEnumConnectionPoints[].class }, new Param[] { new Param("ppEnum", 16413, 4, 3, "b196b285-bab4-101a-b69c-00aa00341d07", IEnumConnectionPointsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findConnectionPoint", new Class[] { com.esri.arcgis.support.ms.stdole.GUID.class, IConnectionPoint[].class }, new Param[] { new Param("riid", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("ppCP", 16413, 4, 3, "b196b286-bab4-101a-b69c-00aa00341d07", IConnectionPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
