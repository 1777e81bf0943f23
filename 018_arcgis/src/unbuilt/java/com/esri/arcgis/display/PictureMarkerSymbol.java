/*
 * Presents one picture marker symbol object as a single Java class that implements twelve
 * interfaces besides RemoteObjRef, forwarding every interface method to a proxy field of the
 * matching type. The constructors always set the primary field, pictureMarkerSymbolProxy. The
 * other eleven proxies are either built up front by the Object constructor or built lazily by the
 * getAsX accessors, which pass the primary proxy to each new proxy's constructor and cache the
 * result. Each forwarding method fetches its proxy through the matching accessor, so the first
 * call through an interface is what creates its proxy on the no-argument path. Equality, hashing
 * and getJintegraDispatch all go through the primary proxy, and release hands all twelve fields to
 * Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Holds no symbol values itself; every getter and setter below reads or writes through one of the
 * proxy fields, so the Java object is only a routing layer over whatever those proxies reach.
 */
public class PictureMarkerSymbol implements  com.esri.arcgis.interop.RemoteObjRef,  
		com.esri.arcgis.display.IPictureMarkerSymbol, 
		com.esri.arcgis.display.IMapLevel, 
		com.esri.arcgis.display.ISymbol, 
		com.esri.arcgis.display.ICartographicMarkerSymbol, 
		com.esri.arcgis.display.ISymbolRotation, 
		com.esri.arcgis.display.IMarkerMask, 
		com.esri.arcgis.system.IPropertySupport, 
		com.esri.arcgis.system.IPersistStream, 
		com.esri.arcgis.system.IPersist, 
		com.esri.arcgis.system.IClone, 
		com.esri.arcgis.display.IDisplayName, 
		com.esri.arcgis.system.IXMLSerialize
{
	/**
	 * Class identifier handed unchanged to the primary proxy's constructor by the private
	 * constructor, stored without braces.
	 */
	private static final String clsid="7914e602-c892-11d0-8bb6-080009ee4e41";
	
    /**
     * Wraps the stored identifier in braces on each call, so a stored value abc-123 comes back as
     * {abc-123}; the field stays unbraced because the private constructor passes it as is.
     */
    public static String getClsid(){ return "{" + clsid + "}"; }

  /**
   * Primary proxy, set by both constructor paths and used as the source for every lazily built
   * proxy below; when it is null, equals returns false, hashCode returns 0 and getJintegraDispatch
   * returns null.
   */
  private IPictureMarkerSymbolProxy pictureMarkerSymbolProxy = null;
  /**
   * The eleven fields from here down are secondary proxies, one per implemented interface; each is
   * null until the Object constructor fills it or its getAsX accessor builds it, and after that
   * the same instance is returned on every call.
   */
  private IMapLevelProxy mapLevelProxy = null;
  private ISymbolProxy symbolProxy = null;
  private ICartographicMarkerSymbolProxy cartographicMarkerSymbolProxy = null;
  private ISymbolRotationProxy symbolRotationProxy = null;
  private IMarkerMaskProxy markerMaskProxy = null;
  private IPropertySupportProxy propertySupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private IDisplayNameProxy displayNameProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Returns the cached primary proxy when set; a construction exception is only printed, so the
   * caller can receive null and then meet a NullPointerException on its next use.
   */
  public IPictureMarkerSymbol getAsIPictureMarkerSymbol()
  {
    if(pictureMarkerSymbolProxy != null)
      return (IPictureMarkerSymbol) pictureMarkerSymbolProxy;

    try
    {
      pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(pictureMarkerSymbolProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return (IPictureMarkerSymbol) pictureMarkerSymbolProxy;
  }

  /**
   * Lazy accessor pattern shared by the secondary accessors: return the cached field if set,
   * otherwise build a proxy from pictureMarkerSymbolProxy, store it and return it. A constructor
   * exception is printed instead of thrown, leaving the field null, so this call returns null and
   * the next call tries to build it again.
   */
  public IMapLevel getAsIMapLevel()
  {
    if(mapLevelProxy != null)
      return (IMapLevel) mapLevelProxy;

    try
    {
      mapLevelProxy = new IMapLevelProxy(pictureMarkerSymbolProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return (IMapLevel) mapLevelProxy;
  }

  /**
   * Backs setupDC, resetDC, draw, queryBoundary and the ROP2 getter and setter, built from the
   * primary proxy on first use.
   */
  public ISymbol getAsISymbol()
  {
    if(symbolProxy != null)
      return (ISymbol) symbolProxy;

    try
    {
      symbolProxy = new ISymbolProxy(pictureMarkerSymbolProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return (ISymbol) symbolProxy;
  }

  /**
   * Backs the X and Y scale getters and setters.
   */
  public ICartographicMarkerSymbol getAsICartographicMarkerSymbol()
  {
    if(cartographicMarkerSymbolProxy != null)
      return (ICartographicMarkerSymbol) cartographicMarkerSymbolProxy;

    try
    {
      cartographicMarkerSymbolProxy = new ICartographicMarkerSymbolProxy(pictureMarkerSymbolProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return (ICartographicMarkerSymbol) cartographicMarkerSymbolProxy;
  }

  /**
   * Backs the rotate-with-transform flag getter and setter.
   */
  public ISymbolRotation getAsISymbolRotation()
  {
    if(symbolRotationProxy != null)
      return (ISymbolRotation) symbolRotationProxy;

    try
    {
      symbolRotationProxy = new ISymbolRotationProxy(pictureMarkerSymbolProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return (ISymbolRotation) symbolRotationProxy;
  }

  /**
   * Backs queryMarkerMask.
   */
  public IMarkerMask getAsIMarkerMask()
  {
    if(markerMaskProxy != null)
      return (IMarkerMask) markerMaskProxy;

    try
    {
      markerMaskProxy = new IMarkerMaskProxy(pictureMarkerSymbolProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return (IMarkerMask) markerMaskProxy;
  }

  /**
   * Backs applies, canApply, getCurrent and apply.
   */
  public IPropertySupport getAsIPropertySupport()
  {
    if(propertySupportProxy != null)
      return (IPropertySupport) propertySupportProxy;

    try
    {
      propertySupportProxy = new IPropertySupportProxy(pictureMarkerSymbolProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return (IPropertySupport) propertySupportProxy;
  }

  /**
   * Backs isDirty, load, save, getSizeMax and getClassID, so all five share one proxy instance
   * once it exists.
   */
  public IPersistStream getAsIPersistStream()
  {
    if(persistStreamProxy != null)
      return (IPersistStream) persistStreamProxy;

    try
    {
      persistStreamProxy = new IPersistStreamProxy(pictureMarkerSymbolProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return (IPersistStream) persistStreamProxy;
  }

  /**
   * Same lazy pattern, giving the IPersist view of the primary proxy.
   */
  public IPersist getAsIPersist()
  {
    if(persistProxy != null)
      return (IPersist) persistProxy;

    try
    {
      persistProxy = new IPersistProxy(pictureMarkerSymbolProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return (IPersist) persistProxy;
  }

  /**
   * Backs esri_clone, assign, isEqual and isIdentical.
   */
  public IClone getAsIClone()
  {
    if(cloneProxy != null)
      return (IClone) cloneProxy;

    try
    {
      cloneProxy = new ICloneProxy(pictureMarkerSymbolProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return (IClone) cloneProxy;
  }

  /**
   * Backs getNameString.
   */
  public IDisplayName getAsIDisplayName()
  {
    if(displayNameProxy != null)
      return (IDisplayName) displayNameProxy;

    try
    {
      displayNameProxy = new IDisplayNameProxy(pictureMarkerSymbolProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return (IDisplayName) displayNameProxy;
  }

  /**
   * Backs serialize and deserialize.
   */
  public IXMLSerialize getAsIXMLSerialize()
  {
    if(xmlSerializeProxy != null)
      return (IXMLSerialize) xmlSerializeProxy;

    try
    {
      xmlSerializeProxy = new IXMLSerializeProxy(pictureMarkerSymbolProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return (IXMLSerialize) xmlSerializeProxy;
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object identity. Otherwise
   * it compares the primary proxy with the argument itself, not with the argument's own proxy, so
   * the outcome for another PictureMarkerSymbol rests on how that Dispatch's equals treats it;
   * with no primary proxy the result is false.
   */
  public boolean equals(Object object)
  {
    if(java.beans.Beans.isDesignTime())
      return super.equals(object);

    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(object);
  }

  /**
   * Hashes the primary proxy, or returns 0 when none is set, so hashing follows the same object
   * that equals consults outside design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy cast to Dispatch; a null field gives null, which equals and hashCode
   * check for before use.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
   return (Dispatch)pictureMarkerSymbolProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication data by delegating to the
   * private constructor; I/O and host lookup failures propagate to the caller.
   */
  public PictureMarkerSymbol() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only the primary proxy from clsid, the host name and the auth info; every secondary proxy
   * stays null here and is built later by its accessor from this primary proxy.
   */
  private PictureMarkerSymbol(String s, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
  {
    pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(clsid, s, authinfo);
  }

  /**
   * Wraps an existing object: all twelve proxies are built directly from obj, so none of the
   * accessors takes its lazy branch afterwards. An IOException from any of these constructors
   * leaves this constructor, and no instance is returned.
   */
  public PictureMarkerSymbol(Object obj) throws java.io.IOException
  {
    // Built first because equals, hashCode and getJintegraDispatch read this field.
    pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(obj);
    mapLevelProxy = new IMapLevelProxy(obj);
    symbolProxy = new ISymbolProxy(obj);
    cartographicMarkerSymbolProxy = new ICartographicMarkerSymbolProxy(obj);
    symbolRotationProxy = new ISymbolRotationProxy(obj);
    markerMaskProxy = new IMarkerMaskProxy(obj);
    propertySupportProxy = new IPropertySupportProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    displayNameProxy = new IDisplayNameProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /**
   * Passes each proxy field to Cleaner.release in declaration order, including any field still
   * null because its accessor was never called. The fields are not cleared afterwards, so later
   * accessor calls return the same proxies that were just released.
   */
  public void release()
  {
	  Cleaner.release(pictureMarkerSymbolProxy);
	  Cleaner.release(mapLevelProxy);
	  Cleaner.release(symbolProxy);
	  Cleaner.release(cartographicMarkerSymbolProxy);
	  Cleaner.release(symbolRotationProxy);
	  Cleaner.release(markerMaskProxy);
	  Cleaner.release(propertySupportProxy);
	  Cleaner.release(persistStreamProxy);
	  Cleaner.release(persistProxy);
	  Cleaner.release(cloneProxy);
	  Cleaner.release(displayNameProxy);
	  Cleaner.release(xmlSerializeProxy);
  }

  /**
   * Forwarding pattern used by every interface method from here on: fetch the proxy through its
   * accessor, forward the call, and on AutomationException call fillInStackTrace before rethrowing
   * the same exception, so its recorded trace points at this wrapper. IOException is not caught
   * and passes through untouched.
   */
  public com.esri.arcgis.support.ms.stdole.Picture getPicture() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIPictureMarkerSymbol().getPicture();
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Hands the picture to the proxy as given; this wrapper keeps no reference of its own.
   */
  public void setPictureByRef(com.esri.arcgis.support.ms.stdole.Picture picture) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPictureMarkerSymbol().setPictureByRef(picture);
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Both background color methods and both transparency color methods go through the picture
   * marker proxy.
   */
  public IColor getBackgroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIPictureMarkerSymbol().getBackgroundColor();
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void setBackgroundColor(IColor icolor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPictureMarkerSymbol().setBackgroundColor(icolor);
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public IColor getBitmapTransparencyColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIPictureMarkerSymbol().getBitmapTransparencyColor();
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void setBitmapTransparencyColor(IColor icolor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPictureMarkerSymbol().setBitmapTransparencyColor(icolor);
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Boolean getter paired with the setter below; both route through the picture marker proxy.
   */
  public boolean isSwapForeGroundBackGroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIPictureMarkerSymbol().isSwapForeGroundBackGroundColor();
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void setSwapForeGroundBackGroundColor(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPictureMarkerSymbol().setSwapForeGroundBackGroundColor(flag);
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Passes the int and the path straight through with no check on either here; any failure
   * surfaces as the declared AutomationException or IOException from the proxy.
   */
  public void createMarkerSymbolFromFile(int i, String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPictureMarkerSymbol().createMarkerSymbolFromFile(i, s);
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Size, color, angle and both offsets are read and written through the picture marker proxy, not
   * through the cartographic marker proxy, even though ICartographicMarkerSymbol is implemented
   * too.
   */
  public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIPictureMarkerSymbol().getSize();
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void setSize(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPictureMarkerSymbol().setSize(d);
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIPictureMarkerSymbol().getColor();
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void setColor(IColor icolor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPictureMarkerSymbol().setColor(icolor);
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public double getAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIPictureMarkerSymbol().getAngle();
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void setAngle(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPictureMarkerSymbol().setAngle(d);
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public double getXOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIPictureMarkerSymbol().getXOffset();
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void setXOffset(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPictureMarkerSymbol().setXOffset(d);
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public double getYOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIPictureMarkerSymbol().getYOffset();
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void setYOffset(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPictureMarkerSymbol().setYOffset(d);
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Map level reads and writes go through the map level proxy, which the first call builds on the
   * no-argument path.
   */
  public int getMapLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIMapLevel().getMapLevel();
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void setMapLevel(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIMapLevel().setMapLevel(i);
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Forwards the int and the transformation to the symbol proxy. The shown code enforces no order
   * among setupDC, draw and resetDC; any sequencing rule lives behind the proxy.
   */
  public void setupDC(int i, ITransformation itransformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsISymbol().setupDC(i, itransformation);
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void resetDC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsISymbol().resetDC();
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void draw(IGeometry igeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsISymbol().draw(igeometry);
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Passes all four arguments through unchanged and returns nothing itself; any result reaches the
   * caller only through what the proxy does with the polygon argument.
   */
  public void queryBoundary(int i, ITransformation itransformation, IGeometry igeometry, IPolygon ipolygon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsISymbol().queryBoundary(i, itransformation, igeometry, ipolygon);
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Both ROP2 methods use the symbol proxy, the same instance that draw uses.
   */
  public int getROP2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsISymbol().getROP2();
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void setROP2(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsISymbol().setROP2(i);
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * The X and Y scale methods are the only ones here routed through the cartographic marker proxy.
   */
  public double getXScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICartographicMarkerSymbol().getXScale();
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void setXScale(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsICartographicMarkerSymbol().setXScale(d);
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public double getYScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICartographicMarkerSymbol().getYScale();
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void setYScale(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsICartographicMarkerSymbol().setYScale(d);
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Reads the rotation flag through the symbol rotation proxy rather than the picture marker
   * proxy.
   */
  public boolean isRotateWithTransform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsISymbolRotation().isRotateWithTransform();
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void setRotateWithTransform(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsISymbolRotation().setRotateWithTransform(flag);
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Same four-argument shape as queryBoundary but routed through the marker mask proxy instead of
   * the symbol proxy.
   */
  public void queryMarkerMask(int i, ITransformation itransformation, IGeometry igeometry, IPolygon ipolygon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIMarkerMask().queryMarkerMask(i, itransformation, igeometry, ipolygon);
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * The four property support methods pass the caller's object through unchanged and return the
   * proxy's answer as is.
   */
  public boolean applies(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIPropertySupport().applies(obj);
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public boolean canApply(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIPropertySupport().canApply(obj);
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public Object getCurrent(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIPropertySupport().getCurrent(obj);
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public Object apply(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIPropertySupport().apply(obj);
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Declared void, so the caller learns nothing from this call except through a thrown exception.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void load(IStream istream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPersistStream().load(istream);
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void save(IStream istream, int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPersistStream().save(istream, i);
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * The array is passed to the proxy as is; this method returns nothing itself.
   */
  public void getSizeMax(_ULARGE_INTEGER[] _ularge_integers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(_ularge_integers);
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Routed through the persist-stream proxy rather than through getAsIPersist; the GUID array is
   * passed as is, and nothing is returned here.
   */
  public void getClassID(GUID[] _guid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(_guid);
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Returns whatever IClone the proxy produces, not a new PictureMarkerSymbol wrapper.
   */
  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Forwards the source object to the clone proxy; no check on it is made here.
   */
  public void assign(IClone iclone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIClone().assign(iclone);
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public boolean isEqual(IClone iclone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIClone().isEqual(iclone);
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public boolean isIdentical(IClone iclone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(iclone);
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Display name lookup goes through the display name proxy.
   */
  public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIDisplayName().getNameString();
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Serialize and deserialize both use the XML serialize proxy and pass the data object through
   * unchanged.
   */
  public void serialize(IXMLSerializeData ixmlserializedata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIXMLSerialize().serialize(ixmlserializedata);
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void deserialize(IXMLSerializeData ixmlserializedata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(ixmlserializedata);
    }
    catch(com.esri.arcgis.interop.AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
}
