/*
 * Wraps a COM object of one fixed class so Java code can use it as a 3D text graphic element
 * through thirteen interfaces. Each interface method forwards to a proxy for the matching
 * interface. The proxies are either all built at once around an existing object reference, or
 * created on first use from the single element proxy that the other constructors create. That
 * element proxy is the shared state: it backs equality, hashing, the dispatch handed to the
 * interop layer, and the lazily built views. The forwarding methods pass interop and I/O failures
 * back to the caller, and release() lets go of the proxies when the caller is done.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IFunctionalSurface;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * One instance stands for one remote object; the twelve proxy fields below are different interface
 * views onto that same object, so a setter called through one view can change what a getter on
 * another view returns.
 */
public class Text3DElement
  implements RemoteObjRef, IElement, IElementProperties, IText3DElement, IFillShapeElement, IGraphicElement, IBoundsProperties, ITransform2D, IPropertySupport, IPersistStream, IClone, IElementProperties2, IElementProperties3
{
  /**
   * Bare form of the class identifier; the private constructor passes the same value as a literal,
   * and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "b9865d0b-eb37-11d4-a116-00508bd60cb9";
  /**
   * Primary reference to the remote object. getJintegraDispatch returns it, equals and hashCode
   * depend on it, and each lazy getAs method except getAsIElement builds its proxy from it, so it
   * must be set before those views are first used.
   */
  private IElementProxy elementProxy = null;

  /**
   * This field and the ones below cache one proxy per interface. They stay null until the matching
   * getAs method first runs, unless the Object constructor filled them all up front.
   */
  private IElementPropertiesProxy elementPropertiesProxy = null;

  /**
   * Backs every text, font, size, placement and surface call, which makes it the busiest view in
   * this class.
   */
  private IText3DElementProxy text3DElementProxy = null;

  private IFillShapeElementProxy fillShapeElementProxy = null;

  private IGraphicElementProxy graphicElementProxy = null;

  private IBoundsPropertiesProxy boundsPropertiesProxy = null;

  /**
   * Backs move, moveVector, scale, rotate and transform.
   */
  private ITransform2DProxy transform2DProxy = null;

  private IPropertySupportProxy propertySupportProxy = null;

  /**
   * Backs load, save, isDirty, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  private ICloneProxy cloneProxy = null;

  private IElementProperties2Proxy elementProperties2Proxy = null;

  /**
   * Backs only the integer anchor-point getter and setter, which are kept apart from the
   * point-based anchor calls on the text view.
   */
  private IElementProperties3Proxy elementProperties3Proxy = null;

  /**
   * Braced form of the class identifier, for callers that look the class up by ID rather than by
   * constructing it.
   */
  public static String getClsid()
  {
    return "{b9865d0b-eb37-11d4-a116-00508bd60cb9}";
  }

  /**
   * Returns the cached element view when there is one. Otherwise it tries to build one; a failure
   * is printed and swallowed rather than thrown, so callers can receive whatever the field holds
   * after the attempt, including null.
   */
  public IElement getAsIElement()
  {
    if (this.elementProxy != null) {
      return this.elementProxy;
    }
    try
    {
      this.elementProxy = new IElementProxy(this.elementProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.elementProxy;
  }

  /**
   * Same lazy pattern as the other getAs methods: reuse the cached proxy, otherwise wrap
   * elementProxy. Any construction error is printed and swallowed, so the result may be null, and
   * the forwarding methods would then fail with a NullPointerException instead of an
   * AutomationException.
   */
  public IElementProperties getAsIElementProperties()
  {
    if (this.elementPropertiesProxy != null) {
      return this.elementPropertiesProxy;
    }
    try
    {
      this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.elementPropertiesProxy;
  }

  /**
   * Lazily wraps elementProxy as the 3D text view. Once built, the proxy is cached and reused for
   * the rest of the wrapper's life.
   */
  public IText3DElement getAsIText3DElement()
  {
    if (this.text3DElementProxy != null) {
      return this.text3DElementProxy;
    }
    try
    {
      this.text3DElementProxy = new IText3DElementProxy(this.elementProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.text3DElementProxy;
  }

  /**
   * Lazily wraps elementProxy as the fill-shape view used by getSymbol and setSymbol.
   */
  public IFillShapeElement getAsIFillShapeElement()
  {
    if (this.fillShapeElementProxy != null) {
      return this.fillShapeElementProxy;
    }
    try
    {
      this.fillShapeElementProxy = new IFillShapeElementProxy(this.elementProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.fillShapeElementProxy;
  }

  /**
   * Lazily wraps elementProxy as the graphic-element view that carries the spatial reference.
   */
  public IGraphicElement getAsIGraphicElement()
  {
    if (this.graphicElementProxy != null) {
      return this.graphicElementProxy;
    }
    try
    {
      this.graphicElementProxy = new IGraphicElementProxy(this.elementProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.graphicElementProxy;
  }

  /**
   * Lazily wraps elementProxy as the bounds view behind the fixed aspect ratio and fixed size
   * calls.
   */
  public IBoundsProperties getAsIBoundsProperties()
  {
    if (this.boundsPropertiesProxy != null) {
      return this.boundsPropertiesProxy;
    }
    try
    {
      this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.boundsPropertiesProxy;
  }

  public ITransform2D getAsITransform2D()
  {
    if (this.transform2DProxy != null) {
      return this.transform2DProxy;
    }
    try
    {
      this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.transform2DProxy;
  }

  /**
   * Lazily wraps elementProxy as the property-support view behind applies, canApply, getCurrent
   * and apply.
   */
  public IPropertySupport getAsIPropertySupport()
  {
    if (this.propertySupportProxy != null) {
      return this.propertySupportProxy;
    }
    try
    {
      this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.propertySupportProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.persistStreamProxy;
  }

  /**
   * Lazily wraps elementProxy as the clone view behind esri_clone, assign, isEqual and
   * isIdentical.
   */
  public IClone getAsIClone()
  {
    if (this.cloneProxy != null) {
      return this.cloneProxy;
    }
    try
    {
      this.cloneProxy = new ICloneProxy(this.elementProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.cloneProxy;
  }

  /**
   * Lazily wraps elementProxy as the second element-properties view, which carries rotation
   * capability and reference scale.
   */
  public IElementProperties2 getAsIElementProperties2()
  {
    if (this.elementProperties2Proxy != null) {
      return this.elementProperties2Proxy;
    }
    try
    {
      this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.elementProperties2Proxy;
  }

  public IElementProperties3 getAsIElementProperties3()
  {
    if (this.elementProperties3Proxy != null) {
      return this.elementProperties3Proxy;
    }
    try
    {
      this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.elementProperties3Proxy;
  }

  /**
   * In a JavaBeans design-time environment this falls back to Object identity, so no remote object
   * is consulted. At run time it asks the element proxy whether it equals obj, and it is false
   * whenever that proxy is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Follows the same path as equals: it uses the element proxy's hash, or 0 when there is no
   * proxy, so two wrappers that both lack a proxy hash alike.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Hands the interop layer the element proxy as this object's dispatch. Every other view targets
   * the same remote object.
   */
  public Dispatch getJintegraDispatch() { return this.elementProxy;
  }

  /**
   * Creates a new remote instance on the local machine with no credentials. Only elementProxy is
   * set here, and the other views appear lazily on first use.
   */
  public Text3DElement()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates a new instance of this class, chosen by its class identifier, on the given host.
   * Connection failures surface as the declared IOException or UnknownHostException rather than
   * being swallowed.
   */
  private Text3DElement(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.elementProxy = new IElementProxy("b9865d0b-eb37-11d4-a116-00508bd60cb9", host, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating a new one. All twelve proxies are built
   * here from the same obj, so every getAs method later returns a cached proxy without
   * constructing anything; if any one proxy constructor throws, the whole wrapper fails to
   * construct.
   */
  public Text3DElement(Object obj) throws IOException
  {
    this.elementProxy = new IElementProxy(obj);
    this.elementPropertiesProxy = new IElementPropertiesProxy(obj);
    this.text3DElementProxy = new IText3DElementProxy(obj);
    this.fillShapeElementProxy = new IFillShapeElementProxy(obj);
    this.graphicElementProxy = new IGraphicElementProxy(obj);
    this.boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
    this.transform2DProxy = new ITransform2DProxy(obj);
    this.propertySupportProxy = new IPropertySupportProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.elementProperties2Proxy = new IElementProperties2Proxy(obj);
    this.elementProperties3Proxy = new IElementProperties3Proxy(obj);
  }

  /**
   * Releases each of the twelve proxy fields through Cleaner in turn, whether they were filled
   * eagerly by the Object constructor or lazily by the getAs methods.
   */
  public void release() {
    Cleaner.release(this.elementProxy);
    Cleaner.release(this.elementPropertiesProxy);
    Cleaner.release(this.text3DElementProxy);
    Cleaner.release(this.fillShapeElementProxy);
    Cleaner.release(this.graphicElementProxy);
    Cleaner.release(this.boundsPropertiesProxy);
    Cleaner.release(this.transform2DProxy);
    Cleaner.release(this.propertySupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.elementProperties2Proxy);
    Cleaner.release(this.elementProperties3Proxy);
  }

  /**
   * Every forwarding method below follows this shape. On an AutomationException, fillInStackTrace
   * replaces the recorded stack with the current one, so the trace begins at this wrapper method,
   * and the same exception object is rethrown; an IOException passes through unchanged.
   */
  public IGeometry getGeometry() throws IOException, AutomationException
  {
    try
    {
      return getAsIElement().getGeometry();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  /**
   * Replaces the element's geometry on the remote object; the value is passed straight to the
   * element view without any checks on this side.
   */
  public void setGeometry(IGeometry geometry) throws IOException, AutomationException {
    try {
      getAsIElement().setGeometry(geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  /**
   * Output parameter: the caller supplies the envelope and the remote element fills it with its
   * bounds as drawn on the given display, so nothing is returned.
   */
  public void queryBounds(IDisplay display, IEnvelope bounds) throws IOException, AutomationException {
    try {
      getAsIElement().queryBounds(display, bounds);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  /**
   * Like queryBounds, this fills a caller-supplied polygon with the element's outline for the
   * given display instead of returning a new one.
   */
  public void queryOutline(IDisplay display, IPolygon outline) throws IOException, AutomationException {
    try {
      getAsIElement().queryOutline(display, outline);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  /**
   * Returns the tracker that the element view supplies for interactive selection.
   */
  public ISelectionTracker getSelectionTracker() throws IOException, AutomationException {
    try {
      return getAsIElement().getSelectionTracker();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  /**
   * Passes the point and tolerance as given; the boolean answer comes from the remote element,
   * with nothing computed here.
   */
  public boolean hitTest(double x, double y, double tolerance) throws IOException, AutomationException {
    try {
      return getAsIElement().hitTest(x, y, tolerance);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  /**
   * Forwards the display and the cancel tracker unchanged, so cancellation is handled entirely by
   * the remote draw.
   */
  public void draw(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
    try {
      getAsIElement().draw(display, trackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  /**
   * activate and deactivate are forwarded separately and nothing here tracks whether the element
   * is active, so pairing the calls is up to the caller.
   */
  public void activate(IDisplay display) throws IOException, AutomationException {
    try {
      getAsIElement().activate(display);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  public void deactivate() throws IOException, AutomationException {
    try {
      getAsIElement().deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  /**
   * The locked flag lives only on the remote object; this wrapper keeps no copy of it, so each
   * call makes a fresh round trip.
   */
  public boolean isLocked() throws IOException, AutomationException {
    try {
      return getAsIElement().isLocked();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  public void setLocked(boolean locked) throws IOException, AutomationException {
    try {
      getAsIElement().setLocked(locked);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  /**
   * The name, type, auto-transform and custom-property accessors below all go through the first
   * element-properties view.
   */
  public String getName() throws IOException, AutomationException
  {
    try {
      return getAsIElementProperties().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  public void setName(String name) throws IOException, AutomationException {
    try {
      getAsIElementProperties().setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  public String getType() throws IOException, AutomationException {
    try {
      return getAsIElementProperties().getType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  public void setType(String type) throws IOException, AutomationException {
    try {
      getAsIElementProperties().setType(type);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  public boolean isAutoTransform() throws IOException, AutomationException {
    try {
      return getAsIElementProperties().isAutoTransform();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  public void setAutoTransform(boolean autoTransform) throws IOException, AutomationException {
    try {
      getAsIElementProperties().setAutoTransform(autoTransform);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  /**
   * The custom property travels as a plain Object, and its conversion to and from the remote form
   * is left to the proxy.
   */
  public Object getCustomProperty() throws IOException, AutomationException
  {
    try {
      return getAsIElementProperties().getCustomProperty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  public void setCustomProperty(Object customProperty) throws IOException, AutomationException {
    try {
      getAsIElementProperties().setCustomProperty(customProperty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  /**
   * The text, font, anchor, size, orientation, rotation, scale and surface accessors below all go
   * through the 3D text view.
   */
  public String getText() throws IOException, AutomationException {
    try {
      return getAsIText3DElement().getText();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  public void setText(String text) throws IOException, AutomationException {
    try {
      getAsIText3DElement().setText(text);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  public String getFontName() throws IOException, AutomationException {
    try {
      return getAsIText3DElement().getFontName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  public void setFontName(String fontName) throws IOException, AutomationException {
    try {
      getAsIText3DElement().setFontName(fontName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  public boolean isBoldFont() throws IOException, AutomationException {
    try {
      return getAsIText3DElement().isBoldFont();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  public void setBoldFont(boolean boldFont) throws IOException, AutomationException {
    try {
      getAsIText3DElement().setBoldFont(boldFont);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  public boolean isItalicFont() throws IOException, AutomationException {
    try {
      return getAsIText3DElement().isItalicFont();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  public void setItalicFont(boolean italicFont) throws IOException, AutomationException {
    try {
      getAsIText3DElement().setItalicFont(italicFont);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  /**
   * Point-based anchor of the text. It is separate from the integer anchor overload near the end
   * of the class, which goes through a different interface.
   */
  public IPoint getAnchorPoint() throws IOException, AutomationException {
    try {
      return getAsIText3DElement().getAnchorPoint();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  public void setAnchorPoint(IPoint anchorPoint) throws IOException, AutomationException {
    try {
      getAsIText3DElement().setAnchorPoint(anchorPoint);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  /**
   * Height and depth are plain doubles passed straight through; any range checks happen only on
   * the remote side.
   */
  public double getHeight() throws IOException, AutomationException {
    try {
      return getAsIText3DElement().getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  public void setHeight(double height) throws IOException, AutomationException {
    try {
      getAsIText3DElement().setHeight(height);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  public double getDepth() throws IOException, AutomationException {
    try {
      return getAsIText3DElement().getDepth();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  public void setDepth(double depth) throws IOException, AutomationException {
    try {
      getAsIText3DElement().setDepth(depth);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  /**
   * Justification, orientation plane, alignment and axis rotation travel as raw int codes, and
   * this wrapper does not check their values.
   */
  public int getJustification() throws IOException, AutomationException {
    try {
      return getAsIText3DElement().getJustification();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  public void setJustification(int justification) throws IOException, AutomationException {
    try {
      getAsIText3DElement().setJustification(justification);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  public int getOrientationPlane() throws IOException, AutomationException {
    try {
      return getAsIText3DElement().getOrientationPlane();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  public void setOrientationPlane(int orientationPlane) throws IOException, AutomationException {
    try {
      getAsIText3DElement().setOrientationPlane(orientationPlane);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  public int getAlignment() throws IOException, AutomationException {
    try {
      return getAsIText3DElement().getAlignment();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  public void setAlignment(int alignment) throws IOException, AutomationException {
    try {
      getAsIText3DElement().setAlignment(alignment);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  public int getAxisRotation() throws IOException, AutomationException {
    try {
      return getAsIText3DElement().getAxisRotation();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  public void setAxisRotation(int axisRotation) throws IOException, AutomationException {
    try {
      getAsIText3DElement().setAxisRotation(axisRotation);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  /**
   * Rotation angle is a double, unlike the int axis-rotation code above it; both are forwarded as
   * given.
   */
  public double getRotationAngle() throws IOException, AutomationException {
    try {
      return getAsIText3DElement().getRotationAngle();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  public void setRotationAngle(double rotationAngle) throws IOException, AutomationException {
    try {
      getAsIText3DElement().setRotationAngle(rotationAngle);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  /**
   * Z-axis scale is forwarded unchanged, with no bounds applied here.
   */
  public double getZAxisScale() throws IOException, AutomationException {
    try {
      return getAsIText3DElement().getZAxisScale();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  public void setZAxisScale(double zAxisScale) throws IOException, AutomationException {
    try {
      getAsIText3DElement().setZAxisScale(zAxisScale);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  /**
   * The text view only exposes a setter for the surface here, so this wrapper cannot read the
   * surface back.
   */
  public void setSurface(IFunctionalSurface surface) throws IOException, AutomationException {
    try {
      getAsIText3DElement().setSurface(surface);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  /**
   * Returns the remote object's boolean result from the update call unchanged.
   */
  public boolean update() throws IOException, AutomationException {
    try {
      return getAsIText3DElement().update();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  /**
   * The fill symbol is read and written through the fill-shape view rather than the text view.
   */
  public IFillSymbol getSymbol() throws IOException, AutomationException {
    try {
      return getAsIFillShapeElement().getSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  public void setSymbol(IFillSymbol symbol) throws IOException, AutomationException {
    try {
      getAsIFillShapeElement().setSymbol(symbol);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      return getAsIGraphicElement().getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  /**
   * The ByRef name reflects the setter form the graphic-element view exposes; the reference is
   * passed straight to that proxy.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
    try {
      getAsIGraphicElement().setSpatialReferenceByRef(spatialReference);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  /**
   * Aspect-ratio lock is readable and writable, while fixed size below is read-only through this
   * wrapper.
   */
  public boolean isFixedAspectRatio() throws IOException, AutomationException {
    try {
      return getAsIBoundsProperties().isFixedAspectRatio();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  public void setFixedAspectRatio(boolean fixedAspectRatio) throws IOException, AutomationException {
    try {
      getAsIBoundsProperties().setFixedAspectRatio(fixedAspectRatio);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  public boolean isFixedSize() throws IOException, AutomationException {
    try {
      return getAsIBoundsProperties().isFixedSize();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  /**
   * The move, scale, rotate and transform calls below change the element in place through the 2D
   * transform view and return nothing.
   */
  public void move(double dx, double dy) throws IOException, AutomationException {
    try {
      getAsITransform2D().move(dx, dy);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  public void moveVector(ILine vector) throws IOException, AutomationException {
    try {
      getAsITransform2D().moveVector(vector);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  public void scale(IPoint origin, double sx, double sy) throws IOException, AutomationException {
    try {
      getAsITransform2D().scale(origin, sx, sy);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  public void rotate(IPoint origin, double angle) throws IOException, AutomationException {
    try {
      getAsITransform2D().rotate(origin, angle);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  /**
   * direction is a raw int code passed to the transform view together with the transformation
   * object.
   */
  public void transform(int direction, ITransformation transformation) throws IOException, AutomationException {
    try {
      getAsITransform2D().transform(direction, transformation);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  /**
   * The four calls below take an arbitrary object and let the property-support view decide whether
   * and how it applies to this element.
   */
  public boolean applies(Object object) throws IOException, AutomationException {
    try {
      return getAsIPropertySupport().applies(object);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  public boolean canApply(Object object) throws IOException, AutomationException {
    try {
      return getAsIPropertySupport().canApply(object);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  public Object getCurrent(Object object) throws IOException, AutomationException {
    try {
      return getAsIPropertySupport().getCurrent(object);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  public Object apply(Object object) throws IOException, AutomationException {
    try {
      return getAsIPropertySupport().apply(object);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  /**
   * Loads and saves the element's state through the persist-stream view. save's clearDirty is an
   * int flag, passed as given.
   */
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      getAsIPersistStream().save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  /**
   * Output array: the remote call writes the maximum size into the caller's array rather than
   * returning it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getSizeMax(sizeMax);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  /**
   * Output array as well; the class identifier is written into classId by the persist-stream view.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  /**
   * Returns the copy as an IClone reference, not a new Text3DElement wrapper; to use the copy
   * through this class's methods it must be wrapped with the Object constructor.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      return getAsIClone().esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  /**
   * assign copies from source into this element; isEqual and isIdentical below only compare and
   * change nothing.
   */
  public void assign(IClone source) throws IOException, AutomationException {
    try {
      getAsIClone().assign(source);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  /**
   * canRotate, getReferenceScale and setReferenceScale go through the second element-properties
   * view.
   */
  public boolean canRotate() throws IOException, AutomationException {
    try {
      return getAsIElementProperties2().canRotate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  public double getReferenceScale() throws IOException, AutomationException {
    try {
      return getAsIElementProperties2().getReferenceScale();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  public void setReferenceScale(double referenceScale) throws IOException, AutomationException {
    try {
      getAsIElementProperties2().setReferenceScale(referenceScale);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  /**
   * This getter carries an interface prefix because getAnchorPoint already exists returning
   * IPoint, and Java cannot overload a method on return type alone.
   */
  public int IElementProperties3_getAnchorPoint() throws IOException, AutomationException {
    try {
      return getAsIElementProperties3().IElementProperties3_getAnchorPoint();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe; }
  }

  /**
   * An overload of setAnchorPoint that takes an int code and goes through the third
   * element-properties view. The point-based overload goes through the 3D text view, so the
   * argument type decides which interface receives the call.
   */
  public void setAnchorPoint(int anchorPoint) throws IOException, AutomationException {
    try {
      getAsIElementProperties3().setAnchorPoint(anchorPoint);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (IOException ioe) {
      throw ioe;
    }
  }
}
