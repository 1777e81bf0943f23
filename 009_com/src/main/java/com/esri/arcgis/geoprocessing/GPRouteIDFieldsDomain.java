/*
 * Wraps one native ArcGIS object so Java code can use its clone, XML-serialize, stream-persist,
 * geoprocessing-domain, field-domain and route-ID-fields-domain interfaces, holding one proxy per
 * interface. Each interface method passes its call straight to the matching proxy and adds no
 * checks of its own. The Object constructor and readExternal build all six proxies on one shared
 * object. The no-argument constructor builds only cloneProxy, and each other proxy is made from it
 * the first time one of its methods runs. Identity, hashing and Java serialization go through
 * cloneProxy.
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * The class is Externalizable, so deserialization first runs the public no-argument constructor,
 * which creates a localhost cloneProxy, and then calls readExternal, which overwrites all six
 * proxy fields.
 */
public class GPRouteIDFieldsDomain implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPDomain, IGPFieldDomain, IGPRouteIDFieldsDomain, Externalizable
{
  public static final long serialVersionUID = -1359213090081485583L;
  private static final String clsid = "4a4f70b0-913c-4a82-a33f-e190ffa409ea";
  /**
   * Also serves as the Dispatch returned by getJintegraDispatch, so equals, hashCode and
   * writeExternal rest on it.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * This field and the other four proxy fields are null after the host constructor until the first
   * call into their interface builds them from cloneProxy.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDomainProxy gpDomainProxy = null;
  /**
   * Backs the key-field, exclude-field, type-list and index-filter methods; all of them build it
   * on demand in the same way.
   */
  private IGPFieldDomainProxy gpFieldDomainProxy = null;
  private IGPRouteIDFieldsDomainProxy gpRouteIDFieldsDomainProxy = null;
  
  /**
   * Returns the identifier that the host constructor passes to ICloneProxy, enclosed in braces.
   */
  public static String getClsid()
  {
    return "{4a4f70b0-913c-4a82-a33f-e190ffa409ea}";
  }
  
  /**
   * At design time this uses Object identity. At run time it asks the dispatch, so a wrapper with
   * a null dispatch is unequal to everything, including itself.
   */
  @Override
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  
  /**
   * Returns 0 for a null dispatch, consistent with equals; otherwise it returns the dispatch's
   * hash code.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.cloneProxy;
  }
  
  /**
   * Uses localhost and a null AuthInfo to create the native object through the private
   * constructor.
   */
  public GPRouteIDFieldsDomain()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Only cloneProxy is set here; the other five proxies are created lazily from it.
   */
  private GPRouteIDFieldsDomain(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.cloneProxy = new ICloneProxy("4a4f70b0-913c-4a82-a33f-e190ffa409ea", host, authInfo);
  }
  
  /**
   * All six proxies are built on the same obj, so none of them has to be created lazily later.
   */
  public GPRouteIDFieldsDomain(Object obj)
    throws IOException
  {
    this.cloneProxy = new ICloneProxy(obj);
    
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    
    this.gpDomainProxy = new IGPDomainProxy(obj);
    
    this.gpFieldDomainProxy = new IGPFieldDomainProxy(obj);
    
    this.gpRouteIDFieldsDomainProxy = new IGPRouteIDFieldsDomainProxy(obj);
  }
  
  /**
   * Calls Cleaner.release on every proxy. The fields are not set back to null, so later calls skip
   * the lazy set-up and use the released proxies.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpDomainProxy);
    Cleaner.release(this.gpFieldDomainProxy);
    Cleaner.release(this.gpRouteIDFieldsDomainProxy);
  }
  
  /**
   * Returns the native object's copy. An AutomationException passes the inner catch unchanged,
   * then the outer catch resets its stack trace to this method with fillInStackTrace and rethrows
   * it; every method below handles it the same way.
   */
  @Override
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.cloneProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Copies the state of clone into the wrapped native object through cloneProxy.
   */
  @Override
  public void assign(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.cloneProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.cloneProxy.assign(clone);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The value-equality test is done on the native side; Java equals is a separate check based on
   * the dispatch.
   */
  @Override
  public boolean isEqual(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.cloneProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.cloneProxy.isEqual(clone);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The identity test is done by the native object, not by comparing Java references.
   */
  @Override
  public boolean isIdentical(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.cloneProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.cloneProxy.isIdentical(clone);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * When only cloneProxy exists, xmlSerializeProxy is created from it before the object's state is
   * written into data.
   */
  @Override
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Fills the native object from data; the proxy is set up lazily as in serialize.
   */
  @Override
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Builds persistStreamProxy from cloneProxy if needed, then forwards the call; nothing is
   * returned to the caller.
   */
  @Override
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Reads the native object's state from stream through the persist-stream proxy.
   */
  @Override
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * clearDirty goes to the native save as an int rather than a boolean, unchanged.
   */
  @Override
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Nothing is returned, so the native side reports the size by writing it into the sizes array.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.getSizeMax(sizes);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The class identifier is written into classIds, which the caller must supply.
   */
  @Override
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.getClassID(classIds);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Checks value against the native domain; the verdict comes back as an IGPMessage rather than a
   * boolean.
   */
  @Override
  public IGPMessage memberOf(IGPValue value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDomainProxy == null) {
          this.gpDomainProxy = new IGPDomainProxy(this.cloneProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.gpDomainProxy.memberOf(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * This and the field-domain methods below all build gpFieldDomainProxy from cloneProxy on first
   * use and then forward the call.
   */
  @Override
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpFieldDomainProxy == null) {
          this.gpFieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.gpFieldDomainProxy.getCount();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * index goes to the native side unchanged; no range check is made in Java.
   */
  @Override
  public int getType(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpFieldDomainProxy == null) {
          this.gpFieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.gpFieldDomainProxy.getType(index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * type is an int code that is passed on as given; Java does no validation or duplicate check.
   */
  @Override
  public void addType(int type)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpFieldDomainProxy == null) {
          this.gpFieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.gpFieldDomainProxy.addType(type);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Hands the int type code to the native domain unchanged; Java makes no check that it is
   * present.
   */
  @Override
  public void deleteType(int type)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpFieldDomainProxy == null) {
          this.gpFieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.gpFieldDomainProxy.deleteType(type);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The native domain builds the returned IArray from value; Java adds nothing to it.
   */
  @Override
  public IArray makeList(IGPValue value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpFieldDomainProxy == null) {
          this.gpFieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.gpFieldDomainProxy.makeList(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Sends both flags to the native object in one call, so setting one flag means passing a value
   * for the other as well.
   */
  @Override
  public void setIndexFilter(boolean filterIndex, boolean filterIndexType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpFieldDomainProxy == null) {
          this.gpFieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.gpFieldDomainProxy.setIndexFilter(filterIndex, filterIndexType);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Reads its flag from the native object on each call rather than caching a value in Java.
   */
  @Override
  public boolean isFilterIndex()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpFieldDomainProxy == null) {
          this.gpFieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.gpFieldDomainProxy.isFilterIndex();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Like isFilterIndex, this makes a fresh native call each time and keeps nothing in Java.
   */
  @Override
  public boolean isFilterIndexType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpFieldDomainProxy == null) {
          this.gpFieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.gpFieldDomainProxy.isFilterIndexType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The count comes from the native object on each call, so it reflects earlier addKeyField and
   * removeKeyField calls made through any wrapper of the same object.
   */
  @Override
  public int getKeyFieldCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpFieldDomainProxy == null) {
          this.gpFieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.gpFieldDomainProxy.getKeyFieldCount();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * index is not range-checked here; any out-of-range handling is left to the native call.
   */
  @Override
  public String getKeyField(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpFieldDomainProxy == null) {
          this.gpFieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.gpFieldDomainProxy.getKeyField(index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * fieldName is forwarded as given, with no null or duplicate check in Java.
   */
  @Override
  public void addKeyField(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpFieldDomainProxy == null) {
          this.gpFieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.gpFieldDomainProxy.addKeyField(fieldName);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Removes a key field by position, not by name; index is passed through unchecked.
   */
  @Override
  public void removeKeyField(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpFieldDomainProxy == null) {
          this.gpFieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.gpFieldDomainProxy.removeKeyField(index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The count is fetched from the native object each time and is not cached.
   */
  @Override
  public int getExcludeFieldCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpFieldDomainProxy == null) {
          this.gpFieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.gpFieldDomainProxy.getExcludeFieldCount();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * index goes to the native side without a range check in Java.
   */
  @Override
  public String getExcludeField(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpFieldDomainProxy == null) {
          this.gpFieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.gpFieldDomainProxy.getExcludeField(index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * fieldName is handed to the native domain unchanged, with no null or duplicate check here.
   */
  @Override
  public void addExcludeField(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpFieldDomainProxy == null) {
          this.gpFieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.gpFieldDomainProxy.addExcludeField(fieldName);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Removes an exclude field by position; no range check is made in Java.
   */
  @Override
  public void removeExcludeField(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpFieldDomainProxy == null) {
          this.gpFieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.gpFieldDomainProxy.removeExcludeField(index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Passes the object reference behind cloneProxy to PersistHelper. This needs a non-null
   * cloneProxy whose reference is a NativeObjRef, or the cast fails.
   */
  @Override
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    NativeObjRef objRef = (NativeObjRef)getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(objRef);
  }
  
  /**
   * Loads an object through PersistHelper using a fixed id string and rebuilds all six proxies on
   * it. Any exception is rethrown as an IOException that carries the cause.
   */
  @Override
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    Object objRef = null;
    try
    {
      objRef = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
      
      this.cloneProxy = new ICloneProxy(objRef);
      
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      
      this.gpDomainProxy = new IGPDomainProxy(objRef);
      
      this.gpFieldDomainProxy = new IGPFieldDomainProxy(objRef);
      
      this.gpRouteIDFieldsDomainProxy = new IGPRouteIDFieldsDomainProxy(objRef);
    }
    catch (Exception ex) { throw new IOException(ex); }
  }
}
