/*
 * Wraps one native raster colormap object behind six interface proxies and forwards each Java call
 * to the matching proxy. The no-argument constructor creates a new native instance from the class
 * id and fills only colormapProxy. The other five proxies are then built from colormapProxy the
 * first time a method of their interface runs, while the Object constructor and readExternal fill
 * all six up front. Every forwarding method follows one pattern: make sure its proxy exists, call
 * it, and rethrow any AutomationException after refreshing its stack trace. equals, hashCode and
 * serialization all work through colormapProxy, as returned by getJintegraDispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterColormapProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;

public class RasterColormap implements RemoteObjRef, IRasterColormap, IRasterColormap2, IRasterColormap3, IRasterColormap4, IPersist, IPersistStream, Externalizable
{

  
  /**
   * Fixed identifier checked by Java serialization even for Externalizable classes; changing it
   * makes streams written with the old value fail to deserialize with an InvalidClassException.
   */
  public static final long serialVersionUID = 1L;

  
  /**
   * Class id without braces, passed to the proxy constructor to create a new native instance;
   * getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "92195722-5732-11d2-aaad-00c04fa375fb";

  
  /**
   * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal depend on
   * it, and the other proxies are built from it when they are still null.
   */
  private IRasterColormapProxy colormapProxy = null;

  
  /**
   * Null after the no-argument constructor until the first setLUT, getRemapped* or getBinFunction
   * call builds it from colormapProxy.
   */
  private IRasterColormap2Proxy colormap2Proxy = null;

  
  /**
   * Backs only loadFrom and saveTo, and is built on the first of those calls when no constructor
   * or readExternal has set it.
   */
  private IRasterColormap3Proxy colormap3Proxy = null;

  
  /**
   * Backs getValues, setValues, queryMinMax, loadFromString and getSize, and is built from
   * colormapProxy on first use like the others.
   */
  private IRasterColormap4Proxy colormap4Proxy = null;

  
  /**
   * Used only by getClassID.
   */
  private IPersistProxy persistProxy = null;

  
  /**
   * Backs isDirty, load, save and getSizeMax.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  
  public static String getClsid()
  {
    return "{92195722-5732-11d2-aaad-00c04fa375fb}";
  }

  
  /**
   * Outside design time, equality is delegated to the proxy's equals with theOther passed as it
   * is, so the result depends on how the proxy compares itself with another wrapper or a raw
   * object; with no proxy the answer is false.
   */
  public boolean equals(Object theOther)
  {
    // At design time, as reported by java.beans.Beans, the proxy is bypassed and plain Object
    // identity is used.
    if (java.beans.Beans.isDesignTime())
    {
      return super.equals(theOther); 
    }
    else
    {
      return getJintegraDispatch() == null
        ? false
        : getJintegraDispatch().equals(theOther);
    }
  }

  
  /**
   * Derives the hash from the same proxy that equals consults, and returns 0 when colormapProxy is
   * null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null
      ? 0
      : getJintegraDispatch().hashCode();
  }

  
  /**
   * Exposes only colormapProxy as the wrapper's dispatch object; the other five proxies cannot be
   * reached through it.
   */
  public Dispatch getJintegraDispatch()
  {
    return colormapProxy;
  }

  
  /**
   * Creates a new native colormap on localhost with no authentication info by delegating to the
   * private constructor.
   */
  public RasterColormap()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",  null);
  }

  
  /**
   * Builds only colormapProxy from the class id, server and credentials; failures to create it
   * surface as IOException or UnknownHostException.
   */
  private RasterColormap(String server, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    colormapProxy = new IRasterColormapProxy(clsid, server, authInfo);
  }

  
  /**
   * Wraps an existing object reference instead of creating one, building all six proxies over the
   * same theOther so that no method later needs to create one.
   */
  public RasterColormap(Object theOther)
    throws java.io.IOException
  {
    colormapProxy = new IRasterColormapProxy(theOther);
    colormap2Proxy = new IRasterColormap2Proxy(theOther);
    colormap3Proxy = new IRasterColormap3Proxy(theOther);
    colormap4Proxy = new IRasterColormap4Proxy(theOther);
    persistProxy = new IPersistProxy(theOther);
    persistStreamProxy = new IPersistStreamProxy(theOther);
  }

  
  /**
   * Passes each of the six proxy fields to Cleaner.release, including any that were never built;
   * the fields keep their values afterwards.
   */
  public void release()
  {
    Cleaner.release(colormapProxy);
    Cleaner.release(colormap2Proxy);
    Cleaner.release(colormap3Proxy);
    Cleaner.release(colormap4Proxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
  }

  
  /**
   * The colour channel accessors all run through colormapProxy. For example, a first getRedValues
   * after the no-argument constructor finds colormapProxy already set, skips the inner block and
   * returns the proxy's value directly.
   */
  public Object getRedValues()
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      // The inner try covers only the creation of a missing proxy; an AutomationException from
      // that step goes through unwrapException, which hands back the same object.
      try
      {
        if (colormapProxy == null)
          colormapProxy = new IRasterColormapProxy(colormapProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      return colormapProxy.getRedValues();
      
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded trace with the current thread's stack
      // at this point, so callers see a trace starting in this wrapper method rather than inside
      // the proxy; the same exception object is then rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * No type or length checks happen here: the Object goes to the proxy exactly as the caller
   * passed it.
   */
  public void setRedValues( Object values)
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (colormapProxy == null)
          colormapProxy = new IRasterColormapProxy(colormapProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      colormapProxy.setRedValues( values);
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public Object getGreenValues()
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (colormapProxy == null)
          colormapProxy = new IRasterColormapProxy(colormapProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      return colormapProxy.getGreenValues();
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public void setGreenValues( Object values)
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (colormapProxy == null)
          colormapProxy = new IRasterColormapProxy(colormapProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      colormapProxy.setGreenValues( values);
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public Object getBlueValues()
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (colormapProxy == null)
          colormapProxy = new IRasterColormapProxy(colormapProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      return colormapProxy.getBlueValues();
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public void setBlueValues( Object values)
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (colormapProxy == null)
          colormapProxy = new IRasterColormapProxy(colormapProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      colormapProxy.setBlueValues( values);
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * getColors and setColors follow the same pattern as the channel accessors and go through
   * colormapProxy.
   */
  public Object getColors()
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (colormapProxy == null)
          colormapProxy = new IRasterColormapProxy(colormapProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      return colormapProxy.getColors();
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public void setColors( Object theColors)
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (colormapProxy == null)
          colormapProxy = new IRasterColormapProxy(colormapProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      colormapProxy.setColors( theColors);
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * The int comes from the proxy for the given double; nothing here clamps or validates the value
   * first.
   */
  public int bin(double value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (colormapProxy == null)
          colormapProxy = new IRasterColormapProxy(colormapProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      return colormapProxy.bin(value);
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * First method of the second interface group: if colormap2Proxy is null it is created from
   * colormapProxy, so this step relies on colormapProxy already being set.
   */
  public void setLUT( ITable table)
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (colormap2Proxy == null)
          colormap2Proxy = new IRasterColormap2Proxy(colormapProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      colormap2Proxy.setLUT( table);
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * The remapped accessors and getBinFunction share colormap2Proxy; whichever of them runs first
   * builds it, and the rest reuse it.
   */
  public Object getRemappedColors()
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (colormap2Proxy == null)
          colormap2Proxy = new IRasterColormap2Proxy(colormapProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      return colormap2Proxy.getRemappedColors();
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public Object getRemappedRedValues()
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (colormap2Proxy == null)
          colormap2Proxy = new IRasterColormap2Proxy(colormapProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      return colormap2Proxy.getRemappedRedValues();
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public Object getRemappedGreenValues()
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (colormap2Proxy == null)
          colormap2Proxy = new IRasterColormap2Proxy(colormapProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      return colormap2Proxy.getRemappedGreenValues();
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public Object getRemappedBlueValues()
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (colormap2Proxy == null)
          colormap2Proxy = new IRasterColormap2Proxy(colormapProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      return colormap2Proxy.getRemappedBlueValues();
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * Returns the IBinFunction from the proxy as it is, without wrapping it in a local class.
   */
  public IBinFunction getBinFunction()
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (colormap2Proxy == null)
          colormap2Proxy = new IRasterColormap2Proxy(colormapProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      return colormap2Proxy.getBinFunction();
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * loadFrom and saveTo pass the file name straight to colormap3Proxy; no path checks happen in
   * Java.
   */
  public void loadFrom(String fileName)
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (colormap3Proxy == null)
          colormap3Proxy = new IRasterColormap3Proxy(colormapProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      colormap3Proxy.loadFrom( fileName);
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public void saveTo(String fileName)
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (colormap3Proxy == null)
          colormap3Proxy = new IRasterColormap3Proxy(colormapProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      colormap3Proxy.saveTo( fileName);
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * This method and the next four share colormap4Proxy, which is created from colormapProxy on
   * first use.
   */
  public Object getValues()
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (colormap4Proxy == null)
          colormap4Proxy = new IRasterColormap4Proxy(colormapProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      return colormap4Proxy.getValues();
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public void setValues( Object values)
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (colormap4Proxy == null)
          colormap4Proxy = new IRasterColormap4Proxy(colormapProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      colormap4Proxy.setValues( values);
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * Returns void, so results can come back only through the two arrays; callers must pass arrays
   * the proxy can write into.
   */
  public void queryMinMax(int[] minValue, int[] maxValue)
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (colormap4Proxy == null)
          colormap4Proxy = new IRasterColormap4Proxy(colormapProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      colormap4Proxy.queryMinMax( minValue, maxValue);
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * The string is forwarded unparsed; any parsing happens behind the proxy.
   */
  public void loadFromString(String aString)
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (colormap4Proxy == null)
          colormap4Proxy = new IRasterColormap4Proxy(colormapProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      colormap4Proxy.loadFromString( aString);
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public int getSize()
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (colormap4Proxy == null)
          colormap4Proxy = new IRasterColormap4Proxy(colormapProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      return colormap4Proxy.getSize();
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * The GUID array is the only output channel because the method returns void; persistProxy is
   * built from colormapProxy if needed.
   */
  public void getClassID(GUID[] pClassID)
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (persistProxy == null)
          persistProxy = new IPersistProxy(colormapProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      persistProxy.getClassID( pClassID);
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * Returns void, so this wrapper reports no dirty state as a value; only an exception from the
   * proxy reaches the caller.
   */
  public void isDirty()
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(colormapProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      persistStreamProxy.isDirty();
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * load and save both route the stream through persistStreamProxy; fClearDirty is passed on
   * unchanged as an int flag.
   */
  public void load(IStream stm)
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(colormapProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      persistStreamProxy.load( stm);
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public void save(IStream stm, int fClearDirty)
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(colormapProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      persistStreamProxy.save( stm, fClearDirty);
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * As with getClassID, the size comes back through the array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(colormapProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      persistStreamProxy.getSizeMax( pcbSize);
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The out stream is not written to. The native reference behind colormapProxy is cast to
   * NativeObjRef and handed to PersistHelper's save, so colormapProxy must be non-null here or the
   * call fails with NullPointerException.
   */
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * The in stream is not read. PersistHelper loads a reference by a fixed id string, and all six
   * proxies are rebuilt over that one reference.
   */
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef ref = PersistHelper.getInstance().load( "7e7e6105-fa34-11d1-8d22-0000f8780535");
      colormapProxy = new IRasterColormapProxy(ref);
      colormap2Proxy = new IRasterColormap2Proxy(ref);
      colormap3Proxy = new IRasterColormap3Proxy(ref);
      colormap4Proxy = new IRasterColormap4Proxy(ref);
      persistProxy = new IPersistProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
    }
    catch (Exception e)
    {
      // Any failure, checked or runtime, is wrapped in an IOException that keeps the original as
      // its cause, matching the checked exceptions readExternal declares.
      throw new java.io.IOException(e);
    }
  }

  /**
   * Returns its argument unchanged, so the inner catch blocks rethrow the exact exception they
   * caught.
   */
  private static AutomationException unwrapException(AutomationException ae)
  {
    return ae;
  }
}
