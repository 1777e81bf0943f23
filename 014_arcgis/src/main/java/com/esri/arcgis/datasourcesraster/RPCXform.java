/*
 * Exposes one native raster transformation object through a single Java class by holding a
 * separate interop proxy for each native interface it implements and forwarding each interface
 * method to the matching proxy. Construction either creates a new native instance by class id and
 * sets up only the primary proxy, or wraps an existing reference and builds all proxies at once.
 * In the first case the other proxies are created on first use from the primary one. The primary
 * proxy also serves as the dispatch behind equality, hashing and Java serialization. Each
 * forwarding method catches AutomationException, passes it through unwrapError, refreshes its
 * stack trace and rethrows it, and release() frees the proxies when the caller is done.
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
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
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

/**
 * Each native interface listed here maps to one proxy field below. RemoteObjRef is met by
 * getJintegraDispatch, and Externalizable by writeExternal and readExternal, which go through
 * PersistHelper.
 */
public class RPCXform implements RemoteObjRef, IGeodataXform, IGeodataXform2, IRPCXform, IRPCXform2, IRasterXform, ISensorXform, ITransformation, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Class id the server constructor uses to create a new native instance. It is stored without
   * braces, and getClsid adds them, so the returned form is "{" + clsid + "}".
   */
  private static final String clsid="7485f1c6-398f-465a-910e-50f69c6f6f79";

  /**
   * Primary proxy, set by every constructor and by readExternal. getJintegraDispatch returns it,
   * and each other proxy is created lazily from it.
   */
  private IGeodataXformProxy geodataXformProxy = null;
  /**
   * Each of the remaining proxies serves one native interface. After the server constructor they
   * stay null until the first call on their interface creates them from geodataXformProxy.
   */
  private IGeodataXform2Proxy geodataXform2Proxy = null;
  private IRPCXformProxy rpcXformProxy = null;
  private IRPCXform2Proxy rpcXform2Proxy = null;
  private IRasterXformProxy rasterXformProxy = null;
  private ISensorXformProxy sensorXformProxy = null;
  private ITransformationProxy transformationProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Static, so it needs no instance. It returns the brace-wrapped form while the server
   * constructor passes the bare clsid.
   */
  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * At design time, as reported by java.beans.Beans.isDesignTime, the identity comparison from
   * Object is used. At run time the comparison is handed to the dispatch proxy, and with no proxy
   * the object equals nothing.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) return super.equals(o);
    // o is judged by the proxy's own equals, so whether another wrapper around the same native
    // object counts as equal is decided by that method, not here.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
        .equals(o);
  
}

  /**
   * Hashes the same dispatch proxy that equals delegates to at run time, and returns 0 when there
   * is none.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
        .hashCode();
  
}

  /**
   * Exposes the primary proxy as the dispatch for RemoteObjRef. equals, hashCode and writeExternal
   * all read it, so replacing geodataXformProxy changes the behaviour of all three.
   */
  public Dispatch getJintegraDispatch()
  {
    return geodataXformProxy;
  }

  /**
   * Creates a fresh native instance by chaining to the server constructor with host "localhost"
   * and no authentication info. IOException or UnknownHostException from proxy creation reach the
   * caller unchanged.
   */
  public RPCXform() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, and its only caller is the no-argument constructor, so instances built here always
   * use localhost. Only the primary proxy is built from clsid; the other eleven are created lazily
   * on first use.
   */
  private RPCXform(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    geodataXformProxy = new IGeodataXformProxy(clsid, server, authInfo);
  }

  /**
   * Wraps an existing native reference instead of creating one. All twelve proxies are built
   * eagerly from refObject, and no shown code sets a field back to null, so the lazy null checks
   * in the forwarding methods never fire for an instance made this way.
   */
  public RPCXform(Object refObject) throws java.io.IOException
  {
    geodataXformProxy = new IGeodataXformProxy(refObject);
    geodataXform2Proxy = new IGeodataXform2Proxy(refObject);
    rpcXformProxy = new IRPCXformProxy(refObject);
    rpcXform2Proxy = new IRPCXform2Proxy(refObject);
    rasterXformProxy = new IRasterXformProxy(refObject);
    sensorXformProxy = new ISensorXformProxy(refObject);
    transformationProxy = new ITransformationProxy(refObject);
    cloneProxy = new ICloneProxy(refObject);
    persistStreamProxy = new IPersistStreamProxy(refObject);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(refObject);
    xmlSerializeProxy = new IXMLSerializeProxy(refObject);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(refObject);
  }

  /**
   * Frees each of the twelve proxies through Cleaner.release. After the server constructor, any
   * proxy whose interface was never used is still null when it reaches Cleaner.release.
   */
  public void release()
  {
    Cleaner.release(geodataXformProxy);
    Cleaner.release(geodataXform2Proxy);
    Cleaner.release(rpcXformProxy);
    Cleaner.release(rpcXform2Proxy);
    Cleaner.release(rasterXformProxy);
    Cleaner.release(sensorXformProxy);
    Cleaner.release(transformationProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(documentVersionSupportProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  /**
   * Pattern shared by each native interface method below. On first use it creates that interface's
   * proxy from geodataXformProxy, then delegates the call unchanged. On AutomationException it
   * rethrows after unwrapError and a stack-trace refresh; other exceptions such as IOException
   * pass straight through.
   */
  public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
  {
    try
    {
      if (geodataXformProxy == null) geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
      return geodataXformProxy.getSpatialReference();
    }
    catch (AutomationException ae)
    {
      // unwrapError returns the exception to rethrow, and its result replaces ae, so whatever it
      // returns is the one thrown.
      ae = RPCXform.unwrapError(ae);
      // fillInStackTrace records the current stack into ae, so the rethrown trace starts in this
      // wrapper method rather than in the frames inside the proxy call.
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * No copy is made here; the caller's spatial reference object is passed on as is.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, AutomationException
  {
    try
    {
      if (geodataXformProxy == null) geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
      geodataXformProxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * The geometry collection comes entirely from the native object; this wrapper adds no check for
   * an empty or null result.
   */
  public IGeometryCollection getDomains() throws java.io.IOException, AutomationException
  {
    try
    {
      if (geodataXformProxy == null) geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
      return geodataXformProxy.getDomains();
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * The answer is computed natively; nothing is cached here, so each call goes back through the
   * proxy.
   */
  public boolean isIdentity() throws java.io.IOException, AutomationException
  {
    try
    {
      if (geodataXformProxy == null) geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
      return geodataXformProxy.isIdentity();
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * pnts is a single _WKSPoint object, while transform3D takes an array. frw, count and pnts all
   * go to the proxy unchanged.
   */
  public void transform(int frw, int count, _WKSPoint pnts) throws java.io.IOException, AutomationException
  {
    try
    {
      if (geodataXformProxy == null) geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
      geodataXformProxy.transform(frw, count, pnts);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * dx and dy are arrays handed over by reference, so any values the proxy stores in them are
   * visible to the caller afterwards. The envelope is passed as is.
   */
  public void transformCellsize(int frw, double[] dx, double[] dy, IEnvelope pnts) throws java.io.IOException, AutomationException
  {
    try
    {
      if (geodataXformProxy == null) geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
      geodataXformProxy.transformCellsize(frw, dx, dy, pnts);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * The method returns nothing and the envelope is passed by reference. Any result can therefore
   * reach the caller only through changes the native side makes to that extent object.
   */
  public void transformExtent(int frw, IEnvelope extent) throws java.io.IOException, AutomationException
  {
    try
    {
      if (geodataXformProxy == null) geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
      geodataXformProxy.transformExtent(frw, extent);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * Same shape as transformExtent: inOut is passed by reference and nothing is returned, so
   * results can come back only through the collection.
   */
  public void transformPoints(int frw, IPointCollection inOut) throws java.io.IOException, AutomationException
  {
    try
    {
      if (geodataXformProxy == null) geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
      geodataXformProxy.transformPoints(frw, inOut);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * First IGeodataXform2 method. geodataXform2Proxy is created from geodataXformProxy on first use
   * and then reused by the other IGeodataXform2 methods here.
   */
  public void transform3D(int frw, int count, _WKSPointZ[] pnts) throws java.io.IOException, AutomationException
  {
    try
    {
      if (geodataXform2Proxy == null) geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);
      geodataXform2Proxy.transform3D(frw, count, pnts);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * Takes an array of point collections, passed unchanged with frw to the proxy.
   */
  public void transform3DPoints(int frw, IPointCollection[] inOut) throws java.io.IOException, AutomationException
  {
    try
    {
      if (geodataXform2Proxy == null) geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);
      geodataXform2Proxy.transform3DPoints(frw, inOut);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * frw, inGeom and mode go straight through. The returned footprint is the native result and is
   * not built or checked in Java.
   */
  public IGeometry computeFootprint(int frw, IGeometry inGeom, int mode) throws java.io.IOException, AutomationException
  {
    try
    {
      if (geodataXform2Proxy == null) geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);
      return geodataXform2Proxy.computeFootprint(frw, inGeom, mode);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * Nothing is computed locally: the z value for the given x and y comes entirely from the native
   * object.
   */
  public double getZ(double x, double y) throws java.io.IOException, AutomationException
  {
    try
    {
      if (geodataXform2Proxy == null) geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);
      return geodataXform2Proxy.getZ(x, y);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * Returns an IGeodataXform from the native side without wrapping it in this class.
   */
  public IGeodataXform simplify() throws java.io.IOException, AutomationException
  {
    try
    {
      if (geodataXform2Proxy == null) geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);
      return geodataXform2Proxy.simplify();
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * IRPCXform group. rpcXformProxy is created lazily like the others and is shared by the
   * forward-xform accessors and the coefficient methods below.
   */
  public IGeodataXform getForwardXform() throws java.io.IOException, AutomationException
  {
    try
    {
      if (rpcXformProxy == null) rpcXformProxy = new IRPCXformProxy(geodataXformProxy);
      return rpcXformProxy.getForwardXform();
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * The caller's transform object is passed by reference; no copy is taken here.
   */
  public void setForwardXformByRef(IGeodataXform newForwardXform) throws java.io.IOException, AutomationException
  {
    try
    {
      if (rpcXformProxy == null) rpcXformProxy = new IRPCXformProxy(geodataXformProxy);
      rpcXformProxy.setForwardXformByRef(newForwardXform);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * Takes the coefficients as a plain Object, while putCoefficients takes a double[]. Both are
   * passed on with no length or type check in Java.
   */
  public void defineFromCoefficients(Object coefficients) throws java.io.IOException, AutomationException
  {
    try
    {
      if (rpcXformProxy == null) rpcXformProxy = new IRPCXformProxy(geodataXformProxy);
      rpcXformProxy.defineFromCoefficients(coefficients);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * Returns the native coefficients as an untyped Object, so callers must cast it to whatever type
   * the native side produced.
   */
  public Object getCoefficients() throws java.io.IOException, AutomationException
  {
    try
    {
      if (rpcXformProxy == null) rpcXformProxy = new IRPCXformProxy(geodataXformProxy);
      return rpcXformProxy.getCoefficients();
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * The caller's array goes to the proxy as is; its length is not checked here.
   */
  public void putCoefficients(double[] coefficients) throws java.io.IOException, AutomationException
  {
    try
    {
      if (rpcXformProxy == null) rpcXformProxy = new IRPCXformProxy(geodataXformProxy);
      rpcXformProxy.putCoefficients(coefficients);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * The method returns nothing, so coefficients can reach the caller only through values written
   * into the array it supplies.
   */
  public void queryCoefficients(double[] coefficients) throws java.io.IOException, AutomationException
  {
    try
    {
      if (rpcXformProxy == null) rpcXformProxy = new IRPCXformProxy(geodataXformProxy);
      rpcXformProxy.queryCoefficients(coefficients);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * Uses the separate IRPCXform2 proxy, created on the first call from geodataXformProxy.
   */
  public void computeForwardXform(IEnvelope fwDomain) throws java.io.IOException, AutomationException
  {
    try
    {
      if (rpcXform2Proxy == null) rpcXform2Proxy = new IRPCXform2Proxy(geodataXformProxy);
      rpcXform2Proxy.computeForwardXform(fwDomain);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * IRasterXform group. getFullExtent, setFullExtent and prepare share rasterXformProxy.
   */
  public IEnvelope getFullExtent() throws java.io.IOException, AutomationException
  {
    try
    {
      if (rasterXformProxy == null) rasterXformProxy = new IRasterXformProxy(geodataXformProxy);
      return rasterXformProxy.getFullExtent();
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  public void setFullExtent(IEnvelope fullExtent) throws java.io.IOException, AutomationException
  {
    try
    {
      if (rasterXformProxy == null) rasterXformProxy = new IRasterXformProxy(geodataXformProxy);
      rasterXformProxy.setFullExtent(fullExtent);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * frw, dx, dy and domain go to the native prepare call unchanged.
   */
  public void prepare(int frw, double dx, double dy, IEnvelope domain) throws java.io.IOException, AutomationException
  {
    try
    {
      if (rasterXformProxy == null) rasterXformProxy = new IRasterXformProxy(geodataXformProxy);
      rasterXformProxy.prepare(frw, dx, dy, domain);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * ISensorXform group. The constant-z, z-factor, z-offset, DEM, require-DEM and geoid accessors
   * all share sensorXformProxy.
   */
  public double getConstantZ() throws java.io.IOException, AutomationException
  {
    try
    {
      if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
      return sensorXformProxy.getConstantZ();
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  public void setConstantZ(double newConstantZ) throws java.io.IOException, AutomationException
  {
    try
    {
      if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
      sensorXformProxy.setConstantZ(newConstantZ);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  public double getZFactor() throws java.io.IOException, AutomationException
  {
    try
    {
      if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
      return sensorXformProxy.getZFactor();
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  public void setZFactor(double newZFactor) throws java.io.IOException, AutomationException
  {
    try
    {
      if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
      sensorXformProxy.setZFactor(newZFactor);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  public double getZOffset() throws java.io.IOException, AutomationException
  {
    try
    {
      if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
      return sensorXformProxy.getZOffset();
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  public void setZOffset(double newZOffset) throws java.io.IOException, AutomationException
  {
    try
    {
      if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
      sensorXformProxy.setZOffset(newZOffset);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  public IRaster getDEM() throws java.io.IOException, AutomationException
  {
    try
    {
      if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
      return sensorXformProxy.getDEM();
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * The raster object itself is handed over by reference, not a copy made here.
   */
  public void setDEMByRef(IRaster newDEM) throws java.io.IOException, AutomationException
  {
    try
    {
      if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
      sensorXformProxy.setDEMByRef(newDEM);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  public boolean isRequireDEM() throws java.io.IOException, AutomationException
  {
    try
    {
      if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
      return sensorXformProxy.isRequireDEM();
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  public void setRequireDEM(boolean newRequire) throws java.io.IOException, AutomationException
  {
    try
    {
      if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
      sensorXformProxy.setRequireDEM(newRequire);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  public boolean isCorrectGeoid() throws java.io.IOException, AutomationException
  {
    try
    {
      if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
      return sensorXformProxy.isCorrectGeoid();
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  public void setCorrectGeoid(boolean newCorrect) throws java.io.IOException, AutomationException
  {
    try
    {
      if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
      sensorXformProxy.setCorrectGeoid(newCorrect);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * ITransformation group on transformationProxy. The suffixed variants differ only in whether
   * from and to are double[] or int[]; each one passes frw, count and both arrays through
   * unchanged.
   */
  public void transformMeasuresFF(int frw, int count, double[] from, double[] to) throws java.io.IOException, AutomationException
  {
    try
    {
      if (transformationProxy == null) transformationProxy = new ITransformationProxy(geodataXformProxy);
      transformationProxy.transformMeasuresFF(frw, count, from, to);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  public void transformMeasuresFI(int frw, int count, double[] from, int[] to) throws java.io.IOException, AutomationException
  {
    try
    {
      if (transformationProxy == null) transformationProxy = new ITransformationProxy(geodataXformProxy);
      transformationProxy.transformMeasuresFI(frw, count, from, to);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  public void transformMeasuresIF(int frw, int count, int[] from, double[] to) throws java.io.IOException, AutomationException
  {
    try
    {
      if (transformationProxy == null) transformationProxy = new ITransformationProxy(geodataXformProxy);
      transformationProxy.transformMeasuresIF(frw, count, from, to);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  public void transformMeasuresII(int frw, int count, int[] from, int[] to) throws java.io.IOException, AutomationException
  {
    try
    {
      if (transformationProxy == null) transformationProxy = new ITransformationProxy(geodataXformProxy);
      transformationProxy.transformMeasuresII(frw, count, from, to);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * Same pairing of double[] and int[] as the measure methods. count and the array lengths are not
   * checked here, so any bounds handling happens on the native side.
   */
  public void transformPointsFF(int frw, int count, double[] from, double[] to) throws java.io.IOException, AutomationException
  {
    try
    {
      if (transformationProxy == null) transformationProxy = new ITransformationProxy(geodataXformProxy);
      transformationProxy.transformPointsFF(frw, count, from, to);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  public void transformPointsFI(int frw, int count, double[] from, int[] to) throws java.io.IOException, AutomationException
  {
    try
    {
      if (transformationProxy == null) transformationProxy = new ITransformationProxy(geodataXformProxy);
      transformationProxy.transformPointsFI(frw, count, from, to);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  public void transformPointsIF(int frw, int count, int[] from, double[] to) throws java.io.IOException, AutomationException
  {
    try
    {
      if (transformationProxy == null) transformationProxy = new ITransformationProxy(geodataXformProxy);
      transformationProxy.transformPointsIF(frw, count, from, to);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  public void transformPointsII(int frw, int count, int[] from, int[] to) throws java.io.IOException, AutomationException
  {
    try
    {
      if (transformationProxy == null) transformationProxy = new ITransformationProxy(geodataXformProxy);
      transformationProxy.transformPointsII(frw, count, from, to);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * Returns the native clone as an IClone without wrapping it in this class. To use it through
   * RPCXform, it can be passed to the refObject constructor.
   */
  public IClone esri_clone() throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(geodataXformProxy);
      return cloneProxy.esri_clone();
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * src is passed as is; any copying of state happens on the native side.
   */
  public void assign(IClone src) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(geodataXformProxy);
      cloneProxy.assign(src);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(geodataXformProxy);
      return cloneProxy.isEqual(other);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(geodataXformProxy);
      return cloneProxy.isIdentical(other);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);
      persistStreamProxy.isDirty();
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * IPersistStream group on persistStreamProxy. load and save take the caller's IStream unchanged,
   * and save also forwards clearDirty as given.
   */
  public void load(IStream stream) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);
      persistStreamProxy.load(stream);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);
      persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * The method returns nothing, so the size can come back only through the pcbSize array passed by
   * reference; getClassID treats pClassID the same way.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);
      persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * IDocumentVersionSupportGEN group on documentVersionSupportProxy; version is forwarded
   * unchanged.
   */
  public boolean isSupportedAtVersion(int version) throws java.io.IOException, AutomationException
  {
    try
    {
      if (documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geodataXformProxy);
      return documentVersionSupportProxy.isSupportedAtVersion(version);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * Returns an untyped Object from the native side, to be cast by the caller.
   */
  public Object convertToSupportedObject(int version) throws java.io.IOException, AutomationException
  {
    try
    {
      if (documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geodataXformProxy);
      return documentVersionSupportProxy.convertToSupportedObject(version);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * IXMLSerialize group on xmlSerializeProxy. serialize and deserialize both take the same
   * IXMLSerializeData type and forward it unchanged.
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(geodataXformProxy);
      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(geodataXformProxy);
      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * The only method here that uses xmlVersionSupportProxy.
   */
  public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
  {
    try
    {
      if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(geodataXformProxy);
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException ae)
    {
      ae = RPCXform.unwrapError(ae);
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * The state is handed to PersistHelper as the native reference taken from getJintegraDispatch,
   * so it depends on the primary proxy being set. The out stream is not written.
   */
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds the wrapper after deserialization. It obtains a native reference from
   * PersistHelper.load with a fixed id string, then recreates all twelve proxies from it, as the
   * refObject constructor does. The in stream is not read.
   */
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
    try
    {
      com.esri.arcgis.interop.NativeObjRef objref=PersistHelper.getInstance().load("5e6cf525-4e74-419b-946f-7da9bfdf815d");
      this.geodataXformProxy = new IGeodataXformProxy(objref);
      this.geodataXform2Proxy = new IGeodataXform2Proxy(objref);
      this.rpcXformProxy = new IRPCXformProxy(objref);
      this.rpcXform2Proxy = new IRPCXform2Proxy(objref);
      this.rasterXformProxy = new IRasterXformProxy(objref);
      this.sensorXformProxy = new ISensorXformProxy(objref);
      this.transformationProxy = new ITransformationProxy(objref);
      this.cloneProxy = new ICloneProxy(objref);
      this.persistStreamProxy = new IPersistStreamProxy(objref);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref);
    }
    catch (Exception e)
    {
      // Any failure, checked or not, is wrapped so readExternal keeps its declared exceptions.
      // IOException(e) keeps the original exception as the cause.
      throw new java.io.IOException(e);
    }
  }

  /**
   * Fixes the version of the serialized form, so Java serialization matches streams against this
   * value instead of a computed one.
   */
  public static final long serialVersionUID = -5741781574470052526L;

  /**
   * Hook applied to each caught AutomationException before it is rethrown. It returns its
   * argument, so the caught exception itself is rethrown.
   */
  private static AutomationException unwrapError(AutomationException ae)
  {
    return ae;
  }
}
