/*
 * Wraps one native object behind five interfaces and also supports Java Externalizable: a general
 * domain, a name domain with a maximum length and an alphanumeric-only flag, cloning, XML
 * serialization and stream persistence. domainProxy is the identity handle and the base from which
 * the other four proxies are built on first use of their group. The raw-object constructor and
 * readExternal build all four up front instead. For Java serialization, writeExternal hands the
 * native reference to PersistHelper, and readExternal loads a reference and rebuilds every proxy
 * from it. release frees all five proxies.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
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
 * Every interface method follows one shape: make sure its proxy field is set, forward the call,
 * and rethrow any AutomationException after refreshing its stack trace.
 */
public class GPSANameDomain implements RemoteObjRef, IGPDomain, IGPSANameDomain, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  /**
   * Fixed version id for Java serialization; with Externalizable the stream content comes from
   * writeExternal and readExternal, but this id is still compared when reading.
   */
  public static final long serialVersionUID = -6835398403108460470L;
  /**
   * Set by every constructor and by readExternal; equals, hashCode, writeExternal and the lazy
   * creation of the other proxies all go through it.
   */
  private IGPDomainProxy domainProxy = null;
  /**
   * Null after the host constructor until a max-length, alphanumeric or validateValue(String) call
   * builds it from domainProxy.
   */
  private IGPSANameDomainProxy nameDomainProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  private static final String clsid = "c6a78f4e-a1f5-421a-ad8c-c4c9ec854a40";

  public static String getClsid()
  {
    // Same identifier as clsid, in braced form.
    return "{c6a78f4e-a1f5-421a-ad8c-c4c9ec854a40}";
  }

  public boolean equals(Object obj)
  {
    // At design time Java identity is used; otherwise the argument is passed as given to
    // domainProxy's equals, and a null proxy gives false.
    return (Beans.isDesignTime()) ? super.equals(obj) : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Uses the same proxy as equals and returns 0 when it is null.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.domainProxy;
  }

  public GPSANameDomain() throws IOException, UnknownHostException
  {
    // Creates a new object on the local host with no authentication data; only domainProxy is set,
    // and the other four proxies wait for their first call.
    this("localhost", null);
  }

  private GPSANameDomain(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.domainProxy = new IGPDomainProxy(clsid, host, authInfo);
  }

  public GPSANameDomain(Object rawObject) throws IOException
  {
    // Builds all five proxies from the given object, so none of the lazy branches below run for
    // this instance.
    this.domainProxy = new IGPDomainProxy(rawObject);
    this.nameDomainProxy = new IGPSANameDomainProxy(rawObject);
    this.cloneProxy = new ICloneProxy(rawObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(rawObject);
    this.persistStreamProxy = new IPersistStreamProxy(rawObject);
  }

  public void release()
  {
    // Passes each of the five proxy fields to Cleaner, whether or not a call ever built it.
    Cleaner.release(this.domainProxy);
    Cleaner.release(this.nameDomainProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  public IGPMessage memberOf(IGPValue value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null)
      {
        this.domainProxy = new IGPDomainProxy(this.domainProxy);
      }
      // domainProxy is assigned by each constructor and by readExternal, and membership is
      // reported as a message object rather than a boolean.
      return this.domainProxy.memberOf(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaxLength(int maxLength)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameDomainProxy == null)
      {
        // The first name-domain call derives nameDomainProxy from domainProxy and keeps it; the
        // other four name-domain methods reuse that instance.
        this.nameDomainProxy = new IGPSANameDomainProxy(this.domainProxy);
      }
      // No range check is made here, so zero or negative lengths reach the underlying object
      // unchanged.
      this.nameDomainProxy.setMaxLength(maxLength);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMaxLength()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameDomainProxy == null)
      {
        this.nameDomainProxy = new IGPSANameDomainProxy(this.domainProxy);
      }
      return this.nameDomainProxy.getMaxLength();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAlphaNumericOnly(boolean alphaNumericOnly)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameDomainProxy == null)
      {
        this.nameDomainProxy = new IGPSANameDomainProxy(this.domainProxy);
      }
      // The flag is forwarded as given; this wrapper keeps no copy of it.
      this.nameDomainProxy.setAlphaNumericOnly(alphaNumericOnly);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAlphaNumericOnly()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameDomainProxy == null)
      {
        this.nameDomainProxy = new IGPSANameDomainProxy(this.domainProxy);
      }
      return this.nameDomainProxy.isAlphaNumericOnly();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean validateValue(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameDomainProxy == null)
      {
        this.nameDomainProxy = new IGPSANameDomainProxy(this.domainProxy);
      }
      // Unlike memberOf, this takes a plain string and gives a boolean instead of a message
      // object.
      return this.nameDomainProxy.validateValue(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        // The first clone-group call derives cloneProxy from domainProxy; esri_clone, assign,
        // isEqual and isIdentical then share it.
        this.cloneProxy = new ICloneProxy(this.domainProxy);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        this.cloneProxy = new ICloneProxy(this.domainProxy);
      }
      // src is forwarded as is, and nothing is returned to the caller.
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        this.cloneProxy = new ICloneProxy(this.domainProxy);
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        this.cloneProxy = new ICloneProxy(this.domainProxy);
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
      {
        // The first XML call derives xmlSerializeProxy from domainProxy, and serialize and
        // deserialize then share it.
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.domainProxy);
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
      {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.domainProxy);
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        // The first stream call derives persistStreamProxy from domainProxy; isDirty, load, save,
        // getSizeMax and getClassID then share it.
        this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
      }
      // The stream is forwarded unchanged, and reading from it is left to the underlying object.
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
      }
      // fClearDirty is an int flag passed straight through; the wrapper does not interpret it.
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] param_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
      }
      // The array is passed through untouched; since this method returns nothing, any result
      // reaches the caller only through that array.
      this.persistStreamProxy.getSizeMax(param_ULARGE_INTEGER);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
      }
      // As with getSizeMax, the caller's array is the only path by which a class id can come back.
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    // The cast requires the proxy's object reference to be a NativeObjRef; any other kind raises
    // ClassCastException here.
    NativeObjRef nativeObjRef = (NativeObjRef)getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(nativeObjRef);
  }

  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // All five proxies are rebuilt from the one restored reference, so no lazy branch is needed
      // afterwards. Any failure is thrown as an IOException.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("0948f56f-9a99-4672-959e-3519f5676add");
      this.domainProxy = new IGPDomainProxy(nativeObjRef);
      this.nameDomainProxy = new IGPSANameDomainProxy(nativeObjRef);
      this.cloneProxy = new ICloneProxy(nativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
    }
    catch (Exception e)
    {
      // The original exception is kept as the cause of the IOException.
      throw new IOException(e);
    }
  }
}
