/*
 * Proxy for the IScaleTracker interface, covering thirteen calls. They set the display, forward
 * mouse and key events, manage an origin point and a set of geometries, and read a cursor and a
 * scale factor. Every method hands an Object array to the inherited vtblInvoke with its own
 * number. Methods with a result pass a one-element array and return its first element; void
 * methods pass a trailing one-element null array instead. The class declares no instance fields,
 * so any call order or state belongs to the object behind the proxy. The static block registers
 * all thirteen descriptions with InterfaceDesc.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IScaleTrackerProxy extends Dispatch
  implements com.esri.arcgis.display.IScaleTracker, Serializable
{
  /**
   * Evaluated before the static block while targetClassCache is still null, so the interface is
   * loaded through classForName here.
   */
  public static final Class targetClass = (IScaleTrackerProxy.targetClassCache == null) ? (IScaleTrackerProxy.targetClassCache = classForName("com.esri.arcgis.display.IScaleTracker")) : IScaleTrackerProxy.targetClassCache;
  static final int DEFAULT_FLAGS = 0;
  static Class targetClassCache;
  /**
   * The Class fields below start null and are filled on first use in the static block. IPoint and
   * IPointProxy, referenced by three members, are looked up once.
   */
  static Class proxyClass;
  static Class screenDisplayClass;
  static Class screenDisplayProxyClass;
  static Class pointClass;
  static Class pointProxyClass;
  static Class geometryClass;
  static Class geometryProxyClass;

  /**
   * The fixed identifier between the two caller strings matches the one registered in the static
   * block.
   */
  public IScaleTrackerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException { super(paramString1, "2dc98f3b-38aa-11d3-9f3c-00c04f6bc979", paramString2, paramAuthInfo);
  }

  /**
   * Binds nothing here; only Dispatch's implicit no-argument constructor runs.
   */
  public IScaleTrackerProxy() {
  }

  public IScaleTrackerProxy(Object paramObject) throws IOException {
    super(paramObject, "2dc98f3b-38aa-11d3-9f3c-00c04f6bc979");
  }

  /**
   * The protected constructors let a subclass pass a different identifier.
   */
  protected IScaleTrackerProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IScaleTrackerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Passes straight through to Dispatch, as removeListener does.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void setDisplayByRef(IScreenDisplay paramIScreenDisplay) throws IOException, AutomationException
  {
    // The trailing null array matches the unnamed last Param of this member. Every void method
    // here follows the same layout.
    Object[] arrayOfObject = { paramIScreenDisplay, new Object[] { null } };
    // The numbers run from 3 here to 15 in getScaleFactor, one per method, in the same order as
    // the MemberDesc entries in the static block.
    vtblInvoke("setDisplayByRef", 3, arrayOfObject);
  }

  public int getCursor() throws IOException, AutomationException
  {
    // Returns 0 if vtblInvoke leaves the slot unchanged.
    int[] arrayOfInt = { 0 };
    Object[] arrayOfObject = { arrayOfInt };
    vtblInvoke("getCursor", 4, arrayOfObject);

    return arrayOfInt[0];
  }

  public void refresh() throws IOException, AutomationException
  {
    // With no inputs, the array holds only the trailing null entry.
    Object[] arrayOfObject = { new Object[] { null } };
    vtblInvoke("refresh", 5, arrayOfObject);
  }

  public void onMouseDown() throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new Object[] { null } };
    vtblInvoke("onMouseDown", 6, arrayOfObject);
  }

  public void onMouseMove(IPoint paramIPoint) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { paramIPoint, new Object[] { null } };
    vtblInvoke("onMouseMove", 7, arrayOfObject);
  }

  public boolean onMouseUp() throws IOException, AutomationException
  {
    // The registered output is named scaleChanged. It defaults to false, so false comes back
    // unless the call writes true.
    boolean[] arrayOfBoolean = { false };
    Object[] arrayOfObject = { arrayOfBoolean };
    vtblInvoke("onMouseUp", 8, arrayOfObject);

    return arrayOfBoolean[0];
  }

  public boolean onKeyDown(int paramInt) throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    // The key code is boxed as Integer, registered as Integer.TYPE, and precedes the boolean
    // output slot.
    Object[] arrayOfObject = { new Integer(paramInt), arrayOfBoolean };
    vtblInvoke("onKeyDown", 9, arrayOfObject);

    return arrayOfBoolean[0];
  }

  public boolean deactivate() throws IOException, AutomationException
  {
    // The output is registered as complete and defaults to false when nothing is written.
    boolean[] arrayOfBoolean = { false };
    Object[] arrayOfObject = { arrayOfBoolean };
    vtblInvoke("deactivate", 10, arrayOfObject);

    return arrayOfBoolean[0];
  }

  public void setOrigin(IPoint paramIPoint) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { paramIPoint, new Object[] { null } };
    vtblInvoke("setOrigin", 11, arrayOfObject);
  }

  public IPoint getOrigin() throws IOException, AutomationException
  {
    // Returns null unless vtblInvoke stores a point at index 0.
    IPoint[] arrayOfIPoint = { null };
    Object[] arrayOfObject = { arrayOfIPoint };
    vtblInvoke("getOrigin", 12, arrayOfObject);

    return arrayOfIPoint[0];
  }

  public void addGeometry(IGeometry paramIGeometry) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { paramIGeometry, new Object[] { null } };
    vtblInvoke("addGeometry", 13, arrayOfObject);
  }

  public void clearGeometry() throws IOException, AutomationException
  {
    // Like refresh and onMouseDown, this passes only the trailing null array.
    Object[] arrayOfObject = { new Object[] { null } };
    vtblInvoke("clearGeometry", 14, arrayOfObject);
  }

  public double getScaleFactor() throws IOException, AutomationException
  {
    // A double output that yields 0.0 if the call leaves the slot untouched.
    double[] arrayOfDouble = { 0.0D };
    Object[] arrayOfObject = { arrayOfDouble };
    vtblInvoke("getScaleFactor", 15, arrayOfObject);

    return arrayOfDouble[0];
  }

  static
  {
    // Thirteen MemberDesc entries match the thirteen calls. Each Class array lists only Java
    // inputs: getCursor has an empty array and one output Param, while onKeyDown has Integer.TYPE
    // and two Params. setOrigin and getOrigin share the Param name anchor, one as an input and one
    // as an output.
    InterfaceDesc.add(true, "2dc98f3b-38aa-11d3-9f3c-00c04f6bc979", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.display.IScaleTrackerProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("setDisplayByRef", new Class[] { (screenDisplayClass == null) ? (screenDisplayClass = classForName("com.esri.arcgis.display.IScreenDisplay")) : screenDisplayClass }, new Param[] { new Param("rhs1", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", (screenDisplayProxyClass == null) ? (screenDisplayProxyClass = classForName("com.esri.arcgis.display.IScreenDisplayProxy")) : screenDisplayProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCursor", new Class[0], new Param[] { new Param("cursor", 3, 20, 8, null, null, false) }), new MemberDesc("refresh", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onMouseDown", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onMouseMove", new Class[] { (pointClass == null) ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass }, new Param[] { new Param("mapPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onMouseUp", new Class[0], new Param[] { new Param("scaleChanged", 11, 20, 8, null, null, false) }), new MemberDesc("onKeyDown", new Class[] { Integer.TYPE }, new Param[] { new Param("keyCode", 3, 2, 8, null, null, false), new Param("scaleChanged", 11, 20, 8, null, null, false) }), new MemberDesc("deactivate", new Class[0], new Param[] { new Param("complete", 11, 20, 8, null, null, false) }), new MemberDesc("setOrigin", new Class[] { (pointClass == null) ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass }, new Param[] { new Param("anchor", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOrigin", new Class[0], new Param[] { new Param("anchor", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false) }), new MemberDesc("addGeometry", new Class[] { (geometryClass == null) ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null) ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearGeometry", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getScaleFactor", new Class[0], new Param[] { new Param("factor", 5, 20, 8, null, null, false) }) });
  }

  /**
   * Converts a missing class into NoClassDefFoundError so the unchecked failure can leave a static
   * initializer.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
