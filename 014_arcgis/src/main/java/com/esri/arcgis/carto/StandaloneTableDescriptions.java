/*
 * Wraps a table-description collection object, local or remote, behind one Java class that
 * implements several interfaces, forwarding each call to one of five interface proxies. The
 * no-argument constructor builds only the collection proxy, for a new instance on the local host.
 * The other four proxies are created lazily on first use, over that collection proxy. The Object
 * constructor and readExternal build all five proxies over the same reference. Every forwarding
 * method does two steps: it makes sure its proxy exists, then delegates and rethrows any
 * AutomationException. Identity checks and Java serialization both go through the collection proxy
 * that getJintegraDispatch returns.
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

public class StandaloneTableDescriptions implements RemoteObjRef, IStandaloneTableDescriptions, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Class identifier handed to the proxy when a new instance is created; getClsid returns the same
   * value wrapped in braces.
   */
  private static final String CLSID = "fe6a5b40-f898-4197-a807-2e554a18e1f7";
  /**
   * Primary proxy. It backs getJintegraDispatch, and so equals, hashCode and writeExternal, and it
   * is the base that the other proxies are lazily built on.
   */
  private IStandaloneTableDescriptionsProxy tableDescriptionsProxy = null;
  /**
   * This and the next three proxies stay null until the Object constructor, readExternal or the
   * first method that needs them sets them.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid() {
    return "{fe6a5b40-f898-4197-a807-2e554a18e1f7}"; } 
  /**
   * Passes "localhost" and no auth info to the private constructor, so a fresh instance is created
   * on this machine; connection problems surface as IOException.
   */
  public StandaloneTableDescriptions() throws IOException, UnknownHostException { this("localhost", null); }

  private StandaloneTableDescriptions(String host, AuthInfo ai) throws IOException, UnknownHostException
  {
    // Only the collection proxy is set here; the XML, version and persistence proxies are built on
    // demand by the methods that use them.
    this.tableDescriptionsProxy = new IStandaloneTableDescriptionsProxy(CLSID, host, ai);
  }

  /**
   * All five proxies view the same supplied object, so none of the lazy null checks below will
   * create anything for an instance built this way.
   */
  public StandaloneTableDescriptions(Object obj) throws IOException {
    this.tableDescriptionsProxy = new IStandaloneTableDescriptionsProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Hands every proxy field to Cleaner.release in turn, including any that were never initialised
   * and are still null.
   */
  public void release()
  {
    Cleaner.release(this.tableDescriptionsProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  public int getCount() throws IOException, AutomationException
  {
    int i = 0;
    try
    {
      // Same guard as every method below: an AutomationException from building the proxy goes
      // through unwrapException, which returns it unchanged.
      if (this.tableDescriptionsProxy == null) this.tableDescriptionsProxy = new IStandaloneTableDescriptionsProxy(this.tableDescriptionsProxy); 
    } catch (AutomationException e3) {
      throw unwrapException(e3);
    }
    try {
      i = this.tableDescriptionsProxy.getCount();
    } catch (AutomationException ae) {
      // fillInStackTrace rewrites the trace to start here, so it points at this wrapper method
      // rather than at the proxy internals.
      ae.fillInStackTrace();
      throw ae;
    }

    return i;
  }

  public IStandaloneTableDescription getElement(int arg)
    throws IOException, AutomationException
  {
    IStandaloneTableDescription iStandaloneTableDescription = null;
    try {
      if (this.tableDescriptionsProxy == null) this.tableDescriptionsProxy = new IStandaloneTableDescriptionsProxy(this.tableDescriptionsProxy); 
    } catch (AutomationException e3) {
      throw unwrapException(e3);
    }
    try {
      // The index is forwarded as given; no range check happens on the Java side.
      iStandaloneTableDescription = this.tableDescriptionsProxy.getElement(arg);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    return iStandaloneTableDescription;
  }

  public void remove(int arg)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableDescriptionsProxy == null) this.tableDescriptionsProxy = new IStandaloneTableDescriptionsProxy(this.tableDescriptionsProxy); 
    } catch (AutomationException e3) {
      throw unwrapException(e3);
    }
    try
    {
      // Index is passed through unchecked, like getElement.
      this.tableDescriptionsProxy.remove(arg);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableDescriptionsProxy == null) this.tableDescriptionsProxy = new IStandaloneTableDescriptionsProxy(this.tableDescriptionsProxy); 
    } catch (AutomationException e3) {
      throw unwrapException(e3);
    }
    try
    {
      // Clears the collection in a single delegated call rather than removing elements one by one.
      this.tableDescriptionsProxy.removeAll();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void add(IStandaloneTableDescription tableDesc)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableDescriptionsProxy == null) this.tableDescriptionsProxy = new IStandaloneTableDescriptionsProxy(this.tableDescriptionsProxy); 
    } catch (AutomationException e3) {
      throw unwrapException(e3);
    }
    try
    {
      // Appends to the end, whereas insert below places the description at a given position.
      this.tableDescriptionsProxy.add(tableDesc);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void insert(int arg, IStandaloneTableDescription tableDesc)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableDescriptionsProxy == null) this.tableDescriptionsProxy = new IStandaloneTableDescriptionsProxy(this.tableDescriptionsProxy); 
    } catch (AutomationException e3) {
      throw unwrapException(e3);
    }
    try
    {
      // Position and description are forwarded unchanged, in the same argument order.
      this.tableDescriptionsProxy.insert(arg, tableDesc);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      // Built over the collection proxy, so serialize and deserialize act on the same object that
      // getCount and the other collection methods see.
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.tableDescriptionsProxy); 
    } catch (AutomationException e3) {
      throw unwrapException(e3);
    }
    try
    {
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.tableDescriptionsProxy); 
    } catch (AutomationException e3) {
      throw unwrapException(e3);
    }
    try
    {
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    String str = null;
    try {
      // Lazily built over the collection proxy, like the XML serialize proxy.
      if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.tableDescriptionsProxy); 
    } catch (AutomationException e3) {
      throw unwrapException(e3);
    }
    try {
      str = this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    return str;
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      // All four stream-persistence methods, getClassID included, share this one lazily created
      // proxy.
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.tableDescriptionsProxy); 
    } catch (AutomationException e3) {
      throw unwrapException(e3);
    }
    try
    {
      this.persistStreamProxy.isDirty();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void load(IStream pStm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.tableDescriptionsProxy); 
    } catch (AutomationException e3) {
      throw unwrapException(e3);
    }
    try
    {
      this.persistStreamProxy.load(pStm);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * fClearDirty is an int flag, passed straight through without being read or converted here.
   */
  public void save(IStream pStm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.tableDescriptionsProxy); 
    } catch (AutomationException e3) {
      throw unwrapException(e3);
    }
    try
    {
      this.persistStreamProxy.save(pStm, fClearDirty);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Nothing is returned; the size comes back through the caller's array, which acts as an
   * out-parameter.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pCbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.tableDescriptionsProxy); 
    } catch (AutomationException e3) {
      throw unwrapException(e3);
    }
    try
    {
      this.persistStreamProxy.getSizeMax(pCbSize);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The class id comes back through the caller's array rather than as a return value.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.tableDescriptionsProxy); 
    } catch (AutomationException e3) {
      throw unwrapException(e3);
    }
    try
    {
      this.persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean equals(Object toCompare)
  {
    // At design time this falls back to Object identity. Otherwise it compares the collection
    // proxy with the argument, so the result is false when no proxy exists.
    if (Beans.isDesignTime()) return super.equals(toCompare);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toCompare);
  }

  public int hashCode()
  {
    // Stays consistent with equals by hashing the same proxy, with 0 when it is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the collection proxy is exposed, although all five proxies may refer to the same
    // object.
    return this.tableDescriptionsProxy; 
  }

  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Nothing is written to out directly; the native reference of the collection proxy is saved
    // through PersistHelper instead.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try {
      // All five proxies are rebuilt over the single reference returned by PersistHelper. Any
      // failure is thrown as an IOException.
      NativeObjRef objRef = PersistHelper.getInstance().load("906adeb7-70bf-43af-9ee5-fd0f741796ea");
      this.tableDescriptionsProxy = new IStandaloneTableDescriptionsProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
    } catch (Exception e) {
      // The original exception is kept as the cause, so callers of Java deserialization see only
      // IOException.
      throw new IOException(e);
    }
  }
  /**
   * Returns its argument unchanged, giving the lazy-initialisation catch blocks one shared point
   * through which their exception passes.
   */
  private static AutomationException unwrapException(AutomationException ae) {
    return ae;
  }
}
