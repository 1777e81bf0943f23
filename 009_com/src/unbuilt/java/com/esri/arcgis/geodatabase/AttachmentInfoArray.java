/*
 * Wraps a COM attachment-info array so Java code can count, read, add, insert and remove its
 * elements, write it to XML, and save it to or load it from a stream. Each COM interface has its
 * own proxy field. The wrapping constructor builds all four proxies from one object. The default
 * constructor builds only the array proxy, and the XML, persist and stream proxies are then built
 * from it the first time one of their methods runs. Every interface method makes sure its proxy
 * exists, forwards the call, and rethrows any AutomationException after resetting its stack trace.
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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

public class AttachmentInfoArray implements RemoteObjRef, IAttachmentInfoArray, IXMLSerialize, IPersist, IPersistStream, Externalizable
{

  /* methods required to support being an OLE/COM Object */
  public static final long serialVersionUID = 1L;
  /**
   * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it, and the
   * other three proxies are built from it when they are still null.
   */
  private IAttachmentInfoArrayProxy attachmentInfoArrayProxy = null;
  /**
   * Bare class identifier passed to the proxy when a new COM instance is created. getClsid adds
   * the braces for callers that need the braced form.
   */
  private static final String clsid = "0b85e7b3-5ff9-457a-a3ef-1043e2cc1611";
  /**
   * Null after the default constructor. serialize or deserialize builds it from the array proxy on
   * first use, so it points at the same COM object.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Built on demand by getClassID when the default constructor left it null.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Shared by isDirty, load, save and getSizeMax. Whichever of them runs first builds it from the
   * array proxy.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    // Returns the identifier wrapped as "{" + id + "}", the braced form of a COM class identifier.
    return "{" + clsid + "}";
  }

  // methods required to support being made into a Bean in an IDE
 public boolean equals(Object obj)
  {
    // In an IDE designer there may be no live COM object, so object identity is used instead.
    if (Beans.isDesignTime()) 
      return super.equals(obj); 
    // Outside design time, the argument goes unchanged to the proxy's equals. With no proxy,
    // nothing compares equal, not even this same instance.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, which matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  // implementation of interface RemoteObjRef
  public Dispatch getJintegraDispatch()
  {
    return attachmentInfoArrayProxy;
  }

  /**
   * Creates a new COM instance on the local machine with no authentication information.
   */
  public AttachmentInfoArray() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private AttachmentInfoArray(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the array proxy is built here. The other three stay null until their methods need them.
    attachmentInfoArrayProxy = new IAttachmentInfoArrayProxy(clsid, server, authInfo);
  }

  public AttachmentInfoArray(Object proxy) throws IOException
  {
    // Wraps an object that already exists. Building all four proxies from the same object makes
    // every interface usable at once without the lazy path.
    attachmentInfoArrayProxy = new IAttachmentInfoArrayProxy(proxy);
    xmlSerializeProxy = new IXMLSerializeProxy(proxy);
    persistProxy = new IPersistProxy(proxy);
    persistStreamProxy = new IPersistStreamProxy(proxy);
  }

  public void release()
  {
    // Passes every proxy field to Cleaner, including any that were never built and are still null.
    Cleaner.release(attachmentInfoArrayProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
  }

  // Methods for interface IAttachmentInfoArray
  public int getCount() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // This null check repeats in each array method. The inner catch only rethrows, so any
        // AutomationException reaches the outer handler.
        if (attachmentInfoArrayProxy == null)
          attachmentInfoArrayProxy = new IAttachmentInfoArrayProxy(attachmentInfoArrayProxy);
      }
      catch (AutomationException e1)
      {
        AutomationException ae = e1;
        throw ae;
      }
      // The count is whatever the COM object reports. Nothing is cached on the Java side.
      return attachmentInfoArrayProxy.getCount();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this point so it shows the wrapper method. The same
      // exception object is then rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IAttachmentInfo getElement(int index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (attachmentInfoArrayProxy == null)
          attachmentInfoArrayProxy = new IAttachmentInfoArrayProxy(attachmentInfoArrayProxy);
      }
      catch (AutomationException e1)
      {
        AutomationException ae = e1;
        throw ae;
      }
      // The index goes unchanged to the COM object, so any range check happens there.
      return attachmentInfoArrayProxy.getElement(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(int index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (attachmentInfoArrayProxy == null)
          attachmentInfoArrayProxy = new IAttachmentInfoArrayProxy(attachmentInfoArrayProxy);
      }
      catch (AutomationException e1)
      {
        AutomationException ae = e1;
        throw ae;
      }
      // Removal happens in the COM object. Later getCount and getElement calls see the change
      // because nothing is cached here.
      attachmentInfoArrayProxy.remove(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAll() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (attachmentInfoArrayProxy == null)
          attachmentInfoArrayProxy = new IAttachmentInfoArrayProxy(attachmentInfoArrayProxy);
      }
      catch (AutomationException e1)
      {
        AutomationException ae = e1;
        throw ae;
      }
      attachmentInfoArrayProxy.removeAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void add(IAttachmentInfo pAttchment) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (attachmentInfoArrayProxy == null)
          attachmentInfoArrayProxy = new IAttachmentInfoArrayProxy(attachmentInfoArrayProxy);
      }
      catch (AutomationException e1)
      {
        AutomationException ae = e1;
        throw ae;
      }
      // The attachment goes to the COM object as given. The wrapper adds nothing and does not
      // check for null.
      attachmentInfoArrayProxy.add(pAttchment);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insert(int index, IAttachmentInfo pAttachmentInfo) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (attachmentInfoArrayProxy == null)
          attachmentInfoArrayProxy = new IAttachmentInfoArrayProxy(attachmentInfoArrayProxy);
      }
      catch (AutomationException e1)
      {
        AutomationException ae = e1;
        throw ae;
      }
      // The index and the element are forwarded in the same order the caller gave them.
      attachmentInfoArrayProxy.insert(index, pAttachmentInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Methods for interface IXMLSerialize
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(attachmentInfoArrayProxy);
      }
      catch (AutomationException e1)
      {
        AutomationException ae = e1;
        throw ae;
      }
      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(attachmentInfoArrayProxy);
      }
      catch (AutomationException e1)
      {
        AutomationException ae = e1;
        throw ae;
      }
      // Deserializing fills the wrapped COM object in place. No new wrapper is returned.
      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Methods for interface IPersist
  public void getClassID(GUID[] pPClassID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistProxy == null)
          persistProxy = new IPersistProxy(attachmentInfoArrayProxy);
      }
      catch (AutomationException e1)
      {
        AutomationException ae = e1;
        throw ae;
      }
      // The one-element array is the out-parameter through which the class identifier comes back.
      persistProxy.getClassID(pPClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Methods for interface IPersistStream
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(attachmentInfoArrayProxy);
      }
      catch (AutomationException e1)
      {
        AutomationException ae = e1;
        throw ae;
      }
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(attachmentInfoArrayProxy);
      }
      catch (AutomationException e1)
      {
        AutomationException ae = e1;
        throw ae;
      }
      persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(attachmentInfoArrayProxy);
      }
      catch (AutomationException e1)
      {
        AutomationException ae = e1;
        throw ae;
      }
      // The int flag goes to COM unchanged.
      persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(attachmentInfoArrayProxy);
      }
      catch (AutomationException e1)
      {
        AutomationException ae = e1;
        throw ae;
      }
      // The one-element array is the out-parameter through which the size comes back.
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Saves the native reference of the wrapped object through PersistHelper. This requires a
    // proxy to exist, because getJintegraDispatch is dereferenced directly.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // Reloads a native reference through PersistHelper under a fixed identifier, then rebuilds
      // all four proxies from it, just as the wrapping constructor does.
      NativeObjRef ref = PersistHelper.getInstance().load("fc8174e2-f15e-4aba-8c47-78ca3ebcb0b4");
      attachmentInfoArrayProxy = new IAttachmentInfoArrayProxy(ref);
      xmlSerializeProxy = new IXMLSerializeProxy(ref);
      persistProxy = new IPersistProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
    }
    catch (Exception e)
    {
      // Any failure, checked or not, is wrapped in an IOException, the only checked exception
      // besides ClassNotFoundException that readExternal may throw.
      throw new IOException(e);
    }
  }

}
