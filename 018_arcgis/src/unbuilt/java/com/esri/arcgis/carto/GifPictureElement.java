/*
 * Wraps one remote picture-element object so Java code can drive it through seventeen element,
 * frame, picture, bounds, transform, property-support, persistence and clone interfaces. Every
 * interface method forwards to an interface-specific proxy, which it gets from a getAsI...
 * accessor that caches the proxy in a field. All proxies wrap the same underlying object, and the
 * element field is the one every constructor sets. That object is either created by class id on a
 * host or supplied to the Object constructor, which fills every proxy field at once. The element
 * proxy alone defines the wrapper's identity, and release hands each cached proxy to the cleaner
 * once the caller is finished.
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
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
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
 * Each listed interface is met by a one-call forwarding method below, and RemoteObjRef is met by
 * getJintegraDispatch, which exposes the element proxy.
 */
public class GifPictureElement
  implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, IFrameElement, IFrameDraw, IFrameProperties, IPictureElement, IPictureElement2, IPictureElement3, IGraphicElement, IBoundsProperties, IOlePictureElement, ITransform2D, IPropertySupport, IPersistStream, IClone
{
  /**
   * Class id without braces, used by the private constructor to create a new remote instance;
   * getClsid returns the braced form of the same value.
   */
  private static final String clsid = "4a7c82b0-1953-11d3-a3ee-0004ac1b1d86";
  /**
   * Primary proxy: it is the dispatch returned by getJintegraDispatch, the basis of equals and
   * hashCode, and the object that each lazily built proxy below wraps.
   */
  private IElementProxy element = null;
  /**
   * This field and the fifteen after it start null. Each is filled on first use by its getAsI...
   * accessor, or all at once by the Object constructor, and is then reused for the wrapper's
   * lifetime.
   */
  private IElementPropertiesProxy elementProperties = null;
  private IElementProperties2Proxy elementProperties2 = null;
  private IElementProperties3Proxy elementProperties3 = null;
  private IFrameElementProxy frameElement = null;
  private IFrameDrawProxy frameDraw = null;
  private IFramePropertiesProxy frameProperties = null;
  private IPictureElementProxy pictureElement = null;
  private IPictureElement2Proxy pictureElement2 = null;
  private IPictureElement3Proxy pictureElement3 = null;
  private IGraphicElementProxy graphicElement = null;
  private IBoundsPropertiesProxy boundsProperties = null;
  private IOlePictureElementProxy olePictureElement = null;
  private ITransform2DProxy transform2D = null;
  private IPropertySupportProxy propertySupport = null;
  private IPersistStreamProxy persistStream = null;
  private ICloneProxy clone = null;
  
  /**
   * Builds the braced registry form, so the result is "{4a7c82b0-1953-11d3-a3ee-0004ac1b1d86}":
   * the 36 characters of the id plus two braces, 38 in all.
   */
  public static String getClsid()
  {
    return "{" + "4a7c82b0-1953-11d3-a3ee-0004ac1b1d86" + "}";
  }
  
  /**
   * Returns the cached element proxy that every constructor sets. All element-level calls below,
   * from getGeometry through setLocked, go through it.
   */
  public IElement getAsIElement()
  {
    if (this.element != null) {
      return this.element;
    }
    try
    {
      this.element = new IElementProxy(this.element);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.element;
  }
  
  /**
   * Wraps the object held by the element proxy in a properties proxy on first use and caches it.
   * If construction throws, the stack trace is printed, the field stays null and null is returned.
   * The calling method then fails with a NullPointerException rather than an AutomationException,
   * and the next call tries to build the proxy again.
   */
  public IElementProperties getAsIElementProperties()
  {
    if (this.elementProperties != null) {
      return this.elementProperties;
    }
    try
    {
      this.elementProperties = new IElementPropertiesProxy(this.element);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.elementProperties;
  }
  
  /**
   * Same cache-once pattern over the element object; the proxy is first built by canRotate or by
   * one of the reference-scale methods.
   */
  public IElementProperties2 getAsIElementProperties2()
  {
    if (this.elementProperties2 != null) {
      return this.elementProperties2;
    }
    try
    {
      this.elementProperties2 = new IElementProperties2Proxy(this.element);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.elementProperties2;
  }
  
  /**
   * Backs the anchor-point and spatial-reference methods; it is created from the element object on
   * the first such call and cached.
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
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.elementProperties3;
  }
  
  /**
   * Frame-element view used by getObject and by the border, background, thumbnail and draft-mode
   * methods.
   */
  public IFrameElement getAsIFrameElement()
  {
    if (this.frameElement != null) {
      return this.frameElement;
    }
    try
    {
      this.frameElement = new IFrameElementProxy(this.element);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.frameElement;
  }
  
  /**
   * Only the three frame drawing methods call this, so the proxy is built the first time any one
   * of them runs.
   */
  public IFrameDraw getAsIFrameDraw()
  {
    if (this.frameDraw != null) {
      return this.frameDraw;
    }
    try
    {
      this.frameDraw = new IFrameDrawProxy(this.element);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.frameDraw;
  }
  
  /**
   * Serves the prefixed background getter and the shadow getter and setter.
   */
  public IFrameProperties getAsIFrameProperties()
  {
    if (this.frameProperties != null) {
      return this.frameProperties;
    }
    try
    {
      this.frameProperties = new IFramePropertiesProxy(this.element);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.frameProperties;
  }
  
  /**
   * View behind the picture description, filter, aspect-ratio flags, the save-in-document flag and
   * import from a file.
   */
  public IPictureElement getAsIPictureElement()
  {
    if (this.pictureElement != null) {
      return this.pictureElement;
    }
    try
    {
      this.pictureElement = new IPictureElementProxy(this.element);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.pictureElement;
  }
  
  /**
   * Backs queryIntrinsicSize and isVector.
   */
  public IPictureElement2 getAsIPictureElement2()
  {
    if (this.pictureElement2 != null) {
      return this.pictureElement2;
    }
    try
    {
      this.pictureElement2 = new IPictureElement2Proxy(this.element);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.pictureElement2;
  }
  
  /**
   * Its only caller here is getHandle.
   */
  public IPictureElement3 getAsIPictureElement3()
  {
    if (this.pictureElement3 != null) {
      return this.pictureElement3;
    }
    try
    {
      this.pictureElement3 = new IPictureElement3Proxy(this.element);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.pictureElement3;
  }
  
  public IGraphicElement getAsIGraphicElement()
  {
    if (this.graphicElement != null) {
      return this.graphicElement;
    }
    try
    {
      this.graphicElement = new IGraphicElementProxy(this.element);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.graphicElement;
  }
  
  /**
   * Used by the fixed-aspect-ratio and fixed-size methods.
   */
  public IBoundsProperties getAsIBoundsProperties()
  {
    if (this.boundsProperties != null) {
      return this.boundsProperties;
    }
    try
    {
      this.boundsProperties = new IBoundsPropertiesProxy(this.element);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.boundsProperties;
  }
  
  /**
   * Used only by importPicture, which takes an in-memory Picture instead of a file name.
   */
  public IOlePictureElement getAsIOlePictureElement()
  {
    if (this.olePictureElement != null) {
      return this.olePictureElement;
    }
    try
    {
      this.olePictureElement = new IOlePictureElementProxy(this.element);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.olePictureElement;
  }
  
  /**
   * Shared by move, moveVector, scale, rotate and transform, so the first of these calls builds
   * the proxy.
   */
  public ITransform2D getAsITransform2D()
  {
    if (this.transform2D != null) {
      return this.transform2D;
    }
    try
    {
      this.transform2D = new ITransform2DProxy(this.element);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.transform2D;
  }
  
  /**
   * Backs applies, canApply, getCurrent and apply.
   */
  public IPropertySupport getAsIPropertySupport()
  {
    if (this.propertySupport != null) {
      return this.propertySupport;
    }
    try
    {
      this.propertySupport = new IPropertySupportProxy(this.element);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.propertySupport;
  }
  
  /**
   * Backs isDirty, load, save, getSizeMax and getClassID.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStream != null) {
      return this.persistStream;
    }
    try
    {
      this.persistStream = new IPersistStreamProxy(this.element);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.persistStream;
  }
  
  /**
   * Backs esri_clone, assign, isEqual and isIdentical.
   */
  public IClone getAsIClone()
  {
    if (this.clone != null) {
      return this.clone;
    }
    try
    {
      this.clone = new ICloneProxy(this.element);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.clone;
  }
  
  /**
   * At design time, as reported by Beans.isDesignTime, this falls back to Object identity.
   * Otherwise the element proxy's own equals decides, with obj passed unchanged. With no element
   * proxy the answer is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Hashes the same element proxy that equals compares, or returns 0 when it is absent, so
   * wrappers over equal proxies share a hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * The element proxy serves as this wrapper's dispatch; equals and hashCode read it again on
   * every call.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.element;
  }
  
  /**
   * Creates a new instance on the local machine with no authentication data, by going through the
   * private constructor.
   */
  public GifPictureElement()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Only the element proxy is made here, from the class id, host and auth info; the other sixteen
   * proxies are built lazily from it later. The declared UnknownHostException and IOException pass
   * straight to the caller.
   */
  private GifPictureElement(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.element = new IElementProxy(clsid, host, authInfo);
  }
  
  /**
   * Wraps an existing object instead of creating one. All seventeen proxies are built eagerly from
   * obj, so the lazy branches of the accessors are never taken for this wrapper. An IOException
   * from any proxy aborts construction.
   */
  public GifPictureElement(Object obj)
    throws IOException
  {
    this.element = new IElementProxy(obj);
    this.elementProperties = new IElementPropertiesProxy(obj);
    this.elementProperties2 = new IElementProperties2Proxy(obj);
    this.elementProperties3 = new IElementProperties3Proxy(obj);
    this.frameElement = new IFrameElementProxy(obj);
    this.frameDraw = new IFrameDrawProxy(obj);
    this.frameProperties = new IFramePropertiesProxy(obj);
    this.pictureElement = new IPictureElementProxy(obj);
    this.pictureElement2 = new IPictureElement2Proxy(obj);
    this.pictureElement3 = new IPictureElement3Proxy(obj);
    this.graphicElement = new IGraphicElementProxy(obj);
    this.boundsProperties = new IBoundsPropertiesProxy(obj);
    this.olePictureElement = new IOlePictureElementProxy(obj);
    this.transform2D = new ITransform2DProxy(obj);
    this.propertySupport = new IPropertySupportProxy(obj);
    this.persistStream = new IPersistStreamProxy(obj);
    this.clone = new ICloneProxy(obj);
  }
  
  /**
   * Hands each of the seventeen fields to Cleaner.release, including any that are still null
   * because their accessor was never called. The fields are not cleared afterwards, so the
   * accessors keep returning the released proxies and the wrapper should not be used after this
   * call.
   */
  public void release()
  {
    Cleaner.release(this.element);
    Cleaner.release(this.elementProperties);
    Cleaner.release(this.elementProperties2);
    Cleaner.release(this.elementProperties3);
    Cleaner.release(this.frameElement);
    Cleaner.release(this.frameDraw);
    Cleaner.release(this.frameProperties);
    Cleaner.release(this.pictureElement);
    Cleaner.release(this.pictureElement2);
    Cleaner.release(this.pictureElement3);
    Cleaner.release(this.graphicElement);
    Cleaner.release(this.boundsProperties);
    Cleaner.release(this.olePictureElement);
    Cleaner.release(this.transform2D);
    Cleaner.release(this.propertySupport);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.clone);
  }
  
  /**
   * Forwards to the element proxy. An AutomationException gets a fresh stack trace from
   * fillInStackTrace before it is rethrown, so its trace starts at this wrapper method rather than
   * at the original throw site. An IOException passes through untouched. Every forwarding method
   * below follows the same pattern.
   */
  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIElement().getGeometry();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The geometry object is handed over as given; the wrapper keeps no copy, so later reads always
   * come from the remote side.
   */
  public void setGeometry(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      getAsIElement().setGeometry(geometry);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Nothing is returned, so the bounds for the given display can reach the caller only through the
   * envelope it passes in.
   */
  public void queryBounds(IDisplay display, IEnvelope bounds)
    throws IOException, AutomationException
  {
    try
    {
      getAsIElement().queryBounds(display, bounds);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Like queryBounds, the outline can come back only through the polygon the caller supplies for
   * the given display.
   */
  public void queryOutline(IDisplay display, IPolygon outline)
    throws IOException, AutomationException
  {
    try
    {
      getAsIElement().queryOutline(display, outline);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public ISelectionTracker getSelectionTracker()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIElement().getSelectionTracker();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * x, y and tolerance are passed through unchanged; the wrapper does no range checking on them.
   */
  public boolean hitTest(double x, double y, double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIElement().hitTest(x, y, tolerance);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * display and trackCancel are forwarded as given; the wrapper adds no drawing logic of its own.
   */
  public void draw(IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      getAsIElement().draw(display, trackCancel);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The wrapper keeps no activation state, so any pairing with deactivate is left to the caller
   * and the remote object.
   */
  public void activate(IDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      getAsIElement().activate(display);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      getAsIElement().deactivate();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public boolean isLocked()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIElement().isLocked();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public void setLocked(boolean locked)
    throws IOException, AutomationException
  {
    try
    {
      getAsIElement().setLocked(locked);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Name, type, auto-transform and the custom property all route through the element-properties
   * proxy, so the first of these calls may construct that proxy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIElementProperties().getName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      getAsIElementProperties().setName(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public String getType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIElementProperties().getType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public void setType(String type)
    throws IOException, AutomationException
  {
    try
    {
      getAsIElementProperties().setType(type);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public boolean isAutoTransform()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIElementProperties().isAutoTransform();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public void setAutoTransform(boolean autoTransform)
    throws IOException, AutomationException
  {
    try
    {
      getAsIElementProperties().setAutoTransform(autoTransform);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Returns whatever Object the proxy yields; no conversion or copying is done here.
   */
  public Object getCustomProperty()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIElementProperties().getCustomProperty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public void setCustomProperty(Object customProperty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIElementProperties().setCustomProperty(customProperty);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Rotation support and reference scale come from the second element-properties view.
   */
  public boolean canRotate()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIElementProperties2().canRotate();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public double getReferenceScale()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIElementProperties2().getReferenceScale();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public void setReferenceScale(double referenceScale)
    throws IOException, AutomationException
  {
    try
    {
      getAsIElementProperties2().setReferenceScale(referenceScale);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The getter carries the interface name as a prefix and routes through the third
   * element-properties view; its setter is the unprefixed setAnchorPoint.
   */
  public int IElementProperties3_getAnchorPoint()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIElementProperties3().IElementProperties3_getAnchorPoint();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public void setAnchorPoint(int anchorPoint)
    throws IOException, AutomationException
  {
    try
    {
      getAsIElementProperties3().setAnchorPoint(anchorPoint);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The spatial reference is read and set through the same third element-properties view as the
   * anchor point.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIElementProperties3().getSpatialReference();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      getAsIElementProperties3().setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The frame's content object is returned through the frame-element view without any type
   * conversion.
   */
  public Object getObject()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFrameElement().getObject();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public IBorder getBorder()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFrameElement().getBorder();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public void setBorder(IBorder border)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFrameElement().setBorder(border);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Reads the background through the frame-element view, while IFrameProperties_getBackground
   * below reads it through the frame-properties view.
   */
  public IBackground getBackground()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFrameElement().getBackground();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public void setBackground(IBackground background)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFrameElement().setBackground(background);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The thumbnail comes back as a plain int, exactly as the proxy returns it.
   */
  public int getThumbnail()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFrameElement().getThumbnail();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The draft-mode flag is read and written through the frame-element view; drawDraftMode below
   * uses the frame-draw view instead.
   */
  public boolean isDraftMode()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFrameElement().isDraftMode();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public void setDraftMode(boolean draftMode)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFrameElement().setDraftMode(draftMode);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Each of the three frame drawing methods forwards display and trackCancel to the frame-draw
   * proxy; the wrapper enforces no order among them.
   */
  public void drawBackground(IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFrameDraw().drawBackground(display, trackCancel);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public void drawDraftMode(IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFrameDraw().drawDraftMode(display, trackCancel);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public void drawForeground(IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFrameDraw().drawForeground(display, trackCancel);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The prefix keeps this separate from getBackground above, which has the same signature but goes
   * through the frame-element proxy.
   */
  public IBackground IFrameProperties_getBackground()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFrameProperties().IFrameProperties_getBackground();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Shadow getter and setter share the frame-properties proxy with the prefixed background getter.
   */
  public IShadow getShadow()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFrameProperties().getShadow();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public void setShadow(IShadow shadow)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFrameProperties().setShadow(shadow);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Description, filter and aspect ratio are read-only here; only the two flags below have
   * setters.
   */
  public String getPictureDescription()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPictureElement().getPictureDescription();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public String getFilter()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPictureElement().getFilter();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public double getPictureAspectRatio()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPictureElement().getPictureAspectRatio();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public boolean isMaintainAspectRatio()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPictureElement().isMaintainAspectRatio();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public void setMaintainAspectRatio(boolean maintainAspectRatio)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPictureElement().setMaintainAspectRatio(maintainAspectRatio);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public boolean isSavePictureInDocument()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPictureElement().isSavePictureInDocument();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public void setSavePictureInDocument(boolean savePictureInDocument)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPictureElement().setSavePictureInDocument(savePictureInDocument);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The file name reaches the proxy unchanged; no path or existence check is done on the Java
   * side.
   */
  public void importPictureFromFile(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPictureElement().importPictureFromFile(fileName);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The method returns nothing, so the width and height reach the caller only through the arrays
   * it passes in.
   */
  public void queryIntrinsicSize(double[] width, double[] height)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPictureElement2().queryIntrinsicSize(width, height);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Served by the second picture view, the same one behind queryIntrinsicSize.
   */
  public boolean isVector()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPictureElement2().isVector();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The handle is passed back as a plain int from the third picture view.
   */
  public int getHandle()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPictureElement3().getHandle();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Both fixed-aspect-ratio methods and isFixedSize use the bounds-properties view; fixed size has
   * no setter here.
   */
  public boolean isFixedAspectRatio()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIBoundsProperties().isFixedAspectRatio();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public void setFixedAspectRatio(boolean fixedAspectRatio)
    throws IOException, AutomationException
  {
    try
    {
      getAsIBoundsProperties().setFixedAspectRatio(fixedAspectRatio);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public boolean isFixedSize()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIBoundsProperties().isFixedSize();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Counterpart of importPictureFromFile: it takes a Picture object and goes through the OLE
   * picture view instead.
   */
  public void importPicture(Picture picture)
    throws IOException, AutomationException
  {
    try
    {
      getAsIOlePictureElement().importPicture(picture);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * dx and dy are forwarded as given to the transform proxy.
   */
  public void move(double dx, double dy)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransform2D().move(dx, dy);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Moves by a line's offset instead of separate dx and dy values, through the same transform
   * proxy.
   */
  public void moveVector(ILine vector)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransform2D().moveVector(vector);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * origin, sx and sy go to the transform proxy as given; the wrapper does no validation of zero
   * or negative factors.
   */
  public void scale(IPoint origin, double sx, double sy)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransform2D().scale(origin, sx, sy);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * origin and angle are passed unchanged; no unit conversion happens here.
   */
  public void rotate(IPoint origin, double angle)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransform2D().rotate(origin, angle);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The int direction and the transformation are forwarded as given.
   */
  public void transform(int direction, ITransformation transformation)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransform2D().transform(direction, transformation);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * All four property-support methods take an untyped Object and return the proxy's answer without
   * inspecting it.
   */
  public boolean applies(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().applies(obj);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public boolean canApply(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().canApply(obj);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public Object getCurrent(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().getCurrent(obj);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public Object apply(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().apply(obj);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * load and save both hand the caller's stream to the persist-stream proxy; the wrapper holds no
   * stream state between calls.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * clearDirty is an int and is passed through as given.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, clearDirty);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The maximum size comes back only through the array the caller supplies, because the method
   * returns nothing.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(size);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The class id is written into the caller's GUID array, because nothing is returned.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(classId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Returns the IClone the proxy produces, not a GifPictureElement.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The source is passed unchanged to the clone proxy; any copying happens on the remote side.
   */
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(source);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * isEqual and isIdentical both answer through the clone proxy and are separate from the Java
   * equals defined above.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
