/*
 * Serves the two ITemplates calls through Dispatch.vtblInvoke: getCount at index 3 and getItem at
 * index 4, matching the order registered in the static block. Each call reads its result from a
 * one-element array that the invoke fills. The descriptor names getItem's output pathName, but the
 * proxy returns it as a plain String with no further handling.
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

public class ITemplatesProxy extends Dispatch
  implements ITemplates, Serializable
{
  public static final Class targetClass = ITemplates.class;
  public boolean noncastable = true;

  static final int xxDummy = 0;

  static {
    InterfaceDesc.add(true, "ce7c5749-3921-11d2-94cf-080009eebecb", ITemplatesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pathName", 8, 20, 8, null, null, false) }) });
  }

  public ITemplatesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ce7c5749-3921-11d2-94cf-080009eebecb", host, authInfo);
  }

  public ITemplatesProxy()
  {
  }

  public ITemplatesProxy(Object obj) throws IOException {
    super(obj, "ce7c5749-3921-11d2-94cf-080009eebecb");
  }

  protected ITemplatesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITemplatesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getCount() throws IOException, AutomationException {
    // A call that writes nothing back gives 0, which a loop bounded by this value treats as an
    // empty list.
    int[] count = { 0 };
    vtblInvoke("getCount", 3, new Object[] { count });

    return count[0];
  }

  public String getItem(int index) throws IOException, AutomationException {
    // Stays null if nothing is written back. index goes out boxed, with no bounds check here
    // against getCount.
    String[] pathName = { null };
    vtblInvoke("getItem", 4, new Object[] { new Integer(index), pathName });

    return pathName[0];
  }
}
