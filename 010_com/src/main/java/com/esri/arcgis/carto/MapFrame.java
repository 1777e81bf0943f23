/*
 * Wraps one native COM map-frame object in a Java class that answers many element, frame, drawing,
 * event, persistence, grid and transform interfaces by forwarding each call to a per-interface
 * proxy. All proxies refer to the same native object. The Object constructor and readExternal
 * build every proxy at once. The host constructor builds only elementProxy, and each other proxy
 * is created from elementProxy the first time one of its methods runs. elementProxy is the shared
 * anchor: it serves as the dispatch for equals, hashCode, listener registration and writeExternal.
 * Every wrapper rethrows AutomationException after refreshing its stack trace, and release hands
 * every proxy to Cleaner.release.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.RemoteObjRef;

/**
 * Implementing all these interfaces lets one Java reference be passed wherever any of them is
 * expected; the methods below meet those contracts purely by delegation and hold no logic of their
 * own beyond lazy proxy creation.
 */
public class MapFrame implements RemoteObjRef,
                                 com.esri.arcgis.carto.IElement,
                                 com.esri.arcgis.carto.IElementProperties,
                                 com.esri.arcgis.carto.IElementProperties2,
                                 com.esri.arcgis.carto.IElementProperties3,
                                 com.esri.arcgis.carto.IMapFrame,
                                 com.esri.arcgis.carto.IGraphicsContainerProperty,
                                 com.esri.arcgis.carto.IFrameElement,
                                 com.esri.arcgis.carto.IFrameDraw,
                                 com.esri.arcgis.carto.IGraphicsComposite,
                                 com.esri.arcgis.system.IPersistStream,
                                 com.esri.arcgis.carto.IActiveViewEvents,
                                 com.esri.arcgis.display.IDisplayEvents,
                                 com.esri.arcgis.display.ITransformEvents,
                                 com.esri.arcgis.display.IDisplayAdmin,
                                 com.esri.arcgis.carto.IMapGrids,
                                 com.esri.arcgis.system.IPropertySupport,
                                 com.esri.arcgis.system.IClone,
                                 com.esri.arcgis.geometry.ITransform2D,
                                 com.esri.arcgis.carto.IBoundsProperties,
                                 com.esri.arcgis.display.IConnectionPointContainer,
                                 com.esri.arcgis.carto.IFrameProperties,
                                 java.io.Externalizable
{
	// Java serialization compares this fixed version id when reading, so changing it makes earlier
	// serialized MapFrame data incompatible even though the class is Externalizable.
	public static final long serialVersionUID = -8768699422542834891L;

	// Unbraced class identifier handed to the IElementProxy constructor by the private host
	// constructor; getClsid returns a braced literal of the same value, so the two must be edited
	// together.
	private static final String clsid = "dd94d770-836d-11d0-87ec-080009ec732a";
	
	// Anchor proxy: getJintegraDispatch returns it, so equals, hashCode, listener registration and
	// writeExternal depend on it, and every lazily built proxy below is constructed from it.
	private com.esri.arcgis.carto.IElementProxy elementProxy = null;
	// Serves name, type, auto-transform and custom-property calls; stays null after the host
	// constructor until one of those methods builds it.
	private com.esri.arcgis.carto.IElementPropertiesProxy elementPropertiesProxy = null;
	// Serves canRotate and the reference-scale pair; created on first use when the instance came
	// from the host constructor.
	private com.esri.arcgis.carto.IElementProperties2Proxy elementProperties2Proxy = null;
	// Serves the anchor-point and spatial-reference methods, built lazily from elementProxy when
	// still null.
	private com.esri.arcgis.carto.IElementProperties3Proxy elementProperties3Proxy = null;
	// Backs the largest group of wrappers (map, container, extent, scale, bounds, surround,
	// locator rectangles, border, background, thumbnail, draft mode), each of which creates it on
	// demand.
	private com.esri.arcgis.carto.IMapFrameProxy mapFrameProxy = null;
	// Used only by getGraphicsContainer and setGraphicsContainerByRef, which is separate from the
	// container reached through mapFrameProxy.
	private com.esri.arcgis.carto.IGraphicsContainerPropertyProxy graphicsContainerPropertyProxy = null;
	// Built by the Object constructor and readExternal and released by release, alongside the
	// other proxies.
	private com.esri.arcgis.carto.IFrameElementProxy frameElementProxy = null;
	// Serves the three frame drawing passes: background, draft mode and foreground.
	private com.esri.arcgis.carto.IFrameDrawProxy frameDrawProxy = null;
	// Serves getGraphics only.
	private com.esri.arcgis.carto.IGraphicsCompositeProxy graphicsCompositeProxy = null;
	// Serves the stream persistence calls isDirty, load, save, getSizeMax and getClassID.
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	// Receives the active-view event notifications that this class forwards to the native object.
	private com.esri.arcgis.carto.IActiveViewEventsProxy activeViewEventsProxy = null;
	// Target of the four display event forwards.
	private com.esri.arcgis.display.IDisplayEventsProxy displayEventsProxy = null;
	// Target of the six transform event forwards.
	private com.esri.arcgis.display.ITransformEventsProxy transformEventsProxy = null;
	// Serves isUsesFilter only.
	private com.esri.arcgis.display.IDisplayAdminProxy displayAdminProxy = null;
	// Serves the map grid count, indexed access, add, delete and clear methods.
	private com.esri.arcgis.carto.IMapGridsProxy mapGridsProxy = null;
	// Serves the applies, canApply, getCurrent and apply property-support calls.
	private com.esri.arcgis.system.IPropertySupportProxy propertySupportProxy = null;
	// Serves esri_clone, assign, isEqual and isIdentical.
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	// Serves the move, moveVector, scale, rotate and transform calls.
	private com.esri.arcgis.geometry.ITransform2DProxy transform2DProxy = null;
	// Serves the fixed aspect ratio and fixed size properties.
	private com.esri.arcgis.carto.IBoundsPropertiesProxy boundsPropertiesProxy = null;
	// Serves the two connection-point lookups, whose results come back through array arguments.
	private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy = null;
	// Serves IFrameProperties_getBackground and the shadow getter and setter.
	private com.esri.arcgis.carto.IFramePropertiesProxy framePropertiesProxy = null;

	// Returns the class id in braced form as a separate literal rather than by concatenating the
	// clsid field.
	public static String getClsid()
	{
		return "{dd94d770-836d-11d0-87ec-080009ec732a}" ;
	}
		
	// Outside design time, equality is decided by the dispatch proxy's equals against the
	// argument, and a null dispatch yields false for any argument.
	public boolean equals(Object obj)
	{
		// In a bean builder at design time no proxy may exist yet, so plain Object identity is
		// used instead of the dispatch.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);

		// getJintegraDispatch is called twice; since it only reads elementProxy, both calls see
		// the same field unless another thread writes it in between.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	// Matches equals by hashing the dispatch proxy; when elementProxy is null every such instance
	// hashes to 0.
	public int hashCode() 
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}	

	// Exposes elementProxy as this object's dispatch for RemoteObjRef; the other twenty proxies
	// are not reachable through it.
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return elementProxy;
	}

	
	// Targets the local machine with no authentication info by chaining to the private host
	// constructor.
	public MapFrame() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	// Builds only elementProxy from the class id, host and credentials; the remaining twenty proxy
	// fields stay null, and each is created from elementProxy by the first wrapper method of its
	// interface.
	private MapFrame(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		elementProxy = new com.esri.arcgis.carto.IElementProxy(clsid, host, authInfo);
	}

	// Wraps an existing object by building all twenty-one interface proxies immediately, so the
	// lazy null checks in the wrappers find every field already set for instances made this way.
	public MapFrame(Object obj) throws java.io.IOException 
	{
		elementProxy = new com.esri.arcgis.carto.IElementProxy(obj);
		elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(obj);
		elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(obj);
		elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(obj);
		mapFrameProxy = new com.esri.arcgis.carto.IMapFrameProxy(obj);
		graphicsContainerPropertyProxy = new com.esri.arcgis.carto.IGraphicsContainerPropertyProxy(obj);
		frameElementProxy = new com.esri.arcgis.carto.IFrameElementProxy(obj);
		frameDrawProxy = new com.esri.arcgis.carto.IFrameDrawProxy(obj);
		graphicsCompositeProxy = new com.esri.arcgis.carto.IGraphicsCompositeProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(obj);
		displayEventsProxy = new com.esri.arcgis.display.IDisplayEventsProxy(obj);
		transformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(obj);
		displayAdminProxy = new com.esri.arcgis.display.IDisplayAdminProxy(obj);
		mapGridsProxy = new com.esri.arcgis.carto.IMapGridsProxy(obj);
		propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(obj);
		boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(obj);
		connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(obj);
		framePropertiesProxy = new com.esri.arcgis.carto.IFramePropertiesProxy(obj);
}

	// Hands each of the twenty-one proxy fields to Cleaner.release, including any never built
	// after the host constructor; the fields themselves are not reset to null here.
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(elementProxy);
		com.esri.arcgis.interop.Cleaner.release(elementPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(elementProperties2Proxy);
		com.esri.arcgis.interop.Cleaner.release(elementProperties3Proxy);
		com.esri.arcgis.interop.Cleaner.release(mapFrameProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicsContainerPropertyProxy);
		com.esri.arcgis.interop.Cleaner.release(frameElementProxy);
		com.esri.arcgis.interop.Cleaner.release(frameDrawProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicsCompositeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(activeViewEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(displayEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(transformEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(displayAdminProxy);
		com.esri.arcgis.interop.Cleaner.release(mapGridsProxy);
		com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(transform2DProxy);
		com.esri.arcgis.interop.Cleaner.release(boundsPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(framePropertiesProxy);
	}
		
	// Registers the listener on elementProxy for the event interface named by this id string,
	// passing this wrapper as the source object.
	public void addIMapFrameEventsListener(com.esri.arcgis.carto.IMapFrameEvents listener)
        throws java.io.IOException
  	{
		// The same id literal appears in removeIMapFrameEventsListener; both must name the same
		// event interface for add and remove to pair up.
		elementProxy.addListener("fe3115eb-ed6c-11d0-8683-0000f8751720", listener, this);
	}  		

	// Unregisters the listener from elementProxy under the same interface id used when adding it.
	public void removeIMapFrameEventsListener(com.esri.arcgis.carto.IMapFrameEvents listener)
        throws java.io.IOException
  	{
		elementProxy.removeListener("fe3115eb-ed6c-11d0-8683-0000f8751720", listener);
	}  	

	// Returns the element geometry from elementProxy; this method shows the pattern every wrapper
	// below follows: ensure the proxy exists, delegate, and refresh the stack trace of any
	// AutomationException.
	public com.esri.arcgis.geometry.IGeometry getGeometry()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Outer try: an AutomationException from either the lazy creation or the delegated call
		// reaches the single handler below.
		try
		{
			// Inner try guards only the lazy proxy creation step.
			try
			{
				// Lazy creation builds the proxy from elementProxy when the field is null; here
				// source and target are the same field, and every constructor and readExternal
				// assign elementProxy before any wrapper can run.
				if (elementProxy == null)
					elementProxy = new com.esri.arcgis.carto.IElementProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				// passThrough returns the very same exception, so this rethrow leaves the inner
				// block unchanged and lands in the outer handler.
				throw passThrough(e);
			}
			// The native result is returned as is, with no caching or conversion in Java.
			return elementProxy.getGeometry();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current thread's stack, so the
			// rethrown exception points at this wrapper rather than at the frame that first raised
			// it.
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Sends the caller's geometry to the native element through elementProxy using the same guard
	// and rethrow steps as getGeometry.
	public void setGeometry(com.esri.arcgis.geometry.IGeometry geometry)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new com.esri.arcgis.carto.IElementProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			elementProxy.setGeometry(geometry);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns void, so the bounds reach the caller only through the supplied envelope argument;
	// the caller must pass both the display and the envelope object.
	public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope envelope)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new com.esri.arcgis.carto.IElementProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			elementProxy.queryBounds(display, envelope);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Result travels back through the caller's polygon argument, since nothing is returned;
	// display and polygon are forwarded unchanged.
	public void queryOutline(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IPolygon polygon)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new com.esri.arcgis.carto.IElementProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			elementProxy.queryOutline(display, polygon);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns whatever tracker object elementProxy hands back, without wrapping or null checks.
	public com.esri.arcgis.display.ISelectionTracker getSelectionTracker()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new com.esri.arcgis.carto.IElementProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return elementProxy.getSelectionTracker();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// The coordinates and tolerance are passed through unchanged; the boolean comes from the
	// native element and nothing is computed in Java.
	public boolean hitTest(double x, double y, double tolerance)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new com.esri.arcgis.carto.IElementProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return elementProxy.hitTest(x, y, tolerance);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards the display and cancel tracker to elementProxy; any cancellation handling happens
	// on the native side because none occurs here.
	public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel cancel)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new com.esri.arcgis.carto.IElementProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			elementProxy.draw(display, cancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards activation for the given display to elementProxy.
	public void activate(com.esri.arcgis.display.IDisplay display)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new com.esri.arcgis.carto.IElementProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			elementProxy.activate(display);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards deactivation to elementProxy; takes no arguments, so it undoes whatever the last
	// activate call set up natively.
	public void deactivate()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new com.esri.arcgis.carto.IElementProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			elementProxy.deactivate();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reads the lock flag from the native element via elementProxy.
	public boolean isLocked()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new com.esri.arcgis.carto.IElementProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return elementProxy.isLocked();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Writes the lock flag through elementProxy; the value is not stored in this wrapper, so
	// isLocked always asks the native object again.
	public void setLocked(boolean locked)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new com.esri.arcgis.carto.IElementProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			elementProxy.setLocked(locked);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// First wrapper to use a secondary proxy: when this instance came from the host constructor,
	// elementPropertiesProxy is built from elementProxy here on first call.
	public String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Null only after the host constructor; the Object constructor and readExternal
				// set it up front.
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return elementPropertiesProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Forwards the new name to elementPropertiesProxy, creating that proxy first when needed.
	public void setName(String name)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			elementPropertiesProxy.setName(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the type string from elementPropertiesProxy without interpretation.
	public String getType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return elementPropertiesProxy.getType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Passes the type string to elementPropertiesProxy as given.
	public void setType(String type)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			elementPropertiesProxy.setType(type);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reads the auto-transform flag through elementPropertiesProxy.
	public boolean isAutoTransform()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return elementPropertiesProxy.isAutoTransform();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Writes the auto-transform flag through elementPropertiesProxy; no state is kept in Java.
	public void setAutoTransform(boolean autoTransform)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			elementPropertiesProxy.setAutoTransform(autoTransform);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the custom property as a plain Object exactly as elementPropertiesProxy supplies it,
	// so callers must cast.
	public java.lang.Object getCustomProperty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return elementPropertiesProxy.getCustomProperty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Accepts any Object and forwards it unchanged to elementPropertiesProxy.
	public void setCustomProperty(java.lang.Object property)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			elementPropertiesProxy.setCustomProperty(property);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Asks elementProperties2Proxy whether rotation is supported; the answer is not cached, so
	// each call crosses to the native object.
	public boolean canRotate()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (elementProperties2Proxy == null)
					elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return elementProperties2Proxy.canRotate();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Returns the reference scale double from elementProperties2Proxy.
	public double getReferenceScale()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (elementProperties2Proxy == null)
					elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return elementProperties2Proxy.getReferenceScale();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Forwards the scale value to elementProperties2Proxy with no range check in Java.
	public void setReferenceScale(double scale)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (elementProperties2Proxy == null)
					elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			elementProperties2Proxy.setReferenceScale(scale);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Keeps its interface-prefixed name; the int anchor value comes straight from
	// elementProperties3Proxy.
	public int IElementProperties3_getAnchorPoint()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (elementProperties3Proxy == null)
					elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Sends the int anchor value to elementProperties3Proxy unchanged, with no range check here.
	public void setAnchorPoint(int anchorPoint)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (elementProperties3Proxy == null)
					elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			elementProperties3Proxy.setAnchorPoint(anchorPoint);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the spatial reference object that elementProperties3Proxy reports.
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (elementProperties3Proxy == null)
					elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return elementProperties3Proxy.getSpatialReference();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Hands the reference object to elementProperties3Proxy as given; the ByRef suffix is part of
	// the interface name.
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference reference)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (elementProperties3Proxy == null)
					elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			elementProperties3Proxy.setSpatialReferenceByRef(reference);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the map that mapFrameProxy reports; the first call on a host-constructed instance
	// creates mapFrameProxy from elementProxy.
	public com.esri.arcgis.carto.IMap getMap()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new com.esri.arcgis.carto.IMapFrameProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return mapFrameProxy.getMap();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Hands the map object to mapFrameProxy as given, under the by-reference setter name.
	public void setMapByRef(com.esri.arcgis.carto.IMap map)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new com.esri.arcgis.carto.IMapFrameProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			mapFrameProxy.setMapByRef(map);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Container reached through mapFrameProxy; getGraphicsContainer goes through a different
	// proxy.
	public com.esri.arcgis.carto.IGraphicsContainer getContainer()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new com.esri.arcgis.carto.IMapFrameProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return mapFrameProxy.getContainer();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Forwards the container object to mapFrameProxy, mirroring getContainer.
	public void setContainerByRef(com.esri.arcgis.carto.IGraphicsContainer container)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new com.esri.arcgis.carto.IMapFrameProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			mapFrameProxy.setContainerByRef(container);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the extent type as a raw int from mapFrameProxy; no mapping to named values happens
	// here.
	public int getExtentType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new com.esri.arcgis.carto.IMapFrameProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return mapFrameProxy.getExtentType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Forwards the int extent type to mapFrameProxy without validation in Java.
	public void setExtentType(int extentType)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new com.esri.arcgis.carto.IMapFrameProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			mapFrameProxy.setExtentType(extentType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the map scale double from mapFrameProxy.
	public double getMapScale()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new com.esri.arcgis.carto.IMapFrameProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return mapFrameProxy.getMapScale();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Passes the scale to mapFrameProxy unchanged.
	public void setMapScale(double scale)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new com.esri.arcgis.carto.IMapFrameProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			mapFrameProxy.setMapScale(scale);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the envelope object mapFrameProxy gives back.
	public com.esri.arcgis.geometry.IEnvelope getMapBounds()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new com.esri.arcgis.carto.IMapFrameProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return mapFrameProxy.getMapBounds();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Sends the envelope to mapFrameProxy; unlike queryBounds, the envelope here is input, not
	// output.
	public void setMapBounds(com.esri.arcgis.geometry.IEnvelope envelope)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new com.esri.arcgis.carto.IMapFrameProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			mapFrameProxy.setMapBounds(envelope);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Both the uid and the surround object go to mapFrameProxy, and the new surround frame it
	// returns is passed back unwrapped.
	public com.esri.arcgis.carto.IMapSurroundFrame createSurroundFrame(com.esri.arcgis.system.IUID uid, com.esri.arcgis.carto.IMapSurround surround)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new com.esri.arcgis.carto.IMapFrameProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return mapFrameProxy.createSurroundFrame(uid, surround);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Adds the rectangle through mapFrameProxy; getLocatorRectangleCount reflects the change only
	// as the native object reports it.
	public void addLocatorRectangle(com.esri.arcgis.carto.ILocatorRectangle rectangle)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new com.esri.arcgis.carto.IMapFrameProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			mapFrameProxy.addLocatorRectangle(rectangle);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Removes the given rectangle through mapFrameProxy; no lookup or equality test happens in
	// Java.
	public void removeLocatorRectangle(com.esri.arcgis.carto.ILocatorRectangle rectangle)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new com.esri.arcgis.carto.IMapFrameProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			mapFrameProxy.removeLocatorRectangle(rectangle);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Clears every locator rectangle in one native call via mapFrameProxy.
	public void removeAllLocatorRectangles()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new com.esri.arcgis.carto.IMapFrameProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			mapFrameProxy.removeAllLocatorRectangles();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the count mapFrameProxy reports; there is no Java-side list to consult.
	public int getLocatorRectangleCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new com.esri.arcgis.carto.IMapFrameProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return mapFrameProxy.getLocatorRectangleCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// The index is forwarded unchanged to mapFrameProxy, so any bounds check or failure for an
	// out-of-range value comes from the native call as an AutomationException.
	public com.esri.arcgis.carto.ILocatorRectangle locatorRectangle(int index)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new com.esri.arcgis.carto.IMapFrameProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return mapFrameProxy.locatorRectangle(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Returns an untyped Object from mapFrameProxy, so callers must cast it.
	public java.lang.Object getObject()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new com.esri.arcgis.carto.IMapFrameProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return mapFrameProxy.getObject();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Returns the border from mapFrameProxy.
	public com.esri.arcgis.carto.IBorder getBorder()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new com.esri.arcgis.carto.IMapFrameProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return mapFrameProxy.getBorder();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Sends the border object to mapFrameProxy as given.
	public void setBorder(com.esri.arcgis.carto.IBorder border)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new com.esri.arcgis.carto.IMapFrameProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			mapFrameProxy.setBorder(border);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Background reached through mapFrameProxy, distinct from IFrameProperties_getBackground,
	// which uses framePropertiesProxy.
	public com.esri.arcgis.carto.IBackground getBackground()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new com.esri.arcgis.carto.IMapFrameProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return mapFrameProxy.getBackground();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Forwards the background to mapFrameProxy; framePropertiesProxy has no setter wrapper here.
	public void setBackground(com.esri.arcgis.carto.IBackground background)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new com.esri.arcgis.carto.IMapFrameProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			mapFrameProxy.setBackground(background);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the thumbnail as a raw int from mapFrameProxy without interpreting it.
	public int getThumbnail()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new com.esri.arcgis.carto.IMapFrameProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return mapFrameProxy.getThumbnail();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Reads the draft-mode flag through mapFrameProxy.
	public boolean isDraftMode()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new com.esri.arcgis.carto.IMapFrameProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return mapFrameProxy.isDraftMode();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Writes the draft-mode flag through mapFrameProxy.
	public void setDraftMode(boolean draftMode)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new com.esri.arcgis.carto.IMapFrameProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			mapFrameProxy.setDraftMode(draftMode);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Uses graphicsContainerPropertyProxy, built from elementProxy when null, rather than
	// mapFrameProxy as getContainer does.
	public com.esri.arcgis.carto.IGraphicsContainer getGraphicsContainer()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (graphicsContainerPropertyProxy == null)
					graphicsContainerPropertyProxy = new com.esri.arcgis.carto.IGraphicsContainerPropertyProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return graphicsContainerPropertyProxy.getGraphicsContainer();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Forwards the container to graphicsContainerPropertyProxy by reference.
	public void setGraphicsContainerByRef(com.esri.arcgis.carto.IGraphicsContainer container)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (graphicsContainerPropertyProxy == null)
					graphicsContainerPropertyProxy = new com.esri.arcgis.carto.IGraphicsContainerPropertyProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			graphicsContainerPropertyProxy.setGraphicsContainerByRef(container);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards the background drawing pass to frameDrawProxy with the caller's display and cancel
	// tracker.
	public void drawBackground(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel cancel)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (frameDrawProxy == null)
					frameDrawProxy = new com.esri.arcgis.carto.IFrameDrawProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			frameDrawProxy.drawBackground(display, cancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards the draft drawing pass to frameDrawProxy; which pass the caller invokes is its own
	// choice, as nothing here consults isDraftMode.
	public void drawDraftMode(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel cancel)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (frameDrawProxy == null)
					frameDrawProxy = new com.esri.arcgis.carto.IFrameDrawProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			frameDrawProxy.drawDraftMode(display, cancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards the foreground drawing pass to frameDrawProxy.
	public void drawForeground(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel cancel)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (frameDrawProxy == null)
					frameDrawProxy = new com.esri.arcgis.carto.IFrameDrawProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			frameDrawProxy.drawForeground(display, cancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Display and untyped data argument go to graphicsCompositeProxy, and the element enumeration
	// it returns is passed back unwrapped.
	public com.esri.arcgis.carto.IEnumElement getGraphics(com.esri.arcgis.display.IDisplay display, java.lang.Object data)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (graphicsCompositeProxy == null)
					graphicsCompositeProxy = new com.esri.arcgis.carto.IGraphicsCompositeProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return graphicsCompositeProxy.getGraphics(display, data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Delegates the dirty-state query to persistStreamProxy, which is created from elementProxy on
	// first use.
	public void isDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Loads state from the caller's stream through persistStreamProxy; the stream must be
	// positioned as the native loader expects.
	public void load(com.esri.arcgis.system.IStream stream)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			persistStreamProxy.load(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Saves to the stream through persistStreamProxy, forwarding the int clearDirty flag
	// unchanged.
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			persistStreamProxy.save(stream, clearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Void method: the size comes back through the caller's array argument, so the caller must
	// supply an array with at least one slot.
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			persistStreamProxy.getSizeMax(size);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// The class id is written into the caller's array argument, not returned, so the array needs
	// at least one slot.
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classId)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			persistStreamProxy.getClassID(classId);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Event handler implemented by forwarding: the notification is passed on to
	// activeViewEventsProxy so the native object reacts to it.
	public void contentsChanged(com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent event)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			activeViewEventsProxy.contentsChanged(event);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards the contents-cleared notification to activeViewEventsProxy.
	public void contentsCleared(com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent event)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			activeViewEventsProxy.contentsCleared(event);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards the item-added event object to activeViewEventsProxy unchanged.
	public void itemAdded(com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent event)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			activeViewEventsProxy.itemAdded(event);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards the item-deleted event to activeViewEventsProxy.
	public void itemDeleted(com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent event)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			activeViewEventsProxy.itemDeleted(event);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards the item-reordered event to activeViewEventsProxy.
	public void itemReordered(com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent event)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			activeViewEventsProxy.itemReordered(event);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards the selection-changed event to activeViewEventsProxy.
	public void selectionChanged(com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent event)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			activeViewEventsProxy.selectionChanged(event);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards the view-refreshed event to activeViewEventsProxy.
	public void viewRefreshed(com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent event)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			activeViewEventsProxy.viewRefreshed(event);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards the after-draw event to activeViewEventsProxy.
	public void afterDraw(com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent event)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			activeViewEventsProxy.afterDraw(event);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards the per-item after-draw event to activeViewEventsProxy.
	public void afterItemDraw(com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent event)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			activeViewEventsProxy.afterItemDraw(event);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards the focus-map change to activeViewEventsProxy.
	public void focusMapChanged(com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent event)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			activeViewEventsProxy.focusMapChanged(event);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards the spatial-reference change to activeViewEventsProxy.
	public void spatialReferenceChanged(com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent event)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			activeViewEventsProxy.spatialReferenceChanged(event);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Display event forwarded to displayEventsProxy, which is created from elementProxy if still
	// null.
	public void displayStarted(com.esri.arcgis.display.IDisplayEventsDisplayStartedEvent event)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (displayEventsProxy == null)
					displayEventsProxy = new com.esri.arcgis.display.IDisplayEventsProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			displayEventsProxy.displayStarted(event);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards the display-finished event to displayEventsProxy.
	public void displayFinished(com.esri.arcgis.display.IDisplayEventsDisplayFinishedEvent event)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (displayEventsProxy == null)
					displayEventsProxy = new com.esri.arcgis.display.IDisplayEventsProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			displayEventsProxy.displayFinished(event);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards the invalidation event to displayEventsProxy.
	public void displayInvalidated(com.esri.arcgis.display.IDisplayEventsDisplayInvalidatedEvent event)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (displayEventsProxy == null)
					displayEventsProxy = new com.esri.arcgis.display.IDisplayEventsProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			displayEventsProxy.displayInvalidated(event);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards the scroll event to displayEventsProxy.
	public void displayScrolled(com.esri.arcgis.display.IDisplayEventsDisplayScrolledEvent event)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (displayEventsProxy == null)
					displayEventsProxy = new com.esri.arcgis.display.IDisplayEventsProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			displayEventsProxy.displayScrolled(event);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Transform event forwarded to transformEventsProxy, created lazily like the others.
	public void boundsUpdated(com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent event)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (transformEventsProxy == null)
					transformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			transformEventsProxy.boundsUpdated(event);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards the visible-bounds update to transformEventsProxy.
	public void visibleBoundsUpdated(com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent event)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (transformEventsProxy == null)
					transformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			transformEventsProxy.visibleBoundsUpdated(event);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards the device-frame update to transformEventsProxy.
	public void deviceFrameUpdated(com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent event)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (transformEventsProxy == null)
					transformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			transformEventsProxy.deviceFrameUpdated(event);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards the resolution update to transformEventsProxy.
	public void resolutionUpdated(com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent event)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (transformEventsProxy == null)
					transformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			transformEventsProxy.resolutionUpdated(event);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards the rotation update to transformEventsProxy.
	public void rotationUpdated(com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent event)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (transformEventsProxy == null)
					transformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			transformEventsProxy.rotationUpdated(event);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards the units update to transformEventsProxy.
	public void unitsUpdated(com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent event)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (transformEventsProxy == null)
					transformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			transformEventsProxy.unitsUpdated(event);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Only wrapper backed by displayAdminProxy; returns the filter flag as the native object
	// reports it.
	public boolean isUsesFilter()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (displayAdminProxy == null)
					displayAdminProxy = new com.esri.arcgis.display.IDisplayAdminProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return displayAdminProxy.isUsesFilter();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Returns the grid count from mapGridsProxy; valid indexes for getMapGrid and setMapGrid come
	// from the native side.
	public int getMapGridCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mapGridsProxy == null)
					mapGridsProxy = new com.esri.arcgis.carto.IMapGridsProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return mapGridsProxy.getMapGridCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Index passed through unchanged to mapGridsProxy; an invalid index fails in the native call,
	// surfacing as AutomationException.
	public com.esri.arcgis.carto.IMapGrid getMapGrid(int index)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mapGridsProxy == null)
					mapGridsProxy = new com.esri.arcgis.carto.IMapGridsProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return mapGridsProxy.getMapGrid(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Replaces the grid at the index via mapGridsProxy; the index and grid are forwarded without
	// checks.
	public void setMapGrid(int index, com.esri.arcgis.carto.IMapGrid grid)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mapGridsProxy == null)
					mapGridsProxy = new com.esri.arcgis.carto.IMapGridsProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			mapGridsProxy.setMapGrid(index, grid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Appends the grid through mapGridsProxy; duplicates are not screened in Java.
	public void addMapGrid(com.esri.arcgis.carto.IMapGrid grid)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mapGridsProxy == null)
					mapGridsProxy = new com.esri.arcgis.carto.IMapGridsProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			mapGridsProxy.addMapGrid(grid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Removes the grid through mapGridsProxy, matched by the native object, not by Java equality.
	public void deleteMapGrid(com.esri.arcgis.carto.IMapGrid grid)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mapGridsProxy == null)
					mapGridsProxy = new com.esri.arcgis.carto.IMapGridsProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			mapGridsProxy.deleteMapGrid(grid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Removes all grids in one native call via mapGridsProxy.
	public void clearMapGrids()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mapGridsProxy == null)
					mapGridsProxy = new com.esri.arcgis.carto.IMapGridsProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			mapGridsProxy.clearMapGrids();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards the applicability check for the given object to propertySupportProxy.
	public boolean applies(java.lang.Object pUnk)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
					propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return propertySupportProxy.applies(pUnk);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Forwards the can-apply check to propertySupportProxy; the argument is untyped, so any object
	// reaches the native side.
	public boolean canApply(java.lang.Object pUnk)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
					propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return propertySupportProxy.canApply(pUnk);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Returns the current value for the given object from propertySupportProxy, as an untyped
	// Object.
	public java.lang.Object getCurrent(java.lang.Object pUnk)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
					propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return propertySupportProxy.getCurrent(pUnk);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Applies the new object via propertySupportProxy and returns whatever the native call
	// returns, untyped.
	public java.lang.Object apply(java.lang.Object newObject)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
					propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return propertySupportProxy.apply(newObject);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Returns the native clone as a plain IClone, not wrapped in a new MapFrame, so callers
	// wanting this class must wrap it through the Object constructor.
	public com.esri.arcgis.system.IClone esri_clone()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Copies state from the source into the native object through cloneProxy.
	public void assign(com.esri.arcgis.system.IClone source)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			cloneProxy.assign(source);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Equality is judged by the native object via cloneProxy, independent of this class's equals.
	public boolean isEqual(com.esri.arcgis.system.IClone other)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return cloneProxy.isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Identity check delegated to cloneProxy; differs from equals, which compares the dispatch
	// proxy.
	public boolean isIdentical(com.esri.arcgis.system.IClone other)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return cloneProxy.isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// The two offsets go to transform2DProxy unchanged; no geometry arithmetic happens in Java.
	public void move(double dx, double dy)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (transform2DProxy == null)
					transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			transform2DProxy.move(dx, dy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Moves by the vector the line describes, delegated to transform2DProxy.
	public void moveVector(com.esri.arcgis.geometry.ILine line)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (transform2DProxy == null)
					transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			transform2DProxy.moveVector(line);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Origin and both scale factors are forwarded unchanged to transform2DProxy.
	public void scale(com.esri.arcgis.geometry.IPoint origin, double sx, double sy)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (transform2DProxy == null)
					transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			transform2DProxy.scale(origin, sx, sy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Origin and angle pass straight to transform2DProxy; the angle's unit is whatever the native
	// method expects, since no conversion happens here.
	public void rotate(com.esri.arcgis.geometry.IPoint origin, double angle)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (transform2DProxy == null)
					transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			transform2DProxy.rotate(origin, angle);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards the int direction and the transformation object to transform2DProxy unchanged.
	public void transform(int direction, com.esri.arcgis.geometry.ITransformation transformation)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (transform2DProxy == null)
					transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			transform2DProxy.transform(direction, transformation);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reads the fixed aspect ratio flag through boundsPropertiesProxy.
	public boolean isFixedAspectRatio()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (boundsPropertiesProxy == null)
					boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return boundsPropertiesProxy.isFixedAspectRatio();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Writes the fixed aspect ratio flag through boundsPropertiesProxy.
	public void setFixedAspectRatio(boolean fixed)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (boundsPropertiesProxy == null)
					boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			boundsPropertiesProxy.setFixedAspectRatio(fixed);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Read-only here: fixed size has a getter but no setter wrapper.
	public boolean isFixedSize()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (boundsPropertiesProxy == null)
					boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return boundsPropertiesProxy.isFixedSize();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Void method: the enumeration is written into the caller's array, which needs at least one
	// slot.
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] points)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (connectionPointContainerProxy == null)
					connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			connectionPointContainerProxy.enumConnectionPoints(points);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Looks up the connection point for the interface id; the result lands in the caller's array
	// argument.
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID riid, com.esri.arcgis.display.IConnectionPoint[] points)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (connectionPointContainerProxy == null)
					connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			connectionPointContainerProxy.findConnectionPoint(riid, points);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface-prefixed getter that reads the background through framePropertiesProxy, separate
	// from getBackground, which uses mapFrameProxy.
	public com.esri.arcgis.carto.IBackground IFrameProperties_getBackground()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (framePropertiesProxy == null)
					framePropertiesProxy = new com.esri.arcgis.carto.IFramePropertiesProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return framePropertiesProxy.IFrameProperties_getBackground();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Returns the shadow from framePropertiesProxy.
	public com.esri.arcgis.carto.IShadow getShadow()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (framePropertiesProxy == null)
					framePropertiesProxy = new com.esri.arcgis.carto.IFramePropertiesProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return framePropertiesProxy.getShadow();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	
	}

	// Sends the shadow object to framePropertiesProxy as given.
	public void setShadow(com.esri.arcgis.carto.IShadow shadow)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (framePropertiesProxy == null)
					framePropertiesProxy = new com.esri.arcgis.carto.IFramePropertiesProxy(elementProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			framePropertiesProxy.setShadow(shadow);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// Persists by passing the native reference from elementProxy to PersistHelper; the
	// ObjectOutput argument is not used, and a null elementProxy would throw NullPointerException.
	public void writeExternal(java.io.ObjectOutput out)
		throws java.io.IOException
	{
		// getObjRef's result is cast to NativeObjRef, so a reference of another kind raises
		// ClassCastException here.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
	}
	
	// Restores by loading a native reference from PersistHelper and rebuilding every proxy from
	// it; the ObjectInput argument is not read.
	public void readExternal(java.io.ObjectInput in)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{

		// Any exception, checked or runtime, is wrapped in an IOException with the original as
		// cause, fitting the declared exceptions.
		try
		{
			// Loads under a literal identifier string, not the clsid field.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");		 	
		
			// All twenty-one fields are reassigned from the same reference, replacing any proxies
			// that existed, so lazy creation does not fire afterwards.
			elementProxy = new com.esri.arcgis.carto.IElementProxy(nativeObjRef);
			elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(nativeObjRef);
			elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(nativeObjRef);
			elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(nativeObjRef);
			mapFrameProxy = new com.esri.arcgis.carto.IMapFrameProxy(nativeObjRef);
			graphicsContainerPropertyProxy = new com.esri.arcgis.carto.IGraphicsContainerPropertyProxy(nativeObjRef);
			frameElementProxy = new com.esri.arcgis.carto.IFrameElementProxy(nativeObjRef);
			frameDrawProxy = new com.esri.arcgis.carto.IFrameDrawProxy(nativeObjRef);
			graphicsCompositeProxy = new com.esri.arcgis.carto.IGraphicsCompositeProxy(nativeObjRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
			activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(nativeObjRef);
			displayEventsProxy = new com.esri.arcgis.display.IDisplayEventsProxy(nativeObjRef);
			transformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(nativeObjRef);
			displayAdminProxy = new com.esri.arcgis.display.IDisplayAdminProxy(nativeObjRef);
			mapGridsProxy = new com.esri.arcgis.carto.IMapGridsProxy(nativeObjRef);
			propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(nativeObjRef);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeObjRef);
			transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(nativeObjRef);
			boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(nativeObjRef);
			connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(nativeObjRef);
			framePropertiesProxy = new com.esri.arcgis.carto.IFramePropertiesProxy(nativeObjRef);
		
		} catch (Exception e) { throw new java.io.IOException(e); }

	}

	// Returns the exception unchanged so that callers can rethrow it.
	private static com.esri.arcgis.interop.AutomationException passThrough(com.esri.arcgis.interop.AutomationException ae)
	{
		return ae;
	}

}
