/*
 * Wraps a native, index-addressed list of identify results, exposing count, element lookup, add,
 * insert, remove and clear together with XML serialization, stream persistence and XML namespace
 * support. Each interface has its own proxy field, and the list proxy serves as the dispatch for
 * equality, hashing and Java serialization. Wrapping an existing object fills every proxy at once.
 * A newly created instance holds only the list proxy and derives each other proxy from it on first
 * use. Elements travel in and out as the IGlobeServerIdentifyResult interface type.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;

public class GlobeServerIdentifyResults implements com.esri.arcgis.interop.RemoteObjRef, IGlobeServerIdentifyResults, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IXMLVersionSupport, Externalizable
{
  /**
   * Fixed serialization version for this class; streams written under a different value are
   * rejected on read with an InvalidClassException.
   */
  public static final long serialVersionUID = 7810816734967527933L;

/**
 * Identifier for creating a new native list in the private constructor; getClsid reports it with
 * surrounding braces.
 */
private static final String clsid = "8d213d62-f89c-4641-b66d-ef525be82ade";

  /**
   * The list proxy is what getJintegraDispatch returns, so equality, hashing and Java
   * serialization all rest on it.
   */
  private IGlobeServerIdentifyResultsProxy resultsProxy = null;
  /**
   * The remaining four proxies are null until the Object constructor or readExternal sets them, or
   * until a method of their interface builds one from resultsProxy.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;


  public static String getClsid()
  {
    return "{8d213d62-f89c-4641-b66d-ef525be82ade}";
  }

  @Override
  public boolean equals(Object o)
  {
    // Design-time tools get Object identity, skipping the native layer entirely.
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    // At run time the comparison is delegated to the proxy's equals with o as given; without a
    // proxy the answer is always false.
    if (getJintegraDispatch() == null)
      return (false);
    else
      return(getJintegraDispatch().equals(o));
  }

  @Override
  public int hashCode()
  {
    // Zero when there is no proxy; otherwise the proxy's own hash is used.
    if (getJintegraDispatch() == null)
      return(0);
    else
      return(getJintegraDispatch().hashCode());
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.resultsProxy;
  }

  /**
   * Creates a new native list on the local machine with no authentication info, setting only
   * resultsProxy.
   */
  public GlobeServerIdentifyResults() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private GlobeServerIdentifyResults(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this.resultsProxy = new IGlobeServerIdentifyResultsProxy(clsid, machineName, authInfo);
  }

  /**
   * Wraps an existing reference, creating all five proxies from the same object so the lazy guards
   * never run.
   */
  public GlobeServerIdentifyResults(Object obj) throws java.io.IOException
  {
    this.resultsProxy = new IGlobeServerIdentifyResultsProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  @Override
  public void release()
  {
    // Hands all five proxies to the cleaner in field order, whether or not the lazy ones were
    // built.
    com.esri.arcgis.interop.Cleaner.release(this.resultsProxy);
    com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistProxy);
    com.esri.arcgis.interop.Cleaner.release(this.xmlVersionSupportProxy);
  }


  @Override
  public int getCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Same lazy guard as every other interface method: the list proxy is created only while
        // null, and a failure there is rethrown unchanged to the outer handler.
        if (this.resultsProxy == null) this.resultsProxy = new IGlobeServerIdentifyResultsProxy(this.resultsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.resultsProxy.getCount();
    }
    catch (AutomationException e)
    {
      // Resetting the stack trace makes the rethrown AutomationException point at this wrapper
      // frame instead of where the proxy first threw it.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGlobeServerIdentifyResult getElement(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.resultsProxy == null) this.resultsProxy = new IGlobeServerIdentifyResultsProxy(this.resultsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The element is returned as the interface value the proxy yields; it is not wrapped in a
      // GlobeServerIdentifyResult here.
      return this.resultsProxy.getElement(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void remove(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.resultsProxy == null) this.resultsProxy = new IGlobeServerIdentifyResultsProxy(this.resultsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The index goes to the native list unchanged; no bounds check is made on the Java side.
      resultsProxy.remove(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void removeAll()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.resultsProxy == null) this.resultsProxy = new IGlobeServerIdentifyResultsProxy(this.resultsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Forwarded with no arguments; the wrapper caches no count or elements, so later getCount
      // calls ask the native list again.
      resultsProxy.removeAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void add(IGlobeServerIdentifyResult object)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.resultsProxy == null) this.resultsProxy = new IGlobeServerIdentifyResultsProxy(this.resultsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // add passes only the object, while insert below also passes an index; neither checks the
      // object for null.
      resultsProxy.add(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void insert(int index, IGlobeServerIdentifyResult object)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.resultsProxy == null) this.resultsProxy = new IGlobeServerIdentifyResultsProxy(this.resultsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Index and object are forwarded in that order, with no range check in this wrapper.
      resultsProxy.insert(index, object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void serialize(IXMLSerializeData Data)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // The XML proxy is derived from resultsProxy, so the list is serialized and deserialized
        // through the same native object its other methods use.
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.resultsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      xmlSerializeProxy.serialize(Data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void deserialize(IXMLSerializeData Data)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.resultsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      xmlSerializeProxy.deserialize(Data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // One stream-persistence proxy serves isDirty, load, save, getSizeMax and getClassID; the
        // first of them to run creates it.
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.resultsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void load(IStream pstm)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.resultsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void save(IStream pstm, int fClearDirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.resultsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.resultsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // pcbSize is filled in by the proxy as an out-parameter array rather than through a return
      // value.
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.resultsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The class ID likewise comes back through the pClassID array.
      persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getMinNamespaceSupported()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Lazily derived from resultsProxy like the other secondary proxies; the namespace string
        // is returned as received.
        if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.resultsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    // Only the native reference behind resultsProxy goes to the persistence helper; this method
    // leaves the out stream untouched.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native reference from the persistence helper under a fixed identifier that differs
      // from clsid, then rebuilds all five proxies on it, mirroring the Object constructor; the in
      // stream is not read.
      NativeObjRef obj = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("e94177ca-8c0c-483c-8714-23aca7325087");
      this.resultsProxy = new IGlobeServerIdentifyResultsProxy(obj);
      this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
      this.persistStreamProxy = new IPersistStreamProxy(obj);
      this.persistProxy = new IPersistProxy(obj);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }
    catch (Exception e)
    {
      // Any exception from loading or proxy creation becomes an IOException carrying the original
      // as its cause.
      throw new java.io.IOException(e);
    }
  }
}
