/*
 * Wraps a raster-definition object behind Java methods. Each accessor makes sure the matching
 * interface proxy exists, forwards the call, and rethrows any AutomationException with a refreshed
 * stack trace. Five proxy fields refer to one underlying object. The public no-argument
 * constructor sets only rasterDefProxy, and the other proxies are built from it on first use. The
 * control-object constructor and readExternal build all five at once. Equality and hashing
 * delegate to rasterDefProxy, release passes every proxy to Cleaner, and Java serialization saves
 * and reloads the native reference through PersistHelper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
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

public class RasterDef implements RemoteObjRef, IRasterDef, IRasterDef2, IClone, IPersistStream, IXMLSerialize, Externalizable
{
  public static final long serialVersionUID = 7741411201940212742L;
  /**
   * Bare class identifier without braces: getClsid adds braces for callers, while the private
   * constructor passes it unbraced to the proxy.
   */
  private static final String clsid = "a8386192-3659-4525-984f-5d643a40ee8c";
  
  /**
   * Primary proxy. equals, hashCode and getJintegraDispatch expose it, and the other four proxies
   * are derived from it when they are created lazily.
   */
  private IRasterDefProxy rasterDefProxy = null;
  
  public static String getClsid()
  {
    // Produces the braced form; an identifier x is returned as {x}.
    return "{"+clsid+"}";
  }

  public boolean equals(Object o)
  {
    // At design time, comparison falls back to Object identity so no proxy is consulted.
    if(Beans.isDesignTime()) return super.equals(o);
    // Otherwise the proxy's equals decides, given the raw argument. A null proxy makes every
    // comparison false, even against this same instance.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Mirrors the proxy check in equals: a null proxy hashes to 0, otherwise the proxy's own hash
    // is used.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return rasterDefProxy;
  }

  public RasterDef() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new object on the local host with no credentials. Only rasterDefProxy is built
    // here; the rest come later on demand.
    this("localhost", null);
  }

  private RasterDef( String server, AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
  {
    // The class identifier tells the proxy which object to create on the given server.
    rasterDefProxy = new IRasterDefProxy(clsid,server,authInfo);
  }

  public RasterDef( Object controlObject ) throws java.io.IOException
  {
    // Wraps an existing object by building all five proxies from the same control object up front,
    // so the lazy guards in the accessors never fire on this path.
    rasterDefProxy = new IRasterDefProxy(controlObject);  
    rasterDef2Proxy = new IRasterDef2Proxy(controlObject);
    cloneProxy = new ICloneProxy(controlObject);  
    persistStreamProxy = new IPersistStreamProxy(controlObject);  
    xmlSerializeProxy = new IXMLSerializeProxy(controlObject);
  }

  public void release()
  {
    // Hands each proxy to Cleaner in turn. On the no-argument path, proxies that were never used
    // are still null when passed here.
    Cleaner.release(rasterDefProxy);
    Cleaner.release(rasterDef2Proxy);  
    Cleaner.release(cloneProxy);  
    Cleaner.release(persistStreamProxy);  
    Cleaner.release(xmlSerializeProxy);
  }

  /**
   * @param description The description
   */
  public void setDescription( String description ) throws IOException, AutomationException
  {
    // The outer handler catches only AutomationException, so IOException from the proxy reaches
    // the caller untouched.
    try
    {
      try
      {
        // Lazy guard repeated in every accessor: the field is rebuilt only when null. The inner
        // catch rethrows construction failures unchanged, so the outer handler treats them like
        // call failures.
        if ( rasterDefProxy == null )
        {
          rasterDefProxy = new IRasterDefProxy(rasterDefProxy);
        }
      }
      catch ( AutomationException pHRESULT )
      {
        throw pHRESULT;
      }

      rasterDefProxy.setDescription(description);
    }
    catch(AutomationException aex)
    {
      // fillInStackTrace replaces the recorded trace with the current one, so the caller sees this
      // wrapper method as the throw site.
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * @return The description
   */
  public String getDescription(  ) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterDefProxy == null )
        {
          rasterDefProxy = new IRasterDefProxy(rasterDefProxy);
        }
      }
      catch ( AutomationException pHRESULT )
      {
        throw pHRESULT;
      }

      // Read straight from the underlying object on each call; nothing is cached in this class.
      return rasterDefProxy.getDescription();
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * @return The spatial reference
   */
  public ISpatialReference getSpatialReference(  ) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterDefProxy == null )
        {
          rasterDefProxy = new IRasterDefProxy(rasterDefProxy);
        }
      }
      catch ( AutomationException pHRESULT )
      {
        throw pHRESULT;
      }

      // Returns whatever reference the proxy yields; this wrapper keeps no copy of the spatial
      // reference.
      return rasterDefProxy.getSpatialReference();
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * @param spatialRef The spatial reference to set (must implement ISpatialReference)
   */
  public void setSpatialReferenceByRef( ISpatialReference spatialRef ) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterDefProxy == null )
        {
          rasterDefProxy = new IRasterDefProxy(rasterDefProxy);
        }
      }
      catch ( AutomationException pHRESULT )
      {
        throw pHRESULT;
      }

      rasterDefProxy.setSpatialReferenceByRef(spatialRef);
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * @return Whether the raster is managed
   */
  public boolean isManaged(  ) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterDefProxy == null )
        {
          rasterDefProxy = new IRasterDefProxy(rasterDefProxy);
        }
      }
      catch ( AutomationException pHRESULT )
      {
        throw pHRESULT;
      }

      // Queried on each call rather than cached, so a value changed through another reference to
      // the same object is seen here.
      return rasterDefProxy.isManaged();
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * @param isManaged Whether the raster is managed
   */
  public void setIsManaged( boolean isManaged ) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterDefProxy == null )
        {
          rasterDefProxy = new IRasterDefProxy(rasterDefProxy);
        }
      }
      catch ( AutomationException pHRESULT )
      {
        throw pHRESULT;
      }

      // The flag goes straight to the underlying object; this class keeps no local copy, so
      // isManaged reflects it only through the proxy.
      rasterDefProxy.setIsManaged(isManaged);
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * @return Whether this is a raster dataset
   */
  public boolean isRasterDataset(  ) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterDefProxy == null )
        {
          rasterDefProxy = new IRasterDefProxy(rasterDefProxy);
        }
      }
      catch ( AutomationException pHRESULT )
      {
        throw pHRESULT;
      }

      // Same lazy-guard and rethrow pattern as the other IRasterDef accessors.
      return rasterDefProxy.isRasterDataset();
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * @param isRasterDataset Whether this is a raster dataset
   */
  public void setIsRasterDataset( boolean isRasterDataset ) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterDefProxy == null )
        {
          rasterDefProxy = new IRasterDefProxy(rasterDefProxy);
        }
      }
      catch ( AutomationException pHRESULT )
      {
        throw pHRESULT;
      }

      rasterDefProxy.setIsRasterDataset(isRasterDataset);
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * @return Whether this is a function
   */
  public boolean isFunction(  ) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The second-interface proxy is derived from rasterDefProxy, so on the no-argument path it
        // targets the object created by the private constructor.
        if ( rasterDef2Proxy == null )
        {
          rasterDef2Proxy = new IRasterDef2Proxy(rasterDefProxy);
        }
      }
      catch ( AutomationException pHRESULT )
      {
        throw pHRESULT;
      }

      // Only the function flag travels through rasterDef2Proxy; every other raster property uses
      // rasterDefProxy.
      return rasterDef2Proxy.isFunction();
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * @param isFunction Whether this is a function
   */
  public void setIsFunction( boolean isFunction ) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterDef2Proxy == null )
        {
          rasterDef2Proxy = new IRasterDef2Proxy(rasterDefProxy);
        }
      }
      catch ( AutomationException pHRESULT )
      {
        throw pHRESULT;
      }

      // Shares the rasterDef2Proxy created by whichever of isFunction or setIsFunction runs first.
      rasterDef2Proxy.setIsFunction(isFunction);
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Declared among the methods, but field initializers run before any constructor body. These null
   * assignments therefore never overwrite what the control-object constructor sets.
   */
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * @return The cloned object
   */
  public IClone esri_clone(  ) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( cloneProxy == null )
        {
          // Built from rasterDefProxy on the first clone-related call. assign, isEqual and
          // isIdentical then reuse the same proxy.
          cloneProxy = new ICloneProxy(rasterDefProxy);
        }
      }
      catch ( AutomationException pHRESULT )
      {
        throw pHRESULT;
      }

      // The returned IClone comes from the underlying object, not from a Java-side copy of this
      // wrapper.
      return cloneProxy.esri_clone();
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * @param source The source object (must implement IClone)
   */
  public void assign( IClone source ) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( cloneProxy == null )
        {
          cloneProxy = new ICloneProxy(rasterDefProxy);
        }
      }
      catch ( AutomationException pHRESULT )
      {
        throw pHRESULT;
      }

      // The source is forwarded unchanged, and the underlying object copies state from it.
      cloneProxy.assign(source);
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * @param otherObject The object to compare (must implement IClone)
   * @return True if the objects are equal, false otherwise.
   */
  public boolean isEqual( IClone otherObject ) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( cloneProxy == null )
        {
          cloneProxy = new ICloneProxy(rasterDefProxy);
        }
      }
      catch ( AutomationException pHRESULT )
      {
        throw pHRESULT;
      }

      // Equality is judged by the underlying object, independently of the Java equals method
      // above.
      return cloneProxy.isEqual(otherObject);
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * @param otherObject The object to compare (must implement IClone)
   * @return True if the objects are identical
   */
  public boolean isIdentical( IClone otherObject ) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( cloneProxy == null )
        {
          cloneProxy = new ICloneProxy(rasterDefProxy);
        }
      }
      catch ( AutomationException pHRESULT )
      {
        throw pHRESULT;
      }

      return cloneProxy.isIdentical(otherObject);
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Forwards the dirty-state query to the persistence proxy. Like load, save, getSizeMax and
   * getClassID, it creates that proxy from rasterDefProxy on first use.
   */
  public void isDirty(  ) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.persistStreamProxy == null )
        {
          this.persistStreamProxy = new IPersistStreamProxy(rasterDefProxy);
        }
      }
      catch ( AutomationException pHRESULT )
      {
        throw pHRESULT;
      }

      this.persistStreamProxy.isDirty();
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * @param Stream The stream to load from (must implement IStream)
   */
  public void load( IStream Stream ) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.persistStreamProxy == null )
        {
          this.persistStreamProxy = new IPersistStreamProxy(rasterDefProxy);
        }
      }
      catch ( AutomationException pHRESULT )
      {
        throw pHRESULT;
      }

      // The stream is handed to the underlying object, which reads its own state from it.
      this.persistStreamProxy.load(Stream);
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * @param Stream The stream to save to (must implement IStream)
   */
  public void save( IStream Stream, int fClearDirty ) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.persistStreamProxy == null )
        {
          this.persistStreamProxy = new IPersistStreamProxy(rasterDefProxy);
        }
      }
      catch ( AutomationException pHRESULT )
      {
        throw pHRESULT;
      }

      // fClearDirty is passed through as an int flag, so its effect on the dirty state is decided
      // by the underlying object.
      this.persistStreamProxy.save(Stream, fClearDirty);
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void getSizeMax( _ULARGE_INTEGER[] cbSize ) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.persistStreamProxy == null )
        {
          this.persistStreamProxy = new IPersistStreamProxy(rasterDefProxy);
        }
      }
      catch ( AutomationException pHRESULT )
      {
        throw pHRESULT;
      }

      // Returns nothing itself; the size result comes back through the caller-supplied array.
      this.persistStreamProxy.getSizeMax(cbSize);
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void getClassID( GUID[] pClassID ) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.persistStreamProxy == null )
        {
          this.persistStreamProxy = new IPersistStreamProxy(rasterDefProxy);
        }
      }
      catch ( AutomationException pHRESULT )
      {
        throw pHRESULT;
      }

      // As with getSizeMax, the class identifier is delivered through the array argument rather
      // than a return value.
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Serialize to the IXMLSerializeData object
   * @param data The data (must implement IXMLSerializeData)
   */
  public void serialize( IXMLSerializeData data ) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( xmlSerializeProxy == null )
        {
          // The XML proxy is created lazily, and serialize and deserialize share it.
          xmlSerializeProxy = new IXMLSerializeProxy(rasterDefProxy);
        }
      }
      catch ( AutomationException pHRESULT )
      {
        throw pHRESULT;
      }

      // The underlying object writes its own content into data; this wrapper adds nothing.
      xmlSerializeProxy.serialize(data);
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Deserialize from the IXMLSerializeData object
   * @param data The data (must implement IXMLSerializeData)
   */
  public void deserialize( IXMLSerializeData data ) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( xmlSerializeProxy == null )
        {
          xmlSerializeProxy = new IXMLSerializeProxy(rasterDefProxy);
        }
      }
      catch ( AutomationException pHRESULT )
      {
        throw pHRESULT;
      }

      xmlSerializeProxy.deserialize(data);
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }


  /**
   * This method is for Externalizable interface. Do not call it directly.
   */
  public void writeExternal( ObjectOutput out ) throws IOException
  {
    // Saves the native reference held by rasterDefProxy via PersistHelper; the out stream itself
    // is not written to. A null proxy makes getJintegraDispatch return null and this line throw
    // NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * This method is for Externalizable interface. Do not call it directly.
   */
  public void readExternal( ObjectInput in ) throws IOException, ClassNotFoundException
  {
    try
    {
      // Externalizable deserialization first runs the public no-argument constructor, and then
      // this method replaces its proxies. A native reference is loaded from PersistHelper by a
      // fixed identifier, and all five proxies are rebuilt on it so none needs lazy creation. Any
      // failure is wrapped in an IOException, as readExternal's signature requires.
      com.esri.arcgis.interop.NativeObjRef objRef = PersistHelper.getInstance().load("cdba994f-8f18-4abe-8a39-502bed07265e"); 
      rasterDefProxy = new IRasterDefProxy(objRef);
      rasterDef2Proxy = new IRasterDef2Proxy(objRef);
      cloneProxy = new ICloneProxy(objRef);  
      persistStreamProxy = new IPersistStreamProxy(objRef);  
      xmlSerializeProxy = new IXMLSerializeProxy(objRef);  
    }
    catch(Exception e) { throw new IOException(e); }
  }

  /**
   * Second-interface proxy. Although declared last, its null initializer still runs before
   * constructor bodies, so the control-object constructor's assignment is kept.
   */
  private IRasterDef2Proxy rasterDef2Proxy = null;
} /* com.esri.arcgis.geodatabase.RasterDef */
