/*
 * Presents one network attribute held by a network server, such as its name, units, data type,
 * usage and parameters, by forwarding each call to a proxy for the native interface that owns it.
 * Nine proxy fields address the same native object, and networkAttributeProxy is the primary one.
 * The no-argument constructor creates only the primary proxy, and the other eight are derived from
 * it on first use. Wrapping an existing object or reading it back through readExternal fills all
 * nine at once. The primary proxy also determines equality, hashing and what writeExternal saves.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;
import java.io.Externalizable;

/**
 * All methods of the four attribute interfaces and the persistence interfaces delegate to the
 * proxy fields below, which are the class's only state.
 */
public class NAServerNetworkAttribute implements RemoteObjRef, INAServerNetworkAttribute, INAServerNetworkAttribute2, INAServerNetworkAttribute3, INAServerNetworkAttribute4, IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport, Externalizable
{
  
  public static final long serialVersionUID = 8550835010796444148L;
  
  /**
   * Identifier of the class to create when the wrapper builds a new native object; getClsid
   * returns it in braces.
   */
  private static final String clsid = "1f0512d4-a27c-4b20-a5fb-68be3bcb8d20";
  
  /**
   * Primary proxy; every lazily created proxy is derived from it, so it must be present before any
   * other interface is used.
   */
  private INAServerNetworkAttributeProxy networkAttributeProxy = null;
  
  /**
   * Proxies for the second, third and fourth attribute interfaces; they stay null after the
   * no-argument constructor until one of their methods is first called.
   */
  private INAServerNetworkAttribute2Proxy networkAttribute2Proxy = null;
  
  private INAServerNetworkAttribute3Proxy networkAttribute3Proxy = null;
  
  private INAServerNetworkAttribute4Proxy networkAttribute4Proxy = null;
  
  /**
   * Shared persistence and support proxies, which are lazily created the same way as the attribute
   * proxies.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  
  private IPersistProxy persistProxy = null;
  
  private IPersistStreamProxy persistStreamProxy = null;
  
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  
  public static String getClsid ()
  {
    return "{1f0512d4-a27c-4b20-a5fb-68be3bcb8d20}" ; 
  }
  
  /**
   * At design time equality is object identity. Otherwise it is whatever the primary proxy's
   * equals reports for o, and false when that proxy is null.
   */
  @Override
  public boolean equals (final Object o)
  {
    if (Beans.isDesignTime ())
      return super.equals (o) ; 
    else
      return getJintegraDispatch () == null ? false : getJintegraDispatch ().equals (o) ; 
  }
  
  /**
   * Hash code of the primary proxy, or 0 when it is null.
   */
  @Override
  public int hashCode ()
  {
    return getJintegraDispatch () == null ? 0 : getJintegraDispatch ().hashCode () ;
  }
  
  /**
   * The primary proxy serves as the dispatch handle for this wrapper.
   */
  @Override
  public Dispatch getJintegraDispatch ()
  {
    return networkAttributeProxy ; 
  }
  
  /**
   * Creates a new attribute object on localhost without credentials; only networkAttributeProxy is
   * set, and the rest are built on demand.
   */
  public NAServerNetworkAttribute () throws java.io.IOException, java.net.UnknownHostException
  {
    this ("localhost",  null ) ; 
  }
  
  /**
   * Creates the native object of class clsid on server_machine_name using authInfo.
   */
  private NAServerNetworkAttribute (final String server_machine_name, final AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    networkAttributeProxy = new INAServerNetworkAttributeProxy (clsid, server_machine_name,  authInfo ) ; 
  }
  
  /**
   * Builds all nine proxies from obj, so every interface refers to that one object from the start.
   */
  public NAServerNetworkAttribute (final Object obj) throws java.io.IOException
  {
    networkAttributeProxy = new INAServerNetworkAttributeProxy (obj ) ; 
    networkAttribute2Proxy = new INAServerNetworkAttribute2Proxy (obj ) ; 
    networkAttribute3Proxy = new INAServerNetworkAttribute3Proxy (obj ) ; 
    networkAttribute4Proxy = new INAServerNetworkAttribute4Proxy (obj ) ; 
    xmlSerializeProxy = new IXMLSerializeProxy (obj ) ; 
    persistProxy = new IPersistProxy (obj ) ; 
    persistStreamProxy = new IPersistStreamProxy (obj ) ; 
    supportErrorInfoProxy = new ISupportErrorInfoProxy (obj ) ; 
    xmlVersionSupportProxy = new IXMLVersionSupportProxy (obj ) ; 
  }
  
  /**
   * Passes every proxy field to Cleaner.release, primary proxy first, whether or not it was ever
   * created.
   */
  @Override
  public void release ()
  {
    Cleaner.release (networkAttributeProxy);
    Cleaner.release (networkAttribute2Proxy);
    Cleaner.release (networkAttribute3Proxy);
    Cleaner.release (networkAttribute4Proxy);
    Cleaner.release (xmlSerializeProxy);
    Cleaner.release (persistProxy);
    Cleaner.release (persistStreamProxy);
    Cleaner.release (supportErrorInfoProxy);
    Cleaner.release (xmlVersionSupportProxy);
  }
   
  /**
   * Reads the attribute's name from the primary proxy. Like every forwarding method here, an
   * AutomationException has its stack trace refreshed by fillInStackTrace before it is rethrown.
   */
  @Override
  public java.lang.String getName () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (networkAttributeProxy == null)
        {
          networkAttributeProxy = new INAServerNetworkAttributeProxy (networkAttributeProxy ) ; 
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        // Rethrown unchanged here; the outer handler does the trace refresh.
        throw e ; 
      }
      return networkAttributeProxy.getName () ;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace () ; 
      throw e ; 
    }
  }
   
  /**
   * The units are returned as an int code from the native side and are passed through unchanged.
   */
  @Override
  public int getUnits () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (networkAttributeProxy == null)
        {
          networkAttributeProxy = new INAServerNetworkAttributeProxy (networkAttributeProxy ) ; 
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e ; 
      }
      return networkAttributeProxy.getUnits () ;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace () ; 
      throw e ; 
    }
  }
   
  /**
   * The data type comes back as an int code exactly as the native object reports it.
   */
  @Override
  public int getDataType () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (networkAttributeProxy == null)
        {
          networkAttributeProxy = new INAServerNetworkAttributeProxy (networkAttributeProxy ) ; 
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e ; 
      }
      return networkAttributeProxy.getDataType () ;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace () ; 
      throw e ; 
    }
  }
   
  /**
   * The usage type is likewise returned as the native int code.
   */
  @Override
  public int getUsageType () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (networkAttributeProxy == null)
        {
          networkAttributeProxy = new INAServerNetworkAttributeProxy (networkAttributeProxy ) ; 
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e ; 
      }
      return networkAttributeProxy.getUsageType () ;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace () ; 
      throw e ; 
    }
  }
   
  /**
   * Returns the attribute's parameter names as a native string array.
   */
  @Override
  public com.esri.arcgis.system.IStringArray getParameterNames () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (networkAttributeProxy == null)
        {
          networkAttributeProxy = new INAServerNetworkAttributeProxy (networkAttributeProxy ) ; 
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e ; 
      }
      return networkAttributeProxy.getParameterNames () ;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace () ; 
      throw e ; 
    }
  }
   
  /**
   * Uses the second attribute interface; its proxy is derived from the primary proxy on first
   * call, so it addresses the same attribute.
   */
  @Override
  public java.lang.String getRestrictionUsageParameterName () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (networkAttribute2Proxy == null)
        {
          networkAttribute2Proxy = new INAServerNetworkAttribute2Proxy (networkAttributeProxy ) ; 
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e ; 
      }
      return networkAttribute2Proxy.getRestrictionUsageParameterName () ;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace () ; 
      throw e ; 
    }
  }
   
  /**
   * Third attribute interface, lazily derived from the primary proxy like the second.
   */
  @Override
  public int getTrafficSupport () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (networkAttribute3Proxy == null)
        {
          networkAttribute3Proxy = new INAServerNetworkAttribute3Proxy (networkAttributeProxy ) ; 
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e ; 
      }
      return networkAttribute3Proxy.getTrafficSupport () ;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace () ; 
      throw e ; 
    }
  }
   
  /**
   * Fourth attribute interface, created on first call from the primary proxy.
   */
  @Override
  public java.lang.String getTimeNeutralAttributeName () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (networkAttribute4Proxy == null)
        {
          networkAttribute4Proxy = new INAServerNetworkAttribute4Proxy (networkAttributeProxy ) ; 
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e ; 
      }
      return networkAttribute4Proxy.getTimeNeutralAttributeName () ;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace () ; 
      throw e ; 
    }
  }
   
  /**
   * Serializes the attribute into xmlSerializeData; xmlSerializeProxy is shared with deserialize
   * and created by whichever runs first.
   */
  @Override
  public void serialize (final com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null)
        {
          xmlSerializeProxy = new IXMLSerializeProxy (networkAttributeProxy ) ; 
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e ; 
      }
      xmlSerializeProxy.serialize ( xmlSerializeData);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace () ; 
      throw e ; 
    }
  }
   
  /**
   * Fills the attribute from xmlSerializeData through the shared XML proxy.
   */
  @Override
  public void deserialize (final com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null)
        {
          xmlSerializeProxy = new IXMLSerializeProxy (networkAttributeProxy ) ; 
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e ; 
      }
      xmlSerializeProxy.deserialize ( xmlSerializeData);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace () ; 
      throw e ; 
    }
  }
   
  /**
   * The class identifier is delivered through the caller-supplied classID array.
   */
  @Override
  public void getClassID (final com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistProxy == null)
        {
          persistProxy = new IPersistProxy (networkAttributeProxy ) ; 
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e ; 
      }
      persistProxy.getClassID ( classID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace () ; 
      throw e ; 
    }
  }
   
  /**
   * One of four methods sharing persistStreamProxy, which is derived from the primary proxy on
   * first use.
   */
  @Override
  public void isDirty () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy (networkAttributeProxy ) ; 
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e ; 
      }
      persistStreamProxy.isDirty ();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace () ; 
      throw e ; 
    }
  }
   
  /**
   * Loads the attribute's state from stream through the shared stream proxy.
   */
  @Override
  public void load (final com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy (networkAttributeProxy ) ; 
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e ; 
      }
      persistStreamProxy.load ( stream);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace () ; 
      throw e ; 
    }
  }
   
  /**
   * Saves state to stream, with fClearDirty forwarded unchanged.
   */
  @Override
  public void save (final com.esri.arcgis.system.IStream stream, final int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy (networkAttributeProxy ) ; 
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e ; 
      }
      persistStreamProxy.save ( stream,  fClearDirty);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace () ; 
      throw e ; 
    }
  }
   
  /**
   * Reports the maximum save size through the caller-supplied pcbSize array.
   */
  @Override
  public void getSizeMax (final com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy (networkAttributeProxy ) ; 
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e ; 
      }
      persistStreamProxy.getSizeMax ( pcbSize);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace () ; 
      throw e ; 
    }
  }
   
  /**
   * Passes riid on to the error-info proxy, which is created lazily like the others.
   */
  @Override
  public void interfaceSupportsErrorInfo (final com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (supportErrorInfoProxy == null)
        {
          supportErrorInfoProxy = new ISupportErrorInfoProxy (networkAttributeProxy ) ; 
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e ; 
      }
      supportErrorInfoProxy.interfaceSupportsErrorInfo ( riid);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace () ; 
      throw e ; 
    }
  }
   
  /**
   * Returns the minimum supported XML namespace through the version-support proxy.
   */
  @Override
  public java.lang.String getMinNamespaceSupported () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (xmlVersionSupportProxy == null)
        {
          xmlVersionSupportProxy = new IXMLVersionSupportProxy (networkAttributeProxy ) ; 
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e ; 
      }
      return xmlVersionSupportProxy.getMinNamespaceSupported () ;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace () ; 
      throw e ; 
    }
  }
   
  @Override
  public void writeExternal (final java.io.ObjectOutput objObjectOutput) throws java.io.IOException
  {
    // Saves the primary proxy's object reference, cast to NativeObjRef, through PersistHelper;
    // objObjectOutput is not written to.
    PersistHelper.getInstance ().save ((NativeObjRef) getJintegraDispatch ().getObjRef ()) ;
  }
  
  /**
   * Loads a native reference from PersistHelper under a fixed identifier string and rebuilds all
   * nine proxies from it.
   */
  @Override
  public void readExternal (final java.io.ObjectInput objObjectInput) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    try
    {
      final NativeObjRef nativeObjRef = PersistHelper.getInstance ().load ("cf573d24-3ffd-401a-b73a-3736db98ca2c") ; 
      networkAttributeProxy = new INAServerNetworkAttributeProxy (nativeObjRef ) ; 
      networkAttribute2Proxy = new INAServerNetworkAttribute2Proxy (nativeObjRef ) ; 
      networkAttribute3Proxy = new INAServerNetworkAttribute3Proxy (nativeObjRef ) ; 
      networkAttribute4Proxy = new INAServerNetworkAttribute4Proxy (nativeObjRef ) ; 
      xmlSerializeProxy = new IXMLSerializeProxy (nativeObjRef ) ; 
      persistProxy = new IPersistProxy (nativeObjRef ) ; 
      persistStreamProxy = new IPersistStreamProxy (nativeObjRef ) ; 
      supportErrorInfoProxy = new ISupportErrorInfoProxy (nativeObjRef ) ; 
      xmlVersionSupportProxy = new IXMLVersionSupportProxy (nativeObjRef ) ; 
    }
    catch (java.lang.Exception e)
    {
     // Any exception during the load or rebuild is wrapped in IOException, the checked type this
     // method declares.
     throw new java.io.IOException(e);
    } 
  }
}
