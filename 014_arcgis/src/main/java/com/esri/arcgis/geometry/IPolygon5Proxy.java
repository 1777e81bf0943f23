/*
 * Proxy for the fifth polygon interface and the end of this chain: it registers one member at base
 * slot 56, right after IPolygon4Proxy's last slot, 55, and inherits every earlier member from
 * IPolygon4Proxy. Its constructors pass this GUID up through the protected constructors of each
 * parent proxy.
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

public class IPolygon5Proxy extends IPolygon4Proxy implements IPolygon5, Serializable
{
  public static final Class targetClass = IPolygon5.class;
  
  /**
   * Hides the noncastable field of IPolygon4Proxy and the earlier proxies.
   */
  public boolean noncastable = false;
  
  static final int xxDummy = 0;
  
  static
  {
    InterfaceDesc.add(false, "186ea039-b97f-4006-a69e-ff10fea6c3ce", IPolygon5Proxy.class, "5af81eb6-5616-49a0-b0a6-e265803e4bd2", 56, new MemberDesc[] { new MemberDesc("isEnvelope", new Class[0], new Param[] { new Param("isEnvelope", 11, 20, 8, null, null, false) }) });
  }
  
  public IPolygon5Proxy(String host, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    // Passes this GUID through IPolygon4Proxy's protected constructor, which passes it on
    // unchanged.
    super(host, "186ea039-b97f-4006-a69e-ff10fea6c3ce", progId, authInfo);
  }
  
  public IPolygon5Proxy() {}
  
  public IPolygon5Proxy(Object obj) throws IOException
  {
    super(obj, "186ea039-b97f-4006-a69e-ff10fea6c3ce");
  }
  
  protected IPolygon5Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IPolygon5Proxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException
  {
    super(host, iid, progId, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public boolean isEnvelope() throws IOException, AutomationException
  {
    // Starts false, so if vtblInvoke leaves element 0 untouched the method reports false; the
    // descriptor has no unnamed result entry here, only the isEnvelope value at slot 56.
    boolean[] envelope = { false };
    vtblInvoke("isEnvelope", 56, new Object[] { envelope });
    return envelope[0];
  }
}
