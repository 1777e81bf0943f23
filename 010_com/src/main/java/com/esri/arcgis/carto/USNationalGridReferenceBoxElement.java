/*
 * Wraps one remote grid reference box element in a Java object that implements many component
 * interfaces, and sends each call to a proxy field bound to the matching interface of the same
 * underlying object. The primary proxy, nationalGridBoxProxy, carries the wrapper's identity:
 * equality, hashing and serialization go through it, and every other proxy that is missing is
 * built from it. Objects built from an existing reference get all proxies at once. Objects created
 * with the no-argument constructor start with only the primary proxy and build the others on first
 * use. Every forwarding method has the same shape: it rethrows an AutomationException with its
 * stack trace reset to the wrapper method, and release() hands all proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.geometry.ITransformation;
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each interface in this list is served by one of the proxy fields below. The class keeps no
 * element values of its own, so every getter returns what the remote object reports at the moment
 * of the call, and every setter takes effect only on the remote side.
 */
public class USNationalGridReferenceBoxElement
  implements RemoteObjRef, IUSNationalGridReferenceBoxElement, IElement,
    ISupportErrorInfo, IElementProperties,
    IElementProperties2, IElementProperties3,
    ITransform2D, IGraphicsComposite, IGraphicElement,
    IPersistStream, IPersist, IClone,
    IRectangleElement, IMapSurroundFrame,
    ITransformEvents, IFrameDraw, IFrameProperties,
    IMapFrameEvents, IMapSurroundEvents,
    IPropertySupport, IDynamicMapSurroundFrame, Externalizable
{
  /**
   * Primary proxy. getJintegraDispatch returns it, equals and hashCode compare through it, and
   * writeExternal saves its object reference. Each lazily created proxy is constructed from it, so
   * it has to be non-null before any other interface is first used on an object made with the
   * no-argument constructor.
   */
  private IUSNationalGridReferenceBoxElementProxy nationalGridBoxProxy = null;
  /**
   * Used by the geometry, bounds, outline, selection tracker, hit-test, draw, activate, deactivate
   * and lock methods. It is null after no-argument construction until the first of those calls
   * builds it from the primary proxy, and that same instance is reused afterwards.
   */
  private IElementProxy elementProxy = null;
  /**
   * Used only by interfaceSupportsErrorInfo, and built from the primary proxy on first use when
   * null.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;
  /**
   * Shared by the name, type, auto-transform and custom-property accessors, so the first of them
   * to run decides when this proxy is created.
   */
  private IElementPropertiesProxy elementPropertiesProxy = null;
  /**
   * Backs canRotate and the reference-scale getter and setter.
   */
  private IElementProperties2Proxy elementProperties2Proxy = null;
  /**
   * Backs the anchor point and spatial reference accessors, including the interface-prefixed
   * anchor point getter.
   */
  private IElementProperties3Proxy elementProperties3Proxy = null;
  /**
   * Backs move, moveVector, scale, rotate and transform. Each call forwards its arguments
   * unchanged to the remote geometry transform.
   */
  private ITransform2DProxy transform2DProxy = null;
  /**
   * Backs getGraphics only.
   */
  private IGraphicsCompositeProxy graphicsCompositeProxy = null;
  private IGraphicElementProxy graphicElementProxy = null;
  /**
   * Backs isDirty, load, save, getSizeMax and getClassID. Note that getClassID goes through this
   * stream proxy and not through persistProxy.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  /**
   * Backs esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cloneProxy = null;
  private IRectangleElementProxy rectangleElementProxy = null;
  /**
   * Backs the map surround, map frame, object, border, background, thumbnail and draft-mode
   * accessors, so getBackground here and IFrameProperties_getBackground use different proxies.
   */
  private IMapSurroundFrameProxy mapSurroundFrameProxy = null;
  /**
   * Receives the six transform event callbacks and forwards each event object to the remote
   * element unchanged.
   */
  private ITransformEventsProxy transformEventsProxy = null;
  /**
   * Backs drawBackground, drawDraftMode and drawForeground.
   */
  private IFrameDrawProxy frameDrawProxy = null;
  /**
   * Backs IFrameProperties_getBackground and the shadow getter and setter.
   */
  private IFramePropertiesProxy framePropertiesProxy = null;
  /**
   * Receives only mapFrameResized.
   */
  private IMapFrameEventsProxy mapFrameEventsProxy = null;
  /**
   * Receives contentsChanged, beforeDraw and afterDraw.
   */
  private IMapSurroundEventsProxy mapSurroundEventsProxy = null;
  /**
   * Backs applies, canApply, getCurrent and apply, all of which pass a plain Object through.
   */
  private IPropertySupportProxy propertySupportProxy = null;
  /**
   * Backs the auto-update getter and setter.
   */
  private IDynamicMapSurroundFrameProxy dynamicMapSurroundFrameProxy = null;

  /**
   * Fixed version id for Java serialization. writeExternal puts nothing into the Java stream
   * itself, yet changing this value still makes previously written streams fail to deserialize
   * with an InvalidClassException.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Class id that the private constructor hands to the primary proxy when a new remote instance is
   * created. getClsid returns the same value wrapped in braces, so the two strings have to stay in
   * step.
   */
  private static final String CLSID = "d489701f-079b-413d-b0fd-caaa5033d6c6";

  /**
   * Interface id that readExternal passes to PersistHelper.load when it restores the saved object
   * reference.
   */
  private static final String IIDIUSNATIONALGRIDREFERENCEBOXELEMENT = "2bd09591-2ce2-47eb-8a3c-de99e7e66e9a";

  /**
   * Creates a new remote instance on the local host with no authentication details by delegating
   * to the private constructor. Java serialization also calls this public constructor before
   * readExternal, which then replaces every proxy with ones bound to the restored reference.
   */
  public USNationalGridReferenceBoxElement() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy from the class id, host name and auth info. Every other proxy
   * field stays null until a method of its interface runs and creates it from this primary proxy.
   */
  private USNationalGridReferenceBoxElement(String s, AuthInfo ai) throws IOException, UnknownHostException {
    nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(CLSID, s, ai);
  }

  /**
   * Wraps an existing object reference and builds every proxy from the same obj up front, so
   * objects made this way never go through the lazy creation in the forwarding methods. If any
   * proxy constructor throws, construction stops there and no wrapper is returned to the caller.
   */
  public USNationalGridReferenceBoxElement(Object obj) throws IOException {
    nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(obj);
    elementProxy = new IElementProxy(obj);
    errorInfoProxy = new ISupportErrorInfoProxy(obj);
    elementPropertiesProxy = new IElementPropertiesProxy(obj);
    elementProperties2Proxy = new IElementProperties2Proxy(obj);
    elementProperties3Proxy = new IElementProperties3Proxy(obj);
    transform2DProxy = new ITransform2DProxy(obj);
    graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);
    graphicElementProxy = new IGraphicElementProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    rectangleElementProxy = new IRectangleElementProxy(obj);
    mapSurroundFrameProxy = new IMapSurroundFrameProxy(obj);
    transformEventsProxy = new ITransformEventsProxy(obj);
    frameDrawProxy = new IFrameDrawProxy(obj);
    framePropertiesProxy = new IFramePropertiesProxy(obj);
    mapFrameEventsProxy = new IMapFrameEventsProxy(obj);
    mapSurroundEventsProxy = new IMapSurroundEventsProxy(obj);
    propertySupportProxy = new IPropertySupportProxy(obj);
    dynamicMapSurroundFrameProxy = new IDynamicMapSurroundFrameProxy(obj);
  }

  /**
   * Returns the class id in braced form. It is written out as a literal rather than derived from
   * CLSID, so an edit to one of the two must be copied to the other.
   */
  public static String getClsid()
  {
    return "{d489701f-079b-413d-b0fd-caaa5033d6c6}";
  }

  /**
   * Equality outside design time is decided by the primary proxy's own equals, so two wrappers
   * agree only when that dispatch object considers them equal.
   */
  public boolean equals(Object o)
  {
    // At design time Beans.isDesignTime is true and plain Object identity is used, so no remote
    // object is consulted. Otherwise o is handed as given, not its proxy, to the dispatch's
    // equals. When the primary proxy is null the result is false for every o, including this
    // wrapper itself.
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes through the primary proxy, matching the runtime branch of equals. A wrapper whose
   * primary proxy is null hashes to 0. For example, two such wrappers both return 0, while equals
   * returns false for both.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Passes each proxy field to Cleaner.release, the primary proxy first. The fields keep their
   * references afterwards, so a later call does not rebuild them. Proxies that were never lazily
   * created are passed as null.
   */
  public void release()
  {
    Cleaner.release(nationalGridBoxProxy);
    Cleaner.release(elementProxy);
    Cleaner.release(errorInfoProxy);
    Cleaner.release(elementPropertiesProxy);
    Cleaner.release(elementProperties2Proxy);
    Cleaner.release(elementProperties3Proxy);
    Cleaner.release(transform2DProxy);
    Cleaner.release(graphicsCompositeProxy);
    Cleaner.release(graphicElementProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(rectangleElementProxy);
    Cleaner.release(mapSurroundFrameProxy);
    Cleaner.release(transformEventsProxy);
    Cleaner.release(frameDrawProxy);
    Cleaner.release(framePropertiesProxy);
    Cleaner.release(mapFrameEventsProxy);
    Cleaner.release(mapSurroundEventsProxy);
    Cleaner.release(propertySupportProxy);
    Cleaner.release(dynamicMapSurroundFrameProxy);
  }

  /**
   * Pattern shared by every forwarding method below. An AutomationException from building a proxy
   * goes through passThrough unchanged. The outer catch calls fillInStackTrace before rethrowing,
   * so the reported stack starts in this wrapper method rather than inside the proxy. Other
   * IOExceptions pass out untouched. The flag is read from the remote object on each call and is
   * not cached here.
   */
  public boolean isIncludeTextDescription() throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return nationalGridBoxProxy.isIncludeTextDescription();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the flag and keeps no copy. The next isIncludeTextDescription call reads the value
   * back from the remote object.
   */
  public void setIncludeTextDescription(boolean includeFlag) throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      nationalGridBoxProxy.setIncludeTextDescription(includeFlag);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the description string exactly as the remote object reports it. No trimming or null
   * replacement happens on this side.
   */
  public String getTextDescription() throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return nationalGridBoxProxy.getTextDescription();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Null and empty strings reach the remote object as given, because no argument check happens in
   * this wrapper.
   */
  public void setTextDescription(String description) throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      nationalGridBoxProxy.setTextDescription(description);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Reads the grid reference box flag from the remote object on every call. Nothing is cached
   * between calls.
   */
  public boolean isIncludeGridReferenceBox() throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return nationalGridBoxProxy.isIncludeGridReferenceBox();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the flag unchanged. The value takes effect only on the remote side.
   */
  public void setIncludeGridReferenceBox(boolean includeFlag) throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      nationalGridBoxProxy.setIncludeGridReferenceBox(includeFlag);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the remote square count as an int with no adjustment.
   */
  public int getGridSquareCount() throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return nationalGridBoxProxy.getGridSquareCount();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The count travels unchanged. Zero or negative values are not rejected on this side, so
   * setGridSquareCount(0) sends 0.
   */
  public void setGridSquareCount(int squareCount) throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      nationalGridBoxProxy.setGridSquareCount(squareCount);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The four corner getters and setters that follow all move plain strings with no format check
   * here. Each value is read from or written to the remote object on the call itself.
   */
  public String getGridSquareUpperLeft() throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return nationalGridBoxProxy.getGridSquareUpperLeft();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Passes upperLeft through without validation. A malformed or null string is not caught by this
   * wrapper.
   */
  public void setGridSquareUpperLeft(String upperLeft) throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      nationalGridBoxProxy.setGridSquareUpperLeft(upperLeft);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public String getGridSquareUpperRight() throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return nationalGridBoxProxy.getGridSquareUpperRight();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Same as the other corner setters: the string is forwarded verbatim.
   */
  public void setGridSquareUpperRight(String upperRight) throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      nationalGridBoxProxy.setGridSquareUpperRight(upperRight);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public String getGridSquareLowerLeft() throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return nationalGridBoxProxy.getGridSquareLowerLeft();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public void setGridSquareLowerLeft(String lowerLeft) throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      nationalGridBoxProxy.setGridSquareLowerLeft(lowerLeft);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public String getGridSquareLowerRight() throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return nationalGridBoxProxy.getGridSquareLowerRight();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public void setGridSquareLowerRight(String lowerRight) throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      nationalGridBoxProxy.setGridSquareLowerRight(lowerRight);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the vertical separator as the raw int the remote object holds. Its meaning and range
   * are not interpreted here.
   */
  public int getGridSquareVerticalSeparator() throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return nationalGridBoxProxy.getGridSquareVerticalSeparator();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Sends the int unchanged, and negative values are not filtered on this side. The horizontal
   * separator below follows the same rule.
   */
  public void setGridSquareVerticalSeparator(int verticalSeparator) throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      nationalGridBoxProxy.setGridSquareVerticalSeparator(verticalSeparator);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public int getGridSquareHorizontalSeparator() throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return nationalGridBoxProxy.getGridSquareHorizontalSeparator();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public void setGridSquareHorizontalSeparator(int horizontalSeparator) throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      nationalGridBoxProxy.setGridSquareHorizontalSeparator(horizontalSeparator);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Reads the single-field flag for the grid square values from the remote object.
   */
  public boolean isGridSquareSingleField() throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return nationalGridBoxProxy.isGridSquareSingleField();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the flag. The UTM zone has its own separate flag, setUTMZoneSingleField.
   */
  public void setGridSquareSingleField(boolean singleField) throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      nationalGridBoxProxy.setGridSquareSingleField(singleField);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Starts the UTM zone group, which mirrors the grid square group: a count, four corner strings,
   * and a single-field flag. It also adds latitude and longitude ints.
   */
  public int getUTMZoneCount() throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return nationalGridBoxProxy.getUTMZoneCount();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The count goes out unchanged, with no range check here.
   */
  public void setUTMZoneCount(int utmCount) throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      nationalGridBoxProxy.setUTMZoneCount(utmCount);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The UTM corner getters and setters move strings verbatim, like the grid square corner
   * accessors.
   */
  public String getUTMZoneUpperLeft() throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return nationalGridBoxProxy.getUTMZoneUpperLeft();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public void setUTMZoneUpperLeft(String upperLeft) throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      nationalGridBoxProxy.setUTMZoneUpperLeft(upperLeft);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public String getUTMZoneUpperRight() throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return nationalGridBoxProxy.getUTMZoneUpperRight();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public void setUTMZoneUpperRight(String upperRight) throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      nationalGridBoxProxy.setUTMZoneUpperRight(upperRight);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public String getUTMZoneLowerLeft() throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return nationalGridBoxProxy.getUTMZoneLowerLeft();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public void setUTMZoneLowerLeft(String lowerLeft) throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      nationalGridBoxProxy.setUTMZoneLowerLeft(lowerLeft);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public String getUTMZoneLowerRight() throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return nationalGridBoxProxy.getUTMZoneLowerRight();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public void setUTMZoneLowerRight(String lowerRight) throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      nationalGridBoxProxy.setUTMZoneLowerRight(lowerRight);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the latitude as a whole int. Any fractional part is already gone by the time the value
   * reaches Java.
   */
  public int getUTMZoneLatitude() throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return nationalGridBoxProxy.getUTMZoneLatitude();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Takes an int, so a caller holding a fractional degree value has to round or truncate it before
   * the call.
   */
  public void setUTMZoneLatitude(int latitude) throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      nationalGridBoxProxy.setUTMZoneLatitude(latitude);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the longitude as an int, under the same whole-number limits as latitude.
   */
  public int getUTMZoneLongitude() throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return nationalGridBoxProxy.getUTMZoneLongitude();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Sends the longitude int unchanged. Negative values are passed through as is.
   */
  public void setUTMZoneLongitude(int longitude) throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      nationalGridBoxProxy.setUTMZoneLongitude(longitude);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Reads the UTM single-field flag, which is separate from the grid square one.
   */
  public boolean isUTMZoneSingleField() throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return nationalGridBoxProxy.isUTMZoneSingleField();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the UTM single-field flag unchanged.
   */
  public void setUTMZoneSingleField(boolean singleField) throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      nationalGridBoxProxy.setUTMZoneSingleField(singleField);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the boolean the remote object gives for the scale passed in. The scale is an int, so
   * for example 24000 is sent as 24000, and zero or negative scales are not rejected here.
   */
  public boolean verifyMapScale(int mapScale) throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return nationalGridBoxProxy.verifyMapScale(mapScale);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the remote verdict on the grid square values currently held by the remote object.
   * Nothing is checked on this side.
   */
  public boolean verifyGridSquareData() throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return nationalGridBoxProxy.verifyGridSquareData();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the remote verdict on the UTM values. Like verifyGridSquareData, it takes no arguments
   * and reads only remote state.
   */
  public boolean verifyUTMData() throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return nationalGridBoxProxy.verifyUTMData();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the coordinate text built by the remote object from its current values.
   */
  public String retrieveCoordinateText() throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return nationalGridBoxProxy.retrieveCoordinateText();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Hands inText to the remote object and returns its resulting string. A null or empty input is
   * forwarded as given.
   */
  public String parseCoordinateText(String inText) throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return nationalGridBoxProxy.parseCoordinateText(inText);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Triggers creation on the remote side and returns nothing. A failure reaches the caller only as
   * an exception.
   */
  public void createNationalGridBox() throws IOException, AutomationException
  {
    try
    {
      if(nationalGridBoxProxy == null)
        try { nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      nationalGridBoxProxy.createNationalGridBox();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * First of the IElement methods. When elementProxy is null, as after no-argument construction,
   * it is built from the primary proxy on this call and reused afterwards. For example, a new
   * object calling getGeometry and then draw creates elementProxy once, during getGeometry.
   */
  public IGeometry getGeometry() throws IOException, AutomationException
  {
    try
    {
      if(elementProxy == null)
        try { elementProxy = new IElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return elementProxy.getGeometry();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the geometry reference as given. A null geometry is not checked here.
   */
  public void setGeometry(IGeometry geometry) throws IOException, AutomationException
  {
    try
    {
      if(elementProxy == null)
        try { elementProxy = new IElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      elementProxy.setGeometry(geometry);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns nothing, so any bounds the remote side computes can reach the caller only through the
   * envelope argument. That envelope therefore has to be an existing object.
   */
  public void queryBounds(IDisplay display, IEnvelope envelope) throws IOException, AutomationException
  {
    try
    {
      if(elementProxy == null)
        try { elementProxy = new IElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      elementProxy.queryBounds(display, envelope);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Like queryBounds, the outline comes back only through the polygon the caller supplies.
   */
  public void queryOutline(IDisplay display, IPolygon polygon) throws IOException, AutomationException
  {
    try
    {
      if(elementProxy == null)
        try { elementProxy = new IElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      elementProxy.queryOutline(display, polygon);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the tracker reported by the remote element on each call. It is not stored in this
   * wrapper.
   */
  public ISelectionTracker getSelectionTracker() throws IOException, AutomationException
  {
    try
    {
      if(elementProxy == null)
        try { elementProxy = new IElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return elementProxy.getSelectionTracker();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The coordinates and tolerance are forwarded as doubles with no unit conversion. The result is
   * whatever the remote hit test decides.
   */
  public boolean hitTest(double x, double y, double tolerance) throws IOException, AutomationException
  {
    try
    {
      if(elementProxy == null)
        try { elementProxy = new IElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return elementProxy.hitTest(x, y, tolerance);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Passes the display and the cancel tracker to the remote draw unchanged, with no null check on
   * this side.
   */
  public void draw(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      if(elementProxy == null)
        try { elementProxy = new IElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      elementProxy.draw(display, trackCancel);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the display to the remote activate. This wrapper does not record whether the element
   * is active.
   */
  public void activate(IDisplay display) throws IOException, AutomationException
  {
    try
    {
      if(elementProxy == null)
        try { elementProxy = new IElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      elementProxy.activate(display);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards deactivate with no arguments. No local state changes.
   */
  public void deactivate() throws IOException, AutomationException
  {
    try
    {
      if(elementProxy == null)
        try { elementProxy = new IElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      elementProxy.deactivate();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Reads the lock flag from the remote element.
   */
  public boolean isLocked() throws IOException, AutomationException
  {
    try
    {
      if(elementProxy == null)
        try { elementProxy = new IElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return elementProxy.isLocked();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the lock flag. Whether a locked element still accepts other calls is decided
   * remotely, not here.
   */
  public void setLocked(boolean lock) throws IOException, AutomationException
  {
    try
    {
      if(elementProxy == null)
        try { elementProxy = new IElementProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      elementProxy.setLocked(lock);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Uses errorInfoProxy, created lazily from the primary proxy. The method returns nothing, so
   * only an exception from the proxy reaches the caller.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      if(errorInfoProxy == null)
        try { errorInfoProxy = new ISupportErrorInfoProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * First user of elementPropertiesProxy. It is lazily created here or by whichever of the name,
   * type, auto-transform or custom-property methods runs first.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      if(elementPropertiesProxy == null)
        try { elementPropertiesProxy = new IElementPropertiesProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return elementPropertiesProxy.getName();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      if(elementPropertiesProxy == null)
        try { elementPropertiesProxy = new IElementPropertiesProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      elementPropertiesProxy.setName(name);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public String getType() throws IOException, AutomationException
  {
    try
    {
      if(elementPropertiesProxy == null)
        try { elementPropertiesProxy = new IElementPropertiesProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return elementPropertiesProxy.getType();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the type string unchanged.
   */
  public void setType(String type) throws IOException, AutomationException
  {
    try
    {
      if(elementPropertiesProxy == null)
        try { elementPropertiesProxy = new IElementPropertiesProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      elementPropertiesProxy.setType(type);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public boolean isAutoTransform() throws IOException, AutomationException
  {
    try
    {
      if(elementPropertiesProxy == null)
        try { elementPropertiesProxy = new IElementPropertiesProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return elementPropertiesProxy.isAutoTransform();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public void setAutoTransform(boolean autoTransform) throws IOException, AutomationException
  {
    try
    {
      if(elementPropertiesProxy == null)
        try { elementPropertiesProxy = new IElementPropertiesProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      elementPropertiesProxy.setAutoTransform(autoTransform);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the custom property as a plain Object. Its runtime type depends on what was stored
   * remotely.
   */
  public Object getCustomProperty() throws IOException, AutomationException
  {
    try
    {
      if(elementPropertiesProxy == null)
        try { elementPropertiesProxy = new IElementPropertiesProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return elementPropertiesProxy.getCustomProperty();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Any Object, null included, is forwarded without conversion.
   */
  public void setCustomProperty(Object customProperty) throws IOException, AutomationException
  {
    try
    {
      if(elementPropertiesProxy == null)
        try { elementPropertiesProxy = new IElementPropertiesProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      elementPropertiesProxy.setCustomProperty(customProperty);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * First user of elementProperties2Proxy. It reports the remote answer on whether rotation is
   * allowed.
   */
  public boolean canRotate() throws IOException, AutomationException
  {
    try
    {
      if(elementProperties2Proxy == null)
        try { elementProperties2Proxy = new IElementProperties2Proxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return elementProperties2Proxy.canRotate();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public double getReferenceScale() throws IOException, AutomationException
  {
    try
    {
      if(elementProperties2Proxy == null)
        try { elementProperties2Proxy = new IElementProperties2Proxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return elementProperties2Proxy.getReferenceScale();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Sends the reference scale as a double unchanged. Zero is not special-cased here.
   */
  public void setReferenceScale(double referenceScale) throws IOException, AutomationException
  {
    try
    {
      if(elementProperties2Proxy == null)
        try { elementProperties2Proxy = new IElementProperties2Proxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      elementProperties2Proxy.setReferenceScale(referenceScale);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The getter carries the interface name as a prefix while setAnchorPoint does not. Both still go
   * through elementProperties3Proxy. The anchor point travels as a bare int code.
   */
  public int IElementProperties3_getAnchorPoint() throws IOException, AutomationException
  {
    try
    {
      if(elementProperties3Proxy == null)
        try { elementProperties3Proxy = new IElementProperties3Proxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public void setAnchorPoint(int point) throws IOException, AutomationException
  {
    try
    {
      if(elementProperties3Proxy == null)
        try { elementProperties3Proxy = new IElementProperties3Proxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      elementProperties3Proxy.setAnchorPoint(point);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Reads the spatial reference from the remote element through elementProperties3Proxy.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    try
    {
      if(elementProperties3Proxy == null)
        try { elementProperties3Proxy = new IElementProperties3Proxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return elementProperties3Proxy.getSpatialReference();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Hands over the reference itself, as the ByRef name of the remote setter suggests. No copy is
   * made in this wrapper.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
  {
    try
    {
      if(elementProperties3Proxy == null)
        try { elementProperties3Proxy = new IElementProperties3Proxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      elementProperties3Proxy.setSpatialReferenceByRef(spatialReference);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * First user of transform2DProxy. Both offsets go through unchanged, so move(10, -5) sends dx 10
   * and dy -5.
   */
  public void move(double dx, double dy) throws IOException, AutomationException
  {
    try
    {
      if(transform2DProxy == null)
        try { transform2DProxy = new ITransform2DProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      transform2DProxy.move(dx, dy);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the line used as the move vector, without reading it here.
   */
  public void moveVector(ILine vector) throws IOException, AutomationException
  {
    try
    {
      if(transform2DProxy == null)
        try { transform2DProxy = new ITransform2DProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      transform2DProxy.moveVector(vector);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the origin and the two scale factors. A factor of 1 in one axis leaves that axis as
   * the remote transform treats it, with nothing computed locally.
   */
  public void scale(IPoint origin, double dx, double dy) throws IOException, AutomationException
  {
    try
    {
      if(transform2DProxy == null)
        try { transform2DProxy = new ITransform2DProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      transform2DProxy.scale(origin, dx, dy);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the origin and the angle without converting units.
   */
  public void rotate(IPoint origin, double angle) throws IOException, AutomationException
  {
    try
    {
      if(transform2DProxy == null)
        try { transform2DProxy = new ITransform2DProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      transform2DProxy.rotate(origin, angle);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Passes the direction code and the transformation object through unchanged.
   */
  public void transform(int direction, ITransformation copyFrom) throws IOException, AutomationException
  {
    try
    {
      if(transform2DProxy == null)
        try { transform2DProxy = new ITransform2DProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      transform2DProxy.transform(direction, copyFrom);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The cancel argument is typed Object here rather than ITrackCancel and is passed on as given.
   * The enumeration comes from graphicsCompositeProxy.
   */
  public IEnumElement getGraphics(IDisplay display, Object pTrackCancel) throws IOException, AutomationException
  {
    try
    {
      if(graphicsCompositeProxy == null)
        try { graphicsCompositeProxy = new IGraphicsCompositeProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return graphicsCompositeProxy.getGraphics(display, pTrackCancel);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if(persistStreamProxy == null)
        try { persistStreamProxy = new IPersistStreamProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      persistStreamProxy.isDirty();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Loads remote state from the stream through persistStreamProxy. The Java-side proxies are not
   * rebuilt by this call.
   */
  public void load(IStream stream) throws IOException, AutomationException
  {
    try
    {
      if(persistStreamProxy == null)
        try { persistStreamProxy = new IPersistStreamProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      persistStreamProxy.load(stream);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The clearDirty int is forwarded as is. This wrapper keeps no dirty flag of its own.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try
    {
      if(persistStreamProxy == null)
        try { persistStreamProxy = new IPersistStreamProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      persistStreamProxy.save(stream, clearDirty);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The method returns void, so any size the proxy produces can reach the caller only through the
   * array passed in. That array must therefore have room for at least one element.
   */
  public void getSizeMax(_ULARGE_INTEGER[] arg) throws IOException, AutomationException
  {
    try
    {
      if(persistStreamProxy == null)
        try { persistStreamProxy = new IPersistStreamProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      persistStreamProxy.getSizeMax(arg);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Goes through persistStreamProxy even though persistProxy exists, and like getSizeMax it
   * delivers its result only through the array argument.
   */
  public void getClassID(GUID[] arg) throws IOException, AutomationException
  {
    try
    {
      if(persistStreamProxy == null)
        try { persistStreamProxy = new IPersistStreamProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      persistStreamProxy.getClassID(arg);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The name keeps this method apart from Object.clone, which Java already declares on every
   * class. The result is typed IClone and comes straight from cloneProxy.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      if(cloneProxy == null)
        try { cloneProxy = new ICloneProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return cloneProxy.esri_clone();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the source object to the remote assign. This wrapper's proxies keep pointing at the
   * same remote object afterwards.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      if(cloneProxy == null)
        try { cloneProxy = new ICloneProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      cloneProxy.assign(src);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Asks the remote object to compare values. This differs from equals, which compares through the
   * primary proxy, so the two can disagree.
   */
  public boolean isEqual(IClone src) throws IOException, AutomationException
  {
    try
    {
      if(cloneProxy == null)
        try { cloneProxy = new ICloneProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return cloneProxy.isEqual(src);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the identity question to the remote object rather than comparing Java references.
   */
  public boolean isIdentical(IClone src) throws IOException, AutomationException
  {
    try
    {
      if(cloneProxy == null)
        try { cloneProxy = new ICloneProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return cloneProxy.isIdentical(src);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * First user of mapSurroundFrameProxy, which is shared by all the map surround frame accessors
   * down to setDraftMode.
   */
  public IMapSurround getMapSurround() throws IOException, AutomationException
  {
    try
    {
      if(mapSurroundFrameProxy == null)
        try { mapSurroundFrameProxy = new IMapSurroundFrameProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return mapSurroundFrameProxy.getMapSurround();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Hands over the map surround reference unchanged.
   */
  public void setMapSurroundByRef(IMapSurround pmapSur) throws IOException, AutomationException
  {
    try
    {
      if(mapSurroundFrameProxy == null)
        try { mapSurroundFrameProxy = new IMapSurroundFrameProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      mapSurroundFrameProxy.setMapSurroundByRef(pmapSur);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public IMapFrame getMapFrame() throws IOException, AutomationException
  {
    try
    {
      if(mapSurroundFrameProxy == null)
        try { mapSurroundFrameProxy = new IMapSurroundFrameProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return mapSurroundFrameProxy.getMapFrame();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Hands over the map frame reference unchanged.
   */
  public void setMapFrameByRef(IMapFrame pMapFrame) throws IOException, AutomationException
  {
    try
    {
      if(mapSurroundFrameProxy == null)
        try { mapSurroundFrameProxy = new IMapSurroundFrameProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      mapSurroundFrameProxy.setMapFrameByRef(pMapFrame);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the object reported by the remote frame as a plain Object.
   */
  public Object getObject() throws IOException, AutomationException
  {
    try
    {
      if(mapSurroundFrameProxy == null)
        try { mapSurroundFrameProxy = new IMapSurroundFrameProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return mapSurroundFrameProxy.getObject();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public IBorder getBorder() throws IOException, AutomationException
  {
    try
    {
      if(mapSurroundFrameProxy == null)
        try { mapSurroundFrameProxy = new IMapSurroundFrameProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return mapSurroundFrameProxy.getBorder();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public void setBorder(IBorder border) throws IOException, AutomationException
  {
    try
    {
      if(mapSurroundFrameProxy == null)
        try { mapSurroundFrameProxy = new IMapSurroundFrameProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      mapSurroundFrameProxy.setBorder(border);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Routed through mapSurroundFrameProxy. IFrameProperties_getBackground reaches the same object
   * through framePropertiesProxy instead.
   */
  public IBackground getBackground() throws IOException, AutomationException
  {
    try
    {
      if(mapSurroundFrameProxy == null)
        try { mapSurroundFrameProxy = new IMapSurroundFrameProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return mapSurroundFrameProxy.getBackground();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public void setBackground(IBackground background) throws IOException, AutomationException
  {
    try
    {
      if(mapSurroundFrameProxy == null)
        try { mapSurroundFrameProxy = new IMapSurroundFrameProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      mapSurroundFrameProxy.setBackground(background);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the thumbnail as the raw int the remote frame reports.
   */
  public int getThumbnail() throws IOException, AutomationException
  {
    try
    {
      if(mapSurroundFrameProxy == null)
        try { mapSurroundFrameProxy = new IMapSurroundFrameProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return mapSurroundFrameProxy.getThumbnail();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public boolean isDraftMode() throws IOException, AutomationException
  {
    try
    {
      if(mapSurroundFrameProxy == null)
        try { mapSurroundFrameProxy = new IMapSurroundFrameProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return mapSurroundFrameProxy.isDraftMode();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the draft-mode flag. The drawing consequences are handled remotely.
   */
  public void setDraftMode(boolean draftMode) throws IOException, AutomationException
  {
    try
    {
      if(mapSurroundFrameProxy == null)
        try { mapSurroundFrameProxy = new IMapSurroundFrameProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      mapSurroundFrameProxy.setDraftMode(draftMode);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Event callbacks forward each event object to the remote element through transformEventsProxy,
   * which is lazily created by the first of the six to fire.
   */
  public void boundsUpdated(ITransformEventsBoundsUpdatedEvent evt) throws IOException, AutomationException
  {
    try
    {
      if(transformEventsProxy == null)
        try { transformEventsProxy = new ITransformEventsProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      transformEventsProxy.boundsUpdated(evt);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent evt) throws IOException, AutomationException
  {
    try
    {
      if(transformEventsProxy == null)
        try { transformEventsProxy = new ITransformEventsProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      transformEventsProxy.visibleBoundsUpdated(evt);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent evt) throws IOException, AutomationException
  {
    try
    {
      if(transformEventsProxy == null)
        try { transformEventsProxy = new ITransformEventsProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      transformEventsProxy.deviceFrameUpdated(evt);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent evt) throws IOException, AutomationException
  {
    try
    {
      if(transformEventsProxy == null)
        try { transformEventsProxy = new ITransformEventsProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      transformEventsProxy.resolutionUpdated(evt);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public void rotationUpdated(ITransformEventsRotationUpdatedEvent evt) throws IOException, AutomationException
  {
    try
    {
      if(transformEventsProxy == null)
        try { transformEventsProxy = new ITransformEventsProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      transformEventsProxy.rotationUpdated(evt);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public void unitsUpdated(ITransformEventsUnitsUpdatedEvent evt) throws IOException, AutomationException
  {
    try
    {
      if(transformEventsProxy == null)
        try { transformEventsProxy = new ITransformEventsProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      transformEventsProxy.unitsUpdated(evt);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * First user of frameDrawProxy. The background, draft and foreground draws each forward the
   * display and the cancel tracker unchanged.
   */
  public void drawBackground(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      if(frameDrawProxy == null)
        try { frameDrawProxy = new IFrameDrawProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      frameDrawProxy.drawBackground(display, trackCancel);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public void drawDraftMode(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      if(frameDrawProxy == null)
        try { frameDrawProxy = new IFrameDrawProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      frameDrawProxy.drawDraftMode(display, trackCancel);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public void drawForeground(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      if(frameDrawProxy == null)
        try { frameDrawProxy = new IFrameDrawProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      frameDrawProxy.drawForeground(display, trackCancel);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The interface prefix separates this getter from getBackground, which goes through
   * mapSurroundFrameProxy.
   */
  public IBackground IFrameProperties_getBackground() throws IOException, AutomationException
  {
    try
    {
      if(framePropertiesProxy == null)
        try { framePropertiesProxy = new IFramePropertiesProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return framePropertiesProxy.IFrameProperties_getBackground();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Shadow get and set share framePropertiesProxy with the prefixed background getter.
   */
  public IShadow getShadow() throws IOException, AutomationException
  {
    try
    {
      if(framePropertiesProxy == null)
        try { framePropertiesProxy = new IFramePropertiesProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return framePropertiesProxy.getShadow();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public void setShadow(IShadow shadow) throws IOException, AutomationException
  {
    try
    {
      if(framePropertiesProxy == null)
        try { framePropertiesProxy = new IFramePropertiesProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      framePropertiesProxy.setShadow(shadow);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the resize event to the remote element. mapFrameEventsProxy is created on the first
   * resize if it is null.
   */
  public void mapFrameResized(IMapFrameEventsMapFrameResizedEvent evt) throws IOException, AutomationException
  {
    try
    {
      if(mapFrameEventsProxy == null)
        try { mapFrameEventsProxy = new IMapFrameEventsProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      mapFrameEventsProxy.mapFrameResized(evt);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The three map surround event callbacks share mapSurroundEventsProxy and pass their event
   * objects through unchanged.
   */
  public void contentsChanged(IMapSurroundEventsContentsChangedEvent evt) throws IOException, AutomationException
  {
    try
    {
      if(mapSurroundEventsProxy == null)
        try { mapSurroundEventsProxy = new IMapSurroundEventsProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      mapSurroundEventsProxy.contentsChanged(evt);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public void beforeDraw(IMapSurroundEventsBeforeDrawEvent evt) throws IOException, AutomationException
  {
    try
    {
      if(mapSurroundEventsProxy == null)
        try { mapSurroundEventsProxy = new IMapSurroundEventsProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      mapSurroundEventsProxy.beforeDraw(evt);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public void afterDraw(IMapSurroundEventsAfterDrawEvent evt) throws IOException, AutomationException
  {
    try
    {
      if(mapSurroundEventsProxy == null)
        try { mapSurroundEventsProxy = new IMapSurroundEventsProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      mapSurroundEventsProxy.afterDraw(evt);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Property support methods take and return plain Objects. The decisions are made remotely
   * through propertySupportProxy.
   */
  public boolean applies(Object element) throws IOException, AutomationException
  {
    try
    {
      if(propertySupportProxy == null)
        try { propertySupportProxy = new IPropertySupportProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return propertySupportProxy.applies(element);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public boolean canApply(Object element) throws IOException, AutomationException
  {
    try
    {
      if(propertySupportProxy == null)
        try { propertySupportProxy = new IPropertySupportProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return propertySupportProxy.canApply(element);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public Object getCurrent(Object element) throws IOException, AutomationException
  {
    try
    {
      if(propertySupportProxy == null)
        try { propertySupportProxy = new IPropertySupportProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return propertySupportProxy.getCurrent(element);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns whatever Object the remote apply yields, without inspecting it.
   */
  public Object apply(Object element) throws IOException, AutomationException
  {
    try
    {
      if(propertySupportProxy == null)
        try { propertySupportProxy = new IPropertySupportProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return propertySupportProxy.apply(element);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Reads the auto-update flag through dynamicMapSurroundFrameProxy.
   */
  public boolean isAutoUpdate() throws IOException, AutomationException
  {
    try
    {
      if(dynamicMapSurroundFrameProxy == null)
        try { dynamicMapSurroundFrameProxy = new IDynamicMapSurroundFrameProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      return dynamicMapSurroundFrameProxy.isAutoUpdate();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the auto-update flag unchanged.
   */
  public void setAutoUpdate(boolean autoUpdate) throws IOException, AutomationException
  {
    try
    {
      if(dynamicMapSurroundFrameProxy == null)
        try { dynamicMapSurroundFrameProxy = new IDynamicMapSurroundFrameProxy(nationalGridBoxProxy); }
        catch(AutomationException ae) { throw passThrough(ae); }
      dynamicMapSurroundFrameProxy.setAutoUpdate(autoUpdate);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the primary proxy field itself, not a copy. equals, hashCode and writeExternal all
   * depend on it.
   */
  public Dispatch getJintegraDispatch()
  {
    return nationalGridBoxProxy;
  }

  /**
   * Writes nothing to out. It hands the primary proxy's object reference to PersistHelper instead.
   * It needs a non-null primary proxy whose getObjRef is a NativeObjRef, otherwise the call or the
   * cast fails with a runtime exception rather than an IOException.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef()); // Save objref
  }

  /**
   * Ignores in and restores the reference through PersistHelper using the interface id. It then
   * rebuilds every proxy from that single reference, replacing those made by the no-argument
   * constructor. Any exception, checked or runtime, is wrapped in IOException. Proxies assigned
   * before a failing step keep their new values.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef objRef = PersistHelper.getInstance().load(IIDIUSNATIONALGRIDREFERENCEBOXELEMENT);
      // Every proxy below shares objRef, so the restored wrapper matches one built with the Object
      // constructor and needs no lazy creation.
      nationalGridBoxProxy = new IUSNationalGridReferenceBoxElementProxy(objRef);
      elementProxy = new IElementProxy(objRef);
      errorInfoProxy = new ISupportErrorInfoProxy(objRef);
      elementPropertiesProxy = new IElementPropertiesProxy(objRef);
      elementProperties2Proxy = new IElementProperties2Proxy(objRef);
      elementProperties3Proxy = new IElementProperties3Proxy(objRef);
      transform2DProxy = new ITransform2DProxy(objRef);
      graphicsCompositeProxy = new IGraphicsCompositeProxy(objRef);
      graphicElementProxy = new IGraphicElementProxy(objRef);
      persistStreamProxy = new IPersistStreamProxy(objRef);
      persistProxy = new IPersistProxy(objRef);
      cloneProxy = new ICloneProxy(objRef);
      rectangleElementProxy = new IRectangleElementProxy(objRef);
      mapSurroundFrameProxy = new IMapSurroundFrameProxy(objRef);
      transformEventsProxy = new ITransformEventsProxy(objRef);
      frameDrawProxy = new IFrameDrawProxy(objRef);
      framePropertiesProxy = new IFramePropertiesProxy(objRef);
      mapFrameEventsProxy = new IMapFrameEventsProxy(objRef);
      mapSurroundEventsProxy = new IMapSurroundEventsProxy(objRef);
      propertySupportProxy = new IPropertySupportProxy(objRef);
      dynamicMapSurroundFrameProxy = new IDynamicMapSurroundFrameProxy(objRef);
    }
    catch(Exception e) { throw new IOException(e); }
  }

  /**
   * Returns its argument unchanged, so throw passThrough(ae) rethrows the very same exception
   * object. The enclosing catch then catches it again and resets its stack trace with
   * fillInStackTrace before the final rethrow.
   */
  private static AutomationException passThrough(AutomationException ae)
  {
    return ae;
  }
}
