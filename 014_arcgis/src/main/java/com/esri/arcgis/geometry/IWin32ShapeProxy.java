/*
 * Gives Java callers an IWin32Shape whose one method, exportToWin32Shape, is forwarded to the
 * underlying dispatch object. When the class loads, the static initializer calls the support init
 * routine first. It then registers this proxy under the interface's IID, along with a member table
 * that holds the method's Java parameter types and one descriptor for each argument. Calls made
 * through the interface reach vtblInvoke by slot number. The by-name helpers instead look up a
 * dispatch id and go through Dispatch.invoke.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWin32ShapeProxy extends Dispatch implements IWin32Shape,Serializable {
  /**
   * The interface class this proxy implements, resolved once while the class initializes.
   */
  public static final java.lang.Class targetClass;
  static final int xxDummy=0;
  /**
   * Each Class field below is a lazy cache: the ternaries in the static block call loadClass only
   * while a field is still null.
   */
  static Class iWin32ShapeClass;
  static Class iWin32ShapeProxyClass;
  static Class iTransformationClass;
  static Class iEnvelopeClass;
  static Class intArrayClass;
  static Class byteArrayClass;
  static Class booleanArrayClass;
  static Class transformationProxyClass;
  static Class envelopeProxyClass;
  static {
    com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
    targetClass=(iWin32ShapeClass==null)?(iWin32ShapeClass=loadClass("com.esri.arcgis.geometry.IWin32Shape")):iWin32ShapeClass;
    // The single member lists seven Param descriptors against six Java parameter types; seven is
    // also the length of the argument array that exportToWin32Shape builds once it appends its
    // result slot.
    com.esri.arcgis.interop.InterfaceDesc.add("c1f45030-5836-11d0-a8f5-00608c85ede5",
      (iWin32ShapeProxyClass==null)?(iWin32ShapeProxyClass=loadClass("com.esri.arcgis.geometry.IWin32ShapeProxy")):iWin32ShapeProxyClass,
      null,3,
      new com.esri.arcgis.interop.MemberDesc[]{
        new com.esri.arcgis.interop.MemberDesc("exportToWin32Shape",
          new Class[]{(iTransformationClass==null)?(iTransformationClass=loadClass("com.esri.arcgis.geometry.ITransformation")):iTransformationClass,(iEnvelopeClass==null)?(iEnvelopeClass=loadClass("com.esri.arcgis.geometry.IEnvelope")):iEnvelopeClass,(intArrayClass==null)?(intArrayClass=loadClass("[I")):intArrayClass,(byteArrayClass==null)?(byteArrayClass=loadClass("[B")):byteArrayClass,boolean.class,(booleanArrayClass==null)?(booleanArrayClass=loadClass("[Z")):booleanArrayClass},
          new com.esri.arcgis.interop.Param[]{
              new com.esri.arcgis.interop.Param("transform",29,2,3,"6f2cf924-7e00-11d0-82f4-0000f8034032",(transformationProxyClass==null)?(transformationProxyClass=loadClass("com.esri.arcgis.geometry.ITransformationProxy")):transformationProxyClass)
              ,new com.esri.arcgis.interop.Param("displayExtent",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",(envelopeProxyClass==null)?(envelopeProxyClass=loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")):envelopeProxyClass)
              ,new com.esri.arcgis.interop.Param("byteCount",16387,6,8,null,null)
              ,new com.esri.arcgis.interop.Param("byteBuffer",16401,4,8,null,null)
              ,new com.esri.arcgis.interop.Param("compatibleBuffer",11,2,8,null,null)
              ,new com.esri.arcgis.interop.Param("dice",16395,6,8,null,null)
              ,new com.esri.arcgis.interop.Param("",24,0,8,null,null)
          }
        )
      }
    );
  }
  protected String getJintegraVersion() { return ""; }
  /**
   * Connects by CLSID to the given host with the given credentials, always under this interface's
   * IID; the protected overload further down takes a caller-chosen IID instead.
   */
  public IWin32ShapeProxy(java.lang.String CLSID, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException,IOException { super(CLSID,"c1f45030-5836-11d0-a8f5-00608c85ede5", host, authInfo); }
  public IWin32ShapeProxy() {}
  /**
   * Wraps an existing object under this interface's IID; the IOException comes from the superclass
   * constructor.
   */
  public IWin32ShapeProxy(java.lang.Object obj) throws java.io.IOException { super(obj,"c1f45030-5836-11d0-a8f5-00608c85ede5"); }
  protected IWin32ShapeProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException { super(obj,iid); }
  protected IWin32ShapeProxy(java.lang.String CLSID, java.lang.String iid,java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException { super(CLSID,iid,host,authInfo); }
  public void addListener(java.lang.String iidStr,java.lang.Object theListener,java.lang.Object theSource) throws IOException { super.addListener(iidStr,theListener,theSource); }
  public void removeListener(java.lang.String iidStr,java.lang.Object theListener) throws IOException { super.removeListener(iidStr,theListener); }
  /**
   * Resolves the dispatch id for the name on every call and invokes with an empty argument array;
   * a NoSuchFieldException from the lookup or the invoke reaches the caller unchanged.
   */
  public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, IOException, AutomationException { Variant[] parameters=new Variant[0]; return super.invoke(name,super.getDispatchIdOfName(name),2,parameters).getVARIANT(); }
  /**
   * Sends rhs as the only argument, using the same invoke kind, 2, as the no-argument overload; a
   * null rhs becomes a fixed placeholder Variant rather than a wrapped null.
   */
  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, IOException, AutomationException { Variant[] parameters={rhs==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,rhs)}; return super.invoke(name,super.getDispatchIdOfName(name),2,parameters).getVARIANT(); }
  public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parameters) throws java.lang.NoSuchMethodException, IOException,AutomationException {
    Variant[] variantParameters=new Variant[parameters.length];
    // Arguments are named by position, so {null, "a"} gives a placeholder Variant "p0" and a
    // wrapped "p1"; a null array throws NullPointerException at parameters.length.
    for(int i=0;i<parameters.length;i++) variantParameters[i]=(parameters[i]==null)?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,parameters[i]);
    // Uses invoke kind 1 rather than the getters' 2, and turns NoSuchFieldException into
    // NoSuchMethodException whose message is the name with a leading space.
    try{ return super.invoke(name,super.getDispatchIdOfName(name),1,variantParameters).getVARIANT(); }catch(java.lang.NoSuchFieldException nsfe) { throw new java.lang.NoSuchMethodException(" "+name); }
  }
  /** 
   * Method: void exportToWin32Shape(ITransformation transform, IEnvelope displayExtent, int[] byteCount,byte[] byteBuffer, boolean compatibleBuffer, boolean[] dice)
   */
  public void exportToWin32Shape(ITransformation transform, IEnvelope displayExtent, int[] byteCount, byte[] byteBuffer, boolean compatibleBuffer, boolean[] dice) throws IOException, AutomationException {
    // Result slot appended as the last argument; nothing reads it afterwards, so the method
    // returns no value.
    Object[] esri_retVal = {null};
    // compatibleBuffer is boxed because the argument array is Object[]; byteCount, byteBuffer and
    // dice are the caller's own arrays, so anything the call writes into them is visible to the
    // caller.
    Object[] esri_parameters = {transform, displayExtent, byteCount, byteBuffer, new Boolean(compatibleBuffer), dice, esri_retVal};
    // Slot 3 is the same number passed to InterfaceDesc.add above, and this is the only registered
    // member.
    vtblInvoke("exportToWin32Shape",3,esri_parameters);
  }
  static Class loadClass(String className) {
    // Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
    // needs no try; if thrown there, it leaves the class unusable.
    try { return Class.forName(className); }catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
}
