/*
 * Wraps IImport3DFileRoots in the same way as the single-file proxy. A static block registers four
 * members under the interface identifier string, and each Java method forwards to vtblInvoke with
 * a one-element array for its result. getRootCountFromFile takes a path, while getRootGeometry and
 * releaseCurrentFile take none. Which file those two act on is therefore settled on the far side
 * of the call, not by anything held in this class.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImport3DFileRootsProxy extends Dispatch implements IImport3DFileRoots, Serializable
{
  /**
   * Runs before the static block because static initialisers run in textual order, so rootsClass
   * is loaded here on first use.
   */
  public static final java.lang.Class targetClass = IImport3DFileRootsProxy.rootsClass == null ? IImport3DFileRootsProxy.rootsClass = IImport3DFileRootsProxy.loadClass("com.esri.arcgis.analyst3d.IImport3DFileRoots") : IImport3DFileRootsProxy.rootsClass; 
  static Class rootsProxyClass, stringClass, geometryProxyClass; 
  final static int defaultFlags = 0; 
  static Class rootsClass; 
  /**
   * This identifier string must match the one registered in the static block.
   */
  public IImport3DFileRootsProxy(String s, String s1, AuthInfo ai) throws UnknownHostException, IOException { super(s,"141ced35-f903-47b3-9ea3-210b751583e7",s1,ai); } 
  public IImport3DFileRootsProxy(java.lang.Object obj) throws java.io.IOException { super(obj,"141ced35-f903-47b3-9ea3-210b751583e7"); } 
  protected IImport3DFileRootsProxy(java.lang.Object obj,java.lang.String s) throws java.io.IOException { super(obj,s); } 
  protected IImport3DFileRootsProxy(java.lang.String s,java.lang.String s1,java.lang.String s2,AuthInfo ai) throws java.io.IOException { super(s,s1,s2,ai); } 
  public IImport3DFileRootsProxy() {} 
  public void addListener(java.lang.String s,java.lang.Object obj,java.lang.Object obj1) throws java.io.IOException { super.addListener(s,obj,obj1); } 
  public void removeListener(java.lang.String s,java.lang.Object obj) throws java.io.IOException { super.removeListener(s,obj); } 
  static { 
    // The four members take vtblInvoke indices 3 to 6 in the order listed, starting at the 3
    // passed here.
    InterfaceDesc.add(true,"141ced35-f903-47b3-9ea3-210b751583e7",rootsProxyClass == null ? rootsProxyClass = IImport3DFileRootsProxy.loadClass("com.esri.arcgis.analyst3d.IImport3DFileRootsProxy") : rootsProxyClass,null,3,new MemberDesc[] {
        new MemberDesc("isValidFile",new java.lang.Class[] {stringClass == null ? stringClass = IImport3DFileRootsProxy.loadClass("java.lang.String") : stringClass},new Param[] {
          new Param("filePath",8,2,8,null,null,false),
          new Param("pValid",11,20,8,null,null,false)
        }),
        new MemberDesc("getRootCountFromFile",new java.lang.Class[] {stringClass == null ? stringClass = IImport3DFileRootsProxy.loadClass("java.lang.String") : stringClass},new Param[] {
          new Param("filePath",8,2,8,null,null,false),
          new Param("pCount",3,20,8,null,null,false)
        }),
        new MemberDesc("getRootGeometry",new java.lang.Class[] {int.class},new Param[] {
          new Param("rootIndex",3,2,8,null,null,false),
          new Param("ppGeometry",29,20,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",geometryProxyClass == null ? geometryProxyClass = IImport3DFileRootsProxy.loadClass("com.esri.arcgis.geometry.IGeometryProxy") : geometryProxyClass,false)
        }),
        new MemberDesc("releaseCurrentFile",new java.lang.Class[0],new Param[] {
          new Param("",24,0,8,null,null,false)
        })
    }); 
  } 
  /**
   * Static initialisers cannot throw checked exceptions, so a missing class becomes
   * NoClassDefFoundError and aborts loading.
   */
  static java.lang.Class loadClass(java.lang.String clsName) { 
    try {
      return java.lang.Class.forName(clsName); 
    } catch (java.lang.ClassNotFoundException e) { 
      throw new java.lang.NoClassDefFoundError(e.getMessage()); 
    } 
  } 
  // one-element arrays receive the COM out-parameters
  public boolean isValidFile(java.lang.String filePath) throws java.io.IOException,com.esri.arcgis.interop.AutomationException { 
    boolean[] valid = { false }; 
    this.vtblInvoke("isValidFile",3,new Object[] { filePath,valid }); 
    return valid[0]; 
  } 
  public int getRootCountFromFile(java.lang.String filePath) throws java.io.IOException,com.esri.arcgis.interop.AutomationException { 
    // If the call writes nothing, the count stays 0, which looks the same as a file with no roots.
    int[] count = { 0 }; 
    this.vtblInvoke("getRootCountFromFile",4,new Object[] { filePath,count }); 
    return count[0]; 
  } 
  public com.esri.arcgis.geometry.IGeometry getRootGeometry(int rootIndex) throws java.io.IOException,com.esri.arcgis.interop.AutomationException { 
    IGeometry[] geometries = { null }; 
    // The index is boxed because the argument list is Object[]. It is not range-checked on the
    // Java side, so for a count of 3, valid indices are whatever the far side accepts.
    this.vtblInvoke("getRootGeometry",5,new Object[] { new Integer(rootIndex),geometries }); 
    return geometries[0]; 
  } 
  public void releaseCurrentFile() throws java.io.IOException,com.esri.arcgis.interop.AutomationException { 
    Object[] result = { null }; 
    // The array fills the single unnamed parameter the descriptor lists, and its contents are
    // discarded.
    this.vtblInvoke("releaseCurrentFile",6,new Object[] { result }); 
    return; 
  } 
}
