/*
 * Wraps one COM picture element in a Java class that implements many element, frame, picture,
 * transform, property-support, persistence and clone interfaces, and forwards every interface
 * method to a matching proxy field. All proxies point at the same underlying object. The Object
 * constructor and readExternal build every proxy at once. The no-argument constructor creates only
 * elementProxy and builds each other proxy from elementProxy the first time one of its methods
 * runs. Every forwarding method has the same shape, and any AutomationException leaves it with its
 * stack trace refilled at the wrapper. equals, hashCode and writeExternal all work from
 * elementProxy.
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
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Callers can hold this object under any of the listed interfaces; whichever one they use, the
 * call reaches the same underlying COM object through the proxy field for that interface.
 */
public class TifPictureElement
  implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, IFrameElement, IFrameDraw, IFrameProperties, IPictureElement, IPictureElement2, IPictureElement3, IPictureElement4, IPictureElement5, IGraphicElement, IBoundsProperties, IOlePictureElement, ITransform2D, IPropertySupport, IPersistStream, IClone, Externalizable
{
  /**
   * Fixed serialization version, so streams written through writeExternal keep matching this class
   * after it is rebuilt.
   */
  public static final long serialVersionUID = -276237166442624055L;
  /**
   * Class identifier without braces, passed to the IElementProxy constructor when a fresh object
   * is created on a host; getClsid returns the same value in braced form.
   */
  private final static String clsid = "5e7c0920-14a5-11d3-80cf-0080c7597e71";

  /**
   * Primary proxy: it backs getJintegraDispatch, equals, hashCode and writeExternal, and every
   * other proxy is lazily built from it.
   */
  private IElementProxy elementProxy = null;
  /**
   * Stays null after the host constructor until getName, getType or another IElementProperties
   * method builds it from elementProxy.
   */
  private IElementPropertiesProxy elementPropertiesProxy = null;
  /**
   * Serves canRotate and the reference scale pair; it is created the same lazy way as the field
   * above.
   */
  private IElementProperties2Proxy elementProperties2Proxy = null;
  /**
   * Serves the anchor point and spatial reference calls.
   */
  private IElementProperties3Proxy elementProperties3Proxy = null;
  /**
   * Backs the IFrameElement methods (object, border, background, thumbnail, draft mode);
   * getBackground here and IFrameProperties_getBackground on the frame-properties proxy are
   * separate calls.
   */
  private IFrameElementProxy frameElementProxy = null;
  /**
   * Serves the three frame drawing calls: background, draft mode and foreground.
   */
  private IFrameDrawProxy frameDrawProxy = null;
  /**
   * Proxy for IFrameProperties; the field name is used as is throughout, so renaming it means
   * changing the Object constructor, release, readExternal and its three accessors together.
   */
  private IFramePropertiesProxy frameProperametersProxy = null;
  /**
   * The five picture proxies cover successive interface levels: this one handles import from a
   * file and the aspect and save settings, the next handles intrinsic size and the vector check,
   * then the handle, then the path, then the picture field and attachment settings.
   */
  private IPictureElementProxy pictureElementProxy = null;
  private IPictureElement2Proxy pictureElement2Proxy = null;
  private IPictureElement3Proxy pictureElement3Proxy = null;
  private IPictureElement4Proxy pictureElement4Proxy = null;
  private IPictureElement5Proxy pictureElement5Proxy = null;
  private IGraphicElementProxy graphicElementProxy = null;
  /**
   * Serves the fixed aspect ratio and fixed size calls.
   */
  private IBoundsPropertiesProxy boundsPropertiesProxy = null;
  /**
   * Serves importPicture, which takes a stdole Picture.
   */
  private IOlePictureElementProxy olePictureElementProxy = null;
  /**
   * Unlike the carto proxies, this one comes from the geometry package; it carries the move,
   * scale, rotate and transform calls.
   */
  private ITransform2DProxy transform2DProxy = null;
  /**
   * Serves applies, canApply, getCurrent and apply.
   */
  private IPropertySupportProxy propertySupportProxy = null;
  /**
   * Proxy for stream persistence (load, save, size, class ID), separate from the Java
   * Externalizable path at the end of the class.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Serves esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Returns a braced literal rather than building it from the clsid field, so the two strings have
   * to be kept in step by hand.
   */
  public static String getClsid()
  {
    return "{5e7c0920-14a5-11d3-80cf-0080c7597e71}";
  }

  /**
   * When the JavaBeans design-time flag is set, equality falls back to Object identity. At run
   * time, elementProxy's equals decides, and a wrapper with no elementProxy equals nothing.
   */
  public boolean equals(Object obj)
  {
    if ((java.beans.Beans.isDesignTime())) {
      return super.equals(obj);
    }
    // The argument goes to the proxy's equals unchanged; it is not unwrapped to its own proxy
    // first.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when elementProxy is null, matching equals, which returns false in that case;
    // otherwise it uses the proxy's hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes elementProxy as the Dispatch for this object; it is null only if elementProxy was
   * never set.
   */
  public Dispatch getJintegraDispatch() { return this.elementProxy; }

  /**
   * Creates a new COM object on the local host with no authentication info, through the private
   * host constructor.
   */
  public TifPictureElement()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }
  /**
   * Sets only elementProxy, creating the object named by clsid on the given host; the other 18
   * proxies stay null until first use.
   */
  private TifPictureElement(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.elementProxy = new IElementProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object reference. All 19 proxies are built eagerly from the same obj, so the
   * lazy null checks in the forwarding methods never fire for an instance made this way.
   */
  public TifPictureElement(Object obj) throws IOException {
    this.elementProxy = new IElementProxy(obj);
    this.elementPropertiesProxy = new IElementPropertiesProxy(obj);
    this.elementProperties2Proxy = new IElementProperties2Proxy(obj);
    this.elementProperties3Proxy = new IElementProperties3Proxy(obj);
    this.frameElementProxy = new IFrameElementProxy(obj);
    this.frameDrawProxy = new IFrameDrawProxy(obj);
    this.frameProperametersProxy = new IFramePropertiesProxy(obj);
    this.pictureElementProxy = new IPictureElementProxy(obj);
    this.pictureElement2Proxy = new IPictureElement2Proxy(obj);
    this.pictureElement3Proxy = new IPictureElement3Proxy(obj);
    this.pictureElement4Proxy = new IPictureElement4Proxy(obj);
    this.pictureElement5Proxy = new IPictureElement5Proxy(obj);
    this.graphicElementProxy = new IGraphicElementProxy(obj);
    this.boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
    this.olePictureElementProxy = new IOlePictureElementProxy(obj);
    this.transform2DProxy = new ITransform2DProxy(obj);
    this.propertySupportProxy = new IPropertySupportProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Releases each of the 19 proxies through Cleaner in field order. The fields are not set to null
   * afterwards, so a later call finds a non-null field and uses it as is rather than building a
   * new proxy.
   */
  public void release()
  {
    Cleaner.release(this.elementProxy);
    Cleaner.release(this.elementPropertiesProxy);
    Cleaner.release(this.elementProperties2Proxy);
    Cleaner.release(this.elementProperties3Proxy);
    Cleaner.release(this.frameElementProxy);
    Cleaner.release(this.frameDrawProxy);
    Cleaner.release(this.frameProperametersProxy);
    Cleaner.release(this.pictureElementProxy);
    Cleaner.release(this.pictureElement2Proxy);
    Cleaner.release(this.pictureElement3Proxy);
    Cleaner.release(this.pictureElement4Proxy);
    Cleaner.release(this.pictureElement5Proxy);
    Cleaner.release(this.graphicElementProxy);
    Cleaner.release(this.boundsPropertiesProxy);
    Cleaner.release(this.olePictureElementProxy);
    Cleaner.release(this.transform2DProxy);
    Cleaner.release(this.propertySupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Returns the element's geometry straight from elementProxy. Every forwarding method below is
   * built the same way: an inner try creates the needed proxy if its field is null, and an outer
   * try covers both that step and the forwarded call.
   */
  public IGeometry getGeometry() throws IOException, AutomationException { try { try {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        // wrapException hands back the same exception, so this rethrows it unchanged; because the
        // throw still sits inside the outer try, the outer catch receives it next.
        throw wrapException(e);
      }
      return this.elementProxy.getGeometry();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // AutomationException points at this wrapper method rather than the place the proxy raised
      // it. IOExceptions are not caught and pass through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the new geometry to elementProxy; nothing is cached here, so getGeometry asks the COM
   * object again each time.
   */
  public void setGeometry(IGeometry geometry) throws IOException, AutomationException {
    try { try {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.elementProxy.setGeometry(geometry);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Void method: whatever the element reports reaches the caller only through the envelope it
   * passed in, which is forwarded together with the display.
   */
  public void queryBounds(IDisplay display, IEnvelope bounds) throws IOException, AutomationException {
    try { try {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.elementProxy.queryBounds(display, bounds);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same out-parameter style as queryBounds, with a polygon in place of the envelope.
   */
  public void queryOutline(IDisplay display, IPolygon outline) throws IOException, AutomationException {
    try { try {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.elementProxy.queryOutline(display, outline);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the tracker object from elementProxy as given; this wrapper neither wraps nor caches
   * it.
   */
  public ISelectionTracker getSelectionTracker() throws IOException, AutomationException {
    try { try {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.elementProxy.getSelectionTracker();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the point and search radius untouched and returns the proxy's boolean; no unit
   * conversion happens in this wrapper.
   */
  public boolean hitTest(double x, double y, double searchRadius) throws IOException, AutomationException {
    try { try {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.elementProxy.hitTest(x, y, searchRadius);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the display and the cancel tracker together; this wrapper adds no drawing of its own.
   */
  public void draw(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
    try { try {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.elementProxy.draw(display, trackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No field in this wrapper records whether the element is active; activate and deactivate only
   * forward to elementProxy.
   */
  public void activate(IDisplay display) throws IOException, AutomationException {
    try { try {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.elementProxy.activate(display);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no display, unlike activate, and forwards straight to elementProxy.
   */
  public void deactivate() throws IOException, AutomationException {
    try { try {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.elementProxy.deactivate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Lock state lives only in the COM object; isLocked and setLocked read and write it through
   * elementProxy on every call.
   */
  public boolean isLocked() throws IOException, AutomationException {
    try { try {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.elementProxy.isLocked();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLocked(boolean locked) throws IOException, AutomationException {
    try { try {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.elementProxy.setLocked(locked);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * If elementPropertiesProxy is null, it is built here from elementProxy, so an instance from the
   * host constructor needs a usable elementProxy before any property call.
   */
  public String getName() throws IOException, AutomationException {
    try { try {
        if (this.elementPropertiesProxy == null)
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.elementPropertiesProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the name to the properties proxy; the name is not stored in this wrapper.
   */
  public void setName(String name) throws IOException, AutomationException {
    try { try {
        if (this.elementPropertiesProxy == null)
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.elementPropertiesProxy.setName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Type is a plain string, read here and written by setType through the same properties proxy.
   */
  public String getType() throws IOException, AutomationException {
    try { try {
        if (this.elementPropertiesProxy == null)
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.elementPropertiesProxy.getType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setType(String type) throws IOException, AutomationException {
    try { try {
        if (this.elementPropertiesProxy == null)
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.elementPropertiesProxy.setType(type);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the auto-transform flag from the properties proxy; setAutoTransform below writes the
   * same flag.
   */
  public boolean isAutoTransform() throws IOException, AutomationException {
    try { try {
        if (this.elementPropertiesProxy == null)
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.elementPropertiesProxy.isAutoTransform();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAutoTransform(boolean autoTransform) throws IOException, AutomationException {
    try { try {
        if (this.elementPropertiesProxy == null)
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.elementPropertiesProxy.setAutoTransform(autoTransform);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The custom property travels as a plain Object in both directions, with no type check on the
   * Java side.
   */
  public Object getCustomProperty() throws IOException, AutomationException {
    try { try {
        if (this.elementPropertiesProxy == null)
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.elementPropertiesProxy.getCustomProperty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCustomProperty(Object customProperty) throws IOException, AutomationException {
    try { try {
        if (this.elementPropertiesProxy == null)
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.elementPropertiesProxy.setCustomProperty(customProperty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Switches to elementProperties2Proxy, built lazily from elementProxy like the others; canRotate
   * has no setter.
   */
  public boolean canRotate() throws IOException, AutomationException {
    try { try {
        if (this.elementProperties2Proxy == null)
          this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.elementProperties2Proxy.canRotate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reference scale is a double passed through unchanged in both directions, with no range check
   * in Java.
   */
  public double getReferenceScale() throws IOException, AutomationException {
    try { try {
        if (this.elementProperties2Proxy == null)
          this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.elementProperties2Proxy.getReferenceScale();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setReferenceScale(double referenceScale) throws IOException, AutomationException {
    try { try {
        if (this.elementProperties2Proxy == null)
          this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.elementProperties2Proxy.setReferenceScale(referenceScale);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The prefixed name is forwarded as is to the proxy method of the same name; setAnchorPoint
   * below writes the same value as a plain int.
   */
  public int IElementProperties3_getAnchorPoint() throws IOException, AutomationException {
    try { try {
        if (this.elementProperties3Proxy == null)
          this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.elementProperties3Proxy.IElementProperties3_getAnchorPoint();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAnchorPoint(int anchor2) throws IOException, AutomationException {
    try { try {
        if (this.elementProperties3Proxy == null)
          this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.elementProperties3Proxy.setAnchorPoint(anchor2);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the spatial reference through elementProperties3Proxy; setSpatialReferenceByRef below
   * hands the given object to the proxy as is.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try { try {
        if (this.elementProperties3Proxy == null)
          this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.elementProperties3Proxy.getSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws IOException, AutomationException {
    try { try {
        if (this.elementProperties3Proxy == null)
          this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.elementProperties3Proxy.setSpatialReferenceByRef(spatialRef);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Switches to frameElementProxy; getObject returns whatever the frame holds, typed only as
   * Object.
   */
  public Object getObject() throws IOException, AutomationException {
    try { try {
        if (this.frameElementProxy == null)
          this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.frameElementProxy.getObject();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Border is read and written through frameElementProxy; the border object is passed along
   * without being copied in Java.
   */
  public IBorder getBorder() throws IOException, AutomationException {
    try { try {
        if (this.frameElementProxy == null)
          this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.frameElementProxy.getBorder();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBorder(IBorder border) throws IOException, AutomationException {
    try { try {
        if (this.frameElementProxy == null)
          this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.frameElementProxy.setBorder(border);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This getBackground belongs to IFrameElement and uses frameElementProxy; the IFrameProperties
   * version further down uses a different proxy.
   */
  public IBackground getBackground() throws IOException, AutomationException {
    try { try {
        if (this.frameElementProxy == null)
          this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.frameElementProxy.getBackground();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBackground(IBackground background) throws IOException, AutomationException {
    try { try {
        if (this.frameElementProxy == null)
          this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.frameElementProxy.setBackground(background);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int from frameElementProxy with no conversion in this wrapper.
   */
  public int getThumbnail() throws IOException, AutomationException {
    try { try {
        if (this.frameElementProxy == null)
          this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.frameElementProxy.getThumbnail();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The draft mode flag is read here and set by setDraftMode; drawDraftMode below is a separate
   * drawing call on frameDrawProxy.
   */
  public boolean isDraftMode() throws IOException, AutomationException {
    try { try {
        if (this.frameElementProxy == null)
          this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.frameElementProxy.isDraftMode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDraftMode(boolean draftMode) throws IOException, AutomationException {
    try { try {
        if (this.frameElementProxy == null)
          this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.frameElementProxy.setDraftMode(draftMode);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of three drawing calls on frameDrawProxy, each forwarding the display and cancel
   * tracker; this wrapper imposes no order among the background, draft and foreground calls.
   */
  public void drawBackground(IDisplay pDisplay, ITrackCancel pTrackCancel) throws IOException, AutomationException {
    try { try {
        if (this.frameDrawProxy == null)
          this.frameDrawProxy = new IFrameDrawProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.frameDrawProxy.drawBackground(pDisplay, pTrackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void drawDraftMode(IDisplay pDisplay, ITrackCancel pTrackCancel) throws IOException, AutomationException {
    try { try {
        if (this.frameDrawProxy == null)
          this.frameDrawProxy = new IFrameDrawProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.frameDrawProxy.drawDraftMode(pDisplay, pTrackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void drawForeground(IDisplay pDisplay, ITrackCancel pTrackCancel) throws IOException, AutomationException {
    try { try {
        if (this.frameDrawProxy == null)
          this.frameDrawProxy = new IFrameDrawProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.frameDrawProxy.drawForeground(pDisplay, pTrackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The prefix keeps this apart from the IFrameElement getBackground above; it reads through
   * frameProperametersProxy, which is built lazily from elementProxy.
   */
  public IBackground IFrameProperties_getBackground() throws IOException, AutomationException {
    try { try {
        if (this.frameProperametersProxy == null)
          this.frameProperametersProxy = new IFramePropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.frameProperametersProxy.IFrameProperties_getBackground();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shadow get and set both go through the frame-properties proxy, and the IShadow object is
   * forwarded as given.
   */
  public IShadow getShadow() throws IOException, AutomationException {
    try { try {
        if (this.frameProperametersProxy == null)
          this.frameProperametersProxy = new IFramePropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.frameProperametersProxy.getShadow();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShadow(IShadow shadow) throws IOException, AutomationException {
    try { try {
        if (this.frameProperametersProxy == null)
          this.frameProperametersProxy = new IFramePropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.frameProperametersProxy.setShadow(shadow);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the IPictureElement group on pictureElementProxy; the description string comes
   * straight from the proxy.
   */
  public String getPictureDescription() throws IOException, AutomationException {
    try { try {
        if (this.pictureElementProxy == null)
          this.pictureElementProxy = new IPictureElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.pictureElementProxy.getPictureDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the filter string the picture proxy reports; nothing here parses it.
   */
  public String getFilter() throws IOException, AutomationException {
    try { try {
        if (this.pictureElementProxy == null)
          this.pictureElementProxy = new IPictureElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.pictureElementProxy.getFilter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Aspect ratio of the picture itself, as a double; isMaintainAspectRatio below is a separate
   * flag.
   */
  public double getPictureAspectRatio() throws IOException, AutomationException {
    try { try {
        if (this.pictureElementProxy == null)
          this.pictureElementProxy = new IPictureElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.pictureElementProxy.getPictureAspectRatio();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isMaintainAspectRatio() throws IOException, AutomationException {
    try { try {
        if (this.pictureElementProxy == null)
          this.pictureElementProxy = new IPictureElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.pictureElementProxy.isMaintainAspectRatio();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the keep-ratio flag; isFixedAspectRatio on the bounds proxy is a different property.
   */
  public void setMaintainAspectRatio(boolean bRatio) throws IOException, AutomationException {
    try { try {
        if (this.pictureElementProxy == null)
          this.pictureElementProxy = new IPictureElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.pictureElementProxy.setMaintainAspectRatio(bRatio);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The save-in-document flag is read here and written by the setter below, both through
   * pictureElementProxy.
   */
  public boolean isSavePictureInDocument() throws IOException, AutomationException {
    try { try {
        if (this.pictureElementProxy == null)
          this.pictureElementProxy = new IPictureElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.pictureElementProxy.isSavePictureInDocument();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSavePictureInDocument(boolean bSaveInDoc) throws IOException, AutomationException {
    try { try {
        if (this.pictureElementProxy == null)
          this.pictureElementProxy = new IPictureElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.pictureElementProxy.setSavePictureInDocument(bSaveInDoc);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The file name is passed through without checks in Java; loading happens on the COM side.
   */
  public void importPictureFromFile(String name) throws IOException, AutomationException {
    try { try {
        if (this.pictureElementProxy == null)
          this.pictureElementProxy = new IPictureElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.pictureElementProxy.importPictureFromFile(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Switches to pictureElement2Proxy. The method returns nothing, so width and height come back
   * only through the two arrays, which callers allocate and read after the call.
   */
  public void queryIntrinsicSize(double[] widthPoints, double[] heightPoints) throws IOException, AutomationException {
    try { try {
        if (this.pictureElement2Proxy == null)
          this.pictureElement2Proxy = new IPictureElement2Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.pictureElement2Proxy.queryIntrinsicSize(widthPoints, heightPoints);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the boolean from the second-level picture proxy without caching.
   */
  public boolean isVector() throws IOException, AutomationException {
    try { try {
        if (this.pictureElement2Proxy == null)
          this.pictureElement2Proxy = new IPictureElement2Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.pictureElement2Proxy.isVector();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only method on pictureElement3Proxy; the int handle is returned unchanged.
   */
  public int getHandle() throws IOException, AutomationException {
    try { try {
        if (this.pictureElement3Proxy == null)
          this.pictureElement3Proxy = new IPictureElement3Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.pictureElement3Proxy.getHandle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The path is written here and read by getPath below, both through pictureElement4Proxy;
   * whichever of the two runs first creates that proxy if it is null.
   */
  public void setPath(String path) throws IOException, AutomationException {
    try { try {
        if (this.pictureElement4Proxy == null)
          this.pictureElement4Proxy = new IPictureElement4Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.pictureElement4Proxy.setPath(path);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getPath() throws IOException, AutomationException {
    try { try {
        if (this.pictureElement4Proxy == null)
          this.pictureElement4Proxy = new IPictureElement4Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.pictureElement4Proxy.getPath();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the pictureElement5Proxy group: picture field, attachment use, attachment filter and
   * variant import all share this one lazily built proxy.
   */
  public String getPictureField() throws IOException, AutomationException {
    try { try {
        if (this.pictureElement5Proxy == null)
          this.pictureElement5Proxy = new IPictureElement5Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.pictureElement5Proxy.getPictureField();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPictureField(String fieldName) throws IOException, AutomationException {
    try { try {
        if (this.pictureElement5Proxy == null)
          this.pictureElement5Proxy = new IPictureElement5Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.pictureElement5Proxy.setPictureField(fieldName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Attachment use is a boolean flag read here and written by setUseAttachment.
   */
  public boolean isUseAttachment() throws IOException, AutomationException {
    try { try {
        if (this.pictureElement5Proxy == null)
          this.pictureElement5Proxy = new IPictureElement5Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.pictureElement5Proxy.isUseAttachment();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUseAttachment(boolean useAttachment) throws IOException, AutomationException {
    try { try {
        if (this.pictureElement5Proxy == null)
          this.pictureElement5Proxy = new IPictureElement5Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.pictureElement5Proxy.setUseAttachment(useAttachment);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The attachment filter string is read here and written by the setter below, both unchanged.
   */
  public String getAttachmentFilter() throws IOException, AutomationException {
    try { try {
        if (this.pictureElement5Proxy == null)
          this.pictureElement5Proxy = new IPictureElement5Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.pictureElement5Proxy.getAttachmentFilter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAttachmentFilter(String filter) throws IOException, AutomationException {
    try { try {
        if (this.pictureElement5Proxy == null)
          this.pictureElement5Proxy = new IPictureElement5Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.pictureElement5Proxy.setAttachmentFilter(filter);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value is an untyped Object forwarded as is; importPicture further down is the route for a
   * Picture object.
   */
  public void importFromVariant(Object value) throws IOException, AutomationException {
    try { try {
        if (this.pictureElement5Proxy == null)
          this.pictureElement5Proxy = new IPictureElement5Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.pictureElement5Proxy.importFromVariant(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * On the bounds proxy, fixed aspect ratio has both a getter and a setter, while fixed size has
   * only a getter.
   */
  public boolean isFixedAspectRatio() throws IOException, AutomationException {
    try { try {
        if (this.boundsPropertiesProxy == null)
          this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.boundsPropertiesProxy.isFixedAspectRatio();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFixedAspectRatio(boolean fixedAspectRatio) throws IOException, AutomationException {
    try { try {
        if (this.boundsPropertiesProxy == null)
          this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.boundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only in this class: no setter for fixed size exists here.
   */
  public boolean isFixedSize() throws IOException, AutomationException {
    try { try {
        if (this.boundsPropertiesProxy == null)
          this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.boundsPropertiesProxy.isFixedSize();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only method of olePictureElementProxy; it takes a stdole Picture, unlike importPictureFromFile
   * and importFromVariant above.
   */
  public void importPicture(Picture p0) throws IOException, AutomationException {
    try { try {
        if (this.olePictureElementProxy == null)
          this.olePictureElementProxy = new IOlePictureElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.olePictureElementProxy.importPicture(p0);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Moves by dx and dy through transform2DProxy. This and the other transforms return nothing, so
   * any change is seen only by reading the element again.
   */
  public void move(double dx, double dy) throws IOException, AutomationException {
    try { try {
        if (this.transform2DProxy == null)
          this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.transform2DProxy.move(dx, dy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like move, but the offset is given as a line.
   */
  public void moveVector(ILine vector) throws IOException, AutomationException {
    try { try {
        if (this.transform2DProxy == null)
          this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.transform2DProxy.moveVector(vector);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The x and y scale factors are forwarded separately, together with the origin point.
   */
  public void scale(IPoint origin, double sx, double sy) throws IOException, AutomationException {
    try { try {
        if (this.transform2DProxy == null)
          this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.transform2DProxy.scale(origin, sx, sy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The angle is forwarded unchanged; this wrapper does no unit conversion.
   */
  public void rotate(IPoint origin, double angle) throws IOException, AutomationException {
    try { try {
        if (this.transform2DProxy == null)
          this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.transform2DProxy.rotate(origin, angle);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * direction is an int code forwarded with the transformation object, with no range check here.
   */
  public void transform(int direction, ITransformation transformation) throws IOException, AutomationException {
    try { try {
        if (this.transform2DProxy == null)
          this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.transform2DProxy.transform(direction, transformation);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the property-support group on propertySupportProxy: applies, canApply, getCurrent and
   * apply all pass the given object straight through.
   */
  public boolean applies(Object pUnk) throws IOException, AutomationException {
    try { try {
        if (this.propertySupportProxy == null)
          this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.propertySupportProxy.applies(pUnk);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canApply(Object pUnk) throws IOException, AutomationException {
    try { try {
        if (this.propertySupportProxy == null)
          this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.propertySupportProxy.canApply(pUnk);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getCurrent(Object pUnk) throws IOException, AutomationException {
    try { try {
        if (this.propertySupportProxy == null)
          this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.propertySupportProxy.getCurrent(pUnk);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the proxy's apply returns, unchanged.
   */
  public Object apply(Object newObject) throws IOException, AutomationException {
    try { try {
        if (this.propertySupportProxy == null)
          this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.propertySupportProxy.apply(newObject);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the stream persistence group; each of these calls builds persistStreamProxy from
   * elementProxy if it is still null.
   */
  public void isDirty() throws IOException, AutomationException {
    try { try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the stream so the COM object reads its state from it.
   */
  public void load(IStream pstm) throws IOException, AutomationException {
    try { try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag forwarded as is, alongside the target stream.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try { try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Void method: the size comes back only through the passed array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try { try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class ID comes back through the GUID array argument, not as a return value.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try { try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the clone as the IClone the proxy gives back; it is not wrapped in a new instance of
   * this class.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try { try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the source object so the COM side copies from it; nothing is copied in Java.
   */
  public void assign(IClone src) throws IOException, AutomationException {
    try { try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Compares through cloneProxy and returns its boolean; isIdentical below is a separate check on
   * the same proxy.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try { try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try { try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Serializes by handing the native reference behind elementProxy to PersistHelper.
   * getJintegraDispatch must be non-null or this throws NullPointerException, and the reference
   * must be a NativeObjRef or the cast fails.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try {
      // Loads a native reference from PersistHelper using the fixed identifier string; every proxy
      // below is built from that one reference.
      NativeObjRef objRef = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
      // All 19 proxies are rebuilt eagerly, as in the Object constructor, so no lazy creation is
      // needed afterwards.
      this.elementProxy = new IElementProxy(objRef);
      this.elementPropertiesProxy = new IElementPropertiesProxy(objRef);
      this.elementProperties2Proxy = new IElementProperties2Proxy(objRef);
      this.elementProperties3Proxy = new IElementProperties3Proxy(objRef);
      this.frameElementProxy = new IFrameElementProxy(objRef);
      this.frameDrawProxy = new IFrameDrawProxy(objRef);
      this.frameProperametersProxy = new IFramePropertiesProxy(objRef);
      this.pictureElementProxy = new IPictureElementProxy(objRef);
      this.pictureElement2Proxy = new IPictureElement2Proxy(objRef);
      this.pictureElement3Proxy = new IPictureElement3Proxy(objRef);
      this.pictureElement4Proxy = new IPictureElement4Proxy(objRef);
      this.pictureElement5Proxy = new IPictureElement5Proxy(objRef);
      this.graphicElementProxy = new IGraphicElementProxy(objRef);
      this.boundsPropertiesProxy = new IBoundsPropertiesProxy(objRef);
      this.olePictureElementProxy = new IOlePictureElementProxy(objRef);
      this.transform2DProxy = new ITransform2DProxy(objRef);
      this.propertySupportProxy = new IPropertySupportProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure, checked or not, is wrapped in IOException so it fits readExternal's declared
      // exceptions.
      throw new IOException(e);
    }
  }

  /**
   * Returns its argument unchanged; every forwarding method routes proxy-creation failures through
   * it before the outer catch refills the stack trace.
   */
  private static AutomationException wrapException(AutomationException e)
  {
    return e;
  }
}
