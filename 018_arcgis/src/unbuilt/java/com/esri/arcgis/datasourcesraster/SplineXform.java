/*
 * Wraps a spline transformation object that lives on the other side of an automation bridge, so
 * Java code can call it through five interfaces: the transform itself, cloning, stream
 * persistence, document-version support and XML-version support. Each interface has its own proxy
 * field. Each getAs accessor returns its cached proxy or builds one from the spline proxy on first
 * use. Every public interface method asks the matching accessor for its proxy and forwards the
 * call with its arguments unchanged. The Object constructor fills all five proxies from an
 * existing reference, while the other constructors create only the spline proxy and leave the rest
 * to be built lazily.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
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
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SplineXform
  implements RemoteObjRef, ISplineXform, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLVersionSupport
{
  /**
   * Class identifier without braces; the private constructor passes this same literal to the
   * proxy, and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "4c777d30-c7ae-45bf-9781-19af061a62e9";
  /**
   * Primary proxy. The other proxies are built from it, and getJintegraDispatch returns it, so
   * equals and hashCode depend on it; while it is null, equals gives false and hashCode gives 0.
   */
  private ISplineXformProxy splineXformProxy = null;
  /**
   * These four start null unless the Object constructor set them, and the accessors fill them on
   * first request.
   */
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{4c777d30-c7ae-45bf-9781-19af061a62e9}";
  }

  /**
   * Returns the cached proxy when present. Otherwise the proxy is built from the field, and a
   * failure is only printed, not thrown, so the method then returns the field's current value,
   * which is still null.
   */
  public ISplineXform getAsISplineXform()
  {
    if (this.splineXformProxy != null) {
      return this.splineXformProxy;
    }
    try
    {
      this.splineXformProxy = new ISplineXformProxy(this.splineXformProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.splineXformProxy;
  }

  /**
   * The clone proxy is built from the spline proxy, so it reaches the same underlying object and
   * is cached for later calls; the same pattern holds for the persistence, document-version and
   * XML-version accessors below.
   */
  public IClone getAsIClone()
  {
    if (this.cloneProxy != null) {
      return this.cloneProxy;
    }
    try
    {
      this.cloneProxy = new ICloneProxy(this.splineXformProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.splineXformProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN()
  {
    if (this.documentVersionSupportProxy != null) {
      return this.documentVersionSupportProxy;
    }
    try
    {
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.splineXformProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.documentVersionSupportProxy;
  }

  public IXMLVersionSupport getAsIXMLVersionSupport()
  {
    if (this.xmlVersionSupportProxy != null) {
      return this.xmlVersionSupportProxy;
    }
    try
    {
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.splineXformProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.xmlVersionSupportProxy;
  }

  /**
   * At design time, as reported by java.beans.Beans, identity equality from Object is used.
   * Otherwise the spline proxy's own equals decides, with other passed to it unchanged.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(other);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Matches equals by hashing the same proxy, and gives 0 when no proxy is set.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.splineXformProxy;
  }

  /**
   * Creates a new instance on localhost with no authentication info, by way of the private
   * constructor.
   */
  public SplineXform()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the spline proxy is created here, from the class identifier, host and credentials; the
   * other four proxies are derived from it later by the accessors.
   */
  private SplineXform(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.splineXformProxy = new ISplineXformProxy("4c777d30-c7ae-45bf-9781-19af061a62e9", host, authInfo);
  }

  /**
   * Wraps an existing object: each of the five proxies is built directly from the same reference,
   * so no accessor has to create one later. An IOException from any proxy stops construction.
   */
  public SplineXform(Object object)
    throws IOException
  {
    this.splineXformProxy = new ISplineXformProxy(object);
    this.cloneProxy = new ICloneProxy(object);
    this.persistStreamProxy = new IPersistStreamProxy(object);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(object);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(object);
  }

  /**
   * Hands every proxy field to Cleaner, including ones that are still null. The fields keep their
   * references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.splineXformProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.documentVersionSupportProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Each forwarding method here catches AutomationException and calls fillInStackTrace before
   * rethrowing, so the trace starts at this wrapper's frame; IOException passes through unchanged.
   */
  public void defineFromControlPoints(IPointCollection fromPoints, IPointCollection toPoints)
    throws IOException, AutomationException
  {
    try {
      getAsISplineXform().defineFromControlPoints(fromPoints, toPoints);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing itself; the two array arguments are handed to the underlying call as they are.
   */
  public void getControlPoints(IPointCollection[] fromPoints, IPointCollection[] toPoints)
    throws IOException, AutomationException
  {
    try {
      getAsISplineXform().getControlPoints(fromPoints, toPoints);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try {
      return getAsISplineXform().getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try {
      getAsISplineXform().setSpatialReferenceByRef(spatialReference);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGeometryCollection getDomains()
    throws IOException, AutomationException
  {
    try {
      return getAsISplineXform().getDomains();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentity()
    throws IOException, AutomationException
  {
    try {
      return getAsISplineXform().isIdentity();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The direction code, the point count and the point structure are all passed through without any
   * checks.
   */
  public void transform(int direction, int count, _WKSPoint points)
    throws IOException, AutomationException
  {
    try {
      getAsISplineXform().transform(direction, count, points);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void transformCellsize(int direction, double[] cellsizeX, double[] cellsizeY, IEnvelope extent)
    throws IOException, AutomationException
  {
    try {
      getAsISplineXform().transformCellsize(direction, cellsizeX, cellsizeY, extent);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void transformExtent(int direction, IEnvelope extent)
    throws IOException, AutomationException
  {
    try {
      getAsISplineXform().transformExtent(direction, extent);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void transformPoints(int direction, IPointCollection points)
    throws IOException, AutomationException
  {
    try {
      getAsISplineXform().transformPoints(direction, points);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Cloning goes through the clone proxy rather than the spline proxy, so it uses a separate
   * interface on the same object.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try {
      return getAsIClone().esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try {
      getAsIClone().assign(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try {
      return getAsIClone().isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try {
      return getAsIClone().isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().getSizeMax(size);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The version number is forwarded as given, and the answer comes from the document-version
   * proxy.
   */
  public boolean isSupportedAtVersion(int docVersion)
    throws IOException, AutomationException
  {
    try {
      return getAsIDocumentVersionSupportGEN().isSupportedAtVersion(docVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object convertToSupportedObject(int docVersion)
    throws IOException, AutomationException
  {
    try {
      return getAsIDocumentVersionSupportGEN().convertToSupportedObject(docVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This is the only call that uses the XML-version proxy.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIXMLVersionSupport().getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
