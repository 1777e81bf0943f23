/*
 * Wraps a COM collection of subtype info objects behind four interface proxies, offering count,
 * indexed access, add, insert, single removal and clearing, plus XML serialization, stream
 * persistence and a namespace query. The ISubtypeInfos proxy is the default interface:
 * getJintegraDispatch returns it, and equals and hashCode both rely on it. Each forwarding method
 * checks its own proxy field, builds it from the default proxy when the field is null, then
 * delegates. The no-argument constructor sets only the default proxy, so the other three are
 * created on first use. AutomationExceptions get a refilled stack trace before being rethrown, and
 * readExternal rebuilds all four proxies from one loaded reference.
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

/**
 * Collection of SubtypeInfo's.
 */
public class SubtypeInfos implements RemoteObjRef, ISubtypeInfos, IXMLSerialize, IPersistStream,
  IXMLVersionSupport, Externalizable
{

  /**
   * Fixed stream identifier for Java serialization; altering it breaks deserialization of streams
   * written with the current value.
   */
  public static final long serialVersionUID = 1L;

  /** CLSID of this class. */
  private static final String clsid = "472ef51c-bc89-4915-ae9b-0a53f74d3f74";

  /** ISubtypeInfosProxy */
  private ISubtypeInfosProxy subtypeInfosProxy = null;

  /** IXMLSerializeProxy */
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /** IPersistStreamProxy */
  private IPersistStreamProxy persistStreamProxy = null;

  /** IXMLVersionSupportProxy */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /** Returns a CLSID String representing this class. */
  public static String getClsid()
  {
    // Returns the private clsid constant in braced form, so 472ef51c-… becomes {472ef51c-…}.
    return "{472ef51c-bc89-4915-ae9b-0a53f74d3f74}";
  }

  /** Indicates whether this Java proxy object is equal to another Java proxy. */
  public boolean equals(Object obj)
  {
    // At design time, Object identity equality is used; otherwise the other object is passed as is
    // to the default proxy's equals, and an instance without that proxy is unequal to everything.
    if(Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /** Returns a hash code for the Java proxy object. */
  public int hashCode()
  {
    // Uses the same default proxy as equals, giving 0 when it is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /** Returns the actual JIntegra Dispatch object of this class (its default interface). */
  public Dispatch getJintegraDispatch()
  {
    // equals, hashCode and writeExternal all go through this single default proxy.
    return subtypeInfosProxy;
  }

  /** Creates a new instance on the local machine. */
  public SubtypeInfos() throws java.io.IOException, java.net.UnknownHostException
  {
    // Passes localhost and no authentication info to the private constructor, creating the
    // collection as a new local COM instance.
    this("localhost", null);
  }

  /** Creates a new instance on the given server. */
  private SubtypeInfos(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Sets only the default proxy; the serialize, persist and version proxies remain null until
    // first use.
    this.subtypeInfosProxy = new ISubtypeInfosProxy(clsid, server, authInfo);
  }

  /**
  Wraps an existing COM object reference.
*/

  public SubtypeInfos(Object obj) throws java.io.IOException
  {
    // Builds all four proxies from the same object at once, so the forwarding methods never need
    // their lazy creation for such an instance.
    subtypeInfosProxy = new ISubtypeInfosProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /** Call this method when you need to release all external resources associated with this instance. */
  public void release()
  {
    // Frees the four proxies in declaration order, including any still null because they were
    // never created.
    Cleaner.release(subtypeInfosProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISubtypeInfos#getCount()
   */
  public int getCount() throws IOException, AutomationException
  {
    // The inner handler rethrows unchanged; the outer one refills the trace of an
    // AutomationException before rethrowing, and an IOException passes through neither.
    try
    {
      try
      {
        if (subtypeInfosProxy == null)
          subtypeInfosProxy = new ISubtypeInfosProxy(this.subtypeInfosProxy);

      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // The element count is read from the COM collection on every call; nothing is cached on the
      // Java side.
      return subtypeInfosProxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISubtypeInfos#getElement(int)
   */
  public ISubtypeInfo getElement(int index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (subtypeInfosProxy == null)
          subtypeInfosProxy = new ISubtypeInfosProxy(this.subtypeInfosProxy);

      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // index is forwarded unchanged; its valid range and base are decided by the COM collection,
      // and any AutomationException it raises is rethrown here with a refilled trace.
      return subtypeInfosProxy.getElement(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISubtypeInfos#remove(int)
   */
  public void remove(int index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (subtypeInfosProxy == null)
          subtypeInfosProxy = new ISubtypeInfosProxy(this.subtypeInfosProxy);

      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // Removes the element at index inside the COM collection, with no bounds check on the Java
      // side.
      subtypeInfosProxy.remove(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISubtypeInfos#removeAll()
   */
  public void removeAll() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (subtypeInfosProxy == null)
          subtypeInfosProxy = new ISubtypeInfosProxy(this.subtypeInfosProxy);

      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // Clears the COM collection; later getCount calls read the new size from the COM side.
      subtypeInfosProxy.removeAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISubtypeInfos#add(com.esri.arcgis.carto.ISubtypeInfo)
   */
  public void add(ISubtypeInfo value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (subtypeInfosProxy == null)
          subtypeInfosProxy = new ISubtypeInfosProxy(this.subtypeInfosProxy);

      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // The value is handed to the COM collection as given, with no null or duplicate check on the
      // Java side.
      subtypeInfosProxy.add(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISubtypeInfos#insert(int, com.esri.arcgis.carto.ISubtypeInfo)
   */
  public void insert(int index, ISubtypeInfo value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (subtypeInfosProxy == null)
          subtypeInfosProxy = new ISubtypeInfosProxy(this.subtypeInfosProxy);

      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // Both index and value reach the COM insert unchanged, so any range or null handling is left
      // to the COM side.
      subtypeInfosProxy.insert(index, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IXMLSerialize#serialize(com.esri.arcgis.system.IXMLSerializeData)
   */
  public void serialize(IXMLSerializeData toSerialize) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the default proxy on the first XML call and reused afterwards; serialize and
        // deserialize share it.
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(this.subtypeInfosProxy);

      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // Writes the whole collection's state into the caller's data holder.
      xmlSerializeProxy.serialize(toSerialize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IXMLSerialize#deserialize(com.esri.arcgis.system.IXMLSerializeData)
   */
  public void deserialize(IXMLSerializeData pSerialize) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(this.subtypeInfosProxy);

      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // Reads state from the holder back into this same collection, the reverse of serialize.
      xmlSerializeProxy.deserialize(pSerialize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#isDirty()
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The five persistence methods share this proxy, and the first one called creates it.
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(this.subtypeInfosProxy);

      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // Declared void, so nothing from the COM call is returned to the caller.
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
   */
  public void load(IStream stm) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(this.subtypeInfosProxy);

      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // Loads the collection's state from the given stream into the COM object.
      persistStreamProxy.load(stm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream, int)
   */
  public void save(IStream stm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(this.subtypeInfosProxy);

      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // fClearDirty goes to the COM save unchanged as an int.
      persistStreamProxy.save(stm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[])
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(this.subtypeInfosProxy);

      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // The size arrives through the caller's array, not a return value.
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#getClassID(com.esri.arcgis.support.ms.stdole.GUID[])
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(this.subtypeInfosProxy);

      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // The class identifier is written into the caller's array, as with getSizeMax.
      persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IXMLVersionSupport#getMinNamespaceSupported()
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Has its own lazy proxy, independent of the XML serialize proxy.
        if (xmlVersionSupportProxy == null)
          xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.subtypeInfosProxy);

      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // Returns the namespace string the COM object reports, unchanged.
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
  Externalizable interface.
  */

  /** Internal method used to serialize COM objects.  <b>You should never call this method.</b> */
  public void writeExternal(ObjectOutput out) throws java.io.IOException
  {
    // Passes only the default proxy's reference, cast to NativeObjRef, to PersistHelper; out
    // itself receives no data here.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /** Internal method used to deserialize COM objects.  <b>You should never call this method.</b> */
  public void readExternal(ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    // Any exception raised while loading or rebuilding is rethrown as an IOException that wraps
    // it.
    try
    {
      NativeObjRef nativeObjRef = null;
      // This value differs from the class clsid constant, and it is the one PersistHelper.load
      // receives.
      String clsid = "0b8fda6e-2ff1-45f6-b2f1-b4e9f4be86b8";
      nativeObjRef = PersistHelper.getInstance().load(clsid);

      // Replaces the default proxy set by the no-argument constructor that Externalizable runs
      // first, and rebuilds all four proxies from the loaded reference.
      this.subtypeInfosProxy = new com.esri.arcgis.carto.ISubtypeInfosProxy(nativeObjRef);
      this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
      this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
      this.xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(nativeObjRef);
    }
    catch (Exception e)
    { throw new IOException(e); }
  }
}
