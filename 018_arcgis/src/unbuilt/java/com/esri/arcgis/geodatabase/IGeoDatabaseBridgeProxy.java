/*
 * Exposes one native member, getFeatures, which takes a feature class, an array of feature ids and
 * a recycling flag and returns a feature cursor. The static block registers the member with no
 * parent identifier and a start index of 3, the slot the call uses. It loads each referenced class
 * once into a static field. The method passes its inputs in declared order, followed by a holder
 * that the native call fills with the cursor.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoDatabaseBridgeProxy extends Dispatch implements IGeoDatabaseBridge, Serializable
{
  public static final Class targetClass;
  static final int zeroIndex = 0;
  static Class bridgeClass = null;
  static Class bridgeProxyClass = null;
  static Class featureClassClass = null;
  /**
   * Class.forName("[I") yields int[].class, the Java type of the fids parameter.
   */
  static Class intArrayClass = null;
  static Class featureClassProxyClass = null;
  static Class featureCursorProxyClass = null;
  
  static
  {
    // Lazy, cached loading; a missing class fails class initialization with NoClassDefFoundError.
    targetClass = bridgeClass == null ? (bridgeClass = loadClass("com.esri.arcgis.geodatabase.IGeoDatabaseBridge")) : bridgeClass;
    
    // Registers the interface members and their COM parameter descriptions with the interop layer
    InterfaceDesc.add(true, "9999e240-ecd1-4979-83e6-b557748c18b7", bridgeProxyClass == null ? (bridgeProxyClass = loadClass("com.esri.arcgis.geodatabase.IGeoDatabaseBridgeProxy")) : bridgeProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getFeatures", new Class[] { featureClassClass == null ? (featureClassClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClass")) : featureClassClass, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass, Boolean.TYPE }, new Param[] { new Param("pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null ? (featureClassProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClass, false), new Param("fids", 3, 67, 8, null, null, false), new Param("recycling", 11, 2, 8, null, null, false), new Param("cursor", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", featureCursorProxyClass == null ? (featureCursorProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureCursorProxy")) : featureCursorProxyClass, false) }) });
  }
  
  public IGeoDatabaseBridgeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9999e240-ecd1-4979-83e6-b557748c18b7", host, authInfo);
  }
  
  public IGeoDatabaseBridgeProxy() {}
  
  public IGeoDatabaseBridgeProxy(Object obj)
    throws IOException
  {
    // Binds under the identifier registered in the static block.
    super(obj, "9999e240-ecd1-4979-83e6-b557748c18b7");
  }
  
  protected IGeoDatabaseBridgeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGeoDatabaseBridgeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public IFeatureCursor getFeatures(IFeatureClass featureClass, int[] fids, boolean recycling)
    throws IOException, AutomationException
  {
    // Out parameter filled by the native call
    IFeatureCursor[] cursorHolder = { null };
    // Slot 3 is the registered start index. The flag is boxed because the argument array holds
    // objects, and the fids array is passed through as it is. Argument order must follow the four
    // parameters in the description, with the cursor holder last.
    vtblInvoke("getFeatures", 3, new Object[] { featureClass, fids, new Boolean(recycling), cursorHolder });
    // Null is returned when the call leaves the holder unset.
    return cursorHolder[0];
  }
  
  /**
   * Converts the checked exception into an Error so this can run inside static initializers.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
