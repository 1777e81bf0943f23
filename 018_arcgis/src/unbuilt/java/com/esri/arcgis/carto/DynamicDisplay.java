/*
 * Wraps one remote display object behind Java interfaces for dynamic drawing, device-coordinate
 * drawing, glyph creation, per-index symbol properties, compound markers with text,
 * connection-point lookup, and active-view and transform notifications. The constructor builds one
 * proxy per interface around the same passed-in object and stores each in its own field. Each
 * public interface method fetches the matching proxy through its getAs accessor and forwards its
 * arguments unchanged. Identity, hashing and the exposed dispatch all come from the
 * IDynamicDisplay proxy. release hands all eight proxies to Cleaner without clearing the fields,
 * so the accessors keep returning the same proxies afterwards.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDynamicCompoundMarker;
import com.esri.arcgis.display.IDynamicCompoundMarkerProxy;
import com.esri.arcgis.display.IDynamicDisplay;
import com.esri.arcgis.display.IDynamicDisplayProxy;
import com.esri.arcgis.display.IDynamicDrawScreen;
import com.esri.arcgis.display.IDynamicDrawScreenProxy;
import com.esri.arcgis.display.IDynamicGlyph;
import com.esri.arcgis.display.IDynamicGlyphFactory;
import com.esri.arcgis.display.IDynamicGlyphFactoryProxy;
import com.esri.arcgis.display.IDynamicSymbolProperties;
import com.esri.arcgis.display.IDynamicSymbolPropertiesProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;

/**
 * Implements eight interfaces by delegation, plus RemoteObjRef; the class holds no drawing state
 * of its own, only the proxies that carry each call to the wrapped object.
 */
public class DynamicDisplay implements RemoteObjRef, IDynamicDisplay, IDynamicDrawScreen,
      IDynamicGlyphFactory, IDynamicSymbolProperties, IDynamicCompoundMarker, IConnectionPointContainer,
      IActiveViewEvents, ITransformEvents {

  private final static String guidString = "76b0baf7-db84-4f1e-aed9-e9d270f8a2bb";
  /**
   * Set in the constructor and used for every IDynamicDisplay call; it is also what
   * getJintegraDispatch returns, so equals and hashCode depend on it too.
   */
  private IDynamicDisplayProxy dynamicDisplayProxy = null;
  /**
   * Each of these seven proxies wraps the same object as dynamicDisplayProxy but serves only its
   * own interface; once a field is non-null, its accessor never reassigns it.
   */
  private IDynamicDrawScreenProxy dynamicDrawScreenProxy = null;
  private IDynamicGlyphFactoryProxy dynamicGlyphFactoryProxy = null;
  private IDynamicSymbolPropertiesProxy dynamicSymbolPropertiesProxy = null;
  private IDynamicCompoundMarkerProxy dynamicCompoundMarkerProxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private IActiveViewEventsProxy activeViewEventsProxy = null;
  private ITransformEventsProxy transformEventsProxy = null;

  /**
   * Returns the cached proxy, so once the constructor has run, each IDynamicDisplay call costs a
   * plain field read.
   */
  public IDynamicDisplay getAsIDynamicDisplay() {

    if (dynamicDisplayProxy != null)
      return dynamicDisplayProxy;

    try {
      dynamicDisplayProxy = new IDynamicDisplayProxy(dynamicDisplayProxy);
    }
    catch (Exception e) {
      // A failed construction is printed, not thrown, so this accessor can return null without the
      // caller seeing a checked exception from it.
      e.printStackTrace();
    }

    return dynamicDisplayProxy;
  }

  /**
   * Same caching as the other accessors; when the field is null, the fallback wraps
   * dynamicDisplayProxy, because the constructor does not keep the original object.
   */
  public IDynamicDrawScreen getAsIDynamicDrawScreen() {

    if (dynamicDrawScreenProxy != null)
      return dynamicDrawScreenProxy;

    try {
      dynamicDrawScreenProxy = new IDynamicDrawScreenProxy(dynamicDisplayProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return dynamicDrawScreenProxy;
  }

  public IDynamicGlyphFactory getAsIDynamicGlyphFactory() {

    if (dynamicGlyphFactoryProxy != null)
      return dynamicGlyphFactoryProxy;

    try {
      dynamicGlyphFactoryProxy = new IDynamicGlyphFactoryProxy(dynamicDisplayProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return dynamicGlyphFactoryProxy;
  }

  public IDynamicSymbolProperties getAsIDynamicSymbolProperties() {

    if (dynamicSymbolPropertiesProxy != null)
      return dynamicSymbolPropertiesProxy;

    try {
      dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(dynamicDisplayProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return dynamicSymbolPropertiesProxy;
  }

  public IDynamicCompoundMarker getAsIDynamicCompoundMarker() {

    if (dynamicCompoundMarkerProxy != null)
      return dynamicCompoundMarkerProxy;

    try {
      dynamicCompoundMarkerProxy = new IDynamicCompoundMarkerProxy(dynamicDisplayProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return dynamicCompoundMarkerProxy;
  }

  public IConnectionPointContainer getAsIConnectionPointContainer() {

    if (connectionPointContainerProxy != null)
      return connectionPointContainerProxy;

    try {
      connectionPointContainerProxy = new IConnectionPointContainerProxy(dynamicDisplayProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return connectionPointContainerProxy;
  }

  /**
   * Backs every IActiveViewEvents method below; they forward here instead of handling the
   * notification in this class.
   */
  public IActiveViewEvents getAsIActiveViewEvents() {

    if (activeViewEventsProxy != null)
      return activeViewEventsProxy;

    try {
      activeViewEventsProxy = new IActiveViewEventsProxy(dynamicDisplayProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return activeViewEventsProxy;
  }

  public ITransformEvents getAsITransformEvents() {

    if (transformEventsProxy != null)
      return transformEventsProxy;

    try {
      transformEventsProxy = new ITransformEventsProxy(dynamicDisplayProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return transformEventsProxy;
  }

  /**
   * At design time, as reported by java.beans.Beans, this uses Object identity; at run time it
   * delegates to the dispatch proxy's equals with the other object as given, and returns false
   * outright when there is no proxy.
   */
  public boolean equals(Object object) {

    if (Beans.isDesignTime())
      return super.equals(object);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  /**
   * Hashes the same dispatch proxy that equals relies on, and returns 0 when it is null, the case
   * in which the run-time equals always returns false.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the IDynamicDisplay proxy as this wrapper's dispatch; the other seven proxies are
   * not reachable through it.
   */
  public Dispatch getJintegraDispatch() {
    return dynamicDisplayProxy;
  }

  /**
   * Builds all eight proxies eagerly from one object. An IOException from any proxy constructor
   * propagates and aborts construction. Because new never yields null, a completed construction
   * leaves all eight fields non-null.
   */
  public DynamicDisplay(Object obj) throws java.io.IOException {

    dynamicDisplayProxy = new IDynamicDisplayProxy(obj);
    dynamicDrawScreenProxy = new IDynamicDrawScreenProxy(obj);
    dynamicGlyphFactoryProxy = new IDynamicGlyphFactoryProxy(obj);
    dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(obj);
    dynamicCompoundMarkerProxy = new IDynamicCompoundMarkerProxy(obj);
    connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    activeViewEventsProxy = new IActiveViewEventsProxy(obj);
    transformEventsProxy = new ITransformEventsProxy(obj);

  }

  /**
   * Releases the proxies in the same order the constructor built them. The fields keep their
   * references afterwards, so getAs accessors and forwarded calls still reach the released
   * proxies.
   */
  public void release() {

    Cleaner.release(dynamicDisplayProxy);
    Cleaner.release(dynamicDrawScreenProxy);
    Cleaner.release(dynamicGlyphFactoryProxy);
    Cleaner.release(dynamicSymbolPropertiesProxy);
    Cleaner.release(dynamicCompoundMarkerProxy);
    Cleaner.release(connectionPointContainerProxy);
    Cleaner.release(activeViewEventsProxy);
    Cleaner.release(transformEventsProxy);

  }

  /**
   * Asks the wrapped display, through IDynamicDisplay, for its glyph factory, rather than
   * returning getAsIDynamicGlyphFactory(), which is the proxy this wrapper already holds.
   */
  public IDynamicGlyphFactory getDynamicGlyphFactory() throws java.io.IOException, AutomationException {
    try {
      return getAsIDynamicDisplay().getDynamicGlyphFactory();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // trace starts in this wrapper method. The cast is needed because fillInStackTrace is
      // declared to return Throwable. IOException is not caught and passes through unchanged;
      // every forwarding method below uses this same pattern.
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * Sends the whole point collection in one forwarded call instead of one drawMarker call per
   * point.
   */
  public void drawMultipleMarkers(IPointCollection points) throws java.io.IOException, AutomationException {
    try {
      getAsIDynamicDisplay().drawMultipleMarkers(points);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * Goes through the IDynamicDisplay proxy, whereas the drawScreen family below goes through the
   * IDynamicDrawScreen proxy, with parameters named for device coordinates.
   */
  public void drawMarker(IPoint position) throws java.io.IOException, AutomationException {
    try {
      getAsIDynamicDisplay().drawMarker(position);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  public void drawPolygon(IPointCollection points) throws java.io.IOException, AutomationException {
    try {
      getAsIDynamicDisplay().drawPolygon(points);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  public void drawMultipleLines(IPointCollection points) throws java.io.IOException, AutomationException {
    try {
      getAsIDynamicDisplay().drawMultipleLines(points);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * Takes two separate points instead of a collection and forwards them in the order begin, end.
   */
  public void drawLine(IPoint begin, IPoint end) throws java.io.IOException, AutomationException {
    try {
      getAsIDynamicDisplay().drawLine(begin, end);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  public void drawPolyline(IPointCollection points) throws java.io.IOException, AutomationException {
    try {
      getAsIDynamicDisplay().drawPolyline(points);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * The envelope is passed as given; this method reads no bounds from it itself.
   */
  public void drawRectangle(IEnvelope envelope) throws java.io.IOException, AutomationException {
    try {
      getAsIDynamicDisplay().drawRectangle(envelope);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * Location and text are forwarded as given, with no null or empty check here.
   */
  public void drawText(IPoint location, String text) throws java.io.IOException, AutomationException {
    try {
      getAsIDynamicDisplay().drawText(location, text);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * Every drawScreen method routes through getAsIDynamicDrawScreen, so all device-coordinate
   * drawing uses the one IDynamicDrawScreen proxy built in the constructor.
   */
  public void drawScreenMultipleMarkers(IPointCollection points) throws java.io.IOException, AutomationException {
    try {
      getAsIDynamicDrawScreen().drawScreenMultipleMarkers(points);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  public void drawScreenMarker(IPoint pointInDeviceCoord) throws java.io.IOException, AutomationException {
    try {
      getAsIDynamicDrawScreen().drawScreenMarker(pointInDeviceCoord);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  public void drawScreenPolygon(IPointCollection points) throws java.io.IOException, AutomationException {
    try {
      getAsIDynamicDrawScreen().drawScreenPolygon(points);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  public void drawScreenMultipleLines(IPointCollection points) throws java.io.IOException, AutomationException {
    try {
      getAsIDynamicDrawScreen().drawScreenMultipleLines(points);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * Parameter names mark both endpoints as device coordinates, matching drawScreenMarker and
   * drawScreenText; the points are forwarded unchanged.
   */
  public void drawScreenLine(IPoint beginInDeviceCoord, IPoint endInDeviceCoord) throws java.io.IOException,
        AutomationException {
    try {
      getAsIDynamicDrawScreen().drawScreenLine(beginInDeviceCoord, endInDeviceCoord);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  public void drawScreenPolyline(IPointCollection points) throws java.io.IOException, AutomationException {
    try {
      getAsIDynamicDrawScreen().drawScreenPolyline(points);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  public void drawScreenRectangle(IEnvelope envelope) throws java.io.IOException, AutomationException {
    try {
      getAsIDynamicDrawScreen().drawScreenRectangle(envelope);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * Forwards the text with its device-coordinate anchor point; nothing here measures, clips or
   * checks the string.
   */
  public void drawScreenText(IPoint pointInDeviceCoord, String text) throws java.io.IOException, AutomationException {
    try {
      getAsIDynamicDrawScreen().drawScreenText(pointInDeviceCoord, text);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * Forwards the screen display to the glyph-factory proxy; this class enforces no call order
   * between init and the other glyph-factory methods.
   */
  public void init(IScreenDisplay screenDisplay) throws java.io.IOException, AutomationException {
    try {
      getAsIDynamicGlyphFactory().init(screenDisplay);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * The returned glyph comes straight from the delegate; this wrapper keeps no list of created
   * glyphs.
   */
  public IDynamicGlyph createDynamicGlyph(ISymbol symbol) throws java.io.IOException, AutomationException {
    try {
      return getAsIDynamicGlyphFactory().createDynamicGlyph(symbol);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * Because no glyph list is kept here, passing a glyph to delete changes nothing in this
   * wrapper's state.
   */
  public void deleteDynamicGlyph(IDynamicGlyph glyph) throws java.io.IOException, AutomationException {
    try {
      getAsIDynamicGlyphFactory().deleteDynamicGlyph(glyph);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * groupIndex, glyphName and glyphColor go to the glyph-factory proxy in the order received.
   */
  public IDynamicGlyph createDynamicGlyphFromFile(int groupIndex, String glyphName, IColor glyphColor)
        throws java.io.IOException, AutomationException {
    try {
      return getAsIDynamicGlyphFactory().createDynamicGlyphFromFile(groupIndex, glyphName, glyphColor);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * The returned int is not stored anywhere in this class; the caller must keep it to refer to the
   * group later.
   */
  public int loadDynamicGlyphsGroup(String glyphsPath) throws java.io.IOException, AutomationException {
    try {
      return getAsIDynamicGlyphFactory().loadDynamicGlyphsGroup(glyphsPath);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * Nothing here checks groupBaseID against earlier loadDynamicGlyphsGroup results; the value goes
   * to the delegate as given.
   */
  public void unloadDynamicGlyphsGroup(int groupBaseID) throws java.io.IOException, AutomationException {
    try {
      getAsIDynamicGlyphFactory().unloadDynamicGlyphsGroup(groupBaseID);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * The glyph-factory proxy answers this three-int overload, while the symbol-properties proxy
   * answers the one-int overload below. Java picks between them by argument count, so adding or
   * removing an int argument silently switches the interface the call reaches.
   */
  public IDynamicGlyph getDynamicGlyph(int groupIndex, int glyphID, int glyphIndex) throws java.io.IOException,
        AutomationException {
    try {
      return getAsIDynamicGlyphFactory().getDynamicGlyph(groupIndex, glyphID, glyphIndex);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * Index-based getter on the symbol-properties proxy; no bounds check is made here, so
   * out-of-range indices are the delegate's to reject.
   */
  public IDynamicGlyph getDynamicGlyph(int index) throws java.io.IOException, AutomationException {
    try {
      return getAsIDynamicSymbolProperties().getDynamicGlyph(index);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * Stores the glyph at the given index by reference, as the method name states; this wrapper
   * keeps no copy.
   */
  public void setDynamicGlyphByRef(int index, IDynamicGlyph glyph) throws java.io.IOException, AutomationException {
    try {
      getAsIDynamicSymbolProperties().setDynamicGlyphByRef(index, glyph);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * Returns nothing, so the delegate can hand values back only by writing into scaleX and scaleY;
   * this method neither allocates nor checks those arrays.
   */
  public void getScale(int index, float[] scaleX, float[] scaleY) throws java.io.IOException, AutomationException {
    try {
      getAsIDynamicSymbolProperties().getScale(index, scaleX, scaleY);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * The scale pair is forwarded as two separate floats, with no range check here.
   */
  public void setScale(int index, float scaleX, float scaleY) throws java.io.IOException, AutomationException {
    try {
      getAsIDynamicSymbolProperties().setScale(index, scaleX, scaleY);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * Like getScale, the four color components come back only through the passed arrays, one array
   * per channel.
   */
  public void getColor(int index, float[] red, float[] green, float[] blue, float[] alpha) throws java.io.IOException,
        AutomationException {
    try {
      getAsIDynamicSymbolProperties().getColor(index, red, green, blue, alpha);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * The four floats are forwarded in red, green, blue, alpha order; this wrapper does not validate
   * their range.
   */
  public void setColor(int index, float red, float green, float blue, float alpha) throws java.io.IOException,
        AutomationException {
    try {
      getAsIDynamicSymbolProperties().setColor(index, red, green, blue, alpha);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * The alignment comes back as a plain int code from the delegate; this class defines no
   * constants for its values.
   */
  public int getRotationAlignment(int index) throws java.io.IOException, AutomationException {
    try {
      return getAsIDynamicSymbolProperties().getRotationAlignment(index);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  public void setRotationAlignment(int index, int rotationAlignment) throws java.io.IOException, AutomationException {
    try {
      getAsIDynamicSymbolProperties().setRotationAlignment(index, rotationAlignment);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * The heading is returned as the delegate reports it; this wrapper neither converts nor
   * normalises its angle.
   */
  public float getHeading(int index) throws java.io.IOException, AutomationException {
    try {
      return getAsIDynamicSymbolProperties().getHeading(index);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  public void setHeading(int index, float heading) throws java.io.IOException, AutomationException {
    try {
      getAsIDynamicSymbolProperties().setHeading(index, heading);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * Per-index flag read from the symbol-properties proxy; the matching setter is setSmooth below.
   */
  public boolean isSmooth(int index) throws java.io.IOException, AutomationException {
    try {
      return getAsIDynamicSymbolProperties().isSmooth(index);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  public void setSmooth(int index, boolean isSmooth) throws java.io.IOException, AutomationException {
    try {
      getAsIDynamicSymbolProperties().setSmooth(index, isSmooth);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * Unlike the properties above, the text alignment getters and setters take no index.
   */
  public int getTextVerticalAlignment() throws java.io.IOException, AutomationException {
    try {
      return getAsIDynamicSymbolProperties().getTextVerticalAlignment();
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  public void setTextVerticalAlignment(int vertAlign) throws java.io.IOException, AutomationException {
    try {
      getAsIDynamicSymbolProperties().setTextVerticalAlignment(vertAlign);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  public int getTextHorizontalAlignment() throws java.io.IOException, AutomationException {
    try {
      return getAsIDynamicSymbolProperties().getTextHorizontalAlignment();
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * The horizontal alignment code goes through unchanged, as in setTextVerticalAlignment.
   */
  public void setTextHorizontalAlignment(int horAlign) throws java.io.IOException, AutomationException {
    try {
      getAsIDynamicSymbolProperties().setTextHorizontalAlignment(horAlign);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * Void, so the offset comes back only through the two arrays passed in.
   */
  public void getMarkerToTextOffset(float[] offsetX, float[] offsetY) throws java.io.IOException, AutomationException {
    try {
      getAsIDynamicCompoundMarker().getMarkerToTextOffset(offsetX, offsetY);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * Both offsets are forwarded as given, with no range check here.
   */
  public void setMarkerToTextOffset(float offsetX, float offsetY) throws java.io.IOException, AutomationException {
    try {
      getAsIDynamicCompoundMarker().setMarkerToTextOffset(offsetX, offsetY);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * Each drawCompoundMarkerN takes the origin plus exactly N strings and forwards them with text0
   * first. Only counts 1, 2, 4, 6, 8 and 10 exist, and no overload takes an array, so a different
   * number of lines needs one of these with spare arguments.
   */
  public void drawCompoundMarker1(IPoint origin, String text0) throws java.io.IOException, AutomationException {
    try {
      getAsIDynamicCompoundMarker().drawCompoundMarker1(origin, text0);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * Two-string variant; the argument order text0, text1 is kept as received.
   */
  public void drawCompoundMarker2(IPoint origin, String text0, String text1) throws java.io.IOException,
        AutomationException {
    try {
      getAsIDynamicCompoundMarker().drawCompoundMarker2(origin, text0, text1);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * Four-string variant; the strings are forwarded in order text0 through text3.
   */
  public void drawCompoundMarker4(IPoint origin, String text0, String text1, String text2, String text3)
        throws java.io.IOException, AutomationException {
    try {
      getAsIDynamicCompoundMarker().drawCompoundMarker4(origin, text0, text1, text2, text3);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * Six-string variant; the order text0 through text5 is preserved.
   */
  public void drawCompoundMarker6(IPoint origin, String text0, String text1, String text2, String text3, String text4,
        String text5) throws java.io.IOException, AutomationException {
    try {
      getAsIDynamicCompoundMarker().drawCompoundMarker6(origin, text0, text1, text2, text3, text4, text5);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * Eight-string variant, forwarded the same way as the smaller ones.
   */
  public void drawCompoundMarker8(IPoint origin, String text0, String text1, String text2, String text3, String text4,
        String text5, String text6, String text7) throws java.io.IOException, AutomationException {
    try {
      getAsIDynamicCompoundMarker().drawCompoundMarker8(origin, text0, text1, text2, text3, text4, text5, text6, text7);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * Largest variant, with ten strings forwarded in order text0 through text9.
   */
  public void drawCompoundMarker10(IPoint origin, String text0, String text1, String text2, String text3, String text4,
        String text5, String text6, String text7, String text8, String text9) throws java.io.IOException,
        AutomationException {
    try {
      getAsIDynamicCompoundMarker().drawCompoundMarker10(origin, text0, text1, text2, text3, text4, text5, text6, text7,
            text8, text9);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * The enumerator can only come back by being written into lppEnum, since the method returns
   * void.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] lppEnum) throws java.io.IOException, AutomationException {
    try {
      getAsIConnectionPointContainer().enumConnectionPoints(lppEnum);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * Looks up the connection point for riid; any result is written into lppCP by the delegate, not
   * returned.
   */
  public void findConnectionPoint(GUID riid, IConnectionPoint[] lppCP) throws java.io.IOException, AutomationException {
    try {
      getAsIConnectionPointContainer().findConnectionPoint(riid, lppCP);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * Because the class implements IActiveViewEvents, a DynamicDisplay can be passed wherever that
   * listener type is expected, and each notification is forwarded to the wrapped object's handler.
   */
  public void contentsChanged(IActiveViewEventsContentsChangedEvent pEvent) throws java.io.IOException,
        AutomationException {
    try {
      getAsIActiveViewEvents().contentsChanged(pEvent);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * Forwards the cleared-contents notification to the wrapped object; no state in this wrapper
   * changes.
   */
  public void contentsCleared(IActiveViewEventsContentsClearedEvent pEvent) throws java.io.IOException,
        AutomationException {
    try {
      getAsIActiveViewEvents().contentsCleared(pEvent);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * Item notifications are forwarded one call per event, with no batching or filtering here.
   */
  public void itemAdded(IActiveViewEventsItemAddedEvent pEvent) throws java.io.IOException, AutomationException {
    try {
      getAsIActiveViewEvents().itemAdded(pEvent);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  public void itemDeleted(IActiveViewEventsItemDeletedEvent pEvent) throws java.io.IOException, AutomationException {
    try {
      getAsIActiveViewEvents().itemDeleted(pEvent);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  public void itemReordered(IActiveViewEventsItemReorderedEvent pEvent) throws java.io.IOException, AutomationException {
    try {
      getAsIActiveViewEvents().itemReordered(pEvent);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * The selection-change notification is forwarded unchanged, like the other events.
   */
  public void selectionChanged(IActiveViewEventsSelectionChangedEvent pEvent) throws java.io.IOException,
        AutomationException {
    try {
      getAsIActiveViewEvents().selectionChanged(pEvent);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * Forwards the refresh notification; the event object is passed as given.
   */
  public void viewRefreshed(IActiveViewEventsViewRefreshedEvent pEvent) throws java.io.IOException, AutomationException {
    try {
      getAsIActiveViewEvents().viewRefreshed(pEvent);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * afterDraw and afterItemDraw are forwarded separately, each to its own delegate method.
   */
  public void afterDraw(IActiveViewEventsAfterDrawEvent pEvent) throws java.io.IOException, AutomationException {
    try {
      getAsIActiveViewEvents().afterDraw(pEvent);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent pEvent) throws java.io.IOException, AutomationException {
    try {
      getAsIActiveViewEvents().afterItemDraw(pEvent);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * The focus-map change goes through the active-view events proxy, like the other view
   * notifications.
   */
  public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent pEvent) throws java.io.IOException,
        AutomationException {
    try {
      getAsIActiveViewEvents().focusMapChanged(pEvent);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * The spatial-reference change is forwarded; this wrapper keeps no spatial reference to update.
   */
  public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent pEvent) throws java.io.IOException,
        AutomationException {
    try {
      getAsIActiveViewEvents().spatialReferenceChanged(pEvent);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * The ITransformEvents methods mirror the active-view ones: each forwards its event through
   * getAsITransformEvents to the wrapped object's handler.
   */
  public void boundsUpdated(ITransformEventsBoundsUpdatedEvent pEvent) throws java.io.IOException, AutomationException {
    try {
      getAsITransformEvents().boundsUpdated(pEvent);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * The visible-bounds notification is forwarded separately from boundsUpdated, each to its own
   * delegate method.
   */
  public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent pEvent) throws java.io.IOException,
        AutomationException {
    try {
      getAsITransformEvents().visibleBoundsUpdated(pEvent);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * The device-frame notification is forwarded unchanged.
   */
  public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent pEvent) throws java.io.IOException,
        AutomationException {
    try {
      getAsITransformEvents().deviceFrameUpdated(pEvent);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * The resolution change is forwarded without inspecting the event.
   */
  public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent pEvent) throws java.io.IOException,
        AutomationException {
    try {
      getAsITransformEvents().resolutionUpdated(pEvent);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * The rotation notification passes through as given.
   */
  public void rotationUpdated(ITransformEventsRotationUpdatedEvent pEvent) throws java.io.IOException,
        AutomationException {
    try {
      getAsITransformEvents().rotationUpdated(pEvent);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }

  /**
   * Last of the forwarded transform notifications; like the rest, it touches no field besides
   * reading the cached proxy.
   */
  public void unitsUpdated(ITransformEventsUnitsUpdatedEvent pEvent) throws java.io.IOException, AutomationException {
    try {
      getAsITransformEvents().unitsUpdated(pEvent);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }

  }
}
