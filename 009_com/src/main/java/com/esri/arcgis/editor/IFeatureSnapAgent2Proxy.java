/*
 * Forwards the IFeatureSnapAgent2 contract through Dispatch.vtblInvoke, one call per method, with
 * indexes 3 to 11 in declaration order. Each getter passes a one-element array typed like its
 * return value and reads back element 0. Each setter boxes a primitive or passes the object, then
 * appends an Object[] placeholder. The static registration must list the nine members in the order
 * of those indexes. Its Params name IFeatureClassProxy, IFeatureCacheProxy, IGeometryProxy and
 * IPointProxy for the object values.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IFeatureCache;
import com.esri.arcgis.carto.IFeatureCacheProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureSnapAgent2Proxy extends Dispatch
  implements IFeatureSnapAgent2, Serializable
{
  public static final Class targetClass = IFeatureSnapAgent2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The 3 passed here equals the index of setZSnappingEnabled, the first member, and snap is the
    // ninth and last member, at index 11. Its Param list is the only one with three inputs before
    // the result.
    InterfaceDesc.add(true, "7581a37d-8a6e-3761-a86e-eac2826fb826", IFeatureSnapAgent2Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setZSnappingEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("enabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isZSnappingEnabled", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setFeatureClassByRef", new Class[] { IFeatureClass.class }, new Param[] { new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getFeatureClass", new Class[0], new Param[] { new Param("result", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }),
      new MemberDesc("setHitType", new Class[] { Integer.TYPE }, new Param[] { new Param("hitType", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getHitType", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getFeatureCache", new Class[0], new Param[] { new Param("result", 29, 20, 3, "a802ba71-d947-11d1-8484-0000f875b9c6", IFeatureCacheProxy.class, false) }),
      new MemberDesc("getName", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("snap", new Class[] { IGeometry.class, IPoint.class, Double.TYPE }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("tolerance", 5, 2, 8, null, null, false), new Param("result", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Connects by class id on the host under the same id string that the static block registers.
   */
  public IFeatureSnapAgent2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7581a37d-8a6e-3761-a86e-eac2826fb826", host, authInfo);
  }

  public IFeatureSnapAgent2Proxy()
  {
  }

  public IFeatureSnapAgent2Proxy(Object obj)
    throws IOException
  {
    super(obj, "7581a37d-8a6e-3761-a86e-eac2826fb826");
  }

  protected IFeatureSnapAgent2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IFeatureSnapAgent2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void setZSnappingEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxes the flag as a Boolean. isZSnappingEnabled, at index 4, is its paired read and starts
    // from false.
    vtblInvoke("setZSnappingEnabled", 3, new Object[] { new Boolean(enabled), result });
  }

  public boolean isZSnappingEnabled()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isZSnappingEnabled", 4, new Object[] { result });
    return result[0];
  }

  public void setFeatureClassByRef(IFeatureClass featureClass)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The feature class goes in as the reference the caller gave. getFeatureClass, at index 6,
    // returns null if element 0 stays unset.
    vtblInvoke("setFeatureClassByRef", 5, new Object[] { featureClass, result });
  }

  public IFeatureClass getFeatureClass()
    throws IOException, AutomationException
  {
    IFeatureClass[] result = { null };
    vtblInvoke("getFeatureClass", 6, new Object[] { result });
    return result[0];
  }

  public void setHitType(int hitType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The hit type is boxed with no range check, so any int reaches the call. getHitType reads it
    // back at index 8 from an array that starts at 0.
    vtblInvoke("setHitType", 7, new Object[] { new Integer(hitType), result });
  }

  public int getHitType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getHitType", 8, new Object[] { result });
    return result[0];
  }

  public IFeatureCache getFeatureCache()
    throws IOException, AutomationException
  {
    IFeatureCache[] result = { null };
    // The cache and the name are read-only here: they have getters at indexes 9 and 10 and no
    // setters.
    vtblInvoke("getFeatureCache", 9, new Object[] { result });
    return result[0];
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 10, new Object[] { result });
    return result[0];
  }

  public boolean snap(IGeometry geometry, IPoint point, double tolerance)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // tolerance is boxed as a Double and placed after geometry and point and before the result
    // array, the order the registration lists them. The boolean comes back in element 0 and is
    // false unless written.
    vtblInvoke("snap", 11, new Object[] { geometry, point, new Double(tolerance), result });
    return result[0];
  }
}
