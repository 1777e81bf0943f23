/*
 * Proxies a single triangulate member that takes a polygon and a holder array for multipatch
 * results and returns a boolean flag. The static block ties the method's Java signature and Param
 * list to an identifier string with base index 3. The constructors bind to a host or an existing
 * object under that string. triangulate builds the argument array, calls vtblInvoke with index 3
 * and reads the flag back from a one-element boolean array.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ILinePolygonHelperProxy extends Dispatch implements com.esri.arcgis.geometry.ILinePolygonHelper, java.io.Serializable
{

  public static final Class targetClass = ILinePolygonHelperProxy.linePolygonHelperClass==null ? (ILinePolygonHelperProxy.linePolygonHelperClass=classForName("com.esri.arcgis.geometry.ILinePolygonHelper")):ILinePolygonHelperProxy.linePolygonHelperClass;

  static final int RESERVED = 0;
  static Class linePolygonHelperClass;
  static Class proxyClass;
  static Class polygonClass;
  static Class multiPatchArrayClass;
  static Class polygonProxyClass;
  static Class multiPatchProxyClass;

  /**
   * ppMultiPatch is registered with the IMultiPatch array class and IMultiPatchProxy. pbOK is the
   * final entry and corresponds to the holder that ends paramArray.
   */
  static
  {
     InterfaceDesc.add(true, "c7ac18fb-782e-47f1-a9bc-cf7953dda963", proxyClass==null ? (proxyClass=classForName("com.esri.arcgis.geometry.ILinePolygonHelperProxy")):proxyClass, null, 3,
           new MemberDesc[]{new MemberDesc("triangulate",
           new Class[]{polygonClass==null?(polygonClass=classForName("com.esri.arcgis.geometry.IPolygon")):polygonClass, multiPatchArrayClass==null?(multiPatchArrayClass=classForName("[Lcom.esri.arcgis.geometry.IMultiPatch;")):multiPatchArrayClass},
           new Param[]{new Param("pPolygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", polygonProxyClass==null?(polygonProxyClass=classForName("com.esri.arcgis.geometry.IPolygonProxy")):polygonProxyClass, false),
                       new Param("ppMultiPatch", 16413, 6, 3, "f3c041c8-ae4d-11d2-9c93-00c04fb17838", multiPatchProxyClass==null?(multiPatchProxyClass=classForName("com.esri.arcgis.geometry.IMultiPatchProxy")):multiPatchProxyClass, false),
                       new Param("pbOK", 11, 20, 8, null, null, false)})});
  }

  /**
   * Uses the fixed identifier string, so callers supply only host, license key and authentication.
   */
  public ILinePolygonHelperProxy(String host, String licKey, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super (host, "c7ac18fb-782e-47f1-a9bc-cf7953dda963", licKey, authInfo);
  }

  public ILinePolygonHelperProxy()
  {
  }

  public ILinePolygonHelperProxy(Object obj) throws IOException
  {
    super (obj, "c7ac18fb-782e-47f1-a9bc-cf7953dda963");
  }

  protected ILinePolygonHelperProxy(Object obj, String clsid) throws IOException
  {
    super (obj, clsid);
  }

  protected ILinePolygonHelperProxy(String host, String clsid, String licKey, AuthInfo authInfo) throws IOException
  {
    super (host, clsid, licKey, authInfo);
  }

  public void addListener(String eventName, Object callbackTarget, Object callbackObj) throws IOException
  {
     super.addListener(eventName, callbackTarget, callbackObj);
  }

  public void removeListener(String eventName, Object callbackTarget) throws IOException
  {
     super.removeListener(eventName, callbackTarget);
  }

  /**
   * ppMultiPatch is the caller's array and goes into paramArray unchanged; only pbOK is created
   * here. Element 0 of pbOK is returned once vtblInvoke returns, and an exception from the call
   * propagates instead.
   */
  public boolean triangulate(IPolygon pPolygon, IMultiPatch[] ppMultiPatch) throws IOException, AutomationException
  {
    boolean[] pbOK = new boolean[1];
    pbOK[0] = false;

    Object[] paramArray = new Object[] {pPolygon, ppMultiPatch, pbOK};
    vtblInvoke("triangulate", 3, paramArray);

    return pbOK[0];
  }

  /**
   * Uses an unchecked error, so the lazy Class lookups above can sit in field initializers and the
   * static block.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
