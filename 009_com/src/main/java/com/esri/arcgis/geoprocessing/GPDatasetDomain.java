/*
 * Wraps a native geoprocessing dataset-domain object and exposes six native interfaces through one
 * proxy each: clone, XML serialization, stream persistence, GP domain, dataset domain and filter
 * info. The clone proxy is the primary one. It is set by every construction path and by
 * readExternal, and getJintegraDispatch returns it, so equals and hashCode depend on it. The other
 * proxies are created up front when a raw object is wrapped, and otherwise from the primary proxy
 * on first use. Every delegating method follows the same steps: make sure the proxy exists, call
 * it, and rethrow any AutomationException after refreshing its stack trace. Java serialization
 * goes through Externalizable, which moves the native object through the persistence helper
 * instead of writing Java fields.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

public class GPDatasetDomain
  implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.IGPDomain, com.esri.arcgis.geoprocessing.IGPDatasetDomain, com.esri.arcgis.geodatabase.IGxFilterInfo, java.io.Externalizable
{
 
  /**
   * Fixed serial version id, so Java serialization does not compute one from the class shape and
   * reject streams after harmless changes.
   */
  public static final long serialVersionUID = -1806427781492298528L;
  /**
   * Class id used when the no-argument constructor creates a new native instance; getClsid returns
   * it in braced form.
   */
  private static final String clsid = "507cda98-cefd-4bfc-bf14-21a41b773e2d";
  
  /**
   * Primary proxy: identity for equals and hashCode, the dispatch returned by getJintegraDispatch,
   * and the source from which the secondary proxies are created lazily.
   */
  private  ICloneProxy cloneProxy = null;
  /**
   * The five secondary proxies from here down are filled eagerly by the raw-object constructor and
   * by readExternal, and otherwise on the first call of a method of their interface.
   */
  private  IXMLSerializeProxy xmlSerializeProxy = null;
  private  IPersistStreamProxy persistStreamProxy = null;
  private  IGPDomainProxy domainProxy = null;
  private  IGPDatasetDomainProxy datasetDomainProxy = null;
  private  IGxFilterInfoProxy filterInfoProxy = null;
  
  public static String getClsid()
  {
    return "{507cda98-cefd-4bfc-bf14-21a41b773e2d}";
  }
  
  /**
   * At design time this uses plain object identity. Otherwise it compares through the primary
   * proxy's equals, so a null primary proxy makes the result false for any argument.
   */
  public boolean equals(Object o)
  {
    if(java.beans.Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false:getJintegraDispatch().equals(o);
  }
 
  /**
   * Kept consistent with equals: hashes the primary proxy, or yields 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0:getJintegraDispatch().hashCode();
  }
  
  /* from interface com.esri.arcgis.interop.RemoteObjRef */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return cloneProxy;
  }
  
  /**
   * Creates a new native instance on the local host without authentication info; only the primary
   * proxy is built here.
   */
  public GPDatasetDomain() throws java.io.IOException, java.net.UnknownHostException{
    this("localhost",null);
  }
  
  /**
   * Private, so host and credentials are fixed by the public no-argument constructor.
   */
  private GPDatasetDomain(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException {
    cloneProxy = new ICloneProxy(clsid, host, authInfo);
  }
  
  /**
   * Binds all six proxies to the same existing raw object at once, so none of the lazy branches
   * below are needed for this path.
   */
  public GPDatasetDomain(Object rawObj) throws java.io.IOException{
    cloneProxy = new ICloneProxy(rawObj);
    xmlSerializeProxy = new IXMLSerializeProxy(rawObj);
    persistStreamProxy = new IPersistStreamProxy(rawObj);
    domainProxy = new IGPDomainProxy(rawObj);
    datasetDomainProxy = new IGPDatasetDomainProxy(rawObj);
    filterInfoProxy = new IGxFilterInfoProxy(rawObj);
  }
  
  /**
   * Passes each of the six proxies to the cleaner in declaration order; the fields still point at
   * them afterwards.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(domainProxy);
    com.esri.arcgis.interop.Cleaner.release(datasetDomainProxy);
    com.esri.arcgis.interop.Cleaner.release(filterInfoProxy);
  }
  
  /**
   * Delegates the copy to the primary proxy. The inner catch rethrows unchanged, and the outer
   * catch refreshes the AutomationException stack trace to this wrapper's frames before
   * rethrowing. IOException passes through as is.
   */
  public com.esri.arcgis.system.IClone esri_clone()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(cloneProxy == null) {
          cloneProxy = new ICloneProxy(cloneProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      return cloneProxy.esri_clone();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Copies the state of src into the wrapped native object through the primary proxy; nothing is
   * returned.
   */
  public void assign(com.esri.arcgis.system.IClone src)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(cloneProxy == null) {
          cloneProxy = new ICloneProxy(cloneProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      cloneProxy.assign(src);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isEqual(com.esri.arcgis.system.IClone other)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(cloneProxy == null) {
          cloneProxy = new ICloneProxy(cloneProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      return cloneProxy.isEqual(other);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isIdentical(com.esri.arcgis.system.IClone other)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(cloneProxy == null) {
          cloneProxy = new ICloneProxy(cloneProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      return cloneProxy.isIdentical(other);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Builds the XML proxy from the primary proxy on first use, then has the native object write its
   * state into data.
   */
  public void serialize(com.esri.arcgis.system.IXMLSerializeData data)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(xmlSerializeProxy == null) {
          xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      xmlSerializeProxy.serialize(data);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Counterpart of serialize: the native object reads its state back from data through the same
   * lazily created proxy.
   */
  public void deserialize(com.esri.arcgis.system.IXMLSerializeData data)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(xmlSerializeProxy == null) {
          xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      xmlSerializeProxy.deserialize(data);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Delegates the dirty check to the persist-stream proxy, created from the primary proxy if
   * absent; this wrapper returns nothing to the caller.
   */
  public void isDirty()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(cloneProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      persistStreamProxy.isDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Reads native state from the stream through the persist-stream proxy, which is created lazily
   * like the other secondary proxies.
   */
  public void load(com.esri.arcgis.system.IStream Stm)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(cloneProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      persistStreamProxy.load(Stm);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Writes native state to the stream; fClearDirty is forwarded unchanged as an int flag.
   */
  public void save(com.esri.arcgis.system.IStream Stm, int fClearDirty)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(cloneProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      persistStreamProxy.save(Stm, fClearDirty);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The maximum size is returned through the array argument rather than as a return value.
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(cloneProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      persistStreamProxy.getSizeMax(size);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The class id comes back through the pGuid array argument, following the same out-parameter
   * shape as getSizeMax.
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pGuid)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(cloneProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      persistStreamProxy.getClassID(pGuid);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Tests a value for membership in this domain through the GP domain proxy; the answer is a
   * message object rather than a boolean.
   */
  public com.esri.arcgis.geodatabase.IGPMessage memberOf(com.esri.arcgis.geodatabase.IGPValue value)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(domainProxy == null) {
          domainProxy = new IGPDomainProxy(cloneProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      return domainProxy.memberOf(value);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Dataset-domain methods create their proxy from the primary proxy on first use; this one
   * returns the native count of stored dataset types.
   */
  public int getCount()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(datasetDomainProxy == null) {
          datasetDomainProxy = new IGPDatasetDomainProxy(cloneProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      return datasetDomainProxy.getCount();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the dataset type at position number in the native list; the range of valid positions
   * is decided on the native side.
   */
  public int getType(int number)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(datasetDomainProxy == null) {
          datasetDomainProxy = new IGPDatasetDomainProxy(cloneProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      return datasetDomainProxy.getType(number);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Adds a dataset type code to the native domain; duplicate handling is left to the native
   * object.
   */
  public void addType(int dsType)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(datasetDomainProxy == null) {
          datasetDomainProxy = new IGPDatasetDomainProxy(cloneProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      datasetDomainProxy.addType(dsType);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Removes a dataset type code from the native domain through the same lazily created proxy.
   */
  public void deleteType(int dsType)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(datasetDomainProxy == null) {
          datasetDomainProxy = new IGPDatasetDomainProxy(cloneProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      datasetDomainProxy.deleteType(dsType);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Passes gpValue to the native domain and returns the resulting array unchanged.
   */
  public com.esri.arcgis.system.IArray makeList(com.esri.arcgis.geodatabase.IGPValue gpValue)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(datasetDomainProxy == null) {
          datasetDomainProxy = new IGPDatasetDomainProxy(cloneProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      return datasetDomainProxy.makeList(gpValue);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Both flags are forwarded to the native object unchanged, in the order given.
   */
  public void setVersionedFilter(boolean fileVersioned, boolean typeVersioned)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(datasetDomainProxy == null) {
          datasetDomainProxy = new IGPDatasetDomainProxy(cloneProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      datasetDomainProxy.setVersionedFilter(fileVersioned, typeVersioned);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isFilterVersioned()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(datasetDomainProxy == null) {
          datasetDomainProxy = new IGPDatasetDomainProxy(cloneProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      return datasetDomainProxy.isFilterVersioned();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isFilterVersionedType()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(datasetDomainProxy == null) {
          datasetDomainProxy = new IGPDatasetDomainProxy(cloneProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      return datasetDomainProxy.isFilterVersionedType();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Both flags are forwarded unchanged, like setVersionedFilter, but through a separate native
   * call.
   */
  public void setCanVersionFilter(boolean CanVersionFile, boolean CanVersionType)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(datasetDomainProxy == null) {
          datasetDomainProxy = new IGPDatasetDomainProxy(cloneProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      datasetDomainProxy.setCanVersionFilter(CanVersionFile, CanVersionType);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isFilterCanVersion()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(datasetDomainProxy == null) {
          datasetDomainProxy = new IGPDatasetDomainProxy(cloneProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      return datasetDomainProxy.isFilterCanVersion();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isFilterCanVersionType()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(datasetDomainProxy == null) {
          datasetDomainProxy = new IGPDatasetDomainProxy(cloneProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      return datasetDomainProxy.isFilterCanVersionType();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Filter-info methods create their proxy from the primary proxy on first use; this one returns
   * the native array of open filters.
   */
  public com.esri.arcgis.system.IArray getOpenGxObjectFilters()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(filterInfoProxy == null) {
          filterInfoProxy = new IGxFilterInfoProxy(cloneProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      return filterInfoProxy.getOpenGxObjectFilters();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Same as getOpenGxObjectFilters but asks for the save filters.
   */
  public com.esri.arcgis.system.IArray getSaveGxObjectFilters()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(filterInfoProxy == null) {
          filterInfoProxy = new IGxFilterInfoProxy(cloneProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      return filterInfoProxy.getSaveGxObjectFilters();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void writeExternal( java.io.ObjectOutput out )
    throws java.io.IOException
  {
    // The native state is saved through the persistence helper from the object's native reference,
    // and nothing is written to out here. The clone proxy must be set, or
    // getJintegraDispatch returns null and this call throws NullPointerException.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save( ((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef()) );
  }
  
  public void readExternal( java.io.ObjectInput in )
    throws java.io.IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try {
      // Obtains a native object from the persistence helper using the fixed id given here. All six
      // proxies are then rebound to it, replacing whatever this instance held before. Nothing is
      // read from the in stream itself.
      com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load( "9bff8aeb-e415-11d0-943c-080009eebecb" );
      cloneProxy = new ICloneProxy(objRef);
      xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      persistStreamProxy = new IPersistStreamProxy(objRef);
      domainProxy = new IGPDomainProxy(objRef);
      datasetDomainProxy = new IGPDatasetDomainProxy(objRef);
      filterInfoProxy = new IGxFilterInfoProxy(objRef);
    }
    catch( Exception e ) {
      throw new java.io.IOException(e);
    }
  }
  
}
