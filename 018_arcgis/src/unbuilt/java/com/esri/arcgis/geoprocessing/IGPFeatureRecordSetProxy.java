/*
 * Forwards the two IGPFeatureRecordSet methods, reading and setting a shape field name, to an
 * object reached through the Dispatch base class. Each call passes a method name, a fixed number
 * and an Object array to vtblInvoke, with a one-element array last to carry the result back.
 * Static initialization resolves the interface class, then registers the proxy class with one
 * MemberDesc per method, in the same order as the numbers 3 and 4 used by the calls.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Declares no instance fields; the wrapped object lives in the Dispatch state.
 */
public class IGPFeatureRecordSetProxy extends Dispatch implements IGPFeatureRecordSet, Serializable {
  public static final Class targetClass;
  static final int zeroConstant = 0;

  /**
   * Creates the object named by the first string on the host given by the second, with the auth
   * info, under the fixed interface id.
   */
  public IGPFeatureRecordSetProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException { super(paramString1, "ff17ec66-8c89-4fbb-882d-483f4dd37065", paramString2, paramAuthInfo); }
  public IGPFeatureRecordSetProxy() {  }
  public IGPFeatureRecordSetProxy(Object paramObject) throws IOException { super(paramObject, "ff17ec66-8c89-4fbb-882d-483f4dd37065"); }
  protected IGPFeatureRecordSetProxy(Object paramObject, String paramString) throws IOException { super(paramObject, paramString); }
  protected IGPFeatureRecordSetProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException { super(paramString1, paramString2, paramString3, paramAuthInfo); }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException { super.addListener(paramString, paramObject1, paramObject2); }

  public void removeListener(String paramString, Object paramObject) throws IOException { super.removeListener(paramString, paramObject); }

  public String getShapeFieldName()
    throws IOException, AutomationException
  {
    // vtblInvoke fills element 0 with the name, which is returned as is.
    String[] arrayOfString = new String[1];
    vtblInvoke("getShapeFieldName", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setShapeFieldName(String paramString) throws IOException, AutomationException {
    // Passes an unused placeholder array last, matching the empty-named trailing Param listed for
    // setShapeFieldName.
    Object[] arrayOfObject = { null };
    vtblInvoke("setShapeFieldName", 4, new Object[] { paramString, arrayOfObject });
  }

  static Class targetClassCache;
  static Class proxyClassCache;
  /**
   * Filled by the first ternary that finds it null, here while building the setShapeFieldName
   * description.
   */
  static Class stringClassCache;
  static { targetClass = targetClassCache == null ? (IGPFeatureRecordSetProxy.targetClassCache = classForName("com.esri.arcgis.geoprocessing.IGPFeatureRecordSet")) : targetClassCache; }

  static
  {
    // The 3 passed before the array equals the number getShapeFieldName uses in vtblInvoke, and
    // the entries follow the call numbers 3 and 4; keep them aligned when adding a method.
    InterfaceDesc.add(true, "ff17ec66-8c89-4fbb-882d-483f4dd37065", proxyClassCache == null ? (IGPFeatureRecordSetProxy.proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPFeatureRecordSetProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getShapeFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setShapeFieldName", new Class[] { stringClassCache == null ? (IGPFeatureRecordSetProxy.stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, since static initializers cannot throw
   * checked exceptions.
   */
  static Class classForName(String paramString)
  {
    Class localClass; try { localClass = Class.forName(paramString); } 
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }

    return localClass;
  }
}
