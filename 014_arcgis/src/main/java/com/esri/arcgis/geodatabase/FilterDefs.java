/*
 * Wraps a native COM collection of filter definitions. It exposes indexed access, insert and
 * removal, XML serialization, class-ID and stream persistence, and a query for the minimum XML
 * namespace supported. One proxy per interface is kept; the primary filterDefsProxy backs
 * equality, hashing and Java serialization. Every other proxy is either set by the object
 * constructor or readExternal, or built from the primary proxy when first needed. Each method
 * forwards to its proxy, and any AutomationException gets its stack trace reset in this wrapper
 * before it is rethrown.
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
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class FilterDefs
  implements RemoteObjRef, IFilterDefs, IXMLSerialize, IPersist, IPersistStream, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed stream version identifier that Java serialization checks for Externalizable instances of
   * this class.
   */
  public static final long serialVersionUID = -5587347920181248207L;
  /**
   * Class identifier text. Its braced form is what getClsid returns and what the private
   * constructor passes to the primary proxy.
   */
  private static final String clsid = "3131151a-4b5c-4526-98be-711746b03df8";
  /**
   * Primary proxy and the dispatch returned by getJintegraDispatch. The four secondary proxies
   * below are built from it on demand.
   */
  private IFilterDefsProxy filterDefsProxy = null;
  /**
   * Secondary proxies. Each is null until the object constructor or readExternal sets it, or until
   * the first call of its interface creates it.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{3131151a-4b5c-4526-98be-711746b03df8}";
  }

  /**
   * Outside design time, equality is delegated to the primary proxy. A wrapper with no primary
   * proxy never equals anything, itself included.
   */
  @Override
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the primary proxy to stay consistent with equals, returning 0 when there is none.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.filterDefsProxy;
  }

  /**
   * Creates a new native instance on the local host with no credentials, leaving every secondary
   * proxy null.
   */
  public FilterDefs()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private FilterDefs(String serverName, AuthInfo cred)
    throws IOException, UnknownHostException
  {
    this.filterDefsProxy = new IFilterDefsProxy("3131151a-4b5c-4526-98be-711746b03df8", serverName, cred);
  }

  /**
   * Wraps an existing native reference, building all five proxies over the same object o.
   */
  public FilterDefs(Object o)
    throws IOException
  {
    this.filterDefsProxy = new IFilterDefsProxy(o);
    this.xmlSerializeProxy = new IXMLSerializeProxy(o);
    this.persistProxy = new IPersistProxy(o);
    this.persistStreamProxy = new IPersistStreamProxy(o);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
  }

  /**
   * Passes each of the five proxies to Cleaner.release, null ones included. The fields keep their
   * values afterwards.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.filterDefsProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Each filter-definition method builds filterDefsProxy when it is null and forwards the call.
   * Counts and indexes are maintained by the native collection, not in Java.
   */
  @Override
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.filterDefsProxy == null)
        {
          this.filterDefsProxy = new IFilterDefsProxy(this.filterDefsProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.filterDefsProxy.getCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * No bounds check is made here. An out-of-range index fails in the native call, and its
   * AutomationException is rethrown with a refreshed trace.
   */
  @Override
  public IFilterDef getElement(int index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.filterDefsProxy == null)
        {
          this.filterDefsProxy = new IFilterDefsProxy(this.filterDefsProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.filterDefsProxy.getElement(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Removal is by position, so later elements' indexes are whatever the native collection assigns
   * after the call.
   */
  @Override
  public void remove(int index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.filterDefsProxy == null)
        {
          this.filterDefsProxy = new IFilterDefsProxy(this.filterDefsProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.filterDefsProxy.remove(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void removeAll() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.filterDefsProxy == null)
        {
          this.filterDefsProxy = new IFilterDefsProxy(this.filterDefsProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.filterDefsProxy.removeAll();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Appends filterDef. Unlike insert, the caller gives no position.
   */
  @Override
  public void add(IFilterDef filterDef) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.filterDefsProxy == null)
        {
          this.filterDefsProxy = new IFilterDefsProxy(this.filterDefsProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.filterDefsProxy.add(filterDef);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes index and filterDef through unchanged. Placement and range rules belong to the native
   * collection.
   */
  @Override
  public void insert(int index, IFilterDef filterDef) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.filterDefsProxy == null)
        {
          this.filterDefsProxy = new IFilterDefsProxy(this.filterDefsProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.filterDefsProxy.insert(index, filterDef);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * XML serialization shares one proxy with deserialize, built from the primary proxy by whichever
   * runs first.
   */
  @Override
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
        {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.filterDefsProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
        {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.filterDefsProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The class identifier comes back through the pClassID array rather than as a return value.
   */
  @Override
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistProxy == null)
        {
          this.persistProxy = new IPersistProxy(this.filterDefsProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Stream persistence shares one proxy across isDirty, load, save and getSizeMax.
   */
  @Override
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.filterDefsProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void load(IStream data) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.filterDefsProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.persistStreamProxy.load(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * fClearDirty is forwarded as the same int to the native save.
   */
  @Override
  public void save(IStream data, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.filterDefsProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.persistStreamProxy.save(data, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The maximum size is written into the _ularge_integer array argument.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] _ularge_integer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.filterDefsProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.persistStreamProxy.getSizeMax(_ularge_integer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The only method with a String result. It comes from the XML version-support proxy, which is
   * created from filterDefsProxy when first needed.
   */
  @Override
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null)
        {
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.filterDefsProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Saves the native object reached through the primary proxy's reference with PersistHelper, and
   * nothing is written to output. A null primary proxy, or a getObjRef result that is not a
   * NativeObjRef, makes this throw.
   */
  @Override
  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native reference from PersistHelper using the local identifier and rebuilds all five
   * proxies over it. The input stream is not read.
   */
  @Override
  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Shadows the static clsid field, and this value is the one given to PersistHelper.load.
      String clsid = "0fa04c6d-25bd-4fee-b9e7-1146219b102d";
      NativeObjRef m = PersistHelper.getInstance().load(clsid);
      this.filterDefsProxy = new IFilterDefsProxy(m);
      this.xmlSerializeProxy = new IXMLSerializeProxy(m);
      this.persistProxy = new IPersistProxy(m);
      this.persistStreamProxy = new IPersistStreamProxy(m);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(m);
    } catch (Exception e) {
      // Every exception, runtime ones included, becomes an IOException carrying the original as
      // its cause.
      throw new IOException(e);
    }
  }

  /**
   * Returns the given exception unchanged. The inner catches rethrow the same object, which the
   * outer catch then handles.
   */
  private static AutomationException wrapError(AutomationException e) {
    return e;
  }
}
