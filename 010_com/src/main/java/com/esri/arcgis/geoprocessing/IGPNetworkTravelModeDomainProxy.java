/*
 * Forwards the four travel-mode-domain calls through Dispatch.vtblInvoke at slots 3 to 6 and reads
 * int results back from one-element holder arrays. The static block registers the matching
 * descriptors in the same order. addType and deleteType pass a null holder for their empty result.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPNetworkTravelModeDomainProxy extends Dispatch
  implements IGPNetworkTravelModeDomain, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IGPNetworkTravelModeDomain.class;

  public boolean noncastable = false;

  public IGPNetworkTravelModeDomainProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(s, "6a9cef67-5cb9-4891-be1c-0c064e699cb6", s1, authinfo);
  }

  public IGPNetworkTravelModeDomainProxy()
  {
  }

  public IGPNetworkTravelModeDomainProxy(Object obj) throws IOException {
    super(obj, "6a9cef67-5cb9-4891-be1c-0c064e699cb6");
  }

  protected IGPNetworkTravelModeDomainProxy(Object obj, String s) throws IOException
  {
    super(obj, s);
  }

  protected IGPNetworkTravelModeDomainProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  public void addListener(String s, Object obj, Object obj1) throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj) throws IOException
  {
    super.removeListener(s, obj);
  }

  /**
   * Slot 3. The holder starts at 0, so a call that writes nothing reads as a count of 0.
   */
  public int getCount() throws IOException, AutomationException
  {
    int ai[] = { 0 };
    vtblInvoke("getCount", 3, new Object[] { ai });
    return ai[0];
  }

  /**
   * The index is boxed into an Integer, and the type code is read back from ai[0].
   */
  public int getType(int i) throws IOException, AutomationException
  {
    int ai[] = { 0 };
    vtblInvoke("getType", 4, new Object[] { new Integer(i), ai });
    return ai[0];
  }

  /**
   * Sends the type code itself, not an index, plus a one-element null holder that matches the
   * unnamed trailing Param.
   */
  public void addType(int i) throws IOException, AutomationException
  {
    Object aobj[] = new Object[1];
    aobj[0] = null;
    vtblInvoke("addType", 5, new Object[] { new Integer(i), aobj });
  }

  /**
   * Same shape as addType but at slot 6, so removal is by type code rather than by position.
   */
  public void deleteType(int i) throws IOException, AutomationException
  {
    Object aobj[] = new Object[1];
    aobj[0] = null;
    vtblInvoke("deleteType", 6, new Object[] { new Integer(i), aobj });
  }

  static
  {
    // Registers getCount, getType, addType and deleteType in slot order from 3. The type-valued
    // Params name a second GUID with no proxy class, and each void method ends with an unnamed
    // Param.
    InterfaceDesc.add(true, "6a9cef67-5cb9-4891-be1c-0c064e699cb6", IGPNetworkTravelModeDomainProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getType", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pType", 3, 20, 0, "ab3ceff5-b6d3-418f-aba7-4d3e311c8c08", null, false) }), new MemberDesc("addType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "ab3ceff5-b6d3-418f-aba7-4d3e311c8c08", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "ab3ceff5-b6d3-418f-aba7-4d3e311c8c08", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
