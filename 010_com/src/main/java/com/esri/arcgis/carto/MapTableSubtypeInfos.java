/*
 * Wraps a native collection of map-table subtype infos in a Java class, forwarding every call to
 * one of four proxies that all target the same underlying object. The main proxy serves the
 * collection methods (count, element access, add, insert, remove) and is also the dispatch behind
 * equality, hashing and externalization. The other three proxies serve XML serialization, stream
 * persistence and XML namespace support. The public no-arg constructor creates only the main
 * proxy, so each component method builds its own proxy from the main one on first use, while the
 * Object constructor and readExternal create all four at once. release hands all four proxies to
 * Cleaner.release.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class MapTableSubtypeInfos implements RemoteObjRef, IMapTableSubtypeInfos, IXMLSerialize, IPersistStream, IXMLVersionSupport, java.io.Externalizable
{

  /**
   * Creates the native object on the local host with no authentication info; only the main proxy
   * is set here, and the component proxies stay null until a component method first needs one.
   */
  public MapTableSubtypeInfos() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the main proxy from the class id, the host and the auth info; the id literal is the
   * same string held in clsid.
   */
  private MapTableSubtypeInfos(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this.mapTableSubtypeInfosProxy = new IMapTableSubtypeInfosProxy("33051880-6ac7-44b3-9930-cb4a3480d7a9", host, authInfo);
  }

  public static final long serialVersionUID = 1L;
  /**
   * Bare class id without braces; getClsid adds them.
   */
  private static final String clsid = "33051880-6ac7-44b3-9930-cb4a3480d7a9";
  /**
   * Main proxy: checked for null before each collection call and used as the source from which the
   * component proxies are built lazily.
   */
  private IMapTableSubtypeInfosProxy mapTableSubtypeInfosProxy = null;
  //<COMPONENT_FIELDS>
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  //</COMPONENT_FIELDS>

  public static String getClsid()
  {
    // Returns clsid wrapped in curly braces.
    return "{" + clsid + "}";
  }

  public boolean equals(Object obj)
  {
    // At design time, equality falls back to Object identity instead of consulting the proxy.
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    // Otherwise the result is decided by the main proxy's equals; with no proxy the wrapper equals
    // nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Kept in step with equals: hashes the main proxy, or yields 0 when it is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The main proxy is the dispatch that equals, hashCode and writeExternal rely on.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.mapTableSubtypeInfosProxy;
  }

  /**
   * Wraps an existing object: all four proxies are built from the same obj, so none of the lazy
   * null branches fire later.
   */
  public MapTableSubtypeInfos(Object obj) throws java.io.IOException
  {
    this.mapTableSubtypeInfosProxy = new IMapTableSubtypeInfosProxy(obj);
    //<CONSTRUCTOR>
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    //</CONSTRUCTOR>
  }

  public void release()
  {
    Cleaner.release(this.mapTableSubtypeInfosProxy);
    //<COMPONENT_RELEASE>
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    //</COMPONENT_RELEASE>
  }

  /**
   * Every forwarding method has the same shape: make sure the proxy exists, forward the call, and
   * on AutomationException call fillInStackTrace before rethrowing, so the trace is reset to this
   * wrapper frame.
   */
  public int getCount()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // An AutomationException raised while building the proxy passes through checkException
      // unchanged and is then caught again by the outer catch.
      try
      {
        if(this.mapTableSubtypeInfosProxy == null) this.mapTableSubtypeInfosProxy = new IMapTableSubtypeInfosProxy(this.mapTableSubtypeInfosProxy);
      }
      catch(AutomationException ae) { throw checkException(ae); }
      return this.mapTableSubtypeInfosProxy.getCount ();
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * No range check is made here; the index goes straight to the proxy.
   */
  public IMapTableSubtypeInfo getElement( int element )
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.mapTableSubtypeInfosProxy == null) this.mapTableSubtypeInfosProxy = new IMapTableSubtypeInfosProxy(this.mapTableSubtypeInfosProxy);
      }
      catch(AutomationException ae) { throw checkException(ae); }
      return this.mapTableSubtypeInfosProxy.getElement (element);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * As with getElement, the index is forwarded without any check.
   */
  public void remove( int element )
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.mapTableSubtypeInfosProxy == null) this.mapTableSubtypeInfosProxy = new IMapTableSubtypeInfosProxy(this.mapTableSubtypeInfosProxy);
      }
      catch(AutomationException ae) { throw checkException(ae); }
      this.mapTableSubtypeInfosProxy.remove (element);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void removeAll()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.mapTableSubtypeInfosProxy == null) this.mapTableSubtypeInfosProxy = new IMapTableSubtypeInfosProxy(this.mapTableSubtypeInfosProxy);
      }
      catch(AutomationException ae) { throw checkException(ae); }
      this.mapTableSubtypeInfosProxy.removeAll ();
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The reference is forwarded exactly as given.
   */
  public void add( IMapTableSubtypeInfo subtypeInfo )
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.mapTableSubtypeInfosProxy == null) this.mapTableSubtypeInfosProxy = new IMapTableSubtypeInfosProxy(this.mapTableSubtypeInfosProxy);
      }
      catch(AutomationException ae) { throw checkException(ae); }
      this.mapTableSubtypeInfosProxy.add (subtypeInfo);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Index and subtype info are passed in the same order they arrive.
   */
  public void insert( int index, IMapTableSubtypeInfo subtypeInfo )
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.mapTableSubtypeInfosProxy == null) this.mapTableSubtypeInfosProxy = new IMapTableSubtypeInfosProxy(this.mapTableSubtypeInfosProxy);
      }
      catch(AutomationException ae) { throw checkException(ae); }
      this.mapTableSubtypeInfosProxy.insert (index, subtypeInfo);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  //<COMPONENT_METHODS>
  public void serialize( IXMLSerializeData data )
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // When the no-arg constructor left this proxy null, it is built from the main proxy so the
        // XML calls reach the same native object.
        if(this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.mapTableSubtypeInfosProxy);
      }
      catch(AutomationException ae) { throw checkException(ae); }
      this.xmlSerializeProxy.serialize (data);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void deserialize( IXMLSerializeData data )
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.mapTableSubtypeInfosProxy);
      }
      catch(AutomationException ae) { throw checkException(ae); }
      this.xmlSerializeProxy.deserialize (data);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Declared void, so no dirty state is passed back to the caller through the return value.
   */
  public void isDirty()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.mapTableSubtypeInfosProxy);
      }
      catch(AutomationException ae) { throw checkException(ae); }
      this.persistStreamProxy.isDirty ();
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void load( IStream stream )
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.mapTableSubtypeInfosProxy);
      }
      catch(AutomationException ae) { throw checkException(ae); }
      this.persistStreamProxy.load (stream);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * clearDirty is an int flag forwarded untouched.
   */
  public void save( IStream stream, int clearDirty )
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.mapTableSubtypeInfosProxy);
      }
      catch(AutomationException ae) { throw checkException(ae); }
      this.persistStreamProxy.save (stream, clearDirty);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Returns void, so any size can only come back through the elements of sizeMax.
   */
  public void getSizeMax( _ULARGE_INTEGER[] sizeMax )
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.mapTableSubtypeInfosProxy);
      }
      catch(AutomationException ae) { throw checkException(ae); }
      this.persistStreamProxy.getSizeMax (sizeMax);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Like getSizeMax, any class id can only come back through the classID array.
   */
  public void getClassID( GUID[] classID )
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.mapTableSubtypeInfosProxy);
      }
      catch(AutomationException ae) { throw checkException(ae); }
      this.persistStreamProxy.getClassID (classID);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public String getMinNamespaceSupported()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // Same lazy rule as the other component groups: built from the main proxy only if still
        // null.
        if(this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.mapTableSubtypeInfosProxy);
      }
      catch(AutomationException ae) { throw checkException(ae); }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported ();
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  //</COMPONENT_METHODS>

  public void writeExternal(java.io.ObjectOutput outputStream) throws java.io.IOException
  {
    // outputStream is never written; instead the main proxy's object ref is cast to NativeObjRef,
    // which throws ClassCastException for any other kind of ref, and handed to PersistHelper.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(java.io.ObjectInput inputStream) throws java.io.IOException, ClassNotFoundException
  {
    try
    {
      // inputStream is not read; the native ref is loaded from PersistHelper by a fixed identifier
      // string that differs from clsid.
      NativeObjRef ref = PersistHelper.getInstance().load("711d6190-4843-421e-96c0-e855e59850a1");
      // All four proxies are rebuilt from the single loaded ref so they share one object again.
      mapTableSubtypeInfosProxy=new IMapTableSubtypeInfosProxy(ref);
      //<EXTERNALIZE>
      xmlSerializeProxy = new IXMLSerializeProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
      //</EXTERNALIZE>
    }
    catch (Exception e)
    {
      // Any failure, checked or unchecked, is rethrown as IOException with the original kept as
      // its cause.
      throw new java.io.IOException(e);
    }
  }

  /**
   * Returns its argument unchanged; callers throw whatever it returns.
   */
  private static AutomationException checkException(AutomationException ae)
  {
    return ae;
  }

}
