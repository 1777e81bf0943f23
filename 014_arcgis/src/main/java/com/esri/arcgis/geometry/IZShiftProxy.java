/*
 * Forwards the two Z shift calls to a COM object through vtable slots 3 and 4, registered in the
 * static block under this interface's ID. putZShift boxes its two doubles, while getZShift hands
 * the caller's arrays straight through to receive the results. The name-based methods look up
 * dispatch IDs at run time and go through invoke instead.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IZShiftProxy extends Dispatch implements IZShift, Serializable {
  public static final Class targetClass;
  
  protected String getJintegraVersion() {
    return "";
  }
  
  /**
   * Creates the object named by CLSID on host under this interface's ID; the protected
   * constructors accept another ID for subclasses.
   */
  public IZShiftProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(CLSID, "2439619f-6516-4a91-a0b9-3cfc98d214d2", host, authInfo); }
  public IZShiftProxy() {}
  /**
   * Wraps an existing object reference under this interface's ID.
   */
  public IZShiftProxy(Object obj) throws IOException { super(obj, "2439619f-6516-4a91-a0b9-3cfc98d214d2"); }
  protected IZShiftProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  protected IZShiftProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException { super(CLSID, iid, host, authInfo); }
  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException { super.addListener(iidStr, theListener, theSource); }
  public void removeListener(String iidStr, Object theListener) throws IOException { super.removeListener(iidStr, theListener); }
  /**
   * Resolves the dispatch ID from the name on each call; an unknown name throws
   * NoSuchFieldException.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException { Variant[] parameters = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT(); }
  /**
   * A null rhs is sent as a separate Variant form instead of being wrapped as an object.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException { Variant[] parameters = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT(); }
  
  /**
   * args must be non-null; each element becomes a Variant named p0, p1 and so on. A failed lookup
   * is rethrown as NoSuchMethodException with the name after a space.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] parameters = new Variant[args.length];
    for (int i = 0; i < args.length; i++) parameters[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]); 
    try { return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT(); } catch (NoSuchFieldException notFound) { throw new NoSuchMethodException(" " + name); }
     }
  static final int xxDummy = 0;
  
  static Class class$com$esri$arcgis$geometry$IZShift;
  
  static Class class$com$esri$arcgis$geometry$IZShiftProxy;
  
  /**
   * Cached class for double[], loaded by its JVM name "[D" through class$ and used for both
   * getZShift parameter types.
   */
  static Class class$D;
  
  static {
    JIntegraInit.init();
    targetClass = (class$com$esri$arcgis$geometry$IZShift != null) ? class$com$esri$arcgis$geometry$IZShift : (class$com$esri$arcgis$geometry$IZShift = class$("com.esri.arcgis.geometry.IZShift"));
    // Registers putZShift at slot 3 and getZShift at slot 4, with null in the third position.
    // getZShift's array parameters carry different kind codes from putZShift's by-value doubles.
    // The descriptor order must match the vtblInvoke numbers below.
    InterfaceDesc.add(
        "2439619f-6516-4a91-a0b9-3cfc98d214d2", 
        (class$com$esri$arcgis$geometry$IZShiftProxy != null) ? class$com$esri$arcgis$geometry$IZShiftProxy : 
        (class$com$esri$arcgis$geometry$IZShiftProxy = class$("com.esri.arcgis.geometry.IZShiftProxy")), 
        null, 
        3, 
        new MemberDesc[] { 
          new MemberDesc(
            "putZShift", new Class[] { double.class, double.class }, new Param[] { new Param("zOrigin", 5, 2, 8, null, null), new Param("zOffset", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc(
            "getZShift", new Class[] { ((class$D != null) ? class$D : (class$D = class$("[D"))), ((class$D != null) ? class$D : (class$D = class$("[D"))) }, new Param[] { new Param("zOrigin", 16389, 4, 8, null, null), new Param("zOffset", 16389, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  /**
   * zOrigin and zOffset are boxed in that order and followed by the result slot, matching the
   * three descriptors.
   */
  public void putZShift(double zOrigin, double zOffset) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { new Double(zOrigin), new Double(zOffset), esri_retVal };
    vtblInvoke("putZShift", 3, esri_parameters);
  }
  
  /**
   * The caller's arrays are passed through unchanged, so the results reach the caller only through
   * them; the method itself returns nothing.
   */
  public void getZShift(double[] zOrigin, double[] zOffset) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { zOrigin, zOffset, esri_retVal };
    vtblInvoke("getZShift", 4, esri_parameters);
  }
  
  /**
   * Loads a class by name for the static initialiser and rethrows ClassNotFoundException as
   * NoClassDefFoundError.
   */
  static Class class$(String className) {
    try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
}
