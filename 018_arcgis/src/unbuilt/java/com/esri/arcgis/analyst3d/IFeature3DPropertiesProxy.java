/*
 * Wraps a native 3D feature-properties object with three calls, each forwarded through vtblInvoke
 * to a fixed vtable slot. locate (slot 3) takes a hint, a query ray and caller-supplied feature
 * and point arrays. applyFeatureProperties (slot 4) takes a feature, a geometry array and a flag.
 * prepareQueryFilter (slot 5) takes a feature class and a query filter. None of the three returns
 * a value, and each passes a trailing placeholder array that pairs with the unnamed last Param in
 * its member entry. IFeature3DProperties2Proxy subclasses this proxy through the protected
 * constructors and registers its own member at slot 6.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IRay;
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
 * Proxy for the IFeature3DProperties interface; calls are forwarded through the COM vtable.
 */
public class IFeature3DPropertiesProxy extends Dispatch implements IFeature3DProperties, Serializable {
  /**
   * Filled before the static block, so propertiesClass is already cached by the time the member
   * table is built.
   */
  public static final Class targetClass = IFeature3DPropertiesProxy.propertiesClass == null ? (IFeature3DPropertiesProxy.propertiesClass = loadClass("com.esri.arcgis.analyst3d.IFeature3DProperties")) : IFeature3DPropertiesProxy.propertiesClass;
  static final int defaultFlag = 0;
  static Class propertiesClass;
  static Class proxyClass;
  static Class rayClass;
  static Class featureArrayClass;
  static Class pointArrayClass;
  static Class rayProxyClass;
  /**
   * Referenced twice in the table, by locate's feature array and by applyFeatureProperties'
   * feature argument. The first reference loads IFeatureProxy, and the second finds it cached.
   */
  static Class featureProxyClass;
  static Class pointProxyClass;
  /**
   * Holds the IFeature interface, while featureClassType holds IFeatureClass, so match on the
   * field's use rather than its name.
   */
  static Class featureClass;
  static Class geometryArrayClass;
  static Class geometryProxyClass;
  static Class featureClassType;
  static Class queryFilterClass;
  static Class featureClassProxyClass;
  static Class queryFilterProxyClass;

  static {
    // Slot numbering starts at 3: locate 3, applyFeatureProperties 4, prepareQueryFilter 5. The
    // subclass relies on slot 6 being free, so adding a member here would also mean moving the
    // subclass's starting slot. The second argument is null, unlike the subclass, which passes
    // this interface's IID string there.
    InterfaceDesc.add(true, "4a4cece5-f53a-11d3-80d9-00c04fa0adf8", proxyClass == null ? (IFeature3DPropertiesProxy.proxyClass = loadClass("com.esri.arcgis.analyst3d.IFeature3DPropertiesProxy")) : IFeature3DPropertiesProxy.proxyClass, null, 3, new MemberDesc[] {new MemberDesc("locate", new Class[] {Integer.TYPE, IFeature3DPropertiesProxy.rayClass == null ? (IFeature3DPropertiesProxy.rayClass = loadClass("com.esri.arcgis.geometry.IRay")) : IFeature3DPropertiesProxy.rayClass, IFeature3DPropertiesProxy.featureArrayClass == null ? (IFeature3DPropertiesProxy.featureArrayClass = loadClass("[Lcom.esri.arcgis.geodatabase.IFeature;")) : IFeature3DPropertiesProxy.featureArrayClass, IFeature3DPropertiesProxy.pointArrayClass == null ? (IFeature3DPropertiesProxy.pointArrayClass = loadClass("[Lcom.esri.arcgis.geometry.IPoint;")) : IFeature3DPropertiesProxy.pointArrayClass}, new Param[] {new Param("hint", 3, 2, 8, null, null, false), new Param("pQueryRay", 29, 2, 3, "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d", IFeature3DPropertiesProxy.rayProxyClass == null ? (IFeature3DPropertiesProxy.rayProxyClass = loadClass("com.esri.arcgis.geometry.IRayProxy")) : IFeature3DPropertiesProxy.rayProxyClass, false), new Param("ppFeat", 16413, 4, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeature3DPropertiesProxy.featureProxyClass == null ? (IFeature3DPropertiesProxy.featureProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureProxy")) : IFeature3DPropertiesProxy.featureProxyClass, false), new Param("ppPoint", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IFeature3DPropertiesProxy.pointProxyClass == null ? (IFeature3DPropertiesProxy.pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : IFeature3DPropertiesProxy.pointProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("applyFeatureProperties", new Class[] {IFeature3DPropertiesProxy.featureClass == null ? (IFeature3DPropertiesProxy.featureClass = loadClass("com.esri.arcgis.geodatabase.IFeature")) : IFeature3DPropertiesProxy.featureClass, IFeature3DPropertiesProxy.geometryArrayClass == null ? (IFeature3DPropertiesProxy.geometryArrayClass = loadClass("[Lcom.esri.arcgis.geometry.IGeometry;")) : IFeature3DPropertiesProxy.geometryArrayClass, Boolean.TYPE}, new Param[] {new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeature3DPropertiesProxy.featureProxyClass == null ? (IFeature3DPropertiesProxy.featureProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureProxy")) : IFeature3DPropertiesProxy.featureProxyClass, false), new Param("newGeometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IFeature3DPropertiesProxy.geometryProxyClass == null ? (IFeature3DPropertiesProxy.geometryProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : IFeature3DPropertiesProxy.geometryProxyClass, false), new Param("ignoreOffsetAndScale", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("prepareQueryFilter", new Class[] {IFeature3DPropertiesProxy.featureClassType == null ? (IFeature3DPropertiesProxy.featureClassType = loadClass("com.esri.arcgis.geodatabase.IFeatureClass")) : IFeature3DPropertiesProxy.featureClassType, IFeature3DPropertiesProxy.queryFilterClass == null ? (IFeature3DPropertiesProxy.queryFilterClass = loadClass("com.esri.arcgis.geodatabase.IQueryFilter")) : IFeature3DPropertiesProxy.queryFilterClass}, new Param[] {new Param("pFc", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeature3DPropertiesProxy.featureClassProxyClass == null ? (IFeature3DPropertiesProxy.featureClassProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : IFeature3DPropertiesProxy.featureClassProxyClass, false), new Param("pQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IFeature3DPropertiesProxy.queryFilterProxyClass == null ? (IFeature3DPropertiesProxy.queryFilterProxyClass = loadClass("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : IFeature3DPropertiesProxy.queryFilterProxyClass, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Connects to a remote object under this interface's IID with the given domain and credentials.
   */
  public IFeature3DPropertiesProxy(String computer, String domain, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(computer, "4a4cece5-f53a-11d3-80d9-00c04fa0adf8", domain, authInfo);
  }

  public IFeature3DPropertiesProxy() {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IFeature3DPropertiesProxy(Object o) throws IOException {
    super(o, "4a4cece5-f53a-11d3-80d9-00c04fa0adf8");
  }

  /**
   * IFeature3DProperties2Proxy reaches the base class through this constructor with its own IID,
   * so the object is bound under the subclass interface.
   */
  protected IFeature3DPropertiesProxy(Object o, String iid) throws IOException {
    super(o, iid);
  }

  /**
   * Creates the object by progid; the subclass's progid constructor passes through here unchanged.
   */
  protected IFeature3DPropertiesProxy(String progid, String computer, String domain, AuthInfo authInfo) throws IOException {
    super(progid, computer, domain, authInfo);
  }

  public void addListener(String eventName, Object arg1, Object arg2) throws IOException {
    super.addListener(eventName, arg1, arg2);
  }

  public void removeListener(String eventName, Object arg1) throws IOException {
    super.removeListener(eventName, arg1);
  }

  /**
   * The order hint, ray, feature array, point array, placeholder must match the Param list in the
   * member table. The arrays are passed as the caller's own objects rather than wrapped, unlike
   * the getters elsewhere, which build their result array internally.
   */
  public void locate(int hint, IRay pQueryRay, IFeature[] ppFeat, IPoint[] ppPoint) throws IOException, AutomationException {
    Object[] args = new Object[] {null};
    this.vtblInvoke("locate", 3, new Object[] {new Integer(hint), pQueryRay, ppFeat, ppPoint, args});
  }

  public void applyFeatureProperties(IFeature feature, IGeometry[] newGeometry, boolean ignoreOffsetAndScale) throws IOException, AutomationException {
    Object[] args = new Object[] {null};
    // The boolean is boxed because the argument list is an Object array. The geometry array is
    // passed as the caller's object, in the same position as newGeometry in the member table.
    this.vtblInvoke("applyFeatureProperties", 4, new Object[] {feature, newGeometry, new Boolean(ignoreOffsetAndScale), args});
  }

  /**
   * Both arguments are forwarded as given, followed by the placeholder that pairs with the unnamed
   * last Param.
   */
  public void prepareQueryFilter(IFeatureClass pFc, IQueryFilter pQueryFilter) throws IOException, AutomationException {
    Object[] args = new Object[] {null};
    this.vtblInvoke("prepareQueryFilter", 5, new Object[] {pFc, pQueryFilter, args});
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the field initializers and the static
   * block, which cannot throw checked exceptions, can call it. A missing class makes
   * initialization of this proxy, and therefore of its subclass, fail.
   */
  static Class loadClass(String args) {
    try {
      return Class.forName(args);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
