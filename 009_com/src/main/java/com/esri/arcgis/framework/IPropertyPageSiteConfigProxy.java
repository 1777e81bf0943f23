/*
 * Implements IPropertyPageSiteConfig by forwarding each call through the inherited
 * Dispatch.vtblInvoke to a COM object bound under the interface's IID string. Setters pass their
 * argument plus a one-element holder whose content is never read. Getters pass a one-element array
 * that the call fills, then return its first slot. The static block registers the member names and
 * parameter layouts with InterfaceDesc when the class is first initialized, and the numbers given
 * to vtblInvoke run from 3 to 6 in the same order as those entries.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPropertyPageSiteConfigProxy extends Dispatch
  implements IPropertyPageSiteConfig, Serializable
{
  public static final Class targetClass = IPropertyPageSiteConfig.class;

  /**
   * Public and mutable per instance; it starts false here, whereas the other proxies shown start
   * it true.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IPropertyPageSiteConfigProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the IID to this interface's string, which is repeated as a literal rather than read
    // from IPropertyPageSiteConfig.IID, so the two must change together.
    super(clsid, "2645f960-b557-4b7b-b017-10f10159b78b", host, authInfo);
  }

  public IPropertyPageSiteConfigProxy()
  {
  }

  public IPropertyPageSiteConfigProxy(Object comObject)
    throws IOException
  {
    super(comObject, "2645f960-b557-4b7b-b017-10f10159b78b");
  }

  protected IPropertyPageSiteConfigProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }

  protected IPropertyPageSiteConfigProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  public void setHWnd(int hWnd)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setHWnd", 3, new Object[] { new Integer(hWnd), retVal });
  }

  public int getHWnd()
    throws IOException, AutomationException
  {
    // If vtblInvoke leaves the holder untouched, the method returns the initial 0.
    int[] hWnd = { 0 };
    vtblInvoke("getHWnd", 4, new Object[] { hWnd });
    return hWnd[0];
  }

  public void setPageByRef(IPropertyPage page)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setPageByRef", 5, new Object[] { page, retVal });
  }

  public IPropertyPage getPage()
    throws IOException, AutomationException
  {
    IPropertyPage[] page = { null };
    vtblInvoke("getPage", 6, new Object[] { page });
    return page[0];
  }

  static
  {
    // The page parameter entries name IPropertyPageProxy and that interface's IID string, which
    // ties the page argument and result to that proxy class.
    InterfaceDesc.add(true, "2645f960-b557-4b7b-b017-10f10159b78b", IPropertyPageSiteConfigProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setHWnd", new Class[] { Integer.TYPE }, new Param[] { new Param("hWnd", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHWnd", new Class[0], new Param[] { new Param("hWnd", 3, 20, 8, null, null, false) }), new MemberDesc("setPageByRef", new Class[] { IPropertyPage.class }, new Param[] { new Param("page", 29, 2, 3, "b196b28d-bab4-101a-b69c-00aa00341d07", IPropertyPageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPage", new Class[0], new Param[] { new Param("page", 29, 20, 3, "b196b28d-bab4-101a-b69c-00aa00341d07", IPropertyPageProxy.class, false) }) });
  }
}
