/*
 * Wraps one COM annotate-map-properties object for Java through J-Integra proxies, one each for
 * the properties interface, stream persistence and cloning. The host constructor creates the
 * object from its class ID and builds the persistence and clone proxies from the properties proxy.
 * The Object constructor wraps an existing reference in all three. The annotate-layer properties
 * collection is read and set through the properties proxy, which also carries equality, hashing
 * and by-name access. release hands all three proxies to the runtime cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.RemoteObjRef;

/**
 * Every listed interface except RemoteObjRef has a proxy field, and getClassID is reached through
 * IPersistStream because there is no separate IPersist proxy.
 */
public class AnnotateMapProperties implements RemoteObjRef,IAnnotateMapProperties,IPersistStream,IClone
{
  /**
   * Unbraced class ID for the runtime; getClsid gives the braced form.
   */
  private static final String CLSID = "8c439001-14ec-11d2-a27e-080009b6f22b";

    public static String getClsid(){ return "{8c439001-14ec-11d2-a27e-080009b6f22b}"; }

  protected String getJintegraVersion() { return ""; }

  /**
   * Transient, so the proxies are not written when an instance is serialized; the properties proxy
   * is the primary one and serves getJintegraDispatch.
   */
  private transient IAnnotateMapPropertiesProxy     d_IAnnotateMapPropertiesProxy = null;
  private transient IPersistStreamProxy     d_IPersistStreamProxy = null;
  private transient ICloneProxy     d_ICloneProxy = null;

  public IAnnotateMapProperties getAsIAnnotateMapProperties ()
  {
    return d_IAnnotateMapPropertiesProxy;
  }
  public IPersistStream getAsIPersistStream ()
  {
    return d_IPersistStreamProxy;
  }
  public IClone getAsIClone ()
  {
    return d_ICloneProxy;
  }

  // At design time, falls back to Object.equals
  public boolean equals(Object o)
  {
    // Outside design time, equality rests on the properties proxy's equals with o passed as is; a
    // null proxy gives false.
    if (!java.beans.Beans.isDesignTime())
     return (this.getJintegraDispatch() == null ) ? false : this.getJintegraDispatch().equals(o);
    else
      return super.equals(o);
  }

  public int hashCode()
  {
    // Hash comes from the properties proxy, or 0 when it is null.
    return (this.getJintegraDispatch() == null ) ? 0 : this.getJintegraDispatch().hashCode();
  }

  // retrieve an active instance of this class
  public static AnnotateMapProperties getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
  {
      // Looks up a running instance by CLSID and wraps it through the Object constructor.
      com.linar.jintegra.Dispatch disp = com.linar.jintegra.Dispatch.getActiveObject(CLSID);
      return new AnnotateMapProperties((Object) disp);
  }

  // Create an instance of this class from a moniker
  public static AnnotateMapProperties bindUsingMoniker(String name) throws com.linar.jintegra.AutomationException, java.io.IOException
  {
      // The runtime resolves the moniker to an object, which is wrapped the same way as in
      // getActiveObject.
      com.linar.jintegra.Dispatch disp = com.linar.jintegra.Dispatch.bindUsingMoniker(name);
      return new AnnotateMapProperties((Object) disp);
  }

  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
      return d_IAnnotateMapPropertiesProxy;
  }


  public AnnotateMapProperties() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new local object with no credentials; the next two constructors supply whichever
    // of host or credentials is missing.
    this("localhost", null);
  }

  public AnnotateMapProperties(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", authInfo);
  }

  public AnnotateMapProperties(String host) throws java.io.IOException, java.net.UnknownHostException
  {
    this(host, null);
  }

  public AnnotateMapProperties(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Created first from class ID, host and credentials, because the next two proxies are built
    // from this field and would otherwise receive null.
    d_IAnnotateMapPropertiesProxy = new IAnnotateMapPropertiesProxy(CLSID, host, authInfo);
    d_IPersistStreamProxy = new IPersistStreamProxy(d_IAnnotateMapPropertiesProxy);
    d_ICloneProxy = new ICloneProxy(d_IAnnotateMapPropertiesProxy);

  }

  public AnnotateMapProperties(java.lang.Object obj) throws java.io.IOException
  {
    // Wraps an existing reference by building each proxy straight from obj.
    d_IAnnotateMapPropertiesProxy = new IAnnotateMapPropertiesProxy(obj);
    d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    d_ICloneProxy = new ICloneProxy(obj);
  }

  public void release()
  {
    // Releases the three proxies in field order; the fields are not cleared, so the getAs methods
    // keep returning them.
    Cleaner.release(d_IAnnotateMapPropertiesProxy);
    Cleaner.release(d_IPersistStreamProxy);
    Cleaner.release(d_ICloneProxy);
  }

  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d_IAnnotateMapPropertiesProxy.getPropertyByName(name);
    }
    catch(com.linar.jintegra.AutomationException ae)
    {
      // Resets the trace to begin at this method before rethrowing, so it points at the wrapper
      // call; every wrapper below does the same.
      ae.fillInStackTrace();
       throw ae;
    }
    catch(NoSuchFieldException nsfe)
    {
      nsfe.fillInStackTrace();
       throw nsfe;
    }
  }

  public Object getPropertyByName(String name, Object args) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d_IAnnotateMapPropertiesProxy.getPropertyByName(name, args);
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
     // No catch here, so exceptions keep the trace recorded inside the proxy.
     return d_IAnnotateMapPropertiesProxy.invokeMethodByName(name, args);
  }

  // Property  put methods 
  public void setAnnotateLayerPropertiesCollectionByRef (IAnnotateLayerPropertiesCollection annoLayerPropsCollection) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // The collection goes to the properties proxy, and the getter below reads it back through
      // that same proxy.
      d_IAnnotateMapPropertiesProxy.setAnnotateLayerPropertiesCollectionByRef(annoLayerPropsCollection);
    }
    catch(com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
       throw ae;
    }
  }

  // Property  get methods 
  public IAnnotateLayerPropertiesCollection getAnnotateLayerPropertiesCollection () throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
       return d_IAnnotateMapPropertiesProxy.getAnnotateLayerPropertiesCollection();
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
      d_IPersistStreamProxy.getSizeMax(pcbSize);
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
      // The class ID comes back in pClassID through the persist-stream proxy.
      d_IPersistStreamProxy.getClassID(pClassID);
    }
    catch(com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
       throw ae;
    }
  }

  // Methods 
  public IClone esri_clone() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
       // All clone operations go to the clone proxy; esri_clone returns the new object typed only
       // as IClone.
       return d_ICloneProxy.esri_clone();
    }
    catch(com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
       throw ae;
    }
  }

  public void assign(IClone src) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      d_ICloneProxy.assign(src);
    }
    catch(com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
       throw ae;
    }
  }

  public boolean isEqual(IClone other) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
       // isEqual and isIdentical both take another IClone and return the proxy's boolean
       // unchanged.
       return d_ICloneProxy.isEqual(other);
    }
    catch(com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
       throw ae;
    }
  }

  public boolean isIdentical(IClone other) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
       return d_ICloneProxy.isIdentical(other);
    }
    catch(com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
       throw ae;
    }
  }


}
