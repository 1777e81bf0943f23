/*
 * Exposes the results of a location-allocation solve on a network server as one Java object by
 * forwarding each call to a proxy for the matching native interface. All eight proxy fields point
 * at the same underlying object. The object-wrapping constructor and readExternal fill them all at
 * once, while the no-argument constructor sets only solverResultsProxy. Every other proxy is then
 * built from solverResultsProxy on the first call that needs it. solverResultsProxy also serves as
 * the wrapper's identity, backing getJintegraDispatch, equals, hashCode and the reference saved by
 * writeExternal.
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
 * Each listed interface is implemented purely by delegation, so the proxy fields below are the
 * only state this class holds.
 */
public class NAServerLocationAllocationResults implements RemoteObjRef, INAServerSolverResults, INAServerSolverResults2, INAServerLocationAllocationResults, IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport, Externalizable
{
  
  public static final long serialVersionUID = 1L;
  
  /**
   * Class identifier handed to the proxy constructor when a new native object is created; getClsid
   * returns the same digits wrapped in braces.
   */
  private static final String clsid = "ccbc87c9-47ed-481e-99fb-9aa54533f68c";
  
  /**
   * Primary proxy, and the one from which every lazily created proxy is built, so it has to be set
   * before any other interface is used.
   */
  private INAServerSolverResultsProxy solverResultsProxy = null;
  
  /**
   * Each remaining field covers one further interface of the same native object; after the
   * no-argument constructor they stay null until the first method of that interface is called.
   */
  private INAServerSolverResults2Proxy solverResults2Proxy = null;
  
  private INAServerLocationAllocationResultsProxy locationAllocationResultsProxy = null;
  
  private IXMLSerializeProxy xmlSerializeProxy = null;
  
  private IPersistProxy persistProxy = null;
  
  private IPersistStreamProxy persistStreamProxy = null;
  
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  
  /**
   * Braced form of clsid, for callers that need the identifier in registry style.
   */
  public static String getClsid ()
  {
    return "{ccbc87c9-47ed-481e-99fb-9aa54533f68c}" ; 
  }
  
  /**
   * Outside design time, equality is delegated to the primary proxy's equals with the other object
   * as given, and is false when there is no primary proxy; at design time plain object identity is
   * used instead.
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
   * Taken from the primary proxy, or 0 when that proxy is null.
   */
  @Override
  public int hashCode ()
  {
    return getJintegraDispatch () == null ? 0 : getJintegraDispatch ().hashCode () ;
  }
  
  /**
   * Returns the primary proxy, which is the handle used for equality, hashing and externalization.
   */
  @Override
  public Dispatch getJintegraDispatch ()
  {
    return solverResultsProxy ; 
  }
  
  /**
   * Creates a new native instance on localhost with no authentication details; only the primary
   * proxy is set here.
   */
  public NAServerLocationAllocationResults () throws java.io.IOException, java.net.UnknownHostException
  {
    this ("localhost",  null ) ; 
  }
  
  /**
   * Asks the primary proxy to create an object of class clsid on the named machine with the given
   * credentials.
   */
  private NAServerLocationAllocationResults (final String server_machine_name, final AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    solverResultsProxy = new INAServerSolverResultsProxy (clsid, server_machine_name,  authInfo ) ; 
  }
  
  /**
   * Wraps an existing native object: every proxy is built from the same obj, so all interfaces
   * address one object and no lazy creation happens later.
   */
  public NAServerLocationAllocationResults (final Object obj) throws java.io.IOException
  {
    solverResultsProxy = new INAServerSolverResultsProxy (obj ) ; 
    solverResults2Proxy = new INAServerSolverResults2Proxy (obj ) ; 
    locationAllocationResultsProxy = new INAServerLocationAllocationResultsProxy (obj ) ; 
    xmlSerializeProxy = new IXMLSerializeProxy (obj ) ; 
    persistProxy = new IPersistProxy (obj ) ; 
    persistStreamProxy = new IPersistStreamProxy (obj ) ; 
    supportErrorInfoProxy = new ISupportErrorInfoProxy (obj ) ; 
    xmlVersionSupportProxy = new IXMLVersionSupportProxy (obj ) ; 
  }
  
  /**
   * Passes each proxy field, primary first, to Cleaner.release, including any that were never
   * lazily created.
   */
  @Override
  public void release ()
  {
    Cleaner.release (solverResultsProxy);
    Cleaner.release (solverResults2Proxy);
    Cleaner.release (locationAllocationResultsProxy);
    Cleaner.release (xmlSerializeProxy);
    Cleaner.release (persistProxy);
    Cleaner.release (persistStreamProxy);
    Cleaner.release (supportErrorInfoProxy);
    Cleaner.release (xmlVersionSupportProxy);
  }
   
  /**
   * Returns the map image through the primary proxy. Every forwarding method below follows the
   * same pattern: create the needed proxy if it is still null, then call it. On an
   * AutomationException, fillInStackTrace resets the exception's trace to this wrapper's frame
   * before it is rethrown.
   */
  @Override
  public com.esri.arcgis.carto.IMapImage getMapImage () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (solverResultsProxy == null)
        {
          solverResultsProxy = new INAServerSolverResultsProxy (solverResultsProxy ) ; 
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        // The inner handler rethrows unchanged; only the outer handler refreshes the stack trace.
        throw e ; 
      }
      return solverResultsProxy.getMapImage () ;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace () ; 
      throw e ; 
    }
  }
   
  /**
   * Solve messages are read straight from the primary proxy.
   */
  @Override
  public com.esri.arcgis.geodatabase.IGPMessages getSolveMessages () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (solverResultsProxy == null)
        {
          solverResultsProxy = new INAServerSolverResultsProxy (solverResultsProxy ) ; 
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e ; 
      }
      return solverResultsProxy.getSolveMessages () ;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace () ; 
      throw e ; 
    }
  }
   
  /**
   * Builds solverResults2Proxy from the primary proxy on first use, then reads the error code
   * through it.
   */
  @Override
  public int getSolveErrorCode () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (solverResults2Proxy == null)
        {
          // Building from the primary proxy, rather than from a new object, keeps the second
          // interface bound to the same native results.
          solverResults2Proxy = new INAServerSolverResults2Proxy (solverResultsProxy ) ; 
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e ; 
      }
      return solverResults2Proxy.getSolveErrorCode () ;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace () ; 
      throw e ; 
    }
  }
   
  /**
   * Shares solverResults2Proxy with getSolveErrorCode, so whichever of the two runs first creates
   * it.
   */
  @Override
  public java.lang.String getLayerToken () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (solverResults2Proxy == null)
        {
          solverResults2Proxy = new INAServerSolverResults2Proxy (solverResultsProxy ) ; 
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e ; 
      }
      return solverResults2Proxy.getLayerToken () ;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace () ; 
      throw e ; 
    }
  }
   
  /**
   * First of six record-set getters on the location-allocation interface; whichever of them runs
   * first creates locationAllocationResultsProxy, and the rest reuse it.
   */
  @Override
  public com.esri.arcgis.geodatabase.IRecordSet getLALines () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (locationAllocationResultsProxy == null)
        {
          locationAllocationResultsProxy = new INAServerLocationAllocationResultsProxy (solverResultsProxy ) ; 
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e ; 
      }
      return locationAllocationResultsProxy.getLALines () ;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace () ; 
      throw e ; 
    }
  }
   
  /**
   * Returns the facilities record set through the location-allocation proxy.
   */
  @Override
  public com.esri.arcgis.geodatabase.IRecordSet getFacilities () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (locationAllocationResultsProxy == null)
        {
          locationAllocationResultsProxy = new INAServerLocationAllocationResultsProxy (solverResultsProxy ) ; 
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e ; 
      }
      return locationAllocationResultsProxy.getFacilities () ;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace () ; 
      throw e ; 
    }
  }
   
  /**
   * Returns the demand points record set through the location-allocation proxy.
   */
  @Override
  public com.esri.arcgis.geodatabase.IRecordSet getDemandPoints () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (locationAllocationResultsProxy == null)
        {
          locationAllocationResultsProxy = new INAServerLocationAllocationResultsProxy (solverResultsProxy ) ; 
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e ; 
      }
      return locationAllocationResultsProxy.getDemandPoints () ;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace () ; 
      throw e ; 
    }
  }
   
  /**
   * Returns the point barriers record set; line and polygon barriers have their own getters below.
   */
  @Override
  public com.esri.arcgis.geodatabase.IRecordSet getBarriers () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (locationAllocationResultsProxy == null)
        {
          locationAllocationResultsProxy = new INAServerLocationAllocationResultsProxy (solverResultsProxy ) ; 
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e ; 
      }
      return locationAllocationResultsProxy.getBarriers () ;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace () ; 
      throw e ; 
    }
  }
   
  /**
   * Returns the line barriers record set through the same proxy.
   */
  @Override
  public com.esri.arcgis.geodatabase.IRecordSet getPolylineBarriers () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (locationAllocationResultsProxy == null)
        {
          locationAllocationResultsProxy = new INAServerLocationAllocationResultsProxy (solverResultsProxy ) ; 
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e ; 
      }
      return locationAllocationResultsProxy.getPolylineBarriers () ;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace () ; 
      throw e ; 
    }
  }
   
  /**
   * Returns the polygon barriers record set, the last of the six location-allocation getters.
   */
  @Override
  public com.esri.arcgis.geodatabase.IRecordSet getPolygonBarriers () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (locationAllocationResultsProxy == null)
        {
          locationAllocationResultsProxy = new INAServerLocationAllocationResultsProxy (solverResultsProxy ) ; 
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e ; 
      }
      return locationAllocationResultsProxy.getPolygonBarriers () ;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace () ; 
      throw e ; 
    }
  }
   
  /**
   * Writes the native object's state into xmlSerializeData; it shares one lazily created proxy
   * with deserialize.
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
          xmlSerializeProxy = new IXMLSerializeProxy (solverResultsProxy ) ; 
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
   * Reads state from xmlSerializeData back into the native object through the shared XML proxy.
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
          xmlSerializeProxy = new IXMLSerializeProxy (solverResultsProxy ) ; 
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
   * The class identifier comes back through the caller-supplied classID array, since the method
   * returns nothing.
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
          persistProxy = new IPersistProxy (solverResultsProxy ) ; 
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
   * First of four stream-persistence methods; they share persistStreamProxy, which is created from
   * the primary proxy by whichever runs first.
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
          persistStreamProxy = new IPersistStreamProxy (solverResultsProxy ) ; 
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
   * Restores the native object's state from stream.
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
          persistStreamProxy = new IPersistStreamProxy (solverResultsProxy ) ; 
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
   * Writes state to stream; fClearDirty is passed through unchanged as an int flag.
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
          persistStreamProxy = new IPersistStreamProxy (solverResultsProxy ) ; 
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
   * The size estimate is returned through the caller-supplied pcbSize array.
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
          persistStreamProxy = new IPersistStreamProxy (solverResultsProxy ) ; 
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
   * Forwards the interface identifier riid to the error-info proxy and returns nothing to the
   * caller.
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
          supportErrorInfoProxy = new ISupportErrorInfoProxy (solverResultsProxy ) ; 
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
   * Reads the minimum XML namespace through the version-support proxy, creating it from the
   * primary proxy on first use.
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
          xmlVersionSupportProxy = new IXMLVersionSupportProxy (solverResultsProxy ) ; 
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
   
  /**
   * Java serialization hook. The primary proxy's object reference is cast to NativeObjRef and
   * saved through the shared PersistHelper, and nothing is written to objObjectOutput. A reference
   * of another type fails the cast with ClassCastException.
   */
  @Override
  public void writeExternal (final java.io.ObjectOutput objObjectOutput) throws java.io.IOException
  {
    PersistHelper.getInstance ().save ((NativeObjRef) getJintegraDispatch ().getObjRef ()) ;
  }
  
  /**
   * Counterpart of writeExternal. It loads a native reference from PersistHelper under a fixed
   * identifier string and rebuilds all eight proxies from it, so the restored wrapper needs no
   * lazy creation.
   */
  @Override
  public void readExternal (final java.io.ObjectInput objObjectInput) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    try
    {
      final NativeObjRef nativeObjRef = PersistHelper.getInstance ().load ("565f42a0-6ffa-4f2c-aae8-bee8c035268e") ; 
      solverResultsProxy = new INAServerSolverResultsProxy (nativeObjRef ) ; 
      solverResults2Proxy = new INAServerSolverResults2Proxy (nativeObjRef ) ; 
      locationAllocationResultsProxy = new INAServerLocationAllocationResultsProxy (nativeObjRef ) ; 
      xmlSerializeProxy = new IXMLSerializeProxy (nativeObjRef ) ; 
      persistProxy = new IPersistProxy (nativeObjRef ) ; 
      persistStreamProxy = new IPersistStreamProxy (nativeObjRef ) ; 
      supportErrorInfoProxy = new ISupportErrorInfoProxy (nativeObjRef ) ; 
      xmlVersionSupportProxy = new IXMLVersionSupportProxy (nativeObjRef ) ; 
    }
    catch (java.lang.Exception e)
    {
     // Any failure during loading or proxy construction, checked or unchecked, is wrapped in the
     // IOException that readExternal is allowed to throw.
     throw new java.io.IOException(e);
    } 
  }
}
