/*
 * Presents one frame element object through a single Java class by holding thirteen interface
 * proxies over it and forwarding each interface method to the matching proxy. The Object
 * constructor builds all proxies eagerly from an existing object. The no-argument constructor
 * creates a new object on the local host and sets only the IElement proxy; the getAs methods then
 * build each other proxy from it on first use. Every forwarding method calls its getAs method
 * first, so the proxy in use is whatever that getter returns. release hands every proxy to
 * Cleaner, and getJintegraDispatch exposes the IElement proxy for equality and hashing.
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
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class FrameElement implements RemoteObjRef, IElement, IElementProperties,
		IElementProperties2, IElementProperties3, IGraphicElement,
		IBoundsProperties, IFrameElement, IFrameDraw, IFrameProperties,
		ITransform2D, IPropertySupport, IPersistStream, IClone
{

	/**
	 * Class id that the private constructor uses to create a new object, and that getClsid returns
	 * wrapped in braces.
	 */
	private static final String clsid="e01ba2c5-24b2-11d3-b8aa-00600802e603";

	/**
	 * Primary proxy. Every constructor sets it, getJintegraDispatch returns it, and the lazy
	 * getters build the other proxies from it.
	 */
	private com.esri.arcgis.carto.IElementProxy element=null;
	/**
	 * This and the proxies below stay null until the Object constructor fills them or their getAs
	 * method builds them. Once set, each is cached and returned as is on later calls.
	 */
	private com.esri.arcgis.carto.IElementPropertiesProxy elementProperties=null;
	private com.esri.arcgis.carto.IElementProperties2Proxy elementProperties2=null;
	private com.esri.arcgis.carto.IElementProperties3Proxy elementProperties3=null;
	private com.esri.arcgis.carto.IGraphicElementProxy graphicElement=null;
	private com.esri.arcgis.carto.IBoundsPropertiesProxy boundsProperties=null;
	private com.esri.arcgis.carto.IFrameElementProxy frameElement=null;
	private com.esri.arcgis.carto.IFrameDrawProxy frameDraw=null;
	private com.esri.arcgis.carto.IFramePropertiesProxy frameProperties=null;
	private com.esri.arcgis.geometry.ITransform2DProxy transform2D=null;
	private com.esri.arcgis.system.IPropertySupportProxy propertySupport=null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStream=null;
	private com.esri.arcgis.system.ICloneProxy clone=null;
	
	/**
	 * Adds a leading { and a trailing } around the stored id and returns a new string on each
	 * call.
	 */
	public static String getClsid() { return "{" + clsid + "}"; }

	/**
	 * Both constructors set element, so the early return is the usual path. If the fallback
	 * construction throws, the stack trace is printed and the field is returned unchanged.
	 */
	public IElement getAsIElement() 
	{
		if (element != null) return element;

		try 
		{
			element = new com.esri.arcgis.carto.IElementProxy(this.element);
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		return element;
	}
	
	/**
	 * Builds the proxy from the IElement proxy on first call and caches it. A failure is only
	 * printed, so the getter returns null, the next call tries again, and a forwarding method that
	 * uses the null result throws NullPointerException.
	 */
	public IElementProperties getAsIElementProperties() 
	{
		if (elementProperties != null) return elementProperties;

		try 
		{
			elementProperties = new com.esri.arcgis.carto.IElementPropertiesProxy(this.element);
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		return elementProperties;
	}
	
	/**
	 * Same lazy build, cache and failure handling as getAsIElementProperties, here for the
	 * IElementProperties2 view used by canRotate and the reference scale methods.
	 */
	public IElementProperties2 getAsIElementProperties2() 
	{
		if (elementProperties2 != null) return elementProperties2;

		try 
		{
			elementProperties2 = new com.esri.arcgis.carto.IElementProperties2Proxy(this.element);
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		return elementProperties2;
	}
	
	/**
	 * Same lazy pattern. The anchor point and spatial reference methods are the only callers.
	 */
	public IElementProperties3 getAsIElementProperties3() 
	{
		if (elementProperties3 != null) return elementProperties3;

		try 
		{
			elementProperties3 = new com.esri.arcgis.carto.IElementProperties3Proxy(this.element);
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		return elementProperties3;
	}
	
	public IGraphicElement getAsIGraphicElement() 
	{
		if (graphicElement != null) return graphicElement;

		try 
		{
			graphicElement = new com.esri.arcgis.carto.IGraphicElementProxy(this.element);
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		return graphicElement;
	}
	
	/**
	 * Same lazy pattern. It backs the fixed aspect ratio and fixed size methods.
	 */
	public IBoundsProperties getAsIBoundsProperties() 
	{
		if (boundsProperties != null) return boundsProperties;

		try 
		{
			boundsProperties = new com.esri.arcgis.carto.IBoundsPropertiesProxy(this.element);
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		return boundsProperties;
	}
	
	/**
	 * Same lazy pattern. It backs the object, border, background, thumbnail and draft mode
	 * methods.
	 */
	public IFrameElement getAsIFrameElement() 
	{
		if (frameElement != null) return frameElement;

		try 
		{
			frameElement = new com.esri.arcgis.carto.IFrameElementProxy(this.element);
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		return frameElement;
	}
	
	public IFrameDraw getAsIFrameDraw() 
	{
		if (frameDraw != null) return frameDraw;

		try 
		{
			frameDraw = new com.esri.arcgis.carto.IFrameDrawProxy(this.element);
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		return frameDraw;
	}
	
	/**
	 * Same lazy pattern. It backs the shadow methods and IFrameProperties_getBackground, which is
	 * separate from the getBackground served by the IFrameElement proxy.
	 */
	public IFrameProperties getAsIFrameProperties() 
	{
		if (frameProperties != null) return frameProperties;

		try 
		{
			frameProperties = new com.esri.arcgis.carto.IFramePropertiesProxy(this.element);
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		return frameProperties;
	}
	
	public ITransform2D getAsITransform2D() 
	{
		if (transform2D != null) return transform2D;

		try 
		{
			transform2D = new com.esri.arcgis.geometry.ITransform2DProxy(this.element);
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		return transform2D;
	}
	
	public IPropertySupport getAsIPropertySupport() 
	{
		if (propertySupport != null) return propertySupport;

		try 
		{
			propertySupport = new com.esri.arcgis.system.IPropertySupportProxy(this.element);
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		return propertySupport;
	}
	
	public IPersistStream getAsIPersistStream() 
	{
		if (persistStream != null) return persistStream;

		try 
		{
			persistStream = new com.esri.arcgis.system.IPersistStreamProxy(this.element);
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		return persistStream;
	}
	
	/**
	 * Same lazy pattern. It backs esri_clone, assign, isEqual and isIdentical.
	 */
	public IClone getAsIClone() 
	{
		if (clone != null) return clone;

		try 
		{
			clone = new com.esri.arcgis.system.ICloneProxy(this.element);
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		return clone;
	}

	/**
	 * At design time this falls back to Object identity. With no proxy, nothing is equal.
	 * Otherwise the result comes from the IElement proxy's equals with obj passed unchanged, so
	 * the answer depends on how that proxy compares itself with obj, not on comparing two
	 * FrameElement wrappers field by field.
	 */
	public boolean equals(Object obj) 
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		if (( getJintegraDispatch() == null) ) return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same proxy that equals uses, so equal results and hash codes stay consistent.
	 * Returns 0 when there is no proxy.
	 */
	public int hashCode() 
	{
		if (( getJintegraDispatch() == null) ) return 0;

		return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the IElement proxy, which must be assignable to Dispatch. This is the object that
	 * equals and hashCode rely on.
	 */
	public Dispatch getJintegraDispatch()
	{
		return element;
	}

	/**
	 * Creates a new object of this class id on the local host with no authentication data, through
	 * the private constructor.
	 */
	public FrameElement() throws java.io.IOException, java.net.UnknownHostException
	{
		this( "localhost", null );
	}

	/**
	 * Sets only the IElement proxy here. Every other proxy is built later from it by its getAs
	 * method.
	 */
	private FrameElement( String server, AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
	{
		element = new com.esri.arcgis.carto.IElementProxy( clsid, server, authInfo );
	}

	/**
	 * Wraps an existing object by building each of the thirteen proxies directly from obj, so no
	 * getAs method needs to build anything later. An IOException from any proxy stops construction
	 * partway, and the caller gets no instance.
	 */
	public FrameElement(Object obj) throws java.io.IOException 
	{
		element = new com.esri.arcgis.carto.IElementProxy( obj );
		elementProperties = new com.esri.arcgis.carto.IElementPropertiesProxy( obj );
		elementProperties2 = new com.esri.arcgis.carto.IElementProperties2Proxy( obj );
		elementProperties3 = new com.esri.arcgis.carto.IElementProperties3Proxy( obj );
		graphicElement = new com.esri.arcgis.carto.IGraphicElementProxy( obj );
		boundsProperties = new com.esri.arcgis.carto.IBoundsPropertiesProxy( obj );
		frameElement = new com.esri.arcgis.carto.IFrameElementProxy( obj );
		frameDraw = new com.esri.arcgis.carto.IFrameDrawProxy( obj );
		frameProperties = new com.esri.arcgis.carto.IFramePropertiesProxy( obj );
		transform2D = new com.esri.arcgis.geometry.ITransform2DProxy( obj );
		propertySupport = new com.esri.arcgis.system.IPropertySupportProxy( obj );
		persistStream = new com.esri.arcgis.system.IPersistStreamProxy( obj );
		clone = new com.esri.arcgis.system.ICloneProxy( obj );
	}

	/**
	 * Passes each of the thirteen fields to Cleaner, including any that were never built. The
	 * fields keep their references afterwards, so the getters go on returning these proxies
	 * instead of building new ones.
	 */
	public void release()
	{
		Cleaner.release( element );
		Cleaner.release( elementProperties );
		Cleaner.release( elementProperties2 );
		Cleaner.release( elementProperties3 );
		Cleaner.release( graphicElement );
		Cleaner.release( boundsProperties );
		Cleaner.release( frameElement );
		Cleaner.release( frameDraw );
		Cleaner.release( frameProperties );
		Cleaner.release( transform2D );
		Cleaner.release( propertySupport );
		Cleaner.release( persistStream );
		Cleaner.release( clone );
	}

	/* Beginning of methods of the IElement interface */

	public  IGeometry getGeometry() throws java.io.IOException, AutomationException
	{
		// Pattern shared by every forwarding method below. Fetch the proxy through its getter and
		// forward the call. On AutomationException, call fillInStackTrace so the trace is refilled
		// from this method, then rethrow the same exception object. An IOException passes through
		// without that step.
		try
		{
			return getAsIElement().getGeometry();
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void setGeometry(IGeometry geom) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIElement().setGeometry(geom);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void queryBounds(IDisplay display, IEnvelope bounds) throws java.io.IOException, AutomationException
	{
		try
		{
			// The caller's bounds envelope goes straight to the proxy. This method creates no
			// envelope, so anything the proxy writes into it reaches the caller through that same
			// object.
			getAsIElement().queryBounds(display, bounds);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void queryOutline(IDisplay display, IPolygon outline) throws java.io.IOException, AutomationException
	{
		try
		{
			// Like queryBounds, this hands the caller's polygon to the proxy as is, with no copy
			// made here.
			getAsIElement().queryOutline(display, outline);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  ISelectionTracker getSelectionTracker() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIElement().getSelectionTracker();
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  boolean hitTest(double x, double y, double tolerance) throws java.io.IOException, AutomationException
	{
		try
		{
			// Coordinates and tolerance are forwarded unchanged. No range or sign check is done at
			// this level.
			return getAsIElement().hitTest(x, y, tolerance);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void draw(IDisplay display, ITrackCancel trackcancel) throws java.io.IOException, AutomationException
	{
		try
		{
			// Display and trackcancel go to the IElement proxy as given, and the method returns
			// once that call returns.
			getAsIElement().draw(display, trackcancel);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void activate(IDisplay display) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIElement().activate(display);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void deactivate() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIElement().deactivate();
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  boolean isLocked() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIElement().isLocked();
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void setLocked(boolean newLocked) throws java.io.IOException, AutomationException
	{
		try
		{
			// The boolean is passed through as given. This method keeps no local record of the
			// locked state.
			getAsIElement().setLocked(newLocked);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* End of methods of the IElement interface */

	/* Beginning of methods of the IElementProperties interface */

	public  String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIElementProperties().getName();
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void setName(String newName) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIElementProperties().setName(newName);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  String getType() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIElementProperties().getType();
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void setType(String newType) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIElementProperties().setType(newType);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  boolean isAutoTransform() throws java.io.IOException, AutomationException
	{
		try
		{
			// Reads through the IElementProperties proxy. Like every getter here, it keeps no
			// cached value, so each call goes to the proxy again.
			return getAsIElementProperties().isAutoTransform();
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void setAutoTransform(boolean newAutoTransform) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIElementProperties().setAutoTransform(newAutoTransform);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  Object getCustomProperty() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIElementProperties().getCustomProperty();
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void setCustomProperty(Object newCustomProperty) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIElementProperties().setCustomProperty(newCustomProperty);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* End of methods of the IElementProperties interface */

	/* Beginning of methods of the IElementProperties2 interface */

	public  boolean canRotate() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIElementProperties2().canRotate();
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  double getReferenceScale() throws java.io.IOException, AutomationException
	{
		try
		{
			// The double is returned exactly as the IElementProperties2 proxy gives it, with no
			// rounding or scaling here.
			return getAsIElementProperties2().getReferenceScale();
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void setReferenceScale(double newReferenceScale) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIElementProperties2().setReferenceScale(newReferenceScale);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* End of methods of the IElementProperties2 interface */

	/* Beginning of methods of the IElementProperties3 interface */

	public  int IElementProperties3_getAnchorPoint() throws java.io.IOException, AutomationException
	{
		try
		{
			// Reads the anchor point as an int through the IElementProperties3 proxy under this
			// prefixed name. The matching setter is the unprefixed setAnchorPoint.
			return getAsIElementProperties3().IElementProperties3_getAnchorPoint();
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void setAnchorPoint(int retVal) throws java.io.IOException, AutomationException
	{
		try
		{
			// The int is forwarded without validation. Any out-of-range value is left for the
			// proxy to handle.
			getAsIElementProperties3().setAnchorPoint(retVal);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIElementProperties3().getSpatialReference();
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void setSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, AutomationException
	{
		try
		{
			// Hands the spatial reference object itself to the IElementProperties3 proxy, and
			// getSpatialReference reads it back through the same proxy.
			getAsIElementProperties3().setSpatialReferenceByRef(spatialReference);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* End of methods of the IElementProperties3 interface */

	/* Beginning of methods of the IBoundsProperties interface */

	public  boolean isFixedAspectRatio() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIBoundsProperties().isFixedAspectRatio();
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void setFixedAspectRatio(boolean newFixedAspectRatio) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIBoundsProperties().setFixedAspectRatio(newFixedAspectRatio);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  boolean isFixedSize() throws java.io.IOException, AutomationException
	{
		try
		{
			// Goes through the IBoundsProperties proxy, the same one used by the fixed aspect
			// ratio methods above.
			return getAsIBoundsProperties().isFixedSize();
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* End of methods of the IBoundsProperties interface */

	/* Beginning of methods of the IFrameElement interface */

	public  Object getObject() throws java.io.IOException, AutomationException
	{
		try
		{
			// Returns the object held by the frame exactly as the IFrameElement proxy gives it,
			// typed only as Object.
			return getAsIFrameElement().getObject();
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  IBorder getBorder() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIFrameElement().getBorder();
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void setBorder(IBorder newBorder) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIFrameElement().setBorder(newBorder);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  IBackground getBackground() throws java.io.IOException, AutomationException
	{
		try
		{
			// Reads through the IFrameElement proxy. IFrameProperties_getBackground reads a
			// background through the IFrameProperties proxy instead.
			return getAsIFrameElement().getBackground();
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void setBackground(IBackground newBackground) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIFrameElement().setBackground(newBackground);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  int getThumbnail() throws java.io.IOException, AutomationException
	{
		try
		{
			// The int comes back from the proxy unchanged, and nothing here interprets it.
			return getAsIFrameElement().getThumbnail();
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  boolean isDraftMode() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIFrameElement().isDraftMode();
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void setDraftMode(boolean newDraftMode) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIFrameElement().setDraftMode(newDraftMode);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* End of methods of the IFrameElement interface */

	/* Beginning of methods of the IFrameDraw interface */

	public  void drawBackground(IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			// The three frame drawing calls are independent forwards. This class enforces no order
			// among background, draft mode and foreground drawing.
			getAsIFrameDraw().drawBackground(display, trackCancel);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void drawDraftMode(IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIFrameDraw().drawDraftMode(display, trackCancel);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void drawForeground(IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIFrameDraw().drawForeground(display, trackCancel);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* End of methods of the IFrameDraw interface */

	/* Beginning of methods of the IFrameProperties interface */

	public  IBackground IFrameProperties_getBackground() throws java.io.IOException, AutomationException
	{
		try
		{
			// Uses the IFrameProperties proxy, which is built separately from the IFrameElement
			// proxy behind getBackground.
			return getAsIFrameProperties().IFrameProperties_getBackground();
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  IShadow getShadow() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIFrameProperties().getShadow();
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void setShadow(IShadow newShadow) throws java.io.IOException, AutomationException
	{
		try
		{
			// The shadow object is handed over as given. getShadow reads it back through the same
			// proxy.
			getAsIFrameProperties().setShadow(newShadow);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* End of methods of the IFrameProperties interface */

	/* Beginning of methods of the ITransform2D interface */

	public  void move(double dx, double dy) throws java.io.IOException, AutomationException
	{
		try
		{
			// dx and dy go to the ITransform2D proxy unchanged. No move is applied on the Java
			// side.
			getAsITransform2D().move(dx, dy);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void moveVector(ILine transVector) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITransform2D().moveVector(transVector);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void scale(IPoint anchor, double scaleX, double scaleY) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITransform2D().scale(anchor, scaleX, scaleY);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void rotate(IPoint anchor, double angle) throws java.io.IOException, AutomationException
	{
		try
		{
			// The anchor and angle are forwarded with no unit conversion or normalisation of the
			// angle.
			getAsITransform2D().rotate(anchor, angle);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void transform(int direction, ITransformation transformation) throws java.io.IOException, AutomationException
	{
		try
		{
			// direction is an int code passed through without validation, together with the
			// transformation object.
			getAsITransform2D().transform(direction, transformation);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* End of methods of the ITransform2D interface */

	/* Beginning of methods of the IPropertySupport interface */

	public  boolean applies(Object propertySource) throws java.io.IOException, AutomationException
	{
		try
		{
			// propertySource goes to the IPropertySupport proxy as given, and its boolean answer
			// is returned unchanged.
			return getAsIPropertySupport().applies(propertySource);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  boolean canApply(Object propertySource) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIPropertySupport().canApply(propertySource);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  Object getCurrent(Object propertySource) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIPropertySupport().getCurrent(propertySource);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  Object apply(Object propertySource) throws java.io.IOException, AutomationException
	{
		try
		{
			// Returns whatever object the proxy gives back from apply, typed only as Object.
			return getAsIPropertySupport().apply(propertySource);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* End of methods of the IPropertySupport interface */

	/* Beginning of methods of the IPersistStream interface */

	public  void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			// This method returns void, so a call only reports through the exceptions it throws.
			getAsIPersistStream().isDirty();
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			// The stream object is handed to the IPersistStream proxy as is. Reading from it
			// happens behind the proxy, not here.
			getAsIPersistStream().load(pstm);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			// fClearDirty is forwarded as the int the caller passed, with no conversion.
			getAsIPersistStream().save(pstm, fClearDirty);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws java.io.IOException, AutomationException
	{
		try
		{
			// The caller's array goes to the proxy as is. Because the method returns void, any
			// value the proxy stores in it is the only result the caller receives.
			getAsIPersistStream().getSizeMax(sizeMax);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			// As with getSizeMax, the class id comes back only through whatever the proxy stores
			// in the caller's array.
			getAsIPersistStream().getClassID(pClassID);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* End of methods of the IPersistStream interface */

	/* Beginning of methods of the IClone interface */

	public  IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			// Returns whichever IClone the proxy yields. No FrameElement wrapper is built around
			// the copy here.
			return getAsIClone().esri_clone();
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			// src is forwarded as given to the IClone proxy.
			getAsIClone().assign(src);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  boolean isEqual(IClone clone) throws java.io.IOException, AutomationException
	{
		try
		{
			// The parameter named clone shadows the field of the same name. The call still reaches
			// the field through getAsIClone, and the parameter is only the argument.
			return getAsIClone().isEqual(clone);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  boolean isIdentical(IClone clone) throws java.io.IOException, AutomationException
	{
		try
		{
			// As in isEqual, the parameter shadows the clone field, and the proxy comes from
			// getAsIClone.
			return getAsIClone().isIdentical(clone);
		} 
		catch ( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* End of methods of the IClone interface */

}
