/*
 * Carries IPythonRasterBuilder calls to an underlying object through Dispatch. It covers three
 * string properties, each with a setter followed by its getter. The numbers passed to vtblInvoke
 * run from 3 to 8 in that order, matching the MemberDesc array registered in the static block.
 * Getters read their string from slot 0 of a one-element array that the call fills. Setters send
 * the value plus one spare slot.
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

public class IPythonRasterBuilderProxy extends Dispatch
  implements IPythonRasterBuilder, Serializable
{
  /**
   * The interface whose calls this proxy carries.
   */
  public static final Class targetClass = IPythonRasterBuilder.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IPythonRasterBuilderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Fixes the interface id, so callers supply only the class id, host and credentials.
    super(clsid, "93f13881-dc0d-41a8-b7d2-3e662023c80a", host, authInfo);
  }

  public IPythonRasterBuilderProxy()
  {
  }

  public IPythonRasterBuilderProxy(Object obj) throws IOException
  {
    // Wraps an existing object under the same fixed interface id.
    super(obj, "93f13881-dc0d-41a8-b7d2-3e662023c80a");
  }

  protected IPythonRasterBuilderProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IPythonRasterBuilderProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

    // Setters come before getters in this interface, so the module path setter takes number 3 and
    // its getter takes 4. The trailing slot matches the unnamed second Param registered for this
    // member.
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

  public void setBuilderName(String pBuilderName)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setBuilderName", 5, new Object[] { pBuilderName, result });
  }

  public String getBuilderName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];

    vtblInvoke("getBuilderName", 6, new Object[] { result });
    return result[0];
  }

  public void setCrawlerName(String pCrawlerName)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // Number 7 here belongs to this interface's order; the crawler proxy numbers the same-named
    // method 5.
    vtblInvoke("setCrawlerName", 7, new Object[] { pCrawlerName, result });
  }

  public String getCrawlerName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];

    vtblInvoke("getCrawlerName", 8, new Object[] { result });
    return result[0];
  }

  static
  {
    // Runs once when the class loads and registers six MemberDesc entries in the same
    // setter-then-getter order as the vtblInvoke numbers. Setters list two Params and getters list
    // one.
    InterfaceDesc.add(true, "93f13881-dc0d-41a8-b7d2-3e662023c80a", IPythonRasterBuilderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setModulePath", new Class[] { String.class }, new Param[] { new Param("pModulePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getModulePath", new Class[0], new Param[] { new Param("pModulePath", 8, 20, 8, null, null, false) }), new MemberDesc("setBuilderName", new Class[] { String.class }, new Param[] { new Param("pBuilderName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBuilderName", new Class[0], new Param[] { new Param("pBuilderName", 8, 20, 8, null, null, false) }), new MemberDesc("setCrawlerName", new Class[] { String.class }, new Param[] { new Param("pCrawlerName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCrawlerName", new Class[0], new Param[] { new Param("pCrawlerName", 8, 20, 8, null, null, false) }) });
  }
}
