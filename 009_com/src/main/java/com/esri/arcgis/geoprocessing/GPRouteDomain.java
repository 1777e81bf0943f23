/*
 * Wraps one native ArcGIS object so Java code can use its clone, XML-serialize, stream-persist,
 * geoprocessing-domain, file-filter and route-domain interfaces, holding one proxy per interface.
 * Each interface method passes its call straight to the matching proxy, and an AutomationException
 * from the native side goes back to the caller. The Object constructor and readExternal build all
 * six proxies on the same object. The no-argument constructor builds only cloneProxy, and each
 * other proxy is then made from cloneProxy the first time one of its methods runs. Identity,
 * hashing and Java serialization all go through cloneProxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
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
 * The class is Externalizable, so Java deserialization first runs the public no-argument
 * constructor, which builds a localhost cloneProxy, and then calls readExternal, which replaces
 * every proxy field.
 */
public class GPRouteDomain implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPDomain, IGxFilterInfo, IGPRouteDomain, Externalizable
{
  public static final long serialVersionUID = 3488964206938772835L;
  private static final String clsid = "193fff2f-c923-430b-879f-50bf65f61703";
  /**
   * Also returned by getJintegraDispatch, so equals, hashCode and writeExternal all depend on this
   * proxy.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * This field and the four proxy fields below stay null after the host constructor until a method
   * of their interface first builds them from cloneProxy.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDomainProxy gpDomainProxy = null;
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  private IGPRouteDomainProxy gpRouteDomainProxy = null;
  
  /**
   * Returns the same identifier that the host constructor passes to ICloneProxy, wrapped in
   * braces.
   */
  public static String getClsid()
  {
    return "{193fff2f-c923-430b-879f-50bf65f61703}";
  }
  
  /**
   * At design time this falls back to Object identity. Otherwise it defers to the dispatch, so a
   * wrapper with no dispatch is equal to nothing, not even to itself.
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
   * Gives 0 when there is no dispatch, which matches the null case in equals; otherwise it uses
   * the dispatch's hash.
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
   * Creates the native object on localhost with no AuthInfo, through the private constructor.
   */
  public GPRouteDomain()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Sets only cloneProxy; the other five proxies are built lazily from it by the interface
   * methods.
   */
  private GPRouteDomain(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.cloneProxy = new ICloneProxy("193fff2f-c923-430b-879f-50bf65f61703", host, authInfo);
  }
  
  /**
   * Wraps an existing object reference and builds all six proxies on the same obj, so no method
   * needs to build one lazily afterwards.
   */
  public GPRouteDomain(Object obj)
    throws IOException
  {
    this.cloneProxy = new ICloneProxy(obj);
    
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    
    this.gpDomainProxy = new IGPDomainProxy(obj);
    
    this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
    
    this.gpRouteDomainProxy = new IGPRouteDomainProxy(obj);
  }
  
  /**
   * Releases each proxy through Cleaner. The fields keep their references afterwards, so later
   * calls do not rebuild the proxies lazily.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpDomainProxy);
    Cleaner.release(this.gxFilterInfoProxy);
    Cleaner.release(this.gpRouteDomainProxy);
  }
  
  /**
   * Asks the native object for a copy through cloneProxy. The inner catch passes an
   * AutomationException on unchanged; the outer catch calls fillInStackTrace, so the stack trace
   * starts at this method, and then rethrows it.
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
   * Copies the state of clone into the wrapped native object; the exception handling is the same
   * as in esri_clone.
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
   * The comparison is done entirely by the native object behind cloneProxy.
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
   * If the host constructor was used, xmlSerializeProxy is first built from cloneProxy; the
   * object's state is then written into data.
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
   * Reads state from data into the native object, with the same lazy set-up of the proxy as
   * serialize.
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
   * Like the other stream methods, this builds persistStreamProxy from cloneProxy on first use.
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
   * clearDirty is an int flag, and it is handed unchanged to the native save.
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
   * The method returns nothing, so the native size comes back by being written into the sizes
   * array.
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
   * The class identifier comes back by being written into classIds, not as a return value.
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
   * Asks the native domain about value; the verdict comes back as an IGPMessage rather than a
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
   * The filter list is built by the native object and returned as an IArray.
   */
  @Override
  public IArray getOpenGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxFilterInfoProxy == null) {
          this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.cloneProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.gxFilterInfoProxy.getOpenGxObjectFilters();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  @Override
  public IArray getSaveGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxFilterInfoProxy == null) {
          this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.cloneProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.gxFilterInfoProxy.getSaveGxObjectFilters();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Takes the object reference behind cloneProxy and hands it to PersistHelper. The cast requires
   * that reference to be a NativeObjRef, and cloneProxy must be non-null.
   */
  @Override
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    NativeObjRef objRef = (NativeObjRef)getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(objRef);
  }
  
  /**
   * Loads an object through PersistHelper using a fixed id string, then builds all six proxies on
   * it, replacing the proxies set by the no-argument constructor. Any failure, checked or
   * unchecked, is rethrown as an IOException that wraps the cause.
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
      
      this.gxFilterInfoProxy = new IGxFilterInfoProxy(objRef);
      
      this.gpRouteDomainProxy = new IGPRouteDomainProxy(objRef);
    }
    catch (Exception ex) { throw new IOException(ex); }
  }
}
