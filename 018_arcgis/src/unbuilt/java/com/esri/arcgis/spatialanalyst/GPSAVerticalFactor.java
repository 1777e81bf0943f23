/*
 * Wraps a remote COM object that holds a Spatial Analyst vertical-factor geoprocessing value, and
 * exposes it through five interfaces: generic value, vertical-factor setters, cloning, XML
 * serialization and stream persistence. Each public operation first asks a getAs… accessor for an
 * interface proxy, then forwards the call to it unchanged. The accessor returns a cached proxy, or
 * builds one over the object reached through valueProxy on first use. valueProxy is the root
 * reference: both constructors set it, and equals and hashCode use it as the dispatch. release()
 * hands all five proxies to Cleaner, so calls belong before it.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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
import java.io.IOException;
import java.net.UnknownHostException;

public class GPSAVerticalFactor implements RemoteObjRef, IGPValue, IGPSAVerticalFactor, IClone, IXMLSerialize, IPersistStream
{
  /**
   * Bare class id passed to the proxy constructor when a new remote object is created; getClsid
   * returns the same id wrapped in braces.
   */
  private static final String CLSID = "a2127d10-818d-440b-bd0e-fa76cf75c35b";
  /**
   * Root proxy: the other four fields are either built eagerly from the same object in the Object
   * constructor or derived from this one on first use.
   */
  private IGPValueProxy valueProxy = null;
  private IGPSAVerticalFactorProxy saVerticalFactorProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{a2127d10-818d-440b-bd0e-fa76cf75c35b}";
  }

  /**
   * After a constructor succeeds, this field is already set, so the cached proxy is returned at
   * once. The catch only prints the stack trace, so on failure the caller gets whatever the field
   * holds.
   */
  public IGPValue getAsIGPValue() 
  {
    if (valueProxy != null)
      return valueProxy;
  
    try
    {
      valueProxy = new IGPValueProxy(valueProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  
    return valueProxy;
  }

  /**
   * Builds a vertical-factor view over the same remote object as valueProxy and caches it, so
   * later setter calls reuse one proxy. If construction throws, the trace is printed, the field
   * stays null, null is returned, and the next call tries again.
   */
  public IGPSAVerticalFactor getAsIGPSAVerticalFactor() 
  {
    if (saVerticalFactorProxy != null)
      return saVerticalFactorProxy;
  
    try
    {
      saVerticalFactorProxy = new IGPSAVerticalFactorProxy(valueProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  
    return saVerticalFactorProxy;
  }

  /**
   * Same lazy, cached pattern as above, for the cloning interface over the valueProxy object.
   */
  public IClone getAsIClone() 
  {
    if (cloneProxy != null)
      return cloneProxy;
  
    try
    {
      cloneProxy = new ICloneProxy(valueProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  
    return cloneProxy;
  }

  /**
   * Same lazy, cached pattern, for XML serialization.
   */
  public IXMLSerialize getAsIXMLSerialize() 
  {
    if (xmlSerializeProxy != null)
      return xmlSerializeProxy;
  
    try
    {
      xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  
    return xmlSerializeProxy;
  }

  /**
   * Same lazy, cached pattern, for stream persistence.
   */
  public IPersistStream getAsIPersistStream() 
  {
    if (persistStreamProxy != null)
      return persistStreamProxy;
  
    try
    {
      persistStreamProxy = new IPersistStreamProxy(valueProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  
    return persistStreamProxy;
  }

  /**
   * At design time, plain Java identity is used. Otherwise the root proxy's equals is given the
   * argument as passed. Without a root proxy the result is false.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    else
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }
  /**
   * Returns 0 when there is no root proxy, which matches equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * The root value proxy serves as this wrapper's dispatch identity for equals and hashCode.
   */
  public Dispatch getJintegraDispatch() {
      return this.valueProxy;
    }

    /**
     * Creates a fresh remote object on "localhost" with no authentication info, by delegating to
     * the private constructor.
     */
    public GPSAVerticalFactor() throws IOException, UnknownHostException {
      this("localhost", null);
    }

    /**
     * Only valueProxy is created here; the other four proxies are derived from it later by the
     * getAs… accessors.
     */
    private GPSAVerticalFactor(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.valueProxy = new IGPValueProxy(CLSID, serverName, authInfo);
    }

    /**
     * Wraps an existing object reference, building all five proxies eagerly so the accessors never
     * need to create them. If any proxy constructor throws IOException, construction stops there.
     */
    public GPSAVerticalFactor(Object obj) throws IOException {
      this.valueProxy = new IGPValueProxy(obj);
      this.saVerticalFactorProxy = new IGPSAVerticalFactorProxy(obj);
      this.cloneProxy = new ICloneProxy(obj);
      this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
      this.persistStreamProxy = new IPersistStreamProxy(obj);
    }

    /**
     * Passes every proxy field to Cleaner, whether it was built eagerly, built lazily or never
     * built.
     */
    public void release() {
      Cleaner.release(this.valueProxy);
      Cleaner.release(this.saVerticalFactorProxy);
      Cleaner.release(this.cloneProxy);
      Cleaner.release(this.xmlSerializeProxy);
      Cleaner.release(this.persistStreamProxy);
    }

    /**
     * Every forwarding method follows this pattern. An AutomationException gets fillInStackTrace,
     * which records the current thread's stack so the trace starts in this wrapper method, and is
     * then rethrown. IOException passes through untouched.
     */
    public IGPDataType getDataType()
    throws IOException, AutomationException
    {
      try
      {
        return getAsIGPValue().getDataType();
      }
      catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public boolean isEmpty() throws IOException, AutomationException
    {
      try {
        return getAsIGPValue().isEmpty();
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public void empty() throws IOException, AutomationException
    {
      try {
        getAsIGPValue().empty(); return;
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public String getAsText() throws IOException, AutomationException
    {
      try {
        return getAsIGPValue().getAsText();
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public IGPMessage setAsText(String text) throws IOException, AutomationException
    {
      try {
        return getAsIGPValue().setAsText(text);
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /**
     * The vertical-factor methods from here through getType go through getAsIGPSAVerticalFactor,
     * which can return null if that proxy could not be built.
     */
    public void setDefault() throws IOException, AutomationException
    {
      try {
        getAsIGPSAVerticalFactor().setDefault(); return;
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /**
     * The Object arguments reach the remote call without any check or conversion here; valid types
     * and ranges are decided by the remote object.
     */
    public void setBinary(Object a, Object k, Object exponent) throws IOException, AutomationException
    {
      try {
        getAsIGPSAVerticalFactor().setBinary(a, k, exponent); return;
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /**
     * setLinear, setInverseLinear, setSymLinear and setSymInverseLinear share this four-argument
     * shape (a, k, band, add) and differ only in which remote setter they reach.
     */
    public void setLinear(Object a, Object k, Object band, Object add) throws IOException, AutomationException
    {
      try {
        getAsIGPSAVerticalFactor().setLinear(a, k, band, add); return;
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public void setInverseLinear(Object a, Object k, Object band, Object add) throws IOException, AutomationException
    {
      try {
        getAsIGPSAVerticalFactor().setInverseLinear(a, k, band, add); return;
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /**
     * Unlike the other setters, this one takes a String and forwards it as is.
     */
    public void setTable(String table) throws IOException, AutomationException
    {
      try {
        getAsIGPSAVerticalFactor().setTable(table); return;
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public void setSymLinear(Object a, Object k, Object band, Object add) throws IOException, AutomationException
    {
      try {
        getAsIGPSAVerticalFactor().setSymLinear(a, k, band, add); return;
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public void setSymInverseLinear(Object a, Object k, Object band, Object add) throws IOException, AutomationException
    {
      try {
        getAsIGPSAVerticalFactor().setSymInverseLinear(a, k, band, add); return;
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /**
     * setCos and setSec take three arguments (a, k, band); setCosSec and setSecCos below add
     * exponent before band.
     */
    public void setCos(Object a, Object k, Object band) throws IOException, AutomationException
    {
      try {
        getAsIGPSAVerticalFactor().setCos(a, k, band); return;
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public void setSec(Object a, Object k, Object band) throws IOException, AutomationException
    {
      try {
        getAsIGPSAVerticalFactor().setSec(a, k, band); return;
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public void setCosSec(Object a, Object k, Object exponent, Object band) throws IOException, AutomationException
    {
      try {
        getAsIGPSAVerticalFactor().setCosSec(a, k, exponent, band); return;
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public void setSecCos(Object a, Object k, Object exponent, Object band) throws IOException, AutomationException
    {
      try {
        getAsIGPSAVerticalFactor().setSecCos(a, k, exponent, band); return;
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /**
     * Returns the remote object's int code unchanged; this wrapper does not interpret it.
     */
    public int getType()
    throws IOException, AutomationException
    {
      try
      {
        return getAsIGPSAVerticalFactor().getType();
      }
      catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /**
     * The result is the IClone the remote call returns, not a new GPSAVerticalFactor wrapper
     * around it.
     */
    public IClone esri_clone() throws IOException, AutomationException
    {
      try {
        return getAsIClone().esri_clone();
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public void assign(IClone src) throws IOException, AutomationException
    {
      try {
        getAsIClone().assign(src); return;
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public boolean isEqual(IClone other) throws IOException, AutomationException
    {
      try {
        return getAsIClone().isEqual(other);
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public boolean isIdentical(IClone other) throws IOException, AutomationException
    {
      try {
        return getAsIClone().isIdentical(other);
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /**
     * XML serialization goes through the lazily built IXMLSerialize proxy; the data object is
     * passed straight through.
     */
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException
    {
      try {
        getAsIXMLSerialize().serialize(data); return;
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
    {
      try {
        getAsIXMLSerialize().deserialize(data); return;
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public void isDirty() throws IOException, AutomationException
    {
      try {
        getAsIPersistStream().isDirty(); return;
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /**
     * Stream load and save go through the persistence proxy. saveClearDirty is forwarded as an
     * int, unchanged.
     */
    public void load(IStream pStm) throws IOException, AutomationException
    {
      try {
        getAsIPersistStream().load(pStm); return;
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    public void save(IStream pStm, int saveClearDirty) throws IOException, AutomationException
    {
      try {
        getAsIPersistStream().save(pStm, saveClearDirty); return;
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /**
     * The method itself returns nothing, so any size the remote call reports has to come back
     * through the passed array.
     */
    public void getSizeMax(_ULARGE_INTEGER[] ppcbSize) throws IOException, AutomationException
    {
      try {
        getAsIPersistStream().getSizeMax(ppcbSize); return;
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }

    /**
     * As with getSizeMax, the class id is delivered only through the passed array.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException
    {
      try {
        getAsIPersistStream().getClassID(pClassID); return;
      } catch (AutomationException e) {
        e.fillInStackTrace(); throw e;
      }
    }
}
