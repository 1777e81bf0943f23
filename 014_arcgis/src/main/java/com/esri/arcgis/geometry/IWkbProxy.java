/*
 * Gives Java callers an IWkb whose three methods are forwarded to the underlying dispatch object.
 * At class load the support routine is initialized first. The interface's IID is then registered
 * with a member table listing the methods in slot order. Each interface method packs its arguments
 * plus a one-element result array into an Object array and calls vtblInvoke with a fixed slot
 * number. getPropertyByName and invokeMethodByName reach members by name through Dispatch.invoke
 * instead.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWkbProxy extends Dispatch implements IWkb,Serializable {
  public static final java.lang.Class targetClass;
  static final int xxDummy=0;
  /**
   * Lazily filled Class caches shared by the static initializer; each is loaded at most once.
   */
  static Class iWkbClass;
  static Class iWkbProxyClass;
  static Class intArrayClass;
  static Class byteArrayClass;
  static {
    com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
    targetClass=(iWkbClass==null)?(iWkbClass=loadClass("com.esri.arcgis.geometry.IWkb")):iWkbClass;
    // Members are registered in the order of the slot numbers used below, 3 for getWkbSize through
    // 5 for importFromWkb; exportToWkb's entry loads intArrayClass and byteArrayClass, and
    // importFromWkb's entry reuses them from the cache.
    com.esri.arcgis.interop.InterfaceDesc.add("8d9097ee-2f7c-11d1-833b-0000f8775be9",
      (iWkbProxyClass==null)?(iWkbProxyClass=loadClass("com.esri.arcgis.geometry.IWkbProxy")):iWkbProxyClass,
      null,3,
      new com.esri.arcgis.interop.MemberDesc[]{
        new com.esri.arcgis.interop.MemberDesc("getWkbSize",
          new Class[]{},
          new com.esri.arcgis.interop.Param[]{
              new com.esri.arcgis.interop.Param("cBytes",3,20,8,null,null)
          }
        )
        ,new com.esri.arcgis.interop.MemberDesc("exportToWkb",
          new Class[]{(intArrayClass==null)?(intArrayClass=loadClass("[I")):intArrayClass,(byteArrayClass==null)?(byteArrayClass=loadClass("[B")):byteArrayClass},
          new com.esri.arcgis.interop.Param[]{
              new com.esri.arcgis.interop.Param("byteCountInOut",16387,6,8,null,null)
              ,new com.esri.arcgis.interop.Param("byteBuffer",16401,4,8,null,null)
              ,new com.esri.arcgis.interop.Param("",24,0,8,null,null)
          }
        )
        ,new com.esri.arcgis.interop.MemberDesc("importFromWkb",
          new Class[]{(intArrayClass==null)?(intArrayClass=loadClass("[I")):intArrayClass,(byteArrayClass==null)?(byteArrayClass=loadClass("[B")):byteArrayClass},
          new com.esri.arcgis.interop.Param[]{
              new com.esri.arcgis.interop.Param("byteCountInOut",16387,6,8,null,null)
              ,new com.esri.arcgis.interop.Param("byteBuffer",16401,2,8,null,null)
              ,new com.esri.arcgis.interop.Param("",24,0,8,null,null)
          }
        )
      }
    );
  }
  protected String getJintegraVersion() { return ""; }
  /**
   * Creates the connection by CLSID on a host under this interface's IID; UnknownHostException
   * signals an unresolvable host.
   */
  public IWkbProxy(java.lang.String CLSID, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException,IOException { super(CLSID,"8d9097ee-2f7c-11d1-833b-0000f8775be9", host, authInfo); }
  public IWkbProxy() {}
  /**
   * Wraps an existing object, fixing the IID to the one registered above.
   */
  public IWkbProxy(java.lang.Object obj) throws java.io.IOException { super(obj,"8d9097ee-2f7c-11d1-833b-0000f8775be9"); }
  protected IWkbProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException { super(obj,iid); }
  protected IWkbProxy(java.lang.String CLSID, java.lang.String iid,java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException { super(CLSID,iid,host,authInfo); }
  public void addListener(java.lang.String iidStr,java.lang.Object theListener,java.lang.Object theSource) throws IOException { super.addListener(iidStr,theListener,theSource); }
  public void removeListener(java.lang.String iidStr,java.lang.Object theListener) throws IOException { super.removeListener(iidStr,theListener); }
  /**
   * No-argument by-name read; the dispatch id is looked up again on each call rather than cached.
   */
  public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, IOException, AutomationException { Variant[] parameters=new Variant[0]; return super.invoke(name,super.getDispatchIdOfName(name),2,parameters).getVARIANT(); }
  /**
   * Passes rhs as a single argument with the same invoke kind as the getter above; null is
   * replaced by a placeholder Variant.
   */
  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, IOException, AutomationException { Variant[] parameters={rhs==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,rhs)}; return super.invoke(name,super.getDispatchIdOfName(name),2,parameters).getVARIANT(); }
  public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parameters) throws java.lang.NoSuchMethodException, IOException,AutomationException {
    Variant[] variantParameters=new Variant[parameters.length];
    // With parameters {x, null}, this yields "p0" wrapping x and a placeholder "p1"; a null array
    // fails here with NullPointerException.
    for(int i=0;i<parameters.length;i++) variantParameters[i]=(parameters[i]==null)?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,parameters[i]);
    // Only NoSuchFieldException is translated, into NoSuchMethodException; IOException and
    // AutomationException pass through.
    try{ return super.invoke(name,super.getDispatchIdOfName(name),1,variantParameters).getVARIANT(); }catch(java.lang.NoSuchFieldException nsfe) { throw new java.lang.NoSuchMethodException(" "+name); }
  }
  /** 
   * Method: int getWkbSize()
   */
  public int getWkbSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The slot starts at 0, and the method returns whatever vtblInvoke leaves in element 0, so 0
    // comes back if nothing is written.
    int[] esri_retVal = {0};
    Object[] esri_parameters = {esri_retVal};
    vtblInvoke("getWkbSize",3,esri_parameters);
    return esri_retVal[0];
  }
  /** 
   * Method: void exportToWkb(int[] byteCountInOut,byte[] byteBuffer)
   */
  public void exportToWkb(int[] byteCountInOut,byte[] byteBuffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] esri_retVal = {null};
    // byteCountInOut and byteBuffer are passed as the caller's own arrays, so any count or bytes
    // the call writes show up in them.
    Object[] esri_parameters = {byteCountInOut,byteBuffer,esri_retVal};
    vtblInvoke("exportToWkb",4,esri_parameters);
  }
  /** 
   * Method: void importFromWkb(int[] byteCountInOut,byte[] byteBuffer)
   */
  public void importFromWkb(int[] byteCountInOut,byte[] byteBuffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] esri_retVal = {null};
    // Same argument layout as exportToWkb; only the slot number, 5, differs.
    Object[] esri_parameters = {byteCountInOut,byteBuffer,esri_retVal};
    vtblInvoke("importFromWkb",5,esri_parameters);
  }
  static Class loadClass(String className) {
    // Turns a missing class into an Error that escapes the static initializer without a
    // checked-exception clause.
    try { return Class.forName(className); }catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
}
