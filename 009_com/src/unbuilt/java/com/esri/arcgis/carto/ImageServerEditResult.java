/*
 * Wraps a single remote edit-result object behind Java interfaces, forwarding each interface
 * method to one of six proxies that all refer to the same underlying object. The one-argument
 * constructor and readExternal build all six proxies at once. The no-argument path builds only the
 * main proxy and leaves the others to be created from it on first use. Automation failures are
 * rethrown after their stack trace is refilled at the wrapper. Java serialization hands the native
 * reference to PersistHelper instead of writing fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class ImageServerEditResult implements RemoteObjRef, IImageServerEditResult, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, ISupportErrorInfo, Externalizable
{

  /**
   * Public no-argument constructor, which Externalizable requires: Java deserialization calls it
   * first, and readExternal then replaces the proxies it set up. It delegates to the private
   * constructor with host "localhost" and no AuthInfo.
   */
  public ImageServerEditResult() throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo) null);
  }

  /**
   * Creates only the main proxy from the class id, host and credentials. The other five proxy
   * fields stay null until a method that needs one builds it from mainProxy.
   */
  private ImageServerEditResult(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.mainProxy = new IImageServerEditResultProxy("a5e8edb6-0d08-4145-b696-d64c71897819", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object by building all six proxies from the same argument up front, so this
   * instance never needs lazy creation later.
   */
  public ImageServerEditResult(Object paramObject) throws IOException
  {
    this.mainProxy = new IImageServerEditResultProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.errorInfoProxy = new ISupportErrorInfoProxy(paramObject);
  }

  /**
   * Returns the braced form of the same id that the private constructor passes and that clsid
   * holds.
   */
  public static String getClsid()
  {
    return "{a5e8edb6-0d08-4145-b696-d64c71897819}";
  }

  /**
   * The main proxy is also the Dispatch used by equals, hashCode and writeExternal. The fields
   * below are per-interface views of the same object and may be null until first used.
   */
  private IImageServerEditResultProxy mainProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Hands all six proxy fields to Cleaner, including any still null because they were never lazily
   * created.
   */
  public void release()
  {
    Cleaner.release(this.mainProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * At design time this falls back to identity. Otherwise it compares the main proxy with the
   * argument directly, and a wrapper with no main proxy equals nothing.
   */
  public boolean equals(Object paramObject)
  {
    return Beans.isDesignTime() ? super.equals(paramObject) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Stays consistent with equals by hashing the main proxy, or returning 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.mainProxy;
  }

  public int getRasterID() throws IOException, AutomationException
  {
    try
    {
      if (this.mainProxy == null)
        this.mainProxy = new IImageServerEditResultProxy(this.mainProxy);
      // The wrapper caches nothing, so every call goes through the proxy to the remote object.
      return this.mainProxy.getRasterID();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace resets the exception's trace to this wrapper's call site before the same
      // exception object is rethrown. Every delegating method in the class follows this pattern.
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  public String getItemID() throws IOException, AutomationException
  {
    try
    {
      if (this.mainProxy == null)
        this.mainProxy = new IImageServerEditResultProxy(this.mainProxy);
      return this.mainProxy.getItemID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  /**
   * The flag is read through the proxy on each call; the wrapper keeps no copy.
   */
  public boolean isSucceeded() throws IOException, AutomationException
  {
    try
    {
      if (this.mainProxy == null)
        this.mainProxy = new IImageServerEditResultProxy(this.mainProxy);
      return this.mainProxy.isSucceeded();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  public int getCode() throws IOException, AutomationException
  {
    try
    {
      if (this.mainProxy == null)
        this.mainProxy = new IImageServerEditResultProxy(this.mainProxy);
      return this.mainProxy.getCode();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  public String getDescription() throws IOException, AutomationException
  {
    try
    {
      if (this.mainProxy == null)
        this.mainProxy = new IImageServerEditResultProxy(this.mainProxy);
      return this.mainProxy.getDescription();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  public String getTag() throws IOException, AutomationException
  {
    try
    {
      if (this.mainProxy == null)
        this.mainProxy = new IImageServerEditResultProxy(this.mainProxy);
      return this.mainProxy.getTag();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  public void serialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException
  {
    try
    {
      // The first XML call on an instance made through the private constructor creates the
      // serialize proxy from mainProxy. For example, after new ImageServerEditResult(), serialize
      // builds it, and a later deserialize reuses that same proxy.
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.mainProxy);
      this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  public void deserialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.mainProxy);
      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try
    {
      // The version-support proxy is created lazily on its own and does not depend on whether the
      // serialize proxy exists yet.
      if (this.xmlVersionSupportProxy == null)
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.mainProxy);
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  /**
   * Declared void, so any outcome reaches the caller only as a thrown exception, never as a
   * returned value.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      // isDirty, load, save, getSizeMax and getClassID share one persist-stream proxy, so
      // whichever of them is called first creates it.
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.mainProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  public void load(IStream paramIStream) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.mainProxy);
      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.mainProxy);
      // The int flag is handed to the proxy unchanged.
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  /**
   * Declared void, so any size can only come back through the caller's array, which is passed to
   * the proxy as is.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.mainProxy);
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  /**
   * Answers through the persist-stream proxy rather than through persistProxy.
   */
  public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.mainProxy);
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  /**
   * Forwards the interface GUID to the error-info proxy. Being void, it returns no answer as a
   * value.
   */
  public void interfaceSupportsErrorInfo(GUID paramGUID) throws IOException, AutomationException
  {
    try
    {
      if (this.errorInfoProxy == null)
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.mainProxy);
      this.errorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  /**
   * Unbraced class id, identical to the one the private constructor passes.
   */
  private static final String clsid = "a5e8edb6-0d08-4145-b696-d64c71897819";
  /**
   * Fixed version for Java serialization; writeExternal and readExternal decide what is actually
   * stored.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Writes nothing to paramObjectOutput. The state is saved by PersistHelper from the main proxy's
   * object reference, which must be a NativeObjRef or the cast throws ClassCastException.
   */
  public void writeExternal(ObjectOutput paramObjectOutput) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Ignores paramObjectInput and loads a native reference from PersistHelper by a fixed id, then
   * rebinds all six proxies to it, overwriting those the no-argument constructor set up. Any
   * failure, checked or unchecked, is rethrown as an IOException with the original as its cause.
   */
  public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("ec16f361-a57f-47ee-937b-168292fecc74");
      this.mainProxy = new IImageServerEditResultProxy(localNativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);
      this.errorInfoProxy = new ISupportErrorInfoProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      throw new IOException(localException);
    }
  }
}
