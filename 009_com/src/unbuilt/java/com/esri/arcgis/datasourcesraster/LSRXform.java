/*
 * Presents a single native object through several Java interfaces and forwards each call to one of
 * seven proxy fields. The no-argument constructor asks ILSRXformProxy for a new instance by class
 * identifier on localhost and fills only lsrXformProxy. The other proxies are then built over
 * lsrXformProxy on first use, while the Object constructor and readExternal build all seven at
 * once. Every forwarding method rethrows AutomationException with its stack trace refilled at the
 * wrapper. equals and hashCode take their identity from lsrXformProxy, release frees every proxy,
 * and Java serialization goes through PersistHelper instead of the object stream.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPoint;

import java.io.Externalizable;
import java.io.IOException;

/**
 * Each interface is implemented by delegation only. No geometry or state is computed here, so
 * results and errors are whatever the matching proxy produces.
 */
public class LSRXform implements RemoteObjRef, ILSRXform, ITransformation, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable
{

  /**
   * Fixed at 1 so serialized instances keep a stable version. With Externalizable, the stream
   * content is decided by writeExternal and readExternal, not by the fields.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Primary proxy. getJintegraDispatch returns it, equals and hashCode depend on it, and the
   * lazily built proxies wrap it. Every constructor sets it, and readExternal replaces it.
   */
  private transient ILSRXformProxy lsrXformProxy = null;
  /**
   * Stays null after the no-argument constructor until an ITransformation method first needs it,
   * while the Object constructor and readExternal set it directly. The five proxy fields below
   * follow the same rule for their own interfaces.
   */
  private transient ITransformationProxy transformationProxy = null;
  private transient ICloneProxy cloneProxy = null;
  private transient IPersistStreamProxy persistStreamProxy = null;
  private transient IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
  private transient IXMLSerializeProxy xmlSerializeProxy = null;
  private transient IXMLVersionSupportProxy xmlVersionSupportProxy = null;


  /**
   * Class identifier that the private constructor hands to ILSRXformProxy when a new native
   * instance is requested.
   */
  private static final String clsid = "15446949-7fd6-44b6-8bb2-1a66ff06837e";

  /**
   * Returns a string literal holding the same digits as clsid wrapped in braces. Because the two
   * are separate literals, editing clsid alone leaves them out of step.
   */
  public static String getClsid()
  {
    return "{15446949-7fd6-44b6-8bb2-1a66ff06837e}";
  }

  // default equals() method.
  @Override
  public boolean equals(Object object) 
  {
    // at design time, fall back to identity comparison
    if (java.beans.Beans.isDesignTime())
    {
      return super.equals(object);
    }
    // return dispatch's equals
    return (getJintegraDispatch() == null) ? false : (getJintegraDispatch().equals(object));
  }

  // default hashCode() method.
  @Override
  public int hashCode() 
  {
    // return dispatch's hashCode()
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }


  /**
   * Returns the primary proxy as the dispatch. equals, hashCode and writeExternal all read it
   * through this method, so replacing lsrXformProxy changes all three.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return lsrXformProxy;
  }

  /**
   * Public no-argument constructor, which Externalizable deserialization requires. It delegates
   * with host localhost and no AuthInfo, so every call requests a fresh instance rather than
   * attaching to an existing one.
   */
  public LSRXform() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only lsrXformProxy. The six other proxy fields keep their null defaults until an
   * interface method builds them.
   */
  private LSRXform(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Host and authInfo go straight to the proxy constructor. Any IOException or
    // UnknownHostException it raises escapes the constructor, and no LSRXform is produced.
    lsrXformProxy = new ILSRXformProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating one. All seven proxies are built
   * eagerly from obj, and no field is reset to null elsewhere, so the lazy null checks in the
   * interface methods never fire for instances made this way.
   */
  public LSRXform(Object obj) throws java.io.IOException
  {
    // Each proxy is built from obj independently. If any proxy constructor throws, construction
    // aborts and the partly filled instance is never returned to the caller.
    lsrXformProxy = new ILSRXformProxy(obj);
    transformationProxy = new ITransformationProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Passes each of the seven proxies to Cleaner in a fixed order. The fields keep their references
   * afterwards, so later calls reach the released proxies instead of building new ones.
   */
  @Override
  public void release() 
  {

    // Under the no-argument constructor, proxies that were never used are still null here and are
    // passed to Cleaner as null.
    com.esri.arcgis.interop.Cleaner.release(lsrXformProxy);
    com.esri.arcgis.interop.Cleaner.release(transformationProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);

  }


  //**********************************
  // Start of interface: ILSRXform 
  //**********************************

  @Override
  public com.esri.arcgis.geometry.IPoint getPerspectiveCenter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // The inner try rethrows AutomationException from proxy construction unchanged. The outer try
    // catches it together with any AutomationException from the call itself. Every interface
    // method below repeats this pattern.
    try
    {
      try
      {
        if (lsrXformProxy == null) lsrXformProxy = new ILSRXformProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      // The point is returned as the proxy gives it. Nothing in this class stores it, so each call
      // asks the proxy again.
      return lsrXformProxy.getPerspectiveCenter();

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current thread's stack, so the trace
      // starts at this wrapper method; the message and cause are unchanged. Other IOExceptions
      // skip this catch and keep their original trace.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * By-reference setter. The caller's point is handed to the proxy without a null check, and
   * nothing here copies it.
   */
  @Override
  public void setPerspectiveCenterByRef(com.esri.arcgis.geometry.IPoint perspectiveCenter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {
      try
      {
        if (lsrXformProxy == null) lsrXformProxy = new ILSRXformProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      lsrXformProxy.setPerspectiveCenterByRef(perspectiveCenter);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The rotation matrix comes back typed as Object, so callers must cast it. No shape or size
   * check is made in this wrapper.
   */
  @Override
  public Object getRotationMatrix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {
      try
      {
        if (lsrXformProxy == null) lsrXformProxy = new ILSRXformProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      return lsrXformProxy.getRotationMatrix();

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Accepts any Object and forwards it without validation, so any rejection of a wrong type or
   * size comes from the proxy call.
   */
  @Override
  public void setRotationMatrix(Object rotationMatrix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {
      try
      {
        if (lsrXformProxy == null) lsrXformProxy = new ILSRXformProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      lsrXformProxy.setRotationMatrix(rotationMatrix);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getFlattening() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {
      try
      {
        if (lsrXformProxy == null) lsrXformProxy = new ILSRXformProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      return lsrXformProxy.getFlattening();

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Flattening and equatorial radius travel as plain doubles. Neither setter checks range here, so
   * NaN, zero or negative values reach the proxy unchanged.
   */
  @Override
  public void setFlattening(double flattening) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {
      try
      {
        if (lsrXformProxy == null) lsrXformProxy = new ILSRXformProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      lsrXformProxy.setFlattening(flattening);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getEquatorialRadius() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {
      try
      {
        if (lsrXformProxy == null) lsrXformProxy = new ILSRXformProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      return lsrXformProxy.getEquatorialRadius();

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setEquatorialRadius(double equatorialRadius) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {
      try
      {
        if (lsrXformProxy == null) lsrXformProxy = new ILSRXformProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      lsrXformProxy.setEquatorialRadius(equatorialRadius);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {
      try
      {
        if (lsrXformProxy == null) lsrXformProxy = new ILSRXformProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      return lsrXformProxy.getSpatialReference();

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The spatial reference is forwarded by reference, as in setPerspectiveCenterByRef, with no null
   * check. Getter and setter both use lsrXformProxy, not transformationProxy.
   */
  @Override
  public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {
      try
      {
        if (lsrXformProxy == null) lsrXformProxy = new ILSRXformProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      lsrXformProxy.setSpatialReferenceByRef(spatialReference);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the domains collection straight from the proxy. A null or empty result reaches the
   * caller unchanged.
   */
  @Override
  public com.esri.arcgis.geometry.IGeometryCollection getDomains() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {
      try
      {
        if (lsrXformProxy == null) lsrXformProxy = new ILSRXformProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      return lsrXformProxy.getDomains();

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The answer comes from the native object. Nothing here inspects the rotation matrix, flattening
   * or radius set through this class.
   */
  @Override
  public boolean isIdentity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {
      try
      {
        if (lsrXformProxy == null) lsrXformProxy = new ILSRXformProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      return lsrXformProxy.isIdentity();

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * toDirection is an int code passed through as given. pointCount is not compared with
   * inoutPoints.length, and the caller's array itself is handed on, not a copy.
   */
  @Override
  public void transform(int toDirection, int pointCount, _WKSPoint[] inoutPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {
      try
      {
        if (lsrXformProxy == null) lsrXformProxy = new ILSRXformProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      lsrXformProxy.transform(toDirection, pointCount, inoutPoints);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both cell sizes arrive as the caller's own double arrays, with no length check. The extent is
   * forwarded as is.
   */
  @Override
  public void transformCellsize(int toDirection, double[] xCellsize, double[] yCellsize, com.esri.arcgis.geometry.IEnvelope extent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {
      try
      {
        if (lsrXformProxy == null) lsrXformProxy = new ILSRXformProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      lsrXformProxy.transformCellsize(toDirection, xCellsize, yCellsize, extent);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The envelope is held in an array that is passed on as the same reference. An empty or null
   * array is not rejected by this wrapper.
   */
  @Override
  public void transformExtent(int toDirection, com.esri.arcgis.geometry.IEnvelope[] extent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {
      try
      {
        if (lsrXformProxy == null) lsrXformProxy = new ILSRXformProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      lsrXformProxy.transformExtent(toDirection, extent);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same delegation as transformExtent, but for an array of point collections.
   */
  @Override
  public void transformPoints(int toDirection, com.esri.arcgis.geometry.IPointCollection[] points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {
      try
      {
        if (lsrXformProxy == null) lsrXformProxy = new ILSRXformProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      lsrXformProxy.transformPoints(toDirection, points);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  //**********************************
  // End of interface: ILSRXform 
  //**********************************

  //**********************************
  // Start of interface: ITransformation 
  //**********************************

  @Override
  public void transformMeasuresFF(int direction, int pointCount, double[] x, double[] y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {
      try
      {
        // Unlike the ILSRXform methods, the proxy here is built over lsrXformProxy and then
        // stored, so the next ITransformation call reuses it.
        if (transformationProxy == null) transformationProxy = new ITransformationProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      transformationProxy.transformMeasuresFF(direction, pointCount, x, y);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This variant takes a double array followed by an int array. The FF, IF and II methods in this
   * group differ only in those two array types. direction and pointCount are forwarded unchecked.
   */
  @Override
  public void transformMeasuresFI(int direction, int pointCount, double[] portionX, int[] portionY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {
      try
      {
        if (transformationProxy == null) transformationProxy = new ITransformationProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      transformationProxy.transformMeasuresFI(direction, pointCount, portionX, portionY);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void transformMeasuresIF(int direction, int pointCount, int[] portionX, double[] portionY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {
      try
      {
        if (transformationProxy == null) transformationProxy = new ITransformationProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      transformationProxy.transformMeasuresIF(direction, pointCount, portionX, portionY);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void transformMeasuresII(int direction, int pointCount, int[] portionX, int[] portionY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {
      try
      {
        if (transformationProxy == null) transformationProxy = new ITransformationProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      transformationProxy.transformMeasuresII(direction, pointCount, portionX, portionY);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The two parallel double arrays are handed on as the caller's arrays. Their lengths are not
   * checked against pointCount here.
   */
  @Override
  public void transformPointsFF(int direction, int pointCount, double[] x, double[] y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {
      try
      {
        if (transformationProxy == null) transformationProxy = new ITransformationProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      transformationProxy.transformPointsFF(direction, pointCount, x, y);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void transformPointsFI(int direction, int pointCount, double[] portionX, int[] portionY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {
      try
      {
        if (transformationProxy == null) transformationProxy = new ITransformationProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      transformationProxy.transformPointsFI(direction, pointCount, portionX, portionY);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void transformPointsIF(int direction, int pointCount, int[] portionX, double[] portionY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {
      try
      {
        if (transformationProxy == null) transformationProxy = new ITransformationProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      transformationProxy.transformPointsIF(direction, pointCount, portionX, portionY);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void transformPointsII(int direction, int pointCount, int[] portionX, int[] portionY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {
      try
      {
        if (transformationProxy == null) transformationProxy = new ITransformationProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      transformationProxy.transformPointsII(direction, pointCount, portionX, portionY);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  //**********************************
  // End of interface: ITransformation 
  //**********************************

  //**********************************
  // Start of interface: IClone 
  //**********************************

  @Override
  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // The result is typed as IClone, not LSRXform. Callers that need the other interfaces have to
    // obtain them from that object separately.
    try
    {
      try
      {
        if (cloneProxy == null) cloneProxy = new ICloneProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      return cloneProxy.esri_clone();

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies from src through the native object. src is forwarded without a null or type check.
   */
  @Override
  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {
      try
      {
        if (cloneProxy == null) cloneProxy = new ICloneProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      cloneProxy.assign(src);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEqual and isIdentical are separate native calls. The Java equals method uses neither and
   * compares dispatch objects instead.
   */
  @Override
  public boolean isEqual(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {
      try
      {
        if (cloneProxy == null) cloneProxy = new ICloneProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      return cloneProxy.isEqual(src);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isIdentical(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {
      try
      {
        if (cloneProxy == null) cloneProxy = new ICloneProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      return cloneProxy.isIdentical(src);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  //**********************************
  // End of interface: IClone 
  //**********************************

  //**********************************
  // Start of interface: IPersistStream 
  //**********************************

  @Override
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // isDirty returns void, so the proxy call can tell the caller something only by throwing.
    try
    {
      try
      {
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      persistStreamProxy.isDirty();

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads state from stm into the native object. The stream is passed through without a null
   * check, and persistStreamProxy is built over lsrXformProxy on first use.
   */
  @Override
  public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {
      try
      {
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      persistStreamProxy.load(stm);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is an int passed through as given. This wrapper does not treat it as a boolean.
   */
  @Override
  public void save(IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {
      try
      {
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      persistStreamProxy.save(stm, clearDirty);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's one-slot array is handed to the proxy as is, so any value placed in it is visible
   * to the caller.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {
      try
      {
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      persistStreamProxy.getSizeMax(sizeMax);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getClassID(GUID[] ClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // The static clsid value is not consulted. The ClassID array goes to the proxy, which supplies
    // the answer.
    try
    {
      try
      {
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      persistStreamProxy.getClassID(ClassID);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  //**********************************
  // End of interface: IPersistStream 
  //**********************************

  //**********************************
  // Start of interface: IDocumentVersionSupportGEN 
  //**********************************

  @Override
  public boolean isSupportedAtVersion(int docVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // docVersion is an int code forwarded unchanged, and documentVersionSupportProxy is built over
    // lsrXformProxy on the first call.
    try
    {
      try
      {
        if (documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      return documentVersionSupportProxy.isSupportedAtVersion(docVersion);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public Object convertToSupportedObject(int docVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {
      try
      {
        if (documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      // The converted object is returned as a plain Object and is not wrapped in an LSRXform.
      return documentVersionSupportProxy.convertToSupportedObject(docVersion);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  //**********************************
  // End of interface: IDocumentVersionSupportGEN 
  //**********************************

  //**********************************
  // Start of interface: IXMLSerialize 
  //**********************************

  @Override
  public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // XML serialization runs through the native object and is independent of writeExternal, which
    // goes through PersistHelper instead.
    try
    {
      try
      {
        if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      xmlSerializeProxy.serialize(data);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {
      try
      {
        if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      xmlSerializeProxy.deserialize(data);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  //**********************************
  // End of interface: IXMLSerialize 
  //**********************************

  //**********************************
  // Start of interface: IXMLVersionSupport 
  //**********************************

  @Override
  public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // The namespace string is returned from the proxy unchanged, including a null result.
    try
    {
      try
      {
        if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(lsrXformProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      return xmlVersionSupportProxy.getMinNamespaceSupported();

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  //**********************************
  // End of interface: IXMLVersionSupport 
  //**********************************
  // Start of Externalizable methods
  //**********************************
  @Override
  public void writeExternal(java.io.ObjectOutput out) throws IOException
  {
    // Nothing is written to out; the native object reference goes to PersistHelper instead. A null
    // lsrXformProxy raises NullPointerException, and a failed cast raises ClassCastException,
    // neither wrapped as in readExternal.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Nothing is read from in.
   */
  @Override
  public void readExternal(java.io.ObjectInput in) throws IOException, ClassNotFoundException
  {
    // Java deserialization runs the public no-argument constructor before this method, so
    // lsrXformProxy already holds a newly requested instance when the lines below replace it.
    try
    {
      // The cast assumes load returns a NativeObjRef. Any other type raises ClassCastException,
      // which is rethrown as an IOException.
      com.esri.arcgis.interop.NativeObjRef nativeObjRef = (com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("deb5e788-ad75-43fb-97e5-1155aa717203"));
      // All seven proxies are rebuilt over the loaded reference, so none of them depends on the
      // lazy construction in the interface methods.
      lsrXformProxy = new ILSRXformProxy(nativeObjRef);
      transformationProxy = new ITransformationProxy(nativeObjRef);
      cloneProxy = new ICloneProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
    }
    catch (Exception e) 
    {
      // Every failure, checked or unchecked, is wrapped so callers see only IOException with the
      // original exception as its cause. ClassNotFoundException therefore never leaves this method
      // despite the signature.
      throw new IOException(e);
    }
  }

}
