/*
 * Wraps one native geoprocessing historical-marker object for Java and forwards every interface
 * call to one of five proxies that all refer to that same object. The no-argument constructor
 * creates the native object on the local host and builds only the value proxy. The other proxies
 * are created from that value proxy the first time they are needed, so the value proxy is the
 * anchor that every later call depends on. The object-wrapping constructor and readExternal
 * instead build all five proxies at once from one reference. Identity, hashing and Java
 * serialization all go through the value proxy, and release frees every proxy.
 */
package com.esri.arcgis.geodatabase;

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

/**
 * Each implemented interface is served by one proxy field: IGPValue by value, IGPHistoricalMarker
 * by marker, IPersistStream by persistStream, IXMLSerialize by xmlSerialize and IClone by clone.
 */
public class GPHistoricalMarker
  implements RemoteObjRef, IGPValue, IGPHistoricalMarker, IPersistStream, IXMLSerialize, IClone, Externalizable
{
  /**
   * Holds the class id without braces, while getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "177baf01-ff42-4e08-b1e9-866c4e61cd1e";
  /**
   * Primary proxy returned by getJintegraDispatch, so equals, hashCode and writeExternal rely on
   * it. The lazily built proxies are all derived from it.
   */
  private IGPValueProxy value = null;

  /**
   * Stays null after the no-argument constructor until a name or time-stamp accessor first needs
   * it.
   */
  private IGPHistoricalMarkerProxy marker = null;

  /**
   * Serves the IPersistStream calls, getClassID included, and is created lazily like marker.
   */
  private IPersistStreamProxy persistStream = null;

  private IXMLSerializeProxy xmlSerialize = null;

  private ICloneProxy clone = null;

  /**
   * Version tag for Externalizable. The object's state goes through PersistHelper in writeExternal
   * and readExternal rather than through stream fields.
   */
  public static final long serialVersionUID = 1L;

  public static String getClsid()
  {
    return "{177baf01-ff42-4e08-b1e9-866c4e61cd1e}";
  }

  public boolean equals(Object other)
  {
    // At design time, as reported by java.beans.Beans, plain object identity is used. Otherwise
    // the argument is compared with the dispatch proxy itself, not with another wrapper's proxy,
    // and a wrapper with no proxy equals nothing.
    return Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Kept consistent with equals: a wrapper with no proxy hashes to 0, and otherwise the proxy's
    // hash is used.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.value;
  }

  /**
   * Creates a new native instance on the local machine with no authentication info, through the
   * private constructor.
   */
  public GPHistoricalMarker()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPHistoricalMarker(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the value proxy is built here. The other four fields start as null and are derived from
    // this proxy on first use.
    this.value = new IGPValueProxy("177baf01-ff42-4e08-b1e9-866c4e61cd1e", host, authInfo);
  }

  /**
   * Wraps an existing native object by building all five proxies from the same obj up front, so
   * none of them is created lazily later.
   */
  public GPHistoricalMarker(Object obj) throws IOException
  {
    this.value = new IGPValueProxy(obj);
    this.marker = new IGPHistoricalMarkerProxy(obj);
    this.persistStream = new IPersistStreamProxy(obj);
    this.xmlSerialize = new IXMLSerializeProxy(obj);
    this.clone = new ICloneProxy(obj);
  }

  /**
   * Passes each of the five proxies to Cleaner.release. The fields are not cleared, so the null
   * checks in the accessors will not rebuild them afterwards.
   */
  public void release()
  {
    Cleaner.release(this.value);
    Cleaner.release(this.marker);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.xmlSerialize);
    Cleaner.release(this.clone);
  }

  /**
   * Each accessor follows the same two steps: make sure the needed proxy exists, then forward the
   * call. An AutomationException is rethrown after fillInStackTrace, so its trace points at this
   * wrapper call.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.value == null) {
        this.value = new IGPValueProxy(this.value);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { return this.value.IGPValue_getDataType(); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  public boolean isEmpty() throws IOException, AutomationException {
    try {
      if (this.value == null) {
        this.value = new IGPValueProxy(this.value);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { return this.value.isEmpty(); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  public void empty() throws IOException, AutomationException {
    try {
      if (this.value == null) {
        this.value = new IGPValueProxy(this.value);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { this.value.empty(); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  public String getAsText() throws IOException, AutomationException {
    try {
      if (this.value == null) {
        this.value = new IGPValueProxy(this.value);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { return this.value.getAsText(); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  public IGPMessage setAsText(String text) throws IOException, AutomationException {
    try {
      if (this.value == null) {
        this.value = new IGPValueProxy(this.value);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { return this.value.setAsText(text); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  /**
   * The marker proxy is built from the value proxy on first use, so the name is read from the same
   * native object that the value proxy refers to.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if (this.marker == null) {
        this.marker = new IGPHistoricalMarkerProxy(this.value);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { return this.marker.getName(); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  public void setName(String name) throws IOException, AutomationException {
    try {
      if (this.marker == null) {
        this.marker = new IGPHistoricalMarkerProxy(this.value);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { this.marker.setName(name); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  /**
   * The time stamp is passed as a plain Object and forwarded unchanged in both directions.
   */
  public Object getTimeStamp() throws IOException, AutomationException {
    try {
      if (this.marker == null) {
        this.marker = new IGPHistoricalMarkerProxy(this.value);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { return this.marker.getTimeStamp(); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  public void setTimeStamp(Object timeStamp) throws IOException, AutomationException {
    try {
      if (this.marker == null) {
        this.marker = new IGPHistoricalMarkerProxy(this.value);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { this.marker.setTimeStamp(timeStamp); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStream == null) {
        this.persistStream = new IPersistStreamProxy(this.value);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { this.persistStream.isDirty(); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      if (this.persistStream == null) {
        this.persistStream = new IPersistStreamProxy(this.value);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { this.persistStream.load(stream); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  public void save(IStream stream, int flag) throws IOException, AutomationException {
    try {
      if (this.persistStream == null) {
        this.persistStream = new IPersistStreamProxy(this.value);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { this.persistStream.save(stream, flag); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException { try {
      if (this.persistStream == null) {
        this.persistStream = new IPersistStreamProxy(this.value);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { this.persistStream.getSizeMax(size); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      if (this.persistStream == null) {
        this.persistStream = new IPersistStreamProxy(this.value);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { this.persistStream.getClassID(classId); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  /**
   * XML serialization has its own proxy, created from the value proxy on first use and shared by
   * serialize and deserialize.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerialize == null) {
        this.xmlSerialize = new IXMLSerializeProxy(this.value);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { this.xmlSerialize.serialize(data); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerialize == null) {
        this.xmlSerialize = new IXMLSerializeProxy(this.value);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { this.xmlSerialize.deserialize(data); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  /**
   * All four clone operations share one proxy. esri_clone returns whatever IClone that proxy
   * produces.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.clone == null) {
        this.clone = new ICloneProxy(this.value);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { return this.clone.esri_clone(); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  public void assign(IClone other) throws IOException, AutomationException {
    try {
      if (this.clone == null) {
        this.clone = new ICloneProxy(this.value);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { this.clone.assign(other); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      if (this.clone == null) {
        this.clone = new ICloneProxy(this.value);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { return this.clone.isEqual(other); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      if (this.clone == null) {
        this.clone = new ICloneProxy(this.value);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { return this.clone.isIdentical(other); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Saves, through PersistHelper, the native reference taken from the value proxy. If the value
   * proxy is null, the getObjRef call throws a NullPointerException.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // Restores a reference through PersistHelper under a fixed identifier string, then rebuilds
      // all five proxies from it, as the object-wrapping constructor does.
      NativeObjRef ref = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
      this.value = new IGPValueProxy(ref);
      this.marker = new IGPHistoricalMarkerProxy(ref);
      this.persistStream = new IPersistStreamProxy(ref);
      this.xmlSerialize = new IXMLSerializeProxy(ref);
      this.clone = new ICloneProxy(ref);
    }
    catch (Exception e) {
      // Any failure, runtime exceptions included, is wrapped in an IOException, so callers of
      // readExternal see only its declared checked types.
      throw new IOException(e);
    }
  }
}
