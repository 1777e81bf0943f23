/*
 * Exposes one native RPCXform object to Java callers as a single object that answers twelve
 * proxy-backed interfaces. A wrapper is set up in one of three ways: the public no-arg constructor
 * creates a fresh native object on the local host, the Object constructor wraps an existing one,
 * and readExternal rebinds a deserialized wrapper to a stored reference. The twelve proxy fields
 * are the only instance state. After the host constructor only the primary one is set, and the
 * others fill in as their interface methods are first called. release frees them all at once, and
 * no method checks whether it has already run.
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
 * Java wrapper over one native RPCXform object reached through COM interop. Each implemented
 * interface has its own proxy field, all referring to the same underlying object. Each method
 * forwards to the proxy for the interface that declares it. Externalizable support persists the
 * native object reference rather than Java field values.
 */
public class RPCXform
  implements RemoteObjRef, IGeodataXform, IGeodataXform2, IRPCXform, IRPCXform2, IRasterXform, ISensorXform, ITransformation, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Class id of the native object in bare form. The private constructor repeats the same GUID as a
   * literal and getClsid returns it in braces, so all three need to change together.
   */
  private static final String clsid = "7485f1c6-398f-465a-910e-50f69c6f6f79";
  /**
   * Set by the host constructor, the Object constructor and readExternal, so it is non-null on
   * every construction path that completes. All lazy proxy creation below reads from it.
   */
  private IGeodataXformProxy geodataXformProxy = null;
  /**
   * Stays null after the host constructor until the first 3D, footprint, getZ or simplify call.
   * The Object constructor and readExternal fill it at once.
   */
  private IGeodataXform2Proxy geodataXform2Proxy = null;
  /**
   * Backs the forward-transform getter and setter plus the four coefficient methods. It is filled
   * eagerly on the Object and readExternal paths and lazily otherwise.
   */
  private IRPCXformProxy rpcXformProxy = null;
  /**
   * Used by computeForwardXform alone, so on the host-constructor path it stays null unless that
   * one method is called.
   */
  private IRPCXform2Proxy rpcXform2Proxy = null;
  /**
   * Serves getFullExtent, setFullExtent and prepare. Like its neighbours, it is null until first
   * needed when the host constructor was used.
   */
  private IRasterXformProxy rasterXformProxy = null;
  /**
   * Covers twelve accessors here: constant Z, Z factor, Z offset, the DEM pair, the require-DEM
   * flag and the geoid flag, which makes it the proxy with the most forwarding methods.
   */
  private ISensorXformProxy sensorXformProxy = null;
  /**
   * Carries the eight measure and point conversion calls, whose signatures differ only in whether
   * each array is int[] or double[].
   */
  private ITransformationProxy transformationProxy = null;
  /**
   * Used for cloning, assignment and the two comparison calls; their results are passed back
   * exactly as the proxy returns them.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Backs the five stream persistence calls, which are separate from the Java Externalizable path
   * at the end of the class.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Backs isSupportedAtVersion and convertToSupportedObject.
   */
  private IDocumentVersionSupportGENProxy documentVersionSupportGENProxy = null;
  /**
   * Backs serialize and deserialize, both of which take an IXMLSerializeData argument.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Used by getMinNamespaceSupported alone.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Fixed serialization id; changing it makes streams written with this value fail to deserialize
   * with InvalidClassException.
   */
  public static final long serialVersionUID = -5741781574470052526L;

  /**
   * Returns the class id in the braced form, while clsid and the private constructor use the bare
   * form.
   */
  public static String getClsid()
  {
    return "{7485f1c6-398f-465a-910e-50f69c6f6f79}";
  }

  /**
   * At design time (Beans.isDesignTime) identity equality from Object is used. Otherwise the
   * answer is the dispatch proxy's equals applied to rhs. With no proxy the result is false, even
   * when rhs is this same instance.
   */
  public boolean equals(Object rhs)
  {    
    // Beans.isDesignTime reads a JVM-wide flag from java.beans, so which branch runs depends on
    // global state rather than on this wrapper or on rhs.
    if (Beans.isDesignTime()) {
      // Object.equals compares references, so two wrappers over the same native object count as
      // unequal while design time is set.
      return super.equals(rhs);
    }
    // rhs goes to the proxy's equals unchanged. Whether another RPCXform wrapper or a bare proxy
    // compares equal is decided there, not in this class.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(rhs);
  }
  /**
   * Follows equals: 0 with no proxy, else the proxy's hash, so wrappers that equals treats as
   * equal hash alike; keep the two in step.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * geodataXformProxy is the primary proxy. It is the one used for equality, hashing and
   * writeExternal, and every other proxy is created from it when first needed.
   */
  public Dispatch getJintegraDispatch()
  {
    // Returns the field itself, null or not. equals and hashCode test for null first, while
    // writeExternal dereferences the result directly.
    return this.geodataXformProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication info. This is also the
   * constructor that Externalizable deserialization runs before readExternal.
   */
  public RPCXform()
    throws IOException, UnknownHostException
  {
    // An IOException or UnknownHostException from building the proxy is not caught here, so the
    // caller gets the exception instead of a wrapper without a primary proxy.
    this("localhost", null);
  }

  /**
   * Only geodataXformProxy is created here. The other eleven proxies stay null and are built from
   * it by the matching interface method on first use.
   */
  private RPCXform(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // host and authInfo go straight to the proxy constructor; when the call comes from the public
    // constructor they are "localhost" and null.
    this.geodataXformProxy = new IGeodataXformProxy("7485f1c6-398f-465a-910e-50f69c6f6f79", host, authInfo);
  }

  /**
   * Wraps an existing native object. All twelve proxies are created eagerly from obj, so for this
   * instance the lazy creation in the interface methods never runs unless a field is later null.
   */
  public RPCXform(Object obj)
    throws IOException
  {
    // Each proxy is built from obj alone, so none depends on another having been created first. An
    // IOException from any of them ends construction at that point.
    this.geodataXformProxy = new IGeodataXformProxy(obj);
    this.geodataXform2Proxy = new IGeodataXform2Proxy(obj);
    this.rpcXformProxy = new IRPCXformProxy(obj);
    this.rpcXform2Proxy = new IRPCXform2Proxy(obj);
    this.rasterXformProxy = new IRasterXformProxy(obj);
    this.sensorXformProxy = new ISensorXformProxy(obj);
    this.transformationProxy = new ITransformationProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Releases all twelve proxy fields. The fields are not set back to null afterwards, so the null
   * checks in the interface methods do not build new proxies after release.
   */
  public void release()
  {
    // Fields that were never built lazily are still null here and are handed to Cleaner.release as
    // they are. The calls run in field declaration order.
    Cleaner.release(this.geodataXformProxy);
    Cleaner.release(this.geodataXform2Proxy);
    Cleaner.release(this.rpcXformProxy);
    Cleaner.release(this.rpcXform2Proxy);
    Cleaner.release(this.rasterXformProxy);
    Cleaner.release(this.sensorXformProxy);
    Cleaner.release(this.transformationProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.documentVersionSupportGENProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Reads through the primary proxy directly, so it needs none of the lazily built proxies.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    // Every interface method below has this shape: make sure the proxy for the declaring interface
    // exists, then forward the call with the arguments unchanged. An AutomationException from
    // building the proxy is rethrown by the inner catch and then caught again by the outer one.
    // The outer catch calls fillInStackTrace before rethrowing, so the trace starts at this
    // wrapper method. IOException passes through without that step.
    try
    {
      try
      {
        if (this.geodataXformProxy == null)
          this.geodataXformProxy = new IGeodataXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The spatial reference comes back from the proxy unchanged. This wrapper keeps no copy and
      // makes a fresh native request on every call.
      return this.geodataXformProxy.getSpatialReference();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace replaces the stack recorded when the exception was built, so frames from
      // below this call are no longer in its trace; every method here does the same.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference ppSpatialRef)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXformProxy == null)
          this.geodataXformProxy = new IGeodataXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The caller's reference itself is forwarded, not a copy, and a null argument is not
      // screened out here.
      this.geodataXformProxy.setSpatialReferenceByRef(ppSpatialRef);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IGeometryCollection getDomains()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXformProxy == null)
          this.geodataXformProxy = new IGeodataXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The geometry collection returned by the proxy reaches the caller as is, whether empty or
      // not.
      return this.geodataXformProxy.getDomains();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isIdentity()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXformProxy == null)
          this.geodataXformProxy = new IGeodataXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Nothing is cached in this class, so each call goes to the native object again.
      return this.geodataXformProxy.isIdentity();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * pointCount and the points array are forwarded as given; this wrapper does not check that the
   * array holds pointCount entries.
   */
  public void transform(int transformDirection, int pointCount, _WKSPoint[] points)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXformProxy == null)
          this.geodataXformProxy = new IGeodataXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The method is void, so transformed coordinates can reach the caller only through the
      // elements of points.
      this.geodataXformProxy.transform(transformDirection, pointCount, points);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void transformCellsize(int direction, double[] cellX, double[] cellY, IEnvelope fromExtent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXformProxy == null)
          this.geodataXformProxy = new IGeodataXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // cellX and cellY are arrays on a void method, so computed sizes can reach the caller only
      // through their slots. fromExtent is forwarded unchanged.
      this.geodataXformProxy.transformCellsize(direction, cellX, cellY, fromExtent);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void transformExtent(int transformDirection, IEnvelope[] ppEnv)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXformProxy == null)
          this.geodataXformProxy = new IGeodataXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Java passes the array reference, not the caller's variable, so an envelope replaced by the
      // callee is visible only by reading ppEnv after the call.
      this.geodataXformProxy.transformExtent(transformDirection, ppEnv);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void transformPoints(int transformDirection, IPointCollection[] ppPointCollection)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXformProxy == null)
          this.geodataXformProxy = new IGeodataXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // As with transformExtent, a point collection replaced by the callee shows up only in
      // ppPointCollection, not in any reference the caller kept from before the call.
      this.geodataXformProxy.transformPoints(transformDirection, ppPointCollection);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The 3D and footprint members belong to IGeodataXform2, so they go through geodataXform2Proxy
   * rather than the primary proxy.
   */
  public void transform3D(int transformDirection, int pointCount, _WKSPointZ[] points)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from geodataXformProxy on first use, then reused by every later IGeodataXform2
        // call on this wrapper.
        if (this.geodataXform2Proxy == null)
          this.geodataXform2Proxy = new IGeodataXform2Proxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Same argument order as transform but with _WKSPointZ elements. pointCount is again not
      // checked against points.length.
      this.geodataXform2Proxy.transform3D(transformDirection, pointCount, points);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void transform3DPoints(int transformDirection, IPointCollection[] ppPointCollection)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXform2Proxy == null)
          this.geodataXform2Proxy = new IGeodataXform2Proxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Same holder-array shape as transformPoints, but sent through the IGeodataXform2 proxy
      // instead of the primary one.
      this.geodataXform2Proxy.transform3DPoints(transformDirection, ppPointCollection);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IGeometry computeFootprint(int transformDirection, IGeometry geometry, int trackingPoint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXform2Proxy == null)
          this.geodataXform2Proxy = new IGeodataXform2Proxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // transformDirection, geometry and trackingPoint are forwarded unchanged, and the returned
      // geometry is the proxy's own result.
      return this.geodataXform2Proxy.computeFootprint(transformDirection, geometry, trackingPoint);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public double getZ(double x, double y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXform2Proxy == null)
          this.geodataXform2Proxy = new IGeodataXform2Proxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // x and y are forwarded as given; NaN or infinite coordinates are not filtered out before
      // the native call.
      return this.geodataXform2Proxy.getZ(x, y);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IGeodataXform simplify()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXform2Proxy == null)
          this.geodataXform2Proxy = new IGeodataXform2Proxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The result is typed IGeodataXform and is returned without wrapping, so callers cannot
      // count on it being an RPCXform.
      return this.geodataXform2Proxy.simplify();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IGeodataXform getForwardXform()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The IRPCXform proxy is built from geodataXformProxy on first use and shared by the
        // forward-transform and coefficient methods.
        if (this.rpcXformProxy == null)
          this.rpcXformProxy = new IRPCXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The forward transform is returned just as the proxy gives it; this wrapper does not wrap
      // it in another RPCXform.
      return this.rpcXformProxy.getForwardXform();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setForwardXformByRef(IGeodataXform forwardXform)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rpcXformProxy == null)
          this.rpcXformProxy = new IRPCXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The transform reference is handed over, not copied, and passing this wrapper itself is not
      // prevented here.
      this.rpcXformProxy.setForwardXformByRef(forwardXform);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes the coefficients as an untyped Object and forwards it unchanged; putCoefficients is the
   * double[] form of the same input.
   */
  public void defineFromCoefficients(Object coefficients)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rpcXformProxy == null)
          this.rpcXformProxy = new IRPCXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The runtime type of coefficients is not inspected in this wrapper before forwarding.
      this.rpcXformProxy.defineFromCoefficients(coefficients);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public Object getCoefficients()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rpcXformProxy == null)
          this.rpcXformProxy = new IRPCXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The result is an untyped Object, so the caller must cast it. A wrong cast fails with
      // ClassCastException at the caller, not in this method.
      return this.rpcXformProxy.getCoefficients();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The caller's array is forwarded as is; no length or content check is made here.
   */
  public void putCoefficients(double[] coefficients)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rpcXformProxy == null)
          this.rpcXformProxy = new IRPCXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // A null or empty array is forwarded like any other array.
      this.rpcXformProxy.putCoefficients(coefficients);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the caller's array unchanged; this wrapper does not size or allocate it.
   */
  public void queryCoefficients(double[] coefficients)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rpcXformProxy == null)
          this.rpcXformProxy = new IRPCXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Because the method is void, any values the call supplies come back only through the
      // caller's own array.
      this.rpcXformProxy.queryCoefficients(coefficients);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * computeForwardXform is the one member of IRPCXform2, so it uses a different proxy from the
   * IRPCXform methods above.
   */
  public void computeForwardXform(IEnvelope pfullExtent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The IRPCXform2 proxy is built from geodataXformProxy on first use.
        if (this.rpcXform2Proxy == null)
          this.rpcXform2Proxy = new IRPCXform2Proxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // pfullExtent is forwarded as given; the wrapper does not compare it with the extent that
      // getFullExtent returns.
      this.rpcXform2Proxy.computeForwardXform(pfullExtent);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IEnvelope getFullExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The IRasterXform proxy is built from geodataXformProxy on first use and shared by the
        // extent and prepare methods.
        if (this.rasterXformProxy == null)
          this.rasterXformProxy = new IRasterXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Returns the envelope from the proxy as is; no copy is made in this wrapper.
      return this.rasterXformProxy.getFullExtent();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setFullExtent(IEnvelope fullExtent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterXformProxy == null)
          this.rasterXformProxy = new IRasterXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // fullExtent is forwarded as given, and null is not rejected here.
      this.rasterXformProxy.setFullExtent(fullExtent);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void prepare(int subset, double resX, double resY, IEnvelope fullExtent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterXformProxy == null)
          this.rasterXformProxy = new IRasterXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // subset, resX and resY pass through unchanged, so zero or negative resolutions are not
      // rejected by this wrapper.
      this.rasterXformProxy.prepare(subset, resX, resY, fullExtent);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public double getConstantZ()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The ISensorXform proxy is built from geodataXformProxy on first use. It is shared by
        // every Z, DEM and geoid accessor down to setCorrectGeoid.
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Read fresh from the native object on each call; this wrapper caches none of the sensor
      // settings.
      return this.sensorXformProxy.getConstantZ();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setConstantZ(double constantZ)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // constantZ is forwarded with no range check, and NaN passes through like any other double.
      this.sensorXformProxy.setConstantZ(constantZ);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public double getZFactor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The factor is returned exactly as the proxy reports it.
      return this.sensorXformProxy.getZFactor();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setZFactor(double zFactor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Zero and negative factors are forwarded without any check in this wrapper.
      this.sensorXformProxy.setZFactor(zFactor);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public double getZOffset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The offset is returned exactly as the proxy reports it, with no local adjustment.
      return this.sensorXformProxy.getZOffset();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setZOffset(double zOffset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The offset is forwarded as given, with no range check.
      this.sensorXformProxy.setZOffset(zOffset);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IRaster getDEM()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Whatever raster reference the proxy returns is passed back without wrapping.
      return this.sensorXformProxy.getDEM();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The ByRef setter forwards the raster reference itself; no copy is made in this wrapper.
   */
  public void setDEMByRef(IRaster dem)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // A null raster is not screened out before forwarding.
      this.sensorXformProxy.setDEMByRef(dem);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isRequireDEM()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The flag is read through the sensor proxy each time rather than from a field here.
      return this.sensorXformProxy.isRequireDEM();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setRequireDEM(boolean requireDEM)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The flag is forwarded as given; this wrapper does not check whether a DEM has been set
      // first.
      this.sensorXformProxy.setRequireDEM(requireDEM);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isCorrectGeoid()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // No local copy of the geoid flag exists in this class, so every read crosses to the native
      // object.
      return this.sensorXformProxy.isCorrectGeoid();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setCorrectGeoid(boolean correctGeoid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The flag is forwarded as given, with no local state updated.
      this.sensorXformProxy.setCorrectGeoid(correctGeoid);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void transformMeasuresFF(int from, int to, double[] measuresFrom, double[] measuresTo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The ITransformation proxy is built from geodataXformProxy on first use and shared by all
        // eight transformMeasures and transformPoints variants.
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Both arrays are double[] here, and their lengths are not compared before forwarding.
      this.transformationProxy.transformMeasuresFF(from, to, measuresFrom, measuresTo);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void transformMeasuresFI(int from, int to, double[] measuresFrom, int[] measuresTo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Same call with an int[] destination; this wrapper does no conversion between the two array
      // types.
      this.transformationProxy.transformMeasuresFI(from, to, measuresFrom, measuresTo);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void transformMeasuresIF(int from, int to, int[] measuresFrom, double[] measuresTo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // An int[] source and a double[] destination are forwarded untouched.
      this.transformationProxy.transformMeasuresIF(from, to, measuresFrom, measuresTo);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void transformMeasuresII(int from, int to, int[] measuresFrom, int[] measuresTo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Both arrays are int[]; from and to are passed through unchanged.
      this.transformationProxy.transformMeasuresII(from, to, measuresFrom, measuresTo);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void transformPointsFF(int from, int to, double[] pointsFrom, double[] pointsTo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The point variants mirror the measure variants in argument shape, and the lengths of
      // pointsFrom and pointsTo are not checked.
      this.transformationProxy.transformPointsFF(from, to, pointsFrom, pointsTo);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void transformPointsFI(int from, int to, double[] pointsFrom, int[] pointsTo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Forwarded with a double[] source and an int[] destination; no rounding takes place in this
      // wrapper.
      this.transformationProxy.transformPointsFI(from, to, pointsFrom, pointsTo);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void transformPointsIF(int from, int to, int[] pointsFrom, double[] pointsTo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The int[] source and double[] destination go to the proxy as given.
      this.transformationProxy.transformPointsIF(from, to, pointsFrom, pointsTo);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void transformPointsII(int from, int to, int[] pointsFrom, int[] pointsTo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Because the method is void, any results can reach the caller only through the two int
      // arrays it passed in.
      this.transformationProxy.transformPointsII(from, to, pointsFrom, pointsTo);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the IClone from the proxy as is; this wrapper does not wrap the result in a new
   * RPCXform.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The IClone proxy is built from geodataXformProxy on first use and shared by esri_clone,
        // assign, isEqual and isIdentical.
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // src is forwarded as given; assigning from this wrapper to itself is not prevented here.
      this.cloneProxy.assign(src);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // other is forwarded as given. The answer comes from the native comparison, not from this
      // class's equals.
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // This is a separate native call from isEqual; this class does not derive one answer from
      // the other.
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The IPersistStream proxy is built from geodataXformProxy on first use and shared by
        // isDirty, load, save, getSizeMax and getClassID.
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // isDirty is declared void here, so a normal return tells the caller only that the call
      // completed.
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // pstm is forwarded as given; this class neither reads from the stream nor positions it.
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * fClearDirty is passed as an int and forwarded unchanged.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // pstm and fClearDirty go to the proxy in the same order they were received.
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // pcbSize is a holder array on a void method, so any size reported can reach the caller only
      // through its slots.
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Any class id the proxy writes arrives in pClassID and is not compared here with the clsid
      // constant of this class.
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isSupportedAtVersion(int version)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The IDocumentVersionSupportGEN proxy is built from geodataXformProxy on first use.
        if (this.documentVersionSupportGENProxy == null)
          this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // version is forwarded unchanged, and no local table of supported versions is kept.
      return this.documentVersionSupportGENProxy.isSupportedAtVersion(version);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The returned Object comes from the proxy unchanged; this wrapper does not give it a more
   * specific type.
   */
  public Object convertToSupportedObject(int version)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentVersionSupportGENProxy == null)
          this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // version is forwarded unchanged, the same as in isSupportedAtVersion.
      return this.documentVersionSupportGENProxy.convertToSupportedObject(version);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void serialize(IXMLSerializeData xmlSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The IXMLSerialize proxy is built from geodataXformProxy on first use and shared by
        // serialize and deserialize.
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // xmlSerializeData is forwarded as given. This XML path is separate from both IPersistStream
      // and Externalizable.
      this.xmlSerializeProxy.serialize(xmlSerializeData);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deserialize(IXMLSerializeData xmlSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Goes through the same proxy as serialize, and the data object is forwarded unchanged.
      this.xmlSerializeProxy.deserialize(xmlSerializeData);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The IXMLVersionSupport proxy is built from geodataXformProxy on first use.
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.geodataXformProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The returned string is passed back unchanged.
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Persists the native reference held by geodataXformProxy through PersistHelper; nothing is
   * written to the ObjectOutput itself. If geodataXformProxy is null, getJintegraDispatch()
   * returns null and this throws NullPointerException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The result of getObjRef is cast to NativeObjRef, so any other reference type fails here with
    // ClassCastException before anything is saved.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Deserialization through Externalizable first runs the public no-arg constructor, which creates
   * a new native object on the local host. This method then replaces every proxy with one bound to
   * the reference loaded through PersistHelper. The ObjectInput argument is never read.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Every Exception in this block, checked or runtime, is rewrapped by the catch below, so
    // callers of ObjectInputStream.readObject see it as an IOException. The declared
    // ClassNotFoundException is therefore never thrown from this method.
    try
    {
      // The key passed to load is its own literal, separate from clsid, so editing clsid does not
      // change which stored reference is loaded.
      NativeObjRef ref = PersistHelper.getInstance().load("5e6cf525-4e74-419b-946f-7da9bfdf815d");

      // All twelve proxies wrap the same reference, as in the Object constructor, so every
      // interface call reaches the one native object that was loaded.
      this.geodataXformProxy = new IGeodataXformProxy(ref);
      // One proxy per interface, each built from ref independently of the others.
      this.geodataXform2Proxy = new IGeodataXform2Proxy(ref);
      this.rpcXformProxy = new IRPCXformProxy(ref);
      this.rpcXform2Proxy = new IRPCXform2Proxy(ref);
      this.rasterXformProxy = new IRasterXformProxy(ref);
      this.sensorXformProxy = new ISensorXformProxy(ref);
      this.transformationProxy = new ITransformationProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    }
    catch (Exception localException)
    {
      // The original exception is kept as the cause, so its type and message stay available
      // through getCause.
      throw new IOException(localException);
    }
  }
}
