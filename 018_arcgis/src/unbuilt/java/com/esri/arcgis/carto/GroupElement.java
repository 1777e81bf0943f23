/*
 * Exposes one remote COM graphic-group object as a single Java class that implements every
 * interface the object offers, so callers can treat it as an element, a group, a frame, a
 * transform target, or a persistable, clonable and XML-serializable object without querying
 * interfaces themselves. Each interface has its own proxy field, and every interface method
 * forwards to exactly one of those proxies, reached through the matching getAs accessor. The
 * Object constructor fills every proxy at once from the wrapped object. The no-argument
 * constructor fills only the base element proxy, and each getAs accessor builds the others from it
 * the first time it is called. The forwarding methods rethrow AutomationException with a refreshed
 * stack trace, and release hands every proxy to Cleaner once the caller is finished.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISelectionTracker;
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
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements the union of the remote object's interfaces; the interface methods below come in the
 * same order as the proxy fields, and each block uses only the proxy for its own interface.
 */
public class GroupElement implements RemoteObjRef, IElement,
  IElementProperties, IElementProperties2, IElementProperties3, IGroupElement,
  IGroupElement2, IGroupElement3, IGraphicElement, IBoundsProperties,
  IFrameElement, IFrameDraw, IFrameProperties, ITransform2D, IPropertySupport,
  IGraphicsContainerProperty, IPersistStream, IClone, IXMLSerialize
{
  /**
   * Base proxy that every lazily built proxy is derived from; it is also the dispatch returned by
   * getJintegraDispatch, so equals and hashCode depend on it. It is the only proxy that the host
   * constructor sets.
   */
  private IElementProxy element = null;
  /**
   * This and the following proxy fields stay null until the Object constructor sets them or the
   * matching getAs method first builds one from element; after that the same instance is reused
   * for every later call.
   */
  private IElementPropertiesProxy elementProperties = null;
  private IElementProperties2Proxy elementProperties2 = null;
  private IElementProperties3Proxy elementProperties3 = null;
  private IGroupElementProxy groupElement = null;
  private IGroupElement2Proxy groupElement2 = null;
  private IGroupElement3Proxy groupElement3 = null;
  private IGraphicElementProxy graphicElement = null;
  private IBoundsPropertiesProxy boundsProperties = null;
  private IFrameElementProxy frameElement = null;
  private IFrameDrawProxy frameDraw = null;
  private IFramePropertiesProxy frameProperties = null;
  private ITransform2DProxy transform2D = null;
  private IPropertySupportProxy propertySupport = null;
  private IGraphicsContainerPropertyProxy graphicsContainerProperty = null;
  private IPersistStreamProxy persistStream = null;
  private ICloneProxy clone = null;
  private IXMLSerializeProxy xmlSerialize = null;

  /**
   * Identifier handed to the proxy constructor to create a new remote instance. getClsid returns
   * the same identifier in braces from its own literal rather than from this field, so a change
   * here must be made in both places.
   */
  private static final String clsid = "803577d2-f8a3-11d0-83af-080009b996cc";

  /**
   * Creates a fresh remote instance on the local host with no authentication info, through the
   * private host constructor; IOException and UnknownHostException from proxy creation propagate
   * to the caller.
   */
  public GroupElement() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Static so the identifier can be read before any instance exists; the result is the clsid text
   * enclosed in curly braces.
   */
  public static String getClsid()
  {
    return "{803577d2-f8a3-11d0-83af-080009b996cc}";
  }

  /**
   * Builds only the base element proxy for a new instance of clsid on the given host. The other
   * seventeen proxies are created on demand by their getAs methods, so the first call through each
   * interface pays for one proxy construction.
   */
  private GroupElement(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    element = new IElementProxy(clsid, paramString, paramAuthInfo);
  }

  /**
   * Returns the cached base proxy; the construction branch runs only while element is still null.
   * An exception there is printed and swallowed, so the method can return null instead of
   * throwing.
   */
  public IElement getAsIElement()
  {
    if (element != null) {
      return this.element;
    }
    try
    {
      this.element = new IElementProxy(this.element);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return this.element;
  }

  /**
   * Builds the proxy from element on first use and caches it. If construction throws, the
   * exception is printed, the field stays null and null is returned, so the next call tries to
   * build the proxy again.
   */
  public IElementProperties getAsIElementProperties()
  {
    if (elementProperties != null) {
      return this.elementProperties;
    }
    try
    {
      this.elementProperties = new IElementPropertiesProxy(this.element);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return this.elementProperties;
  }

  /**
   * Same caching scheme as getAsIElementProperties, for the second element-properties interface
   * that canRotate and the reference-scale methods use.
   */
  public IElementProperties2 getAsIElementProperties2()
  {
    if (elementProperties2 != null) {
      return this.elementProperties2;
    }
    try
    {
      this.elementProperties2 = new IElementProperties2Proxy(this.element);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return this.elementProperties2;
  }

  /**
   * Backs the anchor-point and spatial-reference methods; like the other accessors, it returns
   * null if the proxy cannot be built.
   */
  public IElementProperties3 getAsIElementProperties3()
  {
    if (this.elementProperties3 != null) {
      return this.elementProperties3;
    }
    try
    {
      this.elementProperties3 = new IElementProperties3Proxy(this.element);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return this.elementProperties3;
  }

  /**
   * Backs the child-element methods: getElements, setElementsByRef, getElementCount, getElement,
   * addElement, deleteElement and clearElements.
   */
  public IGroupElement getAsIGroupElement()
  {
    if (groupElement != null) {
      return this.groupElement;
    }
    try
    {
      this.groupElement = new IGroupElementProxy(this.element);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return this.groupElement;
  }

  /**
   * Backs only refresh.
   */
  public IGroupElement2 getAsIGroupElement2()
  {
    if (groupElement2 != null) {
      return this.groupElement2;
    }
    try
    {
      this.groupElement2 = new IGroupElement2Proxy(this.element);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return this.groupElement2;
  }

  /**
   * Backs only replaceElement.
   */
  public IGroupElement3 getAsIGroupElement3()
  {
    if (groupElement3 != null) {
      return this.groupElement3;
    }
    try
    {
      this.groupElement3 = new IGroupElement3Proxy(this.element);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return this.groupElement3;
  }

  /**
   * Cached like the others, but no forwarding method in this class calls it; it is reached only
   * through this accessor.
   */
  public IGraphicElement getAsIGraphicElement()
  {
    if (graphicElement != null) {
      return this.graphicElement;
    }
    try
    {
      this.graphicElement = new IGraphicElementProxy(this.element);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return this.graphicElement;
  }

  /**
   * Backs the fixed-aspect-ratio and fixed-size methods.
   */
  public IBoundsProperties getAsIBoundsProperties()
  {
    if (boundsProperties != null) {
      return this.boundsProperties;
    }
    try
    {
      this.boundsProperties = new IBoundsPropertiesProxy(this.element);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return this.boundsProperties;
  }

  /**
   * Backs getObject, the border and background accessors, getThumbnail and the draft-mode pair.
   */
  public IFrameElement getAsIFrameElement()
  {
    if (frameElement != null) {
      return this.frameElement;
    }
    try
    {
      this.frameElement = new IFrameElementProxy(this.element);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return this.frameElement;
  }

  /**
   * Backs the three draw methods that split frame drawing into background, draft mode and
   * foreground.
   */
  public IFrameDraw getAsIFrameDraw()
  {
    if (frameDraw != null) {
      return this.frameDraw;
    }
    try
    {
      this.frameDraw = new IFrameDrawProxy(this.element);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return this.frameDraw;
  }

  /**
   * Backs IFrameProperties_getBackground and the shadow getter and setter.
   */
  public IFrameProperties getAsIFrameProperties()
  {
    if (frameProperties != null) {
      return this.frameProperties;
    }
    try
    {
      this.frameProperties = new IFramePropertiesProxy(this.element);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return this.frameProperties;
  }

  /**
   * Backs move, moveVector, scale, rotate and transform.
   */
  public ITransform2D getAsITransform2D()
  {
    if (transform2D != null) {
      return this.transform2D;
    }
    try
    {
      this.transform2D = new ITransform2DProxy(this.element);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return this.transform2D;
  }

  /**
   * Backs applies, canApply, getCurrent and apply.
   */
  public IPropertySupport getAsIPropertySupport()
  {
    if (propertySupport != null) {
      return this.propertySupport;
    }
    try
    {
      this.propertySupport = new IPropertySupportProxy(this.element);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return this.propertySupport;
  }

  /**
   * Backs getGraphicsContainer and setGraphicsContainerByRef.
   */
  public IGraphicsContainerProperty getAsIGraphicsContainerProperty()
  {
    if (graphicsContainerProperty != null) {
      return this.graphicsContainerProperty;
    }
    try
    {
      this.graphicsContainerProperty = new IGraphicsContainerPropertyProxy(
        this.element);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return this.graphicsContainerProperty;
  }

  /**
   * Backs isDirty, load, save, getSizeMax and getClassID.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (persistStream != null) {
      return this.persistStream;
    }
    try
    {
      this.persistStream = new IPersistStreamProxy(this.element);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return this.persistStream;
  }

  /**
   * Backs esri_clone, assign, isEqual and isIdentical.
   */
  public IClone getAsIClone()
  {
    if (clone != null) {
      return this.clone;
    }
    try
    {
      this.clone = new ICloneProxy(this.element);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return this.clone;
  }

  /**
   * Backs serialize and deserialize.
   */
  public IXMLSerialize getAsIXMLSerialize()
  {
    if (xmlSerialize != null) {
      return this.xmlSerialize;
    }
    try
    {
      this.xmlSerialize = new IXMLSerializeProxy(this.element);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return this.xmlSerialize;
  }

  /**
   * When Beans.isDesignTime reports a design environment, plain Object identity decides. Otherwise
   * the base proxy's own equals is applied to the argument, and a missing proxy gives false.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch()
      .equals(paramObject);
  }

  /**
   * Hashes the base proxy, so the value follows the proxy rather than this wrapper; with no proxy
   * the hash is 0, consistent with equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
      .hashCode();
  }

  /**
   * Returns the base element proxy as the dispatch; equals and hashCode both go through this
   * method, so it must keep returning element.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.element;
  }

  /**
   * Wraps an existing remote object: all eighteen proxies are built eagerly from the same
   * argument, so the lazy branch of every getAs method is skipped afterwards. An IOException from
   * any proxy constructor propagates, and no instance is produced.
   */
  public GroupElement(Object paramObject) throws IOException
  {
    element = new IElementProxy(paramObject);
    elementProperties = new IElementPropertiesProxy(paramObject);
    elementProperties2 = new IElementProperties2Proxy(paramObject);
    elementProperties3 = new IElementProperties3Proxy(paramObject);
    groupElement = new IGroupElementProxy(paramObject);
    groupElement2 = new IGroupElement2Proxy(paramObject);
    groupElement3 = new IGroupElement3Proxy(paramObject);
    graphicElement = new IGraphicElementProxy(paramObject);
    boundsProperties = new IBoundsPropertiesProxy(paramObject);
    frameElement = new IFrameElementProxy(paramObject);
    frameDraw = new IFrameDrawProxy(paramObject);
    frameProperties = new IFramePropertiesProxy(paramObject);
    transform2D = new ITransform2DProxy(paramObject);
    propertySupport = new IPropertySupportProxy(paramObject);
    graphicsContainerProperty = new IGraphicsContainerPropertyProxy(paramObject);
    persistStream = new IPersistStreamProxy(paramObject);
    clone = new ICloneProxy(paramObject);
    xmlSerialize = new IXMLSerializeProxy(paramObject);
  }

  /**
   * Passes each of the eighteen proxy fields to Cleaner.release in declaration order. Proxies that
   * were never built lazily are passed as null. The fields keep their references after release.
   */
  public void release()
  {
    Cleaner.release(this.element);
    Cleaner.release(this.elementProperties);
    Cleaner.release(this.elementProperties2);
    Cleaner.release(this.elementProperties3);
    Cleaner.release(this.groupElement);
    Cleaner.release(this.groupElement2);
    Cleaner.release(this.groupElement3);
    Cleaner.release(this.graphicElement);
    Cleaner.release(this.boundsProperties);
    Cleaner.release(this.frameElement);
    Cleaner.release(this.frameDraw);
    Cleaner.release(this.frameProperties);
    Cleaner.release(this.transform2D);
    Cleaner.release(this.propertySupport);
    Cleaner.release(this.graphicsContainerProperty);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.clone);
    Cleaner.release(this.xmlSerialize);
  }

  /**
   * Like every forwarding method below, this calls one cached proxy and returns its result
   * unchanged. An AutomationException is rethrown after its trace is refilled, and IOException
   * passes through as thrown.
   */
  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIElement().getGeometry();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace overwrites the recorded frames with the current call stack, so the
      // rethrown exception's trace starts in this wrapper rather than where the exception object
      // was first created.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the geometry to the element proxy as given; this wrapper does not check or copy it.
   */
  public void setGeometry(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      getAsIElement().setGeometry(paramIGeometry);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The method returns nothing, so any bounds must come back through the caller's envelope
   * argument; the display is passed along with it.
   */
  public void queryBounds(IDisplay paramIDisplay, IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      getAsIElement().queryBounds(paramIDisplay, paramIEnvelope);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * As with queryBounds, the outline can only reach the caller through the polygon argument,
   * because the method has no return value.
   */
  public void queryOutline(IDisplay paramIDisplay, IPolygon paramIPolygon)
    throws IOException, AutomationException
  {
    try
    {
      getAsIElement().queryOutline(paramIDisplay, paramIPolygon);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever tracker the element proxy supplies, without wrapping it in another class.
   */
  public ISelectionTracker getSelectionTracker()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIElement().getSelectionTracker();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The three doubles are forwarded in the same order to the element proxy; this wrapper adds no
   * range or tolerance checks.
   */
  public boolean hitTest(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIElement().hitTest(paramDouble1, paramDouble2, paramDouble3);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Display and cancel tracker go to the element proxy unchanged; cancellation, if any, is left to
   * the proxy call.
   */
  public void draw(IDisplay paramIDisplay, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      getAsIElement().draw(paramIDisplay, paramITrackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the display to the element proxy; deactivate takes no display.
   */
  public void activate(IDisplay paramIDisplay)
    throws IOException, AutomationException
  {
    try
    {
      getAsIElement().activate(paramIDisplay);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes no arguments and forwards straight to the element proxy.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      getAsIElement().deactivate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the lock flag that setLocked writes, both through the element proxy.
   */
  public boolean isLocked()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIElement().isLocked();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the flag that isLocked reads back through the same proxy.
   */
  public void setLocked(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      getAsIElement().setLocked(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Name and type live on the element-properties interface, not on the base element proxy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIElementProperties().getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      getAsIElementProperties().setName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the type string that setType writes through the same element-properties proxy.
   */
  public String getType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIElementProperties().getType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setType(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      getAsIElementProperties().setType(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the flag that setAutoTransform writes through the element-properties proxy.
   */
  public boolean isAutoTransform()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIElementProperties().isAutoTransform();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setAutoTransform(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      getAsIElementProperties().setAutoTransform(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the stored value as a plain Object; the caller must cast it.
   */
  public Object getCustomProperty()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIElementProperties().getCustomProperty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Any Object is forwarded; this wrapper places no restriction on its type.
   */
  public void setCustomProperty(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      getAsIElementProperties().setCustomProperty(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Answered by the second element-properties proxy; there is no matching setter in this class.
   */
  public boolean canRotate()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIElementProperties2().canRotate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the value that setReferenceScale writes, both through the second element-properties
   * proxy.
   */
  public double getReferenceScale()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIElementProperties2().getReferenceScale();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwarded unchecked, so zero or negative scales reach the proxy as given.
   */
  public void setReferenceScale(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      getAsIElementProperties2().setReferenceScale(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Keeps the interface-prefixed name of the proxy method it calls, while the matching setter
   * keeps the plain name setAnchorPoint.
   */
  public int IElementProperties3_getAnchorPoint()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIElementProperties3().IElementProperties3_getAnchorPoint();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int is passed through without validation against any set of allowed anchor values.
   */
  public void setAnchorPoint(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      getAsIElementProperties3().setAnchorPoint(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the spatial reference from the third element-properties proxy, the same proxy that
   * setSpatialReferenceByRef writes through.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIElementProperties3().getSpatialReference();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The ByRef suffix follows the proxy method name; the reference is handed over as is, with no
   * copy made here.
   */
  public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      getAsIElementProperties3().setSpatialReferenceByRef(
        paramISpatialReference);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the children as an enumerator from the group proxy; the group contents themselves are
   * not held in this class.
   */
  public IEnumElement getElements()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGroupElement().getElements();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Replaces the group's contents through the group proxy by handing over the enumerator
   * reference.
   */
  public void setElementsByRef(IEnumElement paramIEnumElement)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGroupElement().setElementsByRef(paramIEnumElement);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the child count from the group proxy each time it is called, so the value is never held
   * in a Java field.
   */
  public int getElementCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGroupElement().getElementCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The index is forwarded without any range check in this wrapper.
   */
  public IElement getElement(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGroupElement().getElement(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the element to the group proxy; a duplicate or null argument is not filtered here.
   */
  public void addElement(IElement paramIElement)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGroupElement().addElement(paramIElement);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Removes the given child through the group proxy, identified by the element reference passed
   * in.
   */
  public void deleteElement(IElement paramIElement)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGroupElement().deleteElement(paramIElement);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Empties the group through the group proxy in a single remote call.
   */
  public void clearElements()
    throws IOException, AutomationException
  {
    try
    {
      getAsIGroupElement().clearElements();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The only method that uses the second group interface.
   */
  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      getAsIGroupElement2().refresh();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The argument order is preserved exactly as received when passed to the third group proxy, the
   * only user of that interface.
   */
  public void replaceElement(IElement paramIElement1, IElement paramIElement2)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGroupElement3().replaceElement(paramIElement1, paramIElement2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the fixed-aspect-ratio flag through the bounds-properties proxy.
   */
  public boolean isFixedAspectRatio()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIBoundsProperties().isFixedAspectRatio();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the flag that isFixedAspectRatio reads back through the same proxy.
   */
  public void setFixedAspectRatio(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      getAsIBoundsProperties().setFixedAspectRatio(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Read-only here: the bounds proxy offers no setter for fixed size through this class.
   */
  public boolean isFixedSize()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIBoundsProperties().isFixedSize();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the frame's content as an untyped Object from the frame-element proxy.
   */
  public Object getObject()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFrameElement().getObject();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Border and background accessors all go through the frame-element proxy.
   */
  public IBorder getBorder()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFrameElement().getBorder();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setBorder(IBorder paramIBorder)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFrameElement().setBorder(paramIBorder);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Not the same path as IFrameProperties_getBackground, which reads through the frame-properties
   * proxy instead.
   */
  public IBackground getBackground()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFrameElement().getBackground();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setBackground(IBackground paramIBackground)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFrameElement().setBackground(paramIBackground);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The result is returned as a bare int from the frame-element proxy.
   */
  public int getThumbnail()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFrameElement().getThumbnail();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the draft-mode flag through the frame-element proxy.
   */
  public boolean isDraftMode()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFrameElement().isDraftMode();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the flag that isDraftMode reads back.
   */
  public void setDraftMode(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFrameElement().setDraftMode(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * One of three separate frame-draw calls; each forwards the display and tracker to the
   * frame-draw proxy and does not invoke the other two.
   */
  public void drawBackground(IDisplay paramIDisplay, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFrameDraw().drawBackground(paramIDisplay, paramITrackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the same display and tracker pair as drawBackground, to the draft-mode call of the
   * frame-draw proxy.
   */
  public void drawDraftMode(IDisplay paramIDisplay, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFrameDraw().drawDraftMode(paramIDisplay, paramITrackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards to the foreground call of the frame-draw proxy; this wrapper does not call
   * drawBackground first.
   */
  public void drawForeground(IDisplay paramIDisplay, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFrameDraw().drawForeground(paramIDisplay, paramITrackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The prefix separates this getter from getBackground, which has the same return type but goes
   * through the frame-element proxy.
   */
  public IBackground IFrameProperties_getBackground()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFrameProperties().IFrameProperties_getBackground();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the shadow through the frame-properties proxy.
   */
  public IShadow getShadow()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFrameProperties().getShadow();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The shadow is forwarded as given to the frame-properties proxy.
   */
  public void setShadow(IShadow paramIShadow)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFrameProperties().setShadow(paramIShadow);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Both offsets are forwarded in order to the transform proxy, with no unit conversion.
   */
  public void move(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransform2D().move(paramDouble1, paramDouble2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The move is described by a line object rather than two offsets and is passed along unchanged.
   */
  public void moveVector(ILine paramILine)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransform2D().moveVector(paramILine);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The origin point and the two factors are forwarded in that order; a factor of zero is not
   * rejected here.
   */
  public void scale(IPoint paramIPoint, double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransform2D().scale(paramIPoint, paramDouble1, paramDouble2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The angle is forwarded as given, with no normalisation of its range.
   */
  public void rotate(IPoint paramIPoint, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransform2D().rotate(paramIPoint, paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int selecting the transform mode and the transformation object are forwarded together,
   * unchecked.
   */
  public void transform(int paramInt, ITransformation paramITransformation)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransform2D().transform(paramInt, paramITransformation);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The four property-support methods all forward an untyped Object and return the proxy's answer
   * unchanged.
   */
  public boolean applies(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().applies(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean canApply(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().canApply(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever Object the proxy reports for the argument, uncast.
   */
  public Object getCurrent(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().getCurrent(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's result Object directly, uncast.
   */
  public Object apply(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().apply(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the container reference from the graphics-container-property proxy.
   */
  public IGraphicsContainer getGraphicsContainer()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicsContainerProperty().getGraphicsContainer();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Only the reference is handed to the proxy; nothing is stored in this wrapper.
   */
  public void setGraphicsContainerByRef(IGraphicsContainer paramIGraphicsContainer)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainerProperty().setGraphicsContainerByRef(
        paramIGraphicsContainer);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The call goes to the persist-stream proxy, and this signature returns nothing, so callers see
   * only whether an exception is thrown.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The stream is handed to the persist-stream proxy; load and save both go through the same
   * cached proxy.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(paramIStream);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int flag is forwarded with the stream, unchanged.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * With no return value, the size can only come back through the array argument, so callers must
   * pass an array with room for it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * As with getSizeMax, the class ID comes back through the array argument rather than a return
   * value.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's IClone result directly, not a new GroupElement wrapper around it.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The source object goes straight to the clone proxy.
   */
  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Comparison is done by the clone proxy; this is separate from the Java equals above.
   */
  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Uses the same clone proxy as isEqual; the two differ only in which proxy method is called.
   */
  public boolean isIdentical(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes through the XML-serialize proxy into the data object supplied by the caller.
   */
  public void serialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().serialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads back through the same XML-serialize proxy from the caller's data object.
   */
  public void deserialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
