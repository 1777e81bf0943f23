/*
 * Proxy for the third polygon interface, adding one member on top of IPolygon2Proxy. Its static
 * block registers the new GUID with the IPolygon2 GUID as parent and base slot 50, right after
 * IPolygon2Proxy's last slot, 49. Constructors route this GUID up the chain through
 * IPolygon2Proxy's protected constructors.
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

public class IPolygon3Proxy extends IPolygon2Proxy implements IPolygon3, Serializable
{
  public static final Class targetClass = IPolygon3.class;
  
  /**
   * Hides IPolygon2Proxy's noncastable field rather than overriding it.
   */
  public boolean noncastable = false;
  
  static final int xxDummy = 0;
  
  static
  {
    InterfaceDesc.add(false, "287370ce-b306-4892-8a4c-a7970b132b79", IPolygon3Proxy.class, "cc1f0567-2846-49e1-b4e2-74156b4d8bb8", 50, new MemberDesc[] { new MemberDesc("simplifySpaghetti", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IPolygon3Proxy(String host, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    // Calls IPolygon2Proxy's protected four-argument constructor so this GUID, not the parent's,
    // reaches the base.
    super(host, "287370ce-b306-4892-8a4c-a7970b132b79", progId, authInfo);
  }
  
  public IPolygon3Proxy() {}
  
  public IPolygon3Proxy(Object obj) throws IOException
  {
    super(obj, "287370ce-b306-4892-8a4c-a7970b132b79");
  }
  
  protected IPolygon3Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IPolygon3Proxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException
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
  
  public void simplifySpaghetti() throws IOException, AutomationException
  {
    Object[] result = { null };
    // The only argument is the result holder matching the single unnamed Param registered at slot
    // 50.
    vtblInvoke("simplifySpaghetti", 50, new Object[] { result });
  }
}
