/*
 * Exposes the single connect operation of IACImageLayerAdmin to Java by forwarding it through
 * Dispatch.vtblInvoke. Class initialization loads the interface, proxy and parameter classes and
 * registers their descriptor with InterfaceDesc. The constructors then bind an instance either to
 * a class id on a host or to an existing object, under the same interface id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IIMSAxlRequest;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACImageLayerAdminProxy extends Dispatch implements IACImageLayerAdmin, Serializable {

  public static final Class targetClass;
  static final int zeroValue = 0;


  static Class ifaceClassCache;


  static Class proxyClassCache;


  /**
   * Filled on first use. Each cache is checked for null before loadClass runs, so String,
   * IIMSAxlRequest, ISpatialReference and their proxy classes are each looked up at most once.
   */
  static Class stringClassCache;


  static Class axlRequestClassCache;


  static Class spatialRefClassCache;


  static Class axlRequestProxyClassCache;


  static Class spatialRefProxyClassCache;

  static {
    targetClass = ifaceClassCache==null ? (ifaceClassCache = loadClass("com.esri.arcgis.carto.IACImageLayerAdmin")) : ifaceClassCache;
    Class newProxyClass = proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.carto.IACImageLayerAdminProxy")) : proxyClassCache;
    // Registers one member, connect, whose parameter entries list the four arguments in order,
    // followed by an unnamed trailing entry. Because it is the only member, it sits at slot 3.
    InterfaceDesc.add(true,"f14e1ec7-1083-43bd-b3b9-ce44cce0b04b", newProxyClass,
      null,3,new MemberDesc[] {
        new MemberDesc("connect", new Class[]{
          stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache,
          axlRequestClassCache == null ? (axlRequestClassCache = loadClass("com.esri.arcgis.gisclient.IIMSAxlRequest")) : axlRequestClassCache,
          spatialRefClassCache == null ? (spatialRefClassCache = loadClass("com.esri.arcgis.geometry.ISpatialReference")) : spatialRefClassCache,
          int.class,
        },new Param[]{
          new Param("layerInfo", 8,2,8,null,null,false),
          new Param("request", 29,2,3,"2844f4ef-098f-4858-80a6-b6a29eb5f140",axlRequestProxyClassCache == null ? (axlRequestProxyClassCache = loadClass("com.esri.arcgis.gisclient.IIMSAxlRequestProxy")) : axlRequestProxyClassCache,false),
          new Param("spatialRef", 29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",spatialRefProxyClassCache == null ? (spatialRefProxyClassCache = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialRefProxyClassCache,false),
          new Param("mapUnits", 3,2,0,"0d7861f9-90b4-4f40-b4b3-52a2148ad7e5",null,false),
          new Param("", 24,0,8,null,null,false),
        }),
      });
  }



  /**
   * Always requests this proxy's own interface id; the protected variant below takes the id from
   * the caller instead.
   */
  public IACImageLayerAdminProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "f14e1ec7-1083-43bd-b3b9-ce44cce0b04b", host, authInfo);
  }

  protected IACImageLayerAdminProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Wraps an existing object under this proxy's interface id.
   */
  public IACImageLayerAdminProxy(Object obj) throws IOException {
    super(obj, "f14e1ec7-1083-43bd-b3b9-ce44cce0b04b");
  }

  protected IACImageLayerAdminProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor.
   */
  public IACImageLayerAdminProxy() {
  }

  /**
   * Forwards unchanged to Dispatch.
   */
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }


  /**
   * The argument order must match the Param list above. imageType is boxed as Integer for the
   * mapUnits entry.
   */
  public void connect(String serviceName, IIMSAxlRequest axlRequest, ISpatialReference spatialReference, int imageType) throws IOException, AutomationException {
    // One-element array passed last, matching the unnamed fifth parameter entry.
    Object[] p=new Object[] { null };
    // serviceName, axlRequest and spatialReference pass through as is, so a null reference reaches
    // the call unchanged.
    vtblInvoke("connect", 3, new Object[] { serviceName, axlRequest, spatialReference, new Integer(imageType), p });
  }




  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class during static
   * initialization aborts loading this proxy without the static block needing a try block.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
