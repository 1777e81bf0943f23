/*
 * Proxy for IGeometryBag built on IGeometryProxy, so the inherited geometry members come from
 * there and only isLosslessExport is added, as member 15. The static block registers that member
 * under IGeometryBag's identifier and its parent's identifier.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometryBagProxy extends IGeometryProxy
  implements IGeometryBag, Serializable
{
  public static final Class targetClass = IGeometryBag.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IGeometryBagProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", host, authInfo);
  }

  public IGeometryBagProxy() {
  }

  public IGeometryBagProxy(Object obj) throws IOException {
    super(obj, "b5b8cda0-9d24-11d3-810d-0080c75e8a71");
  }

  protected IGeometryBagProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGeometryBagProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean isLosslessExport()
    throws IOException, AutomationException
  {
    // nothingLost is the output slot. It starts false, so false is returned unless the call sets
    // it, and no separate result slot is passed.
    boolean[] nothingLost = new boolean[1];
    vtblInvoke("isLosslessExport", 15, new Object[] { nothingLost });
    return nothingLost[0];
  }

  static
  {
    // The parent identifier here is the one IGeometryArrayProxy's descriptions use for
    // IGeometryProxy arguments, which matches this class's superclass.
    InterfaceDesc.add(true, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", IGeometryBagProxy.class, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 15, new MemberDesc[] { new MemberDesc("isLosslessExport", new Class[0], new Param[] { new Param("nothingLost", 11, 20, 8, null, null, false) }) });
  }
}
