/*
 * Java-side proxy with three methods, each forwarded through the Dispatch base's vtblInvoke at
 * slots 3, 4 and 5 in declaration order. None returns a value. The caller's arguments go into the
 * argument array as given, followed by a one-element result slot that is never read. A static
 * block registers the GUID and descriptor when the class loads, before any call, and the
 * constructors bind an instance to that GUID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumGeometryBindProxy extends Dispatch implements IEnumGeometryBind, Serializable
{
  public static final Class targetClass = IEnumGeometryBind.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Three members map to slots 3, 4 and 5 in the order listed. Each member ends with an unnamed
    // parameter that matches the trailing result slot. outputFilter appears with the same
    // IQueryFilter GUID in both bindGeometrySource and getOutputFilter.
    InterfaceDesc.add(true, "3bb37818-5029-11d3-9f44-00c04f6bdd7f", IEnumGeometryBindProxy.class, null, 3, new MemberDesc[] { new MemberDesc("bindGeometrySource", new Class[] { IQueryFilter.class, Object.class }, new Param[] { new Param("outputFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("collectionSource", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeometrySource", new Class[] { Object[].class }, new Param[] { new Param("geometrySource", 16397, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputFilter", new Class[] { IQueryFilter.class }, new Param[] { new Param("outputFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Binds to a target made from clsid on host under this interface's GUID.
   */
  public IEnumGeometryBindProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "3bb37818-5029-11d3-9f44-00c04f6bdd7f", host, authInfo);
  }
  
  public IEnumGeometryBindProxy()
  {
  }
  
  /**
   * Wraps an existing obj under the fixed GUID.
   */
  public IEnumGeometryBindProxy(Object obj)
    throws IOException
  {
    super(obj, "3bb37818-5029-11d3-9f44-00c04f6bdd7f");
  }
  
  protected IEnumGeometryBindProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IEnumGeometryBindProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
  
  public void bindGeometrySource(IQueryFilter outputFilter, Object collectionSource)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    int vtblIndex = 3;
    // outputFilter and collectionSource are placed ahead of the result slot, in the order the
    // descriptor lists them. The result slot is not read after the call.
    super.vtblInvoke("bindGeometrySource", vtblIndex, new Object[] { outputFilter, collectionSource, result });
  }
  
  public void getGeometrySource(Object[] geometrySource)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    int vtblIndex = 4;
    // geometrySource is the caller's array and is passed unchanged. Because the method returns
    // nothing, that array is the only channel for the value.
    super.vtblInvoke("getGeometrySource", vtblIndex, new Object[] { geometrySource, result });
  }
  
  public void getOutputFilter(IQueryFilter outputFilter)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    int vtblIndex = 5;
    // getOutputFilter passes the caller's filter reference itself, not an array. No new filter
    // object can be handed back through this parameter. Any effect must land on the object the
    // caller passed.
    super.vtblInvoke("getOutputFilter", vtblIndex, new Object[] { outputFilter, result });
  }
}
