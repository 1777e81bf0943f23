/*
 * Wraps one remote COM object, created from the class ID or handed in, behind seventeen interface
 * proxies so Java code can use it as an element, frame, transform target, persistable and
 * cloneable object and event sink. The private constructor builds only the IElement proxy for a
 * new instance. The Object constructor and readExternal wrap an existing reference in every proxy
 * at once. Each API method first makes sure the proxy for its interface exists, building it from
 * the element proxy when null, then forwards the call unchanged. Equality, hashing and Java
 * serialization all go through the element proxy, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;

/**
 * MapSurroundFrame Class
 */
public class MapSurroundFrame implements RemoteObjRef, IElement, IElementProperties,
        IElementProperties2, IElementProperties3, IMapSurroundFrame, IGraphicsComposite, IFrameElement,
        IFrameDraw, IFrameProperties, IMapFrameEvents, ITransformEvents, IPropertySupport,
        IPersistStream, IClone, ITransform2D, IBoundsProperties, IMapSurroundEvents, Externalizable {

	/**
	 * Fixed value so that data written by writeExternal still matches this class when read back;
	 * Java serialization rejects a stream whose recorded value differs from the class's own.
	 */
	public static final long serialVersionUID = 801049967557052464L;

	/** CLSID of the COM class */
	private final static String clsid = "83ffcae1-edca-11d0-8683-0000f8751720";

	/**
	 * Primary proxy. Every constructor sets it, getJintegraDispatch returns it, and each other
	 * proxy is built from it when that proxy is still null.
	 */
	private IElementProxy element = null;
	/**
	 * Proxies for the other interfaces of the same COM object. After the private constructor they
	 * stay null until the first call that needs one. The Object constructor and readExternal fill
	 * them all up front.
	 */
	private IElementPropertiesProxy elementProperties = null;
	private IElementProperties2Proxy elementProperties2 = null;
	private IElementProperties3Proxy elementProperties3 = null;
	/**
	 * Backs the IMapSurroundFrame members: surround, map frame, object, border, background,
	 * thumbnail and draft mode.
	 */
	private IMapSurroundFrameProxy mapSurroundFrame = null;
	private IGraphicsCompositeProxy graphicsComposite = null;
	private IFrameElementProxy frameElement = null;
	private IFrameDrawProxy frameDraw = null;
	private IFramePropertiesProxy frameProperties = null;
	private IMapFrameEventsProxy mapFrameEvents = null;
	private ITransformEventsProxy transformEvents = null;
	private IPropertySupportProxy propertySupport = null;
	private IPersistStreamProxy persistStream = null;
	private ICloneProxy cloneSupport = null;
	private ITransform2DProxy transform2D = null;
	private IBoundsPropertiesProxy boundsProperties = null;
	private IMapSurroundEventsProxy mapSurroundEvents = null;

	/**
	* Returns the CLSID
	*/
	public static String getClsid() {
		// Puts braces around the bare class ID, the usual registry form of a COM CLSID, so a
		// 36-character GUID becomes a 38-character string.
		return "{" + clsid + "}";
	}

/**
*
*
* Overridden method to compute equality between two remote proxy objects
*/
public boolean equals(Object o)
{
	// At design time in a visual builder no COM object is consulted, and plain Java identity
	// decides equality.
	if (Beans.isDesignTime())
		return super.equals(o);
	// With no dispatch there is nothing to compare, so an unconnected instance equals no object,
	// not even itself.
	if (getJintegraDispatch() == null)
		return false; // this object hasn't been intialized
	// The argument is passed as it is, so the result depends on how the element proxy compares
	// itself with o.
	return getJintegraDispatch().equals(o);
}

/**
*
*
* Overridden method to compute hashCode() for the remote COM object
*/
public int hashCode()
{
	// Returns zero for an unconnected instance; otherwise the hash comes from the same element
	// proxy that equals consults, which keeps the two consistent.
	if (getJintegraDispatch() == null)
		return 0; // this object hasn't been intialized
	return getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch()
{
	// All interfaces share one underlying COM object, so the element proxy stands in for the whole
	// object in equality, hashing and serialization.
	return element; // return the internal dispatch
}

/**
* Constructor for the class
*/
public MapSurroundFrame()
	throws java.io.IOException, java.net.UnknownHostException
{
		// Creates a fresh COM instance on the local machine with no explicit authentication
		// information. Java serialization also runs this constructor before readExternal replaces
		// the proxies.
		this("localhost", null);
}

	/**
	* Constructor for the class
	*/
private MapSurroundFrame(String machine, AuthInfo authInfo)
	throws java.io.IOException, java.net.UnknownHostException
{

		// Only the element proxy is created here. Every other proxy is built from it on first use
		// by the null check at the top of each API method.
		element = new IElementProxy(clsid, machine, authInfo);;

}


	/**
	* Constructor for the class
	*/
public MapSurroundFrame(Object obj)
	throws java.io.IOException
{

		// Wraps the given reference in all seventeen proxies at once, so no API method needs to
		// build one later for this instance.
		element = new IElementProxy(obj);
		elementProperties = new IElementPropertiesProxy(obj);
		elementProperties2 = new IElementProperties2Proxy(obj);
		elementProperties3 = new IElementProperties3Proxy(obj);
		mapSurroundFrame = new IMapSurroundFrameProxy(obj);
		graphicsComposite = new IGraphicsCompositeProxy(obj);
		frameElement = new IFrameElementProxy(obj);
		frameDraw = new IFrameDrawProxy(obj);
		frameProperties = new IFramePropertiesProxy(obj);
		mapFrameEvents = new IMapFrameEventsProxy(obj);
		transformEvents = new ITransformEventsProxy(obj);
		propertySupport = new IPropertySupportProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		cloneSupport = new ICloneProxy(obj);
		transform2D = new ITransform2DProxy(obj);
		boundsProperties = new IBoundsPropertiesProxy(obj);
		mapSurroundEvents = new IMapSurroundEventsProxy(obj);

}

/**
* Release method for the class
*/
public void release()
{
		// Releases all seventeen proxies in field order, whether a constructor built them eagerly
		// or an API method built them lazily.
		Cleaner.release(element);
		Cleaner.release(elementProperties);
		Cleaner.release(elementProperties2);
		Cleaner.release(elementProperties3);
		Cleaner.release(mapSurroundFrame);
		Cleaner.release(graphicsComposite);
		Cleaner.release(frameElement);
		Cleaner.release(frameDraw);
		Cleaner.release(frameProperties);
		Cleaner.release(mapFrameEvents);
		Cleaner.release(transformEvents);
		Cleaner.release(propertySupport);
		Cleaner.release(persistStream);
		Cleaner.release(cloneSupport);
		Cleaner.release(transform2D);
		Cleaner.release(boundsProperties);
		Cleaner.release(mapSurroundEvents);
    }

/* 
* API to com.esri.arcgis.carto.IElement
*/




			/**
			* Property accessor for 'Geometry' 
			*/
			public IGeometry getGeometry()
			throws java.io.IOException, AutomationException
			{
// If the remote call throws an AutomationException, the outer handler calls fillInStackTrace
// before rethrowing. That resets the trace to this wrapper's frame, so it shows where Java code
// called in.
try {
// The inner try covers only the lazy proxy setup and rethrows its AutomationException untouched,
// leaving the outer handler to refresh the trace once.
try {
		if (element == null)
			element = new IElementProxy(element);
} catch (AutomationException e) { throw e; }
		// Returns the geometry object exactly as the element proxy delivers it; this method makes
		// no copy on the Java side.
		return element.getGeometry();
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}


			/**
			* Property mutator for 'Geometry' 
			*/
			public void setGeometry(IGeometry pGeometry) 
			throws java.io.IOException, AutomationException
			{
try {
try {
		if (element == null)
			element = new IElementProxy(element);
} catch (AutomationException e) { throw e; }
				// The geometry reference is passed straight through to the remote element with no
				// validation here.
				element.setGeometry( pGeometry);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
			}					


		/**
		* Method IElement.queryBounds
		*/
		public void queryBounds(IDisplay display,IEnvelope bounds) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		if (element == null)
			element = new IElementProxy(element);
} catch (AutomationException e) { throw e; }
					// bounds is an envelope supplied by the caller and filled in by the remote
					// call; the method itself returns nothing.
					element.queryBounds( display, bounds);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

		/**
		* Method IElement.queryOutline
		*/
		public void queryOutline(IDisplay display,IPolygon outline) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		if (element == null)
			element = new IElementProxy(element);
} catch (AutomationException e) { throw e; }
					// Same caller-supplied pattern as queryBounds: the outline polygon passed in
					// receives the result, since the method returns void.
					element.queryOutline( display, outline);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

	/**
	 * Property accessor for 'SelectionTracker' 
	 */
	public ISelectionTracker getSelectionTracker()
			throws java.io.IOException, AutomationException
	{
try {
try {
		if (element == null)
			element = new IElementProxy(element);
} catch (AutomationException e) { throw e; }
		// Returns whatever tracker object the remote element provides, without wrapping it in a
		// Java class.
		return element.getSelectionTracker();
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


		/**
		* Method IElement.hitTest
		*/
		public boolean hitTest(double x,double y,double searchTolerance) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		if (element == null)
			element = new IElementProxy(element);
} catch (AutomationException e) { throw e; }
			// Coordinates and tolerance go across unchanged, and the boolean answer comes entirely
			// from the COM object.
			return element.hitTest( x, y, searchTolerance);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

		/**
		* Method IElement.draw
		*/
		public void draw(IDisplay display,ITrackCancel trackCancel) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		if (element == null)
			element = new IElementProxy(element);
} catch (AutomationException e) { throw e; }
					// trackCancel is forwarded so the remote drawing can consult it. All drawing
					// happens on the given display on the COM side.
					element.draw( display, trackCancel);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

		/**
		* Method IElement.activate
		*/
		public void activate(IDisplay display) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		if (element == null)
			element = new IElementProxy(element);
} catch (AutomationException e) { throw e; }
					// activate and deactivate are forwarded separately. This class does not track
					// whether an activation is pending.
					element.activate( display);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

		/**
		* Method IElement.deactivate
		*/
		public void deactivate() 
				throws java.io.IOException, AutomationException
		{
try {
try {
		if (element == null)
			element = new IElementProxy(element);
} catch (AutomationException e) { throw e; }
					// Takes no display, unlike activate; the remote element decides what
					// deactivating undoes.
					element.deactivate();
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

			/**
			* Property accessor for 'Locked' 
			*/
			public boolean isLocked()
			throws java.io.IOException, AutomationException
			{
try {
try {
		if (element == null)
			element = new IElementProxy(element);
} catch (AutomationException e) { throw e; }
		// Lock state lives on the remote element. This class caches nothing, so each read is a
		// round trip.
		return element.isLocked();
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}


			/**
			* Property mutator for 'Locked' 
			*/
			public void setLocked(boolean lockState) 
			throws java.io.IOException, AutomationException
			{
try {
try {
		if (element == null)
			element = new IElementProxy(element);
} catch (AutomationException e) { throw e; }
				// The new state takes effect remotely; a following isLocked call reads it back
				// from the COM object, not from Java.
				element.setLocked( lockState);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
			}					


/* 
* API to com.esri.arcgis.carto.IElementProperties
*/




			/**
			* Property accessor for 'Name' 
			*/
			public String getName()
			throws java.io.IOException, AutomationException
			{
try {
try {
		// The first IElementProperties call builds this proxy from the element proxy as a second
		// view of the same COM object. Later name, type, auto-transform and custom-property calls
		// reuse it.
		if (elementProperties == null)
			elementProperties = new IElementPropertiesProxy(element);
} catch (AutomationException e) { throw e; }
		return elementProperties.getName();
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}


			/**
			* Property mutator for 'Name' 
			*/
			public void setName(String name) 
			throws java.io.IOException, AutomationException
			{
try {
try {
		if (elementProperties == null)
			elementProperties = new IElementPropertiesProxy(element);
} catch (AutomationException e) { throw e; }
				// The name string is passed unchanged; this class applies no checks for null or
				// empty values.
				elementProperties.setName( name);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
			}					


			/**
			* Property accessor for 'Type' 
			*/
			public String getType()
			throws java.io.IOException, AutomationException
			{
try {
try {
		if (elementProperties == null)
			elementProperties = new IElementPropertiesProxy(element);
} catch (AutomationException e) { throw e; }
		// Type is a string property read remotely on each call, like Name.
		return elementProperties.getType();
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}


			/**
			* Property mutator for 'Type' 
			*/
			public void setType(String type) 
			throws java.io.IOException, AutomationException
			{
try {
try {
		if (elementProperties == null)
			elementProperties = new IElementPropertiesProxy(element);
} catch (AutomationException e) { throw e; }
				elementProperties.setType( type);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
			}					


			/**
			* Property accessor for 'AutoTransform' 
			*/
			public boolean isAutoTransform()
			throws java.io.IOException, AutomationException
			{
try {
try {
		if (elementProperties == null)
			elementProperties = new IElementPropertiesProxy(element);
} catch (AutomationException e) { throw e; }
		// Returns the flag as stored remotely; nothing here reads it before move, scale or rotate.
		return elementProperties.isAutoTransform();
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}


			/**
			* Property mutator for 'AutoTransform' 
			*/
			public void setAutoTransform(boolean autoTransformState) 
			throws java.io.IOException, AutomationException
			{
try {
try {
		if (elementProperties == null)
			elementProperties = new IElementPropertiesProxy(element);
} catch (AutomationException e) { throw e; }
				elementProperties.setAutoTransform( autoTransformState);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
			}					


			/**
			* Property accessor for 'CustomProperty' 
			*/
			public Object getCustomProperty()
			throws java.io.IOException, AutomationException
			{
try {
try {
		if (elementProperties == null)
			elementProperties = new IElementPropertiesProxy(element);
} catch (AutomationException e) { throw e; }
		// CustomProperty is an untyped Object in both directions, so callers must cast the result
		// to whatever type they stored.
		return elementProperties.getCustomProperty();
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}


			/**
			* Property mutator for 'CustomProperty' 
			*/
			public void setCustomProperty(Object customProperty) 
			throws java.io.IOException, AutomationException
			{
try {
try {
		if (elementProperties == null)
			elementProperties = new IElementPropertiesProxy(element);
} catch (AutomationException e) { throw e; }
				// Any Java object may be passed. How it crosses to the COM side is left to the
				// property proxy.
				elementProperties.setCustomProperty( customProperty);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
			}					


/* 
* API to com.esri.arcgis.carto.IElementProperties2
*/




			/**
			* Property accessor for 'CanRotate' 
			*/
			public boolean canRotate()
			throws java.io.IOException, AutomationException
			{
try {
try {
		// The IElementProperties2 proxy is built on first use and shared by canRotate,
		// getReferenceScale and setReferenceScale.
		if (elementProperties2 == null)
			elementProperties2 = new IElementProperties2Proxy(element);
} catch (AutomationException e) { throw e; }
		return elementProperties2.canRotate();
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}


			/**
			* Property accessor for 'ReferenceScale' 
			*/
			public double getReferenceScale()
			throws java.io.IOException, AutomationException
			{
try {
try {
		if (elementProperties2 == null)
			elementProperties2 = new IElementProperties2Proxy(element);
} catch (AutomationException e) { throw e; }
		// The reference scale comes back as a raw double, with no unit conversion or default
		// applied in Java.
		return elementProperties2.getReferenceScale();
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}


			/**
			* Property mutator for 'ReferenceScale' 
			*/
			public void setReferenceScale(double referenceScale) 
			throws java.io.IOException, AutomationException
			{
try {
try {
		if (elementProperties2 == null)
			elementProperties2 = new IElementProperties2Proxy(element);
} catch (AutomationException e) { throw e; }
				// The double goes across as given, with no range check here; zero or negative
				// values reach the COM object unchanged.
				elementProperties2.setReferenceScale( referenceScale);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
			}					


/* 
* API to com.esri.arcgis.carto.IElementProperties3
*/




			/**
			* Property accessor for 'AnchorPoint' 
			*/
			public int IElementProperties3_getAnchorPoint()
			throws java.io.IOException, AutomationException
			{
// The method name carries the interface prefix, and the call goes to the method of the same
// prefixed name on the IElementProperties3 proxy.
try {
try {
		if (elementProperties3 == null)
			elementProperties3 = new IElementProperties3Proxy(element);
} catch (AutomationException e) { throw e; }
		return elementProperties3.IElementProperties3_getAnchorPoint();
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}


			/**
			* Property mutator for 'AnchorPoint' 
			*/
			public void setAnchorPoint(int anchorPoint) 
			throws java.io.IOException, AutomationException
			{
try {
try {
		if (elementProperties3 == null)
			elementProperties3 = new IElementProperties3Proxy(element);
} catch (AutomationException e) { throw e; }
				// anchorPoint is a plain int code passed through without any range check here.
				elementProperties3.setAnchorPoint( anchorPoint);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
			}					


			/**
			* Property accessor for 'SpatialReference' 
			*/
			public ISpatialReference getSpatialReference()
			throws java.io.IOException, AutomationException
			{
try {
try {
		if (elementProperties3 == null)
			elementProperties3 = new IElementProperties3Proxy(element);
} catch (AutomationException e) { throw e; }
		// Returns the element's spatial reference object as the remote side hands it over.
		return elementProperties3.getSpatialReference();
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}


			/**
			* Property mutator for 'SpatialReference' 
			*/
			public void setSpatialReferenceByRef(ISpatialReference spatialReference) 
			throws java.io.IOException, AutomationException
			{
try {
try {
		if (elementProperties3 == null)
			elementProperties3 = new IElementProperties3Proxy(element);
} catch (AutomationException e) { throw e; }
				// The spatial reference is handed over as a reference; this method makes no copy.
				elementProperties3.setSpatialReferenceByRef( spatialReference);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
			}					


/* 
* API to com.esri.arcgis.carto.IMapSurroundFrame
*/




			/**
			* Property accessor for 'MapSurround' 
			*/
			public IMapSurround getMapSurround()
			throws java.io.IOException, AutomationException
			{
try {
try {
		// The IMapSurroundFrame proxy is built on first use and then reused by every member listed
		// for it.
		if (mapSurroundFrame == null)
			mapSurroundFrame = new IMapSurroundFrameProxy(element);
} catch (AutomationException e) { throw e; }
		return mapSurroundFrame.getMapSurround();
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}


			/**
			* Property mutator for 'MapSurround' 
			*/
			public void setMapSurroundByRef(IMapSurround mapSurround) 
			throws java.io.IOException, AutomationException
			{
try {
try {
		if (mapSurroundFrame == null)
			mapSurroundFrame = new IMapSurroundFrameProxy(element);
} catch (AutomationException e) { throw e; }
				// The surround object itself is passed to the remote frame; nothing in Java keeps
				// track of it.
				mapSurroundFrame.setMapSurroundByRef( mapSurround);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
			}					


			/**
			* Property accessor for 'MapFrame' 
			*/
			public IMapFrame getMapFrame()
			throws java.io.IOException, AutomationException
			{
try {
try {
		if (mapSurroundFrame == null)
			mapSurroundFrame = new IMapSurroundFrameProxy(element);
} catch (AutomationException e) { throw e; }
		// Returns the linked map frame as the remote side reports it; it may differ from whatever
		// was last passed to setMapFrameByRef only if the COM object changed it.
		return mapSurroundFrame.getMapFrame();
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}


			/**
			* Property mutator for 'MapFrame' 
			*/
			public void setMapFrameByRef(IMapFrame mapFrame) 
			throws java.io.IOException, AutomationException
			{
try {
try {
		if (mapSurroundFrame == null)
			mapSurroundFrame = new IMapSurroundFrameProxy(element);
} catch (AutomationException e) { throw e; }
				mapSurroundFrame.setMapFrameByRef( mapFrame);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
			}					


			/**
			* Property accessor for 'Object' 
			*/
			public Object getObject()
			throws java.io.IOException, AutomationException
			{
try {
try {
		if (mapSurroundFrame == null)
			mapSurroundFrame = new IMapSurroundFrameProxy(element);
} catch (AutomationException e) { throw e; }
		// Returns an untyped Object from the remote frame; the caller decides which interface to
		// query it for.
		return mapSurroundFrame.getObject();
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}


			/**
			* Property accessor for 'Border' 
			*/
			public IBorder getBorder()
			throws java.io.IOException, AutomationException
			{
try {
try {
		if (mapSurroundFrame == null)
			mapSurroundFrame = new IMapSurroundFrameProxy(element);
} catch (AutomationException e) { throw e; }
		return mapSurroundFrame.getBorder();
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}


			/**
			* Property mutator for 'Border' 
			*/
			public void setBorder(IBorder border) 
			throws java.io.IOException, AutomationException
			{
try {
try {
		if (mapSurroundFrame == null)
			mapSurroundFrame = new IMapSurroundFrameProxy(element);
} catch (AutomationException e) { throw e; }
				mapSurroundFrame.setBorder( border);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
			}					


			/**
			* Property accessor for 'Background' 
			*/
			public IBackground getBackground()
			throws java.io.IOException, AutomationException
			{
try {
try {
		if (mapSurroundFrame == null)
			mapSurroundFrame = new IMapSurroundFrameProxy(element);
} catch (AutomationException e) { throw e; }
		// Reads Background through IMapSurroundFrame. IFrameProperties_getBackground reads the
		// same-named property through the frame-properties proxy instead.
		return mapSurroundFrame.getBackground();
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}


			/**
			* Property mutator for 'Background' 
			*/
			public void setBackground(IBackground background) 
			throws java.io.IOException, AutomationException
			{
try {
try {
		if (mapSurroundFrame == null)
			mapSurroundFrame = new IMapSurroundFrameProxy(element);
} catch (AutomationException e) { throw e; }
				mapSurroundFrame.setBackground( background);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
			}					


			/**
			* Property accessor for 'Thumbnail' 
			*/
			public int getThumbnail()
			throws java.io.IOException, AutomationException
			{
try {
try {
		if (mapSurroundFrame == null)
			mapSurroundFrame = new IMapSurroundFrameProxy(element);
} catch (AutomationException e) { throw e; }
		// The thumbnail comes back as an int and is returned without interpretation.
		return mapSurroundFrame.getThumbnail();
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}


			/**
			* Property accessor for 'DraftMode' 
			*/
			public boolean isDraftMode()
			throws java.io.IOException, AutomationException
			{
try {
try {
		if (mapSurroundFrame == null)
			mapSurroundFrame = new IMapSurroundFrameProxy(element);
} catch (AutomationException e) { throw e; }
		// Draft mode is stored remotely. drawDraftMode below is a separate call and does not read
		// this flag in Java.
		return mapSurroundFrame.isDraftMode();
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}


			/**
			* Property mutator for 'DraftMode' 
			*/
			public void setDraftMode(boolean mode) 
			throws java.io.IOException, AutomationException
			{
try {
try {
		if (mapSurroundFrame == null)
			mapSurroundFrame = new IMapSurroundFrameProxy(element);
} catch (AutomationException e) { throw e; }
				mapSurroundFrame.setDraftMode( mode);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
			}					


/* 
* API to com.esri.arcgis.carto.IGraphicsComposite
*/




		/**
		* Method IGraphicsComposite.getGraphics
		*/
		public IEnumElement getGraphics(IDisplay display,Object trackcancel) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		// Built on first use. Here trackcancel is typed Object, unlike the ITrackCancel parameters
		// of draw and the IFrameDraw methods, and it is passed through unchanged.
		if (graphicsComposite == null)
			graphicsComposite = new IGraphicsCompositeProxy(element);
} catch (AutomationException e) { throw e; }
			// The enumeration of graphics is produced remotely for the given display and returned
			// as is.
			return graphicsComposite.getGraphics( display, trackcancel);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

/* 
* API to com.esri.arcgis.carto.IFrameDraw
*/




		/**
		* Method IFrameDraw.drawBackground
		*/
		public void drawBackground(IDisplay display,ITrackCancel trackcancel) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		// The three IFrameDraw calls share one lazily built proxy. The caller chooses the order of
		// background, draft-mode and foreground drawing, since none of these methods calls
		// another.
		if (frameDraw == null)
			frameDraw = new IFrameDrawProxy(element);
} catch (AutomationException e) { throw e; }
					frameDraw.drawBackground( display, trackcancel);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

		/**
		* Method IFrameDraw.drawDraftMode
		*/
		public void drawDraftMode(IDisplay display,ITrackCancel trackcancel) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		if (frameDraw == null)
			frameDraw = new IFrameDrawProxy(element);
} catch (AutomationException e) { throw e; }
					frameDraw.drawDraftMode( display, trackcancel);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

		/**
		* Method IFrameDraw.drawForeground
		*/
		public void drawForeground(IDisplay display,ITrackCancel trackcancel) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		if (frameDraw == null)
			frameDraw = new IFrameDrawProxy(element);
} catch (AutomationException e) { throw e; }
					frameDraw.drawForeground( display, trackcancel);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

/* 
* API to com.esri.arcgis.carto.IFrameProperties
*/




			/**
			* Property accessor for 'Background' 
			*/
			public IBackground IFrameProperties_getBackground()
			throws java.io.IOException, AutomationException
			{
// The prefixed name keeps this IFrameProperties read apart from getBackground, so each goes
// through its own proxy.
try {
try {
		if (frameProperties == null)
			frameProperties = new IFramePropertiesProxy(element);
} catch (AutomationException e) { throw e; }
		return frameProperties.IFrameProperties_getBackground();
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}


			/**
			* Property accessor for 'Shadow' 
			*/
			public IShadow getShadow()
			throws java.io.IOException, AutomationException
			{
try {
try {
		if (frameProperties == null)
			frameProperties = new IFramePropertiesProxy(element);
} catch (AutomationException e) { throw e; }
		// Shadow is read through the frame-properties proxy, which is built on first use here or
		// by IFrameProperties_getBackground.
		return frameProperties.getShadow();
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}


			/**
			* Property mutator for 'Shadow' 
			*/
			public void setShadow(IShadow shadow) 
			throws java.io.IOException, AutomationException
			{
try {
try {
		if (frameProperties == null)
			frameProperties = new IFramePropertiesProxy(element);
} catch (AutomationException e) { throw e; }
				// The shadow object is passed straight through with no validation.
				frameProperties.setShadow( shadow);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
			}					


/* 
* API to com.esri.arcgis.carto.IMapFrameEvents
*/





		/**
		* Method IMapFrameEvents.mapFrameResized
		*/
		public void mapFrameResized(IMapFrameEventsMapFrameResizedEvent pEvent) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		// When this wrapper acts as an IMapFrameEvents sink, the resize event is forwarded to the
		// COM object's own handler.
		if (mapFrameEvents == null)
			mapFrameEvents = new IMapFrameEventsProxy(element);
} catch (AutomationException e) { throw e; }
					mapFrameEvents.mapFrameResized( pEvent);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

/* 
* API to com.esri.arcgis.display.ITransformEvents
*/





		/**
		* Method ITransformEvents.boundsUpdated
		*/
		public void boundsUpdated(ITransformEventsBoundsUpdatedEvent pEvent) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		// All six ITransformEvents handlers share one lazily built proxy, and each passes its
		// event object through unchanged.
		if (transformEvents == null)
			transformEvents = new ITransformEventsProxy(element);
} catch (AutomationException e) { throw e; }
					transformEvents.boundsUpdated( pEvent);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

		/**
		* Method ITransformEvents.visibleBoundsUpdated
		*/
		public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent pEvent) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		if (transformEvents == null)
			transformEvents = new ITransformEventsProxy(element);
} catch (AutomationException e) { throw e; }
					transformEvents.visibleBoundsUpdated( pEvent);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

		/**
		* Method ITransformEvents.deviceFrameUpdated
		*/
		public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent pEvent) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		if (transformEvents == null)
			transformEvents = new ITransformEventsProxy(element);
} catch (AutomationException e) { throw e; }
					transformEvents.deviceFrameUpdated( pEvent);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

		/**
		* Method ITransformEvents.resolutionUpdated
		*/
		public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent pEvent) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		if (transformEvents == null)
			transformEvents = new ITransformEventsProxy(element);
} catch (AutomationException e) { throw e; }
					// Resolution changes reach the COM object only through this forward; nothing
					// is recorded in Java.
					transformEvents.resolutionUpdated( pEvent);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

		/**
		* Method ITransformEvents.rotationUpdated
		*/
		public void rotationUpdated(ITransformEventsRotationUpdatedEvent pEvent) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		if (transformEvents == null)
			transformEvents = new ITransformEventsProxy(element);
} catch (AutomationException e) { throw e; }
					transformEvents.rotationUpdated( pEvent);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

		/**
		* Method ITransformEvents.unitsUpdated
		*/
		public void unitsUpdated(ITransformEventsUnitsUpdatedEvent pEvent) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		if (transformEvents == null)
			transformEvents = new ITransformEventsProxy(element);
} catch (AutomationException e) { throw e; }
					transformEvents.unitsUpdated( pEvent);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

/* 
* API to com.esri.arcgis.system.IPropertySupport
*/




		/**
		* Method IPropertySupport.applies
		*/
		public boolean applies(Object config) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		// The IPropertySupport proxy is built on first use, and the config argument is untyped in
		// all four methods.
		if (propertySupport == null)
			propertySupport = new IPropertySupportProxy(element);
} catch (AutomationException e) { throw e; }
			return propertySupport.applies( config);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

		/**
		* Method IPropertySupport.canApply
		*/
		public boolean canApply(Object config) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		if (propertySupport == null)
			propertySupport = new IPropertySupportProxy(element);
} catch (AutomationException e) { throw e; }
			// canApply and applies are separate remote queries; this class neither combines them
			// nor calls either one before apply.
			return propertySupport.canApply( config);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

		/**
		* Method IPropertySupport.getCurrent
		*/
		public Object getCurrent(Object config) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		if (propertySupport == null)
			propertySupport = new IPropertySupportProxy(element);
} catch (AutomationException e) { throw e; }
			// Returns the current value for the given config as an untyped Object.
			return propertySupport.getCurrent( config);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

		/**
		* Method IPropertySupport.apply
		*/
		public Object apply(Object config) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		if (propertySupport == null)
			propertySupport = new IPropertySupportProxy(element);
} catch (AutomationException e) { throw e; }
			// Returns whatever Object the remote apply yields, with no Java-side check beforehand.
			return propertySupport.apply( config);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

/* 
* API to com.esri.arcgis.system.IPersistStream
*/




		/**
		* Method IPersistStream.isDirty
		*/
		public void isDirty() 
				throws java.io.IOException, AutomationException
		{
try {
try {
		// The persistence calls reuse one lazily built IPersistStream proxy.
		if (persistStream == null)
			persistStream = new IPersistStreamProxy(element);
} catch (AutomationException e) { throw e; }
					persistStream.isDirty();
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

		/**
		* Method IPersistStream.load
		*/
		public void load(IStream pstm) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		if (persistStream == null)
			persistStream = new IPersistStreamProxy(element);
} catch (AutomationException e) { throw e; }
					// Reads state from the caller's IStream into the remote object; this class
					// neither positions nor closes the stream.
					persistStream.load( pstm);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

		/**
		* Method IPersistStream.save
		*/
		public void save(IStream pstm,int fClearDirty) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		if (persistStream == null)
			persistStream = new IPersistStreamProxy(element);
} catch (AutomationException e) { throw e; }
					// fClearDirty is an int flag forwarded as is.
					persistStream.save( pstm, fClearDirty);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

		/**
		* Method IPersistStream.getSizeMax
		*/
		public void getSizeMax(_ULARGE_INTEGER[] pcbSize) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		if (persistStream == null)
			persistStream = new IPersistStreamProxy(element);
} catch (AutomationException e) { throw e; }
					// The method returns void, so the size reaches the caller only through the
					// array argument.
					persistStream.getSizeMax( pcbSize);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

		/**
		* Method IPersistStream.getClassID
		*/
		public void getClassID(GUID[] pClassID) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		if (persistStream == null)
			persistStream = new IPersistStreamProxy(element);
} catch (AutomationException e) { throw e; }
					// Same out-argument pattern as getSizeMax: the class GUID arrives in the array
					// the caller passes.
					persistStream.getClassID( pClassID);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

/* 
* API to com.esri.arcgis.system.IClone
*/




		/**
		* Method IClone.esri_clone
		*/
		public IClone esri_clone() 
				throws java.io.IOException, AutomationException
		{
try {
try {
		// The IClone proxy is built on first use and serves all four clone methods.
		if (cloneSupport == null)
			cloneSupport = new ICloneProxy(element);
} catch (AutomationException e) { throw e; }
			// The copy is returned as a raw IClone. To use the frame methods on it, wrap it with
			// the Object constructor of this class.
			return cloneSupport.esri_clone();
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

		/**
		* Method IClone.assign
		*/
		public void assign(IClone src) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		if (cloneSupport == null)
			cloneSupport = new ICloneProxy(element);
} catch (AutomationException e) { throw e; }
					// src is passed as given; any type compatibility is checked remotely.
					cloneSupport.assign( src);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

		/**
		* Method IClone.isEqual
		*/
		public boolean isEqual(IClone clone) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		if (cloneSupport == null)
			cloneSupport = new ICloneProxy(element);
} catch (AutomationException e) { throw e; }
			// isEqual and isIdentical are both decided by the COM object; this class adds no
			// Java-side comparison.
			return cloneSupport.isEqual( clone);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

		/**
		* Method IClone.isIdentical
		*/
		public boolean isIdentical(IClone clone) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		if (cloneSupport == null)
			cloneSupport = new ICloneProxy(element);
} catch (AutomationException e) { throw e; }
			return cloneSupport.isIdentical( clone);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

/* 
* API to com.esri.arcgis.geometry.ITransform2D
*/




		/**
		* Method ITransform2D.move
		*/
		public void move(double dx,double dy) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		// The ITransform2D proxy is built on first use and shared by move, moveVector, scale,
		// rotate and transform.
		if (transform2D == null)
			transform2D = new ITransform2DProxy(element);
} catch (AutomationException e) { throw e; }
					// dx and dy are offsets passed unchanged; for example, move(10, -5) asks for a
					// shift of 10 in x and -5 in y.
					transform2D.move( dx, dy);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

		/**
		* Method ITransform2D.moveVector
		*/
		public void moveVector(ILine pMovevector) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		if (transform2D == null)
			transform2D = new ITransform2DProxy(element);
} catch (AutomationException e) { throw e; }
					// The shift is taken from the line passed in rather than from separate
					// numbers.
					transform2D.moveVector( pMovevector);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

		/**
		* Method ITransform2D.scale
		*/
		public void scale(IPoint pOrigin,double dXScale,double dYScale) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		if (transform2D == null)
			transform2D = new ITransform2DProxy(element);
} catch (AutomationException e) { throw e; }
					// The scale factors apply about pOrigin; for example, factors 2 and 2 double
					// both extents around that point.
					transform2D.scale( pOrigin, dXScale, dYScale);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

		/**
		* Method ITransform2D.rotate
		*/
		public void rotate(IPoint anchor,double angle) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		if (transform2D == null)
			transform2D = new ITransform2DProxy(element);
} catch (AutomationException e) { throw e; }
					// angle is forwarded exactly as given, with no unit conversion here.
					transform2D.rotate( anchor, angle);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

		/**
		* Method ITransform2D.transform
		*/
		public void transform(int esriTransformDirection,ITransformation transMatrix) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		if (transform2D == null)
			transform2D = new ITransform2DProxy(element);
} catch (AutomationException e) { throw e; }
					// esriTransformDirection is a raw int code passed without validation, together
					// with the transformation object.
					transform2D.transform( esriTransformDirection, transMatrix);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

/* 
* API to com.esri.arcgis.carto.IBoundsProperties
*/




			/**
			* Property accessor for 'FixedAspectRatio' 
			*/
			public boolean isFixedAspectRatio()
			throws java.io.IOException, AutomationException
			{
try {
try {
		// The IBoundsProperties proxy is built on first use. Only FixedAspectRatio has a setter in
		// this class; FixedSize is read only.
		if (boundsProperties == null)
			boundsProperties = new IBoundsPropertiesProxy(element);
} catch (AutomationException e) { throw e; }
		return boundsProperties.isFixedAspectRatio();
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}


			/**
			* Property mutator for 'FixedAspectRatio' 
			*/
			public void setFixedAspectRatio(boolean fixedAspectRatio) 
			throws java.io.IOException, AutomationException
			{
try {
try {
		if (boundsProperties == null)
			boundsProperties = new IBoundsPropertiesProxy(element);
} catch (AutomationException e) { throw e; }
				// The flag is stored remotely and read back by isFixedAspectRatio on each call.
				boundsProperties.setFixedAspectRatio( fixedAspectRatio);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
			}					


			/**
			* Property accessor for 'FixedSize' 
			*/
			public boolean isFixedSize()
			throws java.io.IOException, AutomationException
			{
try {
try {
		if (boundsProperties == null)
			boundsProperties = new IBoundsPropertiesProxy(element);
} catch (AutomationException e) { throw e; }
		// Returns the remote element's fixed-size answer; this class offers no way to change it.
		return boundsProperties.isFixedSize();
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}


/* 
* API to com.esri.arcgis.carto.IMapSurroundEvents
*/




		/**
		* Method IMapSurroundEvents.contentsChanged
		*/
		public void contentsChanged(IMapSurroundEventsContentsChangedEvent event) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		// The IMapSurroundEvents proxy is built on first use for the three surround event
		// handlers.
		if (mapSurroundEvents == null)
			mapSurroundEvents = new IMapSurroundEventsProxy(element);
} catch (AutomationException e) { throw e; }
					mapSurroundEvents.contentsChanged( event);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

		/**
		* Method IMapSurroundEvents.beforeDraw
		*/
		public void beforeDraw(IMapSurroundEventsBeforeDrawEvent event) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		if (mapSurroundEvents == null)
			mapSurroundEvents = new IMapSurroundEventsProxy(element);
} catch (AutomationException e) { throw e; }
					// beforeDraw and afterDraw are forwarded independently; whoever raises the
					// events decides whether they bracket a draw.
					mapSurroundEvents.beforeDraw( event);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

		/**
		* Method IMapSurroundEvents.afterDraw
		*/
		public void afterDraw(IMapSurroundEventsAfterDrawEvent event) 
				throws java.io.IOException, AutomationException
		{
try {
try {
		if (mapSurroundEvents == null)
			mapSurroundEvents = new IMapSurroundEventsProxy(element);
} catch (AutomationException e) { throw e; }
					// Like beforeDraw, the event object is passed on untouched.
					mapSurroundEvents.afterDraw( event);
} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		}
			

/**
 * Saves the element's native object reference through the PersistHelper singleton. The cast
 * requires the dispatch to hold a NativeObjRef; any other reference type makes it throw
 * ClassCastException.
 */
public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
	// Serialize java object
	PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
}

public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
	// Any failure while loading or wrapping the reference is rethrown as an IOException carrying
	// the cause, the checked exception that Externalizable allows.
	try {
		// Unserialize java object
		NativeObjRef ref = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");	
		// Every proxy, including element, is rebuilt on the loaded reference, replacing what the
		// no-arg constructor set. After this, the lazy null checks in the API methods find every
		// proxy already set.
		element = new IElementProxy(ref);
		elementProperties = new IElementPropertiesProxy(ref);
		elementProperties2 = new IElementProperties2Proxy(ref);
		elementProperties3 = new IElementProperties3Proxy(ref);
		mapSurroundFrame = new IMapSurroundFrameProxy(ref);
		graphicsComposite = new IGraphicsCompositeProxy(ref);
		frameElement = new IFrameElementProxy(ref);
		frameDraw = new IFrameDrawProxy(ref);
		frameProperties = new IFramePropertiesProxy(ref);
		mapFrameEvents = new IMapFrameEventsProxy(ref);
		transformEvents = new ITransformEventsProxy(ref);
		propertySupport = new IPropertySupportProxy(ref);
		persistStream = new IPersistStreamProxy(ref);
		cloneSupport = new ICloneProxy(ref);
		transform2D = new ITransform2DProxy(ref);
		boundsProperties = new IBoundsPropertiesProxy(ref);
		mapSurroundEvents = new IMapSurroundEventsProxy(ref);
	} catch (Exception e) { throw new java.io.IOException(e); }
}

}   // end class MapSurroundFrame
