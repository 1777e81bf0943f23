/*
 * Presents one native picture element as a Java object by forwarding each interface method to a
 * proxy that talks to the native side. There are two ways to build it. The host constructor
 * creates only elementProxy and leaves the other proxies to be made on first use, while the Object
 * constructor wraps a given object and builds all of them at once. Each forwarding method checks
 * its proxy field, creates the proxy if the field is null, then delegates and rethrows
 * AutomationException with a refreshed stack trace. elementProxy also serves as the identity
 * behind equals, hashCode and serialization, and release frees all proxies together. Serialization
 * goes through PersistHelper, and readExternal rebuilds every proxy on the reference it loads.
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Apart from RemoteObjRef and Externalizable, each implemented interface has its own proxy field
 * below. Some getters carry an interface prefix in their names, as IFrameProperties_getBackground
 * and IElementProperties3_getAnchorPoint do.
 */
public class PictureElement
  implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, IFrameElement, IFrameDraw, IFrameProperties, IPictureElement, IPictureElement2, IPictureElement3, IPictureElement4, IPictureElement5, IGraphicElement, IBoundsProperties, IOlePictureElement, ITransform2D, IPropertySupport, IPersistStream, IClone, Externalizable
{
  /**
   * One proxy per implemented interface. Each wraps the same underlying object, either taken from
   * the constructor argument or built from elementProxy on first use.
   */
  private IElementProxy elementProxy = null;
  private IElementPropertiesProxy elementPropertiesProxy = null;
  private IElementProperties2Proxy elementProperties2Proxy = null;
  private IElementProperties3Proxy elementProperties3Proxy = null;
  private IFrameElementProxy frameElementProxy = null;
  private IFrameDrawProxy frameDrawProxy = null;
  private IFramePropertiesProxy framePropertiesProxy = null;
  private IPictureElementProxy pictureElementProxy = null;
  private IPictureElement2Proxy pictureElement2Proxy = null;
  private IPictureElement3Proxy pictureElement3Proxy = null;
  private IPictureElement4Proxy pictureElement4Proxy = null;
  private IPictureElement5Proxy pictureElement5Proxy = null;
  private IGraphicElementProxy graphicElementProxy = null;
  private IBoundsPropertiesProxy boundsPropertiesProxy = null;
  private IOlePictureElementProxy olePictureElementProxy = null;
  private ITransform2DProxy transform2DProxy = null;
  private IPropertySupportProxy propertySupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;
  /**
   * Kept fixed so streams written by writeExternal still match this class when read back;
   * Externalizable classes are checked against it as well.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Bare form of the class identifier. getClsid and the host constructor each repeat the same text
   * as their own literal instead of reading this field, so a change to the identifier has to be
   * made in all three places.
   */
  private static final String clsid = "827b9a92-c067-11d2-9f22-00c04f6bc8dd";

  /**
   * Same identifier as the clsid field, wrapped in braces.
   */
  public static String getClsid()
  {
    // The braces are part of the returned text, so a caller comparing it with the bare clsid form
    // has to allow for them.
    return "{827b9a92-c067-11d2-9f22-00c04f6bc8dd}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, this falls back to Object identity.
   * Otherwise the result is whatever elementProxy.equals(obj) decides. With no elementProxy every
   * comparison is false, including with this instance itself.
   */
  @Override
  public boolean equals(Object obj) {
    // Beans.isDesignTime reports a JVM-wide flag set through Beans.setDesignTime. While it is on,
    // equals never touches the proxy, so comparisons do not reach the native side.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // The argument is handed to the proxy as is, so comparing two PictureElement wrappers depends
    // on how the proxy's equals treats a wrapper, not on any field-by-field check here.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when elementProxy is null, the same case in which equals always returns false.
   */
  @Override
  public int hashCode() {
    // Unlike equals, there is no design-time branch here. At design time, objects that are equal
    // by identity are the same instance with the same elementProxy, so they still get matching
    // hashes.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * elementProxy doubles as the dispatch identity used by equals, hashCode and writeExternal.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    // Returns the field directly and never builds a proxy, so it reflects whichever elementProxy
    // the latest constructor or readExternal assigned.
    return this.elementProxy;
  }

  /**
   * Connects to "localhost" with no AuthInfo. Deserialization also runs this constructor before
   * readExternal.
   */
  public PictureElement() throws IOException, UnknownHostException
  {
    // Both checked exceptions come from constructing IElementProxy in the private constructor this
    // delegates to.
    this("localhost", null);
  }

  /**
   * Builds only elementProxy, from the class identifier, host and authInfo. Every other proxy
   * field stays null until its first accessor creates it.
   */
  private PictureElement(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // The identifier string here matches clsid without braces and names the native class to create
    // on the given host; authInfo is forwarded as received, including null.
    this.elementProxy = new IElementProxy("827b9a92-c067-11d2-9f22-00c04f6bc8dd", host, authInfo);
  }

  /**
   * Wraps an existing object and builds every interface proxy up front, so the lazy null checks in
   * the accessors never fire for instances made this way. If one proxy constructor throws, the
   * fields assigned before it stay set.
   */
  public PictureElement(Object obj)
    throws IOException
  {
    // elementProxy is filled first, so even a partly built instance already has the identity that
    // equals, hashCode and writeExternal read.
    this.elementProxy = new IElementProxy(obj);
    this.elementPropertiesProxy = new IElementPropertiesProxy(obj);
    this.elementProperties2Proxy = new IElementProperties2Proxy(obj);
    this.elementProperties3Proxy = new IElementProperties3Proxy(obj);
    this.frameElementProxy = new IFrameElementProxy(obj);
    this.frameDrawProxy = new IFrameDrawProxy(obj);
    this.framePropertiesProxy = new IFramePropertiesProxy(obj);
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
   * Releases every proxy but leaves the fields holding their references. Because the fields are
   * not null, the null checks in the accessors will not build new proxies after this.
   */
  @Override
  public void release() {
    // Fields are released in declaration order. For an instance from the host constructor, proxies
    // that were never used are still null when they are passed to Cleaner.release.
    Cleaner.release(this.elementProxy);
    Cleaner.release(this.elementPropertiesProxy);
    Cleaner.release(this.elementProperties2Proxy);
    Cleaner.release(this.elementProperties3Proxy);
    Cleaner.release(this.frameElementProxy);
    Cleaner.release(this.frameDrawProxy);
    Cleaner.release(this.framePropertiesProxy);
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
   * Every interface method below uses one pattern. If the proxy field for that interface is null
   * it is built first, then the call is forwarded. An AutomationException from the native side is
   * rethrown with a refreshed stack trace, and IOException passes through untouched.
   */
  @Override
  public IGeometry getGeometry() throws IOException, AutomationException {
    // The inner catch rethrows the same exception object unchanged; only the outer catch alters
    // it.
    try {
      try {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The geometry object comes back from the proxy as received; this wrapper neither copies nor
      // checks it.
      return this.elementProxy.getGeometry();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current call stack, so the trace
      // starts in this wrapper method rather than inside the proxy. The exception's type and
      // message stay the same.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The geometry goes to the same elementProxy that getGeometry reads from, so both calls act on
   * one native object. No copy is made in this wrapper.
   */
  @Override
  public void setGeometry(IGeometry geometry)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.elementProxy.setGeometry(geometry);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing itself, so the bounds envelope the caller supplies is the only channel for a
   * result. The caller keeps its reference to that envelope to read what the native call stored.
   */
  @Override
  public void queryBounds(IDisplay display, IEnvelope bounds) throws IOException, AutomationException
  {
    try {
      try {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.elementProxy.queryBounds(display, bounds);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same shape as queryBounds, but the result lands in the caller's outline polygon. display is
   * passed along with it unchanged.
   */
  @Override
  public void queryOutline(IDisplay display, IPolygon outline) throws IOException, AutomationException
  {
    try {
      try {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.elementProxy.queryOutline(display, outline);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards with no arguments and returns the tracker object from elementProxy without wrapping
   * it in another Java type.
   */
  @Override
  public ISelectionTracker getSelectionTracker() throws IOException, AutomationException {
    try {
      try {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.elementProxy.getSelectionTracker();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * x, y and tolerance reach the native hit test unchanged. The boolean answer is returned as
   * received, and this wrapper applies no tolerance or coordinate change of its own.
   */
  @Override
  public boolean hitTest(double x, double y, double tolerance) throws IOException, AutomationException {
    try {
      try {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.elementProxy.hitTest(x, y, tolerance);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * display and trackCancel are passed straight through. This wrapper does not poll trackCancel
   * itself; it only waits for the forwarded call to return or throw.
   */
  @Override
  public void draw(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try {
      try {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.elementProxy.draw(display, trackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * activate and deactivate are separate forwards with no active state kept in this wrapper, so
   * pairing them is left to the caller.
   */
  @Override
  public void activate(IDisplay display) throws IOException, AutomationException
  {
    try {
      try {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.elementProxy.activate(display);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no display, unlike activate. It forwards to the same elementProxy, so it acts on the
   * same native element that activate was called on.
   */
  @Override
  public void deactivate() throws IOException, AutomationException
  {
    try {
      try {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.elementProxy.deactivate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The lock flag is read through elementProxy on every call; nothing is cached in this wrapper.
   */
  @Override
  public boolean isLocked() throws IOException, AutomationException {
    try {
      try {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.elementProxy.isLocked();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This wrapper does not consult the lock itself. The setters and transforms below forward
   * whatever the flag's value is.
   */
  @Override
  public void setLocked(boolean locked) throws IOException, AutomationException {
    try {
      try {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.elementProxy.setLocked(locked);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here on, a missing proxy is built from elementProxy. An instance made through the host
   * constructor, which sets only elementProxy, gains each further interface on its first call and
   * reuses that proxy afterwards.
   */
  @Override
  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.elementPropertiesProxy == null)
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The name is fetched on every call and returned without trimming or substitution.
      return this.elementPropertiesProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * name is forwarded as given, including null or an empty string, because no check sits between
   * the caller and the proxy.
   */
  @Override
  public void setName(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.elementPropertiesProxy == null)
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.elementPropertiesProxy.setName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares elementPropertiesProxy with getName and the other IElementProperties methods, so
   * whichever of them runs first on a host-built instance creates it.
   */
  @Override
  public String getType() throws IOException, AutomationException {
    try {
      try {
        if (this.elementPropertiesProxy == null)
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.elementPropertiesProxy.getType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * type is forwarded without any check on its content.
   */
  @Override
  public void setType(String type) throws IOException, AutomationException {
    try {
      try {
        if (this.elementPropertiesProxy == null)
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.elementPropertiesProxy.setType(type);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the auto-transform flag through elementPropertiesProxy on each call, with no cached
   * copy.
   */
  @Override
  public boolean isAutoTransform() throws IOException, AutomationException {
    try {
      try {
        if (this.elementPropertiesProxy == null)
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.elementPropertiesProxy.isAutoTransform();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only the flag is forwarded. This wrapper does not transform anything itself when the flag
   * changes.
   */
  @Override
  public void setAutoTransform(boolean autoTransform) throws IOException, AutomationException {
    try {
      try {
        if (this.elementPropertiesProxy == null)
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.elementPropertiesProxy.setAutoTransform(autoTransform);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The custom property travels as a plain Object in both directions. The wrapper does not inspect
   * or convert it.
   */
  @Override
  public Object getCustomProperty() throws IOException, AutomationException {
    try {
      try {
        if (this.elementPropertiesProxy == null)
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.elementPropertiesProxy.getCustomProperty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * customProperty is forwarded by reference, so whatever type the caller passes is what reaches
   * the proxy.
   */
  @Override
  public void setCustomProperty(Object customProperty) throws IOException, AutomationException {
    try {
      try {
        if (this.elementPropertiesProxy == null)
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.elementPropertiesProxy.setCustomProperty(customProperty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The answer comes from the native side only. rotate below forwards whether or not this returns
   * true.
   */
  @Override
  public boolean canRotate() throws IOException, AutomationException {
    try {
      try {
        if (this.elementProperties2Proxy == null)
          this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.elementProperties2Proxy.canRotate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The scale is a double passed back unchanged, with no rounding or default applied here.
   */
  @Override
  public double getReferenceScale() throws IOException, AutomationException {
    try {
      try {
        if (this.elementProperties2Proxy == null)
          this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.elementProperties2Proxy.getReferenceScale();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * referenceScale reaches the proxy as given, so zero or negative values are not rejected in this
   * wrapper.
   */
  @Override
  public void setReferenceScale(double referenceScale) throws IOException, AutomationException {
    try {
      try {
        if (this.elementProperties2Proxy == null)
          this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.elementProperties2Proxy.setReferenceScale(referenceScale);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The getter carries an interface prefix and its setter, setAnchorPoint, does not, but both go
   * through elementProperties3Proxy. The int is returned as the raw value from the native side.
   */
  @Override
  public int IElementProperties3_getAnchorPoint() throws IOException, AutomationException {
    try {
      try {
        if (this.elementProperties3Proxy == null)
          this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.elementProperties3Proxy.IElementProperties3_getAnchorPoint();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * anchorPoint is an int forwarded without any range check.
   */
  @Override
  public void setAnchorPoint(int anchorPoint) throws IOException, AutomationException {
    try {
      try {
        if (this.elementProperties3Proxy == null)
          this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.elementProperties3Proxy.setAnchorPoint(anchorPoint);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This getter and setSpatialReferenceByRef both go through elementProperties3Proxy, which is
   * created from elementProxy on first use.
   */
  @Override
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      try {
        if (this.elementProperties3Proxy == null)
          this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.elementProperties3Proxy.getSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The reference is handed over as is. This wrapper makes no copy, so nothing here isolates the
   * element from later changes to the caller's object.
   */
  @Override
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
    try {
      try {
        if (this.elementProperties3Proxy == null)
          this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.elementProperties3Proxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the framed content as a plain Object, and the caller decides how to cast it.
   */
  @Override
  public Object getObject() throws IOException, AutomationException {
    try {
      try {
        if (this.frameElementProxy == null)
          this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.frameElementProxy.getObject();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The border and background accessors all share frameElementProxy, which is created from
   * elementProxy on first use.
   */
  @Override
  public IBorder getBorder() throws IOException, AutomationException {
    try {
      try {
        if (this.frameElementProxy == null)
          this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.frameElementProxy.getBorder();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * border is forwarded unchanged, including null.
   */
  @Override
  public void setBorder(IBorder border) throws IOException, AutomationException {
    try {
      try {
        if (this.frameElementProxy == null)
          this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.frameElementProxy.setBorder(border);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the IFrameElement background getter; the IFrameProperties one is
   * IFrameProperties_getBackground.
   */
  @Override
  public IBackground getBackground() throws IOException, AutomationException {
    try {
      try {
        if (this.frameElementProxy == null)
          this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.frameElementProxy.getBackground();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with getBackground on frameElementProxy. The value set here is not routed through
   * framePropertiesProxy, which serves IFrameProperties_getBackground.
   */
  @Override
  public void setBackground(IBackground background) throws IOException, AutomationException {
    try {
      try {
        if (this.frameElementProxy == null)
          this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.frameElementProxy.setBackground(background);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The thumbnail comes back as a raw int from the native call, and nothing here interprets it.
   */
  @Override
  public int getThumbnail() throws IOException, AutomationException {
    try {
      try {
        if (this.frameElementProxy == null)
          this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.frameElementProxy.getThumbnail();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the draft flag. Drawing in draft mode is a separate call, drawDraftMode, which goes
   * through frameDrawProxy.
   */
  @Override
  public boolean isDraftMode() throws IOException, AutomationException {
    try {
      try {
        if (this.frameElementProxy == null)
          this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.frameElementProxy.isDraftMode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only stores the flag through frameElementProxy. No redraw is started from this wrapper.
   */
  @Override
  public void setDraftMode(boolean draftMode) throws IOException, AutomationException {
    try {
      try {
        if (this.frameElementProxy == null)
          this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.frameElementProxy.setDraftMode(draftMode);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three frame drawing calls share frameDrawProxy and are independent forwards. This wrapper
   * sets no order among drawBackground, draw and drawForeground.
   */
  @Override
  public void drawBackground(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try {
      try {
        if (this.frameDrawProxy == null)
          this.frameDrawProxy = new IFrameDrawProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.frameDrawProxy.drawBackground(display, trackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * display and trackCancel are forwarded unchanged, as in draw and drawBackground.
   */
  @Override
  public void drawDraftMode(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try {
      try {
        if (this.frameDrawProxy == null)
          this.frameDrawProxy = new IFrameDrawProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.frameDrawProxy.drawDraftMode(display, trackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same frameDrawProxy as drawBackground. Each call forwards once and returns when the
   * native call does.
   */
  @Override
  public void drawForeground(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try {
      try {
        if (this.frameDrawProxy == null)
          this.frameDrawProxy = new IFrameDrawProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.frameDrawProxy.drawForeground(display, trackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getBackground is already taken by IFrameElement. This interface-prefixed name lets both
   * interfaces' background getters exist in one class, each forwarding to its own proxy.
   */
  @Override
  public IBackground IFrameProperties_getBackground() throws IOException, AutomationException {
    try {
      try {
        if (this.framePropertiesProxy == null)
          this.framePropertiesProxy = new IFramePropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.framePropertiesProxy.IFrameProperties_getBackground();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The shadow getter and setter share framePropertiesProxy with IFrameProperties_getBackground.
   */
  @Override
  public IShadow getShadow() throws IOException, AutomationException {
    try {
      try {
        if (this.framePropertiesProxy == null)
          this.framePropertiesProxy = new IFramePropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.framePropertiesProxy.getShadow();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * shadow is forwarded by reference, with no copy made in this wrapper.
   */
  @Override
  public void setShadow(IShadow shadow) throws IOException, AutomationException {
    try {
      try {
        if (this.framePropertiesProxy == null)
          this.framePropertiesProxy = new IFramePropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.framePropertiesProxy.setShadow(shadow);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Every IPictureElement method creates pictureElementProxy if it is missing and reuses it
   * otherwise. The description therefore comes from the same native object as the filter and
   * aspect-ratio values.
   */
  @Override
  public String getPictureDescription() throws IOException, AutomationException {
    try {
      try {
        if (this.pictureElementProxy == null)
          this.pictureElementProxy = new IPictureElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.pictureElementProxy.getPictureDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The filter string is returned unchanged; no parsing happens here.
   */
  @Override
  public String getFilter() throws IOException, AutomationException {
    try {
      try {
        if (this.pictureElementProxy == null)
          this.pictureElementProxy = new IPictureElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.pictureElementProxy.getFilter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ratio is returned as received from the native side, with no rounding.
   */
  @Override
  public double getPictureAspectRatio() throws IOException, AutomationException {
    try {
      try {
        if (this.pictureElementProxy == null)
          this.pictureElementProxy = new IPictureElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.pictureElementProxy.getPictureAspectRatio();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This flag belongs to IPictureElement, while isFixedAspectRatio is a separate flag read through
   * boundsPropertiesProxy. The wrapper does not keep the two in step.
   */
  @Override
  public boolean isMaintainAspectRatio() throws IOException, AutomationException {
    try {
      try {
        if (this.pictureElementProxy == null)
          this.pictureElementProxy = new IPictureElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.pictureElementProxy.isMaintainAspectRatio();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setting this does not touch the fixed-aspect-ratio flag of IBoundsProperties in this wrapper,
   * because each setter forwards only to its own proxy.
   */
  @Override
  public void setMaintainAspectRatio(boolean maintainAspectRatio) throws IOException, AutomationException {
    try {
      try {
        if (this.pictureElementProxy == null)
          this.pictureElementProxy = new IPictureElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pictureElementProxy.setMaintainAspectRatio(maintainAspectRatio);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the save-in-document flag from the native object on every call.
   */
  @Override
  public boolean isSavePictureInDocument() throws IOException, AutomationException {
    try {
      try {
        if (this.pictureElementProxy == null)
          this.pictureElementProxy = new IPictureElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.pictureElementProxy.isSavePictureInDocument();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only the flag is forwarded; nothing is saved by this call.
   */
  @Override
  public void setSavePictureInDocument(boolean savePictureInDocument) throws IOException, AutomationException {
    try {
      try {
        if (this.pictureElementProxy == null)
          this.pictureElementProxy = new IPictureElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pictureElementProxy.setSavePictureInDocument(savePictureInDocument);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * path goes to pictureElementProxy, while setPath below goes to pictureElement4Proxy. The two
   * are separate forwards on separate proxies.
   */
  @Override
  public void importPictureFromFile(String path) throws IOException, AutomationException {
    try {
      try {
        if (this.pictureElementProxy == null)
          this.pictureElementProxy = new IPictureElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pictureElementProxy.importPictureFromFile(path);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * width and height are out-parameters. The caller passes arrays and reads the values the native
   * call stores in them.
   */
  @Override
  public void queryIntrinsicSize(double[] width, double[] height) throws IOException, AutomationException
  {
    try {
      try {
        if (this.pictureElement2Proxy == null)
          this.pictureElement2Proxy = new IPictureElement2Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // For example, pass new double[1] for each argument and read width[0] and height[0] after
      // the call returns. The wrapper itself writes nothing into either array.
      this.pictureElement2Proxy.queryIntrinsicSize(width, height);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Answered by the native object through pictureElement2Proxy, the same proxy that
   * queryIntrinsicSize uses.
   */
  @Override
  public boolean isVector() throws IOException, AutomationException {
    try {
      try {
        if (this.pictureElement2Proxy == null)
          this.pictureElement2Proxy = new IPictureElement2Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.pictureElement2Proxy.isVector();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The handle is a raw int passed back as received; nothing here wraps or interprets it.
   */
  @Override
  public int getHandle() throws IOException, AutomationException {
    try {
      try {
        if (this.pictureElement3Proxy == null)
          this.pictureElement3Proxy = new IPictureElement3Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.pictureElement3Proxy.getHandle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * path is forwarded as given, with no checks in this wrapper.
   */
  @Override
  public void setPath(String path) throws IOException, AutomationException {
    try {
      try {
        if (this.pictureElement4Proxy == null)
          this.pictureElement4Proxy = new IPictureElement4Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pictureElement4Proxy.setPath(path);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the path through the same pictureElement4Proxy that setPath writes through.
   */
  @Override
  public String getPath() throws IOException, AutomationException {
    try {
      try {
        if (this.pictureElement4Proxy == null)
          this.pictureElement4Proxy = new IPictureElement4Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.pictureElement4Proxy.getPath();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All IPictureElement5 methods share pictureElement5Proxy. The field name, attachment flag and
   * attachment filter are therefore read and set through one proxy.
   */
  @Override
  public String getPictureField() throws IOException, AutomationException {
    try {
      try {
        if (this.pictureElement5Proxy == null)
          this.pictureElement5Proxy = new IPictureElement5Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.pictureElement5Proxy.getPictureField();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pictureField is forwarded as given; this wrapper does not check whether it names an existing
   * field.
   */
  @Override
  public void setPictureField(String pictureField) throws IOException, AutomationException {
    try {
      try {
        if (this.pictureElement5Proxy == null)
          this.pictureElement5Proxy = new IPictureElement5Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pictureElement5Proxy.setPictureField(pictureField);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the attachment flag on every call; no value is cached in this wrapper.
   */
  @Override
  public boolean isUseAttachment() throws IOException, AutomationException {
    try {
      try {
        if (this.pictureElement5Proxy == null)
          this.pictureElement5Proxy = new IPictureElement5Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.pictureElement5Proxy.isUseAttachment();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only the flag is forwarded. Changing it starts no import from this wrapper.
   */
  @Override
  public void setUseAttachment(boolean useAttachment) throws IOException, AutomationException {
    try {
      try {
        if (this.pictureElement5Proxy == null)
          this.pictureElement5Proxy = new IPictureElement5Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pictureElement5Proxy.setUseAttachment(useAttachment);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the attachment filter string as the native side gives it.
   */
  @Override
  public String getAttachmentFilter() throws IOException, AutomationException {
    try {
      try {
        if (this.pictureElement5Proxy == null)
          this.pictureElement5Proxy = new IPictureElement5Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.pictureElement5Proxy.getAttachmentFilter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * attachmentFilter is forwarded without parsing or validation.
   */
  @Override
  public void setAttachmentFilter(String attachmentFilter) throws IOException, AutomationException {
    try {
      try {
        if (this.pictureElement5Proxy == null)
          this.pictureElement5Proxy = new IPictureElement5Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pictureElement5Proxy.setAttachmentFilter(attachmentFilter);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * value is an Object passed by reference to the proxy. This is the IPictureElement5 import path,
   * next to importPictureFromFile and importPicture, which use other proxies.
   */
  @Override
  public void importFromVariant(Object value) throws IOException, AutomationException {
    try {
      try {
        if (this.pictureElement5Proxy == null)
          this.pictureElement5Proxy = new IPictureElement5Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pictureElement5Proxy.importFromVariant(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares boundsPropertiesProxy with setFixedAspectRatio and isFixedSize.
   */
  @Override
  public boolean isFixedAspectRatio() throws IOException, AutomationException {
    try {
      try {
        if (this.boundsPropertiesProxy == null)
          this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.boundsPropertiesProxy.isFixedAspectRatio();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fixedAspectRatio is forwarded as a Java boolean. The maintain-aspect-ratio flag of
   * IPictureElement is not changed here.
   */
  @Override
  public void setFixedAspectRatio(boolean fixedAspectRatio) throws IOException, AutomationException {
    try {
      try {
        if (this.boundsPropertiesProxy == null)
          this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.boundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the fixed-size flag. No setter for it appears among the forwarding methods.
   */
  @Override
  public boolean isFixedSize() throws IOException, AutomationException {
    try {
      try {
        if (this.boundsPropertiesProxy == null)
          this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.boundsPropertiesProxy.isFixedSize();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * picture is handed to olePictureElementProxy by reference. This method is the only one in the
   * wrapper that uses that proxy.
   */
  @Override
  public void importPicture(Picture picture) throws IOException, AutomationException {
    try {
      try {
        if (this.olePictureElementProxy == null)
          this.olePictureElementProxy = new IOlePictureElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.olePictureElementProxy.importPicture(picture);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * dx and dy are forwarded unchanged. Units follow whatever the native geometry uses.
   */
  @Override
  public void move(double dx, double dy) throws IOException, AutomationException {
    try {
      try {
        if (this.transform2DProxy == null)
          this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // All ITransform2D methods share transform2DProxy, so the first one called on a host-built
      // instance creates it from elementProxy.
      this.transform2DProxy.move(dx, dy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * vector is forwarded unchanged, so its direction and length are read on the native side, not
   * here.
   */
  @Override
  public void moveVector(ILine vector) throws IOException, AutomationException
  {
    try {
      try {
        if (this.transform2DProxy == null)
          this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.transform2DProxy.moveVector(vector);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * origin, sx and sy are forwarded unchanged; no range check is made here, so a zero or negative
   * factor reaches the native call as is.
   */
  @Override
  public void scale(IPoint origin, double sx, double sy) throws IOException, AutomationException
  {
    try {
      try {
        if (this.transform2DProxy == null)
          this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.transform2DProxy.scale(origin, sx, sy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * angle is forwarded unchanged, with no normalisation in this wrapper.
   */
  @Override
  public void rotate(IPoint origin, double angle) throws IOException, AutomationException
  {
    try {
      try {
        if (this.transform2DProxy == null)
          this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.transform2DProxy.rotate(origin, angle);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * direction is forwarded as a raw int; no check is made here that it names a valid direction.
   */
  @Override
  public void transform(int direction, ITransformation transformation) throws IOException, AutomationException
  {
    try {
      try {
        if (this.transform2DProxy == null)
          this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.transform2DProxy.transform(direction, transformation);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four IPropertySupport methods all forward the same kind of Object value to one lazily
   * built proxy.
   */
  @Override
  public boolean applies(Object value) throws IOException, AutomationException {
    try {
      try {
        if (this.propertySupportProxy == null)
          this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.propertySupportProxy.applies(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards value to propertySupportProxy and returns its boolean answer unchanged. Nothing here
   * calls applies first.
   */
  @Override
  public boolean canApply(Object value) throws IOException, AutomationException {
    try {
      try {
        if (this.propertySupportProxy == null)
          this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.propertySupportProxy.canApply(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever Object the native side reports for value, with no conversion in this wrapper.
   */
  @Override
  public Object getCurrent(Object value) throws IOException, AutomationException {
    try {
      try {
        if (this.propertySupportProxy == null)
          this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.propertySupportProxy.getCurrent(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the Object that the native side hands back unchanged. The wrapper does not call
   * canApply before forwarding.
   */
  @Override
  public Object apply(Object value) throws IOException, AutomationException {
    try {
      try {
        if (this.propertySupportProxy == null)
          this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.propertySupportProxy.apply(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void here, so the call only reaches the native side. A failure shows up as an
   * exception, not as a return value.
   */
  @Override
  public void isDirty() throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The stream is read by the native object; this wrapper's proxies stay bound to the same object
   * afterwards.
   */
  @Override
  public void load(IStream stream) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is handed to the native save as an int flag without conversion.
   */
  @Override
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // stream is forwarded by reference, and the write happens on the native side.
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * sizeMax is an out-parameter array that the native call fills.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // For example, pass new _ULARGE_INTEGER[1] and read sizeMax[0] after the call.
      this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * classId is an out-parameter array that the native call fills.
   */
  @Override
  public void getClassID(GUID[] classId) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // For example, pass new GUID[1] and read classId[0] after the call.
      this.persistStreamProxy.getClassID(classId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The copy is produced by the native object and returned as IClone, not as a PictureElement.
   */
  @Override
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * source is forwarded as an IClone. Because PictureElement implements IClone, a wrapper instance
   * is also accepted by the types.
   */
  @Override
  public void assign(IClone source) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.cloneProxy.assign(source);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the native side for its own IClone equality. This is separate from equals above, which
   * consults elementProxy.equals.
   */
  @Override
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to cloneProxy as isEqual does and returns the boolean unchanged.
   */
  @Override
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Must stay paired with readExternal. The state travels through PersistHelper rather than
   * through out and in, so both sides have to use it.
   */
  @Override
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Saves the native reference behind getJintegraDispatch through PersistHelper. elementProxy
    // must be non-null here, or this throws NullPointerException before anything is saved.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Java deserialization of an Externalizable runs the public no-arg constructor before this
   * method, so a fresh localhost instance already exists here. The assignments below replace its
   * proxies with ones bound to the loaded reference.
   */
  @Override
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // All nineteen proxies are rebuilt on the one restored reference, in the same order the Object
    // constructor uses.
    try {
      // If load throws, the catch below runs before any field is assigned, and the proxies from
      // the no-arg constructor stay in place.
      NativeObjRef ref = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
      // elementProxy is replaced first, so identity for equals and hashCode switches to the loaded
      // object before the other proxies are rebuilt.
      this.elementProxy = new IElementProxy(ref);
      this.elementPropertiesProxy = new IElementPropertiesProxy(ref);
      this.elementProperties2Proxy = new IElementProperties2Proxy(ref);
      this.elementProperties3Proxy = new IElementProperties3Proxy(ref);
      this.frameElementProxy = new IFrameElementProxy(ref);
      this.frameDrawProxy = new IFrameDrawProxy(ref);
      this.framePropertiesProxy = new IFramePropertiesProxy(ref);
      this.pictureElementProxy = new IPictureElementProxy(ref);
      this.pictureElement2Proxy = new IPictureElement2Proxy(ref);
      this.pictureElement3Proxy = new IPictureElement3Proxy(ref);
      this.pictureElement4Proxy = new IPictureElement4Proxy(ref);
      this.pictureElement5Proxy = new IPictureElement5Proxy(ref);
      this.graphicElementProxy = new IGraphicElementProxy(ref);
      this.boundsPropertiesProxy = new IBoundsPropertiesProxy(ref);
      this.olePictureElementProxy = new IOlePictureElementProxy(ref);
      this.transform2DProxy = new ITransform2DProxy(ref);
      this.propertySupportProxy = new IPropertySupportProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
    } catch (Exception e) {
      // Any exception, checked or runtime, from the load or from a proxy constructor becomes the
      // cause of a new IOException. As a result, readExternal never throws ClassNotFoundException
      // even though it declares it.
      throw new IOException(e);
    }
  }
}
