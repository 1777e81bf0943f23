/*
 * Wraps the geometry segment-factory COM interface so Java callers can reach it through the
 * J-Integra runtime. At class load the J-Integra runtime is initialised, and then a descriptor of
 * the interface's one member, createSegment, is registered under the interface id, listing its
 * Java parameter types and marshalling details. The constructors bind the underlying Dispatch
 * either to a new object created by CLSID on a host or to an existing object. Calls then go out by
 * name through getDispatchIdOfName and invoke, or through vtblInvoke for createSegment.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.system._WKSPoint;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISegmentFactoryProxy extends Dispatch implements ISegmentFactory, Serializable
{
  /**
   * Holds the ISegmentFactory interface class, resolved once in the static block.
   */
  public static final Class      targetClass;

  static final int               xxDummy            = 0;

  /**
   * Each of these Class fields caches the result of class$, so each name is looked up only the
   * first time the static block asks for it.
   */
  static Class                   segmentFactoryClass;
  static Class                   segmentFactoryProxyClass;
  static Class                   wksPointClass;
  static Class                   doubleArrayClass;
  static Class                   intArrayClass;
  static Class                   byteArrayClass;
  static Class                   spatialReferenceClass;
  static Class                   segmentArrayClass;
  static Class                   spatialReferenceProxyClass;
  static Class                   segmentProxyClass;

  /**
   * Static initialisers run in textual order, so the runtime is initialised before the interface
   * descriptor below is registered.
   */
  static 
  {
    JIntegraInit.init();
  }

  static 
  {
    targetClass = segmentFactoryClass == null ? segmentFactoryClass = class$("com.esri.arcgis.geometry.ISegmentFactory") : segmentFactoryClass;
    // Registers one member descriptor. The Class array gives the Java types of createSegment's ten
    // arguments in call order. The Param array describes each argument's marshalling, plus an
    // eleventh, unnamed entry that matches the return slot appended in createSegment. The
    // outSegment and cBytesRead entries carry a different direction code from the inputs. If
    // parameters are added or reordered, both arrays and createSegment's parameter array must
    // change together.
    com.linar.jintegra.InterfaceDesc.add("e057db88-e1af-11d0-830f-0000f8034032", com.esri.arcgis.geometry.ISegmentFactoryProxy.segmentFactoryProxyClass == null ? (com.esri.arcgis.geometry.ISegmentFactoryProxy.segmentFactoryProxyClass = class$("com.esri.arcgis.geometry.ISegmentFactoryProxy")) : com.esri.arcgis.geometry.ISegmentFactoryProxy.segmentFactoryProxyClass, null, 3, new com.linar.jintegra.MemberDesc[] { 
new com.linar.jintegra.MemberDesc("createSegment", new Class[] { com.esri.arcgis.geometry.ISegmentFactoryProxy.wksPointClass == null ? com.esri.arcgis.geometry.ISegmentFactoryProxy.wksPointClass = class$("com.esri.arcgis.system._WKSPoint") : com.esri.arcgis.geometry.ISegmentFactoryProxy.wksPointClass, com.esri.arcgis.geometry.ISegmentFactoryProxy.wksPointClass == null ? com.esri.arcgis.geometry.ISegmentFactoryProxy.wksPointClass = class$("com.esri.arcgis.system._WKSPoint") : com.esri.arcgis.geometry.ISegmentFactoryProxy.wksPointClass, com.esri.arcgis.geometry.ISegmentFactoryProxy.doubleArrayClass == null ? com.esri.arcgis.geometry.ISegmentFactoryProxy.doubleArrayClass = class$("[D") : com.esri.arcgis.geometry.ISegmentFactoryProxy.doubleArrayClass, com.esri.arcgis.geometry.ISegmentFactoryProxy.doubleArrayClass == null ? com.esri.arcgis.geometry.ISegmentFactoryProxy.doubleArrayClass = class$("[D") : com.esri.arcgis.geometry.ISegmentFactoryProxy.doubleArrayClass, com.esri.arcgis.geometry.ISegmentFactoryProxy.intArrayClass == null ? com.esri.arcgis.geometry.ISegmentFactoryProxy.intArrayClass = class$("[I") : com.esri.arcgis.geometry.ISegmentFactoryProxy.intArrayClass, Integer.TYPE, com.esri.arcgis.geometry.ISegmentFactoryProxy.byteArrayClass == null ? com.esri.arcgis.geometry.ISegmentFactoryProxy.byteArrayClass = class$("[B") : com.esri.arcgis.geometry.ISegmentFactoryProxy.byteArrayClass, com.esri.arcgis.geometry.ISegmentFactoryProxy.spatialReferenceClass == null ? com.esri.arcgis.geometry.ISegmentFactoryProxy.spatialReferenceClass = class$("com.esri.arcgis.geometry.ISpatialReference") : com.esri.arcgis.geometry.ISegmentFactoryProxy.spatialReferenceClass, com.esri.arcgis.geometry.ISegmentFactoryProxy.segmentArrayClass == null ? com.esri.arcgis.geometry.ISegmentFactoryProxy.segmentArrayClass = class$("[Lcom.esri.arcgis.geometry.ISegment;") : com.esri.arcgis.geometry.ISegmentFactoryProxy.segmentArrayClass, com.esri.arcgis.geometry.ISegmentFactoryProxy.intArrayClass == null ? com.esri.arcgis.geometry.ISegmentFactoryProxy.intArrayClass = class$("[I") : com.esri.arcgis.geometry.ISegmentFactoryProxy.intArrayClass }, new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("from", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.geometry.ISegmentFactoryProxy.wksPointClass == null ? com.esri.arcgis.geometry.ISegmentFactoryProxy.wksPointClass = class$("com.esri.arcgis.system._WKSPoint") : com.esri.arcgis.geometry.ISegmentFactoryProxy.wksPointClass), 
new com.linar.jintegra.Param("to", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.geometry.ISegmentFactoryProxy.wksPointClass == null ? com.esri.arcgis.geometry.ISegmentFactoryProxy.wksPointClass = class$("com.esri.arcgis.system._WKSPoint") : com.esri.arcgis.geometry.ISegmentFactoryProxy.wksPointClass), 
new com.linar.jintegra.Param("zs", 16389, 2, 8, null, null), 
new com.linar.jintegra.Param("ms", 16389, 2, 8, null, null), 
new com.linar.jintegra.Param("iDs", 16387, 2, 8, null, null), 
new com.linar.jintegra.Param("numModifierBytes", 3, 2, 8, null, null), 
new com.linar.jintegra.Param("segmentModifier", 16401, 2, 8, null, null), 
new com.linar.jintegra.Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISegmentFactoryProxy.spatialReferenceProxyClass == null ? com.esri.arcgis.geometry.ISegmentFactoryProxy.spatialReferenceProxyClass = class$("com.esri.arcgis.geometry.ISpatialReferenceProxy") : com.esri.arcgis.geometry.ISegmentFactoryProxy.spatialReferenceProxyClass), 
new com.linar.jintegra.Param("outSegment", 16413, 4, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", com.esri.arcgis.geometry.ISegmentFactoryProxy.segmentProxyClass == null ? com.esri.arcgis.geometry.ISegmentFactoryProxy.segmentProxyClass = class$("com.esri.arcgis.geometry.ISegmentProxy") : com.esri.arcgis.geometry.ISegmentFactoryProxy.segmentProxyClass), 
new com.linar.jintegra.Param("cBytesRead", 16387, 4, 8, null, null), 
new com.linar.jintegra.Param("", 24, 0, 8, null, null) }) }); } protected String getJintegraVersion() { return ""; }

  /**
   * Creates the object named by CLSID on the given host with the given credentials, and binds this
   * proxy to the fixed interface id; a bad host name surfaces as UnknownHostException.
   */
  public ISegmentFactoryProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(CLSID, "e057db88-e1af-11d0-830f-0000f8034032", host, authInfo); } 
  /**
   * Leaves the Dispatch base unbound; this form is only usable once something else attaches an
   * object.
   */
  public ISegmentFactoryProxy() {
  }

  /**
   * Wraps an already obtained object and views it through this interface's id.
   */
  public ISegmentFactoryProxy(Object obj) throws IOException {
    super(obj, "e057db88-e1af-11d0-830f-0000f8034032"); } 
  /**
   * Lets subclasses view the object through a different interface id.
   */
  protected ISegmentFactoryProxy(Object obj, String iid) throws IOException {
    super(obj, iid); } 
  protected ISegmentFactoryProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
    super(CLSID, iid, host, authInfo); } 
  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
    super.addListener(iidStr, theListener, theSource); } 
  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener); } 

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] parameters = new Variant[0];
    // A name the object does not expose makes this lookup throw NoSuchFieldException before any
    // call is made.
    int dispId = super.getDispatchIdOfName(name);
    return super.invoke(name, dispId, 2L, parameters).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    // A null rhs cannot be wrapped as an object Variant, so it is sent as a separate fixed Variant
    // instead. Note that the call below still passes the same flag, 2, as the one-argument read.
    Variant[] parameters = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    int dispId = super.getDispatchIdOfName(name);
    Variant ret = super.invoke(name, dispId, 2L, parameters);
    return ret.getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    // The parameters array must be non-null; an empty array makes a call with no arguments. Each
    // argument becomes a Variant named p0, p1, and so on, with nulls marshalled the same way as a
    // null rhs.
    Variant[] variantParameters = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variantParameters[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
    }

    int dispId = 0;
    try {
      dispId = super.getDispatchIdOfName(name);
      // The flag passed is 1 here, where the property accessors pass 2.
      Variant ret = super.invoke(name, dispId, 1L, variantParameters);
      return ret.getVARIANT();
    } catch (NoSuchFieldException nsfe) {
      // The name lookup reports a missing name as a field, so it is rethrown as the method-style
      // exception this method declares.
      throw new NoSuchMethodException(" " + name);
    }
  }
  public void createSegment(_WKSPoint from, _WKSPoint to, double [] zs, double [] ms, int [] iDs, int numModifierBytes, byte [] segmentModifier, ISpatialReference spatialReference, ISegment [] outSegment, int [] cBytesRead) throws IOException , AutomationException   {
    final Object [] esri_retVal = new Object[1];
    // The int is boxed because the slots are Objects. The one-element esri_retVal is appended as
    // the last slot to match the descriptor's unnamed final Param; its contents are not read
    // afterwards, so the method returns nothing.
    Object [] esri_parameters = new Object[]{from,to,zs,ms,iDs,new Integer (numModifierBytes),segmentModifier,spatialReference,outSegment,cBytesRead,esri_retVal};
    // The member name and the number 3 are what the runtime uses to find the call. Any result
    // reaches the caller only through the arrays it passed in, so outSegment and cBytesRead should
    // be non-null.
    vtblInvoke("createSegment",3,esri_parameters);
  }
  /**
   * Resolves a class by name for the caches above. A missing class becomes NoClassDefFoundError,
   * so a failure during static setup stops the class from loading.
   */
  static Class class$(String className) {
    try { return Class.forName(className); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
}
