/*
 * Wraps a COM object that holds a collection of map server Find results and exposes it through one
 * Java class. The no-argument constructor creates the object by CLSID on the local host. The other
 * constructor wraps an existing dispatch object and builds all four interface proxies at once.
 * Every collection, XML-serialization and stream-persistence method forwards to the proxy returned
 * by the matching getAs accessor, and rethrows any AutomationException after refreshing its stack
 * trace. equals, hashCode and getJintegraDispatch all rest on the primary proxy, and release hands
 * each proxy to Cleaner.release.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/** 
 * Class for storing results of a map server Find operation. Includes collection interfaces to access the result collection.
 */
public class MapServerFindResults
  implements com.esri.arcgis.interop.RemoteObjRef,IMapServerFindResults,IXMLSerialize,IPersistStream,IPersist
{
  /* Implementation ID */
  private final static String CLSID="f6ac7a93-95a9-455a-8ff3-eee4a46e073a";

  /* Java proxy for primary interface */
  private IMapServerFindResultsProxy findResultsProxy=null;

  /* Java proxies for secondary interfaces */
  private IXMLSerializeProxy xmlSerializeProxy=null;

  /**
   * Set by the dispatch-object constructor, or later by getAsIPersistStream, which builds it
   * around the primary proxy.
   */
  private IPersistStreamProxy persistStreamProxy=null;

  /**
   * Backs getAsIPersist and stays null after the no-argument constructor until first requested.
   */
  private IPersistProxy persistProxy=null;

  /* Return CLSID*/
  public static String getClsid()
  {
    // Same identifier as CLSID, but wrapped in braces.
    return "{f6ac7a93-95a9-455a-8ff3-eee4a46e073a}";
  }

  /* IMapServerFindResults Interface*/
  /**
 * Access this object through its IMapServerFindResults interface on demand */
  public IMapServerFindResults getAsIMapServerFindResults() {
    // Both constructors assign this field, so the cached proxy is normally returned here.
    if(findResultsProxy!=null)
      return(IMapServerFindResults)findResultsProxy;
    try{
      findResultsProxy=new IMapServerFindResultsProxy(findResultsProxy);
    } catch(Exception e) {
      // The exception is only printed, and the method then returns the field as it stands,
      // possibly null.
      e.printStackTrace();
    }
    return(IMapServerFindResults)findResultsProxy;
  }

  /* IXMLSerialize Interface*/
  /**
 * Access this object through its IXMLSerialize interface on demand */
  public IXMLSerialize getAsIXMLSerialize() {
    if(xmlSerializeProxy!=null)
      return(IXMLSerialize)xmlSerializeProxy;
    try{
      // The secondary proxy is built around the primary proxy object and cached for later calls.
      xmlSerializeProxy=new IXMLSerializeProxy(findResultsProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return(IXMLSerialize)xmlSerializeProxy;
  }

  /* IPersistStream Interface*/
  /**
 * Access this object through its IPersistStream interface on demand */
  public IPersistStream getAsIPersistStream() {
    if(persistStreamProxy!=null)
      return(IPersistStream)persistStreamProxy;
    try{
      persistStreamProxy=new IPersistStreamProxy(findResultsProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return(IPersistStream)persistStreamProxy;
  }

  /* IPersist Interface*/
  /**
 * Access this object through its IPersist interface on demand */
  public IPersist getAsIPersist() {
    if(persistProxy!=null)
      return(IPersist)persistProxy;
    try{
      persistProxy=new IPersistProxy(findResultsProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return(IPersist)persistProxy;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object o)
  {
    // In a JavaBeans design-time environment, falls back to Object identity instead of comparing
    // dispatch objects.
    if(Beans.isDesignTime())
      return super.equals(o);
    // Otherwise the primary proxy is compared with o, and a missing proxy never equals anything.
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  public int hashCode()
  {
    // Zero when there is no primary proxy, which matches equals returning false in that case.
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
   */
  public Dispatch getJintegraDispatch()
  {
    // The primary proxy serves as this object's dispatch, and equals and hashCode rely on it.
    return(Dispatch)findResultsProxy;
  }

  /* Construct with a default contructor (instantiate on server)*/
  /**
 * Constructs a new MapServerFindResults */
  public MapServerFindResults() throws java.io.IOException, java.net.UnknownHostException {
    // Creates a new instance on the local host, with no authentication info.
    this("localhost", null);
  }

  private MapServerFindResults(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Creates the object by CLSID on the given host and fills only the primary proxy. The
    // secondary proxies are built on demand by the getAs accessors.
    findResultsProxy=new IMapServerFindResultsProxy(CLSID, host, authInfo);
  }

  /* Construct with an IDispatch object*/
  /**
 * @param obj (Object) - Dispatch object to construct with. */
  public MapServerFindResults(Object obj ) throws java.io.IOException{
    // Wrapping an existing object fills all four proxies here, so the getAs accessors return them
    // without building new ones.
    findResultsProxy=new IMapServerFindResultsProxy(obj);
    xmlSerializeProxy=new IXMLSerializeProxy(obj);
    persistStreamProxy=new IPersistStreamProxy(obj);
    persistProxy=new IPersistProxy(obj);
  }

  public void release()
  {
    // Releases every proxy field, including any proxy that an accessor built on demand after
    // construction.
    Cleaner.release(findResultsProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
  }

  //Properties and methods to implement IMapServerFindResults
  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // All collection calls go through the primary accessor and keep no local copy of the
       // results.
       return getAsIMapServerFindResults().getCount();
    }
    catch(AutomationException e)
    {
       // fillInStackTrace resets the trace to this wrapper before rethrowing. IOException passes
       // through without being caught.
       e.fillInStackTrace();
       throw e;
    }
  }

  public IMapServerFindResult getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // The index is passed unchanged, with no bounds check on the Java side.
       return getAsIMapServerFindResults().getElement(index);
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       getAsIMapServerFindResults().remove(index);
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       getAsIMapServerFindResults().removeAll();
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void add(IMapServerFindResult findResult) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       getAsIMapServerFindResults().add(findResult);
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void insert(int before, IMapServerFindResult findResult) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // before is passed unchanged. Its position meaning belongs to the remote collection.
       getAsIMapServerFindResults().insert(before, findResult);
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  /* Properties and methods to implement IXMLSerialize*/
  public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // After the no-argument constructor, the IXMLSerialize proxy is created on the first call
       // that reaches here.
       getAsIXMLSerialize().serialize(data);
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       getAsIXMLSerialize().deserialize(data);
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  /* Properties and methods to implement IPersistStream*/
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       getAsIPersistStream().isDirty();
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void load(IStream data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       getAsIPersistStream().load(data);
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void save(IStream data, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // clearDirty is an int flag passed through unchanged, not a Java boolean.
       getAsIPersistStream().save(data, clearDirty);
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] ppSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // The result is written into ppSize, an out-parameter array supplied by the caller.
       getAsIPersistStream().getSizeMax(ppSize);
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void getClassID(GUID[] ppClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
       // Like getSizeMax, writes its result into the caller's array instead of returning it.
       getAsIPersistStream().getClassID(ppClassID);
    }
    catch(AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

}
