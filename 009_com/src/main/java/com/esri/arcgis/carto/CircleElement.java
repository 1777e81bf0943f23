/*
 * Exposes one native graphic object to Java under many interfaces at once by holding one proxy per
 * interface and forwarding each interface method to the matching proxy. The element proxy is the
 * primary reference. It backs equality, hashing and Java serialization, and the other proxies that
 * forwarding methods use are built from it when they are still null. The public no-argument
 * constructor creates only that primary proxy, while the Object constructor and readExternal build
 * all thirteen proxies from a single reference. Forwarded calls pass AutomationException back to
 * the caller after resetting its stack trace to the wrapper method, and release hands each proxy
 * to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class CircleElement
  implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, ICircleElement, IFillShapeElement, IGraphicElement, IBoundsProperties, ITransform2D, IPropertySupport, IPersistStream, IClone, IXMLSerialize, Externalizable
{
  /**
   * Fixed serial version id, so a stream written by writeExternal is accepted by readExternal of
   * this class even if the field layout changes; the stream itself carries no proxy state.
   */
  public static final long serialVersionUID = -395604078166478275L;
  /**
   * Class identifier used by the private constructor to create a new native object; that
   * constructor repeats the same text as a literal, and getClsid returns it wrapped in braces, so
   * all three copies must be kept in step by hand.
   */
  private static final String clsid = "974111db-c5d2-11d2-9f28-00c04f6bc8dd";
  /**
   * Primary proxy: set by both constructors and by readExternal, returned by getJintegraDispatch,
   * and used as the source reference whenever one of the proxies below is built lazily.
   */
  private IElementProxy elementProxy = null;
  /**
   * Each remaining proxy covers one interface of the same native object. On the no-argument
   * constructor path they start null and are filled in by the first forwarding method that needs
   * them, then reused for later calls.
   */
  private IElementPropertiesProxy elementPropertiesProxy = null;
  private IElementProperties2Proxy elementProperties2Proxy = null;
  private IElementProperties3Proxy elementProperties3Proxy = null;
  private ICircleElementProxy circleElementProxy = null;
  private IFillShapeElementProxy fillShapeElementProxy = null;
  private IGraphicElementProxy graphicElementProxy = null;
  private IBoundsPropertiesProxy boundsPropertiesProxy = null;
  private ITransform2DProxy transform2DProxy = null;
  private IPropertySupportProxy propertySupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Returns the braced form of the class identifier, built from its own literal rather than from
   * the clsid field.
   */
  public static String getClsid()
  {
    return "{974111db-c5d2-11d2-9f28-00c04f6bc8dd}";
  }

  /**
   * At bean design time this falls back to Object identity. Otherwise the result is whatever the
   * primary proxy reports when it is handed obj itself, not obj's own proxy. A wrapper with no
   * primary proxy is never equal to anything, not even to itself.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);

    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes through the same primary proxy that equals uses; a wrapper without a primary proxy
   * hashes to 0, which matches equals returning false in that case.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;

    return getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy as the Dispatch for this wrapper; equals, hashCode and writeExternal
   * all reach the native reference through this method rather than through the field.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.elementProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication details. Only the primary
   * proxy is built here; every other proxy is created on demand by the first forwarding method
   * that needs it.
   */
  public CircleElement()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Asks IElementProxy to create the object named by the class identifier on host, passing
   * authInfo along; any failure surfaces as IOException or UnknownHostException from the proxy
   * constructor, and no other proxy is touched.
   */
  private CircleElement(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.elementProxy = new IElementProxy("974111db-c5d2-11d2-9f28-00c04f6bc8dd", host, authInfo);
  }

  /**
   * Wraps an existing object reference by building all thirteen proxies from the same obj up
   * front, so the lazy null checks in the forwarding methods never fire for this path; if any
   * proxy constructor throws, no wrapper is returned.
   */
  public CircleElement(Object obj)
    throws IOException
  {
    this.elementProxy = new IElementProxy(obj);
    this.elementPropertiesProxy = new IElementPropertiesProxy(obj);
    this.elementProperties2Proxy = new IElementProperties2Proxy(obj);
    this.elementProperties3Proxy = new IElementProperties3Proxy(obj);
    this.circleElementProxy = new ICircleElementProxy(obj);
    this.fillShapeElementProxy = new IFillShapeElementProxy(obj);
    this.graphicElementProxy = new IGraphicElementProxy(obj);
    this.boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
    this.transform2DProxy = new ITransform2DProxy(obj);
    this.propertySupportProxy = new IPropertySupportProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /**
   * Hands each proxy to Cleaner in field order. The fields keep their references afterwards, so
   * the null checks in the forwarding methods will not rebuild any proxy, and later calls still go
   * to the same proxy objects.
   */
  public void release()
  {
    Cleaner.release(this.elementProxy);
    Cleaner.release(this.elementPropertiesProxy);
    Cleaner.release(this.elementProperties2Proxy);
    Cleaner.release(this.elementProperties3Proxy);
    Cleaner.release(this.circleElementProxy);
    Cleaner.release(this.fillShapeElementProxy);
    Cleaner.release(this.graphicElementProxy);
    Cleaner.release(this.boundsPropertiesProxy);
    Cleaner.release(this.transform2DProxy);
    Cleaner.release(this.propertySupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  /**
   * Forwards to the primary proxy. The inner catch rethrows the exception as it is; the outer
   * catch calls fillInStackTrace first, so the AutomationException reaches the caller with a stack
   * trace that starts in this wrapper method rather than inside the proxy. Every forwarding method
   * below uses the same two-level pattern.
   */
  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    try {
      try { if (this.elementProxy == null)
        {
          this.elementProxy = new IElementProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.elementProxy.getGeometry();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The geometry reference is handed straight to the proxy; this class makes no copy and does no
   * check on it.
   */
  public void setGeometry(IGeometry geometry) throws IOException, AutomationException {
    try {
      try { if (this.elementProxy == null)
        {
          this.elementProxy = new IElementProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.elementProxy.setGeometry(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing itself: display and the caller's envelope go to the proxy unchanged, so the
   * outcome can reach the caller only through the objects passed in or through an exception.
   */
  public void queryBounds(IDisplay display, IEnvelope bounds) throws IOException, AutomationException {
    try {
      try { if (this.elementProxy == null)
        {
          this.elementProxy = new IElementProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.elementProxy.queryBounds(display, bounds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same shape as queryBounds, but with a polygon supplied by the caller in place of an envelope.
   */
  public void queryOutline(IDisplay display, IPolygon outline) throws IOException, AutomationException {
    try {
      try { if (this.elementProxy == null)
        {
          this.elementProxy = new IElementProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.elementProxy.queryOutline(display, outline);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The tracker comes straight from the primary proxy; this wrapper does not cache it, so each
   * call asks the proxy again.
   */
  public ISelectionTracker getSelectionTracker() throws IOException, AutomationException {
    try {
      try { if (this.elementProxy == null)
        {
          this.elementProxy = new IElementProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.elementProxy.getSelectionTracker();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * x, y and searchRadius go to the proxy unchanged; this wrapper does no range or sign check on
   * the radius, so a zero or negative value is passed on as given.
   */
  public boolean hitTest(double x, double y, double searchRadius) throws IOException, AutomationException {
    try {
      try { if (this.elementProxy == null)
        {
          this.elementProxy = new IElementProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.elementProxy.hitTest(x, y, searchRadius);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * trackCancel is forwarded as given, including null, so any cancellation handling happens in the
   * proxy and not here.
   */
  public void draw(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
    try {
      try { if (this.elementProxy == null)
        {
          this.elementProxy = new IElementProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.elementProxy.draw(display, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Activation holds no state in this class, so nothing here enforces that activate and deactivate
   * are called in pairs or in any order.
   */
  public void activate(IDisplay display) throws IOException, AutomationException {
    try {
      try { if (this.elementProxy == null)
        {
          this.elementProxy = new IElementProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.elementProxy.activate(display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes no display, unlike activate; the call goes to the primary proxy as is.
   */
  public void deactivate() throws IOException, AutomationException {
    try {
      try { if (this.elementProxy == null)
        {
          this.elementProxy = new IElementProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.elementProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Lock state is read from the native side on every call; this wrapper keeps no copy of it.
   */
  public boolean isLocked() throws IOException, AutomationException {
    try {
      try { if (this.elementProxy == null)
        {
          this.elementProxy = new IElementProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.elementProxy.isLocked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setLocked(boolean locked) throws IOException, AutomationException {
    try {
      try { if (this.elementProxy == null)
        {
          this.elementProxy = new IElementProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.elementProxy.setLocked(locked);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * From here on, each interface has its own proxy field. When that field is still null, as it is
   * after the no-argument constructor, it is built from the primary proxy just before the call and
   * then kept for later calls, so only the first call pays for it.
   */
  public String getName() throws IOException, AutomationException {
    try {
      try { if (this.elementPropertiesProxy == null)
        {
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.elementPropertiesProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The name string is forwarded without a null or empty check in this wrapper.
   */
  public void setName(String name) throws IOException, AutomationException {
    try {
      try { if (this.elementPropertiesProxy == null)
        {
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.elementPropertiesProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read and write of the type text share the element properties proxy with the name and custom
   * property methods.
   */
  public String getType() throws IOException, AutomationException {
    try {
      try { if (this.elementPropertiesProxy == null)
        {
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.elementPropertiesProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * setType is forwarded like any setter; this wrapper does not check the string.
   */
  public void setType(String type) throws IOException, AutomationException {
    try {
      try { if (this.elementPropertiesProxy == null)
        {
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.elementPropertiesProxy.setType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the flag from the native side each time; setAutoTransform below writes through the same
   * proxy.
   */
  public boolean isAutoTransform() throws IOException, AutomationException {
    try {
      try { if (this.elementPropertiesProxy == null)
        {
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.elementPropertiesProxy.isAutoTransform();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setAutoTransform(boolean autoTransform) throws IOException, AutomationException {
    try {
      try { if (this.elementPropertiesProxy == null)
        {
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.elementPropertiesProxy.setAutoTransform(autoTransform);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The custom property is an untyped Object passed through the proxy in both directions, with no
   * conversion in this class.
   */
  public Object getCustomProperty() throws IOException, AutomationException {
    try {
      try { if (this.elementPropertiesProxy == null)
        {
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.elementPropertiesProxy.getCustomProperty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCustomProperty(Object customProperty) throws IOException, AutomationException {
    try {
      try { if (this.elementPropertiesProxy == null)
        {
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.elementPropertiesProxy.setCustomProperty(customProperty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * After the no-argument constructor, the first of canRotate, getReferenceScale or
   * setReferenceScale to run creates the IElementProperties2 proxy, and the other two then reuse
   * it.
   */
  public boolean canRotate() throws IOException, AutomationException {
    try {
      try { if (this.elementProperties2Proxy == null)
        {
          this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.elementProperties2Proxy.canRotate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The scale is returned as the double the proxy gives, with no conversion here.
   */
  public double getReferenceScale() throws IOException, AutomationException {
    try {
      try { if (this.elementProperties2Proxy == null)
        {
          this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.elementProperties2Proxy.getReferenceScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The scale value goes through as a double; this wrapper does no check for zero, negative or
   * non-finite values.
   */
  public void setReferenceScale(double referenceScale) throws IOException, AutomationException {
    try {
      try { if (this.elementProperties2Proxy == null)
        {
          this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.elementProperties2Proxy.setReferenceScale(referenceScale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The anchor comes back as the raw int the proxy returns, with no mapping to named values in
   * this class.
   */
  public int IElementProperties3_getAnchorPoint() throws IOException, AutomationException {
    try {
      try { if (this.elementProperties3Proxy == null)
        {
          this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.elementProperties3Proxy.IElementProperties3_getAnchorPoint();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Accepts any int and forwards it unchanged; which values are valid is decided by the proxy, not
   * here.
   */
  public void setAnchorPoint(int anchor2) throws IOException, AutomationException {
    try {
      try { if (this.elementProperties3Proxy == null)
        {
          this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.elementProperties3Proxy.setAnchorPoint(anchor2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Spatial reference reads and writes share the IElementProperties3 proxy with the anchor
   * methods.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      try { if (this.elementProperties3Proxy == null)
        {
          this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.elementProperties3Proxy.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The same spatial reference object is handed to the proxy; no copy is made in this class.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws IOException, AutomationException {
    try {
      try { if (this.elementProperties3Proxy == null)
        {
          this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.elementProperties3Proxy.setSpatialReferenceByRef(spatialRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The fill symbol is read through the fill shape proxy, which is built from the primary proxy on
   * first use and shared with setSymbol.
   */
  public IFillSymbol getSymbol() throws IOException, AutomationException {
    try {
      try { if (this.fillShapeElementProxy == null)
        {
          this.fillShapeElementProxy = new IFillShapeElementProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.fillShapeElementProxy.getSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The symbol reference is passed through as given; this wrapper neither copies nor checks it.
   */
  public void setSymbol(IFillSymbol symbol) throws IOException, AutomationException {
    try {
      try { if (this.fillShapeElementProxy == null)
        {
          this.fillShapeElementProxy = new IFillShapeElementProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.fillShapeElementProxy.setSymbol(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Fixed aspect ratio and fixed size are read through the same bounds properties proxy; only the
   * aspect ratio has a setter in this class.
   */
  public boolean isFixedAspectRatio() throws IOException, AutomationException {
    try {
      try { if (this.boundsPropertiesProxy == null)
        {
          this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.boundsPropertiesProxy.isFixedAspectRatio();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The flag is forwarded unchanged; this class does not apply it to the transform methods below.
   */
  public void setFixedAspectRatio(boolean fixedAspectRatio) throws IOException, AutomationException {
    try {
      try { if (this.boundsPropertiesProxy == null)
        {
          this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.boundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read only here: the wrapper exposes no setter for the fixed size flag.
   */
  public boolean isFixedSize() throws IOException, AutomationException {
    try {
      try { if (this.boundsPropertiesProxy == null)
        {
          this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.boundsPropertiesProxy.isFixedSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Offsets the element by dx and dy through the transform proxy, which is built from the primary
   * proxy on first use and shared by all five transform methods.
   */
  public void move(double dx, double dy) throws IOException, AutomationException {
    try {
      try { if (this.transform2DProxy == null)
        {
          this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.transform2DProxy.move(dx, dy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Moves by an offset given as a line object rather than as two numbers; the line is passed
   * through unchanged.
   */
  public void moveVector(ILine vector) throws IOException, AutomationException {
    try {
      try { if (this.transform2DProxy == null)
        {
          this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.transform2DProxy.moveVector(vector);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * sx and sy are forwarded separately, so unequal values can be passed; this wrapper does not
   * consult the fixed aspect ratio flag before calling the proxy.
   */
  public void scale(IPoint origin, double sx, double sy) throws IOException, AutomationException {
    try {
      try { if (this.transform2DProxy == null)
        {
          this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.transform2DProxy.scale(origin, sx, sy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The angle is passed through with no unit conversion or normalization in this class.
   */
  public void rotate(IPoint origin, double angle) throws IOException, AutomationException {
    try {
      try { if (this.transform2DProxy == null)
        {
          this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.transform2DProxy.rotate(origin, angle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * direction is a raw int and transformation an object reference; both are forwarded without
   * checks.
   */
  public void transform(int direction, ITransformation transformation) throws IOException, AutomationException {
    try {
      try { if (this.transform2DProxy == null)
        {
          this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.transform2DProxy.transform(direction, transformation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * applies, canApply, getCurrent and apply form one group on the property support proxy. This
   * class keeps no state between them, so any required order of calls is enforced only on the
   * native side.
   */
  public boolean applies(Object pUnk) throws IOException, AutomationException {
    try {
      try { if (this.propertySupportProxy == null)
        {
          this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.propertySupportProxy.applies(pUnk);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like applies, this returns the proxy's answer for pUnk directly and keeps no record of it.
   */
  public boolean canApply(Object pUnk) throws IOException, AutomationException {
    try {
      try { if (this.propertySupportProxy == null)
        {
          this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.propertySupportProxy.canApply(pUnk);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the object the proxy gives for pUnk, untyped and without conversion.
   */
  public Object getCurrent(Object pUnk) throws IOException, AutomationException {
    try {
      try { if (this.propertySupportProxy == null)
        {
          this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.propertySupportProxy.getCurrent(pUnk);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The value returned by the proxy is handed back unchanged; this wrapper neither keeps nor
   * releases it.
   */
  public Object apply(Object newObject) throws IOException, AutomationException {
    try {
      try { if (this.propertySupportProxy == null)
        {
          this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.propertySupportProxy.apply(newObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      try { if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads native state from pstm through the persist stream proxy; this is separate from Java
   * serialization, which goes through readExternal.
   */
  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      try { if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * fClearDirty is an int flag forwarded as is; the wrapper does not track dirty state itself.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      try { if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * pcbSize is an array supplied by the caller and passed to the proxy without being read, sized
   * or checked here.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      try { if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * As with getSizeMax, the caller supplies the GUID array and this wrapper passes it through
   * untouched.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      try { if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the clone as the IClone the proxy gives, not as a new CircleElement wrapper around it.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      try { if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * src is forwarded as an IClone reference with no type check in this class.
   */
  public void assign(IClone src) throws IOException, AutomationException {
    try {
      try { if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * isEqual and isIdentical are answered on the native side and are separate from Java equals
   * above, which compares through the primary proxy.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      try { if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses the same clone proxy as isEqual; it is created on first use of any clone method.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      try { if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * XML serialization goes through its own proxy and does not touch the Java Externalizable path
   * used by writeExternal.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try { if (this.xmlSerializeProxy == null)
        {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads state from data into the native object; the proxy fields in this class stay the same.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try { if (this.xmlSerializeProxy == null)
        {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.elementProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Saves the native object through PersistHelper from the primary reference. The
   * out stream is not written to. This throws NullPointerException when there is no
   * primary proxy and ClassCastException when its reference is not a NativeObjRef.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // The load is keyed by a fixed identifier string and does not read from in; the resulting
      // reference then backs every proxy, as in the Object constructor.
      NativeObjRef objRef = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
      // All thirteen proxies are rebuilt from objRef, replacing whatever references the fields
      // held before, without releasing them first.
      this.elementProxy = new IElementProxy(objRef);
      this.elementPropertiesProxy = new IElementPropertiesProxy(objRef);
      this.elementProperties2Proxy = new IElementProperties2Proxy(objRef);
      this.elementProperties3Proxy = new IElementProperties3Proxy(objRef);
      this.circleElementProxy = new ICircleElementProxy(objRef);
      this.fillShapeElementProxy = new IFillShapeElementProxy(objRef);
      this.graphicElementProxy = new IGraphicElementProxy(objRef);
      this.boundsPropertiesProxy = new IBoundsPropertiesProxy(objRef);
      this.transform2DProxy = new ITransform2DProxy(objRef);
      this.propertySupportProxy = new IPropertySupportProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
    }
    catch (Exception e)
    {
      // The original exception is kept as the cause, so callers can still inspect whether the load
      // or a proxy constructor failed.
      throw new IOException(e);
    }
  }
}
