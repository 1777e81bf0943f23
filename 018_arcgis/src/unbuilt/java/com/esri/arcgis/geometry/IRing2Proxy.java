/*
 * Adds the reshapeEx operation on top of IRingProxy, which this proxy extends. The static block
 * registers this interface with a parent interface id and a starting number of 38. reshapeEx
 * forwards its path and two result arrays to vtblInvoke at that slot.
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

public class IRing2Proxy extends IRingProxy implements IRing2, Serializable
{
  public static final Class targetClass =  IRing2Proxy.targetInterfaceClass == null ?  (IRing2Proxy.targetInterfaceClass = classForName("com.esri.arcgis.geometry.IRing2")) : IRing2Proxy.targetInterfaceClass;
  static final int noFlags = 0;
  static Class targetInterfaceClass;
  static Class proxyClass;
  static Class pathClass;
  /**
   * Named in JVM array-descriptor form and shared by the leftResult and rightResult entries.
   */
  static Class geometryArrayClass;
  static Class pathProxyClass;
  static Class geometryProxyClass;

  static {
    // Unlike the relational proxies, a parent id is given, and numbering starts at 38, the slot
    // reshapeEx uses. The one member declares a path and two geometry arrays, with both arrays
    // resolved through the same cached field, plus an unnamed fourth Param with no Java
    // counterpart.
    InterfaceDesc.add
    (
      true,
      "6011fa75-0c4a-11d6-9fa9-00c04f6bdf0d",
      proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geometry.IRing2Proxy")) : proxyClass,
      "592121ae-4cc8-11d1-834e-0000f8775be9",
      38,
      new MemberDesc[]{
        new MemberDesc
        (
          "reshapeEx",
          new Class[] {
            pathClass == null ? (pathClass = classForName("com.esri.arcgis.geometry.IPath")) : pathClass,
            geometryArrayClass == null ? (geometryArrayClass = classForName("[Lcom.esri.arcgis.geometry.IGeometry;")) : geometryArrayClass,
            geometryArrayClass == null ? (geometryArrayClass = classForName("[Lcom.esri.arcgis.geometry.IGeometry;")) : geometryArrayClass
          },
          new Param[] {
            new Param("reshapeSource",29,2,3,"0a82061c-95cb-11d0-82f7-0000f8034032",pathProxyClass == null ? (pathProxyClass = IRing2Proxy.classForName("com.esri.arcgis.geometry.IPathProxy")) : pathProxyClass,false),
            new Param("leftResult",16413,4,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",geometryProxyClass == null ? (geometryProxyClass = IRing2Proxy.classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass,false),
            new Param("rightResult",16413,4,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",geometryProxyClass == null ? (geometryProxyClass = IRing2Proxy.classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass,false),
            new Param("",24,0,8,null,null,false)
          }
        )
      }
    );
  }

  public IRing2Proxy(String server, String guid, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException  {
    super(server, "6011fa75-0c4a-11d6-9fa9-00c04f6bdf0d", guid, authInfo);
  }
  public IRing2Proxy() {  }

  public IRing2Proxy(Object obj) throws java.io.IOException  {
    super(obj, "6011fa75-0c4a-11d6-9fa9-00c04f6bdf0d");
  }

  protected IRing2Proxy(Object obj, String id) throws java.io.IOException  {
    super(obj, id);
  }

  protected IRing2Proxy(String server, String guid, String id, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException  {
    super(server, guid, id, authInfo);
  }
  public void addListener(String inListenerName, Object obj, Object obj1) throws java.io.IOException  {
    super.addListener(inListenerName, obj, obj1);
  }
  public void removeListener(String inListenerName, Object obj)  throws java.io.IOException  {
    super.removeListener(inListenerName, obj);
  }

  /**
   * Returns nothing. The two caller arrays are placed in args themselves, so whatever the call
   * stores into their elements is what the caller reads afterwards. Index 3 is a placeholder for
   * the unnamed fourth Param.
   */
  public void reshapeEx(IPath reshapeSource, IGeometry[] leftResult, IGeometry[] rightResult)
    throws IOException, AutomationException
  {
    Object[] args = new Object[4];
    args[0] = reshapeSource;
    args[1] = leftResult;
    args[2] = rightResult;
    args[3] = new Object[1];
    vtblInvoke("reshapeEx", 38, args);
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the lookup can sit in static
   * initializers; a missing class makes initialization of this proxy fail.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    }
    catch(ClassNotFoundException _ex) {
      throw new NoClassDefFoundError(_ex.getMessage());
    }
  }
}
