/*
 * Wraps one native collection of image results behind four Java proxies and forwards the count,
 * element access, add, insert and remove calls, plus XML and stream persistence, to the matching
 * proxy. The public no-argument constructor creates the native collection on the local host and
 * fills only the primary proxy. The XML, stream and version proxies are built from it on first
 * use, while the Object constructor and readExternal fill all four at once. Each forwarding method
 * catches AutomationException, refreshes its stack trace and rethrows it. Java serialization hands
 * the native reference to PersistHelper instead of using the object streams.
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
public class ImageResults implements RemoteObjRef, IImageResults, IXMLSerialize, IPersistStream, IXMLVersionSupport, Externalizable
{
  /**
   * Stream version used by Java serialization; a different value makes earlier serialized
   * instances unreadable.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Bare form of the identifier getClsid returns; the private constructor repeats it as a literal,
   * so both must change together.
   */
  private static final String clsid = "c5055a69-17cd-4e4c-8e06-af5a6798ac0b";
  /**
   * Primary proxy for the collection methods; the three secondary proxies are built from it when
   * they start out null.
   */
  private IImageResultsProxy imageResultsProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  
  /**
   * Returns the class identifier wrapped in braces.
   */
  public static String getClsid()
  {
    return "{c5055a69-17cd-4e4c-8e06-af5a6798ac0b}";
  }
  
  /**
   * Outside design time, the primary proxy's equals is applied to obj as given; with no primary
   * proxy the result is false even for this instance.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) 
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Returns 0 without a primary proxy, otherwise its hash, consistent with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.imageResultsProxy;
  }
  
  /**
   * Creates a new native collection on the local host, without authentication info, through the
   * private constructor.
   */
  public ImageResults() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Only the primary proxy is set; the XML, stream and version proxies stay null until first use.
   */
  private ImageResults(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.imageResultsProxy = new IImageResultsProxy("c5055a69-17cd-4e4c-8e06-af5a6798ac0b", host, authInfo);
  }
  
  /**
   * Wraps an existing object by building all four proxies from the same obj, so the lazy branches
   * never run for this instance.
   */
  public ImageResults(Object obj) throws IOException
  {
    this.imageResultsProxy = new IImageResultsProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }
  
  /**
   * Passes each of the four proxy fields to Cleaner.release, including any that were never
   * created.
   */
  public void release()
  {
    Cleaner.release(this.imageResultsProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }
  
  /**
   * Pattern shared by every forwarding method: ensure the proxy exists, call it, and on
   * AutomationException call fillInStackTrace before rethrowing, so the trace starts at this
   * wrapper.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.imageResultsProxy)
          this.imageResultsProxy = new IImageResultsProxy(this.imageResultsProxy);
      }
      catch (AutomationException e)
      {
        // asAutomationException returns its argument, so the same exception object reaches the
        // outer catch.
        throw asAutomationException(e);
      }
      return this.imageResultsProxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The index is passed to the native collection unchecked; any range rule and the exception for a
   * bad index come from the native side.
   */
  public IImageResult getElement(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.imageResultsProxy)
          this.imageResultsProxy = new IImageResultsProxy(this.imageResultsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.imageResultsProxy.getElement(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Same unchecked index handling as getElement.
   */
  public void remove(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.imageResultsProxy)
          this.imageResultsProxy = new IImageResultsProxy(this.imageResultsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.imageResultsProxy.remove(index);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Empties the collection through the primary proxy.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.imageResultsProxy)
          this.imageResultsProxy = new IImageResultsProxy(this.imageResultsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.imageResultsProxy.removeAll();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The element is handed to the native collection as given; any null check or duplicate handling
   * is left to the native side.
   */
  public void add(IImageResult imageResult)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.imageResultsProxy)
          this.imageResultsProxy = new IImageResultsProxy(this.imageResultsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.imageResultsProxy.add(imageResult);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Both index and element are forwarded unchanged, with no bounds check in Java.
   */
  public void insert(int index, IImageResult imageResult)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.imageResultsProxy)
          this.imageResultsProxy = new IImageResultsProxy(this.imageResultsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.imageResultsProxy.insert(index, imageResult);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * XML serialization goes through xmlSerializeProxy, created from the primary proxy on first use.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // After the no-argument constructor this runs on the first XML call, binding the new proxy
        // to the same native collection.
        if (null == this.xmlSerializeProxy)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.imageResultsProxy);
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
  
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.xmlSerializeProxy)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.imageResultsProxy);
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
   * Only an AutomationException from the proxy call reaches the caller; nothing is returned.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.persistStreamProxy)
          this.persistStreamProxy = new IPersistStreamProxy(this.imageResultsProxy);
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
          this.persistStreamProxy = new IPersistStreamProxy(this.imageResultsProxy);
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
   * fClearDirty is forwarded unchanged as an int flag.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.persistStreamProxy)
          this.persistStreamProxy = new IPersistStreamProxy(this.imageResultsProxy);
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
   * The caller's array is forwarded as is; this wrapper neither allocates nor reads it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.persistStreamProxy)
          this.persistStreamProxy = new IPersistStreamProxy(this.imageResultsProxy);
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
  
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.persistStreamProxy)
          this.persistStreamProxy = new IPersistStreamProxy(this.imageResultsProxy);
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
   * Version query through the lazily created XML-version proxy.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.xmlVersionSupportProxy)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.imageResultsProxy);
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
   * Nothing is written to out; the primary proxy's native reference goes to PersistHelper, and
   * getJintegraDispatch() is dereferenced without a null check, so a primary proxy must exist.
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
      // The reference is loaded by a fixed key, not from data read from the ObjectInput.
      NativeObjRef objRef = PersistHelper.getInstance().load("b84bb608-d4fc-48f8-bf31-21c7de07f411");
      // All four proxies are rebuilt on the loaded reference, so none is created lazily
      // afterwards.
      this.imageResultsProxy = new IImageResultsProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
  
  /**
   * Returns its argument unchanged for the inner catch blocks to rethrow.
   */
  private static AutomationException asAutomationException(AutomationException e)
  {
    return e;
  }
}
