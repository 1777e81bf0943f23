/*
 * Wraps a COM object for a geoprocessing M-value domain so Java callers can reach it through five
 * interface proxies: value, M domain, clone, XML serialization and stream persistence. The
 * no-argument constructor creates a new COM instance on the local host and fills only the value
 * proxy. The constructor that takes an object wraps an existing reference and fills all five.
 * Every interface method builds its proxy from the value proxy if that field is still null,
 * forwards the call, and rethrows AutomationException after refreshing its stack trace. The value
 * proxy is the object's identity for equals, hashCode and Java serialization, and release frees
 * all five proxies.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.ISpatialReference;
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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GPMDomain implements RemoteObjRef, IGPValue, IGPMDomain, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  public static final long serialVersionUID = -8192753279668864236L;
  /**
   * Same class id that getClsid returns, but without braces; this is the form the remote
   * constructor passes to IGPValueProxy.
   */
  private static final String clsid = "84259b9e-73c9-462a-beb1-3bb3051e593a";
  /**
   * Serves as the dispatch for this wrapper, so every other proxy that is created lazily is
   * derived from this one.
   */
  private IGPValueProxy valueProxy = null;
  /**
   * This field and the three below it are set at construction only by the wrapping constructor;
   * otherwise they stay null until their first forwarding method runs.
   */
  private IGPMDomainProxy domainProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Returns the class id in the braced registry form, unlike the bare string kept in the clsid
   * field.
   */
  public static String getClsid()
  {
    return "{84259b9e-73c9-462a-beb1-3bb3051e593a}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise the comparison is delegated to
   * the value proxy, so two wrappers compare by their underlying COM reference, and a wrapper with
   * no dispatch is never equal to anything.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Stays consistent with equals: it uses the dispatch's hash, or 0 when there is no dispatch.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.valueProxy;
  }

  /**
   * Creates a fresh COM instance on localhost with no authentication info.
   */
  public GPMDomain() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPMDomain(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the value proxy is made here; the domain, clone, XML and persist proxies are built from
    // it on first use by their methods.
    this.valueProxy = new IGPValueProxy("84259b9e-73c9-462a-beb1-3bb3051e593a", host, authInfo);
  }

  /**
   * Wraps an existing COM reference, such as one returned by another call, and builds all five
   * interface proxies over the same object.
   */
  public GPMDomain(Object obj)
    throws IOException
  {
    this.valueProxy = new IGPValueProxy(obj);
    this.domainProxy = new IGPMDomainProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Releases all five proxies through Cleaner, in declaration order.
   */
  public void release()
  {
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.domainProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      // This guard is repeated in every forwarding method below: if the proxy field is null it is
      // rebuilt before the call, and the catch rethrows any AutomationException unchanged.
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException e)
    {
      // Refreshing the stack trace makes it point at this wrapper method before the exception is
      // rethrown to the caller.
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.valueProxy.isEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.valueProxy.empty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.valueProxy.getAsText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The text is handed to the COM value as is, and the method returns whatever IGPMessage the COM
   * side produces for it.
   */
  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.valueProxy.setAsText(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The M-domain methods build the domain proxy from the value proxy, so they act on the same COM
   * object as the value methods.
   */
  public void setMFalseOriginAndUnits(double falseM, double mUnits)
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null)
        this.domainProxy = new IGPMDomainProxy(this.valueProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.domainProxy.setMFalseOriginAndUnits(falseM, mUnits);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both arrays act as out-parameters: the proxy delivers the false origin and units through them
   * rather than as a return value.
   */
  public void getMFalseOriginAndUnits(double[] falseM, double[] mUnits)
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null)
        this.domainProxy = new IGPMDomainProxy(this.valueProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.domainProxy.getMFalseOriginAndUnits(falseM, mUnits);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The arrays are out-parameters that receive the M domain's minimum and maximum.
   */
  public void getMDomain(double[] mMin, double[] mMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null)
        this.domainProxy = new IGPMDomainProxy(this.valueProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.domainProxy.getMDomain(mMin, mMax);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The minimum and maximum are passed to the COM object unchanged, with no range check on the
   * Java side.
   */
  public void setMDomain(double mMin, double mMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null)
        this.domainProxy = new IGPMDomainProxy(this.valueProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.domainProxy.setMDomain(mMin, mMax);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Fills the M domain from the given spatial reference instead of from explicit bounds.
   */
  public void setMDomainFromSpatialReference(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null)
        this.domainProxy = new IGPMDomainProxy(this.valueProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.domainProxy.setMDomainFromSpatialReference(spatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null)
        this.domainProxy = new IGPMDomainProxy(this.valueProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.domainProxy.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The clone methods build the clone proxy from the value proxy when it is null, so copying and
   * comparison run on the same COM object.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.valueProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.valueProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.cloneProxy.assign(source);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.valueProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.valueProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The XML methods share one lazily built proxy; serialize and deserialize both go through it
   * with the caller's IXMLSerializeData.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards to the persist-stream proxy and returns nothing to the caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * clearDirty is passed through as an int to the COM save call.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The single-element-style array is an out-parameter that receives the size reported by the COM
   * object.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The classId array is an out-parameter filled by the persist-stream proxy.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.persistStreamProxy.getClassID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Java serialization hands the native reference behind the value proxy to PersistHelper; nothing
   * is written to the ObjectOutput itself.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // Deserialization loads a native reference from PersistHelper by a fixed id and rebuilds all
      // five proxies on that one reference, as the wrapping constructor does.
      NativeObjRef ref = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
      this.valueProxy = new IGPValueProxy(ref);
      this.domainProxy = new IGPMDomainProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
    }
    catch (Exception e)
    {
      // Any failure while loading or building the proxies is wrapped in an IOException, which is
      // what readExternal is allowed to throw.
      throw new IOException(e);
    }
  }
}
