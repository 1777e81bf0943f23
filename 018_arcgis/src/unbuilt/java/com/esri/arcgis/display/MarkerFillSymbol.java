/*
 * Wraps a remote marker fill symbol object behind ten Java interfaces by holding one proxy per COM
 * interface and forwarding the marker, map level, symbol, property, fill, persistence, clone and
 * naming calls to the matching proxy. The primary proxy, markerFillSymbolProxy, is set by a
 * constructor and serves as the dispatch for equality and hashing and as the source from which the
 * getAsX accessors build the other proxies. The constructor that wraps an existing object builds
 * all nine proxies at once, while otherwise each accessor creates its proxy on first use and
 * caches it in its field. Every forwarding method rethrows AutomationException after refreshing
 * its stack trace, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MarkerFillSymbol implements RemoteObjRef, IMarkerFillSymbol,IMapLevel, ISymbol, IPropertySupport, IFillProperties, IPersistStream, IPersist, IClone, IDisplayName
{

  /**
   * Class identifier passed by the private constructor when a new remote instance is created, and
   * exposed in braced form by getClsid.
   */
  private static final String clsid = "7914e608-c892-11d0-8bb6-080009ee4e41";

  /**
   * Primary proxy; getJintegraDispatch returns it, so equals and hashCode depend on it, and every
   * lazily built proxy below is constructed from it.
   */
  private IMarkerFillSymbolProxy markerFillSymbolProxy = null;
  /**
   * This and the following proxy fields are caches filled either eagerly by the Object constructor
   * or on first use by the matching getAsX method; a null value means the proxy has not been built
   * or its construction threw.
   */
  private IMapLevelProxy mapLevelProxy = null;
  private ISymbolProxy symbolProxy = null;
  private IPropertySupportProxy propertySupportProxy = null;
  private IFillPropertiesProxy fillPropertiesProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private IDisplayNameProxy displayNameProxy = null;

  public static String getClsid()
  {
    // The stored identifier has no braces, so this returns "{" followed by the identifier and "}".
    return "{" + clsid + "}";
  }

  public IMarkerFillSymbol getAsIMarkerFillSymbol()
  {
    // A cached proxy is returned directly, so the proxy is constructed at most once per successful
    // attempt.
    if(markerFillSymbolProxy != null)
      return markerFillSymbolProxy;
    try
    {
       // The new proxy wraps the current primary proxy field itself, so its target is whatever a
       // constructor stored there.
       markerFillSymbolProxy = new com.esri.arcgis.display.IMarkerFillSymbolProxy(this.markerFillSymbolProxy);
    }
    catch (Exception ex)
    {
      // The exception is only printed; the field keeps its previous value and that value is
      // returned, so a caller can receive null here.
      ex.printStackTrace();
    }
  
    return markerFillSymbolProxy;
  }

  public IMapLevel getAsIMapLevel()
  {
      if(mapLevelProxy != null)
          return mapLevelProxy;
      try
      {
    	  // Built from the primary proxy rather than a raw object, in the same way as each of the
    	  // other accessors below.
    	  mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(this.markerFillSymbolProxy);
      }
      catch (Exception ex)
      {
        ex.printStackTrace();
      }
         
      return mapLevelProxy;
  }
  
  public ISymbol getAsISymbol()
  {
    if(symbolProxy != null)
      return symbolProxy;
    try
    {
      symbolProxy = new ISymbolProxy(this.markerFillSymbolProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
  
    return symbolProxy;
  }

  public IPropertySupport getAsIPropertySupport()
  {
    if(propertySupportProxy != null)
      return propertySupportProxy;
    try
    {
      propertySupportProxy = new IPropertySupportProxy(this.markerFillSymbolProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
  
    return propertySupportProxy;
  }

  public IFillProperties getAsIFillProperties()
  {
    if(fillPropertiesProxy != null)
      return fillPropertiesProxy;
    try
    {
      fillPropertiesProxy = new IFillPropertiesProxy(this.markerFillSymbolProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
  
    return fillPropertiesProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    if(persistStreamProxy != null)
      return persistStreamProxy;
    try
    {
      persistStreamProxy = new IPersistStreamProxy(this.markerFillSymbolProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
  
    return persistStreamProxy;
  }

  public IPersist getAsIPersist()
  {
    if(persistProxy != null)
      return persistProxy;
    try
    {
      persistProxy = new IPersistProxy(this.markerFillSymbolProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
  
    return persistProxy;
  }

  public IClone getAsIClone()
  {
    if(cloneProxy != null)
      return cloneProxy;
    try
    {
      cloneProxy = new ICloneProxy(this.markerFillSymbolProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
  
    return cloneProxy;
  }

  public IDisplayName getAsIDisplayName()
  {
    if(displayNameProxy != null)
      return displayNameProxy;
    try
    {
      displayNameProxy = new IDisplayNameProxy(this.markerFillSymbolProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
  
    return displayNameProxy;
  }


  @Override
  public boolean equals(Object obj)
  {
    // In a design-time bean environment no remote call is made and plain Object identity decides;
    // otherwise a missing primary proxy makes the result false and a present one delegates to its
    // own equals.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Returns 0 when no primary proxy exists, otherwise the proxy's hash, matching the
    // dispatch-based branch of equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  // RemoteObjRefSupport
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // The primary proxy is cast and returned as the dispatch object.
    return (com.esri.arcgis.interop.Dispatch) markerFillSymbolProxy;
  }

  
/////////////////////////////////////////////
////
//// Default Constructor for Create instance of MarkerFillSymbol.
////
/////////////////////////////////////////////
  public MarkerFillSymbol() throws IOException,UnknownHostException
  {
    // Creates a new instance on the local host with no authentication information by delegating to
    // the private constructor.
    this("localhost", null);
  }
  
  private MarkerFillSymbol(String host, AuthInfo authInfo) throws IOException,UnknownHostException
  {
    // Only the primary proxy is created here; the other eight are built later by the getAsX
    // accessors when a method first needs them.
    markerFillSymbolProxy = new com.esri.arcgis.display.IMarkerFillSymbolProxy(clsid,host,authInfo);
  }

  public MarkerFillSymbol(java.lang.Object obj) throws java.io.IOException
  {
    // Wraps an already existing object: all nine proxies are built from the same object up front,
    // so the getAsX accessors return these instances instead of deriving new ones, and an
    // IOException from any of them aborts construction.
    markerFillSymbolProxy = new IMarkerFillSymbolProxy(obj);
    mapLevelProxy = new IMapLevelProxy(obj);
    symbolProxy = new ISymbolProxy(obj);
    propertySupportProxy = new IPropertySupportProxy(obj);
    fillPropertiesProxy = new IFillPropertiesProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    displayNameProxy = new IDisplayNameProxy(obj);
  }

	public void release() {
		// Passes each of the nine proxy fields to Cleaner.release in declaration order, including
		// fields that were never built and are still null.
		com.esri.arcgis.interop.Cleaner.release(markerFillSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(mapLevelProxy);
		com.esri.arcgis.interop.Cleaner.release(symbolProxy);
		com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
		com.esri.arcgis.interop.Cleaner.release(fillPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(displayNameProxy);
	}
  
  public com.esri.arcgis.display.IMarkerSymbol getMarkerSymbol() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Each forwarding method follows this shape: obtain the interface proxy through its
      // accessor, call the same-named method, and on AutomationException refresh the trace and
      // rethrow; IOException is not caught and propagates unchanged.
      return this.getAsIMarkerFillSymbol().getMarkerSymbol();
    }
    catch(AutomationException ex)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current thread's stack,
      // so the rethrown trace points at this wrapper call rather than at the proxy internals.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setMarkerSymbolByRef(com.esri.arcgis.display.IMarkerSymbol symbol) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The caller's IMarkerSymbol reference is handed to the proxy as is; this class does no null
      // check.
      this.getAsIMarkerFillSymbol().setMarkerSymbolByRef(symbol);
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getStyle() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The style is an int code returned from the proxy without interpretation in this class.
      return this.getAsIMarkerFillSymbol().getStyle();
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setStyle(int style) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // No range check is done here; the value goes straight to the proxy.
      this.getAsIMarkerFillSymbol().setStyle(style);
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getGridAngle() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The angle value is returned exactly as the proxy reports it, with no unit conversion.
      return this.getAsIMarkerFillSymbol().getGridAngle();
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setGridAngle(double pAngle) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The angle is passed through unchanged, so the caller must supply it in whatever unit the
      // proxy expects.
      this.getAsIMarkerFillSymbol().setGridAngle(pAngle);
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public com.esri.arcgis.display.IColor getColor() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Fill colour is read through the marker fill interface proxy rather than a separate colour
      // interface.
      return this.getAsIMarkerFillSymbol().getColor();
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setColor(com.esri.arcgis.display.IColor color) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The colour object reference is forwarded without copying in this class.
      this.getAsIMarkerFillSymbol().setColor(color);
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public com.esri.arcgis.display.ILineSymbol getOutline() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Outline symbol comes from the same marker fill proxy as the fill colour.
      return this.getAsIMarkerFillSymbol().getOutline();
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setOutline(com.esri.arcgis.display.ILineSymbol outline) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The outline line symbol is forwarded without validation in this class.
      this.getAsIMarkerFillSymbol().setOutline(outline);
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getMapLevel() throws IOException, AutomationException {
	    try
	    {
	      // Map level calls go through the IMapLevel proxy, which is built on first use unless the
	      // Object constructor already created it.
	      return this.getAsIMapLevel().getMapLevel();
	    }
	    catch(AutomationException ex)
	    {
	      ex.fillInStackTrace();
	      throw ex;
	    }
  }
  
  public void setMapLevel(int index) throws IOException, AutomationException {
	    try
	    {
	        // The index is forwarded unchanged; this class keeps no copy of the level.
	        this.getAsIMapLevel().setMapLevel(index);
	    }
	    catch(AutomationException ex)
	    {
	      ex.fillInStackTrace();
	      throw ex;
	    }
  }

  public void setupDC(int pixelsPerInch, com.esri.arcgis.geometry.ITransformation deviceTrans) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // This class keeps no device state of its own; setupDC, draw and resetDC each reach the
      // ISymbol proxy independently, so any required call order is enforced only by that proxy.
      this.getAsISymbol().setupDC(pixelsPerInch, deviceTrans);
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void resetDC() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Forwards with no arguments to the same ISymbol proxy used by setupDC.
      this.getAsISymbol().resetDC();
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void draw(com.esri.arcgis.geometry.IGeometry geometry) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The geometry is forwarded as given to the ISymbol proxy.
      this.getAsISymbol().draw(geometry);
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void queryBoundary(int pixelsPerInch, com.esri.arcgis.geometry.ITransformation deviceTrans, com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.geometry.IPolygon boundary) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // All four arguments are passed in the same order to the ISymbol proxy, including the
      // caller-supplied boundary polygon.
      this.getAsISymbol().queryBoundary(pixelsPerInch, deviceTrans, geometry, boundary);
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getROP2() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The raster operation code is an int read through the ISymbol proxy.
      return this.getAsISymbol().getROP2();
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setROP2(int rop2) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The raster operation code is forwarded without range checking in this class.
      this.getAsISymbol().setROP2(rop2);
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean applies(Object on) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The four property-support methods each accept an arbitrary Object and pass it unchanged to
      // the IPropertySupport proxy.
      return this.getAsIPropertySupport().applies(on);
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean canApply(Object on) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Forwards the candidate object to the same property-support proxy used by applies.
      return this.getAsIPropertySupport().canApply(on);
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object getCurrent(Object on) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The returned Object is whatever the proxy yields, with no conversion here.
      return this.getAsIPropertySupport().getCurrent(on);
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object apply(Object on) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Returns the proxy's result object as is.
      return this.getAsIPropertySupport().apply(on);
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getXOffset() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Offsets and separations use the IFillProperties proxy, not the marker fill proxy that
      // handles colour and outline.
      return this.getAsIFillProperties().getXOffset();
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setXOffset(double xOffset) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The x offset is forwarded unchanged to the fill properties proxy.
      this.getAsIFillProperties().setXOffset(xOffset);
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getYOffset() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The y offset is read through the same fill properties proxy as the x offset.
      return this.getAsIFillProperties().getYOffset();
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setYOffset(double yOffset) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The y offset is forwarded unchanged.
      this.getAsIFillProperties().setYOffset(yOffset);
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getXSeparation() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Horizontal separation comes from the fill properties proxy.
      return this.getAsIFillProperties().getXSeparation();
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setXSeparation(double xSeparation) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The horizontal separation value is forwarded as given.
      this.getAsIFillProperties().setXSeparation(xSeparation);
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getYSeparation() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Vertical separation comes from the fill properties proxy.
      return this.getAsIFillProperties().getYSeparation();
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setYSeparation(double ySeparation) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The vertical separation value is forwarded as given.
      this.getAsIFillProperties().setYSeparation(ySeparation);
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void isDirty() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Persistence calls use the IPersistStream proxy, which is built on first use unless already
      // created by the Object constructor.
      this.getAsIPersistStream().isDirty();
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void load(IStream stream) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The caller's stream is handed to the persistence proxy, which reads the symbol state from
      // it.
      this.getAsIPersistStream().load(stream);
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void save(IStream stream, int saveClearDirty) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The saveClearDirty flag is passed as an int without interpretation in this class.
      this.getAsIPersistStream().save(stream, saveClearDirty);
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] ppulSize) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The caller-supplied array is passed through as an output holder; this class neither
      // allocates nor checks it.
      this.getAsIPersistStream().getSizeMax(ppulSize);
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void getClassID(GUID[] ppClassID) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The class id request is routed through the IPersistStream proxy, with the caller's GUID
      // array used as the output holder.
      this.getAsIPersistStream().getClassID(ppClassID);
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public com.esri.arcgis.system.IClone esri_clone() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The clone is returned as the IClone the proxy produces; it is not wrapped in a new
      // MarkerFillSymbol.
      return this.getAsIClone().esri_clone();
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void assign(com.esri.arcgis.system.IClone src) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The source object is forwarded to the clone proxy unchanged.
      this.getAsIClone().assign(src);
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isEqual(com.esri.arcgis.system.IClone other) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // This remote comparison is separate from the Java equals method, which compares dispatch
      // objects instead.
      return this.getAsIClone().isEqual(other);
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isIdentical(com.esri.arcgis.system.IClone other) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Forwarded to the same clone proxy as isEqual; the result is returned without further
      // checks.
      return this.getAsIClone().isIdentical(other);
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getNameString() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The display name is read through the IDisplayName proxy, built on first use unless the
      // Object constructor created it.
      return this.getAsIDisplayName().getNameString();
    }
    catch(AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
