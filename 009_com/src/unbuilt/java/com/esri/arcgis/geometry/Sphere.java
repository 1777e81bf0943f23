/*
 * Wraps a remote sphere geometry behind up to four proxies, one for each interface it implements:
 * sphere, geometry, clone and error info. The no-argument constructor creates a new instance by
 * class id on the local host and fills only the sphere proxy, while the object-taking constructor
 * builds all four over the same object. Sphere and geometry methods all forward through the sphere
 * proxy. Clone and error-info methods first build their own proxy from the sphere proxy if it is
 * still null, then forward to it. Each forwarding method rethrows AutomationException with its
 * stack trace refilled here, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 *  A behavior class consisting of the default constructors for the Sphere coclass.
 */
public class Sphere implements RemoteObjRef, ISphere, IGeometry, IClone, ISupportErrorInfo
{
  /**
   * Primary proxy: it is the dispatch identity for equals and hashCode, the target of every sphere
   * and geometry method, and the source the clone and error-info proxies are built from.
   */
  private ISphereProxy sphereProxy = null;
  /**
   * Set only by the object-taking constructor; the geometry methods in this class call sphereProxy
   * instead.
   */
  private IGeometryProxy geometryProxy = null;
  /**
   * Null after the no-argument constructor; the clone methods build it over sphereProxy the first
   * time one of them runs.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Follows the same lazy rule as cloneProxy and is used only by interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;
  /**
   * Braceless class id used when a new instance is created; getClsid returns the braced form.
   */
  private static final String clsid = "ecfb3332-9869-11d3-9f5e-00c04f6bc5f4";

  /**
   *  Returns the CLSID for this class.
   */
  static public String getClsid()
  {
    return "{ecfb3332-9869-11d3-9f5e-00c04f6bc5f4}" ;
  }

  /**
   *  Determines whether the specified <code>Sphere</code> is equal
   *  to the current one.
   */
  public boolean equals(Object dispatch)
  {
    // In a design-time tool no proxy is consulted, so plain Object identity decides equality.
    if (Beans.isDesignTime())
      return super.equals(dispatch);
    // At run time the sphere proxy's equals decides, and a wrapper without one equals nothing.
    if (getJintegraDispatch() == null)
      return false;
    else
      return getJintegraDispatch().equals(dispatch);
  }

  /**
   *  Returns the hash code for this object.
   */
  public int hashCode()
  {
    // Matches equals by hashing the same proxy, with 0 when there is none.
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  /**
   *  Return access to the underlying Jintegra Dispatch.
   */
  public Dispatch getJintegraDispatch()
  {
    // Only the sphere proxy is exposed, so two wrappers compare and hash by it alone, even if
    // their other proxies differ.
    return sphereProxy;
  }
  /**
  *  Creates a new instance of <code>Sphere</code>.
  */
  public Sphere() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates to the private constructor with the local host and no authentication info.
    this("localhost", null);
  }

  /**
  *  Creates a new instance of <code>Sphere</code> from a specified machine.
  */
  private Sphere(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Fills only sphereProxy; the clone and error-info proxies are built from it later when
    // needed, and geometryProxy stays null.
    sphereProxy = new ISphereProxy(clsid, host, authInfo);
  }

  /**
  *  Creates a new instance of <code>Sphere</code>.
  */
  public Sphere(Object obj) throws java.io.IOException
  {
    // Wrapping an existing object sets all four proxies at once, each viewing that same object
    // through a different interface.
    sphereProxy = new ISphereProxy(obj);
    geometryProxy = new com.esri.arcgis.geometry.IGeometryProxy(obj);
    cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
    errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
  }

  /**
   *  Releases the underlying Jintegra Dispatches.
   */
  public void release() 
  {
    // Some of these fields can still be null here, for example geometryProxy after the no-argument
    // constructor. The fields keep their references afterward, so the wrapper should not be used
    // once released.
    Cleaner.release( sphereProxy );
    Cleaner.release( geometryProxy );
    Cleaner.release( cloneProxy );
    Cleaner.release( errorInfoProxy );
  
  }
  
  public void queryCenter(IPoint center) throws java.io.IOException, AutomationException
  {
    try
    {
      // Runs before each sphere and geometry call and only tests sphereProxy; the catch after it
      // rethrows unchanged.
      if (sphereProxy == null)
        sphereProxy = new ISphereProxy(sphereProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw(e);
    }
    try
    {
      // Unlike getCenter, which returns a point from the proxy, this passes a caller-supplied
      // point through and returns nothing.
      sphereProxy.queryCenter(center);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace records the current thread's stack, so the rethrown exception points at
      // this wrapper method instead of where it was first built; every method below repeats this
      // step.
      e.fillInStackTrace();
      throw(e);
    }
  }
  
  public IPoint getCenter() throws java.io.IOException, AutomationException
  {
    try
    {
      if (sphereProxy == null)
        sphereProxy = new ISphereProxy(sphereProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw(e);
    }
    try
    {
      return sphereProxy.getCenter();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  
  public void setCenter(IPoint center) throws java.io.IOException, AutomationException
  {
    try
    {
      if (sphereProxy == null)
        sphereProxy = new ISphereProxy(sphereProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw(e);
    }
    try
    {
      // The point goes to the proxy as given; no null or emptiness check is made in this wrapper.
      sphereProxy.setCenter(center);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  
  public double getRadius() throws java.io.IOException, AutomationException
  {
    try
    {
      if (sphereProxy == null)
        sphereProxy = new ISphereProxy(sphereProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw(e);
    }
    try
    {
      return sphereProxy.getRadius();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  
  public void setRadius(double radius) throws java.io.IOException, AutomationException
  {
    try
    {
      if (sphereProxy == null)
        sphereProxy = new ISphereProxy(sphereProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw(e);
    }
    try
    {
      // No range check happens here, so any double, including zero, a negative value or NaN,
      // reaches the proxy unchanged.
      sphereProxy.setRadius(radius);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  
  public int getGeometryType() throws java.io.IOException, AutomationException
  {
    try
    {
      if (sphereProxy == null)
        sphereProxy = new ISphereProxy(sphereProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw(e);
    }
    try
    {
      // Although this is an IGeometry method, it is answered by sphereProxy, as are all the
      // geometry methods through geoNormalizeFromLongitude.
      return sphereProxy.getGeometryType();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  
  public int getDimension() throws java.io.IOException, AutomationException
  {
    try
    {
      if (sphereProxy == null)
        sphereProxy = new ISphereProxy(sphereProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw(e);
    }
    try
    {
      return sphereProxy.getDimension();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  
  public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
  {
    try
    {
      if (sphereProxy == null)
        sphereProxy = new ISphereProxy(sphereProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw(e);
    }
    try
    {
      return sphereProxy.getSpatialReference();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  
  public void setSpatialReferenceByRef(ISpatialReference sref) throws java.io.IOException, AutomationException
  {
    try
    {
      if (sphereProxy == null)
        sphereProxy = new ISphereProxy(sphereProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw(e);
    }
    try
    {
      // The reference itself is handed to the proxy; this wrapper makes no copy of it.
      sphereProxy.setSpatialReferenceByRef(sref);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  
  public boolean isEmpty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (sphereProxy == null)
        sphereProxy = new ISphereProxy(sphereProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw(e);
    }
    try
    {
      return sphereProxy.isEmpty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  
  public void setEmpty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (sphereProxy == null)
        sphereProxy = new ISphereProxy(sphereProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw(e);
    }
    try
    {
      // Forwarded as is; isEmpty is the matching query and also goes through sphereProxy.
      sphereProxy.setEmpty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  
  public void queryEnvelope(IEnvelope envelope) throws java.io.IOException, AutomationException
  {
    try
    {
      if (sphereProxy == null)
        sphereProxy = new ISphereProxy(sphereProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw(e);
    }
    try
    {
      // Caller-supplied envelope is passed in, while getEnvelope below returns one from the proxy
      // instead.
      sphereProxy.queryEnvelope(envelope);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  
  public IEnvelope getEnvelope() throws java.io.IOException, AutomationException
  {
    try
    {
      if (sphereProxy == null)
        sphereProxy = new ISphereProxy(sphereProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw(e);
    }
    try
    {
      return sphereProxy.getEnvelope();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  
  public void project(ISpatialReference newReference) throws java.io.IOException, AutomationException
  {
    try
    {
      if (sphereProxy == null)
        sphereProxy = new ISphereProxy(sphereProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw(e);
    }
    try
    {
      // The new reference is forwarded unchanged, and no check is made here that a current spatial
      // reference is set.
      sphereProxy.project(newReference);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  
  public void snapToSpatialReference() throws java.io.IOException, AutomationException
  {
    try
    {
      if (sphereProxy == null)
        sphereProxy = new ISphereProxy(sphereProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw(e);
    }
    try
    {
      sphereProxy.snapToSpatialReference();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  
  public void geoNormalize() throws java.io.IOException, AutomationException
  {
    try
    {
      if (sphereProxy == null)
        sphereProxy = new ISphereProxy(sphereProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw(e);
    }
    try
    {
      sphereProxy.geoNormalize();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  
  public void geoNormalizeFromLongitude(double longitude) throws java.io.IOException, AutomationException
  {
    try
    {
      if (sphereProxy == null)
        sphereProxy = new ISphereProxy(sphereProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw(e);
    }
    try
    {
      // The longitude is forwarded unchanged, with no range check in this wrapper.
      sphereProxy.geoNormalizeFromLongitude(longitude);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  
  public IClone esri_clone() throws java.io.IOException, AutomationException
  {
    try
    {
      // After the no-argument constructor this builds cloneProxy over sphereProxy, so both address
      // the same remote object; after the object-taking constructor the proxy already exists and
      // this step is skipped.
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(sphereProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw(e);
    }
    try
    {
      // The result is typed IClone, not Sphere, so Sphere methods are not reachable on it through
      // this return type.
      return cloneProxy.esri_clone();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  
  public void assign(IClone object) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(sphereProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw(e);
    }
    try
    {
      // The source object goes to the clone proxy as given, and this wrapper does not check its
      // type.
      cloneProxy.assign(object);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  
  public boolean isEqual(IClone object) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(sphereProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw(e);
    }
    try
    {
      // Same lazy proxy rule as esri_clone; the comparison itself is done entirely by the clone
      // proxy, as is isIdentical below.
      return cloneProxy.isEqual(object);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  
  public boolean isIdentical(IClone object) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(sphereProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw(e);
    }
    try
    {
      return cloneProxy.isIdentical(object);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  
  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, AutomationException
  {
    try
    {
      // Built over sphereProxy on first use, like cloneProxy, when the no-argument constructor
      // left it null.
      if (errorInfoProxy == null)
        errorInfoProxy = new ISupportErrorInfoProxy(sphereProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw(e);
    }
    try
    {
      // No value comes back from this call; a failure reaches the caller only as the rethrown
      // AutomationException.
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  
}
