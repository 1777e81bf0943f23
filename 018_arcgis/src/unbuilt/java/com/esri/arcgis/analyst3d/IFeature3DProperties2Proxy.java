/*
 * Extends IFeature3DPropertiesProxy with one extra call, locateSymbolized, which takes a hint, a
 * query ray and a feature layer plus two caller-supplied arrays. Its registration passes the
 * parent proxy's IID as the second argument and starts numbering at slot 6. Slot 6 follows
 * directly after the parent's slots 3 to 5, so locate, applyFeatureProperties and
 * prepareQueryFilter are inherited unchanged. Constructors pass this interface's own IID up
 * through the parent's protected constructors.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the IFeature3DProperties2 interface; calls are forwarded through the COM vtable.
 */
public class IFeature3DProperties2Proxy extends IFeature3DPropertiesProxy implements IFeature3DProperties2, Serializable {
  /**
   * Hides the parent's targetClass, so IFeature3DProperties2Proxy.targetClass and
   * IFeature3DPropertiesProxy.targetClass name different interfaces.
   */
  public static final Class targetClass = IFeature3DProperties2Proxy.propertiesClass2 == null ? (IFeature3DProperties2Proxy.propertiesClass2 = loadClass("com.esri.arcgis.analyst3d.IFeature3DProperties2")) : IFeature3DProperties2Proxy.propertiesClass2;
  static final int defaultFlag2 = 0;
  static Class propertiesClass2;
  static Class proxyClass2;
  static Class rayClass2;
  static Class featureLayerClass;
  static Class featureArrayClass2;
  static Class pointArrayClass2;
  static Class rayProxyClass2;
  static Class featureLayerProxyClass;
  static Class featureProxyClass2;
  /**
   * Shares its name with a static field in the parent proxy. Inside this class the name resolves
   * to this field, which is filled independently of the parent's.
   */
  static Class pointProxyClass;

  static {
    // The member table holds only locateSymbolized, at the starting slot 6. The array types are
    // loaded by their binary names, such as "[Lcom.esri.arcgis.geometry.IPoint;", because the
    // method takes IFeature[] and IPoint[] parameters. Changing the parameter list requires
    // matching the Class array, the Param list and the argument array in locateSymbolized.
    InterfaceDesc.add(true, "ff699cbe-9340-4724-9b4c-f88979314bc0", proxyClass2 == null ? (IFeature3DProperties2Proxy.proxyClass2 = loadClass("com.esri.arcgis.analyst3d.IFeature3DProperties2Proxy")) : IFeature3DProperties2Proxy.proxyClass2, "4a4cece5-f53a-11d3-80d9-00c04fa0adf8", 6, new MemberDesc[] {new MemberDesc("locateSymbolized", new Class[] {Integer.TYPE, IFeature3DProperties2Proxy.rayClass2 == null ? (IFeature3DProperties2Proxy.rayClass2 = loadClass("com.esri.arcgis.geometry.IRay")) : IFeature3DProperties2Proxy.rayClass2, IFeature3DProperties2Proxy.featureLayerClass == null ? (IFeature3DProperties2Proxy.featureLayerClass = loadClass("com.esri.arcgis.carto.IFeatureLayer")) : IFeature3DProperties2Proxy.featureLayerClass, IFeature3DProperties2Proxy.featureArrayClass2 == null ? (IFeature3DProperties2Proxy.featureArrayClass2 = loadClass("[Lcom.esri.arcgis.geodatabase.IFeature;")) : IFeature3DProperties2Proxy.featureArrayClass2, IFeature3DProperties2Proxy.pointArrayClass2 == null ? (IFeature3DProperties2Proxy.pointArrayClass2 = loadClass("[Lcom.esri.arcgis.geometry.IPoint;")) : IFeature3DProperties2Proxy.pointArrayClass2}, new Param[] {new Param("hint", 3, 2, 8, null, null, false), new Param("pQueryRay", 29, 2, 3, "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d", IFeature3DProperties2Proxy.rayProxyClass2 == null ? (IFeature3DProperties2Proxy.rayProxyClass2 = loadClass("com.esri.arcgis.geometry.IRayProxy")) : IFeature3DProperties2Proxy.rayProxyClass2, false), new Param("pLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeature3DProperties2Proxy.featureLayerProxyClass == null ? (IFeature3DProperties2Proxy.featureLayerProxyClass = loadClass("com.esri.arcgis.carto.IFeatureLayerProxy")) : IFeature3DProperties2Proxy.featureLayerProxyClass, false), new Param("ppFeat", 16413, 4, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeature3DProperties2Proxy.featureProxyClass2 == null ? (IFeature3DProperties2Proxy.featureProxyClass2 = loadClass("com.esri.arcgis.geodatabase.IFeatureProxy")) : IFeature3DProperties2Proxy.featureProxyClass2, false), new Param("ppPoint", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IFeature3DProperties2Proxy.pointProxyClass == null ? (IFeature3DProperties2Proxy.pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : IFeature3DProperties2Proxy.pointProxyClass, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Goes through the parent's remote constructor but swaps in this interface's IID.
   */
  public IFeature3DProperties2Proxy(String computer, String domain, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(computer, "ff699cbe-9340-4724-9b4c-f88979314bc0", domain, authInfo);
  }

  public IFeature3DProperties2Proxy() {
  }

  /**
   * Reaches the parent's protected (Object, String) constructor with this interface's IID.
   */
  public IFeature3DProperties2Proxy(Object o) throws IOException {
    super(o, "ff699cbe-9340-4724-9b4c-f88979314bc0");
  }

  protected IFeature3DProperties2Proxy(Object o, String iid) throws IOException {
    super(o, iid);
  }

  protected IFeature3DProperties2Proxy(String progid, String computer, String domain, AuthInfo authInfo) throws IOException {
    super(progid, computer, domain, authInfo);
  }

  public void addListener(String eventName, Object arg1, Object arg2) throws IOException {
    super.addListener(eventName, arg1, arg2);
  }

  public void removeListener(String eventName, Object arg1) throws IOException {
    super.removeListener(eventName, arg1);
  }

  /**
   * The arguments are ordered hint, ray, layer, feature array, point array, then placeholder,
   * matching the Param order registered above. The hint is boxed because the list is an Object
   * array. The caller's arrays go to vtblInvoke as the same array objects, so callers should size
   * them before the call.
   */
  public void locateSymbolized(int hint, IRay pQueryRay, IFeatureLayer pLayer, IFeature[] ppFeat, IPoint[] ppPoint) throws IOException, AutomationException {
    Object[] args = new Object[] {null};
    this.vtblInvoke("locateSymbolized", 6, new Object[] {new Integer(hint), pQueryRay, pLayer, ppFeat, ppPoint, args});
  }

  /**
   * Same loader as the parent's, redeclared here so this class's initializers call their own copy.
   */
  static Class loadClass(String args) {
    try {
      return Class.forName(args);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
