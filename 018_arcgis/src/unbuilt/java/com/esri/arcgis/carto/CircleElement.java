/*
 * Wraps one COM circle element object as a single Java object that implements the element,
 * property, fill-shape, bounds, 2D-transform, property-support, persistence, clone and
 * XML-serialization interfaces. Each interface method forwards to a proxy field for that
 * interface, and every proxy reaches the same underlying object. The no-argument constructor
 * creates that object and sets only elementProxy. The other proxies are then built lazily by the
 * getAs* accessors and cached in their fields. The Object constructor instead builds every proxy
 * at once over an existing object. Identity (equals, hashCode, getJintegraDispatch) rests on
 * elementProxy, and release hands every proxy to Cleaner.release.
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
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class CircleElement implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IElement, 
com.esri.arcgis.carto.IElementProperties, com.esri.arcgis.carto.IElementProperties2, 
com.esri.arcgis.carto.IElementProperties3, com.esri.arcgis.carto.ICircleElement, 
com.esri.arcgis.carto.IFillShapeElement, com.esri.arcgis.carto.IGraphicElement, 
com.esri.arcgis.carto.IBoundsProperties, com.esri.arcgis.geometry.ITransform2D, 
com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone, 
com.esri.arcgis.system.IXMLSerialize
{
	/**
	 * Class identifier in unbraced form. The private constructor passes the same text as a
	 * literal, and getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "974111db-c5d2-11d2-9f28-00c04f6bc8dd";
	
	/**
	 * Primary handle to the underlying object. getJintegraDispatch returns it, equals and hashCode
	 * depend on it, and every lazy getAs* accessor except getAsIElement builds its proxy by
	 * wrapping this field.
	 */
	private IElementProxy elementProxy = null;
	/**
	 * This field and those below it are cached per-interface views. Each stays null until the
	 * Object constructor or the matching getAs* accessor assigns it, and after that the same
	 * instance is returned on every call.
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
	
	public static String getClsid() { return "{974111db-c5d2-11d2-9f28-00c04f6bc8dd}"; }
	
	/**
	 * Returns elementProxy when a constructor has set it, which both public constructors do. If it
	 * is still null, it tries to build a proxy; any exception is printed and the field's current
	 * value is returned. A null result makes the forwarding methods below throw
	 * NullPointerException.
	 */
	public com.esri.arcgis.carto.IElement getAsIElement() 
	  {
	    if (elementProxy != null) return elementProxy;
	    try
	      {
	        elementProxy = new IElementProxy(elementProxy);
	      }
	    catch (Exception e)
	      {
	        e.printStackTrace();
	      }
	    return elementProxy;
	  }

	  /**
	   * Lazy accessor pattern shared by the rest: when the cached field is null, it wraps
	   * elementProxy in the interface-specific proxy so the same object is reached through another
	   * interface. Exceptions are printed, not thrown, so a failed build returns null and is
	   * retried on the next call.
	   */
	  public com.esri.arcgis.carto.IElementProperties getAsIElementProperties() 
	  {
	    if (elementPropertiesProxy != null) return elementPropertiesProxy;
	    try
	      {
	        elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
	      }
	    catch (Exception e)
	      {
	        e.printStackTrace();
	      }
	    return elementPropertiesProxy;
	  }

	  public com.esri.arcgis.carto.IElementProperties2 getAsIElementProperties2() 
	  {
	    if (elementProperties2Proxy != null) return elementProperties2Proxy;
	    try
	      {
	        elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
	      }
	    catch (Exception e)
	      {
	        e.printStackTrace();
	      }
	    return elementProperties2Proxy;
	  }

	  public com.esri.arcgis.carto.IElementProperties3 getAsIElementProperties3() 
	  {
	    if (elementProperties3Proxy != null) return elementProperties3Proxy;
	    try
	      {
	        elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
	      }
	    catch (Exception e)
	      {
	        e.printStackTrace();
	      }
	    return elementProperties3Proxy;
	  }

	  /**
	   * Same lazy wrap of elementProxy. No forwarding method in this class calls this accessor, so
	   * it matters only to callers that want the circle-element view directly.
	   */
	  public com.esri.arcgis.carto.ICircleElement getAsICircleElement() 
	  {
	    if (circleElementProxy != null) return circleElementProxy;
	    try
	      {
	        circleElementProxy = new ICircleElementProxy(elementProxy);
	      }
	    catch (Exception e)
	      {
	        e.printStackTrace();
	      }
	    return circleElementProxy;
	  }

	  public com.esri.arcgis.carto.IFillShapeElement getAsIFillShapeElement() 
	  {
	    if (fillShapeElementProxy != null) return fillShapeElementProxy;
	    try
	      {
	        fillShapeElementProxy = new IFillShapeElementProxy(elementProxy);
	      }
	    catch (Exception e)
	      {
	        e.printStackTrace();
	      }
	    return fillShapeElementProxy;
	  }

	  /**
	   * Same lazy pattern for the graphic-element view. Like getAsICircleElement, it is not used
	   * by the forwarding methods below.
	   */
	  public com.esri.arcgis.carto.IGraphicElement getAsIGraphicElement() 
	  {
	    if (graphicElementProxy != null) return graphicElementProxy;
	    try
	      {
	        graphicElementProxy = new IGraphicElementProxy(elementProxy);
	      }
	    catch (Exception e)
	      {
	        e.printStackTrace();
	      }
	    return graphicElementProxy;
	  }

	  public com.esri.arcgis.carto.IBoundsProperties getAsIBoundsProperties() 
	  {
	    if (boundsPropertiesProxy != null) return boundsPropertiesProxy;
	    try
	      {
	        boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
	      }
	    catch (Exception e)
	      {
	        e.printStackTrace();
	      }
	    return boundsPropertiesProxy;
	  }

	  public com.esri.arcgis.geometry.ITransform2D getAsITransform2D() 
	  {
	    if (transform2DProxy != null) return transform2DProxy;
	    try
	      {
	        transform2DProxy = new ITransform2DProxy(elementProxy);
	      }
	    catch (Exception e)
	      {
	        e.printStackTrace();
	      }
	    return transform2DProxy;
	  }

	  public com.esri.arcgis.system.IPropertySupport getAsIPropertySupport() 
	  {
	    if (propertySupportProxy != null) return propertySupportProxy;
	    try
	      {
	        propertySupportProxy = new IPropertySupportProxy(elementProxy);
	      }
	    catch (Exception e)
	      {
	        e.printStackTrace();
	      }
	    return propertySupportProxy;
	  }

	  public com.esri.arcgis.system.IPersistStream getAsIPersistStream() 
	  {
	    if (persistStreamProxy != null) return persistStreamProxy;
	    try
	      {
	        persistStreamProxy = new IPersistStreamProxy(elementProxy);
	      }
	    catch (Exception e)
	      {
	        e.printStackTrace();
	      }
	    return persistStreamProxy;
	  }

	  public com.esri.arcgis.system.IClone getAsIClone() 
	  {
	    if (cloneProxy != null) return cloneProxy;
	    try
	      {
	        cloneProxy = new ICloneProxy(elementProxy);
	      }
	    catch (Exception e)
	      {
	        e.printStackTrace();
	      }
	    return cloneProxy;
	  }

	  public com.esri.arcgis.system.IXMLSerialize getAsIXMLSerialize() 
	  {
	    if (xmlSerializeProxy != null) return xmlSerializeProxy;
	    try
	      {
	        xmlSerializeProxy = new IXMLSerializeProxy(elementProxy);
	      }
	    catch (Exception e)
	      {
	        e.printStackTrace();
	      }
	    return xmlSerializeProxy;
	  }
	
	/**
	 * At design time (Beans.isDesignTime) it falls back to Object identity. Otherwise the raw
	 * argument is handed to the dispatch's own equals, so the result follows that class's
	 * comparison rather than comparing two CircleElement wrappers field by field. A null dispatch
	 * makes even o == this return false.
	 */
	@Override
	public boolean equals(Object o) 
	{
		if (Beans.isDesignTime())
		    return super.equals(o);
		
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(o);
	}
	
		/**
		 * Returns 0 when there is no dispatch, and otherwise the dispatch's hash. Outside design
		 * time this matches equals, since both consult the same object.
		 */
		public int hashCode() 
		{
			if (getJintegraDispatch() == null)
				return 0;
			else
				return getJintegraDispatch().hashCode();
		}
		
	/**
	 * Exposes elementProxy as a Dispatch. It is never one of the other proxy fields, so wrappers
	 * built by either constructor report the element proxy here.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	   {
	      return (Dispatch) elementProxy;
	   }
	 
	/**
	 * Creates a new underlying object on "localhost" with no authentication info by delegating to
	 * the private constructor. Creation failures surface as IOException or UnknownHostException.
	 */
	public CircleElement() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}
	 
	/**
	 * Sets only elementProxy from the class identifier, host and auth info. Every other interface
	 * view is derived from it later, on first use, by its getAs* accessor.
	 */
	private CircleElement(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		elementProxy = new IElementProxy("974111db-c5d2-11d2-9f28-00c04f6bc8dd", host, authInfo);
	}

	/**
	 * Wraps an already existing object. Every proxy is built eagerly from obj instead of from
	 * elementProxy, so the lazy branches in the getAs* accessors are not taken. If any proxy
	 * constructor throws, the IOException aborts construction.
	 */
	public CircleElement(Object obj) throws java.io.IOException 
	{
		elementProxy = new IElementProxy(obj);
		elementPropertiesProxy = new IElementPropertiesProxy(obj);
		elementProperties2Proxy = new IElementProperties2Proxy(obj);
		elementProperties3Proxy = new IElementProperties3Proxy(obj);
		circleElementProxy = new ICircleElementProxy(obj);
		fillShapeElementProxy = new IFillShapeElementProxy(obj);
		graphicElementProxy = new IGraphicElementProxy(obj);
		boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
		transform2DProxy = new ITransform2DProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * Passes each of the thirteen proxy fields to Cleaner.release in declaration order, including
	 * fields a lazy accessor never built. The wrapper's fields are not cleared afterwards.
	 */
	public void release() 
	{
		com.esri.arcgis.interop.Cleaner.release(elementProxy);
		com.esri.arcgis.interop.Cleaner.release(elementPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(elementProperties2Proxy);
		com.esri.arcgis.interop.Cleaner.release(elementProperties3Proxy);
		com.esri.arcgis.interop.Cleaner.release(circleElementProxy);
		com.esri.arcgis.interop.Cleaner.release(fillShapeElementProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicElementProxy);
		com.esri.arcgis.interop.Cleaner.release(boundsPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(transform2DProxy);
		com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * Forwarding pattern used by every interface method below: fetch the cached or lazily built
	 * proxy and delegate. On AutomationException, fillInStackTrace resets the trace to this
	 * wrapper method before the same exception is rethrown. IOException passes through untouched.
	 */
	public IGeometry getGeometry()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIElement().getGeometry();
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The geometry object is handed to the element view as is; any validation of its shape happens
	 * in the underlying object.
	 */
	public void setGeometry(IGeometry geometry)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsIElement().setGeometry(geometry);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Bounds is an output argument: the call fills the caller's envelope for the given display
	 * instead of returning a value.
	 */
	public void queryBounds(IDisplay Display, IEnvelope Bounds)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsIElement().queryBounds(Display, Bounds);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like queryBounds, the result arrives in the caller-supplied Outline polygon rather than as a
	 * return value.
	 */
	public void queryOutline(IDisplay Display, IPolygon Outline)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsIElement().queryOutline(Display, Outline);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ISelectionTracker getSelectionTracker()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIElement().getSelectionTracker();
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The coordinates and tolerance are forwarded unchanged; the boolean is the underlying
	 * object's answer.
	 */
	public boolean hitTest(double x, double y, double tolerance)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIElement().hitTest(x, y, tolerance);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Display and trackCancel go straight through; whether a cancel is honoured is up to the
	 * underlying draw.
	 */
	public void draw(IDisplay Display, ITrackCancel trackCancel)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsIElement().draw(Display, trackCancel);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * activate and deactivate both go through the element view, so they act on the same object as
	 * draw.
	 */
	public void activate(IDisplay Display)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsIElement().activate(Display);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deactivate()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsIElement().deactivate();
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isLocked()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIElement().isLocked();
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLocked(boolean isLocked)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsIElement().setLocked(isLocked);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The name, type, auto-transform and custom-property accessors from here on all go through the
	 * IElementProperties view built from elementProxy.
	 */
	public String getName()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIElementProperties().getName();
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String name)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsIElementProperties().setName(name);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getType()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIElementProperties().getType();
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setType(String type)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsIElementProperties().setType(type);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isAutoTransform()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIElementProperties().isAutoTransform();
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAutoTransform(boolean autoTransform)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsIElementProperties().setAutoTransform(autoTransform);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getCustomProperty()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIElementProperties().getCustomProperty();
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The customProperty value is passed on as an Object with no conversion in this wrapper.
	 */
	public void setCustomProperty(Object customProperty)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsIElementProperties().setCustomProperty(customProperty);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * canRotate and the reference-scale pair use the IElementProperties2 view.
	 */
	public boolean canRotate()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIElementProperties2().canRotate();
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getReferenceScale()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIElementProperties2().getReferenceScale();
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setReferenceScale(double scale)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsIElementProperties2().setReferenceScale(scale);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Anchor-point getter under its interface-prefixed name. Like setAnchorPoint, it forwards the
	 * int value through the IElementProperties3 view without range checks here.
	 */
	public int IElementProperties3_getAnchorPoint()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIElementProperties3().IElementProperties3_getAnchorPoint();
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAnchorPoint(int anchorPoint)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsIElementProperties3().setAnchorPoint(anchorPoint);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The spatial-reference getter and setSpatialReferenceByRef also use the IElementProperties3
	 * view.
	 */
	public ISpatialReference getSpatialReference()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIElementProperties3().getSpatialReference();
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference oSpatRef)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsIElementProperties3().setSpatialReferenceByRef(oSpatRef);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The fill-symbol pair goes through IFillShapeElement, so it reads and writes the symbol used
	 * by the same underlying element.
	 */
	public IFillSymbol getSymbol()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIFillShapeElement().getSymbol();
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSymbol(IFillSymbol symbol)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsIFillShapeElement().setSymbol(symbol);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Aspect-ratio and fixed-size flags come from the IBoundsProperties view. Only the aspect
	 * ratio has a setter in this class.
	 */
	public boolean isFixedAspectRatio()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIBoundsProperties().isFixedAspectRatio();
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFixedAspectRatio(boolean rhs)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsIBoundsProperties().setFixedAspectRatio(rhs);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isFixedSize()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIBoundsProperties().isFixedSize();
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * move, moveVector, scale, rotate and transform all delegate to the ITransform2D view.
	 * Arguments such as the anchor point, scale factors, angle and direction code are forwarded
	 * unchanged.
	 */
	public void move(double dx, double dy)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsITransform2D().move(dx, dy);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void moveVector(ILine delta)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsITransform2D().moveVector(delta);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void scale(IPoint anchor, double xScale, double yScale)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsITransform2D().scale(anchor, xScale, yScale);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void rotate(IPoint origin, double angle)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsITransform2D().rotate(origin, angle);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void transform(int direction, ITransformation transformation)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsITransform2D().transform(direction, transformation);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * applies, canApply, getCurrent and apply go through IPropertySupport. The obj argument and
	 * the returned Object pass through without any type checks here.
	 */
	public boolean applies(Object obj)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIPropertySupport().applies(obj);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean canApply(Object obj)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIPropertySupport().canApply(obj);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getCurrent(Object obj)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIPropertySupport().getCurrent(obj);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object apply(Object obj)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIPropertySupport().apply(obj);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards to the IPersistStream view with no return value, so any dirty state is not reported
	 * back to the caller from this wrapper.
	 */
	public void isDirty()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsIPersistStream().isDirty();
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * load and save pass the caller's stream straight through. fClearDirty is forwarded as the int
	 * it arrives as.
	 */
	public void load(IStream pstm)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsIPersistStream().load(pstm);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream pstm, int fClearDirty)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsIPersistStream().save(pstm, fClearDirty);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Declared void, so any size can only come back through the caller-supplied array, which is
	 * forwarded as is.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsIPersistStream().getSizeMax(pcbSize);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like getSizeMax, the class ID can only come back through the caller's array argument.
	 */
	public void getClassID(GUID[] pClassID)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsIPersistStream().getClassID(pClassID);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Clone, assign, isEqual and isIdentical go through the IClone view. The returned clone is the
	 * IClone from the underlying call, not a new CircleElement wrapper.
	 */
	public IClone esri_clone()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIClone().esri_clone();
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(IClone src)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsIClone().assign(src);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(IClone other)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIClone().isEqual(other);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(IClone other)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIClone().isIdentical(other);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * serialize and deserialize hand the caller's IXMLSerializeData to the IXMLSerialize view,
	 * which reads from or writes to it.
	 */
	public void serialize(IXMLSerializeData xmlSerializeData)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsIXMLSerialize().serialize(xmlSerializeData);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(IXMLSerializeData xmlSerializeData)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsIXMLSerialize().deserialize(xmlSerializeData);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
