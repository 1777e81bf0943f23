/*
 * Wraps one native image-result object behind five Java proxies, one per interface the class
 * implements, and forwards each interface method to the matching proxy. The public no-argument
 * constructor creates the native object on the local host and fills only the primary proxy. The
 * other proxies are built from it the first time one of their methods runs, while the Object
 * constructor and readExternal fill all five at once. Each forwarding method catches
 * AutomationException, refreshes its stack trace and rethrows it. Java serialization hands the
 * native reference to PersistHelper instead of using the object streams.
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

/**
 * Equality, hashing and externalization all depend on the primary proxy returned by
 * getJintegraDispatch.
 */
public class ImageResult implements RemoteObjRef, IImageResult, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
  
  /**
   * Fixed stream version for Externalizable; changing it makes instances serialized under the old
   * value unreadable by Java serialization.
   */
  public static final long serialVersionUID = -723110700625822335L;
  
  /**
   * Same identifier that getClsid returns, minus the braces; the private constructor repeats it as
   * a literal, so both must change together.
   */
  private static final String clsid = "2b43e5ef-bfe4-490c-8a1e-d28fbd645bcd";
  /**
   * Primary proxy; the lazily created secondary proxies below are built from this one, so it must
   * exist before any of them is first used.
   */
  private IImageResultProxy imageResultProxy = null;
  /**
   * This and the next three proxies stay null after the no-argument constructor until a method of
   * their interface is called.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  
  /**
   * Returns the class identifier in braced form, unlike the bare form in the clsid field.
   */
  public static String getClsid()
  {
    return "{2b43e5ef-bfe4-490c-8a1e-d28fbd645bcd}";
  }
  
  /**
   * Outside design time, the primary proxy's equals decides, applied to obj as given; with no
   * primary proxy the result is false, even when obj is this instance.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) 
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Returns 0 when there is no primary proxy, otherwise the proxy's hash, in step with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.imageResultProxy;
  }
  
  /**
   * Creates a fresh native object on the local host with no authentication info by delegating to
   * the private constructor.
   */
  public ImageResult() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Only the primary proxy is set here; the forwarding methods create the secondary proxies from
   * it on first use.
   */
  private ImageResult(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.imageResultProxy = new IImageResultProxy("2b43e5ef-bfe4-490c-8a1e-d28fbd645bcd", host, authInfo);
  }
  
  /**
   * Wraps an existing object: all five proxies are built from the same obj, so no lazy creation
   * happens afterwards.
   */
  public ImageResult(Object obj) throws IOException
  {
    this.imageResultProxy = new IImageResultProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }
  
  /**
   * Passes every proxy field to Cleaner.release, including secondary fields that are still null if
   * their interface was never used.
   */
  public void release()
  {
    Cleaner.release(this.imageResultProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }
  
  /**
   * Pattern shared by every forwarding method: make sure the proxy exists, call it, and on
   * AutomationException call fillInStackTrace before rethrowing, so the reported trace starts at
   * this wrapper method.
   */
  public byte[] getMimeData()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.imageResultProxy)
          this.imageResultProxy = new IImageResultProxy(this.imageResultProxy);
      }
      catch (AutomationException e)
      {
        // asAutomationException returns the same instance, so the original exception reaches the
        // outer catch unchanged.
        throw asAutomationException(e);
      }
      return this.imageResultProxy.getMimeData();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getURL()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.imageResultProxy)
          this.imageResultProxy = new IImageResultProxy(this.imageResultProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.imageResultProxy.getURL();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Height and width come straight from the native object; no range or unit check is done in Java.
   */
  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.imageResultProxy)
          this.imageResultProxy = new IImageResultProxy(this.imageResultProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.imageResultProxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.imageResultProxy)
          this.imageResultProxy = new IImageResultProxy(this.imageResultProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.imageResultProxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returned from the native object as a double with no conversion.
   */
  public double getReferenceDPI()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.imageResultProxy)
          this.imageResultProxy = new IImageResultProxy(this.imageResultProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.imageResultProxy.getReferenceDPI();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getMimeType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.imageResultProxy)
          this.imageResultProxy = new IImageResultProxy(this.imageResultProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.imageResultProxy.getMimeType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * XML serialization goes through xmlSerializeProxy, which is built from the primary proxy on
   * first use.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // After the no-argument constructor this branch runs on the first serialize or deserialize
        // call, binding the new proxy to the same native object.
        if (null == this.xmlSerializeProxy)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.imageResultProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.xmlSerializeProxy.serialize(data);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Loads state into the existing native object through the same lazily created proxy that
   * serialize uses.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.xmlSerializeProxy)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.imageResultProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.xmlSerializeProxy.deserialize(data);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The proxy call's outcome is not returned; only an AutomationException from it reaches the
   * caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.persistStreamProxy)
          this.persistStreamProxy = new IPersistStreamProxy(this.imageResultProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.isDirty();
      return;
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
      try
      {
        if (null == this.persistStreamProxy)
          this.persistStreamProxy = new IPersistStreamProxy(this.imageResultProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.load(pstm);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * fClearDirty is passed on unchanged as an int flag.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.persistStreamProxy)
          this.persistStreamProxy = new IPersistStreamProxy(this.imageResultProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The caller's array goes to the proxy unchanged; this wrapper neither allocates nor reads it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.persistStreamProxy)
          this.persistStreamProxy = new IPersistStreamProxy(this.imageResultProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Answered through persistStreamProxy; persistProxy is only set by the Object constructor and
   * readExternal and is only used by release.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.persistStreamProxy)
          this.persistStreamProxy = new IPersistStreamProxy(this.imageResultProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.getClassID(pClassID);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Uses the XML-version proxy, created lazily from the primary proxy like the other secondary
   * proxies.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.xmlVersionSupportProxy)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.imageResultProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Nothing is written to out; the primary proxy's native reference goes to PersistHelper instead,
   * and getJintegraDispatch() is dereferenced without a null check, so a primary proxy must exist.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // The reference is loaded by a fixed key rather than from data in the ObjectInput.
      NativeObjRef objRef = PersistHelper.getInstance().load("be47d208-d27a-4048-a118-c9167662db74");
      // All five proxies are rebuilt on the loaded reference, so none is created lazily
      // afterwards.
      this.imageResultProxy = new IImageResultProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
  
  /**
   * Returns its argument unchanged; the inner catch blocks use it to rethrow the same exception.
   */
  private static AutomationException asAutomationException(AutomationException e)
  {
    return e;
  }
}
