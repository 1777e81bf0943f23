/*
 * Wraps a RectangleElement COM object so Java code can use it through the element, properties,
 * fill, bounds, transform, property-support, persistence, clone and XML interfaces. Each interface
 * has its own proxy field. The fields are filled either all at once when an existing object is
 * wrapped, or one at a time by the getAs methods on first use, each built from elementProxy. Every
 * interface method forwards to the matching proxy. When that call throws AutomationException, the
 * method refreshes the exception's stack trace and rethrows it. Identity, hashing and release all
 * depend on the stored proxies, so release should be called when the wrapper is no longer needed.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;

/**
 * Jintegra object representing the RectangleElement COM class.
 */
 public class RectangleElement implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, IFillShapeElement, IRectangleElement, IGraphicElement, IBoundsProperties, ITransform2D, IPropertySupport, IPersistStream, IClone, IXMLSerialize
{
	/**
	 * Primary handle: every constructor sets it, getJintegraDispatch returns it, and the lazy
	 * getters pass it as the source for each other interface proxy.
	 */
	private IElementProxy elementProxy = null;
	/**
	 * This field and the other interface proxy fields stay null until the matching getAs method
	 * builds them or the Object constructor fills them. Once set, they are reused by every later
	 * call.
	 */
	private IElementPropertiesProxy elementPropertiesProxy
      = null;
	private IElementProperties2Proxy elementProperties2Proxy
      = null;
	private IElementProperties3Proxy elementProperties3Proxy
      = null;
	private IFillShapeElementProxy fillShapeElementProxy
      = null;
	private IRectangleElementProxy rectangleElementProxy
      = null;
	private IGraphicElementProxy graphicElementProxy
      = null;
	private IBoundsPropertiesProxy boundsPropertiesProxy
      = null;
	private ITransform2DProxy transform2DProxy
      = null;
	private IPropertySupportProxy propertySupportProxy
      = null;
	private IPersistStreamProxy persistStreamProxy
      = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy
      = null;

	/**
	 * Returns the CLSID of this Java class
	 * @return The CLSID of this Java class
	 */
	public static String getClsid()
        {
		// The private constructor passes this same identifier, without the braces, when it creates
		// a new instance.
		return "{3a9767c2-f253-11d0-83a4-080009b996cc}";
	}

	/** 
	 * Get a Proxy casted to {@link com.esri.arcgis.carto.IElement} 
	 * @return          the proxy
	 */ 
	public IElement getAsIElement()
	{
		// A cached proxy returns at once, so repeated forwarding calls share one proxy instead of
		// building a new one each time.
		if (elementProxy != null)
		{
			return (IElement) elementProxy;
		}
		
		// A construction failure is not thrown to the caller: the stack trace is printed and
		// control falls through to return the field, which stays null if nothing was cached.
		try
		{
			elementProxy = new IElementProxy(elementProxy);
			
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
		return (IElement)elementProxy;
	}
	/** 
	 * Get a Proxy casted to {@link com.esri.arcgis.carto.IElementProperties} 
	 * @return          the proxy
	 */ 
	public IElementProperties getAsIElementProperties()
	{
		if (elementPropertiesProxy != null)
		{
			return (IElementProperties) elementPropertiesProxy;
		}
		
		try
		{
			// This getter and the ones below follow the same check-cache, build and
			// print-on-failure pattern. Each builds its proxy from elementProxy, the handle set by
			// a constructor, rather than from a separate reference.
			elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
		return (IElementProperties)elementPropertiesProxy;
	}
	/** 
	 * Get a Proxy casted to {@link com.esri.arcgis.carto.IElementProperties2} 
	 * @return          the proxy
	 */ 
	public IElementProperties2 getAsIElementProperties2()
	{
		if (elementProperties2Proxy != null)
		{
			return (IElementProperties2) elementProperties2Proxy;
		}
		
		try
		{
			elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
			
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
		return (IElementProperties2)elementProperties2Proxy;
	}
	/** 
	 * Get a Proxy casted to {@link com.esri.arcgis.carto.IElementProperties3} 
	 * @return          the proxy
	 */ 
	public IElementProperties3 getAsIElementProperties3()
	{
		if (elementProperties3Proxy != null)
		{
			return (IElementProperties3) elementProperties3Proxy;
		}
		
		try
		{
			elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
		return (IElementProperties3)elementProperties3Proxy;
	}
	/** 
	 * Get a Proxy casted to {@link com.esri.arcgis.carto.IFillShapeElement} 
	 * @return          the proxy
	 */ 
	public IFillShapeElement getAsIFillShapeElement()
	{
		if (fillShapeElementProxy != null)
		{
			return (IFillShapeElement) fillShapeElementProxy;
		}
		
		try
		{
			fillShapeElementProxy = new IFillShapeElementProxy(elementProxy);
			
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
		return (IFillShapeElement)fillShapeElementProxy;
	}
	/** 
	 * Get a Proxy casted to {@link com.esri.arcgis.carto.IRectangleElement} 
	 * @return          the proxy
	 */ 
	public IRectangleElement getAsIRectangleElement()
	{
		if (rectangleElementProxy != null)
		{
			return (IRectangleElement) rectangleElementProxy;
		}
		
		try
		{
			rectangleElementProxy = new IRectangleElementProxy(elementProxy);
			
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
		return (IRectangleElement)rectangleElementProxy;
	}
	/** 
	 * Get a Proxy casted to {@link com.esri.arcgis.carto.IGraphicElement} 
	 * @return          the proxy
	 */ 
	public IGraphicElement getAsIGraphicElement()
	{
		if (graphicElementProxy != null)
		{
			return (IGraphicElement) graphicElementProxy;
		}
		
		try
		{
			graphicElementProxy = new IGraphicElementProxy(elementProxy);
			
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
		return (IGraphicElement)graphicElementProxy;
	}
	/** 
	 * Get a Proxy casted to {@link com.esri.arcgis.carto.IBoundsProperties} 
	 * @return          the proxy
	 */ 
	public IBoundsProperties getAsIBoundsProperties()
	{
		if (boundsPropertiesProxy != null)
		{
			return (IBoundsProperties) boundsPropertiesProxy;
		}
		
		try
		{
			boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
			
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
		return (IBoundsProperties)boundsPropertiesProxy;
	}
	/** 
	 * Get a Proxy casted to {@link com.esri.arcgis.geometry.ITransform2D} 
	 * @return          the proxy
	 */ 
	public ITransform2D getAsITransform2D()
	{
		if (transform2DProxy != null)
		{
			return (ITransform2D) transform2DProxy;
		}
		
		try
		{
			// The proxy type comes from the geometry package, but it is still built from
			// elementProxy, so move, scale, rotate and transform below go through the element's
			// own handle.
			transform2DProxy = new ITransform2DProxy(elementProxy);
			
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
		return (ITransform2D)transform2DProxy;
	}
	/** 
	 * Get a Proxy casted to {@link com.esri.arcgis.system.IPropertySupport} 
	 * @return          the proxy
	 */ 
	public IPropertySupport getAsIPropertySupport()
	{
		if (propertySupportProxy != null)
		{
			return (IPropertySupport) propertySupportProxy;
		}
		
		try
		{
			propertySupportProxy = new IPropertySupportProxy(elementProxy);
			
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
		return (IPropertySupport)propertySupportProxy;
	}
	/** 
	 * Get a Proxy casted to {@link com.esri.arcgis.system.IPersistStream} 
	 * @return          the proxy
	 */ 
	public IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy != null)
		{
			return (IPersistStream) persistStreamProxy;
		}
		
		try
		{
			persistStreamProxy = new IPersistStreamProxy(elementProxy);
			
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
		return (IPersistStream)persistStreamProxy;
	}
	/** 
	 * Get a Proxy casted to {@link com.esri.arcgis.system.IClone} 
	 * @return          the proxy
	 */ 
	public IClone getAsIClone()
	{
		if (cloneProxy != null)
		{
			return (IClone) cloneProxy;
		}
		
		try
		{
			cloneProxy = new ICloneProxy(elementProxy);
			
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
		return (IClone)cloneProxy;
	}
	/** 
	 * Get a Proxy casted to {@link com.esri.arcgis.system.IXMLSerialize} 
	 * @return          the proxy
	 */ 
	public IXMLSerialize getAsIXMLSerialize()
	{
		if (xmlSerializeProxy != null)
		{
			return (IXMLSerialize) xmlSerializeProxy;
		}
		
		try
		{
			xmlSerializeProxy = new IXMLSerializeProxy(elementProxy);
			
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
		return (IXMLSerialize)xmlSerializeProxy;
	}

public boolean equals(Object obj) {
  // At design time, as reported by java.beans.Beans.isDesignTime, equality falls back to Object
  // identity and the proxy is not consulted.
  if (java.beans.Beans.isDesignTime()) return super.equals(obj);
  // Otherwise obj is handed unchanged to the element proxy's equals, so the result follows that
  // proxy's rule. With no element proxy the answer is false, even for equals(this).
  return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj);
}
public int hashCode() {
  // Kept consistent with equals: a wrapper without an element proxy hashes to 0, and otherwise the
  // proxy's own hash is used.
  return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
}
public Dispatch getJintegraDispatch() {
  // Only elementProxy serves as the dispatch, so equality, hashing and the RemoteObjRef handle all
  // rest on that one field.
  return elementProxy;
}

	public RectangleElement() throws java.io.IOException, java.net.UnknownHostException
	{
		// Default construction creates the object on the local machine, with no authentication
		// information.
		this("localhost", null);
	}

	private RectangleElement(String machine, AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the element proxy is created here. The other proxies are built later, on first use,
		// by their getAs methods from this one.
		elementProxy = new IElementProxy("3a9767c2-f253-11d0-83a4-080009b996cc", machine, authInfo);
	}

	public RectangleElement(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object by filling every proxy field from obj up front, so the lazy
		// getters only return cached proxies. An IOException at any step aborts the constructor,
		// so the caller never receives a partly built wrapper.
		elementProxy = new IElementProxy(obj);
		elementPropertiesProxy = new IElementPropertiesProxy(obj);
		elementProperties2Proxy = new IElementProperties2Proxy(obj);
		elementProperties3Proxy = new IElementProperties3Proxy(obj);
		fillShapeElementProxy = new IFillShapeElementProxy(obj);
		rectangleElementProxy = new IRectangleElementProxy(obj);
		graphicElementProxy = new IGraphicElementProxy(obj);
		boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
		transform2DProxy = new ITransform2DProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

        public void release() {
          // Each proxy field is handed to Cleaner.release, including any that were never built.
          // The fields are not cleared here, so getters keep returning the same proxy objects
          // after release.
          Cleaner.release(elementProxy);
          Cleaner.release(elementPropertiesProxy);
          Cleaner.release(elementProperties2Proxy);
          Cleaner.release(elementProperties3Proxy);
          Cleaner.release(fillShapeElementProxy);
          Cleaner.release(rectangleElementProxy);
          Cleaner.release(graphicElementProxy);
          Cleaner.release(boundsPropertiesProxy);
          Cleaner.release(transform2DProxy);
          Cleaner.release(propertySupportProxy);
          Cleaner.release(persistStreamProxy);
          Cleaner.release(cloneProxy);
          Cleaner.release(xmlSerializeProxy);
        }

	public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Every forwarding method follows this shape: fetch, or build if needed, the interface
			// proxy and call it. On AutomationException it calls fillInStackTrace so the rethrown
			// exception's trace starts at this wrapper method. IOException is not caught and
			// propagates as thrown.
			return getAsIElement().getGeometry();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGeometry(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIElement().setGeometry(geometry);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing itself. Any bounds result can come back only through the caller's envelope,
	 * which is passed to the proxy together with the display.
	 */
	public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIElement().queryBounds(display, geometry);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The outline, like the bounds above, can only come back through the caller-supplied polygon.
	 * This method does not create one.
	 */
	public void queryOutline(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IPolygon polygon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIElement().queryOutline(display, polygon);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.display.ISelectionTracker getSelectionTracker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIElement().getSelectionTracker();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The coordinates and tolerance are forwarded unchanged. This wrapper does no range or sign
	 * check on tolerance.
	 */
	public boolean hitTest(double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIElement().hitTest(x,y,tolerance);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments are passed straight through. This method does not inspect trackCancel, so any
	 * cancellation is left to the proxy.
	 */
	public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIElement().draw(display, trackCancel);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The wrapper does not record whether activate or deactivate was called. Any required pairing
	 * or order between them is left to the element proxy.
	 */
	public void activate(com.esri.arcgis.display.IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIElement().activate(display);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIElement().deactivate();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLocked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIElement().isLocked();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLocked(boolean locked) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIElement().setLocked(locked);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name, type, auto-transform and custom-property accessors all route through the
	 * IElementProperties proxy, which is built on first use if not already cached.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIElementProperties().getName();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIElementProperties().setName(name);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIElementProperties().getType();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setType(java.lang.String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIElementProperties().setType(type);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAutoTransform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIElementProperties().isAutoTransform();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAutoTransform(boolean transform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIElementProperties().setAutoTransform(transform);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The custom property travels as a plain Object, with no conversion or type check on either
	 * the get or the set path.
	 */
	public java.lang.Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIElementProperties().getCustomProperty();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCustomProperty(java.lang.Object cp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIElementProperties().setCustomProperty(cp);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Rotation capability and reference scale route through the IElementProperties2 proxy. The
	 * double value is forwarded without validation.
	 */
	public boolean canRotate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIElementProperties2().canRotate();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIElementProperties2().getReferenceScale();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReferenceScale(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIElementProperties2().setReferenceScale(pVal);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The anchor point travels as a raw int in both directions, with no range check in this
	 * wrapper.
	 */
	public int IElementProperties3_getAnchorPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIElementProperties3().IElementProperties3_getAnchorPoint();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAnchorPoint(int point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIElementProperties3().setAnchorPoint(point);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIElementProperties3().getSpatialReference();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's spatial reference object is passed as given, not a copy made here.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIElementProperties3().setSpatialReferenceByRef(spatialReference);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fill symbol get and set use the IFillShapeElement proxy, which is separate from the element
	 * proxy used for geometry.
	 */
	public com.esri.arcgis.display.IFillSymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIFillShapeElement().getSymbol();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbol(com.esri.arcgis.display.IFillSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIFillShapeElement().setSymbol(symbol);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Aspect-ratio and fixed-size queries route through the IBoundsProperties proxy.
	 */
	public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIBoundsProperties().isFixedAspectRatio();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFixedAspectRatio(boolean ratio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIBoundsProperties().setFixedAspectRatio(ratio);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIBoundsProperties().isFixedSize();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each transform method forwards its numbers and geometry arguments unchanged to the
	 * ITransform2D proxy. Units and angle conventions are whatever that proxy applies.
	 */
	public void move(double dx, double dy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsITransform2D().move(dx,dy);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void moveVector(com.esri.arcgis.geometry.ILine displacement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsITransform2D().moveVector(displacement);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void scale(com.esri.arcgis.geometry.IPoint anchor, double scaleX, double scaleY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsITransform2D().scale(anchor,scaleX,scaleY);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rotate(com.esri.arcgis.geometry.IPoint anchor, double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsITransform2D().rotate(anchor,angle);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * transFlags is forwarded as a raw int, and no flag combination is checked here.
	 */
	public void transform(int transFlags, com.esri.arcgis.geometry.ITransformation transformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsITransform2D().transform(transFlags,transformation);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four property-support calls each pass objectRef through unchanged and return the proxy's
	 * answer as is.
	 */
	public boolean applies(java.lang.Object objectRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIPropertySupport().applies(objectRef);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canApply(java.lang.Object objectRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIPropertySupport().canApply(objectRef);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getCurrent(java.lang.Object objectRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIPropertySupport().getCurrent(objectRef);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object apply(java.lang.Object objectRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIPropertySupport().apply(objectRef);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so a caller can learn nothing from this method except through a thrown
	 * exception.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIPersistStream().isDirty();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIPersistStream().load(pStm);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int, passed through without being interpreted here.
	 */
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIPersistStream().save(pStm,fClearDirty);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void, so the size can only reach the caller through the cbSize array handed to the
	 * proxy.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIPersistStream().getSizeMax(cbSize);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id likewise comes back only through the caller's pClassID array, not a return
	 * value.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIPersistStream().getClassID(pClassID);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IClone the proxy gives back. This method does not wrap that result in a new
	 * RectangleElement.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIClone().esri_clone();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * assign, isEqual and isIdentical each hand src unchanged to the IClone proxy.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIClone().assign(src);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIClone().isEqual(src);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIClone().isIdentical(src);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serialize and deserialize share the IXMLSerialize proxy and pass the data object through
	 * unchanged.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIXMLSerialize().serialize(data);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIXMLSerialize().deserialize(data);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
