/*
 * Forwards the single getRaster call of IGPCellSizeXY2 through Dispatch at vtable slot 3 and
 * receives the raster through a one-element array. The static block describes that member to
 * InterfaceDesc with one out parameter typed by IRasterProxy. The descriptor name and the name
 * passed to vtblInvoke must therefore stay the same.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPCellSizeXY2Proxy extends Dispatch
  implements IGPCellSizeXY2, Serializable
{
  public IGPCellSizeXY2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "61432b1c-2b0c-4077-b7c9-2a3b6a4310b1", host, authInfo);
  }

  public IGPCellSizeXY2Proxy()
  {
  }

  public IGPCellSizeXY2Proxy(Object obj)
    throws IOException
  {
    super(obj, "61432b1c-2b0c-4077-b7c9-2a3b6a4310b1");
  }

  protected IGPCellSizeXY2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPCellSizeXY2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public IRaster getRaster()
    throws IOException, AutomationException
  {
    // out-parameter array filled by the native call
    IRaster[] rasters = { null };
    // The name string must match the MemberDesc entry registered below. If the native side leaves
    // the array unchanged, the method returns null.
    vtblInvoke("getRaster", 3, new Object[] { rasters });
    return rasters[0];
  }

  public static final Class targetClass = IGPCellSizeXY2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The one Param carries IRasterProxy.class and the raster's interface ID string, which ties
    // the out value to that proxy type.
    InterfaceDesc.add(true, "61432b1c-2b0c-4077-b7c9-2a3b6a4310b1", IGPCellSizeXY2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppR", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false) }) });
  }
}
