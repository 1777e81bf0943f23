/*
 * Wraps one native item-info collection behind Java proxies, one per implemented interface. Each
 * collection, XML-serialization and stream-persistence call is forwarded unchanged to the matching
 * proxy. The item proxy is the primary one: both constructors set it, it serves as the dispatch
 * for equality and hashing, and the XML and stream proxies left null by the no-argument
 * constructor are built from it on first use. Every forwarding method has the same shape: make
 * sure its proxy exists, call it, and rethrow any AutomationException with a refreshed stack
 * trace. Java serialization goes through a shared persistence helper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Implmentation of IItemInfos interface.
 */
public class ItemInfos implements
    com.esri.arcgis.interop.RemoteObjRef,
    com.esri.arcgis.geodatabase.IItemInfos,
    com.esri.arcgis.system.IXMLSerialize,
    com.esri.arcgis.system.IPersistStream,
    com.esri.arcgis.system.IPersist,
    java.io.Externalizable
{

  /**
   * Fixed version number for the Externalizable form; readExternal rebuilds every proxy, so no
   * Java field state depends on it.
   */
  public static final long serialVersionUID = 1L;
  /* Implemented interface proxies */
  private com.esri.arcgis.geodatabase.IItemInfosProxy itemInfosProxy = null;
  /**
   * Null after the no-argument constructor until the first serialize or deserialize call builds it
   * from the item proxy.
   */
  private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Null after the no-argument constructor until the first isDirty, load, save, getSizeMax or
   * getClassID call builds it from the item proxy.
   */
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
  /**
   * Set only by the object-wrapping constructor and readExternal; no method here builds it lazily.
   */
  private com.esri.arcgis.system.IPersistProxy persistProxy = null;

  /**
   * Class id handed to the item proxy when a new native instance is requested, rather than an
   * existing object being wrapped.
   */
  private static final String CLSID = "3eb14159-d61c-436c-8fca-597085fcbc12";

  public static String getClsid()
  {
    // Returns the id wrapped in braces, the registry-style form of a class id.
    return "{" + CLSID + "}";
  }

  public boolean equals(Object o)
  {
    // In a design-time tool, equality falls back to Java identity and the native object is not
    // consulted.
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, which keeps it consistent with equals, where such a
    // wrapper equals nothing.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // The item proxy doubles as the dispatch, so equals, hashCode and writeExternal all act on it.
    return itemInfosProxy;
  }

  public ItemInfos() throws java.io.IOException, java.net.UnknownHostException
  {
    // Defaults to the local machine with no authentication info.
    this("localhost", null);
  }

  private ItemInfos(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the item proxy is created here; the XML and stream proxies are derived from it later on
    // demand.
    itemInfosProxy = new com.esri.arcgis.geodatabase.IItemInfosProxy(CLSID, serverName, authInfo);
  }

  public ItemInfos(Object o) throws java.io.IOException
  {
    // All four proxies are built from the same object reference, so none of them needs lazy
    // creation afterwards.
    itemInfosProxy = new com.esri.arcgis.geodatabase.IItemInfosProxy(o);
    xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(o);
    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(o);
    persistProxy = new com.esri.arcgis.system.IPersistProxy(o);
  }

  public void release()
  {
    // Releases every proxy field in turn; the fields keep their references afterwards.
    com.esri.arcgis.interop.Cleaner.release(itemInfosProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
  }

  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (itemInfosProxy == null)
          itemInfosProxy = new com.esri.arcgis.geodatabase.IItemInfosProxy(itemInfosProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        // A failure while building the proxy is rethrown into the outer handler, so creation and
        // call failures end up in the same place.
        throw e;
      }

      return itemInfosProxy.getCount();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Resets the stack trace to this frame before rethrowing, so the trace points at the wrapper
      // call rather than the proxy internals.
      e.fillInStackTrace();
      throw e;
    }



  }

  public com.esri.arcgis.geodatabase.IItemInfo getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (itemInfosProxy == null)
          itemInfosProxy = new com.esri.arcgis.geodatabase.IItemInfosProxy(itemInfosProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // The index passes to the native collection unchanged; this wrapper does no range checking.
      return itemInfosProxy.getElement(index);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }



  }

  public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (itemInfosProxy == null)
          itemInfosProxy = new com.esri.arcgis.geodatabase.IItemInfosProxy(itemInfosProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // Removes by position; any bounds check happens natively.
      itemInfosProxy.remove(index);


      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (itemInfosProxy == null)
          itemInfosProxy = new com.esri.arcgis.geodatabase.IItemInfosProxy(itemInfosProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // Empties the native collection in one call.
      itemInfosProxy.removeAll();


      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void add(com.esri.arcgis.geodatabase.IItemInfo item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (itemInfosProxy == null)
          itemInfosProxy = new com.esri.arcgis.geodatabase.IItemInfosProxy(itemInfosProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // Appends to the native collection; the item itself is not checked here.
      itemInfosProxy.add(item);


      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insert(int index, com.esri.arcgis.geodatabase.IItemInfo item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (itemInfosProxy == null)
          itemInfosProxy = new com.esri.arcgis.geodatabase.IItemInfosProxy(itemInfosProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // Insert position and item pass through unchanged, as with remove and getElement.
      itemInfosProxy.insert(index, item);


      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // On first XML use, this proxy is built from the item proxy so that it wraps the same
        // native object.
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(itemInfosProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      xmlSerializeProxy.serialize(data);


      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(itemInfosProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // The data object is both the source and the receiver of the native read; nothing is
      // returned.
      xmlSerializeProxy.deserialize(data);


      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Built from the item proxy on first use and then shared by isDirty, load, save,
        // getSizeMax and getClassID.
        if (persistStreamProxy == null)
          persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(itemInfosProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      persistStreamProxy.isDirty();


      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(itemInfosProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      persistStreamProxy.load(pStm);


      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(itemInfosProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // fClearDirty is an int flag passed through as is.
      persistStreamProxy.save(pStm, fClearDirty);


      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(itemInfosProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // The size comes back through the pcbSize array argument rather than as a return value.
      persistStreamProxy.getSizeMax(pcbSize);


      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(itemInfosProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // The class id comes back through the pClassID array argument.
      persistStreamProxy.getClassID(pClassID);


      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Save local state */
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    // Persists the native reference held by the item proxy through the helper singleton; this
    // needs a non-null dispatch.
    com.esri.arcgis.interop.extn.PersistHelper ph = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
    ph.save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /* Restore local state */
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
    try
    {
      com.esri.arcgis.interop.extn.PersistHelper ph = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
      // Loads a native reference from the helper by a fixed identifier and builds all four proxies
      // from it, so a restored object does not rely on lazy creation.
      com.esri.arcgis.interop.NativeObjRef nor = ph.load("2d9150ae-dded-4d71-b672-26757cd882af");
      itemInfosProxy = new com.esri.arcgis.geodatabase.IItemInfosProxy(nor);
      xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nor);
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nor);
      persistProxy = new com.esri.arcgis.system.IPersistProxy(nor);
    }
    catch (Exception e)
    {
      // Wraps any failure, checked or not, in an IOException with the cause kept, to fit the
      // signature of readExternal.
      throw new java.io.IOException(e);
    }
  }
}
