/*
 * Wraps one remote map-area object in a Java class that implements every interface that object
 * answers to. A single primary proxy is held in mapArea. It is created either on localhost from
 * the CLSID or from an existing reference. The other interface views are built from it on first
 * use and then cached. Every interface method forwards to the matching view and rethrows any
 * AutomationException after refreshing its stack trace. Call release to free every proxy the
 * wrapper holds.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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
import java.io.IOException;

public class MapExtent implements RemoteObjRef, IMapArea, IMapExtent, IXMLSerialize, IPersistStream, IPersist
{
  
  /**
   * Class identifier used to create the remote object; getClsid wraps it in braces.
   */
  private static final String clsid = "8b80b977-43e9-461f-80db-8bf9ddd5287e";
  /**
   * Primary proxy: it is also the Dispatch used by equals, hashCode and getJintegraDispatch, and
   * the other views are built from it, so it must be set before any of them is requested.
   */
  private IMapAreaProxy mapArea = null;
  /**
   * Cached interface views; each stays null until its getAs method first builds it or the Object
   * constructor fills all of them at once.
   */
  private IMapExtentProxy mapExtent = null;
  private IXMLSerializeProxy xmlSerialize = null;
  private IPersistStreamProxy persistStream = null;
  private IPersistProxy persist = null;
  
 
  /**
   * Returns CLSID of this class.  
   */
  public static String getClsid()
  {
    return "{" + clsid + "}"; 
  } 
  
  public IMapArea getAsIMapArea()
  {
    // Once set, the same proxy is handed back on every call, so all callers share one view.
    if (this.mapArea != null)
       return this.mapArea;
    
     try
     { 
       this.mapArea = new IMapAreaProxy(this.mapArea);
     }
     catch (Exception e)
     {
       // A failed construction is only printed; the field stays null and null is returned to the
       // caller.
       e.printStackTrace();
     }
     
     return this.mapArea;
  }
  
  public IMapExtent getAsIMapExtent()
  {
    if (this.mapExtent != null)
       return this.mapExtent;
    
     try
     { 
       // Built from the primary proxy, in the same way the Object constructor builds each view
       // from the reference it receives.
       this.mapExtent = new IMapExtentProxy(this.mapArea);
     }
     catch (Exception e)
     {
       e.printStackTrace();
     }
     
     return this.mapExtent;
  }
  
  public IXMLSerialize getAsIXMLSerialize()
  {
    if (this.xmlSerialize != null)
       return this.xmlSerialize;
    
     try
     { 
       this.xmlSerialize = new IXMLSerializeProxy(this.mapArea);
     }
     catch (Exception e)
     {
       e.printStackTrace();
     }
     
     return this.xmlSerialize;
  }
  
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStream != null)
       return this.persistStream;
    
     try
     { 
       this.persistStream = new IPersistStreamProxy(this.mapArea);
     }
     catch (Exception e)
     {
       e.printStackTrace();
     }
     
     return this.persistStream;
  }
  
  public IPersist getAsIPersist()
  {
    if (this.persist != null)
       return this.persist;
    
     try
     { 
       this.persist = new IPersistProxy(this.mapArea);
     }
     catch (Exception e)
     {
       e.printStackTrace();
     }
     
     return this.persist;
  }
  
  public boolean equals(Object obj)
  {  
    // While a bean builder is in design time, Object's identity comparison is used instead of
    // asking the proxy.
    if (Beans.isDesignTime())
       return super.equals(obj); 
     
     // Outside design time the proxy's own equals decides, with obj passed unchanged; with no
     // proxy the answer is false.
     return(getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
  }
  
  public int hashCode()
  {
    // Delegates to the proxy so it agrees with equals; 0 when no proxy exists.
    return(getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }
   
  public Dispatch getJintegraDispatch()
  {
     return this.mapArea;
  }
  
  /**
   * Default constructor to create object on localhost.
   */
  public MapExtent() throws java.io.IOException, java.net.UnknownHostException 
  { 
     // Delegates with a null AuthInfo, so the object is created on the local machine.
     this("localhost", null); 
  }
 
  /**
   * Constructor to create object on the given host.
   */
  private MapExtent(String host, AuthInfo authInfo)  throws java.io.IOException, java.net.UnknownHostException
  {  
     // Only the primary proxy is created here; the getAs methods build the other views from it
     // later.
     this.mapArea = new IMapAreaProxy(clsid, host, authInfo);
  }
  
  public MapExtent (Object obj) throws IOException 
  { 
     // Wraps an existing reference: all five views are built eagerly from obj, so no getAs method
     // needs to construct one later.
     this.mapArea = new IMapAreaProxy(obj); 
    
     this.mapExtent = new IMapExtentProxy(obj); 
    
     this.xmlSerialize = new IXMLSerializeProxy(obj); 
    
     this.persistStream = new IPersistStreamProxy(obj); 
    
     this.persist = new IPersistProxy(obj); 
  }
  
  /**
   * Release the COM connection associated with this object.
   */
  public void release()
  {      
    // Releases the five proxies in turn; fields that were never built are passed as null.
    Cleaner.release(this.mapArea);
    Cleaner.release(this.mapExtent);
    Cleaner.release(this.xmlSerialize);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.persist);
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.IMapArea#getExtent()
   */
  public IEnvelope getExtent() throws IOException, AutomationException {
    try {
      return getAsIMapArea().getExtent();
    } catch (AutomationException targetException) {      
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // exception points at this wrapper method.
      targetException.fillInStackTrace();
      throw targetException;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.IMapExtent#setExtent(com.esri.arcgis.geometry.IEnvelope)
   */
  public void setExtent(IEnvelope mapExtent) throws IOException, AutomationException {
    try {
      // The parameter shadows the field of the same name; the value goes straight to the
      // IMapExtent view and no field changes.
      getAsIMapExtent().setExtent(mapExtent);
    } catch (AutomationException targetException) {      
      targetException.fillInStackTrace();
      throw targetException;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IXMLSerialize#serialize(com.esri.arcgis.system.IXMLSerializeData)
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      getAsIXMLSerialize().serialize(data);
    } catch (AutomationException targetException) {      
      targetException.fillInStackTrace();
      throw targetException;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IXMLSerialize#deserialize(com.esri.arcgis.system.IXMLSerializeData)
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      getAsIXMLSerialize().deserialize(data);
    } catch (AutomationException targetException) {      
      targetException.fillInStackTrace();
      throw targetException;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#isDirty()
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      // The call yields no value; only an exception from the view reaches the caller.
      getAsIPersistStream().isDirty();
    } catch (AutomationException targetException) {      
      targetException.fillInStackTrace();
      throw targetException;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
   */
  public void load(IStream stm) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(stm);
    } catch (AutomationException targetException) {      
      targetException.fillInStackTrace();
      throw targetException;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream, int)
   */
  public void save(IStream stm, int clearDirty) throws IOException, AutomationException {
    try {
      getAsIPersistStream().save(stm, clearDirty);
    } catch (AutomationException targetException) {      
      targetException.fillInStackTrace();
      throw targetException;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[])
   */
  public void getSizeMax(_ULARGE_INTEGER[] cb) throws IOException, AutomationException {
    try {
      // The method returns void, so any size the view reports can reach the caller only through
      // the cb array passed in.
      getAsIPersistStream().getSizeMax(cb);
    } catch (AutomationException targetException) {      
      targetException.fillInStackTrace();
      throw targetException;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersist#getClassID(com.esri.arcgis.support.ms.stdole.GUID[])
   */
  public void getClassID(GUID[] classID) throws IOException, AutomationException {
    try {
      // Goes through the IPersistStream view, building it on first use if needed; the persist
      // field is not consulted.
      getAsIPersistStream().getClassID(classID);
    } catch (AutomationException targetException) {      
      targetException.fillInStackTrace();
      throw targetException;
    }
  }
}
