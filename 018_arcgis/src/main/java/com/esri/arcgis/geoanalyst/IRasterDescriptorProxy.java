/*
 * Forwards create and getRaster for the raster descriptor interface through vtblInvoke, passing
 * their arguments in an Object array; the class extends the geodata descriptor proxy. create is a
 * void call that takes a raster, a query filter and a field name. getRaster returns a raster
 * through a one-element array. The static block registers both members with InterfaceDesc, passing
 * a second identifier string and the base number 8, so the two calls use slots 8 and 9.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDescriptorProxy extends com.esri.arcgis.geoanalyst.IGeoDataDescriptorProxy implements com.esri.arcgis.geoanalyst.IRasterDescriptor, Serializable
{
  public IRasterDescriptorProxy(String server, String theClsID, AuthInfo authInfo) throws UnknownHostException, IOException{
    // Uses the same argument order as the other proxies: the fixed identifier fills the second
    // argument of the four-argument base constructor, which here is the one in
    // IGeoDataDescriptorProxy.
    super(server, "296e7f60-d1c8-11d2-9f3c-00c04f8ed1d7", theClsID, authInfo);
  }

  /**
   * Resolves the interface type through lookupClass2. interfaceClass must keep having no
   * initializer, or that initializer would run later and clear the value set here.
   */
  public static final java.lang.Class targetClass = IRasterDescriptorProxy.interfaceClass == null ?
    IRasterDescriptorProxy.interfaceClass = IRasterDescriptorProxy.lookupClass2("com.esri.arcgis.geoanalyst.IRasterDescriptor") :
    IRasterDescriptorProxy.interfaceClass;
  static final int reserved = 0;
  static java.lang.Class interfaceClass;
  /**
   * These caches start null and are each filled once by the ternaries in this class.
   */
  static java.lang.Class proxyClass;
  static java.lang.Class rasterClass;
  static java.lang.Class queryFilterClass;
  static java.lang.Class stringClass;
  static java.lang.Class rasterProxyClass;
  static java.lang.Class queryFilterProxyClass;

  public IRasterDescriptorProxy()
  {
  }

  public IRasterDescriptorProxy(java.lang.Object progId) throws java.io.IOException
  {
    super(progId, "296e7f60-d1c8-11d2-9f3c-00c04f8ed1d7");
  }

  protected IRasterDescriptorProxy(java.lang.Object progId, java.lang.String clsId) throws java.io.IOException
  {
    super(progId, clsId);
  }

  protected IRasterDescriptorProxy(String server, String progId, String classId, AuthInfo authInfo) throws IOException
  {
    super(server, progId, classId, authInfo);
  }

  public void addListener(String eventName, Object handler, Object methods) throws java.io.IOException{
    super.addListener(eventName, handler, methods);
  }

  public void removeListener(String eventName, Object handler) throws java.io.IOException{
    super.removeListener(eventName, handler);
  }

  public void create(com.esri.arcgis.geodatabase.IRaster raster, com.esri.arcgis.geodatabase.IQueryFilter filter, String fieldName)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Slots 0 to 2 carry raster, filter and fieldName unchanged. Slot 3 is an unused one-element
    // array that matches the trailing unnamed Param.
    Object[] tmpArgs = new Object[4];
    tmpArgs[0] = raster;
    tmpArgs[1] = filter;
    tmpArgs[2] = fieldName;
    tmpArgs[3] = new Object[1];
    // Slot 8 is the base 8 plus this member's index 0.
    vtblInvoke("create", 8, tmpArgs);
    return;
  }

  public com.esri.arcgis.geodatabase.IRaster getRaster()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // The only slot is also the output: after the call, element 0 of the fresh IRaster array is
    // returned, and it is null if nothing was written. Slot 9 is the base 8 plus index 1.
    Object[] tmpArgs = new Object[1];
    tmpArgs[0] = new IRaster[1];
    vtblInvoke("getRaster", 9, tmpArgs);
    return ((com.esri.arcgis.geodatabase.IRaster[])tmpArgs[0])[0];
  }

  static {

        // This registration passes a second identifier string and starts at 8 instead of 3.
        // getRaster's empty Class array and one-entry Param array still follow the rule that each
        // Param array has one more entry than its Class array.
        com.esri.arcgis.interop.InterfaceDesc.add(
        true,
        "296e7f60-d1c8-11d2-9f3c-00c04f8ed1d7",
        proxyClass == null ? (proxyClass = lookupClass2("com.esri.arcgis.geoanalyst.IRasterDescriptorProxy")) : proxyClass ,
        "18bdbec1-c45c-11d3-9f5e-00c04f8ed1d7",
        8,
    new com.esri.arcgis.interop.MemberDesc[]
      {
        new com.esri.arcgis.interop.MemberDesc(
        "create",
        new Class[] {
          rasterClass == null ? (rasterClass = lookupClass2("com.esri.arcgis.geodatabase.IRaster")) : rasterClass,
          queryFilterClass == null ? (queryFilterClass = lookupClass2("com.esri.arcgis.geodatabase.IQueryFilter")) : queryFilterClass,
          stringClass == null ? (stringClass = lookupClass2("java.lang.String")) : stringClass
        },
        new Param[] {
          new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", (rasterProxyClass == null ? (rasterProxyClass = lookupClass2("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClass), false),
          new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", (queryFilterProxyClass == null ? (queryFilterProxyClass = lookupClass2("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : queryFilterProxyClass), false),
          new Param("fieldName", 8, 2, 8, null, null, false),
          new Param("", 24, 0, 8, null, null, false)
        }
        ),
        new com.esri.arcgis.interop.MemberDesc(
        "getRaster",
        new Class[] {

        },
        new Param[] {
          new Param("raster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", (rasterProxyClass == null ? (rasterProxyClass = lookupClass2("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClass), false)
        }
        )
      }
    );
  }
  /**
   * Behaves like lookupClass in the other proxies: a missing class becomes NoClassDefFoundError,
   * so static initialization fails outright.
   */
  static java.lang.Class lookupClass2(java.lang.String typeName)
  {
    try
    {
      return java.lang.Class.forName(typeName);
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
