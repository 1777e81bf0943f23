/*
 * Wraps a COM geoprocessing value object so that Java code can read it and set it as text, test it
 * or clear it, persist it to a stream, clone or compare it, and serialize it. Four proxies, one
 * per COM interface, share the same underlying object. The value proxy is the identity used by
 * equals, hashCode and writeExternal, and any other proxy that is still unset is built over it on
 * first use. Each forwarding method rethrows AutomationException with its stack trace reset at the
 * wrapper. Java serialization goes through PersistHelper, and release hands all four proxies to
 * Cleaner.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class FMEDataset
  implements RemoteObjRef, IGPValue, IPersistStream, IClone, ISupportErrorInfo, Externalizable
{
  public static final long serialVersionUID = 1L;

  /**
   * Returns the class ID in braced form, while the host constructor and the datasetClsid field use
   * the unbraced form.
   */
  public static String getClsid()
  {
    return "{b0af2727-118c-4f9f-abd1-c44cf8e548bb}";
  }

  /**
   * At design time, object identity decides equality. Otherwise obj is compared as given by the
   * value proxy's equals, and a wrapper with no value proxy equals nothing.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Returns the value proxy's hash, or 0 when that proxy is null.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode(); }

  /**
   * The value proxy serves as the identity for equality, hashing and serialization.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.datasetValueProxy;
  }

  public FMEDataset()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  /**
   * Nulls every proxy and then creates a new COM instance on the host from the class ID. Only the
   * value proxy is set here, so the other three are built over it when they are first needed.
   */
  private FMEDataset(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.datasetValueProxy = null;

    this.datasetPersistStreamProxy = null;

    this.datasetCloneProxy = null;

    this.datasetErrorInfoProxy = null;

    this.datasetValueProxy = new IGPValueProxy("b0af2727-118c-4f9f-abd1-c44cf8e548bb", host, authInfo);
  }

  /**
   * Wraps an existing object and creates all four proxies over it at once, so none of the lazy
   * branches below are taken for this instance.
   */
  public FMEDataset(Object obj) throws IOException
  {
    this.datasetValueProxy = null;

    this.datasetPersistStreamProxy = null;

    this.datasetCloneProxy = null;

    this.datasetErrorInfoProxy = null;

    this.datasetValueProxy = new IGPValueProxy(obj);
    this.datasetPersistStreamProxy = new IPersistStreamProxy(obj);
    this.datasetCloneProxy = new ICloneProxy(obj);
    this.datasetErrorInfoProxy = new ISupportErrorInfoProxy(obj);

    if (Dispatch.x)
      FMEWorkspaceHelper.instanceCount += 1;
  }

  private static final String datasetClsid = "b0af2727-118c-4f9f-abd1-c44cf8e548bb";
  private IGPValueProxy datasetValueProxy = null;

  private IPersistStreamProxy datasetPersistStreamProxy = null;

  private ICloneProxy datasetCloneProxy = null;
  private ISupportErrorInfoProxy datasetErrorInfoProxy = null;

  public void release()
  {
    Cleaner.release(this.datasetValueProxy);
    Cleaner.release(this.datasetPersistStreamProxy);
    Cleaner.release(this.datasetCloneProxy);
    Cleaner.release(this.datasetErrorInfoProxy);
  }

  /**
   * The interface name is part of the method name. The call forwards to the value proxy and
   * returns its data-type object unchanged.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try {
      if (this.datasetValueProxy == null) {
        this.datasetValueProxy = new IGPValueProxy(this.datasetValueProxy);
      }
      return this.datasetValueProxy.IGPValue_getDataType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * isEmpty and empty both go to the value proxy. One reads the empty state and the other asks the
   * COM object to clear itself.
   */
  public boolean isEmpty() throws IOException, AutomationException
  {
    try {
      if (this.datasetValueProxy == null) {
        this.datasetValueProxy = new IGPValueProxy(this.datasetValueProxy);
      }
      return this.datasetValueProxy.isEmpty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetValueProxy == null) {
        this.datasetValueProxy = new IGPValueProxy(this.datasetValueProxy);
      }
      this.datasetValueProxy.empty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the value's text form exactly as the COM object produces it.
   */
  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetValueProxy == null) {
        this.datasetValueProxy = new IGPValueProxy(this.datasetValueProxy);
      }
      return this.datasetValueProxy.getAsText();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes text to the COM object and returns its IGPMessage unchanged. No parsing or checks on
   * text are done here.
   */
  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetValueProxy == null) {
        this.datasetValueProxy = new IGPValueProxy(this.datasetValueProxy);
      }
      return this.datasetValueProxy.setAsText(text);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Persistence calls go through the stream proxy. If a constructor left that proxy unset, it is
   * created over the value proxy's object.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try {
      if (this.datasetPersistStreamProxy == null) {
        this.datasetPersistStreamProxy = new IPersistStreamProxy(this.datasetValueProxy);
      }
      this.datasetPersistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The caller's stream is handed over as given, and the COM object reads its state from it.
   */
  public void load(IStream stm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetPersistStreamProxy == null) {
        this.datasetPersistStreamProxy = new IPersistStreamProxy(this.datasetValueProxy);
      }
      this.datasetPersistStreamProxy.load(stm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * fClearDirty is passed through as the caller's int flag, without any conversion.
   */
  public void save(IStream stm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetPersistStreamProxy == null) {
        this.datasetPersistStreamProxy = new IPersistStreamProxy(this.datasetValueProxy);
      }
      this.datasetPersistStreamProxy.save(stm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * cbSize is an array so that the COM call can write its result into it, and the caller must
   * supply that array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetPersistStreamProxy == null) {
        this.datasetPersistStreamProxy = new IPersistStreamProxy(this.datasetValueProxy);
      }
      this.datasetPersistStreamProxy.getSizeMax(cbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses the same out-parameter form as getSizeMax: the class ID is written into the caller's
   * pClassID array.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetPersistStreamProxy == null) {
        this.datasetPersistStreamProxy = new IPersistStreamProxy(this.datasetValueProxy);
      }
      this.datasetPersistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Clone calls use the clone proxy, which is built over the value proxy's object on first use
   * when it is unset. The result is the IClone the COM call returns, not an FMEDataset wrapper.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetCloneProxy == null) {
        this.datasetCloneProxy = new ICloneProxy(this.datasetValueProxy);
      }
      return this.datasetCloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Copies state from src into this object through the COM call, with src passed as given.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetCloneProxy == null) {
        this.datasetCloneProxy = new ICloneProxy(this.datasetValueProxy);
      }
      this.datasetCloneProxy.assign(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands other straight to the COM object and returns its answer.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      if (this.datasetCloneProxy == null) {
        this.datasetCloneProxy = new ICloneProxy(this.datasetValueProxy);
      }
      return this.datasetCloneProxy.isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like isEqual, this forwards other unchanged to the clone proxy and returns the result.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetCloneProxy == null) {
        this.datasetCloneProxy = new ICloneProxy(this.datasetValueProxy);
      }
      return this.datasetCloneProxy.isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * If the error-info proxy is unset, it is created over the value proxy's object before riid is
   * forwarded.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try {
      if (this.datasetErrorInfoProxy == null) {
        this.datasetErrorInfoProxy = new ISupportErrorInfoProxy(this.datasetValueProxy);
      }
      this.datasetErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Saves the value proxy's native reference through PersistHelper, and out itself is never
   * written to.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * All four proxies are rebuilt from one reference loaded through PersistHelper, and in is never
   * read.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try {
      NativeObjRef ref = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
      this.datasetValueProxy = new IGPValueProxy(ref);
      this.datasetPersistStreamProxy = new IPersistStreamProxy(ref);
      this.datasetCloneProxy = new ICloneProxy(ref);
      this.datasetErrorInfoProxy = new ISupportErrorInfoProxy(ref);
    } catch (Exception aoe) {
      throw new IOException(aoe);
    }
  }
}
