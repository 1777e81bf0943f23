/*
 * Exposes a native epipolar transformation object as one Java class, routing each interface method
 * to a proxy held for that interface over the same native object. The IGeodataXform proxy is the
 * primary handle: it is the dispatch used for equality, hashing and Java serialization, and any
 * other proxy that is still null when first needed is built from it. Each delegating method makes
 * sure its proxy exists, forwards its arguments unchanged and, on AutomationException, refreshes
 * the stack trace and rethrows. Construction sets up the proxies, release frees them, and
 * writeExternal and readExternal move the native reference through PersistHelper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Results come only from the proxies and the class caches no values, so a setter here leaves
 * nothing on the Java side to keep in sync with the matching getter.
 */
public class EpipolarXform
  implements RemoteObjRef, IGeodataXform, IGeodataXform2, IEpipolarXform, IEpipolarXform2, IEpipolarXform3, IRasterXform, ISensorXform, ITransformation, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed serialization version; because the class is Externalizable, the stream content is
   * decided by writeExternal and readExternal rather than by the field layout.
   */
  public final static long serialVersionUID = 1L;
  /**
   * Class identifier in bare form; getClsid returns the same value wrapped in braces, and the host
   * constructor passes the same value to the primary proxy.
   */
  private final static String clsid = "77839ef0-fa5d-4337-ad6e-7d862427b049";
  /**
   * Primary proxy, returned by getJintegraDispatch; every lazily created proxy below is built from
   * it, so it must already be set before another interface method runs on a default-constructed
   * instance.
   */
  private IGeodataXformProxy geodataXformProxy = null;
  /**
   * Remaining proxies, one per interface; they stay null after the default constructor and are
   * created on the first call that needs them, while the rawObject constructor and readExternal
   * fill them all at once.
   */
  private IGeodataXform2Proxy geodataXform2Proxy = null;
  private IEpipolarXformProxy epipolarXformProxy = null;
  private IEpipolarXform2Proxy epipolarXform2Proxy = null;
  private IEpipolarXform3Proxy epipolarXform3Proxy = null;
  private IRasterXformProxy rasterXformProxy = null;
  private ISensorXformProxy sensorXformProxy = null;
  private ITransformationProxy transformationProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Static, so it needs no instance and makes no native call; the string is the same identifier as
   * the clsid field with braces added.
   */
  public static String getClsid()
  {
    return "{77839ef0-fa5d-4337-ad6e-7d862427b049}";
  }

  /**
   * At design time equality falls back to Java identity; otherwise the answer is whatever the
   * primary proxy's equals says about obj, which is passed as given, and an instance without a
   * primary proxy equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals: hashes the primary proxy, or gives 0 when it is null, so every
   * instance without a proxy hashes to 0.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Equality, hashing and writeExternal all reach the native object through the value returned
   * here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.geodataXformProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication details, by chaining to
   * the private constructor.
   */
  public EpipolarXform() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is made here, from the class identifier, host and auth info; the other
   * twelve are created lazily from it on first use.
   */
  private EpipolarXform(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.geodataXformProxy = new IGeodataXformProxy("77839ef0-fa5d-4337-ad6e-7d862427b049", host, authInfo);
  }

  /**
   * Wraps an existing native object: each of the thirteen proxies is built over the same
   * rawObject, so none of the lazy-creation branches fire afterwards.
   */
  public EpipolarXform(Object rawObject) throws IOException
  {
    this.geodataXformProxy = new IGeodataXformProxy(rawObject);

    this.geodataXform2Proxy = new IGeodataXform2Proxy(rawObject);

    this.epipolarXformProxy = new IEpipolarXformProxy(rawObject);

    this.epipolarXform2Proxy = new IEpipolarXform2Proxy(rawObject);

    this.epipolarXform3Proxy = new IEpipolarXform3Proxy(rawObject);

    this.rasterXformProxy = new IRasterXformProxy(rawObject);

    this.sensorXformProxy = new ISensorXformProxy(rawObject);

    this.transformationProxy = new ITransformationProxy(rawObject);

    this.cloneProxy = new ICloneProxy(rawObject);

    this.persistStreamProxy = new IPersistStreamProxy(rawObject);

    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(rawObject);

    this.xmlSerializeProxy = new IXMLSerializeProxy(rawObject);

    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawObject);
  }

  /**
   * Releases the thirteen proxies in field order. The fields keep their references afterwards, so
   * the null checks in the delegating methods do not build fresh proxies for this instance.
   */
  public void release()
  {
    Cleaner.release(this.geodataXformProxy);

    Cleaner.release(this.geodataXform2Proxy);

    Cleaner.release(this.epipolarXformProxy);

    Cleaner.release(this.epipolarXform2Proxy);

    Cleaner.release(this.epipolarXform3Proxy);

    Cleaner.release(this.rasterXformProxy);

    Cleaner.release(this.sensorXformProxy);

    Cleaner.release(this.transformationProxy);

    Cleaner.release(this.cloneProxy);

    Cleaner.release(this.persistStreamProxy);

    Cleaner.release(this.documentVersionSupportProxy);

    Cleaner.release(this.xmlSerializeProxy);

    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Delegation pattern shared by every interface method below: check the proxy for the interface,
   * build it if null, forward the call and hand back its result unchanged.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geodataXformProxy == null) {
        this.geodataXformProxy = new IGeodataXformProxy(this.geodataXformProxy);
      }
      return this.geodataXformProxy.getSpatialReference();
    }
    catch (AutomationException e) {
      // fillInStackTrace overwrites the exception's recorded stack with the current one, so the
      // rethrown AutomationException points at this wrapper method; the same exception object is
      // rethrown, not a new one.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The spatial reference is handed to the primary proxy by reference; this wrapper keeps no copy
   * of it.
   */
  public void setSpatialReferenceByRef(ISpatialReference rhs) throws IOException, AutomationException
  {
    try
    {
      if (this.geodataXformProxy == null) {
        this.geodataXformProxy = new IGeodataXformProxy(this.geodataXformProxy);
      }
      this.geodataXformProxy.setSpatialReferenceByRef(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the domains collection the primary proxy yields; nothing is cached, so each call goes
   * through the proxy again.
   */
  public IGeometryCollection getDomains() throws IOException, AutomationException
  {
    try
    {
      if (this.geodataXformProxy == null) {
        this.geodataXformProxy = new IGeodataXformProxy(this.geodataXformProxy);
      }
      return this.geodataXformProxy.getDomains();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards to the primary proxy and returns its boolean without change.
   */
  public boolean isIdentity() throws IOException, AutomationException
  {
    try
    {
      if (this.geodataXformProxy == null) {
        this.geodataXformProxy = new IGeodataXformProxy(this.geodataXformProxy);
      }
      return this.geodataXformProxy.isIdentity();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * fromComp and toComp pass through untouched, and the single _WKSPoint is the caller's own
   * object handed on as is.
   */
  public void transform(int fromComp, int toComp, _WKSPoint points) throws IOException, AutomationException
  {
    try
    {
      if (this.geodataXformProxy == null) {
        this.geodataXformProxy = new IGeodataXformProxy(this.geodataXformProxy);
      }
      this.geodataXformProxy.transform(fromComp, toComp, points);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The direction code, both cell-size arrays and the bounds envelope go to the proxy unchanged;
   * this method neither allocates nor reads the arrays.
   */
  public void transformCellsize(int direction, double[] sourceCellSize, double[] destCellSize, IEnvelope srcBounds) throws IOException, AutomationException
  {
    try
    {
      if (this.geodataXformProxy == null) {
        this.geodataXformProxy = new IGeodataXformProxy(this.geodataXformProxy);
      }
      this.geodataXformProxy.transformCellsize(direction, sourceCellSize, destCellSize, srcBounds);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing; fromComp and the caller's envelope object are passed to the primary proxy as
   * is.
   */
  public void transformExtent(int fromComp, IEnvelope extent) throws IOException, AutomationException
  {
    try
    {
      if (this.geodataXformProxy == null) {
        this.geodataXformProxy = new IGeodataXformProxy(this.geodataXformProxy);
      }
      this.geodataXformProxy.transformExtent(fromComp, extent);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same shape as transformExtent, but with a point collection in place of the envelope.
   */
  public void transformPoints(int fromComp, IPointCollection points) throws IOException, AutomationException
  {
    try
    {
      if (this.geodataXformProxy == null) {
        this.geodataXformProxy = new IGeodataXformProxy(this.geodataXformProxy);
      }
      this.geodataXformProxy.transformPoints(fromComp, points);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First IGeodataXform2 method. On a default-constructed instance geodataXform2Proxy is null, so
   * this first call builds it from the primary proxy, and later calls to transform3DPoints,
   * computeFootprint, getZ or simplify reuse that one instance.
   */
  public void transform3D(int fromComp, int toComp, _WKSPointZ[] points) throws IOException, AutomationException
  {
    try
    {
      if (this.geodataXform2Proxy == null) {
        this.geodataXform2Proxy = new IGeodataXform2Proxy(this.geodataXformProxy);
      }
      this.geodataXform2Proxy.transform3D(fromComp, toComp, points);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The array of point collections is passed on as the caller's own array; fromComp goes with it
   * unchanged.
   */
  public void transform3DPoints(int fromComp, IPointCollection[] points) throws IOException, AutomationException
  {
    try
    {
      if (this.geodataXform2Proxy == null) {
        this.geodataXform2Proxy = new IGeodataXform2Proxy(this.geodataXformProxy);
      }
      this.geodataXform2Proxy.transform3DPoints(fromComp, points);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards fromComp, the footprint geometry and constantComp to the IGeodataXform2 proxy and
   * returns the geometry it gives back.
   */
  public IGeometry computeFootprint(int fromComp, IGeometry footprint, int constantComp) throws IOException, AutomationException
  {
    try
    {
      if (this.geodataXform2Proxy == null) {
        this.geodataXform2Proxy = new IGeodataXform2Proxy(this.geodataXformProxy);
      }
      return this.geodataXform2Proxy.computeFootprint(fromComp, footprint, constantComp);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the double from the IGeodataXform2 proxy for the given x and y; no range check on the
   * coordinates is made here.
   */
  public double getZ(double x, double y) throws IOException, AutomationException
  {
    try
    {
      if (this.geodataXform2Proxy == null) {
        this.geodataXform2Proxy = new IGeodataXform2Proxy(this.geodataXformProxy);
      }
      return this.geodataXform2Proxy.getZ(x, y);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever IGeodataXform the IGeodataXform2 proxy yields, typed only by that interface.
   */
  public IGeodataXform simplify() throws IOException, AutomationException
  {
    try
    {
      if (this.geodataXform2Proxy == null) {
        this.geodataXform2Proxy = new IGeodataXform2Proxy(this.geodataXformProxy);
      }
      return this.geodataXform2Proxy.simplify();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Five-argument overload routed through the IEpipolarXform proxy; the six-argument overload
   * taking a preferred output spatial reference goes through the IEpipolarXform3 proxy instead, so
   * each overload may create a different proxy on first use.
   */
  public void createEpipolarXform(IGeodataXform learnerXform, IEnvelope learnerFullBounds, IGeodataXform searcherXform, IEnvelope searcherFullBounds, boolean halfXform) throws IOException, AutomationException
  {
    try
    {
      if (this.epipolarXformProxy == null) {
        this.epipolarXformProxy = new IEpipolarXformProxy(this.geodataXformProxy);
      }
      this.epipolarXformProxy.createEpipolarXform(learnerXform, learnerFullBounds, searcherXform, searcherFullBounds, halfXform);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Getter through the IEpipolarXform proxy, paired with setGeodataXformByRef, which uses the same
   * proxy.
   */
  public IGeodataXform getGeodataXform() throws IOException, AutomationException
  {
    try
    {
      if (this.epipolarXformProxy == null) {
        this.epipolarXformProxy = new IEpipolarXformProxy(this.geodataXformProxy);
      }
      return this.epipolarXformProxy.getGeodataXform();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Getter paired with setAffineXformByRef; both go through the IEpipolarXform proxy.
   */
  public IGeodataXform getAffineXform() throws IOException, AutomationException
  {
    try
    {
      if (this.epipolarXformProxy == null) {
        this.epipolarXformProxy = new IEpipolarXformProxy(this.geodataXformProxy);
      }
      return this.epipolarXformProxy.getAffineXform();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The transform is handed over by reference and not kept by this wrapper; a later
   * getGeodataXform reads it back through the same proxy.
   */
  public void setGeodataXformByRef(IGeodataXform rhs) throws IOException, AutomationException
  {
    try
    {
      if (this.epipolarXformProxy == null) {
        this.epipolarXformProxy = new IEpipolarXformProxy(this.geodataXformProxy);
      }
      this.epipolarXformProxy.setGeodataXformByRef(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Setter counterpart of getAffineXform; the reference goes to the IEpipolarXform proxy as is.
   */
  public void setAffineXformByRef(IGeodataXform rhs) throws IOException, AutomationException
  {
    try
    {
      if (this.epipolarXformProxy == null) {
        this.epipolarXformProxy = new IEpipolarXformProxy(this.geodataXformProxy);
      }
      this.epipolarXformProxy.setAffineXformByRef(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the matrix as a plain Object; its runtime type is whatever the proxy yields, so
   * callers must cast it themselves.
   */
  public Object getTransformationMatrix() throws IOException, AutomationException
  {
    try
    {
      if (this.epipolarXformProxy == null) {
        this.epipolarXformProxy = new IEpipolarXformProxy(this.geodataXformProxy);
      }
      return this.epipolarXformProxy.getTransformationMatrix();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Also returned as a plain Object from the IEpipolarXform proxy, with no conversion here.
   */
  public Object getCenterPoint() throws IOException, AutomationException
  {
    try
    {
      if (this.epipolarXformProxy == null) {
        this.epipolarXformProxy = new IEpipolarXformProxy(this.geodataXformProxy);
      }
      return this.epipolarXformProxy.getCenterPoint();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both resolution getters share the IEpipolarXform proxy and return its doubles unchanged.
   */
  public double getEpipolarResolution() throws IOException, AutomationException
  {
    try
    {
      if (this.epipolarXformProxy == null) {
        this.epipolarXformProxy = new IEpipolarXformProxy(this.geodataXformProxy);
      }
      return this.epipolarXformProxy.getEpipolarResolution();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getElevationResolution() throws IOException, AutomationException
  {
    try
    {
      if (this.epipolarXformProxy == null) {
        this.epipolarXformProxy = new IEpipolarXformProxy(this.geodataXformProxy);
      }
      return this.epipolarXformProxy.getElevationResolution();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * buf and resiudals are the caller's own arrays, passed to the proxy as they are alongside the
   * perspective transform and sampling envelope.
   */
  public void fitLocalProjectiveMatrix(IEpipolarXform perspectiveTransform, IEnvelope samplingEnvelope, Object[] buf, double[] resiudals) throws IOException, AutomationException
  {
    try
    {
      if (this.epipolarXformProxy == null) {
        this.epipolarXformProxy = new IEpipolarXformProxy(this.geodataXformProxy);
      }
      this.epipolarXformProxy.fitLocalProjectiveMatrix(perspectiveTransform, samplingEnvelope, buf, resiudals);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The boolean array is handed to the IEpipolarXform proxy unchanged; this method returns nothing
   * itself.
   */
  public void queryFrameMatrixStatus(boolean[] evaluateMatrix) throws IOException, AutomationException
  {
    try
    {
      if (this.epipolarXformProxy == null) {
        this.epipolarXformProxy = new IEpipolarXformProxy(this.geodataXformProxy);
      }
      this.epipolarXformProxy.queryFrameMatrixStatus(evaluateMatrix);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First IEpipolarXform2 method; on a default-constructed instance the first call to this or any
   * other IEpipolarXform2 method builds epipolarXform2Proxy from the primary proxy.
   */
  public void fitLocalMatrixBy2Extents(IEnvelope width, IEpipolarXform fitXform, IEnvelope samplingEnvelope, Object[] buf, double[] resiudals) throws IOException, AutomationException
  {
    try
    {
      if (this.epipolarXform2Proxy == null) {
        this.epipolarXform2Proxy = new IEpipolarXform2Proxy(this.geodataXformProxy);
      }
      this.epipolarXform2Proxy.fitLocalMatrixBy2Extents(width, fitXform, samplingEnvelope, buf, resiudals);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Ten caller arrays, XL through M33, passed to the IEpipolarXform2 proxy in the same order; note
   * ZL is an int array while the others are double arrays.
   */
  public void returnADSProjectParameters(double[] XL, double[] YL, int[] ZL, double[] M11, double[] M12, double[] M13, double[] M21, double[] M22, double[] M23, double[] M33) throws IOException, AutomationException
  {
    try
    {
      if (this.epipolarXform2Proxy == null) {
        this.epipolarXform2Proxy = new IEpipolarXform2Proxy(this.geodataXformProxy);
      }
      this.epipolarXform2Proxy.returnADSProjectParameters(XL, YL, ZL, M11, M12, M13, M21, M22, M23, M33);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes an int array xyz and returns a plain Object from the IEpipolarXform2 proxy;
   * returnADSODFParameters and returnADSODFADJParameters below have the same shape.
   */
  public Object returnADSCCDParameters(int[] xyz) throws IOException, AutomationException
  {
    try
    {
      if (this.epipolarXform2Proxy == null) {
        this.epipolarXform2Proxy = new IEpipolarXform2Proxy(this.geodataXformProxy);
      }
      return this.epipolarXform2Proxy.returnADSCCDParameters(xyz);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same pattern as returnADSCCDParameters, forwarding xyz to the IEpipolarXform2 proxy.
   */
  public Object returnADSODFParameters(int[] xyz) throws IOException, AutomationException
  {
    try
    {
      if (this.epipolarXform2Proxy == null) {
        this.epipolarXform2Proxy = new IEpipolarXform2Proxy(this.geodataXformProxy);
      }
      return this.epipolarXform2Proxy.returnADSODFParameters(xyz);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same pattern again; the xyz array reaches the proxy unchanged.
   */
  public Object returnADSODFADJParameters(int[] xyz) throws IOException, AutomationException
  {
    try
    {
      if (this.epipolarXform2Proxy == null) {
        this.epipolarXform2Proxy = new IEpipolarXform2Proxy(this.geodataXformProxy);
      }
      return this.epipolarXform2Proxy.returnADSODFADJParameters(xyz);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like fitLocalMatrixBy2Extents but with one envelope and no fit transform; buf and resiudals
   * pass through unchanged.
   */
  public void fitLocalMatrixByDEM(IEnvelope learnerEnvelope, Object[] buf, double[] resiudals) throws IOException, AutomationException
  {
    try
    {
      if (this.epipolarXform2Proxy == null) {
        this.epipolarXform2Proxy = new IEpipolarXform2Proxy(this.geodataXformProxy);
      }
      this.epipolarXform2Proxy.fitLocalMatrixByDEM(learnerEnvelope, buf, resiudals);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Six-argument overload: preferredOutputSR sits between the searcher bounds and halfXform, and
   * the call uses the IEpipolarXform3 proxy.
   */
  public void createEpipolarXform(IGeodataXform learnerXform, IEnvelope learnerFullBounds, IGeodataXform searcherXform, IEnvelope searcherFullBounds, ISpatialReference preferredOutputSR, boolean halfXform) throws IOException, AutomationException
  {
    try
    {
      if (this.epipolarXform3Proxy == null) {
        this.epipolarXform3Proxy = new IEpipolarXform3Proxy(this.geodataXformProxy);
      }
      this.epipolarXform3Proxy.createEpipolarXform(learnerXform, learnerFullBounds, searcherXform, searcherFullBounds, preferredOutputSR, halfXform);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The IRasterXform methods, the full extent getter and setter and prepare, all share
   * rasterXformProxy.
   */
  public IEnvelope getFullExtent() throws IOException, AutomationException
  {
    try
    {
      if (this.rasterXformProxy == null) {
        this.rasterXformProxy = new IRasterXformProxy(this.geodataXformProxy);
      }
      return this.rasterXformProxy.getFullExtent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The envelope is passed by reference to the raster proxy; getFullExtent reads it back through
   * the same proxy.
   */
  public void setFullExtent(IEnvelope rhs) throws IOException, AutomationException
  {
    try
    {
      if (this.rasterXformProxy == null) {
        this.rasterXformProxy = new IRasterXformProxy(this.geodataXformProxy);
      }
      this.rasterXformProxy.setFullExtent(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * resamplingType, cellsize, rotation and the domain envelope go to the raster proxy unchanged;
   * no validation is done here.
   */
  public void prepare(int resamplingType, double cellsize, double rotation, IEnvelope domainEnvelope) throws IOException, AutomationException
  {
    try
    {
      if (this.rasterXformProxy == null) {
        this.rasterXformProxy = new IRasterXformProxy(this.geodataXformProxy);
      }
      this.rasterXformProxy.prepare(resamplingType, cellsize, rotation, domainEnvelope);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The ISensorXform members come as getter and setter pairs, constant Z, Z factor, Z offset, DEM,
   * require-DEM and geoid correction, all through sensorXformProxy; the wrapper stores none of
   * these values.
   */
  public double getConstantZ() throws IOException, AutomationException
  {
    try
    {
      if (this.sensorXformProxy == null) {
        this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      return this.sensorXformProxy.getConstantZ();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Setter paired with getConstantZ; the double goes to the sensor proxy as is.
   */
  public void setConstantZ(double rhs) throws IOException, AutomationException
  {
    try
    {
      if (this.sensorXformProxy == null) {
        this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      this.sensorXformProxy.setConstantZ(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Getter paired with setZFactor through the sensor proxy.
   */
  public double getZFactor() throws IOException, AutomationException
  {
    try
    {
      if (this.sensorXformProxy == null) {
        this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      return this.sensorXformProxy.getZFactor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Setter paired with getZFactor; no range check on rhs is made here.
   */
  public void setZFactor(double rhs) throws IOException, AutomationException
  {
    try
    {
      if (this.sensorXformProxy == null) {
        this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      this.sensorXformProxy.setZFactor(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Getter paired with setZOffset through the sensor proxy.
   */
  public double getZOffset() throws IOException, AutomationException
  {
    try
    {
      if (this.sensorXformProxy == null) {
        this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      return this.sensorXformProxy.getZOffset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Setter paired with getZOffset; the value is forwarded unchanged.
   */
  public void setZOffset(double rhs) throws IOException, AutomationException
  {
    try
    {
      if (this.sensorXformProxy == null) {
        this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      this.sensorXformProxy.setZOffset(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the raster the sensor proxy yields; paired with setDEMByRef.
   */
  public IRaster getDEM() throws IOException, AutomationException
  {
    try
    {
      if (this.sensorXformProxy == null) {
        this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      return this.sensorXformProxy.getDEM();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The raster is handed over by reference; the wrapper keeps no copy.
   */
  public void setDEMByRef(IRaster rhs) throws IOException, AutomationException
  {
    try
    {
      if (this.sensorXformProxy == null) {
        this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      this.sensorXformProxy.setDEMByRef(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Boolean getter paired with setRequireDEM through the sensor proxy.
   */
  public boolean isRequireDEM() throws IOException, AutomationException
  {
    try
    {
      if (this.sensorXformProxy == null) {
        this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      return this.sensorXformProxy.isRequireDEM();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Boolean setter paired with isRequireDEM; rhs goes to the sensor proxy as is.
   */
  public void setRequireDEM(boolean rhs) throws IOException, AutomationException
  {
    try
    {
      if (this.sensorXformProxy == null) {
        this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      this.sensorXformProxy.setRequireDEM(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Boolean getter paired with setCorrectGeoid through the sensor proxy.
   */
  public boolean isCorrectGeoid() throws IOException, AutomationException
  {
    try
    {
      if (this.sensorXformProxy == null) {
        this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      return this.sensorXformProxy.isCorrectGeoid();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Boolean setter paired with isCorrectGeoid.
   */
  public void setCorrectGeoid(boolean rhs) throws IOException, AutomationException
  {
    try
    {
      if (this.sensorXformProxy == null) {
        this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      this.sensorXformProxy.setCorrectGeoid(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void transformMeasuresFF(int sourceGFC, int destGFC, double[] sourceMeasures, double[] destMeasures) throws IOException, AutomationException
  {
    try
    {
      if (this.transformationProxy == null) {
        this.transformationProxy = new ITransformationProxy(this.geodataXformProxy);
      }
      this.transformationProxy.transformMeasuresFF(sourceGFC, destGFC, sourceMeasures, destMeasures);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * FI variant: double[] source measures, int[] destination measures, both passed through
   * unchanged.
   */
  public void transformMeasuresFI(int sourceGFC, int destGFC, double[] sourceMeasures, int[] destMeasures) throws IOException, AutomationException
  {
    try
    {
      if (this.transformationProxy == null) {
        this.transformationProxy = new ITransformationProxy(this.geodataXformProxy);
      }
      this.transformationProxy.transformMeasuresFI(sourceGFC, destGFC, sourceMeasures, destMeasures);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * IF variant: int[] source measures, double[] destination measures.
   */
  public void transformMeasuresIF(int sourceGFC, int destGFC, int[] sourceMeasures, double[] destMeasures) throws IOException, AutomationException
  {
    try
    {
      if (this.transformationProxy == null) {
        this.transformationProxy = new ITransformationProxy(this.geodataXformProxy);
      }
      this.transformationProxy.transformMeasuresIF(sourceGFC, destGFC, sourceMeasures, destMeasures);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * II variant: int arrays on both sides.
   */
  public void transformMeasuresII(int sourceGFC, int destGFC, int[] sourceMeasures, int[] destMeasures) throws IOException, AutomationException
  {
    try
    {
      if (this.transformationProxy == null) {
        this.transformationProxy = new ITransformationProxy(this.geodataXformProxy);
      }
      this.transformationProxy.transformMeasuresII(sourceGFC, destGFC, sourceMeasures, destMeasures);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Point variants follow the same FF, FI, IF, II naming as the measure methods; sourceGFC and
   * destGFC pass through untouched.
   */
  public void transformPointsFF(int sourceGFC, int destGFC, double[] sourcePoints, double[] destPoints) throws IOException, AutomationException
  {
    try
    {
      if (this.transformationProxy == null) {
        this.transformationProxy = new ITransformationProxy(this.geodataXformProxy);
      }
      this.transformationProxy.transformPointsFF(sourceGFC, destGFC, sourcePoints, destPoints);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * FI variant for points: double[] source, int[] destination.
   */
  public void transformPointsFI(int sourceGFC, int destGFC, double[] sourcePoints, int[] destPoints) throws IOException, AutomationException
  {
    try
    {
      if (this.transformationProxy == null) {
        this.transformationProxy = new ITransformationProxy(this.geodataXformProxy);
      }
      this.transformationProxy.transformPointsFI(sourceGFC, destGFC, sourcePoints, destPoints);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * IF variant for points: int[] source, double[] destination.
   */
  public void transformPointsIF(int sourceGFC, int destGFC, int[] sourcePoints, double[] destPoints) throws IOException, AutomationException
  {
    try
    {
      if (this.transformationProxy == null) {
        this.transformationProxy = new ITransformationProxy(this.geodataXformProxy);
      }
      this.transformationProxy.transformPointsIF(sourceGFC, destGFC, sourcePoints, destPoints);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * II variant for points: int arrays on both sides.
   */
  public void transformPointsII(int sourceGFC, int destGFC, int[] sourcePoints, int[] destPoints) throws IOException, AutomationException
  {
    try
    {
      if (this.transformationProxy == null) {
        this.transformationProxy = new ITransformationProxy(this.geodataXformProxy);
      }
      this.transformationProxy.transformPointsII(sourceGFC, destGFC, sourcePoints, destPoints);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The IClone methods share cloneProxy; esri_clone returns the IClone the proxy yields directly
   * and does not wrap it in a new EpipolarXform.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.geodataXformProxy);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes src to the clone proxy and returns nothing.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.geodataXformProxy);
      }
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * isEqual and isIdentical each forward other unchanged and return the proxy's boolean; they are
   * separate from Java equals, which compares through the dispatch.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.geodataXformProxy);
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same shape as isEqual, going through the same clone proxy.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.geodataXformProxy);
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The IPersistStream methods share persistStreamProxy; this one returns nothing to the caller.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.geodataXformProxy);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Loads from the given stream through the persist proxy.
   */
  public void load(IStream pstm) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.geodataXformProxy);
      }
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * fClearDirty is an int and is passed through as is alongside the stream.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.geodataXformProxy);
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The pcbSize array is handed to the persist proxy unchanged.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.geodataXformProxy);
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The pClassID array goes to the persist proxy unchanged; by contrast getClsid returns a fixed
   * string without any native call.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.geodataXformProxy);
      }
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The IDocumentVersionSupportGEN methods share documentVersionSupportProxy and take the product
   * code as an int.
   */
  public boolean isSupportedAtVersion(int product) throws IOException, AutomationException
  {
    try
    {
      if (this.documentVersionSupportProxy == null) {
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.geodataXformProxy);
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(product);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns a plain Object from the proxy for the given product code, with no conversion here.
   */
  public Object convertToSupportedObject(int product) throws IOException, AutomationException
  {
    try
    {
      if (this.documentVersionSupportProxy == null) {
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.geodataXformProxy);
      }
      return this.documentVersionSupportProxy.convertToSupportedObject(product);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The IXMLSerialize pair shares xmlSerializeProxy; both hand the same IXMLSerializeData argument
   * through.
   */
  public void serialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.geodataXformProxy);
      }
      this.xmlSerializeProxy.serialize(xmlSerializeData);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Counterpart of serialize, through the same xmlSerializeProxy.
   */
  public void deserialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.geodataXformProxy);
      }
      this.xmlSerializeProxy.deserialize(xmlSerializeData);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The only IXMLVersionSupport method; returns the proxy's string unchanged.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null) {
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.geodataXformProxy);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Depends on the primary proxy: if getJintegraDispatch returns null, the call fails before
   * anything is saved.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // The dispatch's object reference is cast to NativeObjRef before saving, so a reference of
    // another kind fails with ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native reference through PersistHelper and rebuilds every proxy over it, just as the
   * rawObject constructor does. Any failure is thrown as an IOException.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // PersistHelper's shared instance is asked for a reference under a fixed identifier, and
      // that single reference backs every proxy assigned below.
      NativeObjRef ior = PersistHelper.getInstance().load("5e6cf525-4e74-419b-946f-7da9bfdf815d");
      // Assignments run in field order, so if a proxy constructor fails partway, the earlier
      // fields already point at the new reference while the later ones keep their previous values.
      this.geodataXformProxy = new IGeodataXformProxy(ior);
      this.geodataXform2Proxy = new IGeodataXform2Proxy(ior);
      this.epipolarXformProxy = new IEpipolarXformProxy(ior);
      this.epipolarXform2Proxy = new IEpipolarXform2Proxy(ior);
      this.epipolarXform3Proxy = new IEpipolarXform3Proxy(ior);
      this.rasterXformProxy = new IRasterXformProxy(ior);
      this.sensorXformProxy = new ISensorXformProxy(ior);
      this.transformationProxy = new ITransformationProxy(ior);
      this.cloneProxy = new ICloneProxy(ior);
      this.persistStreamProxy = new IPersistStreamProxy(ior);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ior);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ior);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ior);
    }
    catch (Exception e) {
      throw new IOException(e);
    }
  }
}
