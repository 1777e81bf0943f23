/*
 * Wraps one ArcGIS scale-line object as a Java class that implements many interfaces at once,
 * forwarding each interface method to a proxy for that interface. The scaleBar proxy is the
 * anchor. Every constructor sets it, getJintegraDispatch returns it, equals, hashCode and listener
 * registration go through it, and the lazy getAsI… accessors build the other proxies from it. The
 * no-argument constructor creates a new object on localhost from the class id string. The Object
 * constructor instead wraps an existing reference and builds every proxy up front. Every
 * forwarding method catches AutomationException, calls fillInStackTrace so the trace is reset to
 * the current call stack, and rethrows it; release() hands each proxy field to Cleaner.release.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class ScaleLine implements com.esri.arcgis.interop.RemoteObjRef, IScaleBar, IScaleLine, IScaleMarks, IMapSurround, IQuerySize, IBoundsProperties, ITransformEvents, IPersistStream, IPersist, IClone, IConnectionPointContainer, IGraphicsComposite, IPropertySupport
{

	/**
	 * Main proxy for the wrapped object and the only field both constructor paths set. The lazy
	 * accessors below build their proxies from this field, and getJintegraDispatch exposes it for
	 * equality and hashing.
	 */
	private IScaleBarProxy scaleBar = null;
	/**
	 * This field and the proxy fields after it start null unless the Object constructor filled
	 * them. Otherwise each is created on the first call to its getAsI… accessor and cached, so
	 * later calls reuse the same proxy.
	 */
	private IScaleLineProxy scaleLine = null;
	private IScaleMarksProxy scaleMarks = null;
	private IMapSurroundProxy mapSurround = null;
	private IQuerySizeProxy querySize = null;
	private IBoundsPropertiesProxy boundsProperties = null;
	private ITransformEventsProxy transformEvents = null;
	private IPersistStreamProxy persistStream = null;
	private IPersistProxy persist = null;
	private ICloneProxy clone = null;
	private IConnectionPointContainerProxy connectionPointContainer = null;
	private IGraphicsCompositeProxy graphicsComposite = null;
	private IPropertySupportProxy propertySupport = null;

  /**
   * Bare class id with no braces; the private constructor passes the same string literally, while
   * getClsid returns it wrapped in braces.
   */
  private static final String CLSID = "6589f140-f7f7-11d2-b872-00600802e603";

  /**
   * Static, so the braced class id can be read without creating an instance or contacting the
   * host.
   */
  public static String getClsid() {
    return "{6589f140-f7f7-11d2-b872-00600802e603}";
  }

  /**
   * Returns the cached scaleBar proxy, which every constructor sets. If building a proxy throws,
   * the exception is printed and not rethrown, so the caller gets whatever the field then holds.
   */
  public IScaleBar getAsIScaleBar()
  {
    if (scaleBar != null) return (IScaleBar)scaleBar;
    try{ 
      scaleBar = new IScaleBarProxy(this.scaleBar ); 
    }
    catch(Exception e){ e.printStackTrace(); }
 	return (IScaleBar)scaleBar;
  }

  /**
   * Built from the scaleBar proxy rather than from the original reference, then cached in
   * scaleLine; the IScaleLine methods below all reach the object through this accessor.
   */
  public IScaleLine getAsIScaleLine()
  {
    if (scaleLine != null) return (IScaleLine)scaleLine;
    try{ 
      scaleLine = new IScaleLineProxy(this.scaleBar ); 
    }
    catch(Exception e){ e.printStackTrace(); }
 	return (IScaleLine)scaleLine;
  }

  /**
   * Same lazy pattern: the IScaleMarks proxy is made from scaleBar on first use and reused
   * afterwards; only the mark symbol, height, position and frequency methods call it.
   */
  public IScaleMarks getAsIScaleMarks()
  {
    if (scaleMarks != null) return (IScaleMarks)scaleMarks;
    try{ 
      scaleMarks = new IScaleMarksProxy(this.scaleBar ); 
    }
    catch(Exception e){ e.printStackTrace(); }
 	return (IScaleMarks)scaleMarks;
  }

  /**
   * Lazily wraps scaleBar as an IMapSurround proxy. The IMapSurround-style methods further down
   * (getName, queryBounds, draw and so on) go through getAsIScaleBar instead, not through this
   * accessor.
   */
  public IMapSurround getAsIMapSurround()
  {
    if (mapSurround != null) return (IMapSurround)mapSurround;
    try{ 
      mapSurround = new IMapSurroundProxy(this.scaleBar ); 
    }
    catch(Exception e){ e.printStackTrace(); }
 	return (IMapSurround)mapSurround;
  }

  /**
   * Lazily creates the IQuerySize proxy from scaleBar; querySize is its only caller in this class.
   */
  public IQuerySize getAsIQuerySize()
  {
    if (querySize != null) return (IQuerySize)querySize;
    try{ 
      querySize = new IQuerySizeProxy(this.scaleBar ); 
    }
    catch(Exception e){ e.printStackTrace(); }
 	return (IQuerySize)querySize;
  }

  public IBoundsProperties getAsIBoundsProperties()
  {
    if (boundsProperties != null) return (IBoundsProperties)boundsProperties;
    try{ 
      boundsProperties = new IBoundsPropertiesProxy(this.scaleBar ); 
    }
    catch(Exception e){ e.printStackTrace(); }
 	return (IBoundsProperties)boundsProperties;
  }

  /**
   * Lazily creates the ITransformEvents proxy used to pass transform notifications such as
   * boundsUpdated on to the wrapped object.
   */
  public ITransformEvents getAsITransformEvents()
  {
    if (transformEvents != null) return (ITransformEvents)transformEvents;
    try{ 
      transformEvents = new ITransformEventsProxy(this.scaleBar ); 
    }
    catch(Exception e){ e.printStackTrace(); }
 	return (ITransformEvents)transformEvents;
  }

  /**
   * Lazily creates the IPersistStream proxy; load, save, getSizeMax, getClassID and isDirty all
   * route through it.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (persistStream != null) return (IPersistStream)persistStream;
    try{ 
      persistStream = new IPersistStreamProxy(this.scaleBar ); 
    }
    catch(Exception e){ e.printStackTrace(); }
 	return (IPersistStream)persistStream;
  }

  public IPersist getAsIPersist()
  {
    if (persist != null) return (IPersist)persist;
    try{ 
      persist = new IPersistProxy(this.scaleBar ); 
    }
    catch(Exception e){ e.printStackTrace(); }
 	return (IPersist)persist;
  }

  /**
   * Lazily creates the IClone proxy used by esri_clone, assign, isEqual and isIdentical.
   */
  public IClone getAsIClone()
  {
    if (clone != null) return (IClone)clone;
    try{ 
      clone = new ICloneProxy(this.scaleBar ); 
    }
    catch(Exception e){ e.printStackTrace(); }
 	return (IClone)clone;
  }

  /**
   * Lazily creates the proxy through which enumConnectionPoints and findConnectionPoint reach the
   * object.
   */
  public IConnectionPointContainer getAsIConnectionPointContainer()
  {
    if (connectionPointContainer != null) return (IConnectionPointContainer)connectionPointContainer;
    try{ 
      connectionPointContainer = new IConnectionPointContainerProxy(this.scaleBar ); 
    }
    catch(Exception e){ e.printStackTrace(); }
 	return (IConnectionPointContainer)connectionPointContainer;
  }

  public IGraphicsComposite getAsIGraphicsComposite()
  {
    if (graphicsComposite != null) return (IGraphicsComposite)graphicsComposite;
    try{ 
      graphicsComposite = new IGraphicsCompositeProxy(this.scaleBar ); 
    }
    catch(Exception e){ e.printStackTrace(); }
 	return (IGraphicsComposite)graphicsComposite;
  }

  public IPropertySupport getAsIPropertySupport()
  {
    if (propertySupport != null) return (IPropertySupport)propertySupport;
    try{ 
      propertySupport = new IPropertySupportProxy(this.scaleBar ); 
    }
    catch(Exception e){ e.printStackTrace(); }
 	return (IPropertySupport)propertySupport;
  }

 /**
  * At design time, as reported by java.beans.Beans.isDesignTime, identity equality from Object is
  * used. Otherwise the result is false when there is no dispatch, and is delegated to the
  * dispatch's equals with obj passed as given.
  */
 public boolean equals(Object obj) {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }

  /**
   * Mirrors equals: a null dispatch hashes to 0, otherwise the dispatch's own hash is used. Equal
   * dispatches therefore give equal hashes.
   */
  public int hashCode() {
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }
  /**
   * The scaleBar proxy doubles as the dispatch object, so equals and hashCode depend on it having
   * been set by a constructor.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.scaleBar ;
  }


  /**
   * Registers handler on the scaleBar proxy under the given event interface id string, with this
   * wrapper passed as the source. The same id must be used in removeIMapSurroundEventsListener for
   * the handler to be found again.
   */
  public void addIMapSurroundEventsListener(IMapSurroundEvents handler) throws java.io.IOException 
  {
    scaleBar.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", handler, this );
  }

  /**
   * Unregisters handler under the same id string used when adding. Passing a handler that was
   * never added is left to the proxy.
   */
  public void removeIMapSurroundEventsListener(IMapSurroundEvents handler) throws java.io.IOException 
  {
    scaleBar.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", handler );
  }


  /**
   * Creates a new instance of the class id on host using auth. Only scaleBar is set here; every
   * other proxy is built later, on demand, by its accessor.
   */
  private ScaleLine(String host, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException 
  {
      this.scaleBar = new IScaleBarProxy("6589f140-f7f7-11d2-b872-00600802e603", host, auth );
  }
  /**
   * Delegates to the private constructor with "localhost" and a null AuthInfo; both declared
   * exceptions come from that creation.
   */
  public ScaleLine() throws java.io.IOException, java.net.UnknownHostException 
  {
    this("localhost", null);
  }

  /**
   * Wraps an existing object reference. Every proxy is built eagerly from the same obj, so the
   * lazy branch in each getAsI… accessor is never taken for an instance made this way.
   */
  public ScaleLine(Object obj) throws java.io.IOException 
  {
    this.scaleBar = new IScaleBarProxy( obj );
    this.scaleLine = new IScaleLineProxy( obj );
    this.scaleMarks = new IScaleMarksProxy( obj );
    this.mapSurround = new IMapSurroundProxy( obj );
    this.querySize = new IQuerySizeProxy( obj );
    this.boundsProperties = new IBoundsPropertiesProxy( obj );
    this.transformEvents = new ITransformEventsProxy( obj );
    this.persistStream = new IPersistStreamProxy( obj );
    this.persist = new IPersistProxy( obj );
    this.clone = new ICloneProxy( obj );
    this.connectionPointContainer = new IConnectionPointContainerProxy( obj );
    this.graphicsComposite = new IGraphicsCompositeProxy( obj );
    this.propertySupport = new IPropertySupportProxy( obj );
  }



  /**
   * Passes each proxy field to Cleaner.release in declaration order. Fields never filled by an
   * accessor or the Object constructor are passed as they stand.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release( scaleBar );
    com.esri.arcgis.interop.Cleaner.release( scaleLine );
    com.esri.arcgis.interop.Cleaner.release( scaleMarks );
    com.esri.arcgis.interop.Cleaner.release( mapSurround );
    com.esri.arcgis.interop.Cleaner.release( querySize );
    com.esri.arcgis.interop.Cleaner.release( boundsProperties );
    com.esri.arcgis.interop.Cleaner.release( transformEvents );
    com.esri.arcgis.interop.Cleaner.release( persistStream );
    com.esri.arcgis.interop.Cleaner.release( persist );
    com.esri.arcgis.interop.Cleaner.release( clone );
    com.esri.arcgis.interop.Cleaner.release( connectionPointContainer );
    com.esri.arcgis.interop.Cleaner.release( graphicsComposite );
    com.esri.arcgis.interop.Cleaner.release( propertySupport );
  }

  /**
   * Typical forwarder: the call goes to the IScaleBar proxy. An AutomationException has its stack
   * trace refilled here before it is rethrown; IOException passes through untouched.
   */
  public double getDivision() throws java.io.IOException, AutomationException
  {
    try{
      return getAsIScaleBar().getDivision();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * The value is handed to the wrapped object unchanged; any range check happens there and shows
   * up as an AutomationException.
   */
  public void setDivision(double division) throws java.io.IOException, AutomationException
  {
    try{
      getAsIScaleBar().setDivision(division);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Number of divisions as a short, read from the IScaleBar proxy.
   */
  public short getDivisions() throws java.io.IOException, AutomationException
  {
    try{
      return getAsIScaleBar().getDivisions();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Takes a short; values outside the short range must be narrowed by the caller before this call.
   */
  public void setDivisions(short divisions) throws java.io.IOException, AutomationException
  {
    try{
      getAsIScaleBar().setDivisions(divisions);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Forwards the read of how many divisions sit before the zero mark.
   */
  public short getDivisionsBeforeZero() throws java.io.IOException, AutomationException
  {
    try{
      return getAsIScaleBar().getDivisionsBeforeZero();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Sets the count of divisions before zero on the wrapped object; no validation occurs in this
   * wrapper.
   */
  public void setDivisionsBeforeZero(short divisionsBeforeZero) throws java.io.IOException, AutomationException
  {
    try{
      getAsIScaleBar().setDivisionsBeforeZero(divisionsBeforeZero);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  public short getSubdivisions() throws java.io.IOException, AutomationException
  {
    try{
      return getAsIScaleBar().getSubdivisions();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  public void setSubdivisions(short subdivisions) throws java.io.IOException, AutomationException
  {
    try{
      getAsIScaleBar().setSubdivisions(subdivisions);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Units are an int code passed through verbatim; this class does not interpret it.
   */
  public int getUnits() throws java.io.IOException, AutomationException
  {
    try{
      return getAsIScaleBar().getUnits();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  public void setUnits(int units) throws java.io.IOException, AutomationException
  {
    try{
      getAsIScaleBar().setUnits(units);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Returns the label text as reported by the wrapped object.
   */
  public String getUnitLabel() throws java.io.IOException, AutomationException
  {
    try{
      return getAsIScaleBar().getUnitLabel();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * The String goes to the object as is, including null.
   */
  public void setUnitLabel(String unitLabel) throws java.io.IOException, AutomationException
  {
    try{
      getAsIScaleBar().setUnitLabel(unitLabel);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Position is an int code forwarded without interpretation.
   */
  public int getUnitLabelPosition() throws java.io.IOException, AutomationException
  {
    try{
      return getAsIScaleBar().getUnitLabelPosition();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  public void setUnitLabelPosition(int position) throws java.io.IOException, AutomationException
  {
    try{
      getAsIScaleBar().setUnitLabelPosition(position);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Gap between the unit label and the bar, forwarded as a double.
   */
  public double getUnitLabelGap() throws java.io.IOException, AutomationException
  {
    try{
      return getAsIScaleBar().getUnitLabelGap();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  public void setUnitLabelGap(double gap) throws java.io.IOException, AutomationException
  {
    try{
      getAsIScaleBar().setUnitLabelGap(gap);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Returns the text symbol the object currently holds for the unit label.
   */
  public ITextSymbol getUnitLabelSymbol() throws java.io.IOException, AutomationException
  {
    try{
      return getAsIScaleBar().getUnitLabelSymbol();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  public void setUnitLabelSymbol(ITextSymbol symbol) throws java.io.IOException, AutomationException
  {
    try{
      getAsIScaleBar().setUnitLabelSymbol(symbol);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Label frequency is an int code forwarded unchanged.
   */
  public int getLabelFrequency() throws java.io.IOException, AutomationException
  {
    try{
      return getAsIScaleBar().getLabelFrequency();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  public void setLabelFrequency(int frequency) throws java.io.IOException, AutomationException
  {
    try{
      getAsIScaleBar().setLabelFrequency(frequency);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Returns the number format the wrapped object uses for labels.
   */
  public INumberFormat getNumberFormat() throws java.io.IOException, AutomationException
  {
    try{
      return getAsIScaleBar().getNumberFormat();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Replaces the number format on the wrapped object; the argument is passed straight through.
   */
  public void setNumberFormat(INumberFormat format) throws java.io.IOException, AutomationException
  {
    try{
      getAsIScaleBar().setNumberFormat(format);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Label position code forwarded as an int.
   */
  public int getLabelPosition() throws java.io.IOException, AutomationException
  {
    try{
      return getAsIScaleBar().getLabelPosition();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  public void setLabelPosition(int position) throws java.io.IOException, AutomationException
  {
    try{
      getAsIScaleBar().setLabelPosition(position);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  public double getLabelGap() throws java.io.IOException, AutomationException
  {
    try{
      return getAsIScaleBar().getLabelGap();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  public void setLabelGap(double gap) throws java.io.IOException, AutomationException
  {
    try{
      getAsIScaleBar().setLabelGap(gap);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Symbol used for division labels, read from the IScaleBar proxy.
   */
  public ITextSymbol getLabelSymbol() throws java.io.IOException, AutomationException
  {
    try{
      return getAsIScaleBar().getLabelSymbol();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  public void setLabelSymbol(ITextSymbol symbol) throws java.io.IOException, AutomationException
  {
    try{
      getAsIScaleBar().setLabelSymbol(symbol);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Bar color comes from the wrapped object via the IScaleBar proxy.
   */
  public IColor getBarColor() throws java.io.IOException, AutomationException
  {
    try{
      return getAsIScaleBar().getBarColor();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  public void setBarColor(IColor color) throws java.io.IOException, AutomationException
  {
    try{
      getAsIScaleBar().setBarColor(color);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Bar height as a double, read from the wrapped object.
   */
  public double getBarHeight() throws java.io.IOException, AutomationException
  {
    try{
      return getAsIScaleBar().getBarHeight();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  public void setBarHeight(double height) throws java.io.IOException, AutomationException
  {
    try{
      getAsIScaleBar().setBarHeight(height);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Resize hint is an int code; the wrapped object decides what each value means.
   */
  public int getResizeHint() throws java.io.IOException, AutomationException
  {
    try{
      return getAsIScaleBar().getResizeHint();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  public void setResizeHint(int hint) throws java.io.IOException, AutomationException
  {
    try{
      getAsIScaleBar().setResizeHint(hint);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Takes no arguments and returns nothing, so any change it makes is visible only through later
   * getter calls.
   */
  public void useMapSettings() throws java.io.IOException, AutomationException
  {
    try{
      getAsIScaleBar().useMapSettings();
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Returns the map the scale line is bound to, as held by the wrapped object.
   */
  public IMap getMap() throws java.io.IOException, AutomationException
  {
    try{
      return getAsIScaleBar().getMap();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Passes the map reference itself to the object, not a copy made here.
   */
  public void setMapByRef(IMap map) throws java.io.IOException, AutomationException
  {
    try{
      getAsIScaleBar().setMapByRef(map);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Routed through the IScaleBar proxy rather than the IMapSurround proxy, as are setName,
   * getIcon, queryBounds, fitToBounds, delayEvents, refresh and draw.
   */
  public String getName() throws java.io.IOException, AutomationException
  {
    try{
      return getAsIScaleBar().getName();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  public void setName(String name) throws java.io.IOException, AutomationException
  {
    try{
      getAsIScaleBar().setName(name);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Icon handle returned as an int by the wrapped object.
   */
  public int getIcon() throws java.io.IOException, AutomationException
  {
    try{
      return getAsIScaleBar().getIcon();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Returns nothing, so any result comes back through the envelope arguments, which are forwarded
   * as given.
   */
  public void queryBounds(IDisplay display, IEnvelope bounds, IEnvelope queryBounds) throws java.io.IOException, AutomationException
  {
    try{
      getAsIScaleBar().queryBounds(display, bounds, queryBounds);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * The boolean array is forwarded as is, so the wrapped object can write a flag into it for the
   * caller to read afterwards.
   */
  public void fitToBounds(IDisplay display, IEnvelope bounds, boolean[] fixed) throws java.io.IOException, AutomationException
  {
    try{
      getAsIScaleBar().fitToBounds(display, bounds, fixed);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Forwards the event-delay flag; pairing a true call with a later false call is left to the
   * caller.
   */
  public void delayEvents(boolean eventDelay) throws java.io.IOException, AutomationException
  {
    try{
      getAsIScaleBar().delayEvents(eventDelay);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Asks the wrapped object to refresh; nothing is cached here that needs updating.
   */
  public void refresh() throws java.io.IOException, AutomationException
  {
    try{
      getAsIScaleBar().refresh();
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Drawing happens entirely in the wrapped object. trackCancel is passed through so the caller
   * can cancel a long draw.
   */
  public void draw(IDisplay display, ITrackCancel trackCancel, IEnvelope envelope) throws java.io.IOException, AutomationException
  {
    try{
      getAsIScaleBar().draw(display, trackCancel, envelope);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * First method that uses the IScaleLine proxy, which getAsIScaleLine creates lazily if it is not
   * yet set.
   */
  public ILineSymbol getLineSymbol() throws java.io.IOException, AutomationException
  {
    try{
      return getAsIScaleLine().getLineSymbol();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Sets the line symbol on the wrapped object through the IScaleLine proxy.
   */
  public void setLineSymbol(ILineSymbol symbol) throws java.io.IOException, AutomationException
  {
    try{
      getAsIScaleLine().setLineSymbol(symbol);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Mark symbols and heights go through the IScaleMarks proxy, which is created on first use like
   * the others.
   */
  public ILineSymbol getDivisionMarkSymbol() throws java.io.IOException, AutomationException
  {
    try{
      return getAsIScaleMarks().getDivisionMarkSymbol();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  public void setDivisionMarkSymbol(ILineSymbol symbol) throws java.io.IOException, AutomationException
  {
    try{
      getAsIScaleMarks().setDivisionMarkSymbol(symbol);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  public ILineSymbol getSubdivisionMarkSymbol() throws java.io.IOException, AutomationException
  {
    try{
      return getAsIScaleMarks().getSubdivisionMarkSymbol();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Subdivision mark symbol is forwarded unchanged to the IScaleMarks proxy.
   */
  public void setSubdivisionMarkSymbol(ILineSymbol symbol) throws java.io.IOException, AutomationException
  {
    try{
      getAsIScaleMarks().setSubdivisionMarkSymbol(symbol);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Division mark height is read as a double from the wrapped object.
   */
  public double getDivisionMarkHeight() throws java.io.IOException, AutomationException
  {
    try{
      return getAsIScaleMarks().getDivisionMarkHeight();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  public void setDivisionMarkHeight(double height) throws java.io.IOException, AutomationException
  {
    try{
      getAsIScaleMarks().setDivisionMarkHeight(height);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  public double getSubdivisionMarkHeight() throws java.io.IOException, AutomationException
  {
    try{
      return getAsIScaleMarks().getSubdivisionMarkHeight();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  public void setSubdivisionMarkHeight(double height) throws java.io.IOException, AutomationException
  {
    try{
      getAsIScaleMarks().setSubdivisionMarkHeight(height);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Mark position is an int code passed straight through.
   */
  public int getMarkPosition() throws java.io.IOException, AutomationException
  {
    try{
      return getAsIScaleMarks().getMarkPosition();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  public void setMarkPosition(int position) throws java.io.IOException, AutomationException
  {
    try{
      getAsIScaleMarks().setMarkPosition(position);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Mark frequency is an int code read from the IScaleMarks proxy.
   */
  public int getMarkFrequency() throws java.io.IOException, AutomationException
  {
    try{
      return getAsIScaleMarks().getMarkFrequency();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  public void setMarkFrequency(int frequency) throws java.io.IOException, AutomationException
  {
    try{
      getAsIScaleMarks().setMarkFrequency(frequency);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Width and height come back through the two arrays, which the caller must supply and then read
   * after the call.
   */
  public void querySize(double[] width, double[] height) throws java.io.IOException, AutomationException
  {
    try{
      getAsIQuerySize().querySize(width, height);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Reads the fixed-aspect-ratio flag through the IBoundsProperties proxy.
   */
  public boolean isFixedAspectRatio() throws java.io.IOException, AutomationException
  {
    try{
      return getAsIBoundsProperties().isFixedAspectRatio();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  public void setFixedAspectRatio(boolean fixed) throws java.io.IOException, AutomationException
  {
    try{
      getAsIBoundsProperties().setFixedAspectRatio(fixed);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Read-only here; unlike the aspect-ratio flag, no setter forwards a fixed-size value.
   */
  public boolean isFixedSize() throws java.io.IOException, AutomationException
  {
    try{
      return getAsIBoundsProperties().isFixedSize();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Incoming transform notification, passed to the wrapped object through the ITransformEvents
   * proxy; the other *Updated methods below follow the same path.
   */
  public void boundsUpdated(ITransformEventsBoundsUpdatedEvent boundsUpdatedEvent) throws java.io.IOException, AutomationException
  {
    try{
      getAsITransformEvents().boundsUpdated(boundsUpdatedEvent);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent visibleBoundsUpdatedEvent) throws java.io.IOException, AutomationException
  {
    try{
      getAsITransformEvents().visibleBoundsUpdated(visibleBoundsUpdatedEvent);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Device frame change notification, forwarded unchanged.
   */
  public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent deviceFrameUpdatedEvent) throws java.io.IOException, AutomationException
  {
    try{
      getAsITransformEvents().deviceFrameUpdated(deviceFrameUpdatedEvent);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent resolutionUpdatedEvent) throws java.io.IOException, AutomationException
  {
    try{
      getAsITransformEvents().resolutionUpdated(resolutionUpdatedEvent);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  public void rotationUpdated(ITransformEventsRotationUpdatedEvent rotationUpdatedEvent) throws java.io.IOException, AutomationException
  {
    try{
      getAsITransformEvents().rotationUpdated(rotationUpdatedEvent);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Units change notification, forwarded to the wrapped object.
   */
  public void unitsUpdated(ITransformEventsUnitsUpdatedEvent unitsUpdatedEvent) throws java.io.IOException, AutomationException
  {
    try{
      getAsITransformEvents().unitsUpdated(unitsUpdatedEvent);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Forwards the dirty check to the IPersistStream proxy.
   */
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try{
      getAsIPersistStream().isDirty();
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Restores state from stream into the wrapped object; reading and format checks happen there.
   */
  public void load(IStream stream) throws java.io.IOException, AutomationException
  {
    try{
      getAsIPersistStream().load(stream);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * clearDirty is an int flag forwarded as given; the wrapped object decides whether it resets its
   * dirty state.
   */
  public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException
  {
    try{
      getAsIPersistStream().save(stream, clearDirty);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * The size estimate is written into the first slot of the caller's array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] charData) throws java.io.IOException, AutomationException
  {
    try{
      getAsIPersistStream().getSizeMax(charData);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Goes through the IPersistStream proxy even though IPersist is also implemented; the class id
   * is written into the array.
   */
  public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
  {
    try{
      getAsIPersistStream().getClassID(classID);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Returns the copy as the plain IClone the object produced, not as a new ScaleLine wrapper.
   */
  public IClone esri_clone() throws java.io.IOException, AutomationException
  {
    try{
      return getAsIClone().esri_clone();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Copies the state of src into the wrapped object through the IClone proxy.
   */
  public void assign(IClone src) throws java.io.IOException, AutomationException
  {
    try{
      getAsIClone().assign(src);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Value comparison done by the wrapped object; isIdentical below asks the same object a stricter
   * question.
   */
  public boolean isEqual(IClone src) throws java.io.IOException, AutomationException
  {
    try{
      return getAsIClone().isEqual(src);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  public boolean isIdentical(IClone src) throws java.io.IOException, AutomationException
  {
    try{
      return getAsIClone().isIdentical(src);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * The enumerator is written into the caller-supplied array.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] enumConnPoints) throws java.io.IOException, AutomationException
  {
    try{
      getAsIConnectionPointContainer().enumConnectionPoints(enumConnPoints);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Looks up the connection point for iid and writes it into connPoint for the caller to read.
   */
  public void findConnectionPoint(GUID iid, IConnectionPoint[] connPoint) throws java.io.IOException, AutomationException
  {
    try{
      getAsIConnectionPointContainer().findConnectionPoint(iid, connPoint);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * variant is passed as an untyped Object; its accepted forms are decided by the wrapped object.
   */
  public IEnumElement getGraphics(IDisplay display, Object variant) throws java.io.IOException, AutomationException
  {
    try{
      return getAsIGraphicsComposite().getGraphics(display, variant);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Asks through the IPropertySupport proxy whether property applies; canApply, getCurrent and
   * apply use the same proxy.
   */
  public boolean applies(Object property) throws java.io.IOException, AutomationException
  {
    try{
      return getAsIPropertySupport().applies(property);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  public boolean canApply(Object property) throws java.io.IOException, AutomationException
  {
    try{
      return getAsIPropertySupport().canApply(property);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  public Object getCurrent(Object property) throws java.io.IOException, AutomationException
  {
    try{
      return getAsIPropertySupport().getCurrent(property);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

  /**
   * Returns whatever Object the wrapped object reports after applying property.
   */
  public Object apply(Object property) throws java.io.IOException, AutomationException
  {
    try{
      return getAsIPropertySupport().apply(property);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } 
    }

}
