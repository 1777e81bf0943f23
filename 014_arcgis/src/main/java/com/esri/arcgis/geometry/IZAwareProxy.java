/*
 * Gives Java callers an IZAware whose four methods are forwarded to the underlying dispatch
 * object. When the class loads, the support init runs first. The IID is then registered with a
 * table of four members, and each member lists one more Param descriptor than it has Java
 * parameter types. That extra descriptor matches the result array each method appends before
 * calling vtblInvoke with its slot number. The by-name helpers bypass the slots and go through
 * Dispatch.invoke.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IZAwareProxy extends Dispatch implements IZAware,Serializable {
  public static final java.lang.Class targetClass;
  static final int xxDummy=0;
  /**
   * Only two cached classes are needed here, because the members take just a boolean or no
   * arguments.
   */
  static Class iZAwareClass;
  static Class iZAwareProxyClass;
  static {
    com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
    targetClass=(iZAwareClass==null)?(iZAwareClass=loadClass("com.esri.arcgis.geometry.IZAware")):iZAwareClass;
    // setZAware is the only member with a Java parameter type, boolean.class; the table order,
    // isZAware, setZAware, isZSimple, dropZs, follows slots 3 to 6.
    com.esri.arcgis.interop.InterfaceDesc.add("efeeb8b3-dc23-11d2-9f2e-00c04f6bdf0d",
      (iZAwareProxyClass==null)?(iZAwareProxyClass=loadClass("com.esri.arcgis.geometry.IZAwareProxy")):iZAwareProxyClass,
      null,3,
      new com.esri.arcgis.interop.MemberDesc[]{
        new com.esri.arcgis.interop.MemberDesc("isZAware",
          new Class[]{},
          new com.esri.arcgis.interop.Param[]{
              new com.esri.arcgis.interop.Param("zAware",11,20,8,null,null)
          }
        )
        ,new com.esri.arcgis.interop.MemberDesc("setZAware",
          new Class[]{boolean.class},
          new com.esri.arcgis.interop.Param[]{
              new com.esri.arcgis.interop.Param("zAware",11,2,8,null,null)
              ,new com.esri.arcgis.interop.Param("",24,0,8,null,null)
          }
        )
        ,new com.esri.arcgis.interop.MemberDesc("isZSimple",
          new Class[]{},
          new com.esri.arcgis.interop.Param[]{
              new com.esri.arcgis.interop.Param("zSimple",11,20,8,null,null)
          }
        )
        ,new com.esri.arcgis.interop.MemberDesc("dropZs",
          new Class[]{},
          new com.esri.arcgis.interop.Param[]{
              new com.esri.arcgis.interop.Param("",24,0,8,null,null)
          }
        )
      }
    );
  }
  protected String getJintegraVersion() { return ""; }
  /**
   * Remote construction by CLSID and host, bound to this interface's IID.
   */
  public IZAwareProxy(java.lang.String CLSID, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException,IOException { super(CLSID,"efeeb8b3-dc23-11d2-9f2e-00c04f6bdf0d", host, authInfo); }
  public IZAwareProxy() {}
  /**
   * Wraps an existing object under the IID registered above.
   */
  public IZAwareProxy(java.lang.Object obj) throws java.io.IOException { super(obj,"efeeb8b3-dc23-11d2-9f2e-00c04f6bdf0d"); }
  protected IZAwareProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException { super(obj,iid); }
  protected IZAwareProxy(java.lang.String CLSID, java.lang.String iid,java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException { super(CLSID,iid,host,authInfo); }
  public void addListener(java.lang.String iidStr,java.lang.Object theListener,java.lang.Object theSource) throws IOException { super.addListener(iidStr,theListener,theSource); }
  public void removeListener(java.lang.String iidStr,java.lang.Object theListener) throws IOException { super.removeListener(iidStr,theListener); }
  /**
   * The dispatch id is resolved from the name on each call; no arguments are passed.
   */
  public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, IOException, AutomationException { Variant[] parameters=new Variant[0]; return super.invoke(name,super.getDispatchIdOfName(name),2,parameters).getVARIANT(); }
  /**
   * rhs travels as the single argument with invoke kind 2, as in the overload above; null becomes
   * a placeholder Variant.
   */
  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, IOException, AutomationException { Variant[] parameters={rhs==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,rhs)}; return super.invoke(name,super.getDispatchIdOfName(name),2,parameters).getVARIANT(); }
  public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parameters) throws java.lang.NoSuchMethodException, IOException,AutomationException {
    Variant[] variantParameters=new Variant[parameters.length];
    // Positional names p0, p1 and so on; null entries get the placeholder, others are wrapped as
    // given.
    for(int i=0;i<parameters.length;i++) variantParameters[i]=(parameters[i]==null)?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,parameters[i]);
    // Lookup failure is rethrown as NoSuchMethodException carrying the name after a leading space.
    try{ return super.invoke(name,super.getDispatchIdOfName(name),1,variantParameters).getVARIANT(); }catch(java.lang.NoSuchFieldException nsfe) { throw new java.lang.NoSuchMethodException(" "+name); }
  }
  /** 
   * Method: boolean isZAware()
   */
  public boolean isZAware() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Starts false, so false is returned unless vtblInvoke writes true into element 0.
    boolean[] esri_retVal = {false};
    Object[] esri_parameters = {esri_retVal};
    vtblInvoke("isZAware",3,esri_parameters);
    return esri_retVal[0];
  }
  /** 
   * Method: void setZAware(boolean zAware)
   */
  public void setZAware(boolean zAware) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] esri_retVal = {null};
    // Boxed because the argument array is Object[]; the result slot follows it.
    Object[] esri_parameters = {new Boolean(zAware),esri_retVal};
    vtblInvoke("setZAware",4,esri_parameters);
  }
  /** 
   * Method: boolean isZSimple()
   */
  public boolean isZSimple() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Same pattern as isZAware, but at slot 5; false if nothing is written.
    boolean[] esri_retVal = {false};
    Object[] esri_parameters = {esri_retVal};
    vtblInvoke("isZSimple",5,esri_parameters);
    return esri_retVal[0];
  }
  /** 
   * Method: void dropZs()
   */
  public void dropZs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] esri_retVal = {null};
    // The argument array holds only the result slot, which is never read afterwards.
    Object[] esri_parameters = {esri_retVal};
    vtblInvoke("dropZs",6,esri_parameters);
  }
  static Class loadClass(String className) {
    // Converts ClassNotFoundException to NoClassDefFoundError; raised during static
    // initialization, it leaves the class unusable.
    try { return Class.forName(className); }catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
}
