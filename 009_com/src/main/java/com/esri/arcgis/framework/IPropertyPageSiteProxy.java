/*
 * Implements IPropertyPageSite by forwarding each method to a COM object through the inherited
 * Dispatch.vtblInvoke. Each call passes the method name, a number from 3 to 6 that follows the
 * order of the MemberDesc entries in the static block, and an argument array ending in a
 * one-element holder whose content is discarded. Unlike the config proxy, its out-values travel in
 * arrays the caller supplies, so results appear in the caller's own array rather than as return
 * values. The static block registers the interface description with InterfaceDesc when the class
 * is first initialized.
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

public class IPropertyPageSiteProxy extends Dispatch
  implements IPropertyPageSite, Serializable
{
  public static final Class targetClass = IPropertyPageSite.class;

  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IPropertyPageSiteProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b196b28c-bab4-101a-b69c-00aa00341d07", host, authInfo);
  }

  public IPropertyPageSiteProxy()
  {
  }

  public IPropertyPageSiteProxy(Object comObject)
    throws IOException
  {
    super(comObject, "b196b28c-bab4-101a-b69c-00aa00341d07");
  }

  /**
   * The protected variants let a subclass bind under an IID other than the fixed one.
   */
  protected IPropertyPageSiteProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }

  protected IPropertyPageSiteProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void onStatusChange(int flags)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int flags value is boxed because vtblInvoke takes all its arguments as one Object array.
    vtblInvoke("onStatusChange", 3, new Object[] { new Integer(flags), retVal });
  }

  public void getLocaleID(int[] localeId)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The caller's localeId array itself is handed to vtblInvoke rather than a fresh holder, so
    // any value written comes back in that array.
    vtblInvoke("getLocaleID", 4, new Object[] { localeId, retVal });
  }

  public void getPageContainer(Object[] pageContainer)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getPageContainer", 5, new Object[] { pageContainer, retVal });
  }

  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("translateAccelerator", 6, new Object[] { msg, retVal });
  }

  static
  {
    // The four entries list each member's name and Java parameter types, matching the method
    // signatures above; getLocaleID and getPageContainer declare array classes because they take
    // the caller's arrays.
    InterfaceDesc.add(false, "b196b28c-bab4-101a-b69c-00aa00341d07", IPropertyPageSiteProxy.class, null, 3, new MemberDesc[] { new MemberDesc("onStatusChange", new Class[] { Integer.TYPE }, new Param[] { new Param("dwFlags", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLocaleID", new Class[] { int[].class }, new Param[] { new Param("pLocaleID", 16403, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPageContainer", new Class[] { Object[].class }, new Param[] { new Param("ppUnk", 16397, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("translateAccelerator", new Class[] { tagMSG.class }, new Param[] { new Param("pMsg", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagMSG.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
