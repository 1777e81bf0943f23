/*
 * Wraps a native array of DSC status entries, exposing count, element access, add, insert and
 * remove plus XML serialization, namespace queries and stream persistence through five interface
 * proxies. The no-argument constructor creates a new native array and binds only arrayProxy. The
 * Object constructor binds all five proxies to an existing object. Each public method forwards to
 * one proxy, first building it from arrayProxy when it is null, so arrayProxy is the shared state
 * every path relies on. Identity, dispatch access and Java serialization go through arrayProxy,
 * and release frees all proxies together.
 */
package com.esri.arcgis.search;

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

public class DSCStatusArray
  implements RemoteObjRef, IDSCStatusArray, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Identical to the braced value from getClsid and to the identifier the private constructor uses
   * to create the native array.
   */
  private static final String CLSID = "980aa1e3-11bf-45af-be11-5a69fa2abe5f";
  /**
   * Primary proxy for the array operations; equals, hashCode, getJintegraDispatch and
   * writeExternal read it, and the other proxies are derived from it when missing.
   */
  private IDSCStatusArrayProxy arrayProxy = null;
  /**
   * Null after the no-argument constructor until first needed; persistProxy is assigned only by
   * the Object constructor and readExternal.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  /**
   * Braced class identifier, usable without an instance.
   */
  public static String getClsid()
  {
    return "{980aa1e3-11bf-45af-be11-5a69fa2abe5f}";
  }

  /**
   * Design-time builds compare by Object identity; at run time obj is passed to the array proxy's
   * equals unchanged, and a wrapper with no proxy equals nothing.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Consistent with equals: the proxy's hash, or 0 if absent.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The array proxy alone serves as the dispatch.
   */
  public Dispatch getJintegraDispatch() {
    return this.arrayProxy;
  }

  /**
   * New native array on the local host with no authentication info; secondary proxies are made
   * lazily.
   */
  public DSCStatusArray() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creating the remote object by class identifier is what can raise the network exceptions
   * declared here.
   */
  private DSCStatusArray(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.arrayProxy = new IDSCStatusArrayProxy("980aa1e3-11bf-45af-be11-5a69fa2abe5f", host, authInfo);
  }

  /**
   * Binds every proxy to obj immediately, so none of the null checks below will trigger.
   */
  public DSCStatusArray(Object obj)
    throws IOException
  {
    this.arrayProxy = new IDSCStatusArrayProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Each of the five proxies is freed through Cleaner; references remain in the fields afterwards.
   */
  public void release()
  {
    Cleaner.release(this.arrayProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  /**
   * Every array method follows one shape: create the proxy if null, forward, and refresh an
   * AutomationException's stack trace here before rethrowing.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.arrayProxy == null) this.arrayProxy = new IDSCStatusArrayProxy(this.arrayProxy);  } catch (AutomationException inner) { throw inner; }
      return this.arrayProxy.getCount();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * index is forwarded without a bounds check; an index outside the array can only fail on the
   * native side, surfacing as an exception.
   */
  public IDSCStatus getElement(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.arrayProxy == null) this.arrayProxy = new IDSCStatusArrayProxy(this.arrayProxy);  } catch (AutomationException inner) { throw inner; }
      return this.arrayProxy.getElement(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Removes the entry at index; as with getElement, range checking is left to the native array.
   */
  public void remove(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.arrayProxy == null) this.arrayProxy = new IDSCStatusArrayProxy(this.arrayProxy);  } catch (AutomationException inner) { throw inner; }
      this.arrayProxy.remove(index);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Clears every entry in one native call.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.arrayProxy == null) this.arrayProxy = new IDSCStatusArrayProxy(this.arrayProxy);  } catch (AutomationException inner) { throw inner; }
      this.arrayProxy.removeAll();
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Appends status; a null or duplicate entry is passed through, with no check in this wrapper.
   */
  public void add(IDSCStatus status)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.arrayProxy == null) this.arrayProxy = new IDSCStatusArrayProxy(this.arrayProxy);  } catch (AutomationException inner) { throw inner; }
      this.arrayProxy.add(status);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Inserts at index, shifting is handled by the native array; index is not validated here.
   */
  public void insert(int index, IDSCStatus status)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.arrayProxy == null) this.arrayProxy = new IDSCStatusArrayProxy(this.arrayProxy);  } catch (AutomationException inner) { throw inner; }
      this.arrayProxy.insert(index, status);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * XML serialization goes through xmlSerializeProxy, built from arrayProxy if the no-argument
   * constructor left it null.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.arrayProxy);  } catch (AutomationException inner) { throw inner; }
      this.xmlSerializeProxy.serialize(data);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Restores array content from data through the same lazily created proxy.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.arrayProxy);  } catch (AutomationException inner) { throw inner; }
      this.xmlSerializeProxy.deserialize(data);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The version-support proxy is derived from arrayProxy on first use when missing.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.arrayProxy);  } catch (AutomationException inner) { throw inner; }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns nothing, so the outcome is visible only as success or a thrown exception.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.arrayProxy);  } catch (AutomationException inner) { throw inner; }
      this.persistStreamProxy.isDirty();
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads native state from stream via the persist-stream proxy.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.arrayProxy);  } catch (AutomationException inner) { throw inner; }
      this.persistStreamProxy.load(stream);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * flag reaches the native save unchanged.
   */
  public void save(IStream stream, int flag)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.arrayProxy);  } catch (AutomationException inner) { throw inner; }
      this.persistStreamProxy.save(stream, flag);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The array goes to the proxy as supplied; with no return value, any result comes back through
   * it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.arrayProxy);  } catch (AutomationException inner) { throw inner; }
      this.persistStreamProxy.getSizeMax(sizes);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Served by the persist-stream proxy rather than persistProxy.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.arrayProxy);  } catch (AutomationException inner) { throw inner; }
      this.persistStreamProxy.getClassID(classIds);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The native object reference is persisted through PersistHelper, not the stream.
    PersistHelper helper = PersistHelper.getInstance();
    // Throws NullPointerException before saving anything when arrayProxy is null.
    helper.save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    // Rebuilds all proxies from the persisted native reference. Any failure is thrown as an
    // IOException.
    try
    {
      PersistHelper helper = PersistHelper.getInstance();
      // The fixed load key differs from CLSID; all five proxies are then rebound to the loaded
      // reference, discarding earlier ones.
      NativeObjRef ref = helper.load("855c8d89-4ad8-403d-a78d-fb62a19a2be9");
      this.arrayProxy = new IDSCStatusArrayProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
    } catch (Exception e) {
      // Keeps every failure inside the declared IOException.
      throw new IOException(e);
    }
  }
}
