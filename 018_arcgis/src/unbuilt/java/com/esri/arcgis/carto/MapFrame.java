/*
 * Wraps one remote map-frame object in a single Java class that implements every interface the
 * object exposes, and forwards each call to a proxy for that interface. All proxies point at the
 * same underlying object. The public constructors either create that object by class identifier on
 * the local host or wrap a reference passed in, and the getAsX accessors lazily build any proxy
 * that is still missing, starting from the element proxy. Every forwarding method passes its
 * arguments through unchanged, lets IOException escape as is, and rethrows AutomationException
 * after refreshing its stack trace. Identity (equals, hashCode) and event registration both go
 * through the element proxy, and release hands back every cached proxy once the wrapper is no
 * longer needed.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IDisplayEvents;
import com.esri.arcgis.display.IDisplayEventsProxy;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsProxy;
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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The class keeps no property values of its own, only proxy references, so every read or write
 * reaches the remote object, and two wrappers over one object see each other's changes. Two
 * getters carry their interface name as a prefix, and the prefix decides which proxy answers:
 * IFrameProperties_getBackground asks the frame-properties proxy, while getBackground asks the
 * map-frame proxy.
 */
public class MapFrame implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, IMapFrame, IGraphicsContainerProperty, IFrameElement, IFrameDraw, IGraphicsComposite, IPersistStream, IActiveViewEvents, IDisplayEvents, ITransformEvents, IDisplayAdmin, IMapGrids, IPropertySupport, IClone, ITransform2D, IBoundsProperties, IConnectionPointContainer, IFrameProperties
{

	/**
	 * Class identifier of the remote class. The private constructor passes it in bare form to
	 * create a new instance, while getClsid returns it wrapped in braces.
	 */
	private static final String clsid="dd94d770-836d-11d0-87ec-080009ec732a";

	/**
	 * Primary proxy. Both constructor paths set it. getJintegraDispatch returns it for equals and
	 * hashCode, listener registration uses it, and every lazily built proxy is constructed from
	 * it.
	 */
	private IElementProxy elementProxy=null;
	/**
	 * Like each proxy field below, this caches one interface view of the same object. After the
	 * host constructor it stays null until its getAsX accessor first runs; the Object constructor
	 * fills it at once.
	 */
	private IElementPropertiesProxy elementPropertiesProxy=null;
	private IElementProperties2Proxy elementProperties2Proxy=null;
	private IElementProperties3Proxy elementProperties3Proxy=null;
	/**
	 * Map-frame view. It backs the largest group of forwarding methods: map, container, extent,
	 * scale, bounds, locator rectangles, border, background, thumbnail and draft mode.
	 */
	private IMapFrameProxy mapFrameProxy=null;
	private IGraphicsContainerPropertyProxy graphicsContainerPropertyProxy=null;
	private IFrameElementProxy frameElementProxy=null;
	private IFrameDrawProxy frameDrawProxy=null;
	private IGraphicsCompositeProxy graphicsCompositeProxy=null;
	private IPersistStreamProxy persistStreamProxy=null;
	private IActiveViewEventsProxy activeViewEventsProxy=null;
	private IDisplayEventsProxy displayEventsProxy=null;
	private ITransformEventsProxy transformEventsProxy=null;
	private IDisplayAdminProxy displayAdminProxy=null;
	private IMapGridsProxy mapGridsProxy=null;
	private IPropertySupportProxy propertySupportProxy=null;
	private ICloneProxy cloneProxy=null;
	private ITransform2DProxy transform2DProxy=null;
	private IBoundsPropertiesProxy boundsPropertiesProxy=null;
	private IConnectionPointContainerProxy connectionPointContainerProxy=null;
	/**
	 * Last of the twenty-one proxy fields. release must list every field declared here, or that
	 * proxy is never handed back.
	 */
	private IFramePropertiesProxy framePropertiesProxy=null;

	/**
	 * Adds braces around the stored identifier, so the 36-character stored string becomes a
	 * 38-character result; the stored field itself is never changed.
	 */
	public static String getClsid()
	{
		return "{"+clsid+"}";
	}

	/**
	 * Returns the cached element proxy. Both public constructors assign this field before any
	 * caller can reach the object, so the cached branch is the path normally taken.
	 */
	public IElement getAsIElement()
    {
    	if (elementProxy!=null)
            return elementProxy;
    
        try
        {
            elementProxy=new IElementProxy(elementProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
 
        return elementProxy;
    }
    
	/**
	 * Builds the properties view on first use by wrapping the element proxy, so the same remote
	 * object is asked for another interface, and caches it so later calls share one proxy. If
	 * construction fails, the exception is printed and swallowed and null is returned. The next
	 * call then tries again, and a forwarding method that used the null result fails with
	 * NullPointerException instead of IOException.
	 */
	public IElementProperties getAsIElementProperties()
    {
    	// Checking the cache first keeps repeated calls from creating a new proxy and querying the
    	// remote object again.
    	if (elementPropertiesProxy!=null)
            return elementPropertiesProxy;
    
        try
        {
            elementPropertiesProxy=new IElementPropertiesProxy(elementProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
 
        return elementPropertiesProxy;
    }
    
	/**
	 * Follows the same lazy cache-or-build pattern as getAsIElementProperties. Only the target
	 * interface differs.
	 */
	public IElementProperties2 getAsIElementProperties2()
    {
    	if (elementProperties2Proxy!=null)
            return elementProperties2Proxy;
    
        try
        {
            elementProperties2Proxy=new IElementProperties2Proxy(elementProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
 
        return elementProperties2Proxy;
    }
    
	public IElementProperties3 getAsIElementProperties3()
    {
    	if (elementProperties3Proxy!=null)
            return elementProperties3Proxy;
    
        try
        {
            elementProperties3Proxy=new IElementProperties3Proxy(elementProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
 
        return elementProperties3Proxy;
    }
    
	/**
	 * Most forwarding methods in the class go through this accessor, so a failure here affects
	 * map, scale, extent, border, background and locator-rectangle calls all at once.
	 */
	public IMapFrame getAsIMapFrame()
    {
    	if (mapFrameProxy!=null)
            return mapFrameProxy;
    
        try
        {
            // Built from the element proxy rather than from any original reference, because after
            // the host constructor the element proxy is the only handle this wrapper holds.
            mapFrameProxy=new IMapFrameProxy(elementProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
 
        return mapFrameProxy;
    }
    
	public IGraphicsContainerProperty getAsIGraphicsContainerProperty()
    {
    	if (graphicsContainerPropertyProxy!=null)
            return graphicsContainerPropertyProxy;
    
        try
        {
            graphicsContainerPropertyProxy=new IGraphicsContainerPropertyProxy(elementProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
 
        return graphicsContainerPropertyProxy;
    }
    
	public IFrameElement getAsIFrameElement()
    {
    	if (frameElementProxy!=null)
            return frameElementProxy;
    
        try
        {
            frameElementProxy=new IFrameElementProxy(elementProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
 
        return frameElementProxy;
    }
    
	public IFrameDraw getAsIFrameDraw()
    {
    	if (frameDrawProxy!=null)
            return frameDrawProxy;
    
        try
        {
            frameDrawProxy=new IFrameDrawProxy(elementProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
 
        return frameDrawProxy;
    }
    
	public IGraphicsComposite getAsIGraphicsComposite()
    {
    	if (graphicsCompositeProxy!=null)
            return graphicsCompositeProxy;
    
        try
        {
            graphicsCompositeProxy=new IGraphicsCompositeProxy(elementProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
 
        return graphicsCompositeProxy;
    }
    
	/**
	 * Persistence view used by isDirty, load, save, getSizeMax and getClassID. Like the others, it
	 * is built lazily and a failure leaves it null.
	 */
	public IPersistStream getAsIPersistStream()
    {
    	if (persistStreamProxy!=null)
            return persistStreamProxy;
    
        try
        {
            persistStreamProxy=new IPersistStreamProxy(elementProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
 
        return persistStreamProxy;
    }
    
	/**
	 * View through which the active-view event methods below deliver event objects to the remote
	 * object's own handlers.
	 */
	public IActiveViewEvents getAsIActiveViewEvents()
    {
    	if (activeViewEventsProxy!=null)
            return activeViewEventsProxy;
    
        try
        {
            activeViewEventsProxy=new IActiveViewEventsProxy(elementProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
 
        return activeViewEventsProxy;
    }
    
	public IDisplayEvents getAsIDisplayEvents()
    {
    	if (displayEventsProxy!=null)
            return displayEventsProxy;
    
        try
        {
            displayEventsProxy=new IDisplayEventsProxy(elementProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
 
        return displayEventsProxy;
    }
    
	public ITransformEvents getAsITransformEvents()
    {
    	if (transformEventsProxy!=null)
            return transformEventsProxy;
    
        try
        {
            transformEventsProxy=new ITransformEventsProxy(elementProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
 
        return transformEventsProxy;
    }
    
	public IDisplayAdmin getAsIDisplayAdmin()
    {
    	if (displayAdminProxy!=null)
            return displayAdminProxy;
    
        try
        {
            displayAdminProxy=new IDisplayAdminProxy(elementProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
 
        return displayAdminProxy;
    }
    
	public IMapGrids getAsIMapGrids()
    {
    	if (mapGridsProxy!=null)
            return mapGridsProxy;
    
        try
        {
            mapGridsProxy=new IMapGridsProxy(elementProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
 
        return mapGridsProxy;
    }
    
	public IPropertySupport getAsIPropertySupport()
    {
    	if (propertySupportProxy!=null)
            return propertySupportProxy;
    
        try
        {
            propertySupportProxy=new IPropertySupportProxy(elementProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
 
        return propertySupportProxy;
    }
    
	/**
	 * Clone view used by esri_clone, assign, isEqual and isIdentical.
	 */
	public IClone getAsIClone()
    {
    	if (cloneProxy!=null)
            return cloneProxy;
    
        try
        {
            cloneProxy=new ICloneProxy(elementProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
 
        return cloneProxy;
    }
    
	/**
	 * Transform view behind move, moveVector, scale, rotate and transform. Until its first use, no
	 * proxy exists for it after the host constructor.
	 */
	public ITransform2D getAsITransform2D()
    {
    	if (transform2DProxy!=null)
            return transform2DProxy;
    
        try
        {
            transform2DProxy=new ITransform2DProxy(elementProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
 
        return transform2DProxy;
    }
    
	public IBoundsProperties getAsIBoundsProperties()
    {
    	if (boundsPropertiesProxy!=null)
            return boundsPropertiesProxy;
    
        try
        {
            boundsPropertiesProxy=new IBoundsPropertiesProxy(elementProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
 
        return boundsPropertiesProxy;
    }
    
	public IConnectionPointContainer getAsIConnectionPointContainer()
    {
    	if (connectionPointContainerProxy!=null)
            return connectionPointContainerProxy;
    
        try
        {
            connectionPointContainerProxy=new IConnectionPointContainerProxy(elementProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
 
        return connectionPointContainerProxy;
    }
    
	/**
	 * Last lazy accessor. It backs IFrameProperties_getBackground, getShadow and setShadow, and
	 * follows the same cache-or-build rules as the others.
	 */
	public IFrameProperties getAsIFrameProperties()
    {
    	if (framePropertiesProxy!=null)
            return framePropertiesProxy;
    
        try
        {
            framePropertiesProxy=new IFramePropertiesProxy(elementProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
 
        return framePropertiesProxy;
    }
    
	/**
	 * At design time (Beans.isDesignTime) this falls back to Object identity, which needs no
	 * remote call. At run time a wrapper with no dispatch equals nothing, not even itself.
	 * Otherwise the element proxy's equals receives the other object exactly as passed, not that
	 * object's own dispatch.
	 */
	public boolean equals(Object _obj)
	{
		if (Beans.isDesignTime())
			return super.equals(_obj);
		else if (getJintegraDispatch()==null)
			return false;
		else
			return getJintegraDispatch().equals(_obj);
	}

	/**
	 * Matches the run-time branch of equals by hashing the element proxy, or returning 0 when
	 * there is none. For example, two wrappers whose proxies are null both hash to 0 yet compare
	 * unequal, which the hash contract allows.
	 */
	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the element proxy as the Dispatch that equals, hashCode and callers use to identify
	 * the underlying object. The result is null only if elementProxy is null.
	 */
	public Dispatch getJintegraDispatch()
	{
		return elementProxy;
	}

	/**
	 * Registers a map-frame event listener with the element proxy under the event interface's
	 * identifier, and passes this wrapper as the event source. Bridge failures propagate as
	 * IOException.
	 */
	public void addIMapFrameEventsListener(IMapFrameEvents eventListener) throws IOException
	{
		elementProxy.addListener("fe3115eb-ed6c-11d0-8683-0000f8751720",eventListener,this);
	}

	/**
	 * Removes a listener under the identifier string. It must stay identical to the one used in
	 * addIMapFrameEventsListener so that both calls address the same event interface.
	 */
	public void removeIMapFrameEventsListener(IMapFrameEvents eventListener) throws IOException
	{
		elementProxy.removeListener("fe3115eb-ed6c-11d0-8683-0000f8751720",eventListener);
	}

	/**
	 * Creates a new instance on the local host with no authentication info by delegating to the
	 * private constructor. Name resolution and creation failures surface as UnknownHostException
	 * or IOException.
	 */
	public MapFrame() throws IOException, UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Only the element proxy is created here. The other twenty proxies are built from it on first
	 * use by their getAsX accessors, so their fields start null.
	 */
	private MapFrame(String host, AuthInfo authInfo)  throws IOException, UnknownHostException
	{
		elementProxy=new IElementProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing reference by building all twenty-one proxies from the same obj up front,
	 * so no getAsX call ever takes its lazy branch for this instance. If any proxy constructor
	 * throws IOException, construction stops at that point and no wrapper is returned.
	 */
	public MapFrame(Object obj) throws IOException
	{
		elementProxy=new IElementProxy(obj);
		elementPropertiesProxy=new IElementPropertiesProxy(obj);
		elementProperties2Proxy=new IElementProperties2Proxy(obj);
		elementProperties3Proxy=new IElementProperties3Proxy(obj);
		mapFrameProxy=new IMapFrameProxy(obj);
		graphicsContainerPropertyProxy=new IGraphicsContainerPropertyProxy(obj);
		frameElementProxy=new IFrameElementProxy(obj);
		frameDrawProxy=new IFrameDrawProxy(obj);
		graphicsCompositeProxy=new IGraphicsCompositeProxy(obj);
		persistStreamProxy=new IPersistStreamProxy(obj);
		activeViewEventsProxy=new IActiveViewEventsProxy(obj);
		displayEventsProxy=new IDisplayEventsProxy(obj);
		transformEventsProxy=new ITransformEventsProxy(obj);
		displayAdminProxy=new IDisplayAdminProxy(obj);
		mapGridsProxy=new IMapGridsProxy(obj);
		propertySupportProxy=new IPropertySupportProxy(obj);
		cloneProxy=new ICloneProxy(obj);
		transform2DProxy=new ITransform2DProxy(obj);
		boundsPropertiesProxy=new IBoundsPropertiesProxy(obj);
		connectionPointContainerProxy=new IConnectionPointContainerProxy(obj);
		framePropertiesProxy=new IFramePropertiesProxy(obj);
	}

	/**
	 * Passes each of the twenty-one proxy fields to Cleaner in declaration order. The fields keep
	 * their references afterwards, so later getAsX calls return the same released proxies instead
	 * of building new ones. Make release the last call on a wrapper.
	 */
	public void release()
	{
		Cleaner.release(elementProxy);
		Cleaner.release(elementPropertiesProxy);
		Cleaner.release(elementProperties2Proxy);
		Cleaner.release(elementProperties3Proxy);
		Cleaner.release(mapFrameProxy);
		Cleaner.release(graphicsContainerPropertyProxy);
		Cleaner.release(frameElementProxy);
		Cleaner.release(frameDrawProxy);
		Cleaner.release(graphicsCompositeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(activeViewEventsProxy);
		Cleaner.release(displayEventsProxy);
		Cleaner.release(transformEventsProxy);
		Cleaner.release(displayAdminProxy);
		Cleaner.release(mapGridsProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(transform2DProxy);
		Cleaner.release(boundsPropertiesProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(framePropertiesProxy);
	}

	/**
	 * Shows the forwarding pattern every interface method below repeats. It fetches the interface
	 * proxy through its getAsX accessor, calls the same-named method with the arguments unchanged
	 * and returns its result. AutomationException is caught only so fillInStackTrace can run and
	 * is then rethrown as the same object; IOException passes straight through.
	 */
	public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIElement().getGeometry();
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace replaces the recorded stack with the one at this catch point. The
			// trace therefore starts at this wrapper method and its callers, not inside the proxy
			// frames that have already returned.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Replaces the element's geometry through the element proxy. Which shapes are accepted is
	 * decided by the remote object, and a rejection arrives as AutomationException.
	 */
	public void setGeometry(com.esri.arcgis.geometry.IGeometry _geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		getAsIElement().setGeometry(_geometry);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing. The bounds come back through the envelope passed in, so the caller supplies
	 * it, and the display is forwarded as the context for the calculation.
	 */
	public void queryBounds(com.esri.arcgis.display.IDisplay _display, com.esri.arcgis.geometry.IEnvelope _Bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsIElement().queryBounds(_display,_Bounds);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like queryBounds, it returns nothing. The outline comes back through the polygon the caller
	 * passes, measured against the given display.
	 */
	public void queryOutline(com.esri.arcgis.display.IDisplay _display, com.esri.arcgis.geometry.IPolygon _outline) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsIElement().queryOutline(_display,_outline);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns whatever tracker object the remote element supplies, wrapped by the proxy layer. No
	 * caching happens here, so each call asks the remote object again.
	 */
	public com.esri.arcgis.display.ISelectionTracker getSelectionTracker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIElement().getSelectionTracker();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Coordinates and tolerance reach the remote object as given, with no unit conversion or range
	 * check in this wrapper, and its boolean answer comes back unchanged.
	 */
	public boolean hitTest(double X, double Y, double Tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIElement().hitTest(X,Y,Tolerance);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The cancel tracker is forwarded as is, so any checks for cancellation during drawing happen
	 * on the remote side, not in this method.
	 */
	public void draw(com.esri.arcgis.display.IDisplay _display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsIElement().draw(_display,trackCancel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes the display the element is activated for. deactivate below takes no arguments and goes
	 * through the same element proxy.
	 */
	public void activate(com.esri.arcgis.display.IDisplay _display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsIElement().activate(_display);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsIElement().deactivate();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Lock state is read from the remote object on every call. Nothing is cached, so the result
	 * always reflects changes made through other wrappers.
	 */
	public boolean isLocked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIElement().isLocked();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLocked(boolean lockState) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsIElement().setLocked(lockState);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The name, type, auto-transform flag and custom property below all go through the first
	 * element-properties proxy.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIElementProperties().getName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(java.lang.String _name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		getAsIElementProperties().setName(_name);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIElementProperties().getType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setType(java.lang.String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		getAsIElementProperties().setType(type);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isAutoTransform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIElementProperties().isAutoTransform();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAutoTransform(boolean autoTransform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		getAsIElementProperties().setAutoTransform(autoTransform);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The custom property is typed as Object both ways, so its content and type are whatever was
	 * stored remotely. This wrapper does not inspect or convert it.
	 */
	public java.lang.Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIElementProperties().getCustomProperty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCustomProperty(java.lang.Object _customProperty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		getAsIElementProperties().setCustomProperty(_customProperty);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read-only here: no setter for rotation capability exists in this class, only this query
	 * through the second element-properties proxy.
	 */
	public boolean canRotate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIElementProperties2().canRotate();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The reference-scale getter and setter below both go through the second element-properties
	 * proxy, and the double passes through without checks.
	 */
	public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIElementProperties2().getReferenceScale();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setReferenceScale(double referenceScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		getAsIElementProperties2().setReferenceScale(referenceScale);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Carries its interface name as a prefix, while the matching setter setAnchorPoint does not.
	 * Both still go to the third element-properties proxy, and the int is passed unchanged.
	 */
	public int IElementProperties3_getAnchorPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIElementProperties3().IElementProperties3_getAnchorPoint();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAnchorPoint(int anchorPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		getAsIElementProperties3().setAnchorPoint(anchorPoint);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The spatial-reference getter and the by-reference setter below both go to the third
	 * element-properties proxy.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIElementProperties3().getSpatialReference();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		getAsIElementProperties3().setSpatialReferenceByRef(spatialReference);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The map getter and setter go through the map-frame proxy. Setting passes the caller's map
	 * object itself to the remote side.
	 */
	public com.esri.arcgis.carto.IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIMapFrame().getMap();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMapByRef(com.esri.arcgis.carto.IMap Map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		getAsIMapFrame().setMapByRef(Map);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * getContainer asks the map-frame proxy. getGraphicsContainer further down returns the same
	 * type but asks the graphics-container-property proxy instead.
	 */
	public com.esri.arcgis.carto.IGraphicsContainer getContainer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIMapFrame().getContainer();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setContainerByRef(com.esri.arcgis.carto.IGraphicsContainer container) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		getAsIMapFrame().setContainerByRef(container);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Extent type travels as a plain int in both directions. This wrapper does no validation, so
	 * an unknown code is judged by the remote object.
	 */
	public int getExtentType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIMapFrame().getExtentType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setExtentType(int extentType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		getAsIMapFrame().setExtentType(extentType);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Scale passes through as a double with no range check here. A value the remote object refuses
	 * comes back as AutomationException.
	 */
	public double getMapScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIMapFrame().getMapScale();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMapScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		getAsIMapFrame().setMapScale(scale);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Map bounds are exchanged as envelope objects through the map-frame proxy. The getter returns
	 * whatever envelope the remote side provides.
	 */
	public com.esri.arcgis.geometry.IEnvelope getMapBounds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIMapFrame().getMapBounds();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMapBounds(com.esri.arcgis.geometry.IEnvelope mapBounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		getAsIMapFrame().setMapBounds(mapBounds);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The parameter named clsid shadows the static field of the same name inside this method, so
	 * the caller's identifier is forwarded, not the map frame's own class identifier.
	 */
	public com.esri.arcgis.carto.IMapSurroundFrame createSurroundFrame(com.esri.arcgis.system.IUID clsid, com.esri.arcgis.carto.IMapSurround mapSurround) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIMapFrame().createSurroundFrame(clsid,mapSurround);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Adding, removing and clearing locator rectangles below all change a collection held by the
	 * remote object. This wrapper keeps no copy of it.
	 */
	public void addLocatorRectangle(com.esri.arcgis.carto.ILocatorRectangle locatorRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		getAsIMapFrame().addLocatorRectangle(locatorRect);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removeLocatorRectangle(com.esri.arcgis.carto.ILocatorRectangle locatorRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		getAsIMapFrame().removeLocatorRectangle(locatorRect);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removeAllLocatorRectangles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		getAsIMapFrame().removeAllLocatorRectangles();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Together with locatorRectangle(index), this count lets callers walk the rectangles. Index
	 * bounds are checked, if at all, by the remote object.
	 */
	public int getLocatorRectangleCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIMapFrame().getLocatorRectangleCount();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.carto.ILocatorRectangle locatorRectangle(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIMapFrame().locatorRectangle(index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the frame's object typed only as Object. Callers must cast it to the interface they
	 * expect.
	 */
	public java.lang.Object getObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIMapFrame().getObject();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Border getter and setter go through the map-frame proxy, like the background pair that
	 * follows.
	 */
	public com.esri.arcgis.carto.IBorder getBorder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIMapFrame().getBorder();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setBorder(com.esri.arcgis.carto.IBorder border) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		getAsIMapFrame().setBorder(border);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Background from the map-frame view. IFrameProperties_getBackground near the end asks the
	 * frame-properties view instead.
	 */
	public com.esri.arcgis.carto.IBackground getBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIMapFrame().getBackground();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setBackground(com.esri.arcgis.carto.IBackground background) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		getAsIMapFrame().setBackground(background);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The thumbnail comes back as a bare int from the map-frame proxy, with no conversion in this
	 * wrapper.
	 */
	public int getThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIMapFrame().getThumbnail();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Draft mode is read and written through the map-frame proxy. drawDraftMode below is a
	 * separate call through the frame-draw proxy.
	 */
	public boolean isDraftMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIMapFrame().isDraftMode();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDraftMode(boolean mode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		getAsIMapFrame().setDraftMode(mode);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Uses the graphics-container-property proxy, unlike getContainer, which uses the map-frame
	 * proxy.
	 */
	public com.esri.arcgis.carto.IGraphicsContainer getGraphicsContainer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIGraphicsContainerProperty().getGraphicsContainer();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setGraphicsContainerByRef(com.esri.arcgis.carto.IGraphicsContainer container) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		getAsIGraphicsContainerProperty().setGraphicsContainerByRef(container);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * drawBackground, drawDraftMode and drawForeground each forward the display and cancel tracker
	 * unchanged to the frame-draw proxy. Any ordering between them is up to the caller.
	 */
	public void drawBackground(com.esri.arcgis.display.IDisplay _display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsIFrameDraw().drawBackground(_display,trackCancel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void drawDraftMode(com.esri.arcgis.display.IDisplay _display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsIFrameDraw().drawDraftMode(_display,trackCancel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void drawForeground(com.esri.arcgis.display.IDisplay _display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsIFrameDraw().drawForeground(_display,trackCancel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * extraData is forwarded as an untyped Object. The element enumeration returned is produced
	 * entirely by the remote object.
	 */
	public com.esri.arcgis.carto.IEnumElement getGraphics(com.esri.arcgis.display.IDisplay _display, java.lang.Object extraData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIGraphicsComposite().getGraphics(_display,extraData);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the object's persisted state from the given stream through the persistence proxy.
	 * Bridge failures surface as IOException.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		getAsIPersistStream().load(stream);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * fClearDirty is an int flag passed unchanged to the remote save together with the target
	 * stream.
	 */
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		getAsIPersistStream().save(pStm,fClearDirty);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing. The maximum size comes back through the array argument, so the caller
	 * allocates the array before the call.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like getSizeMax, the class identifier comes back through the passed GUID array, not as a
	 * return value.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsIPersistStream().getClassID(pClassID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Each active-view event method below hands the received event object to the remote object's
	 * own handler through the active-view-events proxy, so calling one delivers that event to the
	 * wrapped frame.
	 */
	public void contentsChanged(com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsIActiveViewEvents().contentsChanged(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void contentsCleared(com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsIActiveViewEvents().contentsCleared(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void itemAdded(com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsIActiveViewEvents().itemAdded(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void itemDeleted(com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsIActiveViewEvents().itemDeleted(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void itemReordered(com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsIActiveViewEvents().itemReordered(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Selection changes reach the remote frame only through this forwarding call. The wrapper
	 * itself tracks no selection state.
	 */
	public void selectionChanged(com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsIActiveViewEvents().selectionChanged(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void viewRefreshed(com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsIActiveViewEvents().viewRefreshed(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void afterDraw(com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsIActiveViewEvents().afterDraw(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void afterItemDraw(com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsIActiveViewEvents().afterItemDraw(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Focus-map changes are forwarded unchanged, like the other active-view events.
	 */
	public void focusMapChanged(com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsIActiveViewEvents().focusMapChanged(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void spatialReferenceChanged(com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsIActiveViewEvents().spatialReferenceChanged(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The display event methods below forward their event objects to the remote object through the
	 * display-events proxy, using the same catch-and-rethrow pattern.
	 */
	public void displayStarted(com.esri.arcgis.display.IDisplayEventsDisplayStartedEvent pDisplayStartedEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsIDisplayEvents().displayStarted(pDisplayStartedEvent);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void displayFinished(com.esri.arcgis.display.IDisplayEventsDisplayFinishedEvent pDisplayFinishedEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsIDisplayEvents().displayFinished(pDisplayFinishedEvent);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void displayInvalidated(com.esri.arcgis.display.IDisplayEventsDisplayInvalidatedEvent pDisplayInvalidatedEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsIDisplayEvents().displayInvalidated(pDisplayInvalidatedEvent);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void displayScrolled(com.esri.arcgis.display.IDisplayEventsDisplayScrolledEvent pDisplayScrolledEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsIDisplayEvents().displayScrolled(pDisplayScrolledEvent);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The transform event methods below forward bounds, visible-bounds, device-frame, resolution,
	 * rotation and units updates through the transform-events proxy.
	 */
	public void boundsUpdated(com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent pBoundsUpdatedEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsITransformEvents().boundsUpdated(pBoundsUpdatedEvent);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void visibleBoundsUpdated(com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent pVisibleBoundsUpdatedEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsITransformEvents().visibleBoundsUpdated(pVisibleBoundsUpdatedEvent);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deviceFrameUpdated(com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent pDeviceFrameUpdatedEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsITransformEvents().deviceFrameUpdated(pDeviceFrameUpdatedEvent);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void resolutionUpdated(com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent pResolutionUpdatedEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsITransformEvents().resolutionUpdated(pResolutionUpdatedEvent);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void rotationUpdated(com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent pRotationUpdatedEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsITransformEvents().rotationUpdated(pRotationUpdatedEvent);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Last of the transform events. Units updates pass through exactly as received.
	 */
	public void unitsUpdated(com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent pUnitsUpdatedEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsITransformEvents().unitsUpdated(pUnitsUpdatedEvent);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The only member forwarded through the display-admin proxy, and read-only here.
	 */
	public boolean isUsesFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIDisplayAdmin().isUsesFilter();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The count and getMapGrid(index) together enumerate the grids. setMapGrid replaces the grid
	 * at an index, and addMapGrid, deleteMapGrid and clearMapGrids change the remote collection.
	 * All five go through the map-grids proxy.
	 */
	public int getMapGridCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIMapGrids().getMapGridCount();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.carto.IMapGrid getMapGrid(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIMapGrids().getMapGrid(index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMapGrid(int index, com.esri.arcgis.carto.IMapGrid mapGrid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		getAsIMapGrids().setMapGrid(index,mapGrid);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void addMapGrid(com.esri.arcgis.carto.IMapGrid mapGrid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		getAsIMapGrids().addMapGrid(mapGrid);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The grid to delete is identified by the object passed, not by index, so pass a reference
	 * obtained from getMapGrid.
	 */
	public void deleteMapGrid(com.esri.arcgis.carto.IMapGrid mapGrid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		getAsIMapGrids().deleteMapGrid(mapGrid);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void clearMapGrids() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		getAsIMapGrids().clearMapGrids();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The four property-support methods below take and return plain Object values, so type
	 * checking of the candidate object happens on the remote side.
	 */
	public boolean applies(java.lang.Object Object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIPropertySupport().applies(Object);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean canApply(java.lang.Object Object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIPropertySupport().canApply(Object);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.Object getCurrent(java.lang.Object Object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIPropertySupport().getCurrent(Object);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns whatever Object the remote apply produces, with no conversion in this wrapper.
	 */
	public java.lang.Object apply(java.lang.Object Object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIPropertySupport().apply(Object);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Uses a distinct name because a no-argument method called clone would override Object.clone
	 * and could not declare IOException. It returns the copy as produced by the clone proxy.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIClone().esri_clone();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Copies state from src into this object through the clone proxy. isEqual and isIdentical
	 * below compare against src through the same proxy.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		getAsIClone().assign(src);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIClone().isEqual(src);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIClone().isIdentical(src);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Offsets are forwarded as given, so move(10, -5) passes 10 and -5 unchanged to the transform
	 * proxy. There is no unit conversion here.
	 */
	public void move(double dx, double dy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		getAsITransform2D().move(dx,dy);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void moveVector(com.esri.arcgis.geometry.ILine vector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		getAsITransform2D().moveVector(vector);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The origin point and both factors pass straight through. For example, scale(p, 2, 2)
	 * forwards the factors 2 and 2 with p as the fixed point.
	 */
	public void scale(com.esri.arcgis.geometry.IPoint Origin, double dx, double dy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		getAsITransform2D().scale(Origin,dx,dy);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The angle is forwarded as a raw double. Its unit and direction are defined by the remote
	 * transform, not by this wrapper.
	 */
	public void rotate(com.esri.arcgis.geometry.IPoint Origin, double Angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		getAsITransform2D().rotate(Origin,Angle);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The int type is passed unchanged alongside the transformation object, and the remote side
	 * interprets both.
	 */
	public void transform(int type, com.esri.arcgis.geometry.ITransformation transformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		getAsITransform2D().transform(type,transformation);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The aspect-ratio flag can be read and set through the bounds-properties proxy, while
	 * isFixedSize below is read-only here.
	 */
	public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIBoundsProperties().isFixedAspectRatio();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFixedAspectRatio(boolean fixedAspectRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		getAsIBoundsProperties().setFixedAspectRatio(fixedAspectRatio);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIBoundsProperties().isFixedSize();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing. The connection-point enumerator comes back through the passed array.
	 */
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] ppEnum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsIConnectionPointContainer().enumConnectionPoints(ppEnum);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Looks up the connection point for the given interface identifier. The result comes back
	 * through the ppCP array rather than a return value.
	 */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iid, com.esri.arcgis.display.IConnectionPoint[] ppCP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			getAsIConnectionPointContainer().findConnectionPoint(iid,ppCP);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Background as seen through the frame-properties view, as opposed to getBackground, which
	 * goes through the map-frame view. Both may report the same remote background.
	 */
	public com.esri.arcgis.carto.IBackground IFrameProperties_getBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIFrameProperties().IFrameProperties_getBackground();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The shadow getter and setter both use the frame-properties proxy, so they share its lazy
	 * build and its null-on-failure behavior.
	 */
	public com.esri.arcgis.carto.IShadow getShadow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return getAsIFrameProperties().getShadow();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The caller's shadow object is passed to the remote frame as given. Reading it back goes
	 * through getShadow on the same proxy.
	 */
	public void setShadow(com.esri.arcgis.carto.IShadow Shadow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		getAsIFrameProperties().setShadow(Shadow);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



}
