/*
 * Wraps a single native COM geoprocessing field-domain object behind Java interfaces for cloning,
 * XML and stream persistence, domain membership checks, field-type lists, key and exclude field
 * lists, index filters and a raster-field flag. Each public interface method forwards to a proxy
 * typed for that interface, and every proxy points at the same native object. cloneProxy is the
 * anchor: it also serves as the dispatch behind equals, hashCode and Java serialization. When the
 * wrapper comes from the host constructor, the other proxies are built from cloneProxy on first
 * use. An AutomationException from a native call gets a fresh Java stack trace and is rethrown.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements Externalizable so instances can go through Java object serialization, with the native
 * state carried by PersistHelper instead of the object streams.
 */
public class GPFieldDomain implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPDomain, IGPFieldDomain, IGPFieldDomain2, Externalizable
{
  /**
   * Fixed serialization version; changing it makes previously serialized instances fail to
   * deserialize with InvalidClassException.
   */
  public static final long serialVersionUID = 6335350645709956772L;
  /**
   * Class identifier that the host constructor passes to ICloneProxy to create a new native
   * instance; getClsid returns the same value wrapped in braces.
   */
  private static final String clsid="d7ffaff1-5990-4828-8263-aa93c1c0bd6a";

  /**
   * Set by every constructor and by readExternal, and returned by getJintegraDispatch; the lazy
   * branches below build the other proxies from it.
   */
  private ICloneProxy cloneProxy=null;
  /**
   * This field and the proxies after it stay null after the host constructor until the first
   * method that needs them. The impl constructor and readExternal set all of them at once.
   */
  private IXMLSerializeProxy xmlSerializeProxy=null;
  private IPersistStreamProxy persistStreamProxy=null;
  private IGPDomainProxy gpDomainProxy=null;
  private IGPFieldDomainProxy gpFieldDomainProxy=null;
  private IGPFieldDomain2Proxy gpFieldDomain2Proxy=null;

  /**
   * Creates a new native instance on the local host without authentication information, through
   * the private host constructor.
   */
  public GPFieldDomain() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Returns the identifier in braced registry form, that is, the clsid field with a leading '{'
   * and a trailing '}'.
   */
  public static String getClsid()
  {
    return "{d7ffaff1-5990-4828-8263-aa93c1c0bd6a}";
  }

  /**
   * At design time this falls back to Object reference equality. Otherwise it passes o unchanged
   * to the dispatch's equals, and a wrapper without a dispatch equals nothing.
   */
  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
  }

  /**
   * Matches equals: it hashes the dispatch, or returns 0 when there is no dispatch.
   */
  public int hashCode()
  {
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * equals, hashCode and writeExternal all read the native object through this accessor, so they
   * see whatever cloneProxy holds at the time of the call.
   */
  public Dispatch getJintegraDispatch()
  {
    return cloneProxy;
  }

  /**
   * Builds only cloneProxy, which creates the native object identified by clsid on host using
   * authInfo; the remaining proxies are created later on demand.
   */
  private GPFieldDomain(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    cloneProxy = new ICloneProxy(GPFieldDomain.clsid,host,authInfo);
  }

  /**
   * Wraps an existing native object. All six proxies are built from impl up front, so none of the
   * null checks in the forwarding methods create anything later.
   */
  public GPFieldDomain(Object impl) throws java.io.IOException
  {
    cloneProxy = new ICloneProxy(impl);
    xmlSerializeProxy = new IXMLSerializeProxy(impl);
    persistStreamProxy = new IPersistStreamProxy(impl);
    gpDomainProxy = new IGPDomainProxy(impl);
    gpFieldDomainProxy = new IGPFieldDomainProxy(impl);
    gpFieldDomain2Proxy = new IGPFieldDomain2Proxy(impl);
  }

  /**
   * Releases, through Cleaner, the native reference held by each of the six proxy fields; the
   * fields keep their values afterwards.
   */
  public void release()
  {
    Cleaner.release(cloneProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(gpDomainProxy);
    Cleaner.release(gpFieldDomainProxy);
    Cleaner.release(gpFieldDomain2Proxy);
  }

  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(cloneProxy);

      return cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      // Resets the exception's stack trace to this Java call site and rethrows the same object;
      // every forwarding method below follows the same pattern.
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Copies the state of src into the wrapped native object; the Java-side wrapper and its proxies
   * do not change.
   */
  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(cloneProxy);

      cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Both isEqual and isIdentical are answered entirely by the native object, and this wrapper adds
   * no comparison logic of its own.
   */
  public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(cloneProxy);

      return cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(cloneProxy);

      return cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Built from cloneProxy on first use, so the XML interface is requested from the same native
      // object that the clone proxy holds.
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);

      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Counterpart of serialize: it reads properties from data into the wrapped native object instead
   * of writing them.
   */
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);

      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(cloneProxy);

      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Replaces the native object's state with data read from stream; save writes to a stream in the
   * opposite direction.
   */
  public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(cloneProxy);

      persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * fClearDirty goes through unchanged as an int flag to the native call.
   */
  public void save(IStream stream, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(cloneProxy);

      persistStreamProxy.save(stream,fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * getSizeMax and getClassID return their results in the first element of a caller-supplied
   * array, which acts as the out parameter.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(cloneProxy);

      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(cloneProxy);

      persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Hands the membership check for value to the native domain and returns the resulting IGPMessage
   * unchanged.
   */
  public IGPMessage memberOf(IGPValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gpDomainProxy == null)
        gpDomainProxy = new IGPDomainProxy(cloneProxy);

      return gpDomainProxy.memberOf(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * getCount and getType read the field-type list that addType and deleteType change. getType
   * takes an index, while addType and deleteType take a field-type value.
   */
  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gpFieldDomainProxy == null)
        gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);

      return gpFieldDomainProxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gpFieldDomainProxy == null)
        gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);

      return gpFieldDomainProxy.getType(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void addType(int fieldType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gpFieldDomainProxy == null)
        gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);

      gpFieldDomainProxy.addType(fieldType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void deleteType(int fieldType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gpFieldDomainProxy == null)
        gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);

      gpFieldDomainProxy.deleteType(fieldType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Asks the native object for the list derived from gpValue and returns that IArray unchanged.
   */
  public IArray makeList(IGPValue gpValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gpFieldDomainProxy == null)
        gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);

      return gpFieldDomainProxy.makeList(gpValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Both flags are set together in one call and read back separately through isFilterIndex and
   * isFilterIndexType.
   */
  public void setIndexFilter(boolean fields, boolean tables) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gpFieldDomainProxy == null)
        gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);

      gpFieldDomainProxy.setIndexFilter(fields,tables);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isFilterIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gpFieldDomainProxy == null)
        gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);

      return gpFieldDomainProxy.isFilterIndex();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isFilterIndexType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gpFieldDomainProxy == null)
        gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);

      return gpFieldDomainProxy.isFilterIndexType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Key fields are added by name but read and removed by index; getKeyFieldCount reports how many
   * there are.
   */
  public int getKeyFieldCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gpFieldDomainProxy == null)
        gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);

      return gpFieldDomainProxy.getKeyFieldCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getKeyField(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gpFieldDomainProxy == null)
        gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);

      return gpFieldDomainProxy.getKeyField(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void addKeyField(String field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gpFieldDomainProxy == null)
        gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);

      gpFieldDomainProxy.addKeyField(field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void removeKeyField(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gpFieldDomainProxy == null)
        gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);

      gpFieldDomainProxy.removeKeyField(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Exclude fields work like key fields: added by name, read and removed by index, and counted by
   * getExcludeFieldCount.
   */
  public int getExcludeFieldCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gpFieldDomainProxy == null)
        gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);

      return gpFieldDomainProxy.getExcludeFieldCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getExcludeField(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gpFieldDomainProxy == null)
        gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);

      return gpFieldDomainProxy.getExcludeField(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void addExcludeField(String field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gpFieldDomainProxy == null)
        gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);

      gpFieldDomainProxy.addExcludeField(field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void removeExcludeField(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gpFieldDomainProxy == null)
        gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);

      gpFieldDomainProxy.removeExcludeField(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Declared by the second field-domain interface, so this method and setUseRasterFields use
   * gpFieldDomain2Proxy rather than gpFieldDomainProxy.
   */
  public boolean isUseRasterFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gpFieldDomain2Proxy == null)
        gpFieldDomain2Proxy = new IGPFieldDomain2Proxy(cloneProxy);

      return gpFieldDomain2Proxy.isUseRasterFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setUseRasterFields(boolean isRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gpFieldDomain2Proxy == null)
        gpFieldDomain2Proxy = new IGPFieldDomain2Proxy(cloneProxy);

      gpFieldDomain2Proxy.setUseRasterFields(isRaster);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Writes nothing to oos. The native object reference behind the dispatch is cast to NativeObjRef
   * and handed to PersistHelper, and a reference of any other kind raises ClassCastException.
   */
  public void writeExternal(ObjectOutput oos) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  /**
   * Counterpart of writeExternal: it loads a native object reference from PersistHelper by the
   * given identifier string and rebuilds all six proxies on it, so the restored wrapper needs no
   * lazy creation.
   */
  public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef obj = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
      cloneProxy = new ICloneProxy(obj);
      xmlSerializeProxy = new IXMLSerializeProxy(obj);
      persistStreamProxy = new IPersistStreamProxy(obj);
      gpDomainProxy = new IGPDomainProxy(obj);
      gpFieldDomainProxy = new IGPFieldDomainProxy(obj);
      gpFieldDomain2Proxy = new IGPFieldDomain2Proxy(obj);
    }
    catch (Exception ex)
    {
      throw new IOException(ex);
    }
  }
}
