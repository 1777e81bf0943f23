/*
 * Exposes the six members of IImport3DFile as Java methods that forward each call through the
 * inherited vtblInvoke. When the class loads, the static block registers a descriptor table under
 * the interface identifier string. That table names each member, its Java argument types and one
 * Param row per argument, and geometry results name IGeometryProxy. Each method passes its
 * arguments plus a one-element array and returns whatever the call left in that array. The index
 * given to vtblInvoke rises by one per method in table order, starting at the 3 passed to
 * InterfaceDesc.add, so the two lists must stay in step.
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

public class IImport3DFileProxy extends Dispatch implements IImport3DFile, Serializable
{
  /**
   * Java runs static initialisers in textual order, so this runs before the static block;
   * importClass is still null here, so IImport3DFile is loaded once and cached.
   */
  public static final java.lang.Class targetClass = IImport3DFileProxy.importClass == null ? IImport3DFileProxy.importClass = IImport3DFileProxy.loadClass("com.esri.arcgis.analyst3d.IImport3DFile") : IImport3DFileProxy.importClass; 
  /**
   * Filled lazily by the static block, so the String class shared by two members is looked up only
   * once.
   */
  static Class proxyClass, stringClass, geometryProxyClass; 
  final static int defaultFlags = 0; 
  static Class importClass; 
  /**
   * Both public constructors pass the same identifier string the static block registers, tying the
   * instance to this descriptor.
   */
  public IImport3DFileProxy(String s, String s1, AuthInfo ai) throws UnknownHostException, IOException { super(s,"95e48b87-336e-4062-9b68-eb8ec9177ab8",s1,ai); } 
  public IImport3DFileProxy(java.lang.Object obj) throws java.io.IOException { super(obj,"95e48b87-336e-4062-9b68-eb8ec9177ab8"); } 
  /**
   * A subclass can supply its own identifier string through these.
   */
  protected IImport3DFileProxy(java.lang.Object obj,java.lang.String s) throws java.io.IOException { super(obj,s); } 
  protected IImport3DFileProxy(java.lang.String s,java.lang.String s1,java.lang.String s2,AuthInfo ai) throws java.io.IOException { super(s,s1,s2,ai); } 
  public IImport3DFileProxy() {} 
  public void addListener(java.lang.String s,java.lang.Object obj,java.lang.Object obj1) throws java.io.IOException { super.addListener(s,obj,obj1); } 
  public void removeListener(java.lang.String s,java.lang.Object obj) throws java.io.IOException { super.removeListener(s,obj); } 
  static { 
    // If a loadClass call here fails, the error leaves class initialisation and later uses of the
    // class fail as well.
    InterfaceDesc.add(true,"95e48b87-336e-4062-9b68-eb8ec9177ab8",proxyClass == null ? proxyClass = IImport3DFileProxy.loadClass("com.esri.arcgis.analyst3d.IImport3DFileProxy") : proxyClass,null,3,new MemberDesc[] {
        new MemberDesc("isValidFile",new java.lang.Class[] {stringClass == null ? stringClass = IImport3DFileProxy.loadClass("java.lang.String") : stringClass},new Param[] {
          new Param("filePath",8,2,8,null,null,false),
          new Param("pValid",11,20,8,null,null,false)
        }),
        new MemberDesc("createFromFile",new java.lang.Class[] {stringClass == null ? stringClass = IImport3DFileProxy.loadClass("java.lang.String") : stringClass},new Param[] {
          new Param("filePath",8,2,8,null,null,false),
          new Param("",24,0,8,null,null,false)
        }),
        new MemberDesc("getGeometry",new java.lang.Class[0],new Param[] {
          new Param("ppGeometry",29,20,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",geometryProxyClass == null ? geometryProxyClass = IImport3DFileProxy.loadClass("com.esri.arcgis.geometry.IGeometryProxy") : geometryProxyClass,false)
        }),
        new MemberDesc("isCanBrowse",new java.lang.Class[0],new Param[] {
          new Param("pCanBrowse",11,20,8,null,null,false)
        }),
        new MemberDesc("getFileDescription",new java.lang.Class[0],new Param[] {
          new Param("pDescription",8,20,8,null,null,false)
        }),
        new MemberDesc("getFileExtension",new java.lang.Class[0],new Param[] {
          new Param("pFileExtention",8,20,8,null,null,false)
        })
    }); 
  } 
  /**
   * Wraps the checked ClassNotFoundException in an unchecked error because static field
   * initialisers and static blocks cannot throw checked exceptions.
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
    // If the call leaves the array untouched, the method returns its initial false.
    this.vtblInvoke("isValidFile",3,new Object[] { filePath,valid }); 
    return valid[0]; 
  } 
  public void createFromFile(java.lang.String filePath) throws java.io.IOException,com.esri.arcgis.interop.AutomationException { 
    Object[] result = { null }; 
    // This slot matches the unnamed second parameter in the descriptor, and nothing in it reaches
    // the caller.
    this.vtblInvoke("createFromFile",4,new Object[] { filePath,result }); 
    return; 
  } 
  public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException,com.esri.arcgis.interop.AutomationException { 
    IGeometry[] geometries = { null }; 
    // A null element comes back unchanged if no geometry is stored, so callers should expect null.
    this.vtblInvoke("getGeometry",5,new Object[] { geometries }); 
    return geometries[0]; 
  } 
  public boolean isCanBrowse() throws java.io.IOException,com.esri.arcgis.interop.AutomationException { 
    boolean[] canBrowse = { false }; 
    this.vtblInvoke("isCanBrowse",6,new Object[] { canBrowse }); 
    return canBrowse[0]; 
  } 
  public java.lang.String getFileDescription() throws java.io.IOException,com.esri.arcgis.interop.AutomationException { 
    String[] description = { null }; 
    this.vtblInvoke("getFileDescription",7,new Object[] { description }); 
    return description[0]; 
  } 
  public java.lang.String getFileExtension() throws java.io.IOException,com.esri.arcgis.interop.AutomationException { 
    String[] extension = { null }; 
    this.vtblInvoke("getFileExtension",8,new Object[] { extension }); 
    return extension[0]; 
  } 
  
}
