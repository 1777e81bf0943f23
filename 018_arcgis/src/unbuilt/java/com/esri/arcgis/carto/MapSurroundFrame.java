/*
 * Wraps a remote map-surround frame object behind seventeen interface proxies and forwards each
 * method below to one of them. The object is reached in one of two ways. Creating it from clsid on
 * a host sets only elementProxy, and the other proxies are built later from elementProxy by their
 * getAsI... accessors and then cached. Adopting an existing object builds every proxy at once.
 * Every forwarding method calls its accessor first, so the accessor's cache decides which proxy
 * carries the call. Automation failures are rethrown with a stack trace that starts at the
 * wrapper, and release() hands every proxy to Cleaner.release.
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

public class MapSurroundFrame implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, 
IElementProperties3, IMapSurroundFrame, IGraphicsComposite, 
IFrameElement, IFrameDraw, IFrameProperties, IMapFrameEvents, 
ITransformEvents, IPropertySupport, IPersistStream, 
IClone, ITransform2D, IBoundsProperties, IMapSurroundEvents
{

	/**
	 * Class id that the private constructor passes, with host and authentication info, to the
	 * IElementProxy constructor when a new object is created rather than adopted.
	 */
	private static final String clsid="83ffcae1-edca-11d0-8683-0000f8751720";
	/**
	 * Central proxy: every constructor sets it, getJintegraDispatch returns it, so equals and
	 * hashCode depend on it, and the lazy accessors build the other views on top of it.
	 */
	private IElementProxy elementProxy = null;
	/**
	 * This field and the fifteen after it each cache one interface view of the wrapped object.
	 * They stay null until the matching getAsI... accessor fills them, unless the Object
	 * constructor filled them all up front.
	 */
	private IElementPropertiesProxy elementPropertiesProxy = null;
	private IElementProperties2Proxy elementProperties2Proxy = null;
	private IElementProperties3Proxy elementProperties3Proxy = null;
	private IMapSurroundFrameProxy mapSurroundFrameProxy = null;
	private IGraphicsCompositeProxy graphicsCompositeProxy = null;
	private IFrameElementProxy frameElementProxy = null;
	private IFrameDrawProxy frameDrawProxy = null;
	private IFramePropertiesProxy framePropertiesProxy = null;
	private IMapFrameEventsProxy mapFrameEventsProxy = null;
	private ITransformEventsProxy transformEventsProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;
	private ITransform2DProxy transform2DProxy = null;
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
	private IMapSurroundEventsProxy mapSurroundEventsProxy = null;

	/**
	 * Adds an opening and a closing brace around clsid; the field itself holds the bare form used
	 * by the constructor.
	 */
	public static String getClsid()
	{
		return "{"+clsid+"}";
	}
	/**
	 * Every constructor sets elementProxy, so the cached branch is the one normally taken. On the
	 * other branch a construction exception is printed rather than thrown, and the field is
	 * returned as it then stands.
	 */
	public IElement getAsIElement() 
	{
		if (elementProxy != null)
		{
			return elementProxy;
		}
		else
		{
			try
			{
				elementProxy = new IElementProxy(elementProxy);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
		return elementProxy;
	}
	/**
	 * The following accessors share this pattern: the first call wraps elementProxy in the
	 * interface-specific proxy and caches it, and later calls return the cache. An exception
	 * during construction is only printed, so on that path the accessor returns null and the
	 * forwarding method that called it passes the call to null.
	 */
	public IElementProperties getAsIElementProperties() 
	{
		if (elementPropertiesProxy != null)
		{
			return elementPropertiesProxy;
		}
		else
		{
			try
			{
				// Built on elementProxy, not on a new class-id lookup, so no host or
				// authentication info is needed here.
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
		return elementPropertiesProxy;
	}
	public IElementProperties2 getAsIElementProperties2() 
	{
		if (elementProperties2Proxy != null)
		{
			return elementProperties2Proxy;
		}
		else
		{
			try
			{
				elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
		return elementProperties2Proxy;
	}
	public IElementProperties3 getAsIElementProperties3() 
	{
		if (elementProperties3Proxy != null)
		{
			return elementProperties3Proxy;
		}
		else
		{
			try
			{
				elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
		return elementProperties3Proxy;
	}
	/**
	 * Backs getMapSurround, getMapFrame, getObject, getBorder, getBackground, getThumbnail and the
	 * draft-mode methods below.
	 */
	public IMapSurroundFrame getAsIMapSurroundFrame() 
	{
		if (mapSurroundFrameProxy != null)
		{
			return mapSurroundFrameProxy;
		}
		else
		{
			try
			{
				mapSurroundFrameProxy = new IMapSurroundFrameProxy(elementProxy);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
		return mapSurroundFrameProxy;
	}
	public IGraphicsComposite getAsIGraphicsComposite() 
	{
		if (graphicsCompositeProxy != null)
		{
			return graphicsCompositeProxy;
		}
		else
		{
			try
			{
				graphicsCompositeProxy = new IGraphicsCompositeProxy(elementProxy);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
		return graphicsCompositeProxy;
	}
	public IFrameElement getAsIFrameElement() 
	{
		if (frameElementProxy != null)
		{
			return frameElementProxy;
		}
		else
		{
			try
			{
				frameElementProxy = new IFrameElementProxy(elementProxy);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
		return frameElementProxy;
	}
	public IFrameDraw getAsIFrameDraw() 
	{
		if (frameDrawProxy != null)
		{
			return frameDrawProxy;
		}
		else
		{
			try
			{
				frameDrawProxy = new IFrameDrawProxy(elementProxy);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
		return frameDrawProxy;
	}
	public IFrameProperties getAsIFrameProperties() 
	{
		if (framePropertiesProxy != null)
		{
			return framePropertiesProxy;
		}
		else
		{
			try
			{
				framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
		return framePropertiesProxy;
	}
	public IMapFrameEvents getAsIMapFrameEvents() 
	{
		if (mapFrameEventsProxy != null)
		{
			return mapFrameEventsProxy;
		}
		else
		{
			try
			{
				mapFrameEventsProxy = new IMapFrameEventsProxy(elementProxy);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
		return mapFrameEventsProxy;
	}
	/**
	 * Used only by the six transform event handlers near the end: boundsUpdated,
	 * visibleBoundsUpdated, deviceFrameUpdated, resolutionUpdated, rotationUpdated and
	 * unitsUpdated.
	 */
	public ITransformEvents getAsITransformEvents() 
	{
		if (transformEventsProxy != null)
		{
			return transformEventsProxy;
		}
		else
		{
			try
			{
				transformEventsProxy = new ITransformEventsProxy(elementProxy);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
		return transformEventsProxy;
	}
	public IPropertySupport getAsIPropertySupport() 
	{
		if (propertySupportProxy != null)
		{
			return propertySupportProxy;
		}
		else
		{
			try
			{
				propertySupportProxy = new IPropertySupportProxy(elementProxy);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
		return propertySupportProxy;
	}
	public IPersistStream getAsIPersistStream() 
	{
		if (persistStreamProxy != null)
		{
			return persistStreamProxy;
		}
		else
		{
			try
			{
				persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
		return persistStreamProxy;
	}
	public IClone getAsIClone() 
	{
		if (cloneProxy != null)
		{
			return cloneProxy;
		}
		else
		{
			try
			{
				cloneProxy = new ICloneProxy(elementProxy);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
		return cloneProxy;
	}
	/**
	 * Serves move, moveVector, scale, rotate and transform; each passes its arguments through
	 * unchanged.
	 */
	public ITransform2D getAsITransform2D() 
	{
		if (transform2DProxy != null)
		{
			return transform2DProxy;
		}
		else
		{
			try
			{
				transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
		return transform2DProxy;
		
	}
	public IBoundsProperties getAsIBoundsProperties() 
	{
		if (boundsPropertiesProxy != null)
		{
			return boundsPropertiesProxy;
		}
		else
		{
			try
			{
				boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
		return boundsPropertiesProxy;
	}
	public IMapSurroundEvents getAsIMapSurroundEvents() 
	{
		if (mapSurroundEventsProxy != null)
		{
			return mapSurroundEventsProxy;
		}
		else
		{
			try
			{
				mapSurroundEventsProxy = new IMapSurroundEventsProxy(elementProxy);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
		return mapSurroundEventsProxy;
	}

		
		/**
		 * At design time, as reported by java.beans.Beans, equality falls back to Object identity.
		 * Otherwise the result is the dispatch object's own equals applied to o exactly as passed,
		 * and false when there is no dispatch.
		 */
		public boolean equals(Object o)
		{
			if (java.beans.Beans.isDesignTime())
			{
				return super.equals(o);
			}
			else
			{
				return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
			}
		}
		/**
		 * Hashes the same dispatch that equals compares, so the two stay consistent; a null
		 * dispatch hashes to 0.
		 */
		public int hashCode()
		{
			return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
		}

		/**
		 * Exposes elementProxy as the dispatch; equals and hashCode both read it through this
		 * method, not through the field.
		 */
		public Dispatch getJintegraDispatch() 
		{
			return elementProxy;
		}

	/**
	 * Creates a new object on the local host with no authentication info. Only elementProxy is
	 * set; the other views come later from the lazy accessors.
	 */
	public MapSurroundFrame() throws java.io.IOException ,java.net.UnknownHostException{
		this("localhost",null);
	}
	/**
	 * Creates the object from clsid on the given host. UnknownHostException signals that the host
	 * name could not be resolved.
	 */
	private MapSurroundFrame(String host, AuthInfo authInfo)throws java.io.IOException ,java.net.UnknownHostException{
		elementProxy = new  IElementProxy(clsid,host,authInfo);
	}
	/**
	 * Adopts an existing object: all seventeen proxies are built from obj right away, so every
	 * accessor afterwards takes its cached branch. If any proxy constructor throws, the whole
	 * constructor fails with that IOException.
	 */
	public MapSurroundFrame(Object obj) throws java.io.IOException
	{
		elementProxy = new  IElementProxy(obj);
		elementPropertiesProxy = new  IElementPropertiesProxy(obj);
		elementProperties2Proxy = new  IElementProperties2Proxy(obj);
		elementProperties3Proxy = new  IElementProperties3Proxy(obj);
		mapSurroundFrameProxy = new  IMapSurroundFrameProxy(obj);
		graphicsCompositeProxy = new  IGraphicsCompositeProxy(obj);
		frameElementProxy = new  IFrameElementProxy(obj);
		frameDrawProxy = new  IFrameDrawProxy(obj);
		framePropertiesProxy = new  IFramePropertiesProxy(obj);
		mapFrameEventsProxy = new  IMapFrameEventsProxy(obj);
		transformEventsProxy = new  ITransformEventsProxy(obj);
		propertySupportProxy = new  IPropertySupportProxy(obj);
		persistStreamProxy = new  IPersistStreamProxy(obj);
		cloneProxy = new  ICloneProxy(obj);
		transform2DProxy = new  ITransform2DProxy(obj);
		boundsPropertiesProxy = new  IBoundsPropertiesProxy(obj);
		mapSurroundEventsProxy = new  IMapSurroundEventsProxy(obj);
		
	}
	/**
	 * Hands every proxy field to Cleaner.release in declaration order, whether or not its accessor
	 * was ever used. The fields keep their references afterwards.
	 */
	public void release()
	{
		Cleaner.release(elementProxy);
		Cleaner.release(elementPropertiesProxy);
		Cleaner.release(elementProperties2Proxy);
		Cleaner.release(elementProperties3Proxy);
		Cleaner.release(mapSurroundFrameProxy);
		Cleaner.release(graphicsCompositeProxy);
		Cleaner.release(frameElementProxy);
		Cleaner.release(frameDrawProxy);
		Cleaner.release(framePropertiesProxy);
		Cleaner.release(mapFrameEventsProxy);
		Cleaner.release(transformEventsProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(transform2DProxy);
		Cleaner.release(boundsPropertiesProxy);
		Cleaner.release(mapSurroundEventsProxy);
	}
	/**
	 * Forwarding pattern used by every method below. The method calls through the matching
	 * accessor, and on AutomationException it calls fillInStackTrace before rethrowing. That call
	 * replaces the recorded stack with the current one, so the trace starts at this wrapper.
	 * IOException is not caught and passes through unchanged.
	 */
	public  IGeometry getGeometry() throws java.io.IOException, AutomationException
{
	try
	{
		return getAsIElement().getGeometry();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  void setGeometry( IGeometry obj) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsIElement().setGeometry(obj);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * Returns nothing itself; display and intersectBounds go to the IElement view unchanged.
	 */
	public  void queryBounds( IDisplay display,  IEnvelope intersectBounds) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsIElement().queryBounds(display,  intersectBounds);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * Same shape as queryBounds: the outline polygon goes to the element as given, and no value is
	 * returned here.
	 */
	public  void queryOutline( IDisplay display,  IPolygon outline) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsIElement().queryOutline(display,  outline);
	}
	catch(AutomationException e)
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
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * x, y and tolerance pass straight through, and no unit conversion happens in this wrapper.
	 * The boolean comes from the element's own test.
	 */
	public  boolean hitTest( double x,  double y,  double tolerance) throws java.io.IOException, AutomationException
{
	try
	{
		return getAsIElement().hitTest(x,y,tolerance);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * trackCancel is passed as given; this wrapper adds no drawing step or cancel check of its own
	 * and does not call the IFrameDraw methods.
	 */
	public  void draw( IDisplay display,  ITrackCancel trackCancel) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsIElement().draw(display,  trackCancel);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * activate and deactivate are separate forwarded calls, and this class does not track whether
	 * the element is active.
	 */
	public  void activate( IDisplay display) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsIElement().activate(display);
	}
	catch(AutomationException e)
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
	catch(AutomationException e)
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
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * The lock flag is stored by the wrapped element, and no field here mirrors it.
	 */
	public  void setLocked( boolean locked) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsIElement().setLocked(locked);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * Name, type, auto-transform and custom property go through the IElementProperties view, not
	 * IElement.
	 */
	public  String getName() throws java.io.IOException, AutomationException
{
	try
	{
		return getAsIElementProperties().getName();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  void setName( String name) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsIElementProperties().setName(name);
	}
	catch(AutomationException e)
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
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  void setType( String type) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsIElementProperties().setType(type);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  boolean isAutoTransform() throws java.io.IOException, AutomationException
{
	try
	{
		return getAsIElementProperties().isAutoTransform();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  void setAutoTransform( boolean autoTransform) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsIElementProperties().setAutoTransform(autoTransform);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * The custom property comes back as a plain Object, so the caller decides its type.
	 */
	public  Object getCustomProperty() throws java.io.IOException, AutomationException
	{
	try
	{
		return  getAsIElementProperties().getCustomProperty();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  void setCustomProperty( Object customProperty) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsIElementProperties().setCustomProperty(customProperty);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * Rotation support and reference scale are read through the IElementProperties2 view.
	 */
	public  boolean canRotate() throws java.io.IOException, AutomationException
{
	try
	{
		return getAsIElementProperties2().canRotate();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  double getReferenceScale() throws java.io.IOException, AutomationException
{
	try
	{
		return getAsIElementProperties2().getReferenceScale();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  void setReferenceScale( double referenceScale) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsIElementProperties2().setReferenceScale(referenceScale);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * Anchor point and spatial reference use the IElementProperties3 view. The getter carries the
	 * interface prefix and the setter does not, so the two calls have differently shaped names.
	 */
	public  int IElementProperties3_getAnchorPoint() throws java.io.IOException, AutomationException
{
	try
	{
		return getAsIElementProperties3().IElementProperties3_getAnchorPoint();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  void setAnchorPoint( int anchorPoint) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsIElementProperties3().setAnchorPoint(anchorPoint);
	}
	catch(AutomationException e)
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
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * The ByRef setters below hand the given reference on as is; no copy is made in this wrapper.
	 */
	public  void setSpatialReferenceByRef( ISpatialReference spatialReference) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsIElementProperties3().setSpatialReferenceByRef(spatialReference);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * Reads through the IMapSurroundFrame view; the surround, its map frame, the object, border,
	 * background, thumbnail and draft mode all go through this view.
	 */
	public  IMapSurround getMapSurround() throws java.io.IOException, AutomationException
{
	try
	{
		return getAsIMapSurroundFrame().getMapSurround();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  void setMapSurroundByRef( IMapSurround mapSurround) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsIMapSurroundFrame().setMapSurroundByRef(mapSurround);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  IMapFrame getMapFrame() throws java.io.IOException, AutomationException
{
	try
	{
		return getAsIMapSurroundFrame().getMapFrame();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  void setMapFrameByRef( IMapFrame mapFrame) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsIMapSurroundFrame().setMapFrameByRef(mapFrame);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * Returns whatever the object reports, typed as Object; any cast is up to the caller.
	 */
	public  Object getObject() throws java.io.IOException, AutomationException
{
	try
	{
		return getAsIMapSurroundFrame().getObject();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  IBorder getBorder() throws java.io.IOException, AutomationException
{
	try
	{
		return getAsIMapSurroundFrame().getBorder();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  void setBorder( IBorder border) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsIMapSurroundFrame().setBorder(border);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  IBackground getBackground() throws java.io.IOException, AutomationException
{
	try
	{
		return getAsIMapSurroundFrame().getBackground();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  void setBackground( IBackground background) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsIMapSurroundFrame().setBackground(background);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * The int comes back exactly as the IMapSurroundFrame view reports it, with no conversion
	 * here.
	 */
	public  int getThumbnail() throws java.io.IOException, AutomationException
	{
	try
	{
		return  getAsIMapSurroundFrame().getThumbnail();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  boolean isDraftMode() throws java.io.IOException, AutomationException
{
	try
	{
		return getAsIMapSurroundFrame().isDraftMode();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  void setDraftMode( boolean draftMode) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsIMapSurroundFrame().setDraftMode(draftMode);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * display and object pass through as given; the returned enumeration comes from the
	 * graphics-composite view.
	 */
	public  IEnumElement getGraphics( IDisplay display,  Object object) throws java.io.IOException, AutomationException
{
	try
	{
		return getAsIGraphicsComposite().getGraphics(display,  object);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * The three IFrameDraw methods are separate calls, so the caller chooses which run and in what
	 * order. Nothing in this class calls them itself.
	 */
	public  void drawBackground( IDisplay display,  ITrackCancel trackCancel) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsIFrameDraw().drawBackground(display,  trackCancel);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  void drawDraftMode( IDisplay display,  ITrackCancel trackCancel) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsIFrameDraw().drawDraftMode(display,  trackCancel);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  void drawForeground( IDisplay display,  ITrackCancel trackCancel) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsIFrameDraw().drawForeground(display,  trackCancel);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * IFrameProperties declares its own background getter, exposed under this prefixed name so
	 * that it stays a separate method from getBackground, which reads through IMapSurroundFrame.
	 */
	public  IBackground IFrameProperties_getBackground() throws java.io.IOException, AutomationException
{
	try
	{
		return getAsIFrameProperties().IFrameProperties_getBackground();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * Shadow is read and written through the IFrameProperties view.
	 */
	public  IShadow getShadow() throws java.io.IOException, AutomationException
{
	try
	{
		return getAsIFrameProperties().getShadow();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  void setShadow( IShadow shadow) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsIFrameProperties().setShadow(shadow);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * Event handler: the event object is handed to the wrapped object's own handler, and nothing
	 * is recorded in this class.
	 */
	public  void mapFrameResized( IMapFrameEventsMapFrameResizedEvent event) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsIMapFrameEvents().mapFrameResized(event);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * Each transform event is forwarded unchanged through the ITransformEvents view; none of them
	 * touches local state.
	 */
	public  void boundsUpdated( ITransformEventsBoundsUpdatedEvent event) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsITransformEvents().boundsUpdated(event);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  void visibleBoundsUpdated( ITransformEventsVisibleBoundsUpdatedEvent event) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsITransformEvents().visibleBoundsUpdated(event);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  void deviceFrameUpdated( ITransformEventsDeviceFrameUpdatedEvent event) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsITransformEvents().deviceFrameUpdated(event);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  void resolutionUpdated( ITransformEventsResolutionUpdatedEvent event) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsITransformEvents().resolutionUpdated(event);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  void rotationUpdated( ITransformEventsRotationUpdatedEvent event) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsITransformEvents().rotationUpdated(event);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  void unitsUpdated( ITransformEventsUnitsUpdatedEvent event) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsITransformEvents().unitsUpdated(event);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * applies, canApply, getCurrent and apply all forward object through the IPropertySupport view
	 * and return its answer unchanged.
	 */
	public  boolean applies( Object object) throws java.io.IOException, AutomationException
{
	try
	{
		return getAsIPropertySupport().applies(object);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  boolean canApply( Object object) throws java.io.IOException, AutomationException
{
	try
	{
		return getAsIPropertySupport().canApply(object);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  Object getCurrent( Object object) throws java.io.IOException, AutomationException
{
	try
	{
		return getAsIPropertySupport().getCurrent(object);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * Returns the object's result as is; this wrapper does not compare it with the argument.
	 */
	public  Object apply( Object object) throws java.io.IOException, AutomationException
{
	try
	{
		return  getAsIPropertySupport().apply(object);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * This signature returns nothing; the call is forwarded and any AutomationException is
	 * rethrown.
	 */
	public  void isDirty() throws java.io.IOException, AutomationException
{
	try
	{
		 getAsIPersistStream().isDirty();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  void load( IStream stm) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsIPersistStream().load(stm);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * fClearDirty goes through as the given int, with no mapping to a boolean in this wrapper.
	 */
	public  void save( IStream stm,  int fClearDirty) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsIPersistStream().save(stm,  fClearDirty);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * Returns nothing; the caller supplies the cbSize array, which is passed on for the call to
	 * fill.
	 */
	public  void getSizeMax( _ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsIPersistStream().getSizeMax(cbSize);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * Same out-parameter shape as getSizeMax: pClassID is passed on as given, with no value
	 * returned.
	 */
	public  void getClassID( GUID[] pClassID) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsIPersistStream().getClassID(pClassID);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * The copy is produced through the IClone view and typed as IClone, not wrapped as a
	 * MapSurroundFrame.
	 */
	public  IClone esri_clone() throws java.io.IOException, AutomationException
{
	try
	{
		return getAsIClone().esri_clone();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  void assign( IClone src) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsIClone().assign(src);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * isEqual and isIdentical are forwarded separately; their answers come from the wrapped
	 * object, with no comparison done in this class.
	 */
	public  boolean isEqual( IClone clone) throws java.io.IOException, AutomationException
{
	try
	{
		return getAsIClone().isEqual(clone);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  boolean isIdentical( IClone inClone) throws java.io.IOException, AutomationException
{
	try
	{
		return getAsIClone().isIdentical(inClone);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * dx and dy pass through unchanged, with no unit conversion here.
	 */
	public  void move( double dx,  double dy) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsITransform2D().move(dx,  dy);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  void moveVector( ILine vector) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsITransform2D().moveVector(vector);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * origin and both scale factors go through as given, so a factor of 1 leaves that axis to the
	 * object's own handling.
	 */
	public  void scale( IPoint origin,  double xScale,  double yScale) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsITransform2D().scale(origin,  xScale,  yScale);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  void rotate( IPoint rotateOrigin,  double angle) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsITransform2D().rotate(rotateOrigin,  angle);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * transformType is forwarded as a raw int, alongside the transformation object.
	 */
	public  void transform( int transformType,  ITransformation transformation) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsITransform2D().transform(transformType,  transformation);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * Bounds flags use the IBoundsProperties view; fixed size has a getter only in this class.
	 */
	public  boolean isFixedAspectRatio() throws java.io.IOException, AutomationException
{
	try
	{
		return getAsIBoundsProperties().isFixedAspectRatio();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  void setFixedAspectRatio( boolean fixedAspectRatio) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsIBoundsProperties().setFixedAspectRatio(fixedAspectRatio);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  boolean isFixedSize() throws java.io.IOException, AutomationException
{
	try
	{
		return getAsIBoundsProperties().isFixedSize();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * The surround event handlers forward each event object to the wrapped object through the
	 * IMapSurroundEvents view.
	 */
	public  void contentsChanged( IMapSurroundEventsContentsChangedEvent event) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsIMapSurroundEvents().contentsChanged(event);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  void beforeDraw( IMapSurroundEventsBeforeDrawEvent event) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsIMapSurroundEvents().beforeDraw(event);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	public  void afterDraw( IMapSurroundEventsAfterDrawEvent event) throws java.io.IOException, AutomationException
{
	try
	{
		 getAsIMapSurroundEvents().afterDraw(event);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
}
