/*
 * Forwards IWMTSTileMatrix calls to a bound interop object through Dispatch.vtblInvoke, using one
 * slot per getter from 3 to 9 in declaration order. Each getter seeds a one-element holder with
 * null, 0 or 0.0 and returns its first element after the call, so an unwritten slot yields that
 * seed. The static block registers the matching member layout, which must stay in the same order
 * as the slots.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWMTSTileMatrixProxy extends Dispatch
  implements IWMTSTileMatrix, Serializable
{
  public static final Class targetClass = IWMTSTileMatrix.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds by class id, host and credentials under this interface's fixed id, the same id the
   * static block registers.
   */
  public IWMTSTileMatrixProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3fc53a77-74d8-4eb5-aa3c-d3797439e2a3", host, authInfo);
  }

  /**
   * Binds nothing itself; the state is whatever Dispatch's no-argument constructor leaves.
   */
  public IWMTSTileMatrixProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed tile matrix interface id.
   */
  public IWMTSTileMatrixProxy(Object obj)
    throws IOException
  {
    super(obj, "3fc53a77-74d8-4eb5-aa3c-d3797439e2a3");
  }

  /**
   * Lets a subclass wrap an object under an interface id of its choosing.
   */
  protected IWMTSTileMatrixProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IWMTSTileMatrixProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getIdentifier()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getIdentifier", 3, new Object[] { result });
    return result[0];
  }

  public double getScaleDenominator()
    throws IOException, AutomationException
  {
    // A double holder for the scale denominator, seeded with 0.0.
    double[] result = { 0.0D };
    vtblInvoke("getScaleDenominator", 4, new Object[] { result });
    return result[0];
  }

  public _WKSPoint getTopLeftCorner()
    throws IOException, AutomationException
  {
    // The top-left corner comes back as a _WKSPoint value, not an interface. Its registration
    // names _WKSPoint.class instead of a proxy class.
    _WKSPoint[] result = { null };
    vtblInvoke("getTopLeftCorner", 5, new Object[] { result });
    return result[0];
  }

  public int getTileWidth()
    throws IOException, AutomationException
  {
    // The tile width and height getters, in slots 6 and 7, return ints through int holders, as do
    // the matrix width and height getters in slots 8 and 9.
    int[] result = { 0 };
    vtblInvoke("getTileWidth", 6, new Object[] { result });
    return result[0];
  }

  public int getTileHeight()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTileHeight", 7, new Object[] { result });
    return result[0];
  }

  public int getMatrixWidth()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMatrixWidth", 8, new Object[] { result });
    return result[0];
  }

  public int getMatrixHeight()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMatrixHeight", 9, new Object[] { result });
    return result[0];
  }

  // Registers the member layout of this interface with the interop runtime.
  static
  {
    // Unlike the interface-typed results in the other proxies, getTopLeftCorner's Param carries
    // _WKSPoint.class with no proxy. The tile and matrix sizes are registered as plain ints, and
    // every entry follows the same order as slots 3 to 9.
    InterfaceDesc.add(true, "3fc53a77-74d8-4eb5-aa3c-d3797439e2a3", IWMTSTileMatrixProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getIdentifier", new Class[0], new Param[] { new Param("iD", 8, 20, 8, null, null, false) }), new MemberDesc("getScaleDenominator", new Class[0], new Param[] { new Param("scale", 5, 20, 8, null, null, false) }), new MemberDesc("getTopLeftCorner", new Class[0], new Param[] { new Param("position", 36, 20, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false) }), new MemberDesc("getTileWidth", new Class[0], new Param[] { new Param("width", 3, 20, 8, null, null, false) }), new MemberDesc("getTileHeight", new Class[0], new Param[] { new Param("height", 3, 20, 8, null, null, false) }), new MemberDesc("getMatrixWidth", new Class[0], new Param[] { new Param("width", 3, 20, 8, null, null, false) }), new MemberDesc("getMatrixHeight", new Class[0], new Param[] { new Param("height", 3, 20, 8, null, null, false) }) });
  }
}
