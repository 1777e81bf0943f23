/*
 * Wraps a remote projection object behind eight interface proxies so that Java callers can reach
 * every interface through one class. The public constructor creates only the primary proxy, and
 * the getAs methods build the others from it on first use and cache each one in its own field. The
 * raw-dispatch constructor instead builds all eight at once over the same object. Each interface
 * method forwards to the one proxy for the interface that declares it, and release passes every
 * proxy field to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Projection implements RemoteObjRef, IProjectionGEN, IESRISpatialReferenceGEN, IProjection, IClone, IPersist, IPersistStream, IESRISpatialReference, ISupportErrorInfo
{
  /**
   * Returns the class id in braced form; the private constructor passes the same value without
   * braces to create the remote object.
   */
  public static String getClsid() {
    return "{7ca36480-c8f4-11d1-bc93-0000f875bcce}";
  }

  
  /**
   * This is the primary proxy. Every constructor sets it, getJintegraDispatch returns it, and the
   * getAs methods build their proxies from it. The other seven fields stay null until their getAs
   * method runs, unless the raw-dispatch constructor fills them.
   */
  private IProjectionGENProxy projectionGenProxy = null;
  private IESRISpatialReferenceGENProxy spatialReferenceGenProxy = null;
  private IProjectionProxy projectionProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IESRISpatialReferenceProxy spatialReferenceProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Returns the cached proxy when there is one. If building a proxy throws, the exception is only
   * printed and the still-null field is returned, so a caller can get null here instead of an
   * exception. Each getAs method in this class follows this pattern.
   */
  public IProjectionGEN getAsIProjectionGEN() {
    if (this.projectionGenProxy != null)
      return this.projectionGenProxy;
    try
    {
      this.projectionGenProxy = new IProjectionGENProxy(this.projectionGenProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.projectionGenProxy;
  }

  /**
   * Like the getAs methods after it, this one builds its proxy from the primary projection proxy,
   * so all of them share one base object.
   */
  public IESRISpatialReferenceGEN getAsIESRISpatialReferenceGEN()
  {
    if (this.spatialReferenceGenProxy != null)
      return this.spatialReferenceGenProxy;
    try {
      this.spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(this.projectionGenProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.spatialReferenceGenProxy;
  }

  public IProjection getAsIProjection() {
    if (this.projectionProxy != null)
      return this.projectionProxy;
    try {
      this.projectionProxy = new IProjectionProxy(this.projectionGenProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.projectionProxy;
  }

  public IClone getAsIClone() {
    if (this.cloneProxy != null)
      return this.cloneProxy;
    try {
      this.cloneProxy = new ICloneProxy(this.projectionGenProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  public IPersist getAsIPersist() {
    if (this.persistProxy != null)
      return this.persistProxy;
    try {
      this.persistProxy = new IPersistProxy(this.projectionGenProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  public IPersistStream getAsIPersistStream() {
    if (this.persistStreamProxy != null)
      return this.persistStreamProxy;
    try {
      this.persistStreamProxy = new IPersistStreamProxy(this.projectionGenProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  public IESRISpatialReference getAsIESRISpatialReference() {
    if (this.spatialReferenceProxy != null)
      return this.spatialReferenceProxy;
    try {
      this.spatialReferenceProxy = new IESRISpatialReferenceProxy(this.projectionGenProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.spatialReferenceProxy;
  }

  public ISupportErrorInfo getAsISupportErrorInfo() {
    if (this.errorInfoProxy != null)
      return this.errorInfoProxy;
    try {
      this.errorInfoProxy = new ISupportErrorInfoProxy(this.projectionGenProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.errorInfoProxy;
  }

  
  
  /**
   * Outside design time, the primary proxy's equals decides, and the argument is passed to it
   * unchanged. A wrapper with a null primary proxy equals nothing, not even itself. At design
   * time, as java.beans.Beans reports it, plain Object identity is used.
   */
  public boolean equals(Object theOther)
  {
    if (Beans.isDesignTime()) return super.equals(theOther);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(theOther);
  }
  
  /**
   * Keeps hashCode consistent with equals by hashing the primary proxy; a null primary proxy gives
   * 0.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }
  
  
  /**
   * equals, hashCode and the lazily built proxies all rely on the dispatch returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.projectionGenProxy;
  }
  
  
  /**
   * Creates the remote object on the local host with no authentication info by delegating to the
   * private constructor.
   */
  public Projection()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Only the primary proxy is built here, from the class id, the host and the auth info. Any
   * IOException or UnknownHostException it throws leaves the constructor.
   */
  private Projection(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.projectionGenProxy = new IProjectionGENProxy("7ca36480-c8f4-11d1-bc93-0000f875bcce", host, authInfo);
  }
  
  
  /**
   * Wraps an existing object instead of creating a new one. All eight proxies are built at once
   * over the same raw dispatch, so each getAs method returns its field directly and never builds a
   * proxy.
   */
  public Projection(Object rawDispatch)
    throws IOException
  {
    this.projectionGenProxy = new IProjectionGENProxy(rawDispatch);
    this.spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(rawDispatch);
    this.projectionProxy = new IProjectionProxy(rawDispatch);
    this.cloneProxy = new ICloneProxy(rawDispatch);
    this.persistProxy = new IPersistProxy(rawDispatch);
    this.persistStreamProxy = new IPersistStreamProxy(rawDispatch);
    this.spatialReferenceProxy = new IESRISpatialReferenceProxy(rawDispatch);
    this.errorInfoProxy = new ISupportErrorInfoProxy(rawDispatch);
  }
  
  
  /**
   * Passes every proxy field to Cleaner.release, including fields that were never built. The
   * fields are not reset, so the getAs methods keep returning the same proxies afterwards.
   */
  public void release()
  {
    Cleaner.release(this.projectionGenProxy);
    Cleaner.release(this.spatialReferenceGenProxy);
    Cleaner.release(this.projectionProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.spatialReferenceProxy);
    Cleaner.release(this.errorInfoProxy);
  }
  
  
  /**
   * Each forwarding method below works this way: it takes the proxy for the interface that
   * declares the method and calls it. On an AutomationException it calls fillInStackTrace, which
   * replaces the recorded stack with the frames at this wrapper, and then rethrows the same
   * object. An IOException passes through untouched.
   */
  public String getUsage()
    throws IOException, AutomationException
  {
    try {
      return getAsIProjectionGEN().getUsage();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  public String getClassification()
    throws IOException, AutomationException
  {
    try {
      return getAsIProjectionGEN().getClassification();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  /**
   * Returns the proxy's array as it comes. The overload of the same name that takes one IParameter
   * goes through the IProjection proxy instead.
   */
  public IParameter[] getDefaultParameters()
    throws IOException, AutomationException
  {
    try {
      return getAsIProjectionGEN().getDefaultParameters();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  public String getName()
    throws IOException, AutomationException
  {
    try {
      return getAsIProjectionGEN().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  public String getAlias()
    throws IOException, AutomationException
  {
    try {
      return getAsIProjectionGEN().getAlias();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  public String getAbbreviation()
    throws IOException, AutomationException
  {
    try {
      return getAsIProjectionGEN().getAbbreviation();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  public String getRemarks()
    throws IOException, AutomationException
  {
    try {
      return getAsIProjectionGEN().getRemarks();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  public int getFactoryCode()
    throws IOException, AutomationException
  {
    try {
      return getAsIProjectionGEN().getFactoryCode();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  /**
   * Goes through the IESRISpatialReferenceGEN proxy, as do the import and export methods after it.
   */
  public int getESRISpatialReferenceSize()
    throws IOException, AutomationException
  {
    try {
      return getAsIESRISpatialReferenceGEN().getESRISpatialReferenceSize();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  /**
   * Both arguments go to the proxy unchanged. Because Java passes the array by reference, anything
   * the proxy writes into importedNumPCS_Params is visible to the caller afterwards.
   */
  public void importFromESRISpatialReference(String esriSpatialReference, int[] importedNumPCS_Params)
    throws IOException, AutomationException
  {
    try {
      getAsIESRISpatialReferenceGEN().importFromESRISpatialReference(esriSpatialReference, importedNumPCS_Params); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  /**
   * The method returns void, so results can reach the caller only through what the proxy writes
   * into the two arrays it receives.
   */
  public void exportToESRISpatialReference(String[] esriSpatialReference, int[] exportedNumPCS_Params)
    throws IOException, AutomationException
  {
    try {
      getAsIESRISpatialReferenceGEN().exportToESRISpatialReference(esriSpatialReference, exportedNumPCS_Params); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  /**
   * Java picks this overload over the no-argument getDefaultParameters because of its IParameter
   * argument. It forwards to the IProjection proxy rather than to the IProjectionGEN one.
   */
  public void getDefaultParameters(IParameter defaultParameters)
    throws IOException, AutomationException
  {
    try {
      getAsIProjection().getDefaultParameters(defaultParameters); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  /**
   * The clone, assign and comparison methods all use the IClone proxy, and the IClone returned
   * here is the proxy's result, not wrapped by this class.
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
  
  
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try {
      getAsIClone().assign(src); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  public boolean isEqual(IClone clone)
    throws IOException, AutomationException
  {
    try {
      return getAsIClone().isEqual(clone);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  public boolean isIdentical(IClone clone)
    throws IOException, AutomationException
  {
    try {
      return getAsIClone().isIdentical(clone);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  /**
   * The method returns void, so the class id can reach the caller only through the GUID array
   * argument.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try {
      getAsIPersist().getClassID(pClassID); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  /**
   * Like load, save and getSizeMax after it, this method goes through the IPersistStream proxy.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().isDirty(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().load(pstm); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().save(pstm, fClearDirty); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  /**
   * The method returns void, so the size can come back only through the _ULARGE_INTEGER array
   * argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().getSizeMax(pcbSize); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  /**
   * Forwards the interface id to the ISupportErrorInfo proxy. The method returns void, so a caller
   * learns only whether the call finished or threw.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
