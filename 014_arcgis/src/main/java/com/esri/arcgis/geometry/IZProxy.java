/*
 * Extends the collection proxy with five more calls on vtable slots 7 to 11: isZVertical,
 * interpolateFromSurface, interpolateZsBetween, calculateNonSimpleZs and setConstantZ. It also
 * inherits getZMin through offsetZs on slots 3 to 6. The static block registers this interface's
 * ID with the collection interface's ID beside it and a first slot of 7, so the new members follow
 * straight after the inherited ones. Each typed call builds an argument array that ends in a
 * result holder and hands it to vtblInvoke. The name-based methods repeat the base class's lookup
 * through invoke.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IZProxy extends IZCollectionProxy implements IZ, Serializable {
  public static final Class targetClass;
  
  protected String getJintegraVersion() {
    return "";
  }
  
  /**
   * Passes this interface's ID up through the base class's protected constructor, in place of the
   * collection ID that the base class's public constructor would use.
   */
  public IZProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(CLSID, "fe5d57ef-3052-11d4-9f5e-00c04f6bdf0d", host, authInfo); }
  public IZProxy() {}
  /**
   * Wraps an existing reference under this interface's ID, again through the protected base
   * constructor.
   */
  public IZProxy(Object obj) throws IOException { super(obj, "fe5d57ef-3052-11d4-9f5e-00c04f6bdf0d"); }
  protected IZProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  protected IZProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException { super(CLSID, iid, host, authInfo); }
  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException { super.addListener(iidStr, theListener, theSource); }
  public void removeListener(String iidStr, Object theListener) throws IOException { super.removeListener(iidStr, theListener); }
  /**
   * Same lookup as in the base class: the dispatch ID is resolved on each call, and an unknown
   * name throws NoSuchFieldException.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException { Variant[] parameters = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT(); }
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException { Variant[] parameters = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT(); }
  
  /**
   * Arguments are wrapped in order as p0, p1 and so on. A null args array fails when its length is
   * read, and a failed lookup is rethrown as NoSuchMethodException.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] parameters = new Variant[args.length];
    for (int i = 0; i < args.length; i++) parameters[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]); 
    try { return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT(); } catch (NoSuchFieldException notFound) { throw new NoSuchMethodException(" " + name); }
     }
  static final int xxDummy = 0;
  
  static Class class$com$esri$arcgis$geometry$IZ;
  
  static Class class$com$esri$arcgis$geometry$IZProxy;
  
  /**
   * Cached classes for the surface parameter of interpolateFromSurface and for its proxy, both
   * used in the descriptor below.
   */
  static Class class$com$esri$arcgis$geometry$IFunctionalSurface;
  
  static Class class$com$esri$arcgis$geometry$IFunctionalSurfaceProxy;
  
  static {
    JIntegraInit.init();
    targetClass = (class$com$esri$arcgis$geometry$IZ != null) ? class$com$esri$arcgis$geometry$IZ : (class$com$esri$arcgis$geometry$IZ = class$("com.esri.arcgis.geometry.IZ"));
    // The third argument is the collection interface's ID, and 7 is one past that interface's last
    // slot of 6. The five descriptors then take slots 7 to 11 in listed order, and that order must
    // stay in step with the numbers passed to vtblInvoke. The surface parameter's descriptor
    // carries the surface interface's ID and proxy class, unlike the plain numeric parameters.
    InterfaceDesc.add(
        "fe5d57ef-3052-11d4-9f5e-00c04f6bdf0d", 
        (class$com$esri$arcgis$geometry$IZProxy != null) ? class$com$esri$arcgis$geometry$IZProxy : 
        (class$com$esri$arcgis$geometry$IZProxy = class$("com.esri.arcgis.geometry.IZProxy")), 
        "efeeb8b4-dc23-11d2-9f2e-00c04f6bdf0d", 
        7, 
        new MemberDesc[] { 
          new MemberDesc("isZVertical", new Class[0], new Param[] { 
              new Param("zVertical", 11, 20, 8, null, null) }), 
          new MemberDesc(
            "interpolateFromSurface", new Class[] { ((class$com$esri$arcgis$geometry$IFunctionalSurface != null) ? class$com$esri$arcgis$geometry$IFunctionalSurface : 
              (class$com$esri$arcgis$geometry$IFunctionalSurface = class$("com.esri.arcgis.geometry.IFunctionalSurface"))) }, new Param[] { new Param("interpolationSurface", 29, 2, 3, 
                "98d17b10-951c-11d2-bcfc-0000f875bcce", ((class$com$esri$arcgis$geometry$IFunctionalSurfaceProxy != null) ? class$com$esri$arcgis$geometry$IFunctionalSurfaceProxy : 
                (class$com$esri$arcgis$geometry$IFunctionalSurfaceProxy = class$("com.esri.arcgis.geometry.IFunctionalSurfaceProxy"))
                )), new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc(
            "interpolateZsBetween", new Class[] { int.class, int.class, int.class, int.class }, new Param[] { new Param("startPart", 3, 2, 8, null, null), new Param("startPoint", 3, 2, 8, null, null), new Param("endPart", 3, 2, 8, null, null), new Param("endPoint", 3, 2, 8, null, null), 
              new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc(
            "calculateNonSimpleZs", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc(
            "setConstantZ", new Class[] { double.class }, new Param[] { new Param("zLevel", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  /**
   * The boolean result comes back in element 0; false is returned if the runtime leaves it as
   * initialised.
   */
  public boolean isZVertical() throws IOException, AutomationException {
    boolean[] esri_retVal = { false };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("isZVertical", 7, esri_parameters);
    return esri_retVal[0];
  }
  
  /**
   * The surface object goes into the array as given, without boxing, followed by the result slot.
   */
  public void interpolateFromSurface(IFunctionalSurface interpolationSurface) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { interpolationSurface, esri_retVal };
    vtblInvoke("interpolateFromSurface", 8, esri_parameters);
  }
  
  /**
   * The four ints are boxed in the order start part, start point, end part, end point, which
   * matches the four parameter descriptors.
   */
  public void interpolateZsBetween(int startPart, int startPoint, int endPart, int endPoint) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { new Integer(startPart), new Integer(startPoint), new Integer(endPart), new Integer(endPoint), esri_retVal };
    vtblInvoke("interpolateZsBetween", 9, esri_parameters);
  }
  
  /**
   * Takes no input, so the array holds only the result slot.
   */
  public void calculateNonSimpleZs() throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("calculateNonSimpleZs", 10, esri_parameters);
  }
  
  /**
   * zLevel is boxed and followed by the result slot, the same shape as offsetZs uses at slot 6.
   */
  public void setConstantZ(double zLevel) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { new Double(zLevel), esri_retVal };
    vtblInvoke("setConstantZ", 11, esri_parameters);
  }
  
  /**
   * The same lookup helper as in the base class; because it is static, each class uses its own
   * copy in its own initialiser.
   */
  static Class class$(String className) {
    try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
}
