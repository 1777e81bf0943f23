/*
 * Implements ILinePolygonHelper directly on Dispatch rather than on another proxy, so registration
 * passes no parent IID and numbers its own members from slot 3. triangulate is the only call. It
 * packs the polygon, the output array and a flag holder into one argument array and sends them to
 * vtblInvoke at slot 3.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILinePolygonHelperProxy
  extends Dispatch
  implements ILinePolygonHelper, Serializable
{
  public static final Class targetClass = ILinePolygonHelper.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
    // Unlike the void members of the other proxies, the last descriptor entry here is named pbOK
    // and matches the boolean result holder rather than an unnamed entry.
    InterfaceDesc.add(true, "c7ac18fb-782e-47f1-a9bc-cf7953dda963", ILinePolygonHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("triangulate", new Class[] { IPolygon.class, IMultiPatch[].class }, new Param[] { new Param("pPolygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("ppMultiPatch", 16413, 6, 3, "f3c041c8-ae4d-11d2-9c93-00c04fb17838", IMultiPatchProxy.class, false), new Param("pbOK", 11, 20, 8, null, null, false) }) });
  }
  public ILinePolygonHelperProxy(String host, String interfaceName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "c7ac18fb-782e-47f1-a9bc-cf7953dda963", interfaceName, authInfo);
  }
  public ILinePolygonHelperProxy()
  {
  }
  public ILinePolygonHelperProxy(Object obj)
    throws IOException
  {
    super(obj, "c7ac18fb-782e-47f1-a9bc-cf7953dda963");
  }
  protected ILinePolygonHelperProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  protected ILinePolygonHelperProxy(String clsidOrProgid, String iid, String interfaceName, AuthInfo authInfo)
    throws IOException
  {
    super(clsidOrProgid, iid, interfaceName, authInfo);
  }
  @Override
  public void addListener(String eventName, Object eventListener, Object ehconfig)
    throws IOException
  {
    super.addListener(eventName, eventListener, ehconfig);
  }
  @Override
  public void removeListener(String eventName, Object eventListener)
    throws IOException
  {
    super.removeListener(eventName, eventListener);
  }
  @Override
  public boolean triangulate(IPolygon polygon, IMultiPatch[] outMultiPatch)
    throws IOException, AutomationException
  {
    // One-element holder for the success flag, placed last to match pbOK. It starts false, so
    // false is returned unless the call sets element 0.
    boolean[] OK = { false };
    Object[] XBPInParams = { polygon, outMultiPatch, OK };
    vtblInvoke("triangulate", 3, XBPInParams);
    return OK[0];
  }
}
