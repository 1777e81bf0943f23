/*
 * Wraps a remote COM line-fill symbol in a Java class that exposes its line-fill settings, map
 * level, symbol drawing, property support, stream persistence, cloning and display name. There is
 * one proxy field per interface. The constructors set the fill-symbol proxy, and the getAs methods
 * build the other seven lazily over it and cache them; wrapping an existing object instead fills
 * all eight at once. Each public method looks up the proxy for its interface, forwards the call,
 * and rethrows automation failures with a stack trace reset to this wrapper. The fill-symbol proxy
 * also serves as the dispatch behind equals and hashCode.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

public class LineFillSymbol implements RemoteObjRef, ILineFillSymbol, IMapLevel, ISymbol, IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName
{
  private static final String CLSID = "7914e606-c892-11d0-8bb6-080009ee4e41";
  /**
   * Primary proxy: the seven lazily built proxies are constructed over it, and getJintegraDispatch
   * returns it.
   */
  private ILineFillSymbolProxy lineFillSymbolProxy = null;
  private IMapLevelProxy mapLevelProxy = null;
  private ISymbolProxy symbolProxy = null;
  private IPropertySupportProxy propertySupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private IDisplayNameProxy displayNameProxy = null;

  /**
   * Returns the class id that the private constructor uses, with braces added around it.
   */
  public static String getClsid()
  {
    return "{7914e606-c892-11d0-8bb6-080009ee4e41}";
  }

  /**
   * Returns the cached primary proxy when set; otherwise builds one over the current field value,
   * prints any failure and returns the field, which stays null if the build failed.
   */
  public ILineFillSymbol getAsILineFillSymbol()
  {
    if( lineFillSymbolProxy != null )
    {
      return lineFillSymbolProxy;
    }
    else
    {
      try 
      {
        lineFillSymbolProxy = new ILineFillSymbolProxy(this.lineFillSymbolProxy);
      } 
      catch (Exception e) 
      {
        e.printStackTrace();
      }
      return lineFillSymbolProxy;
    }
  }

  /**
   * Built lazily over the primary proxy and cached, so every map-level call shares one instance.
   */
  public IMapLevel getAsIMapLevel()
  {
    if( mapLevelProxy != null )
    {
      return mapLevelProxy;
    }
    else
    {
      try 
      {
        mapLevelProxy = new IMapLevelProxy(this.lineFillSymbolProxy);
      } 
      catch (Exception e) 
      {
        e.printStackTrace();
      }
      return mapLevelProxy;
    }
  }

  /**
   * Cached after the first build; setupDC, resetDC, draw, queryBoundary and the ROP2 accessors all
   * reuse it.
   */
  public ISymbol getAsISymbol()
  {
    if( symbolProxy != null )
    {
      return symbolProxy;
    }
    else
    {
      try 
      {
        symbolProxy = new ISymbolProxy(this.lineFillSymbolProxy);
      } 
      catch (Exception e) 
      {
        e.printStackTrace();
      }
      return symbolProxy;
    }
  }

  /**
   * Cached after the first build; the four property-support calls share it.
   */
  public IPropertySupport getAsIPropertySupport()
  {
    if( propertySupportProxy != null )
    {
      return propertySupportProxy;
    }
    else
    {
      try 
      {
        propertySupportProxy = new IPropertySupportProxy(this.lineFillSymbolProxy);
      } 
      catch (Exception e) 
      {
        e.printStackTrace();
      }
      return propertySupportProxy;
    }
  }

  /**
   * Built lazily over the primary proxy; a failed build is only printed, and null is returned.
   */
  public IPersistStream getAsIPersistStream()
  {
    if( persistStreamProxy != null )
    {
      return persistStreamProxy;
    }
    else
    {
      try 
      {
        persistStreamProxy = new IPersistStreamProxy(this.lineFillSymbolProxy);
      } 
      catch (Exception e) 
      {
        e.printStackTrace();
      }
      return persistStreamProxy;
    }
  }

  /**
   * Same build-and-cache pattern as the other getAs methods.
   */
  public IPersist getAsIPersist()
  {
    if( persistProxy != null )
    {
      return persistProxy;
    }
    else
    {
      try 
      {
        persistProxy = new IPersistProxy(this.lineFillSymbolProxy);
      } 
      catch (Exception e) 
      {
        e.printStackTrace();
      }
      return persistProxy;
    }
  }
  
  /**
   * Cached after the first build; the clone and comparison calls share it.
   */
  public IClone getAsIClone()
  {
    if( cloneProxy != null )
    {
      return cloneProxy;
    }
    else
    {
      try 
      {
        cloneProxy = new ICloneProxy(this.lineFillSymbolProxy);
      } 
      catch (Exception e) 
      {
        e.printStackTrace();
      }
      return cloneProxy;
    }
  }

  /**
   * Built lazily over the primary proxy; only getNameString uses it.
   */
  public IDisplayName getAsIDisplayName()
  {
    if( displayNameProxy != null )
    {
      return displayNameProxy;
    }
    else
    {
      try 
      {
        displayNameProxy = new IDisplayNameProxy(this.lineFillSymbolProxy);
      } 
      catch (Exception e) 
      {
        e.printStackTrace();
      }
      return displayNameProxy;
    }
  }

  public boolean equals(Object o) {
     // In a design-time environment equality falls back to Object identity. Otherwise the primary
     // proxy's equals is applied to o, and an instance without a primary proxy equals nothing.
     if (Beans.isDesignTime()) return super.equals(o);
     return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
     // Matches equals: the primary proxy's hash, or 0 when there is no primary proxy.
     return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return this.lineFillSymbolProxy;
  }

  /**
   * Creates a new symbol on the local host with no authentication info, through the private
   * constructor.
   */
  public LineFillSymbol() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }

  private LineFillSymbol(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is made here; the other seven wait for their first getAs call.
    this.lineFillSymbolProxy = new ILineFillSymbolProxy("7914e606-c892-11d0-8bb6-080009ee4e41",host,authInfo);
  }

  /**
   * Wraps an object that already exists: all eight proxies are created over it immediately, so no
   * getAs method needs to build one later.
   */
  public LineFillSymbol(Object obj) throws IOException
  {
    lineFillSymbolProxy = new ILineFillSymbolProxy(obj);
    mapLevelProxy = new IMapLevelProxy(obj);
    symbolProxy = new ISymbolProxy(obj);
    propertySupportProxy = new IPropertySupportProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    displayNameProxy = new IDisplayNameProxy(obj);
  }

  public void release()
  {
    // Each of the eight proxies goes to Cleaner, whether or not it was ever built; the fields keep
    // their references afterwards.
    Cleaner.release(lineFillSymbolProxy);
    Cleaner.release(mapLevelProxy);
    Cleaner.release(symbolProxy);
    Cleaner.release(propertySupportProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(displayNameProxy);
  }

  //ILineFillSymbol methods
  public ILineSymbol getLineSymbol()
    throws IOException, AutomationException
  {
    try
    {
      // Returns the line symbol the remote object holds; this wrapper keeps no copy of its own.
      return getAsILineFillSymbol().getLineSymbol();
    }
    catch(AutomationException Ex)
    {
      // fillInStackTrace records the current stack in place of the original one, so the rethrown
      // exception points at this wrapper. IOException is not caught.
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public void setLineSymbolByRef(ILineSymbol lineSymbol)
    throws IOException, AutomationException
  {
    try
    {
      // By-ref setter: the caller's line symbol object is handed to the remote symbol as given.
      getAsILineFillSymbol().setLineSymbolByRef(lineSymbol);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public double getAngle()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILineFillSymbol().getAngle();
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public void setAngle(double angle)
    throws IOException, AutomationException
  {
    try
    {
      // The angle is passed through with no range check or unit conversion in this wrapper.
      getAsILineFillSymbol().setAngle(angle);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public double getSeparation()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILineFillSymbol().getSeparation();
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public void setSeparation(double separation)
    throws IOException, AutomationException
  {
    try
    {
      // The separation is forwarded as given; any validation happens in the remote object.
      getAsILineFillSymbol().setSeparation(separation);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public double getOffset()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILineFillSymbol().getOffset();
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public void setOffset(double offset)
    throws IOException, AutomationException
  {
    try
    {
      // The offset is forwarded unchanged, like the angle and the separation.
      getAsILineFillSymbol().setOffset(offset);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public IColor getColor()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILineFillSymbol().getColor();
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public void setColor(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      // The colour object is forwarded to the remote symbol as given.
      getAsILineFillSymbol().setColor(color);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public ILineSymbol getOutline()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILineFillSymbol().getOutline();
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public void setOutline(ILineSymbol outline)
    throws IOException, AutomationException
  {
    try
    {
      // The outline is set through the fill-symbol proxy and not through the line-symbol setter
      // above it.
      getAsILineFillSymbol().setOutline(outline);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  //IMapLevel methods
  public int getMapLevel()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMapLevel().getMapLevel();
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public void setMapLevel(int level)
    throws IOException, AutomationException
  {
    try
    {
      // The level goes to the map-level proxy, not to the primary proxy.
      getAsIMapLevel().setMapLevel(level);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  //ISymbol methods
  public void setupDC(int hdc,
    ITransformation trans)
    throws IOException, AutomationException
  {
    try
    {
      // The device context and transformation pass through unchanged; this wrapper keeps no
      // drawing state of its own between setupDC, draw and resetDC.
      getAsISymbol().setupDC(hdc,trans);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public void resetDC()
    throws IOException, AutomationException
  {
    try
    {
      getAsISymbol().resetDC();
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public void draw(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      // Drawing goes through the symbol proxy, which is built on first use over the primary proxy.
      getAsISymbol().draw(geometry);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public void queryBoundary(int hdc,
    ITransformation trans,
    IGeometry geometry,
    IPolygon polygon)
    throws IOException, AutomationException
  {
    try
    {
      // All four arguments reach the symbol proxy in order, unchanged.
      getAsISymbol().queryBoundary(hdc,trans,geometry,polygon);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public int getROP2()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISymbol().getROP2();
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public void setROP2(int rop2)
    throws IOException, AutomationException
  {
    try
    {
      // The raster-operation value is forwarded as given, with no check here.
      getAsISymbol().setROP2(rop2);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  //IPropertySupport methods
  public boolean applies(Object pUnk)
    throws IOException, AutomationException
  {
    try
    {
      // pUnk is forwarded unchanged; this and the next three calls share one property-support
      // proxy.
      return getAsIPropertySupport().applies(pUnk);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public boolean canApply(Object pUnk)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().canApply(pUnk);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public Object getCurrent(Object pUnk)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().getCurrent(pUnk);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public Object apply(Object pUnk)
    throws IOException, AutomationException
  {
    try
    {
      // Returns whatever object the proxy produces from the apply call, without wrapping it.
      return getAsIPropertySupport().apply(pUnk);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  //IPersistStream methods
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      // Forwarded to the persistence proxy; this wrapper keeps no dirty flag of its own.
      getAsIPersistStream().isDirty();
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public void load(IStream stm)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stm);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public void save(IStream stm,
    int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      // fClearDirty is passed through as an int with no change here.
      getAsIPersistStream().save(stm,fClearDirty);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] cbSize)
    throws IOException, AutomationException
  {
    try
    {
      // The array is passed by reference, so any value the proxy stores in it reaches the caller.
      getAsIPersistStream().getSizeMax(cbSize);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] guid)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(guid);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  //IClone methods
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      // The result is the proxy's clone as returned; it is not wrapped in a new LineFillSymbol.
      return getAsIClone().esri_clone();
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(src);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public boolean isEqual(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(clone);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public boolean isIdentical(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(clone);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  //IDisplayName methods
  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      // The name text comes from the display-name proxy, which is built on first use over the
      // primary proxy.
      return getAsIDisplayName().getNameString();
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }
}
