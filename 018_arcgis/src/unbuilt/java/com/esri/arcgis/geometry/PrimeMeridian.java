/*
 * Wraps a prime meridian object in one Java class that implements nine interfaces and forwards
 * each method to a per-interface proxy. The IESRISpatialReferenceGEN proxy is the primary handle.
 * The private constructor creates it from the class id, and the getAs accessors lazily build and
 * cache each other proxy from it. The Object constructor builds all nine proxies at once from one
 * reference. Reading (name, longitude, alias and so on) goes through IPrimeMeridian, defining goes
 * through IPrimeMeridianEdit, and serialized import and export go through the GEN interface, while
 * forwarding methods refresh the stack trace of any AutomationException before rethrowing it.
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

public class PrimeMeridian implements RemoteObjRef, IESRISpatialReferenceGEN, IPrimeMeridian, IPrimeMeridianEdit, ISpatialReferenceInfo, IClone, IPersist, IPersistStream, IESRISpatialReference, ISupportErrorInfo {
  /**
   * Bare class id: getClsid adds braces to this text, and the private constructor passes the same
   * text when it creates the object.
   */
  private static final String clsid = "c55a4180-1dd1-11b2-bf50-08002022f573";
  /**
   * Primary proxy: getJintegraDispatch returns it, so equality and hashing depend on it, and the
   * lazy accessors build the other proxies from it.
   */
  private IESRISpatialReferenceGENProxy spatialReferenceGENProxy;
  /**
   * Remaining per-interface proxies, each null until its accessor or the Object constructor sets
   * it and then reused for every call.
   */
  private IPrimeMeridianProxy primeMeridianProxy;
  private IPrimeMeridianEditProxy primeMeridianEditProxy;
  private ISpatialReferenceInfoProxy spatialReferenceInfoProxy;
  private ICloneProxy cloneProxy;
  private IPersistProxy persistProxy;
  private IPersistStreamProxy persistStreamProxy;
  private IESRISpatialReferenceProxy spatialReferenceProxy;
  private ISupportErrorInfoProxy supportErrorInfoProxy;

  public static String getClsid() {
    return "{c55a4180-1dd1-11b2-bf50-08002022f573}";
  }

  /**
   * Both constructors assign this field from a new expression, so an existing instance returns the
   * cached primary proxy here.
   */
  public IESRISpatialReferenceGEN getAsIESRISpatialReferenceGEN() {
    if (this.spatialReferenceGENProxy != null) {
      return this.spatialReferenceGENProxy;
    }
    try {
      this.spatialReferenceGENProxy = new IESRISpatialReferenceGENProxy(this.spatialReferenceGENProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.spatialReferenceGENProxy;
  }

  /**
   * Builds the read-only meridian view on first use and caches it. On an exception it prints the
   * trace and returns null, leaving the field null so the next call retries.
   */
  public IPrimeMeridian getAsIPrimeMeridian() {
    if (this.primeMeridianProxy != null) {
      return this.primeMeridianProxy;
    }
    try {
      this.primeMeridianProxy = new IPrimeMeridianProxy(this.spatialReferenceGENProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.primeMeridianProxy;
  }

  /**
   * Lazily created edit view used by define and defineEx.
   */
  public IPrimeMeridianEdit getAsIPrimeMeridianEdit() {
    if (this.primeMeridianEditProxy != null) {
      return this.primeMeridianEditProxy;
    }
    try {
      this.primeMeridianEditProxy = new IPrimeMeridianEditProxy(this.spatialReferenceGENProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.primeMeridianEditProxy;
  }

  public ISpatialReferenceInfo getAsISpatialReferenceInfo() {
    if (this.spatialReferenceInfoProxy != null) {
      return this.spatialReferenceInfoProxy;
    }
    try {
      this.spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(this.spatialReferenceGENProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.spatialReferenceInfoProxy;
  }

  public IClone getAsIClone()
  {
    if (this.cloneProxy != null)
      return this.cloneProxy;
    try
    {
      this.cloneProxy = new ICloneProxy(this.spatialReferenceGENProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  public IPersist getAsIPersist()
  {
    if (this.persistProxy != null)
      return this.persistProxy;
    try
    {
      this.persistProxy = new IPersistProxy(this.spatialReferenceGENProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  /**
   * One cached proxy serves isDirty, load, save and getSizeMax.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null)
      return this.persistStreamProxy;
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.spatialReferenceGENProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  public IESRISpatialReference getAsIESRISpatialReference() {
    if (this.spatialReferenceProxy != null) {
      return this.spatialReferenceProxy;
    }
    try {
      this.spatialReferenceProxy = new IESRISpatialReferenceProxy(this.spatialReferenceGENProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.spatialReferenceProxy;
  }

  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.supportErrorInfoProxy != null)
      return this.supportErrorInfoProxy;
    try
    {
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.spatialReferenceGENProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.supportErrorInfoProxy;
  }

  /**
   * At design time, as reported by java.beans.Beans, Object identity is used. Otherwise the
   * primary proxy's equals decides, given the raw argument rather than its proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the primary proxy to match equals, returning 0 only if it is null, and skips the
   * design-time check that equals makes.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * The primary proxy doubles as this wrapper's Dispatch handle.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.spatialReferenceGENProxy;
  }

  /**
   * Creates a new object on the local host with no authentication info.
   */
  public PrimeMeridian()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the primary proxy. The other eight are built on demand by their accessors.
   */
  private PrimeMeridian(String serverName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.spatialReferenceGENProxy = new IESRISpatialReferenceGENProxy("c55a4180-1dd1-11b2-bf50-08002022f573", serverName, authInfo);
  }

  /**
   * All nine proxies wrap the same obj, so each accessor afterwards returns its cached field. An
   * IOException from any proxy aborts construction at that point.
   */
  public PrimeMeridian(Object obj)
    throws IOException
  {
    this.spatialReferenceGENProxy = new IESRISpatialReferenceGENProxy(obj);
    this.primeMeridianProxy = new IPrimeMeridianProxy(obj);
    this.primeMeridianEditProxy = new IPrimeMeridianEditProxy(obj);
    this.spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.spatialReferenceProxy = new IESRISpatialReferenceProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases every proxy field in declaration order without resetting the fields, so the accessors
   * return the same proxy objects after this.
   */
  public void release()
  {
    Cleaner.release(this.spatialReferenceGENProxy);
    Cleaner.release(this.primeMeridianProxy);
    Cleaner.release(this.primeMeridianEditProxy);
    Cleaner.release(this.spatialReferenceInfoProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.spatialReferenceProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Size of the serialized form read by importFromESRISpatialReference and written by
   * exportToESRISpatialReference.
   */
  public int getESRISpatialReferenceSize() throws IOException, AutomationException
  {
    try {
      return getAsIESRISpatialReferenceGEN().getESRISpatialReferenceSize();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pData is read starting at the offset in pdOffset, and the updated offset comes back through
   * that same array, so consecutive imports can be chained on one string. Calling fillInStackTrace
   * before rethrowing points the trace at this wrapper.
   */
  public void importFromESRISpatialReference(String pData, int[] pdOffset) throws IOException, AutomationException {
    try {
      getAsIESRISpatialReferenceGEN().importFromESRISpatialReference(pData, pdOffset);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Export counterpart: the text is returned through pData, and the offset array is updated the
   * same way as on import.
   */
  public void exportToESRISpatialReference(String[] pData, int[] pdOffset) throws IOException, AutomationException {
    try {
      getAsIESRISpatialReferenceGEN().exportToESRISpatialReference(pData, pdOffset);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Longitude is read through the meridian proxy as a plain double, and no unit conversion happens
   * in this wrapper.
   */
  public double getLongitude() throws IOException, AutomationException
  {
    try {
      return getAsIPrimeMeridian().getLongitude();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try {
      return getAsIPrimeMeridian().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAlias() throws IOException, AutomationException
  {
    try {
      return getAsIPrimeMeridian().getAlias();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAbbreviation() throws IOException, AutomationException {
    try {
      return getAsIPrimeMeridian().getAbbreviation();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getRemarks() throws IOException, AutomationException {
    try {
      return getAsIPrimeMeridian().getRemarks();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The factory code is returned as an int, exactly as the proxy reports it.
   */
  public int getFactoryCode() throws IOException, AutomationException {
    try {
      return getAsIPrimeMeridian().getFactoryCode();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Typed form of define: name, alias, abbreviation and remarks are strings, and the longitude is
   * passed through the pdLong array.
   */
  public void defineEx(String name, String alias, String abbreviation, String remarks, double[] pdLong) throws IOException, AutomationException
  {
    try {
      getAsIPrimeMeridianEdit().defineEx(name, alias, abbreviation, remarks, pdLong);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Untyped form: every argument is an Object and is forwarded unchanged, so any type checking is
   * left to the wrapped object.
   */
  public void define(Object name, Object alias, Object abbreviation, Object remarks, Object vLong) throws IOException, AutomationException {
    try {
      getAsIPrimeMeridianEdit().define(name, alias, abbreviation, remarks, vLong);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The copy is made by the wrapped object and returned as an IClone, not as a PrimeMeridian.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      return getAsIClone().esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone Source) throws IOException, AutomationException {
    try {
      getAsIClone().assign(Source);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Comparison happens in the wrapped object through the clone proxy, separately from this class's
   * equals.
   */
  public boolean isEqual(IClone Other) throws IOException, AutomationException {
    try {
      return getAsIClone().isEqual(Other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone Other) throws IOException, AutomationException {
    try {
      return getAsIClone().isIdentical(Other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class id is written into the pClassID out-parameter.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      getAsIPersist().getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is forwarded as an int flag.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      getAsIPersistStream().save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The maximum size comes back through the pcbSize out-parameter.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the error-info proxy about the given interface id, and failures surface as
   * AutomationException.
   */
  public void interfaceSupportsErrorInfo(GUID guidIIDToTest) throws IOException, AutomationException {
    try {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(guidIIDToTest);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
