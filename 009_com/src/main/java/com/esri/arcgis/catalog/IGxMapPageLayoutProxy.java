/*
 * Forwards the page-layout interface to an underlying object through Dispatch, where getPageLayout
 * is the only member and uses vtable slot 3. Instances are bound to a server or to an existing
 * object under the interface ID that the static block registers.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.carto.IPageLayoutProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxMapPageLayoutProxy extends Dispatch
  implements IGxMapPageLayout, Serializable
{
  public static final Class targetClass = IGxMapPageLayout.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IGxMapPageLayoutProxy(String server, String licenseKey, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(server, "252c4a5d-f6d7-11d3-a68c-0008c7d3ae8d", licenseKey, auth);
  }

  public IGxMapPageLayoutProxy()
  {
  }

  /**
   * Wraps an existing object as this interface; the ID must match the registered one.
   */
  public IGxMapPageLayoutProxy(Object obj)
    throws IOException
  {
    super(obj, "252c4a5d-f6d7-11d3-a68c-0008c7d3ae8d");
  }

  protected IGxMapPageLayoutProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGxMapPageLayoutProxy(String server, String iid, String licenseKey, AuthInfo auth)
    throws IOException
  {
    super(server, iid, licenseKey, auth);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  // Registers the interface's vtable layout with the interop runtime
  static
  {
    // The lone MemberDesc lists a single out Param with IPageLayoutProxy as its proxy class, which
    // gives getPageLayout the first slot, 3.
    InterfaceDesc.add(true, "252c4a5d-f6d7-11d3-a68c-0008c7d3ae8d", IGxMapPageLayoutProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPageLayout", new Class[0], new Param[] { new Param("pageLayout", 29, 20, 3, "dd94d76a-836d-11d0-87ec-080009ec732a", IPageLayoutProxy.class, false) }) });
  }

  public IPageLayout getPageLayout()
    throws IOException, AutomationException
  {
    IPageLayout[] result = new IPageLayout[1];
    // The runtime writes the layout into result[0]; null is returned if it writes nothing.
    vtblInvoke("getPageLayout", 3, new Object[] { result });
    return result[0];
  }
}
