/*
 * Wraps a spheroid object that lives behind a COM-style bridge, exposing each of its interfaces
 * through a separate proxy held in its own field. Every interface method forwards to the matching
 * proxy, reached through a lazy getAsX accessor that builds the proxy from the shared dispatch
 * field only when it is still null. The no-argument constructor creates a new remote object on
 * localhost, while the Object constructor wraps an existing reference and builds every proxy at
 * once. Callers should call release when done, which hands each proxy field to Cleaner.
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

public class Spheroid
  implements RemoteObjRef, IESRISpatialReferenceGEN, ISpheroid, ISpheroidEdit, ISpatialReferenceInfo, IClone, IPersist, IPersistStream, IESRISpatialReference, ISupportErrorInfo
{
  private static final String clsid = "2b929480-1dd2-11b2-bf4f-08002022f573";
  /**
   * Primary dispatch for the wrapped object. getJintegraDispatch returns it, so equals and
   * hashCode depend on it, and the lazy accessors pass it in when they build the other proxies.
   */
  private IESRISpatialReferenceGENProxy esriSpatialReferenceGen = null;
  private ISpheroidProxy spheroidProxy = null;
  private ISpheroidEditProxy spheroidEditProxy = null;
  private ISpatialReferenceInfoProxy spatialReferenceInfoProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IESRISpatialReferenceProxy esriSpatialReferenceProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid()
  {
    return "{2b929480-1dd2-11b2-bf4f-08002022f573}";
  }

  /**
   * Returns the cached proxy when one exists; otherwise it tries to build one, prints any
   * construction exception instead of throwing it, and returns whatever the field then holds.
   */
  public IESRISpatialReferenceGEN getAsIESRISpatialReferenceGEN()
  {
    if (this.esriSpatialReferenceGen != null)
    {
      return this.esriSpatialReferenceGen;
    }
    try
    {
      this.esriSpatialReferenceGen = new IESRISpatialReferenceGENProxy(this.esriSpatialReferenceGen);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.esriSpatialReferenceGen;
  }

  /**
   * If the field is null, a proxy is built from the shared dispatch field. If that construction
   * throws, the trace is printed, the field stays null, and null is returned. The later accessors
   * follow the same pattern.
   */
  public ISpheroid getAsISpheroid()
  {
    if (this.spheroidProxy != null)
    {
      return this.spheroidProxy;
    }
    try
    {
      this.spheroidProxy = new ISpheroidProxy(this.esriSpatialReferenceGen);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.spheroidProxy;
  }

  public ISpheroidEdit getAsISpheroidEdit()
  {
    if (this.spheroidEditProxy != null)
    {
      return this.spheroidEditProxy;
    }
    try
    {
      this.spheroidEditProxy = new ISpheroidEditProxy(this.esriSpatialReferenceGen);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.spheroidEditProxy;
  }

  public ISpatialReferenceInfo getAsISpatialReferenceInfo()
  {
    if (this.spatialReferenceInfoProxy != null)
    {
      return this.spatialReferenceInfoProxy;
    }
    try
    {
      this.spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(this.esriSpatialReferenceGen);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.spatialReferenceInfoProxy;
  }

  public IClone getAsIClone()
  {
    if (this.cloneProxy != null)
    {
      return this.cloneProxy;
    }
    try
    {
      this.cloneProxy = new ICloneProxy(this.esriSpatialReferenceGen);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  public IPersist getAsIPersist()
  {
    if (this.persistProxy != null)
    {
      return this.persistProxy;
    }
    try
    {
      this.persistProxy = new IPersistProxy(this.esriSpatialReferenceGen);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null)
    {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.esriSpatialReferenceGen);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  public IESRISpatialReference getAsIESRISpatialReference()
  {
    if (this.esriSpatialReferenceProxy != null)
    {
      return this.esriSpatialReferenceProxy;
    }
    try
    {
      this.esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(this.esriSpatialReferenceGen);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.esriSpatialReferenceProxy;
  }

  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.supportErrorInfoProxy != null)
    {
      return this.supportErrorInfoProxy;
    }
    try
    {
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.esriSpatialReferenceGen);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.supportErrorInfoProxy;
  }

  /**
   * Outside design time, equality is delegated to the dispatch proxy, so an instance with no
   * dispatch is never equal to anything. At design time, plain object identity from Object.equals
   * applies.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no dispatch, which matches equals reporting false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.esriSpatialReferenceGen;
  }

  /**
   * Delegates to the private constructor with host "localhost" and no authentication info, so the
   * object is created on the local machine.
   */
  public Spheroid()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The class identifier string, host and auth info go to the proxy constructor to create a new
   * object. Only the primary dispatch is set here; the other proxies are built lazily from it on
   * first use.
   */
  private Spheroid(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.esriSpatialReferenceGen = new IESRISpatialReferenceGENProxy("2b929480-1dd2-11b2-bf4f-08002022f573", host, authInfo);
  }

  /**
   * Wraps an already existing object reference, building all nine proxies eagerly from the same
   * obj, so none of the lazy accessors needs to construct anything afterwards.
   */
  public Spheroid(Object obj)
    throws IOException
  {
    this.esriSpatialReferenceGen = new IESRISpatialReferenceGENProxy(obj);

    this.spheroidProxy = new ISpheroidProxy(obj);

    this.spheroidEditProxy = new ISpheroidEditProxy(obj);

    this.spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(obj);

    this.cloneProxy = new ICloneProxy(obj);

    this.persistProxy = new IPersistProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);

    this.esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(obj);

    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner, including ones still null because their accessor was
   * never called. The instance should not be used after this.
   */
  public void release()
  {
    Cleaner.release(this.esriSpatialReferenceGen);

    Cleaner.release(this.spheroidProxy);

    Cleaner.release(this.spheroidEditProxy);

    Cleaner.release(this.spatialReferenceInfoProxy);

    Cleaner.release(this.cloneProxy);

    Cleaner.release(this.persistProxy);

    Cleaner.release(this.persistStreamProxy);

    Cleaner.release(this.esriSpatialReferenceProxy);

    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Each forwarding method catches AutomationException only to call fillInStackTrace before
   * rethrowing. That replaces the exception's recorded stack with the current one, so the trace
   * starts in this wrapper. Other IOExceptions pass through untouched.
   */
  public int getESRISpatialReferenceSize()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIESRISpatialReferenceGEN().getESRISpatialReferenceSize();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The string and size array are handed unchanged to the generic spatial-reference proxy. The
   * export method below forwards its array arguments the same way.
   */
  public void importFromESRISpatialReference(String data, int[] size)
    throws IOException, AutomationException
  {
    try
    {
      getAsIESRISpatialReferenceGEN().importFromESRISpatialReference(data, size);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void exportToESRISpatialReference(String[] data, int[] size)
    throws IOException, AutomationException
  {
    try
    {
      getAsIESRISpatialReferenceGEN().exportToESRISpatialReference(data, size);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The axis, flattening, naming, remarks and factory-code getters all read through the ISpheroid
   * proxy. They reach the same object as the proxy behind getJintegraDispatch whenever it was used
   * to build them.
   */
  public double getSemiMajorAxis()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISpheroid().getSemiMajorAxis();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public double getSemiMinorAxis()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISpheroid().getSemiMinorAxis();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public double getFlattening()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISpheroid().getFlattening();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISpheroid().getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getAlias()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISpheroid().getAlias();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getAbbreviation()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISpheroid().getAbbreviation();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getRemarks()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISpheroid().getRemarks();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getFactoryCode()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISpheroid().getFactoryCode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The typed variant of define: names are Strings and the two numeric values are double arrays,
   * all forwarded as given to the ISpheroidEdit proxy. define below takes the same six values as
   * untyped Objects.
   */
  public void defineEx(String name, String alias, String abbreviation, String remarks, double[] semiMajorAxis, double[] shapeParameter)
    throws IOException, AutomationException
  {
    try
    {
      getAsISpheroidEdit().defineEx(name, alias, abbreviation, remarks, semiMajorAxis, shapeParameter);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void define(Object name, Object alias, Object abbreviation, Object remarks, Object semiMajorAxis, Object shapeParameter)
    throws IOException, AutomationException
  {
    try
    {
      getAsISpheroidEdit().define(name, alias, abbreviation, remarks, semiMajorAxis, shapeParameter);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The clone comes back as an IClone from the proxy, not as a Spheroid, so callers wanting this
   * wrapper must wrap the result themselves.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(source);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The class identifier comes from the IPersist proxy, which receives the GUID array as given.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersist().getClassID(classId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards to the IPersistStream proxy and discards no value, because the method is declared
   * void here.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The stream and flags are forwarded unchanged; load above and getSizeMax below also go through
   * the same IPersistStream proxy.
   */
  public void save(IStream stream, int flags)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, flags);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(size);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Queries error-info support for the given interface id through the ISupportErrorInfo proxy.
   * Like the other forwarders, only AutomationException is caught and rethrown.
   */
  public void interfaceSupportsErrorInfo(GUID iid)
    throws IOException, AutomationException
  {
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(iid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }
}
