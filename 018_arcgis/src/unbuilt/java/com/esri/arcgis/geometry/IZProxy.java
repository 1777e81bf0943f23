/*
 * Extends the Z collection proxy with the IZ calls: a vertical check, interpolation from a surface
 * or between two vertices, recomputing non-simple Zs and setting one Z level. Because it extends
 * IZCollectionProxy, getZMin, getZMax, multiplyZs and offsetZs come from the parent with numbers 3
 * to 6, and the methods here continue from 7 to 11. The constructors that take arguments go
 * through the parent's protected constructors, which forward to Dispatch. The static block
 * registers the parent's identifier and the starting value 7, so the two layouts join.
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

public class IZProxy extends IZCollectionProxy
  implements IZ, Serializable
{
  /**
   * This targetClass hides the parent's field of the same name, so code reading
   * IZProxy.targetClass gets IZ, not IZCollection.
   */
  public static final Class targetClass = (IZProxy.targetInterfaceClass == null) ? (IZProxy.targetInterfaceClass = classForName("com.esri.arcgis.geometry.IZ")) : IZProxy.targetInterfaceClass;

  static final int baseIndex = 0;
  static Class targetInterfaceClass;
  static Class proxyClass;
  /**
   * Filled when the static block loads IFunctionalSurface for the interpolateFromSurface
   * descriptor, then reused.
   */
  static Class functionalSurfaceClass;
  static Class functionalSurfaceProxyClass;

  public IZProxy(String host, String cls, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    // Calls the parent's protected four-argument constructor, which passes the identifier and cls
    // on to Dispatch in the positions the plain public constructors use.
    super(host, "fe5d57ef-3052-11d4-9f5e-00c04f6bdf0d", cls, auth);
  }

  public IZProxy()
  {
  }

  /**
   * Reaches Dispatch through the parent's protected object constructor, carrying IZ's identifier
   * instead of IZCollection's.
   */
  public IZProxy(Object obj) throws IOException {
    super(obj, "fe5d57ef-3052-11d4-9f5e-00c04f6bdf0d");
  }

  /**
   * Open to further subclasses that need another identifier on the same chain.
   */
  protected IZProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IZProxy(String host, String cls, String iid, AuthInfo auth) throws IOException
  {
    super(host, cls, iid, auth);
  }

  public void addListener(String eventName, Object eventListener, Object handlerObj) throws IOException
  {
    super.addListener(eventName, eventListener, handlerObj);
  }

  public void removeListener(String eventName, Object eventListener) throws IOException
  {
    super.removeListener(eventName, eventListener);
  }

  public boolean isZVertical()
    throws IOException, AutomationException
  {
    boolean[] result = {false};
    // Number 7 is the first after the four inherited members; returns false if result[0] is left
    // unset.
    vtblInvoke("isZVertical", 7, new Object[] { result });
    return result[0];
  }

  public void interpolateFromSurface(IFunctionalSurface interpolationSurface) throws IOException, AutomationException {
    Object[] tempVars = {null};
    // The surface object is passed as given; the descriptor ties that parameter to the
    // IFunctionalSurface proxy class.
    vtblInvoke("interpolateFromSurface", 8, new Object[] { interpolationSurface, tempVars });
  }

  public void interpolateZsBetween(int startPart, int startPoint, int endPart, int endPoint) throws IOException, AutomationException {
    Object[] tempVars = {null};
    // Each index is boxed as an Integer. The start and the end are each given as a part index and
    // a point index, in that order.
    vtblInvoke("interpolateZsBetween", 9, new Object[] { new Integer(startPart), new Integer(startPoint), new Integer(endPart), new Integer(endPoint), tempVars });
  }

  public void calculateNonSimpleZs() throws IOException, AutomationException {
    Object[] tempVars = {null};
    // Only the placeholder is passed, because the call takes no inputs.
    vtblInvoke("calculateNonSimpleZs", 10, new Object[] { tempVars });
  }

  public void setConstantZ(double zLevel) throws IOException, AutomationException {
    Object[] tempVars = {null};
    // The boxed zLevel goes first, then the placeholder, matching the two Param entries of
    // setConstantZ.
    vtblInvoke("setConstantZ", 11, new Object[] { new Double(zLevel), tempVars });
  }

  /**
   * Hides the parent's static method of the same name; both rethrow a missing class as
   * NoClassDefFoundError.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the interface's member layout with the interop runtime; methods start after the IZCollection slots.
  static
  {
    // Integer.TYPE and Double.TYPE are the same Class objects as the int.class and double.class
    // used in the sibling files.
    InterfaceDesc.add(true, "fe5d57ef-3052-11d4-9f5e-00c04f6bdf0d", proxyClass == null ? 
      (proxyClass = classForName("com.esri.arcgis.geometry.IZProxy")) : proxyClass, "efeeb8b4-dc23-11d2-9f2e-00c04f6bdf0d", 7, 
      new MemberDesc[] { new MemberDesc("isZVertical", new Class[0], 
      new Param[] { new Param("zVertical", 11, 20, 8, null, null, false) }), new MemberDesc("interpolateFromSurface", 
      new Class[] { functionalSurfaceClass == null ? 
      (functionalSurfaceClass = classForName("com.esri.arcgis.geometry.IFunctionalSurface")) : functionalSurfaceClass }, new Param[] { new Param("interpolationSurface", 29, 2, 3, "98d17b10-951c-11d2-bcfc-0000f875bcce", functionalSurfaceProxyClass == null ? 
      (functionalSurfaceProxyClass = classForName("com.esri.arcgis.geometry.IFunctionalSurfaceProxy")) : functionalSurfaceProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("interpolateZsBetween", 
      new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("startPart", 3, 2, 8, null, null, false), new Param("startPoint", 3, 2, 8, null, null, false), new Param("endPart", 3, 2, 8, null, null, false), new Param("endPoint", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("calculateNonSimpleZs", new Class[0], 
      new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setConstantZ", 
      new Class[] { Double.TYPE }, new Param[] { new Param("zLevel", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
