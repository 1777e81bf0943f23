/*
 * Wraps one native component, named by a fixed class id, that builds multipatch geometry piece by
 * piece. init takes patch and point counts, flags for Z, M and normals, a texture count and a
 * material list. The per-index setters fill in patch types, priorities, materials, IDs, points, M
 * values, normals and texture coordinates, and createMultiPatch returns the resulting IGeometry.
 * Every method forwards its arguments unchanged to the single proxy field and checks no index,
 * count or call order itself. Construction, equality, hashing and release follow the same
 * proxy-delegating pattern as the other wrappers in this package.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeneralMultiPatchCreator
implements RemoteObjRef, IGeneralMultiPatchCreator
{
  
  /**
   * Held without braces; getClsid wraps it in braces for callers that need the braced form.
   */
  private static final String clsid="776b5584-2c7f-11d6-a4ce-444553547777";
  
  /**
   * Sole state of the wrapper, shared by every builder call, so the whole init, set and create
   * sequence runs against one native object.
   */
  private IGeneralMultiPatchCreatorProxy proxy = null;
  
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }
  
  /**
   * At design time, Object identity decides. Otherwise the proxy is compared directly with obj, so
   * a null proxy is unequal to everything.
   */
  public boolean equals(Object obj)
  {
    if ( Beans.isDesignTime() )
      return super.equals(obj);
    else
      return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
  }
  
  /**
   * Returns 0 when there is no proxy, and otherwise the proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }
  
  /**
   * Creates the component on "localhost" with null authentication info through the private
   * constructor.
   */
  public GeneralMultiPatchCreator() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  private GeneralMultiPatchCreator(String s, AuthInfo authinfo) throws IOException, java.net.UnknownHostException
  {
    proxy = new IGeneralMultiPatchCreatorProxy(GeneralMultiPatchCreator.clsid, s, authinfo);
  }
  
  /**
   * Adopts a native reference the caller already has, instead of creating a fresh component.
   */
  public GeneralMultiPatchCreator(Object rawNativePeer) throws IOException
  {
    proxy=new IGeneralMultiPatchCreatorProxy(rawNativePeer);
  }
  
  /**
   * Gives the proxy to Cleaner. The field keeps pointing at it afterwards.
   */
  public void release() {Cleaner.release(proxy);}
  
  
  
  
  
  
  /**
   * Sends the sizes and flags as given. The integer counts are not range-checked here, so negative
   * or zero values reach the native side as they are.
   */
  public void init(int patchCount, int pointCount, boolean hasZ, boolean hasM, boolean hasNormal, int textureCount, IGeometryMaterialList geometryMaterialList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGeneralMultiPatchCreatorProxy(proxy);
      
      proxy.init(patchCount, pointCount, hasZ, hasM, hasNormal, textureCount, geometryMaterialList);
    }
    catch (AutomationException automationexception)
    {
      // fillInStackTrace records the current thread's stack into the exception, so the rethrown
      // trace starts at this wrapper.
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  /**
   * Forwards the patch and point index pair as-is, with neither index compared against the counts
   * given to init.
   */
  public void setPatchPointIndex(int patchIndex, int pointIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGeneralMultiPatchCreatorProxy(proxy);
      
      proxy.setPatchPointIndex(patchIndex, pointIndex);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  /**
   * The patch type is a plain int code, passed through without validation.
   */
  public void setPatchType(int patchIndex, int esriPatchType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGeneralMultiPatchCreatorProxy(proxy);
      
      proxy.setPatchType(patchIndex, esriPatchType);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  /**
   * The priority value is sent unchanged for the given patch.
   */
  public void setPatchPriority(int patchIndex, int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGeneralMultiPatchCreatorProxy(proxy);
      
      proxy.setPatchPriority(patchIndex, priority);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  /**
   * materialIndex is forwarded as-is, with no check against the material list passed to init.
   */
  public void setMaterialIndex(int patchIndex, int materialIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGeneralMultiPatchCreatorProxy(proxy);
      
      proxy.setMaterialIndex(patchIndex, materialIndex);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  /**
   * Sets the point at pointIndex from an IPoint object.
   */
  public void setPoint(int pointIndex, IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGeneralMultiPatchCreatorProxy(proxy);
      
      proxy.setPoint(pointIndex, point);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  /**
   * Sets the same kind of point slot as setPoint, but from a _WKSPointZ value instead of an
   * IPoint.
   */
  public void setWKSPointZ(int pointIndex, _WKSPointZ _WKSPointZ1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGeneralMultiPatchCreatorProxy(proxy);
      
      proxy.setWKSPointZ(pointIndex, _WKSPointZ1);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  /**
   * The M value is sent as a double for the given point index.
   */
  public void setM(int pointIndex, double mValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGeneralMultiPatchCreatorProxy(proxy);
      
      proxy.setM(pointIndex, mValue);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  /**
   * Supplies the normal vector for one point and passes the IVector3D on unchanged.
   */
  public void setNormal(int pointIndex, IVector3D normal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGeneralMultiPatchCreatorProxy(proxy);
      
      proxy.setNormal(pointIndex, normal);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  /**
   * Links a patch to a texture point index, in the same way setPatchPointIndex links a patch to
   * geometry points.
   */
  public void setPatchTexturePointIndex(int patchIndex, int texturePointIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGeneralMultiPatchCreatorProxy(proxy);
      
      proxy.setPatchTexturePointIndex(patchIndex, texturePointIndex);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  /**
   * Texture coordinate given as an IPoint; setTextureWKSPoint takes a _WKSPoint for the same
   * purpose.
   */
  public void setTexturePoint(int pointIndex, IPoint texturePoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGeneralMultiPatchCreatorProxy(proxy);
      
      proxy.setTexturePoint(pointIndex, texturePoint);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  /**
   * Struct-based counterpart of setTexturePoint for the same texture point slot.
   */
  public void setTextureWKSPoint(int pointIndex, _WKSPoint textureWKSPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGeneralMultiPatchCreatorProxy(proxy);
      
      proxy.setTextureWKSPoint(pointIndex, textureWKSPoint);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  /**
   * Assigns an integer ID to the patch at patchIndex.
   */
  public void setID(int patchIndex, int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGeneralMultiPatchCreatorProxy(proxy);
      
      proxy.setID(patchIndex, id);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  /**
   * Takes no arguments and only forwards the call. The proxy reference is left in place, so the
   * same wrapper can still be used afterwards.
   */
  public void clearResources() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGeneralMultiPatchCreatorProxy(proxy);
      
      proxy.clearResources();
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  /**
   * Returns whatever IGeometry the proxy yields, with no cast or null check.
   */
  public IGeometry createMultiPatch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGeneralMultiPatchCreatorProxy(proxy);
      
      return proxy.createMultiPatch();
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  
  
  
}
