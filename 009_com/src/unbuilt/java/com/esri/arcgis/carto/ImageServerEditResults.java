/*
 * Wraps a remote list of edit results, forwarding count, element lookup, add, insert and removal,
 * plus XML and stream persistence, to one of five proxies over the same underlying object.
 * Instances made from an existing object get all five proxies at once. The no-argument path
 * creates only the main proxy, and the rest are built from it the first time a method needs them.
 * Elements are typed as the IImageServerEditResult interface. Automation errors are rethrown with
 * a refreshed stack trace.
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

public class ImageServerEditResults implements RemoteObjRef, IImageServerEditResults, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{

  /**
   * Public no-argument constructor needed by Externalizable: deserialization runs it before
   * readExternal swaps in the stored reference. It passes "localhost" and a null AuthInfo on to
   * the private constructor.
   */
  public ImageServerEditResults() throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo) null);
  }

  /**
   * Sets only mainProxy from the class id, host and credentials, leaving the four interface
   * proxies null for lazy creation.
   */
  private ImageServerEditResults(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.mainProxy = new IImageServerEditResultsProxy("d85c8520-0e3a-4532-b03a-de081f61aba7", paramString, paramAuthInfo);
  }

  /**
   * Binds all five proxies to the given object immediately, so the lazy branches below never fire
   * for such an instance.
   */
  public ImageServerEditResults(Object paramObject) throws IOException
  {
    this.mainProxy = new IImageServerEditResultsProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
  }

  /**
   * Returns the braced form of the id held in clsid and passed by the private constructor.
   */
  public static String getClsid()
  {
    return "{d85c8520-0e3a-4532-b03a-de081f61aba7}";
  }

  /**
   * Main proxy, also exposed as the Dispatch for equality, hashing and writeExternal. The other
   * four are views of the same object and stay null until needed.
   */
  private IImageServerEditResultsProxy mainProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  /**
   * Releases all five proxy fields through Cleaner, whether or not each was ever created.
   */
  public void release()
  {
    Cleaner.release(this.mainProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  /**
   * Uses identity at design time. Otherwise the main proxy itself is compared with the argument,
   * and a null main proxy makes the result false.
   */
  public boolean equals(Object paramObject)
  {
    return Beans.isDesignTime() ? super.equals(paramObject) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes the main proxy so that it agrees with equals, or returns 0 when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.mainProxy;
  }

  public int getCount() throws IOException, AutomationException
  {
    try
    {
      if (this.mainProxy == null)
        this.mainProxy = new IImageServerEditResultsProxy(this.mainProxy);
      // The count is fetched from the remote list on every call; this wrapper keeps no size of its
      // own.
      return this.mainProxy.getCount();
    }
    catch (AutomationException localAutomationException)
    {
      // Resets the trace to this call site, then rethrows the same exception object; the other
      // delegating methods do the same.
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  public IImageServerEditResult getElement(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.mainProxy == null)
        this.mainProxy = new IImageServerEditResultsProxy(this.mainProxy);
      // The index reaches the proxy unchecked. This wrapper does no range test, so out-of-range
      // handling is left to the remote list.
      return this.mainProxy.getElement(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  public void remove(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.mainProxy == null)
        this.mainProxy = new IImageServerEditResultsProxy(this.mainProxy);
      // Like getElement, the index is forwarded without any bounds check here.
      this.mainProxy.remove(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  public void removeAll() throws IOException, AutomationException
  {
    try
    {
      if (this.mainProxy == null)
        this.mainProxy = new IImageServerEditResultsProxy(this.mainProxy);
      this.mainProxy.removeAll();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  public void add(IImageServerEditResult paramIImageServerEditResult) throws IOException, AutomationException
  {
    try
    {
      if (this.mainProxy == null)
        this.mainProxy = new IImageServerEditResultsProxy(this.mainProxy);
      // The element reference is passed as given, with no null check in this wrapper.
      this.mainProxy.add(paramIImageServerEditResult);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  public void insert(int paramInt, IImageServerEditResult paramIImageServerEditResult) throws IOException, AutomationException
  {
    try
    {
      if (this.mainProxy == null)
        this.mainProxy = new IImageServerEditResultsProxy(this.mainProxy);
      // Both the position and the element go to the proxy unchanged; any shifting of later
      // elements happens remotely.
      this.mainProxy.insert(paramInt, paramIImageServerEditResult);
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
      // On an instance from the private constructor, the first serialize or deserialize builds
      // this proxy from mainProxy, and later calls reuse it.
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
      // The version-support proxy is built lazily and separately from the serialize proxy.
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
   * Void, so the caller learns nothing from this call except through an exception.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      // The persist-stream methods share this one proxy, and whichever runs first creates it.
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
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.mainProxy);
      // The caller's array goes to the proxy as is; since the method is void, any size comes back
      // only through it.
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.mainProxy);
      // Uses the persist-stream proxy, not persistProxy, to obtain the class id.
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  /**
   * Same id as getClsid returns, without braces.
   */
  private static final String clsid = "d85c8520-0e3a-4532-b03a-de081f61aba7";
  /**
   * Fixed serialization version; the stored form is decided by writeExternal.
   */
  public static final long serialVersionUID = 1L;

  public void writeExternal(ObjectOutput paramObjectOutput) throws IOException
  {
    // Nothing is written to paramObjectOutput. PersistHelper saves from the main proxy's
    // reference, which must be a NativeObjRef or the cast fails with ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * paramObjectInput is never read. A native reference is loaded from PersistHelper by a fixed id,
   * and all five proxies are rebuilt around it, replacing the constructor's. Any exception is
   * wrapped in an IOException that keeps it as the cause.
   */
  public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("ad7a1cfb-7c94-4422-9ed1-cddff7b7459f");
      this.mainProxy = new IImageServerEditResultsProxy(localNativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      throw new IOException(localException);
    }
  }
}
