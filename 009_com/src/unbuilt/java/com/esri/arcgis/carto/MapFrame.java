/*
 * Wraps a single map-frame object so Java code can use it through one class. The class implements
 * every interface that object offers, and each call is forwarded to a per-interface proxy. All the
 * proxy fields wrap the same underlying object. The interface-pointer constructor and readExternal
 * build every proxy up front. The host constructor builds only elementProxy, and each of the other
 * proxies is built from it on first use and then kept. Every forwarding method has the same shape:
 * make sure its proxy exists, make the call, and on AutomationException refresh the stack trace
 * before rethrowing. Equality, hashing, listener registration and saving for serialization all go
 * through elementProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IDisplayEvents;
import com.esri.arcgis.display.IDisplayEventsDisplayFinishedEvent;
import com.esri.arcgis.display.IDisplayEventsDisplayInvalidatedEvent;
import com.esri.arcgis.display.IDisplayEventsDisplayScrolledEvent;
import com.esri.arcgis.display.IDisplayEventsDisplayStartedEvent;
import com.esri.arcgis.display.IDisplayEventsProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;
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
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectOutput;

/**
 * Because Externalizable is listed, Java serialization stores none of the proxy fields by itself.
 * It calls writeExternal when writing. When reading, it builds the instance with the public no-arg
 * constructor and then calls readExternal.
 */
public class MapFrame  implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, IMapFrame, IGraphicsContainerProperty, IFrameElement, IFrameDraw, IGraphicsComposite, IPersistStream, IActiveViewEvents, IDisplayEvents, ITransformEvents, IDisplayAdmin, IMapGrids, IPropertySupport, IClone, ITransform2D, IBoundsProperties, IConnectionPointContainer, IFrameProperties, Externalizable
{
	/**
	 * Java serialization compares this with the value in a stream being read. Changing it makes
	 * streams written under the old value fail with InvalidClassException.
	 */
	public static final long serialVersionUID = -8768699422542834891L;
	
	/** Class id of this coclass. */
	private static final String clsid = "dd94d770-836d-11d0-87ec-080009ec732a";

	/** Returns a Guid string of the class. */
	public static String getClsid()
	{
		// Same identifier as the clsid field, written with braces. The two literals are separate,
		// so a change to one has to be repeated in the other.
		return "{dd94d770-836d-11d0-87ec-080009ec732a}";
	}
	/**
	 * Primary proxy. getJintegraDispatch returns it, so equals, hashCode, listener registration
	 * and writeExternal all depend on it. Every other proxy below is built from it when that
	 * proxy's own field is still null.
	 */
	private IElementProxy elementProxy;
	/**
	 * Each proxy field from here on wraps the same underlying object through one interface. After
	 * the host constructor these fields are null. Each is created by the first method that needs
	 * it, then reused by later calls.
	 */
	private IElementPropertiesProxy elementPropertiesProxy;
	private IElementProperties2Proxy elementProperties2Proxy;
	private IElementProperties3Proxy elementProperties3Proxy;
	/**
	 * Serves the largest group of forwarding methods, from getMap through setDraftMode. Those
	 * methods read nothing from Java fields; every value comes from the wrapped object.
	 */
	private IMapFrameProxy mapFrameProxy;
	private IGraphicsContainerPropertyProxy graphicsContainerPropertyProxy;
	private IFrameElementProxy frameElementProxy;
	private IFrameDrawProxy frameDrawProxy;
	private IGraphicsCompositeProxy graphicsCompositeProxy;
	private IPersistStreamProxy persistStreamProxy;
	private IActiveViewEventsProxy activeViewEventsProxy;
	private IDisplayEventsProxy displayEventsProxy;
	private ITransformEventsProxy transformEventsProxy;
	private IDisplayAdminProxy displayAdminProxy;
	private IMapGridsProxy mapGridsProxy;
	private IPropertySupportProxy propertySupportProxy;
	private ICloneProxy cloneProxy;
	private ITransform2DProxy transform2DProxy;
	private IBoundsPropertiesProxy boundsPropertiesProxy;
	private IConnectionPointContainerProxy connectionPointContainerProxy;
	private IFramePropertiesProxy framePropertiesProxy;

	/**
	 * Returns the dispatch object that backs this instance.
	 */
	public Dispatch getJintegraDispatch()
	{
		// The dispatch is the element proxy itself, not a separate object. Replacing elementProxy,
		// as readExternal does, therefore changes what equals and hashCode compare.
		return this.elementProxy;
	}
	
	public boolean equals(Object obj)
	{
		// While Beans.isDesignTime() is true, comparison falls back to Object.equals, which is
		// reference identity, and the proxy is not consulted.
		if (Beans.isDesignTime())
			return super.equals(obj);	
		// Otherwise the answer is the proxy's own equals applied to obj exactly as given. obj is
		// not unwrapped first, and a null dispatch makes every comparison false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	
	public int hashCode() {
		// Uses the same dispatch object that equals consults; a null dispatch hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}	
	
	/** 
	 * Use this method to add an event listener for the IMapFrameEvents interface. 
	 */
	public void addIMapFrameEventsListener(IMapFrameEvents listener) throws java.io.IOException
	{
		// Registration goes through elementProxy under the event interface's identifier string,
		// with this wrapper given as the event source. The identical literal appears in
		// removeIMapFrameEventsListener, so the two must change together.
		elementProxy.addListener("fe3115eb-ed6c-11d0-8683-0000f8751720",listener,this);
	}
	
	/** 
	 * Use this method to remove an event listener for the IMapFrameEvents interface. 
	 */
	public void removeIMapFrameEventsListener(IMapFrameEvents listener) throws java.io.IOException
	{
		// Removal uses the same proxy and identifier string as registration. An IOException from
		// the proxy propagates to the caller unchanged.
		elementProxy.removeListener("fe3115eb-ed6c-11d0-8683-0000f8751720",listener);
	}
	
	public MapFrame() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new object on the local host with null authentication info. Java serialization
		// also calls this constructor before readExternal, so deserializing first creates such an
		// object.
		this("localhost",null);
	}
	
	private MapFrame(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only elementProxy is built here, from the class id, host and credentials. Every other
		// proxy field stays null until a method of its interface first runs.
		elementProxy = new IElementProxy(clsid,host,authInfo); 
	}
	
	/**
	 * Creates an instance from an existing interface pointer.
	 */
	public MapFrame(Object obj) throws java.io.IOException
	{
		// Every proxy is built eagerly from the same obj. On an instance made this way, the null
		// checks in the forwarding methods never create anything.
		elementProxy = new IElementProxy(obj); 
		elementPropertiesProxy = new IElementPropertiesProxy(obj); 
		elementProperties2Proxy = new IElementProperties2Proxy(obj); 
		elementProperties3Proxy = new IElementProperties3Proxy(obj); 
		mapFrameProxy = new IMapFrameProxy(obj); 
		graphicsContainerPropertyProxy = new IGraphicsContainerPropertyProxy(obj); 
		frameElementProxy = new IFrameElementProxy(obj); 
		frameDrawProxy = new IFrameDrawProxy(obj); 
		graphicsCompositeProxy = new IGraphicsCompositeProxy(obj); 
		persistStreamProxy = new IPersistStreamProxy(obj); 
		activeViewEventsProxy = new IActiveViewEventsProxy(obj); 
		displayEventsProxy = new IDisplayEventsProxy(obj); 
		transformEventsProxy = new ITransformEventsProxy(obj); 
		displayAdminProxy = new IDisplayAdminProxy(obj); 
		mapGridsProxy = new IMapGridsProxy(obj); 
		propertySupportProxy = new IPropertySupportProxy(obj); 
		cloneProxy = new ICloneProxy(obj); 
		transform2DProxy = new ITransform2DProxy(obj); 
		boundsPropertiesProxy = new IBoundsPropertiesProxy(obj); 
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj); 
		framePropertiesProxy = new IFramePropertiesProxy(obj); 
	}
	
	/**
	 * Releases all interface proxies held by this MapFrame.
	 */
	public void release()
	{
		// Covers all 21 proxy fields in declaration order. This includes any still null because no
		// method of their interface was called.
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

	/**
	 * Returns the geometry for the element.
	 */
	public IGeometry getGeometry() throws java.io.IOException, AutomationException
	{
		// The outer try catches AutomationException from both the proxy setup and the forwarded
		// call. A plain IOException is not caught and reaches the caller unchanged.
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				// Rethrown as is. Because this handler sits inside the outer try, the same
				// exception is caught again below and its stack trace is refreshed there.
				throw e;
			}
			// The geometry comes straight from the wrapped object. Nothing is cached on the Java
			// side, so each call asks the object again.
			return elementProxy.getGeometry();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the trace now
			// starts at this wrapper method. For example, if the wrapped object rejects a call
			// made from a method run(), the rethrown trace reads getGeometry then run(). The
			// frames from inside the proxy are dropped.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the geometry for the element.
	 */
	public void setGeometry(IGeometry geometry) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The geometry is handed to the wrapped object by reference. This wrapper does not
			// track later changes the caller makes to that same geometry object.
			elementProxy.setGeometry(geometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the bounds geometry (envelope) of the element without transformation.
	 */
	public void queryBounds(IDisplay display, IEnvelope bounds) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The method returns nothing, so the result comes back through the caller's bounds
			// envelope. The caller supplies the IEnvelope that receives it.
			elementProxy.queryBounds(display,bounds);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the geometry (polygon) of the element outline without transformation.
	 */
	public void queryOutline(IDisplay display, IPolygon outline) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Same pattern as queryBounds: there is no return value, so the outline arrives in the
			// polygon the caller supplies.
			elementProxy.queryOutline(display,outline);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the selection tracker that is used to select the element, if applicable.
	 */
	public ISelectionTracker getSelectionTracker() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Returned as the wrapped object provides it; no tracker is created or stored on the
			// Java side.
			return elementProxy.getSelectionTracker();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines the hit test at a specified coordinate within a particular tolerance.
	 */
	public boolean hitTest(double x, double y, double tolerance) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Coordinates and tolerance pass through unchanged. No unit conversion happens in this
			// wrapper, so they must already be in the units the wrapped object works in.
			return elementProxy.hitTest(x,y,tolerance);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draws the Element.
	 */
	public void draw(IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Both arguments are forwarded as given. Any cancellation is observed by the wrapped
			// object through trackCancel, not by this method.
			elementProxy.draw(display,trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Activates the Element on a specified display.
	 */
	public void activate(IDisplay display) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// This wrapper keeps no record of which display is active. Pairing activate with
			// deactivate is left entirely to the wrapped object.
			elementProxy.activate(display);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deactivates the Element.
	 */
	public void deactivate() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Takes no arguments and forwards directly; the activation state lives only in the
			// wrapped object.
			elementProxy.deactivate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flag that indicates whether the element can be manipulated interactively.
	 */
	public boolean isLocked() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The flag is read from the wrapped object each time, so there is no Java-side copy
			// that could go stale.
			return elementProxy.isLocked();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the flag that indicates whether the element can be manipulated interactively.
	 */
	public void setLocked(boolean locked) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Writes the flag to the wrapped object, so the next isLocked call reads the new value
			// back from there.
			elementProxy.setLocked(locked);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the name of the element.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// elementPropertiesProxy is null only after the host constructor. It is then built
				// over the object behind elementProxy and stored, so later calls skip this step.
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				// If building the proxy fails, the assignment never happens and the field stays
				// null. The next call through any of this proxy's methods therefore tries to build
				// it again.
				throw e;
			}
			// getName, getType, the auto-transform pair and the custom-property pair all share
			// this one proxy. Any of them may be the call that creates it.
			return elementPropertiesProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets name of the element.
	 */
	public void setName(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The name is written to the wrapped object, and getName reads it back from there;
			// this class keeps no copy.
			elementPropertiesProxy.setName(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the type of the element.
	 */
	public String getType() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The type string comes from the wrapped object; it is not derived from this Java
			// class or its name.
			return elementPropertiesProxy.getType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets type of the element.
	 */
	public void setType(String type) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The type string is forwarded without validation, so an empty string reaches the
			// wrapped object as given.
			elementPropertiesProxy.setType(type);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether the element is transformed automatically.
	 */
	public boolean isAutoTransform() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Read from the wrapped object on every call. The flag is shared with setAutoTransform
			// only through that object.
			return elementPropertiesProxy.isAutoTransform();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether the element is transformed automatically.
	 */
	public void setAutoTransform(boolean autoTransform) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The boolean goes straight to the wrapped object; this wrapper adds no behaviour of
			// its own when the flag changes.
			elementPropertiesProxy.setAutoTransform(autoTransform);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns any custom state information associated with the element.
	 */
	public Object getCustomProperty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Returns the custom property as a plain Object, exactly as the proxy hands it back.
			// Callers must cast it themselves.
			return elementPropertiesProxy.getCustomProperty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the custom state information associated with the element.
	 */
	public void setCustomProperty(Object customProperty) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Any Object is accepted and forwarded. Whether a given value can be stored is decided
			// by the proxy and the wrapped object, and failures surface as the declared
			// exceptions.
			elementPropertiesProxy.setCustomProperty(customProperty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns true if the Element can be rotated interactively.
	 */
	public boolean canRotate() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// elementProperties2Proxy is created from elementProxy the first time canRotate or
				// either reference-scale method runs.
				if (elementProperties2Proxy == null)
					elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Answered by the wrapped object. This class has no matching setter, so the result
			// cannot be changed through it.
			return elementProperties2Proxy.canRotate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The reference scale is the scale at which graphic elements are shown at their defined size.
	 */
	public double getReferenceScale() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProperties2Proxy == null)
					elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// A double taken directly from the wrapped object; this class does no scale arithmetic
			// of its own.
			return elementProperties2Proxy.getReferenceScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The reference scale is the scale at which graphic elements are shown at their defined size.
	 */
	public void setReferenceScale(double referenceScale) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProperties2Proxy == null)
					elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The value is forwarded without range checks, so zero or negative scales reach the
			// wrapped object unchanged.
			elementProperties2Proxy.setReferenceScale(referenceScale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the anchor point of the element.
	 */
	public int IElementProperties3_getAnchorPoint() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProperties3Proxy == null)
					elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Forwards to the proxy method of the same prefixed name. The setter below uses the
			// unprefixed name setAnchorPoint.
			return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the anchor point of the element.
	 */
	public void setAnchorPoint(int anchorPoint) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProperties3Proxy == null)
					elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// anchorPoint is an int code passed through unchanged. This wrapper does not check it
			// against any set of allowed values.
			elementProperties3Proxy.setAnchorPoint(anchorPoint);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a reference to a locally stored spatial reference.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProperties3Proxy == null)
					elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Returns whatever spatial reference the wrapped object supplies; nothing is built or
			// copied here.
			return elementProperties3Proxy.getSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets a spatial reference to the element.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProperties3Proxy == null)
					elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The reference itself is handed over; this wrapper makes no copy of it.
			elementProperties3Proxy.setSpatialReferenceByRef(spatialReference);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Get the map embedded in the frame.
	 */
	public IMap getMap() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// mapFrameProxy is shared by every map-frame method below. For example, on an
				// instance made with MapFrame(), a first getMapScale finds the field null and
				// builds it here. A later getMap then finds it set and goes straight to its call.
				if (mapFrameProxy == null)
					mapFrameProxy = new IMapFrameProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Returns the map exactly as the proxy supplies it; MapFrame does not wrap or cache
			// it.
			return mapFrameProxy.getMap();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The map to be shown inside the frame.
	 */
	public void setMapByRef(IMap map) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new IMapFrameProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Hands the map reference to the wrapped object. Later reads through getMap come back
			// from there, not from a Java field.
			mapFrameProxy.setMapByRef(map);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the graphics container of the frame.
	 */
	public IGraphicsContainer getContainer() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new IMapFrameProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// getContainer here and getGraphicsContainer further down reach the object through
			// different proxies: mapFrameProxy here, graphicsContainerPropertyProxy there.
			return mapFrameProxy.getContainer();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the graphics container of the frame.
	 */
	public void setContainerByRef(IGraphicsContainer container) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new IMapFrameProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Like setMapByRef, this passes the reference itself; no copy of the container is made
			// in this class.
			mapFrameProxy.setContainerByRef(container);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type of extent.
	 */
	public int getExtentType() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new IMapFrameProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The extent type is an int code. This class does not interpret it and uses it for no
			// decision of its own.
			return mapFrameProxy.getExtentType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type of extent.
	 */
	public void setExtentType(int extent) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new IMapFrameProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The parameter is named extent but carries the int extent-type code. It is forwarded
			// without validation.
			mapFrameProxy.setExtentType(extent);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The scale at which the map will be shown.
	 */
	public double getMapScale() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new IMapFrameProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// A double read fresh from the wrapped object on each call.
			return mapFrameProxy.getMapScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The scale at which the map will be shown.
	 */
	public void setMapScale(double mapScale) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new IMapFrameProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Forwarded as is: this wrapper rejects no value, whether zero, negative or NaN.
			mapFrameProxy.setMapScale(mapScale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The fixed extent of the map to be shown inside the frame.
	 */
	public IEnvelope getMapBounds() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new IMapFrameProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Returns the envelope from the wrapped object. This class makes no copy, so the
			// wrapped object decides whether changes to it affect the frame.
			return mapFrameProxy.getMapBounds();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The fixed extent of the map to be shown inside the frame.
	 */
	public void setMapBounds(IEnvelope mapBounds) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new IMapFrameProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The envelope is passed straight through, with no check on the Java side that it is
			// non-empty.
			mapFrameProxy.setMapBounds(mapBounds);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates Surround Frame.
	 */
	public IMapSurroundFrame createSurroundFrame(IUID uid, IMapSurround mapSurround) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new IMapFrameProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Both arguments go through unchanged. The new surround frame is created by the
			// wrapped object and returned as the interface the proxy provides.
			return mapFrameProxy.createSurroundFrame(uid,mapSurround);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds an element to the collection of Locator Rectangles.
	 */
	public void addLocatorRectangle(ILocatorRectangle rect) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new IMapFrameProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The rectangle collection lives in the wrapped object. This class keeps no list, so
			// count and index lookups always ask the object.
			mapFrameProxy.addLocatorRectangle(rect);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes an element from the collection of Locator Rectangles.
	 */
	public void removeLocatorRectangle(ILocatorRectangle rect) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new IMapFrameProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Removing a rectangle that was never added is handled or rejected by the wrapped
			// object; this wrapper does not check membership.
			mapFrameProxy.removeLocatorRectangle(rect);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes all elements from the collection of Locator Rectangles.
	 */
	public void removeAllLocatorRectangles() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new IMapFrameProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Clears the collection inside the wrapped object. getLocatorRectangleCount then reads
			// the new count from there.
			mapFrameProxy.removeAllLocatorRectangles();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the number of Locator Rectangles.
	 */
	public int getLocatorRectangleCount() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new IMapFrameProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The count comes from the wrapped object's collection, not from a Java field.
			return mapFrameProxy.getLocatorRectangleCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the specified locator rectangle.
	 */
	public ILocatorRectangle locatorRectangle(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new IMapFrameProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The index is passed through without a bounds check. An out-of-range index is
			// reported, if at all, by the wrapped object through the declared exceptions.
			return mapFrameProxy.locatorRectangle(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the frame's object.
	 */
	public Object getObject() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new IMapFrameProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Returned as a plain Object; the caller must cast it to the interface it expects.
			return mapFrameProxy.getObject();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The border around the map.
	 */
	public IBorder getBorder() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new IMapFrameProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The border is read from the wrapped object on every call.
			return mapFrameProxy.getBorder();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The border around the map.
	 */
	public void setBorder(IBorder border) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new IMapFrameProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Forwarded unchanged; a null border is not intercepted here.
			mapFrameProxy.setBorder(border);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The background behind the map.
	 */
	public IBackground getBackground() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new IMapFrameProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Read through mapFrameProxy, the same proxy that serves the border, thumbnail and
			// draft-mode methods.
			return mapFrameProxy.getBackground();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The background behind the map.
	 */
	public void setBackground(IBackground background) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new IMapFrameProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The background reference is forwarded unchanged; a null value is not intercepted
			// here.
			mapFrameProxy.setBackground(background);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A bitmap thumbnail of the map frame.
	 */
	public int getThumbnail() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new IMapFrameProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The thumbnail comes back as an int from the proxy. This wrapper does not turn it
			// into any image object.
			return mapFrameProxy.getThumbnail();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Is the draw mode for the map frame a wireframe, or fully drawn.
	 */
	public boolean isDraftMode() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new IMapFrameProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Read from the wrapped object; this class keeps no copy of the flag.
			return mapFrameProxy.isDraftMode();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Is the draw mode for the map frame a wireframe, or fully drawn.
	 */
	public void setDraftMode(boolean draftMode) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapFrameProxy == null)
					mapFrameProxy = new IMapFrameProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The flag is stored on the wrapped object. drawDraftMode below draws through
			// frameDrawProxy, and this class does not consult the flag there.
			mapFrameProxy.setDraftMode(draftMode);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the graphic container.
	 */
	public IGraphicsContainer getGraphicsContainer() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// graphicsContainerPropertyProxy is created from elementProxy on the first call to
				// either graphics-container method.
				if (graphicsContainerPropertyProxy == null)
					graphicsContainerPropertyProxy = new IGraphicsContainerPropertyProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return graphicsContainerPropertyProxy.getGraphicsContainer();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets an externally created graphics container.
	 */
	public void setGraphicsContainerByRef(IGraphicsContainer graphicsContainer) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicsContainerPropertyProxy == null)
					graphicsContainerPropertyProxy = new IGraphicsContainerPropertyProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The container reference is not copied or checked here.
			graphicsContainerPropertyProxy.setGraphicsContainerByRef(graphicsContainer);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draws the background of the map frame.
	 */
	public void drawBackground(IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// frameDrawProxy is shared by the three draw methods and created by whichever of
				// them runs first.
				if (frameDrawProxy == null)
					frameDrawProxy = new IFrameDrawProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// drawBackground, drawDraftMode and drawForeground are separate calls. This class
			// imposes no order between them, so callers arrange the sequence.
			frameDrawProxy.drawBackground(display,trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draws the map frame in wireframe mode.
	 */
	public void drawDraftMode(IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (frameDrawProxy == null)
					frameDrawProxy = new IFrameDrawProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			frameDrawProxy.drawDraftMode(display,trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draws the foreground of the map frame.
	 */
	public void drawForeground(IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (frameDrawProxy == null)
					frameDrawProxy = new IFrameDrawProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Drawn through the same frameDrawProxy as drawBackground; display and trackCancel are
			// forwarded as given.
			frameDrawProxy.drawForeground(display,trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Obtains an enumeration of element objects that can compose an element.
	 */
	public IEnumElement getGraphics(IDisplay display, Object selectionTracker) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicsCompositeProxy == null)
					graphicsCompositeProxy = new IGraphicsCompositeProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// selectionTracker is typed as Object and passed through uncast. The returned
			// enumeration comes from the wrapped object.
			return graphicsCompositeProxy.getGraphics(display,selectionTracker);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The persistence methods from here to getClassID share persistStreamProxy. It is created from
	 * elementProxy by whichever of them runs first.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Reads state from the given stream into the wrapped object. This is separate from
			// Java serialization, which goes through readExternal.
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// fClearDirty is an int passed straight through; this wrapper gives its value no
			// meaning of its own.
			persistStreamProxy.save(pstm,fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so the size can only come back through the pcbSize array the caller supplies.
	 * The array is passed to the proxy as is.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getSizeMax, the class id comes back through the caller's array rather than a return
	 * value.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The event methods from here to spatialReferenceChanged let this wrapper stand wherever an
	 * active-view event sink is expected. Each notification is forwarded to the same-named handler
	 * on the wrapped object.
	 */
	public void contentsChanged(IActiveViewEventsContentsChangedEvent event) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// activeViewEventsProxy may be created inside an event callback if none of the
				// eleven active-view handlers has run before.
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			activeViewEventsProxy.contentsChanged(event);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void contentsCleared(IActiveViewEventsContentsClearedEvent event) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			activeViewEventsProxy.contentsCleared(event);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void itemAdded(IActiveViewEventsItemAddedEvent Item) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The event object is forwarded as is; nothing is unpacked from it here.
			activeViewEventsProxy.itemAdded(Item);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void itemDeleted(IActiveViewEventsItemDeletedEvent Item) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			activeViewEventsProxy.itemDeleted(Item);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void itemReordered(IActiveViewEventsItemReorderedEvent Item) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			activeViewEventsProxy.itemReordered(Item);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void selectionChanged(IActiveViewEventsSelectionChangedEvent event) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			activeViewEventsProxy.selectionChanged(event);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void viewRefreshed(IActiveViewEventsViewRefreshedEvent event) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			activeViewEventsProxy.viewRefreshed(event);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void afterDraw(IActiveViewEventsAfterDrawEvent event) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			activeViewEventsProxy.afterDraw(event);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent event) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			activeViewEventsProxy.afterItemDraw(event);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent event) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			activeViewEventsProxy.focusMapChanged(event);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent event) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			activeViewEventsProxy.spatialReferenceChanged(event);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Called when the display starts drawing
	 */
	public void displayStarted(IDisplayEventsDisplayStartedEvent dC) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (displayEventsProxy == null)
					displayEventsProxy = new IDisplayEventsProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Display events are forwarded the same way, through displayEventsProxy; dC is the
			// event object, passed unchanged.
			displayEventsProxy.displayStarted(dC);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Called when the display has finished drawing
	 */
	public void displayFinished(IDisplayEventsDisplayFinishedEvent dC) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (displayEventsProxy == null)
					displayEventsProxy = new IDisplayEventsProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			displayEventsProxy.displayFinished(dC);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Called when the display has been invalidated
	 */
	public void displayInvalidated(IDisplayEventsDisplayInvalidatedEvent dC) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (displayEventsProxy == null)
					displayEventsProxy = new IDisplayEventsProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Invalidation notices are only forwarded; this class holds no drawing state of its
			// own to clear.
			displayEventsProxy.displayInvalidated(dC);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Called when the display has been scrolled
	 */
	public void displayScrolled(IDisplayEventsDisplayScrolledEvent dC) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (displayEventsProxy == null)
					displayEventsProxy = new IDisplayEventsProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			displayEventsProxy.displayScrolled(dC);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Called when the outer boundaries of a view have changed.
	 */
	public void boundsUpdated(ITransformEventsBoundsUpdatedEvent event) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (transformEventsProxy == null)
					transformEventsProxy = new ITransformEventsProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The transform events, from boundsUpdated to unitsUpdated, go through
			// transformEventsProxy. It is created from elementProxy on the first such event
			// received.
			transformEventsProxy.boundsUpdated(event);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Called when the visible boundaries of the view have changed.
	 */
	public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent event) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (transformEventsProxy == null)
					transformEventsProxy = new ITransformEventsProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			transformEventsProxy.visibleBoundsUpdated(event);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Called when the device frame has changed.
	 */
	public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent event) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (transformEventsProxy == null)
					transformEventsProxy = new ITransformEventsProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			transformEventsProxy.deviceFrameUpdated(event);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Called when the display resolution has changed.
	 */
	public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent event) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (transformEventsProxy == null)
					transformEventsProxy = new ITransformEventsProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			transformEventsProxy.resolutionUpdated(event);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Called when the rotation of the visible bounds has changed.
	 */
	public void rotationUpdated(ITransformEventsRotationUpdatedEvent event) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (transformEventsProxy == null)
					transformEventsProxy = new ITransformEventsProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			transformEventsProxy.rotationUpdated(event);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Called when the display units have changed.
	 */
	public void unitsUpdated(ITransformEventsUnitsUpdatedEvent event) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (transformEventsProxy == null)
					transformEventsProxy = new ITransformEventsProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			transformEventsProxy.unitsUpdated(event);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if the display is using a filter
	 */
	public boolean isUsesFilter() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (displayAdminProxy == null)
					displayAdminProxy = new IDisplayAdminProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The only display-admin member in this class. Its proxy is created from elementProxy
			// on first use.
			return displayAdminProxy.isUsesFilter();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets number of map grids for this frame.
	 */
	public int getMapGridCount() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapGridsProxy == null)
					mapGridsProxy = new IMapGridsProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// mapGridsProxy serves all six grid methods. The grid list lives in the wrapped
			// object, so counts and lookups reflect that object's state at the moment of the call.
			return mapGridsProxy.getMapGridCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the specified map grid.
	 */
	public IMapGrid getMapGrid(int grid) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapGridsProxy == null)
					mapGridsProxy = new IMapGridsProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The index is not checked against getMapGridCount here; any range error comes from
			// the wrapped object.
			return mapGridsProxy.getMapGrid(grid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the specified map grid.
	 */
	public void setMapGrid(int grid, IMapGrid mapGrid) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapGridsProxy == null)
					mapGridsProxy = new IMapGridsProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Replaces the grid at the given index inside the wrapped object. This class neither
			// checks the index nor keeps a copy.
			mapGridsProxy.setMapGrid(grid,mapGrid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a map grid.
	 */
	public void addMapGrid(IMapGrid mapGrid) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapGridsProxy == null)
					mapGridsProxy = new IMapGridsProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Adds the grid to the wrapped object's list; getMapGridCount then reads the updated
			// count from there.
			mapGridsProxy.addMapGrid(mapGrid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes a map grid from the list.
	 */
	public void deleteMapGrid(IMapGrid mapGrid) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapGridsProxy == null)
					mapGridsProxy = new IMapGridsProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Deletion is by grid reference, not by index. The wrapped object decides whether a
			// grid it does not hold is an error.
			mapGridsProxy.deleteMapGrid(mapGrid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears the list of map grids.
	 */
	public void clearMapGrids() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapGridsProxy == null)
					mapGridsProxy = new IMapGridsProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Empties the wrapped object's grid list; no Java-side state needs resetting with it.
			mapGridsProxy.clearMapGrids();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines if the property is supported.
	 */
	public boolean applies(Object Property) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The four property-support methods share propertySupportProxy. Property is passed as
			// an untyped Object, so the wrapped object decides which kinds it accepts.
			return propertySupportProxy.applies(Property);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines if the property argument can be applied.
	 */
	public boolean canApply(Object Property) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Only asks the wrapped object; nothing is applied and no check is made in this class.
			return propertySupportProxy.canApply(Property);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the current value for the property.
	 */
	public Object getCurrent(Object Property) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The current value comes back from the wrapped object as an untyped Object.
			return propertySupportProxy.getCurrent(Property);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Applies the property value to the object.
	 */
	public Object apply(Object Property) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Returns an Object as the proxy supplies it; this class does not inspect or keep it.
			return propertySupportProxy.apply(Property);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A clone of the object.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The copy is made by the wrapped object and returned as IClone, not wrapped in a new
			// MapFrame. The name esri_clone means it does not override Object.clone.
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Assigns the property values of another object to this object.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Copies properties from src into the wrapped object, so the direction is from src to
			// this object. src is forwarded without a type check.
			cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Is this a clone of the same object.
	 */
	public boolean isEqual(IClone Object) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// isEqual and isIdentical are answered by the wrapped object. They are separate from
			// the Java equals above, which compares proxies.
			return cloneProxy.isEqual(Object);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Is this the same object.
	 */
	public boolean isIdentical(IClone Object) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Object here is only the parameter's name: it is the IClone passed in, forwarded
			// unchanged.
			return cloneProxy.isIdentical(Object);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The five transform methods share transform2DProxy, which is created from elementProxy on
	 * first use. Each changes the wrapped object in place and returns nothing.
	 */
	public void move(double dx, double dy) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// dx and dy are offsets forwarded unchanged; a zero offset is still sent to the
			// wrapped object.
			transform2DProxy.move(dx,dy);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void moveVector(ILine vector) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The displacement is described by the line vector, which is forwarded unchanged.
			transform2DProxy.moveVector(vector);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void scale(IPoint origin, double xScale, double yScale) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Scale factors pass through without checks, so zero or negative factors reach the
			// wrapped object as given.
			transform2DProxy.scale(origin,xScale,yScale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rotate(IPoint origin, double angle) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The angle is forwarded unchanged; this wrapper does no conversion between angle
			// units.
			transform2DProxy.rotate(origin,angle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transform(int esriTransformDirection, ITransformation transformation) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// esriTransformDirection is an int code forwarded as is, together with the
			// transformation object.
			transform2DProxy.transform(esriTransformDirection,transformation);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whether the ratio of width to height is fixed.
	 */
	public boolean isFixedAspectRatio() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (boundsPropertiesProxy == null)
					boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The bounds-properties methods share boundsPropertiesProxy and read the wrapped
			// object's current state on each call.
			return boundsPropertiesProxy.isFixedAspectRatio();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether the ratio of width to height is fixed.
	 */
	public void setFixedAspectRatio(boolean fixedAspectRatio) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (boundsPropertiesProxy == null)
					boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The flag goes to the wrapped object, and isFixedAspectRatio reads it back from there
			// on later calls.
			boundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whether the size of the bounds is fixed.
	 */
	public boolean isFixedSize() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (boundsPropertiesProxy == null)
					boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Read-only in this class: there is no setFixedSize here.
			return boundsPropertiesProxy.isFixedSize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so the enumerator comes back through the ppEnum array the caller supplies.
	 * The connection-point proxy is created on first use.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (connectionPointContainerProxy == null)
					connectionPointContainerProxy = new IConnectionPointContainerProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void findConnectionPoint(GUID iid, IConnectionPoint[] ppCP) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (connectionPointContainerProxy == null)
					connectionPointContainerProxy = new IConnectionPointContainerProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// iid selects the connection point, and the result comes back through ppCP rather than
			// a return value.
			connectionPointContainerProxy.findConnectionPoint(iid,ppCP);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Background of the frame.
	 */
	public IBackground IFrameProperties_getBackground() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// framePropertiesProxy is created from elementProxy on the first call to any of
				// the three frame-property methods.
				if (framePropertiesProxy == null)
					framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Returns the same kind of value as getBackground, but read through
			// framePropertiesProxy rather than mapFrameProxy.
			return framePropertiesProxy.IFrameProperties_getBackground();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The shadow.
	 */
	public IShadow getShadow() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (framePropertiesProxy == null)
					framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The shadow is read through framePropertiesProxy each time; nothing is cached here.
			return framePropertiesProxy.getShadow();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The shadow.
	 */
	public void setShadow(IShadow shadow) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (framePropertiesProxy == null)
					framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The shadow is handed to the wrapped object unchanged; a null shadow is not
			// intercepted here.
			framePropertiesProxy.setShadow(shadow);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serialization support.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Saves the wrapped object's reference through PersistHelper, reached via
		// getJintegraDispatch. The cast expects the dispatch's object reference to be a
		// NativeObjRef; any other kind raises ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Serialization support.
	 */
	public void readExternal(java.io.ObjectInput in) throws IOException, ClassNotFoundException
	{
		try 
		{
			// The instance already exists at this point, built by the public no-arg constructor.
			// The object is now restored by PersistHelper, looked up by the identifier string
			// given here.
			NativeObjRef obj = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
			// Every proxy is rebuilt from the restored reference, replacing the one set by the
			// no-arg constructor. Afterwards the instance behaves like one made with the Object
			// constructor, with no proxy left to create lazily.
			elementProxy  = new IElementProxy(obj);
			elementPropertiesProxy  = new IElementPropertiesProxy(obj);
			elementProperties2Proxy  = new IElementProperties2Proxy(obj);
			elementProperties3Proxy  = new IElementProperties3Proxy(obj);
			mapFrameProxy  = new IMapFrameProxy(obj);
			graphicsContainerPropertyProxy  = new IGraphicsContainerPropertyProxy(obj);
			frameElementProxy  = new IFrameElementProxy(obj);
			frameDrawProxy  = new IFrameDrawProxy(obj);
			graphicsCompositeProxy  = new IGraphicsCompositeProxy(obj);
			persistStreamProxy  = new IPersistStreamProxy(obj);
			activeViewEventsProxy  = new IActiveViewEventsProxy(obj);
			displayEventsProxy  = new IDisplayEventsProxy(obj);
			transformEventsProxy  = new ITransformEventsProxy(obj);
			displayAdminProxy  = new IDisplayAdminProxy(obj);
			mapGridsProxy  = new IMapGridsProxy(obj);
			propertySupportProxy  = new IPropertySupportProxy(obj);
			cloneProxy  = new ICloneProxy(obj);
			transform2DProxy  = new ITransform2DProxy(obj);
			boundsPropertiesProxy  = new IBoundsPropertiesProxy(obj);
			connectionPointContainerProxy  = new IConnectionPointContainerProxy(obj);
			framePropertiesProxy  = new IFramePropertiesProxy(obj);
		} 
		catch (Exception e)
		{
			// Any failure while restoring, checked or unchecked, is wrapped in an IOException with
			// the original as its cause. The serialization caller therefore sees only IOException
			// from this method.
			throw new IOException(e);
		}
	}
}
