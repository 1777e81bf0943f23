/*
 * Wraps a native map text object in Java, forwarding each call to one of four proxies over the
 * same underlying object. The main proxy handles queryXML and is the dispatch behind equality,
 * hashing and externalization. The other three cover dynamic text (parent, description, type,
 * formula parsing), cloning and comparison, and stream persistence. After the no-arg constructor
 * only the main proxy exists, and each component method builds its proxy from it the first time it
 * runs, while the Object constructor and readExternal set all four together. release hands all
 * four proxies to Cleaner.release.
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
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class MapText implements RemoteObjRef, IMapText, IDynamicText, IClone, IPersistStream, java.io.Externalizable
{

  /**
   * Creates the native object on the local host with no auth info; only the main proxy is set, so
   * the component proxies are built later on first use.
   */
  public MapText() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the main proxy from the class id, host and auth info; the literal matches clsid.
   */
  private MapText(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this.mapTextProxy = new IMapTextProxy("b6249d7d-1ea9-40fe-ab58-7e8e47b3e69b", host, authInfo);
  }

  public static final long serialVersionUID = 1L;
  /**
   * Bare class id; getClsid wraps it in braces.
   */
  private static final String clsid = "b6249d7d-1ea9-40fe-ab58-7e8e47b3e69b";
  /**
   * Main proxy and the source from which the three component proxies are built lazily.
   */
  private IMapTextProxy mapTextProxy = null;
  //<COMPONENT_FIELDS>
  private IDynamicTextProxy dynamicTextProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  //</COMPONENT_FIELDS>

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  public boolean equals(Object obj)
  {
    // At design time, equality uses Object identity instead of the proxy.
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    // Otherwise the main proxy's equals decides; with no proxy the wrapper equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Consistent with equals: the main proxy's hash, or 0 when it is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.mapTextProxy;
  }

  /**
   * Wraps an existing object with all four proxies built from the same obj, so the lazy null
   * branches never run afterwards.
   */
  public MapText(Object obj) throws java.io.IOException
  {
    this.mapTextProxy = new IMapTextProxy(obj);
    //<CONSTRUCTOR>
    this.dynamicTextProxy = new IDynamicTextProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    //</CONSTRUCTOR>
  }

  public void release()
  {
    Cleaner.release(this.mapTextProxy);
    //<COMPONENT_RELEASE>
    Cleaner.release(this.dynamicTextProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    //</COMPONENT_RELEASE>
  }

  /**
   * Declared void, so the XML text can only come back through the xml array; map, table index and
   * field index are forwarded unchanged.
   */
  public void queryXML( IMap map, int mapTableIndex, int fieldIndex, String[] xml )
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.mapTextProxy == null) this.mapTextProxy = new IMapTextProxy(this.mapTextProxy);
      }
      catch(AutomationException ae) { throw checkException(ae); }
      this.mapTextProxy.queryXML (map, mapTableIndex, fieldIndex, xml);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  //<COMPONENT_METHODS>
  public void setParentByRef( Object parent )
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // When the no-arg constructor left this null, it is built from the main proxy so dynamic
        // text calls reach the same native object.
        if(this.dynamicTextProxy == null) this.dynamicTextProxy = new IDynamicTextProxy(this.mapTextProxy);
      }
      catch(AutomationException ae) { throw checkException(ae); }
      this.dynamicTextProxy.setParentByRef (parent);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public String getDescription()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.dynamicTextProxy == null) this.dynamicTextProxy = new IDynamicTextProxy(this.mapTextProxy);
      }
      catch(AutomationException ae) { throw checkException(ae); }
      return this.dynamicTextProxy.getDescription ();
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public String getType()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.dynamicTextProxy == null) this.dynamicTextProxy = new IDynamicTextProxy(this.mapTextProxy);
      }
      catch(AutomationException ae) { throw checkException(ae); }
      return this.dynamicTextProxy.getType ();
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The formula string is forwarded unchanged and the proxy's result returned as is.
   */
  public String parse( String formula )
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.dynamicTextProxy == null) this.dynamicTextProxy = new IDynamicTextProxy(this.mapTextProxy);
      }
      catch(AutomationException ae) { throw checkException(ae); }
      return this.dynamicTextProxy.parse (formula);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Returns the IClone the proxy gives back; no wrapper of this class is made around it here.
   */
  public IClone esri_clone()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.mapTextProxy);
      }
      catch(AutomationException ae) { throw checkException(ae); }
      return this.cloneProxy.esri_clone ();
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void assign( IClone src )
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.mapTextProxy);
      }
      catch(AutomationException ae) { throw checkException(ae); }
      this.cloneProxy.assign (src);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * isEqual and isIdentical both forward src unchanged and return the proxy's boolean.
   */
  public boolean isEqual( IClone src )
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.mapTextProxy);
      }
      catch(AutomationException ae) { throw checkException(ae); }
      return this.cloneProxy.isEqual (src);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public boolean isIdentical( IClone src )
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.mapTextProxy);
      }
      catch(AutomationException ae) { throw checkException(ae); }
      return this.cloneProxy.isIdentical (src);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Declared void, so no dirty state comes back through the return value.
   */
  public void isDirty()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.mapTextProxy);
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
        if(this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.mapTextProxy);
      }
      catch(AutomationException ae) { throw checkException(ae); }
      this.persistStreamProxy.load (stream);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * clearDirty is an int flag passed through untouched.
   */
  public void save( IStream stream, int clearDirty )
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.mapTextProxy);
      }
      catch(AutomationException ae) { throw checkException(ae); }
      this.persistStreamProxy.save (stream, clearDirty);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Returns void, so any size comes back only through the elements of sizeMax.
   */
  public void getSizeMax( _ULARGE_INTEGER[] sizeMax )
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.mapTextProxy);
      }
      catch(AutomationException ae) { throw checkException(ae); }
      this.persistStreamProxy.getSizeMax (sizeMax);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void getClassID( GUID[] classID )
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.mapTextProxy);
      }
      catch(AutomationException ae) { throw checkException(ae); }
      this.persistStreamProxy.getClassID (classID);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  //</COMPONENT_METHODS>

  public void writeExternal(java.io.ObjectOutput outputStream) throws java.io.IOException
  {
    // outputStream is never written; the main proxy's object ref is cast to NativeObjRef, throwing
    // ClassCastException for any other ref type, and given to PersistHelper.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(java.io.ObjectInput inputStream) throws java.io.IOException, ClassNotFoundException
  {
    try
    {
      // inputStream is not read; the ref is loaded by a fixed identifier string that differs from
      // clsid.
      NativeObjRef ref = PersistHelper.getInstance().load("f9759bd5-9cfa-4497-9051-7fbdfe6ea93c");
      // All four proxies are rebuilt from the one loaded ref.
      mapTextProxy=new IMapTextProxy(ref);
      //<EXTERNALIZE>
      dynamicTextProxy = new IDynamicTextProxy(ref);
      cloneProxy = new ICloneProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      //</EXTERNALIZE>
    }
    catch (Exception e)
    {
      // Any exception, checked or not, becomes an IOException with the original as its cause.
      throw new java.io.IOException(e);
    }
  }

  /**
   * Returns the exception unchanged; the caller throws it.
   */
  private static AutomationException checkException(AutomationException ae)
  {
    return ae;
  }

}
