/*
 * Implements IMapText by forwarding queryXML through Dispatch.vtblInvoke to a bound target object.
 * The static block registers the interface ID, which equals IMapText.IID, with base slot 3 and a
 * descriptor for queryXML, the only member, which is called at slot 3. Constructors bind the proxy
 * by class ID and host or by wrapping an existing object. The protected ones take a different
 * interface ID for subclasses.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapTextProxy
  extends Dispatch
  implements IMapText, Serializable
{
  public static final Class targetClass = IMapText.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Each int parameter's descriptor carries its own type ID, and the map's descriptor names
    // IMapProxy as its class.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "f9759bd5-9cfa-4497-9051-7fbdfe6ea93c", IMapTextProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("queryXML", new Class[] { IMap.class, Integer.TYPE, Integer.TYPE, String[].class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new com.esri.arcgis.interop.Param("prop", 3, 2, 0, "7ef1da1f-27eb-4267-9fd6-700820d3b393", null, false), new com.esri.arcgis.interop.Param("srProp", 3, 2, 0, "c96a5661-7135-48e3-9fb8-883fe38fef78", null, false), new com.esri.arcgis.interop.Param("xml", 16392, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMapTextProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f9759bd5-9cfa-4497-9051-7fbdfe6ea93c", host, authInfo);
  }

  public IMapTextProxy()
  {
  }

  public IMapTextProxy(Object obj)
    throws IOException
  {
    super(obj, "f9759bd5-9cfa-4497-9051-7fbdfe6ea93c");
  }

  protected IMapTextProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMapTextProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void queryXML(IMap map, int prop, int srProp, String[] xml)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's xml array goes through unchanged, so whatever the call writes appears in that
    // array. The trailing holder only matches the descriptor's unnamed last entry.
    vtblInvoke("queryXML", 3, new Object[] { map, new Integer(prop), new Integer(srProp), xml, result });
  }
}
