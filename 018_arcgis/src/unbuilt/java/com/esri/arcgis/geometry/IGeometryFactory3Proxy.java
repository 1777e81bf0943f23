/*
 * Adds createGeometryEx on top of IGeometryFactory2Proxy. It forwards an import flag, an int
 * array, a byte array and an IGeometry array to vtblInvoke at slot 10, right after the parent's
 * slot 9. The static block registers this class with InterfaceDesc under its interface ID, with
 * IGeometryFactory2's ID as parent and 10 as the first slot. The method returns nothing, so any
 * results reach the caller only through the arrays it supplies.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IGeometryFactory3Proxy extends IGeometryFactory2Proxy implements com.esri.arcgis.geometry.IGeometryFactory3, java.io.Serializable {
  /**
   * Zero base, so baseDispId5+10 is slot 10.
   */
  static final int baseDispId5 = 0;
  public static final Class targetClass = (IGeometryFactory3Proxy.iGeometryFactory3Class == null ? (IGeometryFactory3Proxy.iGeometryFactory3Class = IGeometryFactory3Proxy.classForName("com.esri.arcgis.geometry.IGeometryFactory3")) : IGeometryFactory3Proxy.iGeometryFactory3Class);
  public IGeometryFactory3Proxy(java.lang.String host,java.lang.String clsid,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException { super(host,"7592c306-75b2-4a2c-8fee-c1abbe3d5491",clsid,authInfo); }
  public IGeometryFactory3Proxy() { super(); }
  public IGeometryFactory3Proxy(java.lang.Object obj) throws java.io.IOException { super(obj,"7592c306-75b2-4a2c-8fee-c1abbe3d5491"); }
  protected IGeometryFactory3Proxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException { super(obj,iid); }
  protected IGeometryFactory3Proxy(java.lang.String host,java.lang.String iid,java.lang.String clsid,AuthInfo authInfo) throws java.io.IOException { super(host,iid,clsid,authInfo); }
  public void addListener(java.lang.String eventname,java.lang.Object delegate,java.lang.Object obj) throws IOException { super.addListener(eventname,delegate,obj); }
  public void removeListener(java.lang.String eventname,java.lang.Object delegate) throws IOException { super.removeListener(eventname,delegate); }
  static Class iGeometryFactory3Class,ownProxyClass4;
  /**
   * Class caches for int[], byte[] and IGeometry[], resolved from JVM array type names.
   * geometryProxyClass hides the same-named field in IGeometryFactory2Proxy, so each class keeps a
   * separate cache.
   */
  static Class intArrayClass,byteArrayClass,geometryArrayClass,geometryProxyClass;
  static {
    // Lists four parameters in Java order plus a trailing unnamed one. outGeometry carries the
    // same interface ID and IGeometryProxy class as the geometry parameter in
    // IGeometryFactory2Proxy.
    InterfaceDesc.add(true,"7592c306-75b2-4a2c-8fee-c1abbe3d5491", (ownProxyClass4 == null ? (ownProxyClass4=classForName("com.esri.arcgis.geometry.IGeometryFactory3Proxy")) : ownProxyClass4),"8859da8a-64e0-4f2b-bdfc-46182248bf53",10, new MemberDesc[] {
new MemberDesc("createGeometryEx",new Class[] {int.class,(intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass),(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass),(geometryArrayClass == null ? (geometryArrayClass = classForName("[Lcom.esri.arcgis.geometry.IGeometry;")) : geometryArrayClass)},
				new Param[] {
					new Param("importFlags", 3, 2, 8, null,null,false),
					new Param("byteCountInOut", 16387, 6, 8, null,null,false),
					new Param("geometryInfo", 16401, 2, 8, null,null,false),
					new Param("outGeometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",(geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass),false),
					new Param("",24,0,8,null,null,false)
				})
	  });
  }
  public void createGeometryEx(int importFlags,int[] byteCountInOut,byte[] geometryInfo,com.esri.arcgis.geometry.IGeometry[] outGeometry) throws IOException, AutomationException {
    Object[] paramArray = new Object[] { null };
    // Only importFlags is boxed. The three arrays are passed as the same objects the caller
    // supplied, so anything the call writes into byteCountInOut or outGeometry is visible to the
    // caller afterwards.
    vtblInvoke("createGeometryEx",baseDispId5+10,new Object[] { new Integer(importFlags), byteCountInOut, geometryInfo, outGeometry ,paramArray });
  }
  /**
   * Hides IGeometryFactory2Proxy's classForName; the static block here resolves names through this
   * copy.
   */
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } }
}
