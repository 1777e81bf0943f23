/*
 * Reads and writes masking settings on a Dispatch-based target: a mask geometry, set through
 * setMaskGeometryByRef and read through getMaskGeometry, and two boolean flags with is/set pairs.
 * Each method calls vtblInvoke with its name and a slot from 3 to 8, in the order the static block
 * registers the six members with InterfaceDesc. Values come back through one-element holder
 * arrays.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDotDensityMaskingProxy extends Dispatch
  implements IDotDensityMasking, Serializable
{
  /**
   * Runs during class initialization while maskingClass is still null, so the interface class is
   * loaded and cached in that field.
   */
  public static final Class targetClass = (IDotDensityMaskingProxy.maskingClass == null) ? (IDotDensityMaskingProxy.maskingClass = classForName("com.esri.arcgis.display.IDotDensityMasking")) : IDotDensityMaskingProxy.maskingClass;
  static final int defaultIndex = 0;
  /**
   * Without initializers, these fields keep any class stored by an earlier initializer instead of
   * being reset.
   */
  static Class maskingClass;
  static Class maskingProxyClass;
  static Class geometryClass;
  static Class geometryProxyClass;

  static
  {
    // The setter at slot 3 and the getter at slot 4 register the same geometry interface id and
    // proxy class, so the geometry written and the geometry read share the Java type IGeometry.
    InterfaceDesc.add(true, "758fc2b0-d2ac-11d3-81f3-0080c79f0371", (maskingProxyClass == null) ? (maskingProxyClass = classForName("com.esri.arcgis.display.IDotDensityMaskingProxy")) : maskingProxyClass, null, 3, new MemberDesc[] { new MemberDesc("setMaskGeometryByRef", new Class[] { (geometryClass == null) ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null) ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaskGeometry", new Class[0], new Param[] { new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null) ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false) }), new MemberDesc("isUseMasking", new Class[0], new Param[] { new Param("useMasking", 11, 20, 8, null, null, false) }), new MemberDesc("setUseMasking", new Class[] { Boolean.TYPE }, new Param[] { new Param("useMasking", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isExcludeMask", new Class[0], new Param[] { new Param("excludeMask", 11, 20, 8, null, null, false) }), new MemberDesc("setExcludeMask", new Class[] { Boolean.TYPE }, new Param[] { new Param("excludeMask", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDotDensityMaskingProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Requests this interface's fixed id from Dispatch, using paramString1 as the class id,
    // paramString2 as the host and paramAuthInfo.
    super(paramString1, "758fc2b0-d2ac-11d3-81f3-0080c79f0371", paramString2, paramAuthInfo);
  }

  public IDotDensityMaskingProxy()
  {
  }

  public IDotDensityMaskingProxy(Object paramObject) throws IOException {
    // Wraps paramObject under this interface's id; the protected constructors let subclasses pass
    // another id.
    super(paramObject, "758fc2b0-d2ac-11d3-81f3-0080c79f0371");
  }

  protected IDotDensityMaskingProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IDotDensityMaskingProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public void setMaskGeometryByRef(IGeometry paramIGeometry) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // The geometry reference is handed to vtblInvoke without a copy being made in this proxy, and
    // null is passed through as well.
    vtblInvoke("setMaskGeometryByRef", 3, new Object[] { paramIGeometry, arrayOfObject });
  }

  public IGeometry getMaskGeometry() throws IOException, AutomationException
  {
    IGeometry[] arrayOfIGeometry = new IGeometry[1];
    vtblInvoke("getMaskGeometry", 4, new Object[] { arrayOfIGeometry });
    // null is returned if the call leaves the holder unwritten.
    return arrayOfIGeometry[0];
  }

  public boolean isUseMasking() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isUseMasking", 5, new Object[] { arrayOfBoolean });
    // false is returned if the holder is not written, since a new boolean array starts out false.
    return arrayOfBoolean[0];
  }

  public void setUseMasking(boolean paramBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // The flag is boxed as Boolean to match the boolean class registered for slot 6.
    vtblInvoke("setUseMasking", 6, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isExcludeMask() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isExcludeMask", 7, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setExcludeMask(boolean paramBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setExcludeMask", 8, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class fails
   * initialization of this proxy.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
