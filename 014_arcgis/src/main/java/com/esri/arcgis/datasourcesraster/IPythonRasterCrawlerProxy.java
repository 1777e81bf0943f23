/*
 * Carries IPythonRasterCrawler calls to an underlying object through Dispatch. It covers two
 * string properties, each with a setter followed by its getter, numbered 3 to 6 for vtblInvoke in
 * the order of the MemberDesc array registered in the static block. Getters read slot 0 of a
 * one-element array that the call fills. Setters pass the value plus a spare slot.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPythonRasterCrawlerProxy extends Dispatch
  implements IPythonRasterCrawler, Serializable
{
  /**
   * The interface whose calls this proxy carries.
   */
  public static final Class targetClass = IPythonRasterCrawler.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IPythonRasterCrawlerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Fixes the interface id, so callers supply only the class id, host and credentials.
    super(clsid, "41b3af94-3969-4001-91cc-f04d0a6ace92", host, authInfo);
  }

  public IPythonRasterCrawlerProxy()
  {
  }

  public IPythonRasterCrawlerProxy(Object obj) throws IOException
  {
    super(obj, "41b3af94-3969-4001-91cc-f04d0a6ace92");
  }

  protected IPythonRasterCrawlerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IPythonRasterCrawlerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public void setModulePath(String pModulePath)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // The trailing slot matches the unnamed second Param registered for this member.
    vtblInvoke("setModulePath", 3, new Object[] { pModulePath, result });
  }

  public String getModulePath()
    throws IOException, AutomationException
  {
    String[] result = new String[1];

    // Returns slot 0 as the call left it; it stays null if nothing is stored.
    vtblInvoke("getModulePath", 4, new Object[] { result });
    return result[0];
  }

  public void setCrawlerName(String pCrawlerName)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // Number 5 comes from this interface's own order, even though the builder proxy gives its
    // same-named method 7.
    vtblInvoke("setCrawlerName", 5, new Object[] { pCrawlerName, result });
  }

  public String getCrawlerName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];

    vtblInvoke("getCrawlerName", 6, new Object[] { result });
    return result[0];
  }

  static
  {
    // Runs once when the class loads and registers four MemberDesc entries in vtblInvoke order.
    // Setters list two Params and getters list one.
    InterfaceDesc.add(true, "41b3af94-3969-4001-91cc-f04d0a6ace92", IPythonRasterCrawlerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setModulePath", new Class[] { String.class }, new Param[] { new Param("pModulePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getModulePath", new Class[0], new Param[] { new Param("pModulePath", 8, 20, 8, null, null, false) }), new MemberDesc("setCrawlerName", new Class[] { String.class }, new Param[] { new Param("pCrawlerName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCrawlerName", new Class[0], new Param[] { new Param("pCrawlerName", 8, 20, 8, null, null, false) }) });
  }
}
