/*
 * Wraps one COM object behind seventeen ArcGIS interfaces by holding one interop proxy per
 * interface, all bound to that same object. A constructor either creates a fresh object through
 * the IElement proxy from the class identifier, or adopts an existing COM reference and builds
 * every proxy at once. Each interface method fetches its proxy through a getAs accessor, which
 * returns the cached proxy or builds it from the IElement proxy, and then forwards the call
 * unchanged. Automation errors are rethrown after their stack trace is refilled. When the caller
 * is done, release passes every proxy to the cleaner.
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

/**
 * Implements every interface it proxies, so one Java reference can be passed wherever any of them
 * is expected. Each forwarding method below resolves to exactly one proxy field through its
 * accessor.
 */
public class SidPictureElement implements com.esri.arcgis.interop.RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, IFrameElement, IFrameDraw, IFrameProperties, IPictureElement, IPictureElement2, IPictureElement3, IGraphicElement, IBoundsProperties, IOlePictureElement, com.esri.arcgis.geometry.ITransform2D, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone
{

  /* (non-Javadoc)
 * @see java.lang.Object#equals(java.lang.Object)
 */
public boolean equals(Object o) {
	// Check if application runs in design-time.
	if(Beans.isDesignTime()) {
		// Design-time tools may run without a live COM object, so the identity comparison
		// inherited from Object is used there instead of the dispatch.
		return super.equals(o);
	}
	// At run time, equality is decided by the IElement proxy, which serves as this wrapper's
	// dispatch. With no dispatch the result is false, which agrees with hashCode returning 0
	// below.
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}
  /* (non-Javadoc)
 * @see java.lang.Object#hashCode()
 */
public int hashCode() {
	// Hashes the same dispatch that equals uses, so wrappers that compare equal share a hash code.
	// A null dispatch hashes to 0.
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}
/**
 * Class identifier handed to the IElement proxy when the no-argument constructor creates a new
 * object.
 */
private static final String clsid="356efc60-1953-11d3-a3ee-0004ac1b1d86";
  /**
   * Returns the same identifier as clsid, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{356efc60-1953-11d3-a3ee-0004ac1b1d86}";
  }
  /**
   * Proxy for IElement. It is also the dispatch returned by getJintegraDispatch, and every proxy
   * built lazily below is created from it. Both constructors assign it.
   */
  private com.esri.arcgis.carto.IElementProxy element = null;
  /**
   * The fields from here down each cache a proxy for one more interface of the same COM object.
   * They start null and are filled either all at once by the COM-reference constructor or one by
   * one on first use by the matching getAs accessor.
   */
  private com.esri.arcgis.carto.IElementPropertiesProxy elementProperties = null;
  private com.esri.arcgis.carto.IElementProperties2Proxy elementProperties2 = null;
  private com.esri.arcgis.carto.IElementProperties3Proxy elementProperties3 = null;
  private com.esri.arcgis.carto.IFrameElementProxy frameElement = null;
  private com.esri.arcgis.carto.IFrameDrawProxy frameDraw = null;
  private com.esri.arcgis.carto.IFramePropertiesProxy frameProperties = null;
  private com.esri.arcgis.carto.IPictureElementProxy pictureElement = null;
  private com.esri.arcgis.carto.IPictureElement2Proxy pictureElement2 = null;
  private com.esri.arcgis.carto.IPictureElement3Proxy pictureElement3 = null;
  private com.esri.arcgis.carto.IGraphicElementProxy graphicElement = null;
  private com.esri.arcgis.carto.IBoundsPropertiesProxy boundsProperties = null;
  private com.esri.arcgis.carto.IOlePictureElementProxy olePictureElement = null;
  /**
   * Backs move, moveVector, scale, rotate and transform.
   */
  private com.esri.arcgis.geometry.ITransform2DProxy transform2D = null;
  private com.esri.arcgis.system.IPropertySupportProxy propertySupport = null;
  private com.esri.arcgis.system.IPersistStreamProxy persistStream = null;
  /**
   * Backs esri_clone, assign, isEqual and isIdentical; it has nothing to do with Object.clone.
   */
  private com.esri.arcgis.system.ICloneProxy clone = null;
  public IElement getAsIElement() 
  {
    // Both constructors assign element, and new never yields null, so once an instance exists this
    // check succeeds and the existing proxy is returned.
    if (this.element != null)
    {
      return this.element;
    }
    try
    {
      this.element = new IElementProxy(this.element);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.element;
  }
  public IElementProperties getAsIElementProperties() 
  {
    // Returns the cached proxy when present. Otherwise it builds one over the IElement proxy, so
    // the new proxy talks to the same COM object.
    if (this.elementProperties != null)
    {
      return this.elementProperties;
    }
    try
    {
      this.elementProperties = new IElementPropertiesProxy(this.element);
    }
    catch (Exception e)
    {
      // If building the proxy throws, the trace is printed and null is returned with the field
      // still null. The next call tries again, and a forwarding method that receives null cannot
      // proceed.
      e.printStackTrace();
    }
    return this.elementProperties;
  }
  public IElementProperties2 getAsIElementProperties2() 
  {
    if (this.elementProperties2 != null)
    {
      return this.elementProperties2;
    }
    try
    {
      // Same lazy pattern; this proxy serves canRotate and the reference-scale getter and setter.
      this.elementProperties2 = new IElementProperties2Proxy(this.element);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.elementProperties2;
  }
  public IElementProperties3 getAsIElementProperties3() 
  {
    if (this.elementProperties3 != null)
    {
      return this.elementProperties3;
    }
    try
    {
      // Serves the anchor-point and spatial-reference calls.
      this.elementProperties3 = new IElementProperties3Proxy(this.element);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.elementProperties3;
  }
  public IFrameElement getAsIFrameElement() 
  {
    if (this.frameElement != null)
    {
      return this.frameElement;
    }
    try
    {
      // Serves getObject, border, background, thumbnail and draft-mode calls.
      this.frameElement = new IFrameElementProxy(this.element);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.frameElement;
  }
  public IFrameDraw getAsIFrameDraw() 
  {
    if (this.frameDraw != null)
    {
      return this.frameDraw;
    }
    try
    {
      // Serves the three frame drawing passes: background, draft mode and foreground.
      this.frameDraw = new IFrameDrawProxy(this.element);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.frameDraw;
  }
  public IFrameProperties getAsIFrameProperties() 
  {
    if (this.frameProperties != null)
    {
      return this.frameProperties;
    }
    try
    {
      // Serves the shadow calls and the prefixed background getter.
      this.frameProperties = new IFramePropertiesProxy(this.element);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.frameProperties;
  }
  public IPictureElement getAsIPictureElement() 
  {
    if (this.pictureElement != null)
    {
      return this.pictureElement;
    }
    try
    {
      // Serves picture description, filter, aspect ratio, in-document storage and import from a
      // file.
      this.pictureElement = new IPictureElementProxy(this.element);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.pictureElement;
  }
  public IPictureElement2 getAsIPictureElement2() 
  {
    if (this.pictureElement2 != null)
    {
      return this.pictureElement2;
    }
    try
    {
      this.pictureElement2 = new IPictureElement2Proxy(this.element);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.pictureElement2;
  }
  public IPictureElement3 getAsIPictureElement3() 
  {
    if (this.pictureElement3 != null)
    {
      return this.pictureElement3;
    }
    try
    {
      this.pictureElement3 = new IPictureElement3Proxy(this.element);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.pictureElement3;
  }
  public IGraphicElement getAsIGraphicElement() 
  {
    if (this.graphicElement != null)
    {
      return this.graphicElement;
    }
    try
    {
      this.graphicElement = new IGraphicElementProxy(this.element);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.graphicElement;
  }
  public IBoundsProperties getAsIBoundsProperties() 
  {
    if (this.boundsProperties != null)
    {
      return this.boundsProperties;
    }
    try
    {
      // Serves the fixed-aspect-ratio and fixed-size calls.
      this.boundsProperties = new IBoundsPropertiesProxy(this.element);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.boundsProperties;
  }
  public IOlePictureElement getAsIOlePictureElement() 
  {
    if (this.olePictureElement != null)
    {
      return this.olePictureElement;
    }
    try
    {
      // Serves importPicture, which takes an OLE picture instead of a file name.
      this.olePictureElement = new IOlePictureElementProxy(this.element);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.olePictureElement;
  }
  public ITransform2D getAsITransform2D() 
  {
    if (this.transform2D != null)
    {
      return this.transform2D;
    }
    try
    {
      this.transform2D = new ITransform2DProxy(this.element);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.transform2D;
  }
  public IPropertySupport getAsIPropertySupport() 
  {
    if (this.propertySupport != null)
    {
      return this.propertySupport;
    }
    try
    {
      this.propertySupport = new IPropertySupportProxy(this.element);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.propertySupport;
  }
  public IPersistStream getAsIPersistStream() 
  {
    if (this.persistStream != null)
    {
      return this.persistStream;
    }
    try
    {
      // Serves load, save, size and class-identifier queries for stream persistence.
      this.persistStream = new IPersistStreamProxy(this.element);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistStream;
  }
  public IClone getAsIClone() 
  {
    if (this.clone != null)
    {
      return this.clone;
    }
    try
    {
      this.clone = new ICloneProxy(this.element);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.clone;
  }
  public Dispatch getJintegraDispatch()
  {
      // The IElement proxy stands in as the dispatch; equals and hashCode both depend on it.
      return element;
  }
  public SidPictureElement() throws java.io.IOException,java.net.UnknownHostException{
    // Creates a new COM object on the local host and passes no authentication info.
    this("localhost", null);
  }
  private SidPictureElement(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
    // Only element is built here. Every other proxy is derived from it later, the first time its
    // accessor runs.
    element = new IElementProxy(clsid, host, authInfo);
  }
  public SidPictureElement(Object comObject) throws java.io.IOException
  {
    // Adopts an existing COM reference and builds all seventeen proxies from it straight away, so
    // no accessor has to fall back to the IElement proxy. A failure in any proxy constructor
    // aborts construction.
    element = new IElementProxy(comObject);
    elementProperties = new IElementPropertiesProxy(comObject);
    elementProperties2 = new IElementProperties2Proxy(comObject);
    elementProperties3 = new IElementProperties3Proxy(comObject);
    frameElement = new IFrameElementProxy(comObject);
    frameDraw = new IFrameDrawProxy(comObject);
    frameProperties = new IFramePropertiesProxy(comObject);
    pictureElement = new IPictureElementProxy(comObject);
    pictureElement2 = new IPictureElement2Proxy(comObject);
    pictureElement3 = new IPictureElement3Proxy(comObject);
    graphicElement = new IGraphicElementProxy(comObject);
    boundsProperties = new IBoundsPropertiesProxy(comObject);
    olePictureElement = new IOlePictureElementProxy(comObject);
    transform2D = new ITransform2DProxy(comObject);
    propertySupport = new IPropertySupportProxy(comObject);
    persistStream = new IPersistStreamProxy(comObject);
    clone = new ICloneProxy(comObject);
  }
  public void release()
  {
    // Passes each of the seventeen proxies to the cleaner, including any that were never built and
    // are still null. The fields keep their references afterwards.
    Cleaner.release(element);
    Cleaner.release(elementProperties);
    Cleaner.release(elementProperties2);
    Cleaner.release(elementProperties3);
    Cleaner.release(frameElement);
    Cleaner.release(frameDraw);
    Cleaner.release(frameProperties);
    Cleaner.release(pictureElement);
    Cleaner.release(pictureElement2);
    Cleaner.release(pictureElement3);
    Cleaner.release(graphicElement);
    Cleaner.release(boundsProperties);
    Cleaner.release(olePictureElement);
    Cleaner.release(transform2D);
    Cleaner.release(propertySupport);
    Cleaner.release(persistStream);
    Cleaner.release(clone);
  }
  public IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // Forwards to the IElement proxy; the geometry returned is whatever the COM object hands
      // back.
      return this.getAsIElement().getGeometry();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // AutomationException points at this wrapper method. An IOException is not caught and passes
      // through unchanged. Every forwarding method below follows this pattern.
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setGeometry(IGeometry newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // Changes shape and position on the underlying object; this wrapper keeps no copy of the
      // geometry.
      this.getAsIElement().setGeometry(newValue);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void queryBounds(IDisplay display, IEnvelope bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // Fills the caller-supplied envelope for the given display rather than returning a new one,
      // so the caller must allocate bounds first.
      this.getAsIElement().queryBounds(display, bounds);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void queryOutline(IDisplay display, IPolygon outline) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // Same caller-allocated pattern as queryBounds, with a polygon that receives the outline.
      this.getAsIElement().queryOutline(display, outline);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public ISelectionTracker getSelectionTracker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // The tracker comes straight from the COM side; nothing is cached here.
      return this.getAsIElement().getSelectionTracker();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean hitTest(double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // x, y and tolerance go through unchanged, and the boolean comes from the COM side.
      return this.getAsIElement().hitTest(x, y, tolerance);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void draw(IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // display and trackCancel are passed through as given.
      this.getAsIElement().draw(display, trackCancel);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void activate(IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // activate takes the display while deactivate takes none; both only forward.
      this.getAsIElement().activate(display);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      this.getAsIElement().deactivate();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isLocked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // Lock state lives on the COM object; setLocked and isLocked never touch a local field.
      return this.getAsIElement().isLocked();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setLocked(boolean locked) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      this.getAsIElement().setLocked(locked);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // Name and type calls go through the IElementProperties proxy. That proxy is built lazily
      // from element when this wrapper came from the no-argument constructor.
      return this.getAsIElementProperties().getName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setName(String newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      this.getAsIElementProperties().setName(newValue);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      return this.getAsIElementProperties().getType();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setType(String newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      this.getAsIElementProperties().setType(newValue);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isAutoTransform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // Auto-transform state is read and written through the same IElementProperties proxy as name
      // and type.
      return this.getAsIElementProperties().isAutoTransform();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setAutoTransform(boolean p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      this.getAsIElementProperties().setAutoTransform(p1);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // Any Java object may be passed as the custom property, and it comes back typed as Object;
      // conversion to and from COM is left to the proxy.
      return this.getAsIElementProperties().getCustomProperty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setCustomProperty(Object customProp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      this.getAsIElementProperties().setCustomProperty(customProp);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean canRotate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // Rotation support and reference scale both come from the IElementProperties2 proxy.
      return this.getAsIElementProperties2().canRotate();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      return this.getAsIElementProperties2().getReferenceScale();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setReferenceScale(double p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // The double is passed through without any range check in this wrapper.
      this.getAsIElementProperties2().setReferenceScale(p1);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int IElementProperties3_getAnchorPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // The prefixed name binds this getter to the IElementProperties3 proxy. The anchor is an
      // integer code returned as is.
      return this.getAsIElementProperties3().IElementProperties3_getAnchorPoint();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setAnchorPoint(int anchor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // Takes the same integer code that IElementProperties3_getAnchorPoint reads; no range check
      // is made here.
      this.getAsIElementProperties3().setAnchorPoint(anchor);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      return this.getAsIElementProperties3().getSpatialReference();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setSpatialReferenceByRef(ISpatialReference p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // Passes the spatial reference object itself to the proxy rather than building a new one in
      // this wrapper.
      this.getAsIElementProperties3().setSpatialReferenceByRef(p1);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public Object getObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // Returns the frame's content typed as plain Object, so callers must cast it.
      return this.getAsIFrameElement().getObject();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IBorder getBorder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // Border and background are read and written through the IFrameElement proxy.
      return this.getAsIFrameElement().getBorder();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setBorder(IBorder ppBorder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      this.getAsIFrameElement().setBorder(ppBorder);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IBackground getBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // Reads the background through IFrameElement; IFrameProperties_getBackground reads it
      // through IFrameProperties instead, and both reach the same COM object.
      return this.getAsIFrameElement().getBackground();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setBackground(IBackground ppBackground) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      this.getAsIFrameElement().setBackground(ppBackground);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // The thumbnail comes back as an int from the COM side and is returned as is.
      return this.getAsIFrameElement().getThumbnail();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isDraftMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      return this.getAsIFrameElement().isDraftMode();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setDraftMode(boolean draw) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // The draft flag is forwarded unchanged; drawDraftMode below is a separate drawing call on
      // another proxy.
      this.getAsIFrameElement().setDraftMode(draw);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void drawBackground(IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // The three drawing passes are separate calls, and this wrapper imposes no order among them.
      this.getAsIFrameDraw().drawBackground(display, trackCancel);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void drawDraftMode(IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      this.getAsIFrameDraw().drawDraftMode(display, trackCancel);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void drawForeground(IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      this.getAsIFrameDraw().drawForeground(display, trackCancel);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IBackground IFrameProperties_getBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // Same background as getBackground but routed through the IFrameProperties proxy; the prefix
      // keeps the two getters apart.
      return this.getAsIFrameProperties().IFrameProperties_getBackground();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IShadow getShadow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // Shadow is read and set only through IFrameProperties.
      return this.getAsIFrameProperties().getShadow();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setShadow(IShadow ppShadow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      this.getAsIFrameProperties().setShadow(ppShadow);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getPictureDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // Description, filter and aspect ratio are read-only here; no setters for them are
      // forwarded.
      return this.getAsIPictureElement().getPictureDescription();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      return this.getAsIPictureElement().getFilter();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public double getPictureAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      return this.getAsIPictureElement().getPictureAspectRatio();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isMaintainAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // The maintain-aspect-ratio flag belongs to the picture element and is distinct from the
      // fixed-aspect-ratio flag read through IBoundsProperties below.
      return this.getAsIPictureElement().isMaintainAspectRatio();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setMaintainAspectRatio(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      this.getAsIPictureElement().setMaintainAspectRatio(pVal);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isSavePictureInDocument() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // Whether the picture is stored in the document is read and set through the IPictureElement
      // proxy.
      return this.getAsIPictureElement().isSavePictureInDocument();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setSavePictureInDocument(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      this.getAsIPictureElement().setSavePictureInDocument(pVal);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void importPictureFromFile(String filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // The file name is passed to the COM side unchanged. Any automation failure during the
      // import is rethrown below.
      this.getAsIPictureElement().importPictureFromFile(filename);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void queryIntrinsicSize(double[] width, double[] height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // width and height are arrays through which the COM side returns the sizes, because Java has
      // no by-reference arguments.
      this.getAsIPictureElement2().queryIntrinsicSize(width, height);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isVector() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // Vector-or-not comes from the IPictureElement2 proxy.
      return this.getAsIPictureElement2().isVector();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getHandle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // The handle is an int from the IPictureElement3 proxy, passed back untouched.
      return this.getAsIPictureElement3().getHandle();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // Fixed aspect ratio can be read and set, while fixed size below can only be read.
      return this.getAsIBoundsProperties().isFixedAspectRatio();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setFixedAspectRatio(boolean p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      this.getAsIBoundsProperties().setFixedAspectRatio(p1);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      return this.getAsIBoundsProperties().isFixedSize();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void importPicture(Picture picture) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // Routed through the IOlePictureElement proxy rather than IPictureElement, which is used by
      // the file-based import.
      this.getAsIOlePictureElement().importPicture(picture);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void move(double dX, double dY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // Offsets are forwarded unchanged to the ITransform2D proxy.
      this.getAsITransform2D().move(dX, dY);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void moveVector(ILine v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // The line is passed as the displacement vector in place of separate offsets.
      this.getAsITransform2D().moveVector(v);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void scale(IPoint anchor, double dx, double dy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // The anchor point and both values are forwarded as given.
      this.getAsITransform2D().scale(anchor, dx, dy);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void rotate(IPoint anchor, double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // The anchor point and angle are forwarded as given; no unit conversion happens here.
      this.getAsITransform2D().rotate(anchor, angle);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void transform(int fd, ITransformation trans) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // fd is an integer code forwarded unchanged along with the transformation.
      this.getAsITransform2D().transform(fd, trans);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean applies(Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // The four property-support calls each pass the target object to the IPropertySupport proxy
      // and return its answer.
      return this.getAsIPropertySupport().applies(target);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean canApply(Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      return this.getAsIPropertySupport().canApply(target);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public Object getCurrent(Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      return this.getAsIPropertySupport().getCurrent(target);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public Object apply(Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // apply returns an Object from the COM side; the caller decides how to use it.
      return this.getAsIPropertySupport().apply(target);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      this.getAsIPersistStream().isDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // Reads the element's state from pStm through the IPersistStream proxy.
      this.getAsIPersistStream().load(pStm);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // fClearDirty is an int flag passed through unchanged with the stream.
      this.getAsIPersistStream().save(pStm, fClearDirty);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // pcbSize carries the size back to the caller in the array, in the same way as
      // queryIntrinsicSize.
      this.getAsIPersistStream().getSizeMax(pcbSize);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // The class identifier is returned through the pClassID array.
      this.getAsIPersistStream().getClassID(pClassID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // The copy comes back typed as IClone from the COM side, not as a SidPictureElement;
      // wrapping it in this class would need the COM-reference constructor.
      return this.getAsIClone().esri_clone();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // Copies the state of src into the underlying object through the IClone proxy.
      this.getAsIClone().assign(src);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // Both comparisons are answered by the COM side through the IClone proxy.
      return this.getAsIClone().isEqual(other);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      // Forwarded like isEqual, but it asks the COM side the identity question instead.
      return this.getAsIClone().isIdentical(other);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
