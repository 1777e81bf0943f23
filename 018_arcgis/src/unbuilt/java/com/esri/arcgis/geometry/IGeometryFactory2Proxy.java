/*
 * Adds one conversion on top of IGeometryFactoryProxy: it takes an IGeometry and returns a Java
 * Object named wkb, forwarded through vtblInvoke at slot 9. The static block registers this class
 * with InterfaceDesc under its interface ID, with a parent ID and 9 as the first slot. It
 * describes the geometry parameter with both its interface class and IGeometryProxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IGeometryFactory2Proxy extends IGeometryFactoryProxy implements com.esri.arcgis.geometry.IGeometryFactory2, java.io.Serializable {
  /**
   * This class's own baseDispId, zero, used to form slot 9 in createWkbVariantFromGeometry.
   */
  static final int baseDispId = 0;
  public static final Class targetClass = (IGeometryFactory2Proxy.iGeometryFactory2Class == null ? (IGeometryFactory2Proxy.iGeometryFactory2Class = IGeometryFactory2Proxy.classForName("com.esri.arcgis.geometry.IGeometryFactory2")) : IGeometryFactory2Proxy.iGeometryFactory2Class);
  public IGeometryFactory2Proxy(java.lang.String host,java.lang.String clsid,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException { super(host,"8859da8a-64e0-4f2b-bdfc-46182248bf53",clsid,authInfo); }
  public IGeometryFactory2Proxy() { super(); }
  public IGeometryFactory2Proxy(java.lang.Object obj) throws java.io.IOException { super(obj,"8859da8a-64e0-4f2b-bdfc-46182248bf53"); }
  protected IGeometryFactory2Proxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException { super(obj,iid); }
  protected IGeometryFactory2Proxy(java.lang.String host,java.lang.String iid,java.lang.String clsid,AuthInfo authInfo) throws java.io.IOException { super(host,iid,clsid,authInfo); }
  public void addListener(java.lang.String eventname,java.lang.Object delegate,java.lang.Object obj) throws IOException { super.addListener(eventname,delegate,obj); }
  public void removeListener(java.lang.String eventname,java.lang.Object delegate) throws IOException { super.removeListener(eventname,delegate); }
  static Class iGeometryFactory2Class,ownProxyClass;
  /**
   * Lazy caches for IGeometry and IGeometryProxy, filled inside the MemberDesc below so each class
   * is looked up once.
   */
  static Class geometryClass,geometryProxyClass;
  static {
    InterfaceDesc.add(true,"8859da8a-64e0-4f2b-bdfc-46182248bf53", (ownProxyClass == null ? (ownProxyClass=classForName("com.esri.arcgis.geometry.IGeometryFactory2Proxy")) : ownProxyClass),"f71f8c16-ef07-11d0-8327-0000f8775be9",9, new MemberDesc[] {
new MemberDesc("createWkbVariantFromGeometry",new Class[] {(geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass)},
				new Param[] {
					new Param("inGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",(geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass),false),
					new Param("wkb", 12, 20, 8, null,null,false)
				})
	  });
  }
  public Object createWkbVariantFromGeometry(com.esri.arcgis.geometry.IGeometry inGeometry) throws IOException, AutomationException {
    // The call writes its result into element 0. The method returns it as a plain Object, so
    // callers must cast or inspect it; null comes back if nothing is written.
    Object[] paramArray = new Object[] { null };
    // inGeometry is passed as given, neither boxed nor wrapped.
    vtblInvoke("createWkbVariantFromGeometry",baseDispId+9,new Object[] { inGeometry,paramArray });
    return paramArray[0];
  }
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } }
}
