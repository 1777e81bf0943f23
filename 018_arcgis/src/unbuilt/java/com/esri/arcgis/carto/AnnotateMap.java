/*
 * Wraps one COM annotate-map object for Java through the J-Integra runtime, and each call is
 * forwarded to a proxy holding the remote reference. A constructor either creates the object from
 * its class ID on a host or wraps an existing reference. It builds a primary proxy plus six more,
 * one per further interface, and all seven reach the same object. Labelling, drawing, label-cache,
 * connection-point, persistence and error-info calls each pass to the proxy of their interface.
 * Events, equality, hashing and by-name access use the primary proxy. release hands every proxy to
 * the runtime cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.RemoteObjRef;

/**
 * Each listed interface except RemoteObjRef has its own proxy field below, and every method of
 * that interface forwards to that field.
 */
public class AnnotateMap implements RemoteObjRef,IAnnotateMap,IAnnotateMap2,IStandardAnnotateMap,IConnectionPointContainer,IPersist,IPersistStream,ISupportErrorInfo
{
  /**
   * Class ID without braces, as given to the runtime when creating or looking up the object;
   * getClsid returns the same value wrapped in braces.
   */
  private static final String CLSID = "8c439002-14ec-11d2-a27e-080009b6f22b";

    public static String getClsid(){ return "{8c439002-14ec-11d2-a27e-080009b6f22b}"; }

  protected String getJintegraVersion() { return ""; }

  /**
   * Transient, so the proxies are not written if an instance is serialized; this primary proxy
   * backs getJintegraDispatch, and in the host constructor every other proxy is built from it.
   */
  private transient IAnnotateMapProxy     d_IAnnotateMapProxy = null;
  /**
   * Each remaining proxy exposes one further interface of the same object, and only the
   * constructors set them.
   */
  private transient IAnnotateMap2Proxy     d_IAnnotateMap2Proxy = null;
  private transient IStandardAnnotateMapProxy     d_IStandardAnnotateMapProxy = null;
  private transient IConnectionPointContainerProxy     d_IConnectionPointContainerProxy = null;
  private transient IPersistProxy     d_IPersistProxy = null;
  private transient IPersistStreamProxy     d_IPersistStreamProxy = null;
  private transient ISupportErrorInfoProxy     d_ISupportErrorInfoProxy = null;

  /**
   * The getAs methods return the proxy for a single interface, so a caller can hand out a view
   * typed to just that interface; either constructor fills all of them.
   */
  public IAnnotateMap getAsIAnnotateMap ()
  {
    return d_IAnnotateMapProxy;
  }
  public IAnnotateMap2 getAsIAnnotateMap2 ()
  {
    return d_IAnnotateMap2Proxy;
  }
  public IStandardAnnotateMap getAsIStandardAnnotateMap ()
  {
    return d_IStandardAnnotateMapProxy;
  }
  public IConnectionPointContainer getAsIConnectionPointContainer ()
  {
    return d_IConnectionPointContainerProxy;
  }
  public IPersist getAsIPersist ()
  {
    return d_IPersistProxy;
  }
  public IPersistStream getAsIPersistStream ()
  {
    return d_IPersistStreamProxy;
  }
  public ISupportErrorInfo getAsISupportErrorInfo ()
  {
    return d_ISupportErrorInfoProxy;
  }

  // At design time, falls back to Object.equals
  public boolean equals(Object o)
  {
    // Outside design time, equality is decided by the primary proxy's own equals with o passed
    // unchanged, and a null proxy gives false.
    if (!java.beans.Beans.isDesignTime())
     return (this.getJintegraDispatch() == null ) ? false : this.getJintegraDispatch().equals(o);
    else
      return super.equals(o);
  }

  public int hashCode()
  {
    // Hash comes from the primary proxy, or 0 when it is null, so it follows the same object that
    // equals compares.
    return (this.getJintegraDispatch() == null ) ? 0 : this.getJintegraDispatch().hashCode();
  }

  // retrieve an active instance of this class
  public static AnnotateMap getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
  {
      // Looks up an already running instance registered under CLSID instead of creating one, and
      // wraps it through the Object constructor so all seven proxies share that reference.
      com.linar.jintegra.Dispatch disp = com.linar.jintegra.Dispatch.getActiveObject(CLSID);
      return new AnnotateMap((Object) disp);
  }

  // Create an instance of this class from a moniker
  public static AnnotateMap bindUsingMoniker(String name) throws com.linar.jintegra.AutomationException, java.io.IOException
  {
      // The runtime resolves the moniker string to an object, which is wrapped the same way as in
      // getActiveObject.
      com.linar.jintegra.Dispatch disp = com.linar.jintegra.Dispatch.bindUsingMoniker(name);
      return new AnnotateMap((Object) disp);
  }

  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
      // The primary proxy doubles as the dispatch handle used by equals, hashCode and the by-name
      // calls.
      return d_IAnnotateMapProxy;
  }

  public void addIAnnotationErrorEventsListener(IAnnotationErrorEvents theListener) throws java.io.IOException
  {
    // Registers the listener on the primary proxy for the event interface named by this ID,
    // passing this wrapper as the source; removal uses the identical ID string, so the two must
    // stay the same.
    d_IAnnotateMapProxy.addListener("a066d11d-9d0c-11d3-9fd5-00c04f6bc6a5",theListener,this);
  }

  public void removeIAnnotationErrorEventsListener(IAnnotationErrorEvents theListener) throws java.io.IOException
  {
    d_IAnnotateMapProxy.removeListener("a066d11d-9d0c-11d3-9fd5-00c04f6bc6a5",theListener);
  }

  public AnnotateMap() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new object on the local machine with no authentication data; the next two
    // constructors fill in whichever of host or credentials is missing.
    this("localhost", null);
  }

  public AnnotateMap(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", authInfo);
  }

  public AnnotateMap(String host) throws java.io.IOException, java.net.UnknownHostException
  {
    this(host, null);
  }

  public AnnotateMap(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // The primary proxy is created first from the class ID, host and credentials, and each later
    // proxy is built from it; moving this line down would pass them a still-null field.
    d_IAnnotateMapProxy = new IAnnotateMapProxy(CLSID, host, authInfo);
    d_IAnnotateMap2Proxy = new IAnnotateMap2Proxy(d_IAnnotateMapProxy);
    d_IStandardAnnotateMapProxy = new IStandardAnnotateMapProxy(d_IAnnotateMapProxy);
    d_IConnectionPointContainerProxy = new IConnectionPointContainerProxy(d_IAnnotateMapProxy);
    d_IPersistProxy = new IPersistProxy(d_IAnnotateMapProxy);
    d_IPersistStreamProxy = new IPersistStreamProxy(d_IAnnotateMapProxy);
    d_ISupportErrorInfoProxy = new ISupportErrorInfoProxy(d_IAnnotateMapProxy);

  }

  public AnnotateMap(java.lang.Object obj) throws java.io.IOException
  {
    // Wraps an existing reference: here every proxy is built straight from obj rather than from
    // the primary proxy.
    d_IAnnotateMapProxy = new IAnnotateMapProxy(obj);
    d_IAnnotateMap2Proxy = new IAnnotateMap2Proxy(obj);
    d_IStandardAnnotateMapProxy = new IStandardAnnotateMapProxy(obj);
    d_IConnectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    d_IPersistProxy = new IPersistProxy(obj);
    d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    d_ISupportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release()
  {
    // Releases all seven proxies in field order; the fields keep their values, so the getAs
    // methods still return the released proxies afterwards.
    Cleaner.release(d_IAnnotateMapProxy);
    Cleaner.release(d_IAnnotateMap2Proxy);
    Cleaner.release(d_IStandardAnnotateMapProxy);
    Cleaner.release(d_IConnectionPointContainerProxy);
    Cleaner.release(d_IPersistProxy);
    Cleaner.release(d_IPersistStreamProxy);
    Cleaner.release(d_ISupportErrorInfoProxy);
  }

  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d_IAnnotateMapProxy.getPropertyByName(name);
    }
    catch(com.linar.jintegra.AutomationException ae)
    {
      // fillInStackTrace resets the trace to begin at this method, so the rethrown error points at
      // the wrapper call instead of frames inside the proxy; every wrapper below repeats this.
      ae.fillInStackTrace();
       throw ae;
    }
    catch(NoSuchFieldException nsfe)
    {
      // Same reset for a name that matches no property, before it is rethrown unchanged.
      nsfe.fillInStackTrace();
       throw nsfe;
    }
  }

  public Object getPropertyByName(String name, Object args) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d_IAnnotateMapProxy.getPropertyByName(name, args);
    }
    catch(com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
       throw ae;
    }
    catch(NoSuchFieldException nsfe)
    {
      nsfe.fillInStackTrace();
       throw nsfe;
    }
  }

  public Object invokeMethodByName(String name, Object[]args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
     // Unlike the property lookups, this call has no catch, so its exceptions keep the trace
     // recorded inside the proxy.
     return d_IAnnotateMapProxy.invokeMethodByName(name, args);
  }

  // Property  get methods 
  public String getName () throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
       return d_IAnnotateMapProxy.getName();
    }
    catch(com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
       throw ae;
    }
  }
  public IUID getFeatureLayerPropertiesID () throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
       return d_IAnnotateMapProxy.getFeatureLayerPropertiesID();
    }
    catch(com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
       throw ae;
    }
  }

  // Methods 
  public void label(IAnnotateMapProperties annoMapProps, IMap map, ITrackCancel trackCancel) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // This overload belongs to the first annotate-map interface; the versions below that also
      // take overposter properties go to the second interface's proxy.
      d_IAnnotateMapProxy.label(annoMapProps, map, trackCancel);
    }
    catch(com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
       throw ae;
    }
  }

  public void draw(IDisplay display, IAnnotateMapProperties annoMapProps, IMap map, ITrackCancel trackCancel) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      d_IAnnotateMapProxy.draw(display, annoMapProps, map, trackCancel);
    }
    catch(com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
       throw ae;
    }
  }

  // Methods 
  public void label(IOverposterProperties overposterProps, IAnnotateMapProperties annoMapProps, IMap map, ITrackCancel trackCancel) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Routed to the IAnnotateMap2 proxy rather than the primary one, though both reach the same
      // object.
      d_IAnnotateMap2Proxy.label(overposterProps, annoMapProps, map, trackCancel);
    }
    catch(com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
       throw ae;
    }
  }

  public void draw(IDisplay display, IOverposterProperties overposterProps, IAnnotateMapProperties annoMapProps, IMap map, ITrackCancel trackCancel) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      d_IAnnotateMap2Proxy.draw(display, overposterProps, annoMapProps, map, trackCancel);
    }
    catch(com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
       throw ae;
    }
  }

  // Property  get methods 
  public IUID getOverposterPropertiesID () throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
       return d_IAnnotateMap2Proxy.getOverposterPropertiesID();
    }
    catch(com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
       throw ae;
    }
  }

  // Property  get methods 
  public boolean isRecordLabelsToCache () throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
       // The label-cache flag and the cache itself are read and set through the
       // standard-annotate-map proxy.
       return d_IStandardAnnotateMapProxy.isRecordLabelsToCache();
    }
    catch(com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
       throw ae;
    }
  }
  public ILabelCache getLabelCache () throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
       return d_IStandardAnnotateMapProxy.getLabelCache();
    }
    catch(com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
       throw ae;
    }
  }

  // Property  put methods 
  public void setRecordLabelsToCache (boolean b) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      d_IStandardAnnotateMapProxy.setRecordLabelsToCache(b);
    }
    catch(com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
       throw ae;
    }
  }

  // Methods 
  public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // The array is the out parameter: the proxy writes the connection-point enumerator into it.
      d_IConnectionPointContainerProxy.enumConnectionPoints(ppEnum);
    }
    catch(com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
       throw ae;
    }
  }

  public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // riid selects the connection point, and the point found comes back in ppCP.
      d_IConnectionPointContainerProxy.findConnectionPoint(riid, ppCP);
    }
    catch(com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
       throw ae;
    }
  }

  // Methods 
  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Served by the IPersist proxy, whereas AnnotateMapProperties gets its class ID through its
      // persist-stream proxy.
      d_IPersistProxy.getClassID(pClassID);
    }
    catch(com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
       throw ae;
    }
  }

  // Methods 
  public void isDirty() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      d_IPersistStreamProxy.isDirty();
    }
    catch(com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
       throw ae;
    }
  }

  public void load(IStream pstm) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      d_IPersistStreamProxy.load(pstm);
    }
    catch(com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
       throw ae;
    }
  }

  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // fClearDirty is passed through as an int flag, not a boolean.
      d_IPersistStreamProxy.save(pstm, fClearDirty);
    }
    catch(com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
       throw ae;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // The maximum stream size comes back in pcbSize rather than as a return value.
      d_IPersistStreamProxy.getSizeMax(pcbSize);
    }
    catch(com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
       throw ae;
    }
  }

  // Methods 
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      d_ISupportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch(com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
       throw ae;
    }
  }


}
