/*
 * Wraps a native label style object behind five interface proxies, for label style, label style 2,
 * stream persistence, persistence and cloning, and forwards each method to the proxy for its
 * interface. The no-arg constructor creates only styleProxy. The other proxies are built lazily
 * from styleProxy the first time a method on their interface is called, while the Object
 * constructor and readExternal set all five at once. Java serialization goes through
 * PersistHelper: writeExternal saves the native reference, and readExternal loads one and rebuilds
 * every proxy from it. Identity, hashing and getJintegraDispatch use styleProxy alone, so it must
 * be set before any other proxy can be derived.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class LabelStyle implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ILabelStyle, com.esri.arcgis.carto.ILabelStyle2, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, Externalizable
{
  /**
   * Fixed serialization version for Externalizable; changing it makes streams written with the old
   * value fail to deserialize with InvalidClassException.
   */
  public final static long serialVersionUID = 3353559348331393017L;
  /**
   * Class id without braces, used to create a new native object; getClsid returns it wrapped in
   * braces.
   */
  private final static String clsid="4c90de7b-cb77-11d2-9f34-00c04f6bc6a5";

  /**
   * Primary proxy: every constructor sets it, it serves as the Dispatch for equals and hashCode,
   * and the other four proxies are built from it on demand.
   */
  private com.esri.arcgis.carto.ILabelStyleProxy styleProxy = null;

  /**
   * Null after the no-arg constructor until setOverposterLayerPropertiesByRef or
   * getOverposterLayerProperties first builds it from styleProxy.
   */
  private com.esri.arcgis.carto.ILabelStyle2Proxy  style2Proxy = null;

  /**
   * Built lazily from styleProxy by the first call to isDirty, load, save, getSizeMax or
   * getClassID.
   */
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

  /**
   * Set only by the Object constructor and readExternal, and released along with the others in
   * release.
   */
  private com.esri.arcgis.system.IPersistProxy persistProxy = null;

  /**
   * Built lazily from styleProxy by the first call to esri_clone, assign, isEqual or isIdentical.
   */
  private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{4c90de7b-cb77-11d2-9f34-00c04f6bc6a5}";

  }

  /**
   * At design time Object's identity equality is used; otherwise the comparison is delegated to
   * styleProxy as a Dispatch, and a null styleProxy makes every comparison false.
   */
  public boolean equals(Object o)
  {
    if(java.beans.Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null ? false : getJintegraDispatch()
          .equals(o));
  }

  /**
   * Hash of styleProxy as a Dispatch, or 0 when it is null, matching equals.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
          .hashCode());
  }

    /**
     * Only styleProxy is exposed as the dispatch; the other four proxies never take part in
     * equality or hashing.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
      return (com.esri.arcgis.interop.Dispatch)styleProxy;
    }
  /**
   * Creates a new native object on "localhost" with no authentication info.
   */
  public LabelStyle() throws java.io.IOException, java.net.UnknownHostException
  {

    this("localhost",null);
  }

  /**
   * Creates the native object but only styleProxy; the remaining four proxies start null and are
   * derived later by the methods that need them.
   */
  private LabelStyle(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {

    styleProxy = new com.esri.arcgis.carto.ILabelStyleProxy(clsid,host,authInfo);
  }



  /**
   * Wraps an existing object through all five interfaces at once, so none of the lazy creation
   * branches run for a wrapper built this way.
   */
  public LabelStyle(Object obj) throws java.io.IOException
  {
        styleProxy = new ILabelStyleProxy(obj);

        style2Proxy = new ILabelStyle2Proxy(obj);

        persistStreamProxy = new IPersistStreamProxy(obj);

        persistProxy = new IPersistProxy(obj);

        cloneProxy = new ICloneProxy(obj);

  }

  /**
   * Releases all five proxies in turn, including any that are still null because their interface
   * was never used.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(styleProxy);
    com.esri.arcgis.interop.Cleaner.release(style2Proxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
  }
  /**
   * Passes the text symbol to the native object; the inner catch rethrows proxy creation failures
   * unchanged, and the outer catch calls fillInStackTrace on any AutomationException before
   * rethrowing it.
   */
  public void setSymbolByRef(com.esri.arcgis.display.ITextSymbol symbol)
            throws java.io.IOException, AutomationException
  {
      try
      {
        try
        {
          if(styleProxy == null)
          {
            styleProxy = new com.esri.arcgis.carto.ILabelStyleProxy(styleProxy);
          }
        }
        catch(AutomationException e1)
        {
          throw e1;
        }
        styleProxy.setSymbolByRef( symbol);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }


  /**
   * Returns the native object's current text symbol through styleProxy.
   */
  public com.esri.arcgis.display.ITextSymbol getSymbol()
            throws java.io.IOException, AutomationException
  {
      try
      {
        try
        {
          if(styleProxy == null)
          {
            styleProxy = new com.esri.arcgis.carto.ILabelStyleProxy(styleProxy);
          }
        }
        catch(AutomationException e1)
        {
          throw e1;
        }
        return styleProxy.getSymbol( );
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }


  /**
   * Forwards the basic overposter properties through the first label style interface, like the
   * symbol accessors.
   */
  public void setBasicOverposterLayerPropertiesByRef(com.esri.arcgis.carto.IBasicOverposterLayerProperties props)
            throws java.io.IOException, AutomationException
  {
      try
      {
        try
        {
          if(styleProxy == null)
          {
            styleProxy = new com.esri.arcgis.carto.ILabelStyleProxy(styleProxy);
          }
        }
        catch(AutomationException e1)
        {
          throw e1;
        }
        styleProxy.setBasicOverposterLayerPropertiesByRef( props);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }


  public com.esri.arcgis.carto.IBasicOverposterLayerProperties getBasicOverposterLayerProperties()
            throws java.io.IOException, AutomationException
  {
      try
      {
        try
        {
          if(styleProxy == null)
          {
            styleProxy = new com.esri.arcgis.carto.ILabelStyleProxy(styleProxy);
          }
        }
        catch(AutomationException e1)
        {
          throw e1;
        }
        return styleProxy.getBasicOverposterLayerProperties( );
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }


  /**
   * Uses the second label style interface, so with the no-arg constructor style2Proxy first comes
   * into being here or in the matching getter.
   */
  public void setOverposterLayerPropertiesByRef(com.esri.arcgis.carto.IOverposterLayerProperties props)
            throws java.io.IOException, AutomationException
  {
      try
      {
        try
        {
          if(style2Proxy == null)
          {
            // Built from styleProxy rather than from a new native object.
            style2Proxy = new com.esri.arcgis.carto.ILabelStyle2Proxy(styleProxy);
          }
        }
        catch(AutomationException e1)
        {
          throw e1;
        }
        style2Proxy.setOverposterLayerPropertiesByRef( props);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }


  public com.esri.arcgis.carto.IOverposterLayerProperties getOverposterLayerProperties()
            throws java.io.IOException, AutomationException
  {
      try
      {
        try
        {
          if(style2Proxy == null)
          {
            style2Proxy = new com.esri.arcgis.carto.ILabelStyle2Proxy(styleProxy);
          }
        }
        catch(AutomationException e1)
        {
          throw e1;
        }
        return style2Proxy.getOverposterLayerProperties( );
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }


  /**
   * Forwards to the stream persistence interface, building persistStreamProxy from styleProxy on
   * first use.
   */
  public void isDirty()
            throws java.io.IOException, AutomationException
  {
      try
      {
        try
        {
          if(persistStreamProxy == null)
          {
            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(styleProxy);
          }
        }
        catch(AutomationException e1)
        {
          throw e1;
        }
        persistStreamProxy.isDirty( );
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }


  /**
   * Reads the style's state from stm into the native object after the stream persistence proxy is
   * in place.
   */
  public void load(com.esri.arcgis.system.IStream stm)
            throws java.io.IOException, AutomationException
  {
      try
      {
        try
        {
          if(persistStreamProxy == null)
          {
            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(styleProxy);
          }
        }
        catch(AutomationException e1)
        {
          throw e1;
        }
        persistStreamProxy.load( stm);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }


  /**
   * fClearDirty is passed to the native save as an int flag, unchanged.
   */
  public void save(com.esri.arcgis.system.IStream stm, int fClearDirty)
            throws java.io.IOException, AutomationException
  {
      try
      {
        try
        {
          if(persistStreamProxy == null)
          {
            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(styleProxy);
          }
        }
        catch(AutomationException e1)
        {
          throw e1;
        }
        persistStreamProxy.save( stm, fClearDirty);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }


  /**
   * The method returns void, so the size comes back only through the cbSize array.
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize)
            throws java.io.IOException, AutomationException
  {
      try
      {
        try
        {
          if(persistStreamProxy == null)
          {
            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(styleProxy);
          }
        }
        catch(AutomationException e1)
        {
          throw e1;
        }
        persistStreamProxy.getSizeMax( cbSize);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }


  /**
   * As with getSizeMax, the class id comes back through the pClassID array, not a return value.
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
            throws java.io.IOException, AutomationException
  {
      try
      {
        try
        {
          if(persistStreamProxy == null)
          {
            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(styleProxy);
          }
        }
        catch(AutomationException e1)
        {
          throw e1;
        }
        persistStreamProxy.getClassID( pClassID);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }


  /**
   * Returns the native clone as an IClone; cloneProxy is built from styleProxy on first use and
   * shared with assign, isEqual and isIdentical.
   */
  public com.esri.arcgis.system.IClone esri_clone()
            throws java.io.IOException, AutomationException
  {
      try
      {
        try
        {
          if(cloneProxy == null)
          {
            cloneProxy = new com.esri.arcgis.system.ICloneProxy(styleProxy);
          }
        }
        catch(AutomationException e1)
        {
          throw e1;
        }
        return cloneProxy.esri_clone( );
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }


  /**
   * Forwards src to the native assign call through the shared clone proxy.
   */
  public void assign(com.esri.arcgis.system.IClone src)
            throws java.io.IOException, AutomationException
  {
      try
      {
        try
        {
          if(cloneProxy == null)
          {
            cloneProxy = new com.esri.arcgis.system.ICloneProxy(styleProxy);
          }
        }
        catch(AutomationException e1)
        {
          throw e1;
        }
        cloneProxy.assign( src);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }


  /**
   * Returns the native boolean unchanged.
   */
  public boolean isEqual(com.esri.arcgis.system.IClone src)
            throws java.io.IOException, AutomationException
  {
      try
      {
        try
        {
          if(cloneProxy == null)
          {
            cloneProxy = new com.esri.arcgis.system.ICloneProxy(styleProxy);
          }
        }
        catch(AutomationException e1)
        {
          throw e1;
        }
        return cloneProxy.isEqual( src);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }


  /**
   * Returns the native boolean unchanged, through the same lazily built clone proxy as isEqual.
   */
  public boolean isIdentical(com.esri.arcgis.system.IClone src)
            throws java.io.IOException, AutomationException
  {
      try
      {
        try
        {
          if(cloneProxy == null)
          {
            cloneProxy = new com.esri.arcgis.system.ICloneProxy(styleProxy);
          }
        }
        catch(AutomationException e1)
        {
          throw e1;
        }
        return cloneProxy.isIdentical( src);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Saves the native object through PersistHelper.
   */
  public void writeExternal(ObjectOutput output) throws IOException {
  	// The reference comes from styleProxy through getJintegraDispatch and getObjRef, cast to
  	// NativeObjRef for PersistHelper.
  	PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Recreates the proxies from the object that PersistHelper loads.
   */
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    try
    {
		// Loads the native object by a fixed id string, then rebuilds all five proxies from it,
		// replacing any held before.
		NativeObjRef nativeObjRef = PersistHelper.getInstance().load("4c90de7a-cb77-11d2-9f34-00c04f6bc6a5");
        styleProxy = new com.esri.arcgis.carto.ILabelStyleProxy(nativeObjRef);
        style2Proxy = new com.esri.arcgis.carto.ILabelStyle2Proxy(nativeObjRef);
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
        persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeObjRef);
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeObjRef);
    }
    catch (Exception e) {
      // Any failure, checked or unchecked, is wrapped so that it surfaces as the IOException that
      // readExternal declares.
      throw new IOException(e);
    }
  }
}
