/*
 * Wraps one picture element object so that Java code can reach it through seventeen interfaces,
 * each served by its own proxy field. Each forwarding method gets its proxy from a getAs accessor
 * and calls the matching method on it. An AutomationException gets a fresh stack trace and is
 * rethrown; an IOException passes straight up. An instance is built in one of two ways: from the
 * class identifier with host "localhost" and no AuthInfo, which sets only the element proxy, or by
 * wrapping an existing object, which builds every proxy at once. The element proxy doubles as the
 * dispatch used by equals and hashCode, and release hands every proxy to Cleaner.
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
 * Implements RemoteObjRef along with the element interfaces, so an instance can be passed wherever
 * any of them is expected. Apart from the static identifier, the only state is the seventeen proxy
 * references.
 */
public class PngPictureElement implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, IFrameElement, IFrameDraw, IFrameProperties, IPictureElement, IPictureElement2, IPictureElement3, IGraphicElement, IBoundsProperties, IOlePictureElement, ITransform2D, IPropertySupport, IPersistStream, IClone
{

	/**
	 * Passed with the host name to the IElementProxy constructor in the private constructor.
	 * getClsid returns the same identifier inside braces, so the two strings must change together.
	 */
	private static final String CLSID = "85cd6330-d45a-11d3-a414-0004ac1b1d86";
	//This is the CLSID for the PngPictureElement class.

	public static String getClsid()
	{
		return "{85cd6330-d45a-11d3-a414-0004ac1b1d86}";
	}

	// implementation of interface com.esri.arcgis.carto.IElement
	
	private IElementProxy elementProxy = null;
/**
 * Returns the cached element proxy. The construction branch runs only while the field is null, and
 * any exception there is printed rather than thrown, so the result can be null.
 */
public IElement getAsIElement() { if (elementProxy != null) return (IElement) elementProxy; else { try { elementProxy = new IElementProxy(elementProxy); } catch(Exception e) { e.printStackTrace(); } return (IElement) elementProxy; }}
	// implementation of interface com.esri.arcgis.carto.IElementProperties
	
	private IElementPropertiesProxy elementPropertiesProxy = null;
/**
 * Shared caching rule: on first use this builds the proxy over elementProxy and stores it, and
 * later calls reuse it. If construction throws, the stack trace is printed, the field stays null
 * and null is returned; the next call tries to build it again.
 */
public IElementProperties getAsIElementProperties() { if (elementPropertiesProxy != null) return (IElementProperties) elementPropertiesProxy; else { try { elementPropertiesProxy = new IElementPropertiesProxy(elementProxy); } catch(Exception e) { e.printStackTrace(); } return (IElementProperties) elementPropertiesProxy; }}
	// implementation of interface com.esri.arcgis.carto.IElementProperties2
	
	private IElementProperties2Proxy elementProperties2Proxy = null;
/**
 * Follows the same build-once rule. Because the proxy wraps elementProxy, it reaches the same
 * object as the element interface.
 */
public IElementProperties2 getAsIElementProperties2() { if (elementProperties2Proxy != null) return (IElementProperties2) elementProperties2Proxy; else { try { elementProperties2Proxy = new IElementProperties2Proxy(elementProxy); } catch(Exception e) { e.printStackTrace(); } return (IElementProperties2) elementProperties2Proxy; }}
	// implementation of interface com.esri.arcgis.carto.IElementProperties3
	
	private IElementProperties3Proxy elementProperties3Proxy = null;
/**
 * Serves IElementProperties3_getAnchorPoint, setAnchorPoint and the spatial reference getter and
 * setter.
 */
public IElementProperties3 getAsIElementProperties3() { if (elementProperties3Proxy != null) return (IElementProperties3) elementProperties3Proxy; else { try { elementProperties3Proxy = new IElementProperties3Proxy(elementProxy); } catch(Exception e) { e.printStackTrace(); } return (IElementProperties3) elementProperties3Proxy; }}
	// implementation of interface com.esri.arcgis.carto.IFrameElement
	
	private IFrameElementProxy frameElementProxy = null;
/**
 * Serves the object, border, background, thumbnail and draft mode accessors below.
 */
public IFrameElement getAsIFrameElement() { if (frameElementProxy != null) return (IFrameElement) frameElementProxy; else { try { frameElementProxy = new IFrameElementProxy(elementProxy); } catch(Exception e) { e.printStackTrace(); } return (IFrameElement) frameElementProxy; }}
	// implementation of interface com.esri.arcgis.carto.IFrameDraw
	
	private IFrameDrawProxy frameDrawProxy = null;
/**
 * Serves the three drawing passes: background, draft mode and foreground.
 */
public IFrameDraw getAsIFrameDraw() { if (frameDrawProxy != null) return (IFrameDraw) frameDrawProxy; else { try { frameDrawProxy = new IFrameDrawProxy(elementProxy); } catch(Exception e) { e.printStackTrace(); } return (IFrameDraw) frameDrawProxy; }}
	// implementation of interface com.esri.arcgis.carto.IFrameProperties
	
	private IFramePropertiesProxy framePropertiesProxy = null;
/**
 * Serves the shadow pair and IFrameProperties_getBackground, which is distinct from the frame
 * element's getBackground.
 */
public IFrameProperties getAsIFrameProperties() { if (framePropertiesProxy != null) return (IFrameProperties) framePropertiesProxy; else { try { framePropertiesProxy = new IFramePropertiesProxy(elementProxy); } catch(Exception e) { e.printStackTrace(); } return (IFrameProperties) framePropertiesProxy; }}
	// implementation of interface com.esri.arcgis.carto.IPictureElement
	
	private IPictureElementProxy pictureElementProxy = null;
/**
 * Serves picture description, filter, aspect ratio, save-in-document and import from file.
 */
public IPictureElement getAsIPictureElement() { if (pictureElementProxy != null) return (IPictureElement) pictureElementProxy; else { try { pictureElementProxy = new IPictureElementProxy(elementProxy); } catch(Exception e) { e.printStackTrace(); } return (IPictureElement) pictureElementProxy; }}
	// implementation of interface com.esri.arcgis.carto.IPictureElement2
	
	private IPictureElement2Proxy pictureElement2Proxy = null;
/**
 * Serves queryIntrinsicSize and isVector.
 */
public IPictureElement2 getAsIPictureElement2() { if (pictureElement2Proxy != null) return (IPictureElement2) pictureElement2Proxy; else { try { pictureElement2Proxy = new IPictureElement2Proxy(elementProxy); } catch(Exception e) { e.printStackTrace(); } return (IPictureElement2) pictureElement2Proxy; }}
	// implementation of interface com.esri.arcgis.carto.IPictureElement3
	
	private IPictureElement3Proxy pictureElement3Proxy = null;
/**
 * Serves only getHandle.
 */
public IPictureElement3 getAsIPictureElement3() { if (pictureElement3Proxy != null) return (IPictureElement3) pictureElement3Proxy; else { try { pictureElement3Proxy = new IPictureElement3Proxy(elementProxy); } catch(Exception e) { e.printStackTrace(); } return (IPictureElement3) pictureElement3Proxy; }}
	// implementation of interface com.esri.arcgis.carto.IGraphicElement
	
	private IGraphicElementProxy graphicElementProxy = null;
/**
 * Graphic element proxy, built lazily over elementProxy and kept once made, like the others.
 */
public IGraphicElement getAsIGraphicElement() { if (graphicElementProxy != null) return (IGraphicElement) graphicElementProxy; else { try { graphicElementProxy = new IGraphicElementProxy(elementProxy); } catch(Exception e) { e.printStackTrace(); } return (IGraphicElement) graphicElementProxy; }}
	// implementation of interface com.esri.arcgis.carto.IBoundsProperties
	
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
/**
 * Serves the fixed aspect ratio and fixed size properties.
 */
public IBoundsProperties getAsIBoundsProperties() { if (boundsPropertiesProxy != null) return (IBoundsProperties) boundsPropertiesProxy; else { try { boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy); } catch(Exception e) { e.printStackTrace(); } return (IBoundsProperties) boundsPropertiesProxy; }}
	// implementation of interface com.esri.arcgis.carto.IOlePictureElement
	
	private IOlePictureElementProxy olePictureElementProxy = null;
/**
 * Serves importPicture, which takes an OLE Picture rather than a file path.
 */
public IOlePictureElement getAsIOlePictureElement() { if (olePictureElementProxy != null) return (IOlePictureElement) olePictureElementProxy; else { try { olePictureElementProxy = new IOlePictureElementProxy(elementProxy); } catch(Exception e) { e.printStackTrace(); } return (IOlePictureElement) olePictureElementProxy; }}
	// implementation of interface com.esri.arcgis.geometry.ITransform2D
	
	private ITransform2DProxy transform2DProxy = null;
/**
 * Serves move, moveVector, scale, rotate and transform.
 */
public ITransform2D getAsITransform2D() { if (transform2DProxy != null) return (ITransform2D) transform2DProxy; else { try { transform2DProxy = new ITransform2DProxy(elementProxy); } catch(Exception e) { e.printStackTrace(); } return (ITransform2D) transform2DProxy; }}
	// implementation of interface com.esri.arcgis.system.IPropertySupport
	
	private IPropertySupportProxy propertySupportProxy = null;
/**
 * Serves applies, canApply, getCurrent and apply.
 */
public IPropertySupport getAsIPropertySupport() { if (propertySupportProxy != null) return (IPropertySupport) propertySupportProxy; else { try { propertySupportProxy = new IPropertySupportProxy(elementProxy); } catch(Exception e) { e.printStackTrace(); } return (IPropertySupport) propertySupportProxy; }}
	// implementation of interface com.esri.arcgis.system.IPersistStream
	
	private IPersistStreamProxy persistStreamProxy = null;
/**
 * Serves the stream persistence methods: isDirty, load, save, getSizeMax and getClassID.
 */
public IPersistStream getAsIPersistStream() { if (persistStreamProxy != null) return (IPersistStream) persistStreamProxy; else { try { persistStreamProxy = new IPersistStreamProxy(elementProxy); } catch(Exception e) { e.printStackTrace(); } return (IPersistStream) persistStreamProxy; }}
	// implementation of interface com.esri.arcgis.system.IClone
	
	private ICloneProxy cloneProxy = null;
/**
 * Serves esri_clone, assign, isEqual and isIdentical.
 */
public IClone getAsIClone() { if (cloneProxy != null) return (IClone) cloneProxy; else { try { cloneProxy = new ICloneProxy(elementProxy); } catch(Exception e) { e.printStackTrace(); } return (IClone) cloneProxy; }}


	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity. At run
	 * time the answer comes from the dispatch's own equals applied to obj as passed, and it is
	 * false when there is no dispatch.
	 */
	public boolean equals(java.lang.Object obj)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(obj) ;
		}
		else
		{
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj) ;
		}
	}

	/**
	 * Gives 0 when there is no dispatch, otherwise the dispatch's hash. Unlike equals, it does not
	 * consult Beans.isDesignTime.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The element proxy serves as this wrapper's dispatch. Both constructors assign elementProxy
	 * before returning, so the value is non-null on any instance that finished construction.
	 */
	public Dispatch getJintegraDispatch()
	{
		return (Dispatch) elementProxy;
	}

	/**
	 * Delegates to the private constructor with host "localhost" and null auth. Only the element
	 * proxy is made here; the other sixteen are built from it on first use.
	 */
	public PngPictureElement() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private PngPictureElement(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{

		// Creating the element proxy is the only setup step. Any IOException or
		// UnknownHostException it raises leaves the constructor, so no instance exists.
		elementProxy = new IElementProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object. Every proxy is built eagerly from obj rather than from
	 * elementProxy, so the lazy branches of the accessors are not taken for such instances.
	 */
	public PngPictureElement(Object obj) throws java.io.IOException
	{

		// If any proxy constructor in this sequence throws IOException, construction stops there
		// and the exception propagates. Fields after the failing one are never assigned.
		elementProxy = new IElementProxy(obj);
		elementPropertiesProxy = new IElementPropertiesProxy(obj);
		elementProperties2Proxy = new IElementProperties2Proxy(obj);
		elementProperties3Proxy = new IElementProperties3Proxy(obj);
		frameElementProxy = new IFrameElementProxy(obj);
		frameDrawProxy = new IFrameDrawProxy(obj);
		framePropertiesProxy = new IFramePropertiesProxy(obj);
		pictureElementProxy = new IPictureElementProxy(obj);
		pictureElement2Proxy = new IPictureElement2Proxy(obj);
		pictureElement3Proxy = new IPictureElement3Proxy(obj);
		graphicElementProxy = new IGraphicElementProxy(obj);
		boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
		olePictureElementProxy = new IOlePictureElementProxy(obj);
		transform2DProxy = new ITransform2DProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Passes all seventeen proxies to Cleaner.release in field order. The fields keep their
	 * references afterward, so the accessors return the released proxies rather than building new
	 * ones.
	 */
	public void release()
	{

	    Cleaner.release(elementProxy);
	    Cleaner.release(elementPropertiesProxy);
	    Cleaner.release(elementProperties2Proxy);
	    Cleaner.release(elementProperties3Proxy);
	    Cleaner.release(frameElementProxy);
	    Cleaner.release(frameDrawProxy);
	    Cleaner.release(framePropertiesProxy);
	    Cleaner.release(pictureElementProxy);
	    Cleaner.release(pictureElement2Proxy);
	    Cleaner.release(pictureElement3Proxy);
	    Cleaner.release(graphicElementProxy);
	    Cleaner.release(boundsPropertiesProxy);
	    Cleaner.release(olePictureElementProxy);
	    Cleaner.release(transform2DProxy);
	    Cleaner.release(propertySupportProxy);
	    Cleaner.release(persistStreamProxy);
	    Cleaner.release(cloneProxy);
	}

	/**
	 * This pattern holds for each forwarding method below: call the interface through its accessor
	 * and, on AutomationException, refresh the trace and rethrow the same exception object.
	 * IOException is not caught.
	 */
	public IGeometry getGeometry() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIElement().getGeometry();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			// fillInStackTrace replaces the trace captured inside the proxy with the current
			// stack, so the rethrown exception shows this wrapper's frame at its top.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No check on newVal here; a null or unsuitable geometry is left for the wrapped object to
	 * accept or reject.
	 */
	public void setGeometry(IGeometry newVal) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIElement().setGeometry(newVal);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so any result reaches the caller only through the bounds envelope it
	 * supplies.
	 */
	public void queryBounds(IDisplay display, IEnvelope bounds) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIElement().queryBounds(display, bounds);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with queryBounds, the caller must pass the polygon that receives the outline; the wrapper
	 * returns no value.
	 */
	public void queryOutline(IDisplay display, IPolygon outline) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIElement().queryOutline(display, outline);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The tracker is handed back exactly as the proxy returns it, without wrapping.
	 */
	public ISelectionTracker getSelectionTracker() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIElement().getSelectionTracker();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The coordinates and tolerance pass through unchanged; the wrapper does no unit conversion.
	 */
	public boolean hitTest(double x, double y, double tolerance) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIElement().hitTest(x, y, tolerance);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both display and trackCancel go to the element unchanged; the wrapper adds no cancellation
	 * handling of its own.
	 */
	public void draw(IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIElement().draw(display, trackCancel);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the display, while its counterpart deactivate takes no argument.
	 */
	public void activate(IDisplay display) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIElement().activate(display);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIElement().deactivate();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through the element proxy, like its setter below.
	 */
	public boolean isLocked() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIElement().isLocked();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLocked(boolean newVal) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIElement().setLocked(newVal);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Routed through the IElementProperties accessor; from here on, each interface's methods use
	 * that interface's own proxy.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIElementProperties().getName();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String newVal) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIElementProperties().setName(newVal);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getType() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIElementProperties().getType();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string goes through unchanged; the wrapper does not validate it.
	 */
	public void setType(String newVal) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIElementProperties().setType(newVal);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAutoTransform() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIElementProperties().isAutoTransform();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAutoTransform(boolean newVal) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIElementProperties().setAutoTransform(newVal);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value is an untyped Object, and callers must know its runtime type themselves.
	 */
	public Object getCustomProperty() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIElementProperties().getCustomProperty();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCustomProperty(Object newVal) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIElementProperties().setCustomProperty(newVal);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only; no setter for rotation capability exists in this class.
	 */
	public boolean canRotate() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIElementProperties2().canRotate();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getReferenceScale() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIElementProperties2().getReferenceScale();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The double goes through as given; zero or negative values are not filtered here.
	 */
	public void setReferenceScale(double newVal) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIElementProperties2().setReferenceScale(newVal);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Prefixed name as exposed by the proxy; its setter is the plain setAnchorPoint. The anchor is
	 * an int code passed through unchanged.
	 */
	public int IElementProperties3_getAnchorPoint() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIElementProperties3().IElementProperties3_getAnchorPoint();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAnchorPoint(int newVal) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIElementProperties3().setAnchorPoint(newVal);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIElementProperties3().getSpatialReference();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes newVal to the proxy without copying it in this wrapper.
	 */
	public void setSpatialReferenceByRef(ISpatialReference newVal) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIElementProperties3().setSpatialReferenceByRef(newVal);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an untyped Object from the frame element, so callers must cast it.
	 */
	public Object getObject() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIFrameElement().getObject();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IBorder getBorder() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIFrameElement().getBorder();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Border goes through the frame element proxy, like the background pair below.
	 */
	public void setBorder(IBorder newVal) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIFrameElement().setBorder(newVal);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IBackground getBackground() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIFrameElement().getBackground();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBackground(IBackground newVal) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIFrameElement().setBackground(newVal);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The thumbnail comes back as an int, not as an object.
	 */
	public int getThumbnail() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIFrameElement().getThumbnail();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDraftMode() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIFrameElement().isDraftMode();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with isDraftMode; drawDraftMode in IFrameDraw is a separate drawing call.
	 */
	public void setDraftMode(boolean newVal) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIFrameElement().setDraftMode(newVal);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three drawing passes are separate calls; this wrapper imposes no order among them.
	 */
	public void drawBackground(IDisplay display, ITrackCancel cancel) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIFrameDraw().drawBackground(display, cancel);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void drawDraftMode(IDisplay display, ITrackCancel cancel) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIFrameDraw().drawDraftMode(display, cancel);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void drawForeground(IDisplay display, ITrackCancel cancel) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIFrameDraw().drawForeground(display, cancel);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the background through the frame properties proxy, whereas getBackground uses the
	 * frame element proxy; the prefix keeps the two Java methods apart.
	 */
	public IBackground IFrameProperties_getBackground() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIFrameProperties().IFrameProperties_getBackground();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IShadow getShadow() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIFrameProperties().getShadow();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shadow goes through IFrameProperties, unlike border and background.
	 */
	public void setShadow(IShadow newVal) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIFrameProperties().setShadow(newVal);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPictureDescription() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIPictureElement().getPictureDescription();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFilter() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIPictureElement().getFilter();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned as a double, straight from the picture element proxy.
	 */
	public double getPictureAspectRatio() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIPictureElement().getPictureAspectRatio();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMaintainAspectRatio() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIPictureElement().isMaintainAspectRatio();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with isMaintainAspectRatio; IBoundsProperties has its own separate fixed aspect ratio
	 * flag further down.
	 */
	public void setMaintainAspectRatio(boolean newVal) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPictureElement().setMaintainAspectRatio(newVal);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSavePictureInDocument() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIPictureElement().isSavePictureInDocument();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag goes through unchanged; the wrapper keeps no copy of it.
	 */
	public void setSavePictureInDocument(boolean newVal) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPictureElement().setSavePictureInDocument(newVal);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The path string goes unchanged to the element; the wrapper neither checks nor resolves it.
	 */
	public void importPictureFromFile(String filePath) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPictureElement().importPictureFromFile(filePath);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing; width and height reach the caller only through the w and h arrays, which
	 * the caller must supply.
	 */
	public void queryIntrinsicSize(double[] w, double[] h) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPictureElement2().queryIntrinsicSize(w, h);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVector() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIPictureElement2().isVector();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The handle comes back as a plain int, from the IPictureElement3 proxy.
	 */
	public int getHandle() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIPictureElement3().getHandle();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFixedAspectRatio() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIBoundsProperties().isFixedAspectRatio();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFixedAspectRatio(boolean newVal) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIBoundsProperties().setFixedAspectRatio(newVal);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only here; unlike fixed aspect ratio, it has no setter in this class.
	 */
	public boolean isFixedSize() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIBoundsProperties().isFixedSize();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an OLE Picture object, where importPictureFromFile takes a path.
	 */
	public void importPicture(Picture picture) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIOlePictureElement().importPicture(picture);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both values go unchanged to the transform proxy.
	 */
	public void move(double x, double y) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITransform2D().move(x, y);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void moveVector(ILine movement) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITransform2D().moveVector(movement);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The origin and the two factors go through unchanged; the wrapper does not check for zero or
	 * negative factors.
	 */
	public void scale(IPoint newOrigin, double scaleX, double scaleY) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITransform2D().scale(newOrigin, scaleX, scaleY);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rotate(IPoint rotationOrigin, double angle) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITransform2D().rotate(rotationOrigin, angle);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * transformType is an int code passed through as is, with the transformation object.
	 */
	public void transform(int transformType, ITransformation transformation) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITransform2D().transform(transformType, transformation);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four property support methods pass target unchanged and return the proxy's result as is.
	 */
	public boolean applies(Object target) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIPropertySupport().applies(target);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canApply(Object target) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIPropertySupport().canApply(target);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCurrent(Object target) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIPropertySupport().getCurrent(target);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever Object the proxy produces, with no conversion.
	 */
	public Object apply(Object target) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIPropertySupport().apply(target);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().load(pstm);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The fClearDirty int is passed through as given, with no conversion to boolean.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().save(pstm, fClearDirty);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing; the size comes back only through the caller-supplied pcbSize array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().getSizeMax(pcbSize);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, this returns its result only through the caller-supplied array.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().getClassID(pClassID);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result is typed as IClone, not PngPictureElement, so callers must convert it themselves
	 * to use this class's methods.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIClone().esri_clone();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * src is handed to the clone proxy unchanged.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIClone().assign(src);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compares through the clone proxy and returns its boolean as is.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIClone().isEqual(other);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same route as isEqual, but through the proxy's identity test.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIClone().isIdentical(other);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


}
