/*
 * Wraps one remote scale-bar object in a single Java class that answers a dozen-plus interfaces.
 * Each wrapper from getDivision onward forwards to a proxy returned by a getAs accessor, and
 * rethrows any AutomationException after refreshing its stack trace. The thirteen proxy fields act
 * as a cache: the Object constructor fills them all at once from the same object, while the
 * no-argument constructor creates only scaleBarProxy and leaves the accessors to build the rest
 * from it on first use. scaleBarProxy is the shared anchor for equality, hashing, listener
 * registration and most wrappers, so it must be set before anything else is called. release passes
 * every cached field to Cleaner in declaration order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IFillSymbol;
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
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * One instance serves every listed interface by delegation, so a caller can hand the same object
 * to code expecting any of them without casting to a proxy type.
 */
public class SingleDivisionScaleBar implements RemoteObjRef, IScaleBar, ISingleFillScaleBar, IScaleMarks, IMapSurround, IQuerySize, IBoundsProperties, ITransformEvents, IPersistStream, IPersist, IClone, IConnectionPointContainer, IGraphicsComposite, IPropertySupport
{
  /**
   * Holds the class identifier without braces; getClsid returns the braced form, and the private
   * constructor passes the same literal directly rather than reading this field.
   */
  private static final String CLSID = "6589f146-f7f7-11d2-b872-00600802e603";
  /**
   * Primary proxy: it is the Dispatch returned by getJintegraDispatch and the object every other
   * lazily built proxy is constructed from, so the other accessors depend on it being non-null.
   */
  private IScaleBarProxy scaleBarProxy = null;
  /**
   * Each field below caches one interface view; a null value means the matching getAs accessor has
   * not yet built it, or building it failed.
   */
  private ISingleFillScaleBarProxy singleFillScaleBarProxy = null;
  private IScaleMarksProxy scaleMarksProxy = null;
  private IMapSurroundProxy mapSurroundProxy = null;
  private IQuerySizeProxy querySizeProxy = null;
  private IBoundsPropertiesProxy boundsPropertiesProxy = null;
  private ITransformEventsProxy transformEventsProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private IGraphicsCompositeProxy graphicsCompositeProxy = null;
  private IPropertySupportProxy propertySupportProxy = null;

  /**
   * Returns the identifier wrapped in braces, a different string from the CLSID field, so callers
   * comparing identifiers must use the matching form.
   */
  public static String getClsid()
  {
    return "{6589f146-f7f7-11d2-b872-00600802e603}";
  }

  /**
   * Returns the cached proxy when present; otherwise it tries to build one, prints any exception's
   * stack trace, and returns whatever the field then holds, which is null if construction threw.
   */
  public IScaleBar getAsIScaleBar()
  {
    if (scaleBarProxy != null)
      return scaleBarProxy;
    try
    {
      // The freshly built proxy is stored in the field, so later calls take the early return
      // above.
      scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return scaleBarProxy;
  }

  /**
   * Builds the single-fill view from scaleBarProxy, so it queries the same remote object; on
   * failure the trace is printed, the field stays null and null is returned, and getFillSymbol and
   * setFillSymbol then have no proxy to call.
   */
  public ISingleFillScaleBar getAsISingleFillScaleBar()
  {
    if (singleFillScaleBarProxy != null)
      return singleFillScaleBarProxy;
    try
    {
      singleFillScaleBarProxy = new ISingleFillScaleBarProxy(scaleBarProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return singleFillScaleBarProxy;
  }

  /**
   * Lazily built from scaleBarProxy and used by every mark-symbol, mark-height, mark-position and
   * mark-frequency wrapper below.
   */
  public IScaleMarks getAsIScaleMarks()
  {
    if (scaleMarksProxy != null)
      return scaleMarksProxy;
    try
    {
      scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return scaleMarksProxy;
  }

  /**
   * Built on demand from scaleBarProxy; the map, name, icon, bounds and draw wrappers in this
   * class go through getAsIScaleBar instead of this accessor.
   */
  public IMapSurround getAsIMapSurround()
  {
    if (mapSurroundProxy != null)
      return mapSurroundProxy;
    try
    {
      mapSurroundProxy = new IMapSurroundProxy(scaleBarProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return mapSurroundProxy;
  }

  /**
   * Backs querySize only; a failed build leaves the field null so the next call retries
   * construction.
   */
  public IQuerySize getAsIQuerySize()
  {
    if (querySizeProxy != null)
      return querySizeProxy;
    try
    {
      querySizeProxy = new IQuerySizeProxy(scaleBarProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return querySizeProxy;
  }

  /**
   * Backs isFixedAspectRatio, setFixedAspectRatio and isFixedSize; the view is created once and
   * reused afterwards.
   */
  public IBoundsProperties getAsIBoundsProperties()
  {
    if (boundsPropertiesProxy != null)
      return boundsPropertiesProxy;
    try
    {
      boundsPropertiesProxy = new IBoundsPropertiesProxy(scaleBarProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return boundsPropertiesProxy;
  }

  /**
   * Backs the six transform-event wrappers, which forward notifications into the remote object
   * through this view.
   */
  public ITransformEvents getAsITransformEvents()
  {
    if (transformEventsProxy != null)
      return transformEventsProxy;
    try
    {
      transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return transformEventsProxy;
  }

  /**
   * Backs isDirty, load, save, getSizeMax and getClassID; getClassID in this class goes through
   * this view rather than through getAsIPersist.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (persistStreamProxy != null)
      return persistStreamProxy;
    try
    {
      persistStreamProxy = new IPersistStreamProxy(scaleBarProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return persistStreamProxy;
  }

  /**
   * Same lazy pattern as the other accessors; no wrapper in this class calls it.
   */
  public IPersist getAsIPersist()
  {
    if (persistProxy != null)
      return persistProxy;
    try
    {
      persistProxy = new IPersistProxy(scaleBarProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return persistProxy;
  }

  /**
   * Backs esri_clone, assign, isEqual and isIdentical.
   */
  public IClone getAsIClone()
  {
    if (cloneProxy != null)
      return cloneProxy;
    try
    {
      cloneProxy = new ICloneProxy(scaleBarProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return cloneProxy;
  }

  /**
   * Backs enumConnectionPoints and findConnectionPoint.
   */
  public IConnectionPointContainer getAsIConnectionPointContainer()
  {
    if (connectionPointContainerProxy != null)
      return connectionPointContainerProxy;
    try
    {
      connectionPointContainerProxy = new IConnectionPointContainerProxy(scaleBarProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return connectionPointContainerProxy;
  }

  /**
   * Backs getGraphics only.
   */
  public IGraphicsComposite getAsIGraphicsComposite()
  {
    if (graphicsCompositeProxy != null)
      return graphicsCompositeProxy;
    try
    {
      graphicsCompositeProxy = new IGraphicsCompositeProxy(scaleBarProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return graphicsCompositeProxy;
  }

  /**
   * Backs applies, canApply, getCurrent and apply.
   */
  public IPropertySupport getAsIPropertySupport()
  {
    if (propertySupportProxy != null)
      return propertySupportProxy;
    try
    {
      propertySupportProxy = new IPropertySupportProxy(scaleBarProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return propertySupportProxy;
  }

  /**
   * At design time it falls back to identity comparison; otherwise it asks the dispatch proxy to
   * compare itself with obj, and a null dispatch gives false.
   */
  public boolean equals(Object obj)
  {
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no dispatch and otherwise the dispatch's hash, matching equals, which
   * also defers to the dispatch.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * Exposes scaleBarProxy as the Dispatch for this wrapper, so equals, hashCode and listener calls
   * all depend on that one field.
   */
  public Dispatch getJintegraDispatch() {
    return this.scaleBarProxy;
  }

  /**
   * Registers the listener on scaleBarProxy under the event-interface identifier string and passes
   * this wrapper as the third argument; the identifier must stay identical to the one in
   * removeIMapSurroundEventsListener or removal will not match.
   */
  public void addIMapSurroundEventsListener(IMapSurroundEvents listener)
    throws IOException
  {
    this.scaleBarProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener, this);
  }

  /**
   * Uses the same identifier string as addIMapSurroundEventsListener and does not pass this
   * wrapper.
   */
  public void removeIMapSurroundEventsListener(IMapSurroundEvents listener) throws IOException {
    this.scaleBarProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener);
  }

  /**
   * Creates a new remote instance on localhost with no authentication info by delegating to the
   * private constructor.
   */
  public SingleDivisionScaleBar()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only scaleBarProxy is created here, from the class identifier, host and auth info; the other
   * twelve fields stay null until their accessors build them from this proxy.
   */
  private SingleDivisionScaleBar(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.scaleBarProxy = new IScaleBarProxy("6589f146-f7f7-11d2-b872-00600802e603", host, authInfo);
  }

  /**
   * Wraps an existing object, building every proxy directly from obj instead of from
   * scaleBarProxy, so no accessor needs lazy construction afterwards; an IOException from any
   * proxy constructor aborts the whole constructor.
   */
  public SingleDivisionScaleBar(Object obj)
    throws IOException
  {
    this.scaleBarProxy = new IScaleBarProxy(obj);
    this.singleFillScaleBarProxy = new ISingleFillScaleBarProxy(obj);
    this.scaleMarksProxy = new IScaleMarksProxy(obj);
    this.mapSurroundProxy = new IMapSurroundProxy(obj);
    this.querySizeProxy = new IQuerySizeProxy(obj);
    this.boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
    this.transformEventsProxy = new ITransformEventsProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    this.graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);
    this.propertySupportProxy = new IPropertySupportProxy(obj);
  }

  /**
   * Passes each of the thirteen fields to Cleaner, including any still null because their accessor
   * was never called; the fields keep their values afterwards.
   */
  public void release()
  {
    Cleaner.release(this.scaleBarProxy);
    Cleaner.release(this.singleFillScaleBarProxy);
    Cleaner.release(this.scaleMarksProxy);
    Cleaner.release(this.mapSurroundProxy);
    Cleaner.release(this.querySizeProxy);
    Cleaner.release(this.boundsPropertiesProxy);
    Cleaner.release(this.transformEventsProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.connectionPointContainerProxy);
    Cleaner.release(this.graphicsCompositeProxy);
    Cleaner.release(this.propertySupportProxy);
  }

  /**
   * Every wrapper follows this shape: call through the cached view, and on AutomationException
   * call fillInStackTrace so the trace records this wrapper's frame, then rethrow the same
   * exception; IOException passes through untouched.
   */
  public double getDivision() throws IOException, AutomationException {
    try {
      return getAsIScaleBar().getDivision();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The value is forwarded unchanged; any range check happens in the remote object, and rejection
   * surfaces as AutomationException.
   */
  public void setDivision(double division) throws IOException, AutomationException {
    try {
      getAsIScaleBar().setDivision(division);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the remote short value as is; no local copy of the division count is kept.
   */
  public short getDivisions() throws IOException, AutomationException {
    try {
      return getAsIScaleBar().getDivisions();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the short unchanged, so a value that does not fit in a short must be narrowed by the
   * caller before this call.
   */
  public void setDivisions(short divisions) throws IOException, AutomationException {
    try {
      getAsIScaleBar().setDivisions(divisions);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read through the IScaleBar view like the other division settings.
   */
  public short getDivisionsBeforeZero() throws IOException, AutomationException {
    try {
      return getAsIScaleBar().getDivisionsBeforeZero();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The parameter is named divisions but sets the count before zero, not the main division count
   * set by setDivisions.
   */
  public void setDivisionsBeforeZero(short divisions) throws IOException, AutomationException {
    try {
      getAsIScaleBar().setDivisionsBeforeZero(divisions);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read through the IScaleBar view; no caching on this side.
   */
  public short getSubdivisions() throws IOException, AutomationException {
    try {
      return getAsIScaleBar().getSubdivisions();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded unchanged to the remote object.
   */
  public void setSubdivisions(short subdivisions) throws IOException, AutomationException {
    try {
      getAsIScaleBar().setSubdivisions(subdivisions);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Units travel as a plain int code; this wrapper neither checks nor maps it.
   */
  public int getUnits() throws IOException, AutomationException {
    try {
      return getAsIScaleBar().getUnits();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The int code is passed through unchanged; an invalid code is reported only by the remote side.
   */
  public void setUnits(int units) throws IOException, AutomationException {
    try {
      getAsIScaleBar().setUnits(units);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the label string from the remote object; the wrapper keeps no copy.
   */
  public String getUnitLabel() throws IOException, AutomationException {
    try {
      return getAsIScaleBar().getUnitLabel();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The label is forwarded as given, including null if the caller passes it.
   */
  public void setUnitLabel(String label) throws IOException, AutomationException {
    try {
      getAsIScaleBar().setUnitLabel(label);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Position is an int code read through the IScaleBar view.
   */
  public int getUnitLabelPosition() throws IOException, AutomationException {
    try {
      return getAsIScaleBar().getUnitLabelPosition();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The code is passed through unchanged.
   */
  public void setUnitLabelPosition(int position) throws IOException, AutomationException {
    try {
      getAsIScaleBar().setUnitLabelPosition(position);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The gap is a double read from the remote object.
   */
  public double getUnitLabelGap() throws IOException, AutomationException {
    try {
      return getAsIScaleBar().getUnitLabelGap();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The double is forwarded without local range checks.
   */
  public void setUnitLabelGap(double gap) throws IOException, AutomationException {
    try {
      getAsIScaleBar().setUnitLabelGap(gap);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the symbol object the proxy hands back.
   */
  public ITextSymbol getUnitLabelSymbol() throws IOException, AutomationException {
    try {
      return getAsIScaleBar().getUnitLabelSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The symbol reference is forwarded as given.
   */
  public void setUnitLabelSymbol(ITextSymbol symbol) throws IOException, AutomationException {
    try {
      getAsIScaleBar().setUnitLabelSymbol(symbol);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Frequency is an int code read through the IScaleBar view.
   */
  public int getLabelFrequency() throws IOException, AutomationException {
    try {
      return getAsIScaleBar().getLabelFrequency();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passed through unchanged to the remote object.
   */
  public void setLabelFrequency(int frequency) throws IOException, AutomationException {
    try {
      getAsIScaleBar().setLabelFrequency(frequency);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the number format object from the proxy.
   */
  public INumberFormat getNumberFormat() throws IOException, AutomationException {
    try {
      return getAsIScaleBar().getNumberFormat();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The format reference is forwarded as given.
   */
  public void setNumberFormat(INumberFormat format) throws IOException, AutomationException {
    try {
      getAsIScaleBar().setNumberFormat(format);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Label position is an int code read through the IScaleBar view.
   */
  public int getLabelPosition() throws IOException, AutomationException {
    try {
      return getAsIScaleBar().getLabelPosition();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded unchanged.
   */
  public void setLabelPosition(int position) throws IOException, AutomationException {
    try {
      getAsIScaleBar().setLabelPosition(position);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Label gap is a double read from the remote object.
   */
  public double getLabelGap() throws IOException, AutomationException {
    try {
      return getAsIScaleBar().getLabelGap();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded without local validation.
   */
  public void setLabelGap(double gap) throws IOException, AutomationException {
    try {
      getAsIScaleBar().setLabelGap(gap);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the label symbol from the proxy.
   */
  public ITextSymbol getLabelSymbol() throws IOException, AutomationException {
    try {
      return getAsIScaleBar().getLabelSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The symbol reference is forwarded as given.
   */
  public void setLabelSymbol(ITextSymbol symbol) throws IOException, AutomationException {
    try {
      getAsIScaleBar().setLabelSymbol(symbol);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Bar color is read through the IScaleBar view.
   */
  public IColor getBarColor() throws IOException, AutomationException {
    try {
      return getAsIScaleBar().getBarColor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The color reference is forwarded as given.
   */
  public void setBarColor(IColor color) throws IOException, AutomationException {
    try {
      getAsIScaleBar().setBarColor(color);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Bar height is a double from the remote object.
   */
  public double getBarHeight() throws IOException, AutomationException {
    try {
      return getAsIScaleBar().getBarHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded without local validation.
   */
  public void setBarHeight(double height) throws IOException, AutomationException {
    try {
      getAsIScaleBar().setBarHeight(height);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Resize hint is an int code read through the IScaleBar view.
   */
  public int getResizeHint() throws IOException, AutomationException {
    try {
      return getAsIScaleBar().getResizeHint();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The code is passed through unchanged.
   */
  public void setResizeHint(int hint) throws IOException, AutomationException {
    try {
      getAsIScaleBar().setResizeHint(hint);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * A single remote call with no arguments; any effect on the settings above happens on the remote
   * side.
   */
  public void useMapSettings() throws IOException, AutomationException {
    try {
      getAsIScaleBar().useMapSettings();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * From here to draw, these calls go through getAsIScaleBar, not getAsIMapSurround, so they
   * depend only on scaleBarProxy.
   */
  public IMap getMap() throws IOException, AutomationException {
    try {
      return getAsIScaleBar().getMap();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The map reference is forwarded as given.
   */
  public void setMapByRef(IMap map) throws IOException, AutomationException {
    try {
      getAsIScaleBar().setMapByRef(map);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read through the IScaleBar view even though name is a map-surround property.
   */
  public String getName() throws IOException, AutomationException {
    try {
      return getAsIScaleBar().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded through the IScaleBar view.
   */
  public void setName(String name) throws IOException, AutomationException {
    try {
      getAsIScaleBar().setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the int the proxy reports.
   */
  public int getIcon() throws IOException, AutomationException {
    try {
      return getAsIScaleBar().getIcon();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both envelopes and the display are forwarded unchanged; the wrapper creates no envelope of its
   * own.
   */
  public void queryBounds(IDisplay display, IEnvelope envelope, IEnvelope bounds) throws IOException, AutomationException {
    try {
      getAsIScaleBar().queryBounds(display, envelope, bounds);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The changed array is handed to the proxy as is; the wrapper neither allocates nor reads it.
   */
  public void fitToBounds(IDisplay display, IEnvelope bounds, boolean[] changed) throws IOException, AutomationException {
    try {
      getAsIScaleBar().fitToBounds(display, bounds, changed);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The flag is forwarded through the IScaleBar view.
   */
  public void delayEvents(boolean delay) throws IOException, AutomationException {
    try {
      getAsIScaleBar().delayEvents(delay);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * A single remote call with no arguments.
   */
  public void refresh() throws IOException, AutomationException {
    try {
      getAsIScaleBar().refresh();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Display, cancel tracker and envelope are forwarded unchanged.
   */
  public void draw(IDisplay display, ITrackCancel trackCancel, IEnvelope envelope) throws IOException, AutomationException {
    try {
      getAsIScaleBar().draw(display, trackCancel, envelope);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The only wrapper pair that uses the single-fill view, so it relies on getAsISingleFillScaleBar
   * having built that view.
   */
  public IFillSymbol getFillSymbol() throws IOException, AutomationException {
    try {
      return getAsISingleFillScaleBar().getFillSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded through the single-fill view.
   */
  public void setFillSymbol(IFillSymbol symbol) throws IOException, AutomationException {
    try {
      getAsISingleFillScaleBar().setFillSymbol(symbol);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read through the scale-marks view built lazily from scaleBarProxy.
   */
  public ILineSymbol getDivisionMarkSymbol() throws IOException, AutomationException {
    try {
      return getAsIScaleMarks().getDivisionMarkSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded through the scale-marks view.
   */
  public void setDivisionMarkSymbol(ILineSymbol symbol) throws IOException, AutomationException {
    try {
      getAsIScaleMarks().setDivisionMarkSymbol(symbol);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read through the scale-marks view.
   */
  public ILineSymbol getSubdivisionMarkSymbol() throws IOException, AutomationException {
    try {
      return getAsIScaleMarks().getSubdivisionMarkSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded through the scale-marks view.
   */
  public void setSubdivisionMarkSymbol(ILineSymbol symbol) throws IOException, AutomationException {
    try {
      getAsIScaleMarks().setSubdivisionMarkSymbol(symbol);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The height is a double read from the remote object.
   */
  public double getDivisionMarkHeight() throws IOException, AutomationException {
    try {
      return getAsIScaleMarks().getDivisionMarkHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded without local validation.
   */
  public void setDivisionMarkHeight(double height) throws IOException, AutomationException {
    try {
      getAsIScaleMarks().setDivisionMarkHeight(height);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The height is a double read from the remote object.
   */
  public double getSubdivisionMarkHeight() throws IOException, AutomationException {
    try {
      return getAsIScaleMarks().getSubdivisionMarkHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded without local validation.
   */
  public void setSubdivisionMarkHeight(double height) throws IOException, AutomationException {
    try {
      getAsIScaleMarks().setSubdivisionMarkHeight(height);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Mark position is an int code.
   */
  public int getMarkPosition() throws IOException, AutomationException {
    try {
      return getAsIScaleMarks().getMarkPosition();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The code is passed through unchanged.
   */
  public void setMarkPosition(int position) throws IOException, AutomationException {
    try {
      getAsIScaleMarks().setMarkPosition(position);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Mark frequency is an int code.
   */
  public int getMarkFrequency() throws IOException, AutomationException {
    try {
      return getAsIScaleMarks().getMarkFrequency();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The code is passed through unchanged.
   */
  public void setMarkFrequency(int frequency) throws IOException, AutomationException {
    try {
      getAsIScaleMarks().setMarkFrequency(frequency);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both arrays are handed to the query-size proxy as given; this wrapper does not size or read
   * them.
   */
  public void querySize(double[] widths, double[] heights) throws IOException, AutomationException {
    try {
      getAsIQuerySize().querySize(widths, heights);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read through the bounds-properties view.
   */
  public boolean isFixedAspectRatio() throws IOException, AutomationException {
    try {
      return getAsIBoundsProperties().isFixedAspectRatio();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded through the bounds-properties view.
   */
  public void setFixedAspectRatio(boolean fixed) throws IOException, AutomationException {
    try {
      getAsIBoundsProperties().setFixedAspectRatio(fixed);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Only a getter is exposed here for fixed size.
   */
  public boolean isFixedSize() throws IOException, AutomationException {
    try {
      return getAsIBoundsProperties().isFixedSize();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Each transform-event method forwards the event object unchanged to the remote object through
   * the transform-events view.
   */
  public void boundsUpdated(ITransformEventsBoundsUpdatedEvent event) throws IOException, AutomationException {
    try {
      getAsITransformEvents().boundsUpdated(event);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded unchanged through the transform-events view.
   */
  public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent event) throws IOException, AutomationException {
    try {
      getAsITransformEvents().visibleBoundsUpdated(event);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded unchanged through the transform-events view.
   */
  public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent event) throws IOException, AutomationException {
    try {
      getAsITransformEvents().deviceFrameUpdated(event);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded unchanged through the transform-events view.
   */
  public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent event) throws IOException, AutomationException {
    try {
      getAsITransformEvents().resolutionUpdated(event);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded unchanged through the transform-events view.
   */
  public void rotationUpdated(ITransformEventsRotationUpdatedEvent event) throws IOException, AutomationException {
    try {
      getAsITransformEvents().rotationUpdated(event);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded unchanged through the transform-events view.
   */
  public void unitsUpdated(ITransformEventsUnitsUpdatedEvent event) throws IOException, AutomationException {
    try {
      getAsITransformEvents().unitsUpdated(event);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Goes through the IPersistStream view, like load, save, getSizeMax and getClassID below.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The stream is forwarded as given; the wrapper does not open or close it.
   */
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * clearDirty is an int flag passed through unchanged.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      getAsIPersistStream().save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The sizes array is handed to the proxy as given.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getSizeMax(sizes);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Goes through the IPersistStream view, not the IPersist view.
   */
  public void getClassID(GUID[] classIds) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getClassID(classIds);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's IClone result, not a new SingleDivisionScaleBar wrapper.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      return getAsIClone().esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The other object is forwarded as given.
   */
  public void assign(IClone other) throws IOException, AutomationException {
    try {
      getAsIClone().assign(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Comparison is done remotely; this is separate from the Java equals above.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Comparison is done remotely through the clone view.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The array is handed to the connection-point proxy as given.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] points) throws IOException, AutomationException {
    try {
      getAsIConnectionPointContainer().enumConnectionPoints(points);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The identifier and array are forwarded unchanged.
   */
  public void findConnectionPoint(GUID iid, IConnectionPoint[] points) throws IOException, AutomationException {
    try {
      getAsIConnectionPointContainer().findConnectionPoint(iid, points);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Display and data are forwarded unchanged; the returned enumeration comes from the proxy.
   */
  public IEnumElement getGraphics(IDisplay display, Object data) throws IOException, AutomationException {
    try {
      return getAsIGraphicsComposite().getGraphics(display, data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Each property-support call forwards obj unchanged through the lazily built view.
   */
  public boolean applies(Object obj) throws IOException, AutomationException {
    try {
      return getAsIPropertySupport().applies(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded unchanged through the property-support view.
   */
  public boolean canApply(Object obj) throws IOException, AutomationException {
    try {
      return getAsIPropertySupport().canApply(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever object the proxy yields.
   */
  public Object getCurrent(Object obj) throws IOException, AutomationException {
    try {
      return getAsIPropertySupport().getCurrent(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's result object directly.
   */
  public Object apply(Object obj) throws IOException, AutomationException {
    try {
      return getAsIPropertySupport().apply(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
