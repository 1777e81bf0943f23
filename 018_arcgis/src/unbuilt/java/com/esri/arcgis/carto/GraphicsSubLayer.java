/*
 * Wraps one remote COM object in a single Java class that implements several layer,
 * graphics-container and barrier interfaces at once. The constructor builds one typed proxy per
 * interface from the same underlying object. Every interface method forwards to the proxy of the
 * interface that declares it, so all calls reach the same remote instance whichever view they come
 * through. Automation failures are caught, given a fresh stack trace at the wrapper and rethrown,
 * while I/O errors pass through untouched. Identity, hashing and by-name property or method lookup
 * all go through the connection-point proxy, and release hands every proxy to the library's
 * cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ITrackCancel;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Each implemented interface is backed by one proxy field below, and the getAs methods expose
 * those proxies directly for callers that need the narrower type.
 */
public class GraphicsSubLayer implements
		RemoteObjRef,
		com.esri.arcgis.display.IConnectionPointContainer,com.esri.arcgis.carto.ILayer,com.esri.arcgis.carto.IGraphicsLayer,com.esri.arcgis.carto.IGraphicsLayerScale,com.esri.arcgis.carto.IGraphicsContainer,com.esri.arcgis.carto.IBarrierProperties,com.esri.arcgis.carto.IBarrierProperties2,com.esri.arcgis.carto.ILayerEvents,com.esri.arcgis.carto.ILayerGeneralProperties
{

	/**
	 * Class id used only by getActiveObject to find a running instance; bindUsingMoniker does not
	 * use it.
	 */
	private static final String CLSID = "d3a9d37d-ec3c-40c7-87b6-7057aeb605f2";
    /**
     * Transient, so Java serialization skips all nine proxies. This one also serves as the
     * dispatch returned by getJintegraDispatch, so equality, hashing and the by-name calls all
     * depend on it.
     */
    private transient IConnectionPointContainerProxy d_IConnectionPointContainerProxy = null;
    /**
     * Each remaining proxy wraps the same object as the first and serves only the methods of its
     * own interface; only the constructor ever assigns these fields.
     */
    private transient ILayerProxy d_ILayerProxy = null;
    private transient IGraphicsLayerProxy d_IGraphicsLayerProxy = null;
    private transient IGraphicsLayerScaleProxy d_IGraphicsLayerScaleProxy = null;
    private transient IGraphicsContainerProxy d_IGraphicsContainerProxy = null;
    private transient IBarrierPropertiesProxy d_IBarrierPropertiesProxy = null;
    private transient IBarrierProperties2Proxy d_IBarrierProperties2Proxy = null;
    private transient ILayerEventsProxy d_ILayerEventsProxy = null;
    private transient ILayerGeneralPropertiesProxy d_ILayerGeneralPropertiesProxy = null;

    protected String getJintegraVersion()
    {
        return "";
    }

    /**
     * Returns the stored proxy itself rather than this wrapper, so calls made through it skip the
     * stack-trace refresh done by the forwarding methods below.
     */
    public IConnectionPointContainer getAsIConnectionPointContainer()
    {
        return d_IConnectionPointContainerProxy;
    }

    public ILayer getAsILayer()
    {
        return d_ILayerProxy;
    }

    public IGraphicsLayer getAsIGraphicsLayer()
    {
        return d_IGraphicsLayerProxy;
    }

    public IGraphicsLayerScale getAsIGraphicsLayerScale()
    {
        return d_IGraphicsLayerScaleProxy;
    }

    public IGraphicsContainer getAsIGraphicsContainer()
    {
        return d_IGraphicsContainerProxy;
    }

    public IBarrierProperties getAsIBarrierProperties()
    {
        return d_IBarrierPropertiesProxy;
    }

    public IBarrierProperties2 getAsIBarrierProperties2()
    {
        return d_IBarrierProperties2Proxy;
    }

    public ILayerEvents getAsILayerEvents()
    {
        return d_ILayerEventsProxy;
    }

    public ILayerGeneralProperties getAsILayerGeneralProperties()
    {
        return d_ILayerGeneralPropertiesProxy;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object o) {
    	// Beans.isDesignTime reports whether a JavaBeans builder tool is running; in that case the
    	// comparison falls back to reference identity and no proxy is consulted.
    	if(Beans.isDesignTime()) return super.equals(o);
    	// Outside design time the proxy's own equals decides, given the same argument o; a null
    	// dispatch makes every comparison false.
    	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
    	// Hashes the same dispatch that equals consults, with 0 when it is null.
    	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an already running instance registered under CLSID instead of creating a new
     * one; wrapping it runs the same constructor, so nine proxies are built.
     */
    public static GraphicsSubLayer getActiveObject() throws com.linar.jintegra.AutomationException,java.io.IOException
    {
        return new GraphicsSubLayer(Dispatch.getActiveObject(CLSID));
    }

    /**
     * pathName is handed unchanged to the library's moniker binding, and the resulting object is
     * wrapped like any other.
     */
    public static GraphicsSubLayer bindUsingMoniker(String pathName) throws com.linar.jintegra.AutomationException,java.io.IOException
    {
        return new GraphicsSubLayer(Dispatch.bindUsingMoniker(pathName));
    }

    /**
     * The connection-point proxy stands for the whole object, because all nine proxies wrap the
     * same instance.
     */
    public Dispatch getJintegraDispatch()
    {
        return d_IConnectionPointContainerProxy;
    }

    /**
     * obj is the remote reference every proxy wraps; if any proxy constructor throws IOException,
     * construction fails and no wrapper is returned.
     */
    public GraphicsSubLayer(Object obj) throws java.io.IOException
    {
        // Built first; getJintegraDispatch, equals, hashCode and the by-name lookups all rely on
        // this proxy.
        d_IConnectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
        d_ILayerProxy = new ILayerProxy(obj);
        d_IGraphicsLayerProxy = new IGraphicsLayerProxy(obj);
        d_IGraphicsLayerScaleProxy = new IGraphicsLayerScaleProxy(obj);
        d_IGraphicsContainerProxy = new IGraphicsContainerProxy(obj);
        d_IBarrierPropertiesProxy = new IBarrierPropertiesProxy(obj);
        d_IBarrierProperties2Proxy = new IBarrierProperties2Proxy(obj);
        d_ILayerEventsProxy = new ILayerEventsProxy(obj);
        d_ILayerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
    }

    /**
     * Passes each of the nine proxies to Cleaner in declaration order; the fields keep their
     * references, so the getAs methods still return them afterwards.
     */
    public void release()
    {
        Cleaner.release(d_IConnectionPointContainerProxy);
        Cleaner.release(d_ILayerProxy);
        Cleaner.release(d_IGraphicsLayerProxy);
        Cleaner.release(d_IGraphicsLayerScaleProxy);
        Cleaner.release(d_IGraphicsContainerProxy);
        Cleaner.release(d_IBarrierPropertiesProxy);
        Cleaner.release(d_IBarrierProperties2Proxy);
        Cleaner.release(d_ILayerEventsProxy);
        Cleaner.release(d_ILayerGeneralPropertiesProxy);
    }

    /**
     * The lookup goes to the connection-point proxy whichever interface declares the property.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_IConnectionPointContainerProxy.getPropertyByName(name);
        }
        catch(AutomationException e)
        {
            // fillInStackTrace overwrites the recorded trace with the current one, so the rethrown
            // exception points at this wrapper rather than at the frames inside the proxy.
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e)
    {
        // Same trace refresh for a name the proxy does not recognise; IOException is not caught
        // and keeps its original trace.
        e.fillInStackTrace();
       throw e;
    }
    }

    /**
     * Same routing and exception handling as the one-argument form, with arg passed along
     * unchanged.
     */
    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_IConnectionPointContainerProxy.getPropertyByName(name, arg);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e)
    {
        e.fillInStackTrace();
       throw e;
    }
    }

    /**
     * Unlike the other forwarding methods this one has no catch, so its exceptions keep the traces
     * recorded inside the proxy.
     */
    public Object invokeMethodByName(String name, Object[] inputArgs) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // inputArgs is passed as is; no copy of the array is made here.
        return d_IConnectionPointContainerProxy.invokeMethodByName(name, inputArgs);
    }

    /**
     * Method enumConnectionPoints
     * @param enumpoints
     */
    public void enumConnectionPoints ( IEnumConnectionPoints[] enumpoints ) throws IOException, AutomationException{
		// The caller's array is handed to the proxy unchanged, so anything the proxy stores in it
		// is visible to the caller after the call.
		try {
			d_IConnectionPointContainerProxy.enumConnectionPoints(enumpoints);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Method findConnectionPoint
	 * @param iid
	 * @param cpoint
	 */
    public void findConnectionPoint ( GUID iid, IConnectionPoint[] cpoint ) throws IOException, AutomationException{
		// iid selects which connection point to look up; any result arrives through the cpoint
		// array the caller supplies.
		try {
			d_IConnectionPointContainerProxy.findConnectionPoint(iid,cpoint);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Property Name
	 */
	public String getName(  ) throws IOException, AutomationException{
		// From here through draw, calls go to the layer proxy; name, scale range, visibility, tips
		// and cache flag are read and written on the remote object, and this wrapper caches none
		// of them.
		try {
			return d_ILayerProxy.getName(  );
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No null or empty check is made on name before forwarding.
	 */
	public void setName ( String name ) throws IOException, AutomationException{
		try {
			d_ILayerProxy.setName(name);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Property Valid
	 */
	public boolean isValid(  ) throws IOException, AutomationException{
		try {
			return d_ILayerProxy.isValid(  );
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Property AreaOfInterest
	 */
	public IEnvelope getAreaOfInterest(  ) throws IOException, AutomationException{
		// The envelope is whatever the proxy returns; no copy is made here.
		try {
			return d_ILayerProxy.getAreaOfInterest(  );
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Property MinimumScale
	 */
	public double getMinimumScale(  ) throws IOException, AutomationException{
		try {
			return d_ILayerProxy.getMinimumScale(  );
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Minimum and maximum scale are set independently; nothing here checks that one bounds the
	 * other.
	 */
	public void setMinimumScale ( double minimumScale ) throws IOException, AutomationException{
		try {
			d_ILayerProxy.setMinimumScale(minimumScale);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Property MaximumScale
	 */
	public double getMaximumScale(  ) throws IOException, AutomationException{
		try {
			return d_ILayerProxy.getMaximumScale(  );
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaximumScale ( double maximumScale ) throws IOException, AutomationException{
		try {
			d_ILayerProxy.setMaximumScale(maximumScale);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Property Visible
	 */
	public boolean isVisible(  ) throws IOException, AutomationException{
		try {
			return d_ILayerProxy.isVisible(  );
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisible ( boolean pVisible ) throws IOException, AutomationException{
		try {
			d_ILayerProxy.setVisible(pVisible);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Property ShowTips
	 */
	public boolean isShowTips(  ) throws IOException, AutomationException{
		try {
			return d_ILayerProxy.isShowTips(  );
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowTips ( boolean showTips ) throws IOException, AutomationException{
		try {
			d_ILayerProxy.setShowTips(showTips);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Method getTipText
	 */
	public String getTipText ( double x, double y, double tolerance ) throws IOException, AutomationException{
		// x, y and tolerance reach the proxy unchanged; this wrapper applies no unit conversion or
		// range check.
		try {
			return d_ILayerProxy.getTipText(x,y,tolerance);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Property Cached
	 */
	public boolean isCached(  ) throws IOException, AutomationException{
		try {
			return d_ILayerProxy.isCached(  );
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCached ( boolean cached ) throws IOException, AutomationException{
		try {
			d_ILayerProxy.setCached(cached);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Property SupportedDrawPhases
	 */
	public int getSupportedDrawPhases(  ) throws IOException, AutomationException{
		// Returned as a plain int; the wrapper does not interpret the value.
		try {
			return d_ILayerProxy.getSupportedDrawPhases(  );
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Property SpatialReference
	 */
	public void setSpatialReferenceByRef ( ISpatialReference rhs1 ) throws IOException, AutomationException{
		// Only a by-reference setter exists; this class exposes no getter for the spatial
		// reference.
		try {
			d_ILayerProxy.setSpatialReferenceByRef(rhs1);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Method draw
	 * @param drawPhase
	 * @param display
	 * @param trackCancel
	 */
	public void draw ( int drawPhase, IDisplay display, ITrackCancel trackCancel ) throws IOException, AutomationException{
		// drawPhase, display and trackCancel are forwarded as given, and the drawing itself
		// happens behind the layer proxy.
		try {
			d_ILayerProxy.draw(drawPhase,display,trackCancel);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Method activate
	 * @param containerScreen
	 */
	public void activate ( IScreenDisplay containerScreen ) throws IOException, AutomationException{
		// activate and deactivate go to the graphics-layer proxy; this wrapper keeps no flag of
		// its own, so it does not check that they are called in pairs.
		try {
			d_IGraphicsLayerProxy.activate(containerScreen);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Method deactivate
	 */
	public void deactivate(  ) throws IOException, AutomationException{
		try {
			d_IGraphicsLayerProxy.deactivate(  );
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Property UseAssociatedLayerVisibility
	 */
	public boolean isUseAssociatedLayerVisibility(  ) throws IOException, AutomationException{
		try {
			return d_IGraphicsLayerProxy.isUseAssociatedLayerVisibility(  );
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseAssociatedLayerVisibility ( boolean flag ) throws IOException, AutomationException{
		try {
			d_IGraphicsLayerProxy.setUseAssociatedLayerVisibility(flag);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Property AssociatedLayer
	 */
	public ILayer getAssociatedLayer(  ) throws IOException, AutomationException{
		try {
			return d_IGraphicsLayerProxy.getAssociatedLayer(  );
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The layer is passed by reference; getAssociatedLayer reads it back through the same proxy.
	 */
	public void setAssociatedLayerByRef ( ILayer layer ) throws IOException, AutomationException{
		try {
			d_IGraphicsLayerProxy.setAssociatedLayerByRef(layer);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Property ReferenceScale
	 */
	public double getReferenceScale(  ) throws IOException, AutomationException{
		// Reference scale and units use a separate scale proxy, though it wraps the same remote
		// object as the layer proxy.
		try {
			return d_IGraphicsLayerScaleProxy.getReferenceScale(  );
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReferenceScale ( double scaleRF ) throws IOException, AutomationException{
		try {
			d_IGraphicsLayerScaleProxy.setReferenceScale(scaleRF);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Property Units
	 */
	public int getUnits(  ) throws IOException, AutomationException{
		// Units travel as a raw int code, with no mapping to named constants here.
		try {
			return d_IGraphicsLayerScaleProxy.getUnits(  );
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUnits ( int units ) throws IOException, AutomationException{
		try {
			d_IGraphicsLayerScaleProxy.setUnits(units);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Method next
	 */
	public IElement next(  ) throws IOException, AutomationException{
		// next and reset use the container proxy; this wrapper keeps no cursor of its own, so any
		// position that next advances is held behind the proxy and shared by every caller of this
		// instance.
		try {
			return d_IGraphicsContainerProxy.next(  );
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Method reset
	 */
	public void reset(  ) throws IOException, AutomationException{
		try {
			d_IGraphicsContainerProxy.reset(  );
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Method addElement
	 * @param element
	 * @param zOrder
	 */
	public void addElement ( IElement element, int zOrder ) throws IOException, AutomationException{
		// zOrder and element are forwarded unchanged; neither is validated in this wrapper.
		try {
			d_IGraphicsContainerProxy.addElement(element,zOrder);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Method addElements
	 * @param collection
	 * @param zOrder
	 */
	public void addElements ( IElementCollection collection, int zOrder ) throws IOException, AutomationException{
		// The whole collection goes over in one call, with a single zOrder for the batch.
		try {
			d_IGraphicsContainerProxy.addElements(collection,zOrder);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Method deleteElement
	 * @param element
	 */
	public void deleteElement ( IElement element ) throws IOException, AutomationException{
		try {
			d_IGraphicsContainerProxy.deleteElement(element);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Method deleteAllElements
	 */
	public void deleteAllElements(  ) throws IOException, AutomationException{
		try {
			d_IGraphicsContainerProxy.deleteAllElements(  );
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Method moveElementToGroup
	 * @param element
	 * @param groupElmt
	 */
	public void moveElementToGroup ( IElement element, IGroupElement groupElmt ) throws IOException, AutomationException{
		// element comes before groupElmt here, while moveElementFromGroup takes them in the
		// opposite order plus a z-order position.
		try {
			d_IGraphicsContainerProxy.moveElementToGroup(element,groupElmt);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Method moveElementFromGroup
	 * @param groupElmt
	 * @param element
	 * @param zOrderPosition
	 */
	public void moveElementFromGroup ( IGroupElement groupElmt, IElement element, int zOrderPosition ) throws IOException, AutomationException{
		try {
			d_IGraphicsContainerProxy.moveElementFromGroup(groupElmt,element,zOrderPosition);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Method locateElements
	 * @param point
	 * @param nTolerance
	 */
	public IEnumElement locateElements ( IPoint point, double nTolerance ) throws IOException, AutomationException{
		// point and nTolerance reach the proxy unchanged.
		try {
			return d_IGraphicsContainerProxy.locateElements(point,nTolerance);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Method locateElementsByEnvelope
	 * @param envelope
	 */
	public IEnumElement locateElementsByEnvelope ( IEnvelope envelope ) throws IOException, AutomationException{
		try {
			return d_IGraphicsContainerProxy.locateElementsByEnvelope(envelope);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Method findFrame
	 * @param refObj
	 */
	public IFrameElement findFrame ( Object refObj ) throws IOException, AutomationException{
		// refObj is typed Object, so any value compiles here; the proxy decides what it accepts.
		try {
			return d_IGraphicsContainerProxy.findFrame(refObj);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Method updateElement
	 * @param element
	 */
	public void updateElement ( IElement element ) throws IOException, AutomationException{
		try {
			d_IGraphicsContainerProxy.updateElement(element);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Method getElementOrder
	 * @param elements
	 */
	public Object getElementOrder ( IEnumElement elements ) throws IOException, AutomationException{
		// The order comes back as an untyped Object, and putElementOrder accepts an Object in
		// turn; neither method checks the type.
		try {
			return d_IGraphicsContainerProxy.getElementOrder(elements);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void putElementOrder ( Object arr ) throws IOException, AutomationException{
		try {
			d_IGraphicsContainerProxy.putElementOrder(arr);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Method bringToFront
	 * @param pEnumElement
	 */
	public void bringToFront ( IEnumElement pEnumElement ) throws IOException, AutomationException{
		// bringToFront, sendToBack, sendBackward and bringForward share one shape: the caller's
		// element enumeration goes to the container proxy with nothing added.
		try {
			d_IGraphicsContainerProxy.bringToFront(pEnumElement);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Method sendToBack
	 * @param pEnumElement
	 */
	public void sendToBack ( IEnumElement pEnumElement ) throws IOException, AutomationException{
		try {
			d_IGraphicsContainerProxy.sendToBack(pEnumElement);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Method sendBackward
	 * @param pEnumElement
	 */
	public void sendBackward ( IEnumElement pEnumElement ) throws IOException, AutomationException{
		try {
			d_IGraphicsContainerProxy.sendBackward(pEnumElement);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Method bringForward
	 * @param pEnumElement
	 */
	public void bringForward ( IEnumElement pEnumElement ) throws IOException, AutomationException{
		try {
			d_IGraphicsContainerProxy.bringForward(pEnumElement);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Property Weight
	 */
	public int getWeight(  ) throws IOException, AutomationException{
		// Weight and getBarriers use the first barrier proxy, while queryBarriers below uses the
		// separate second one.
		try {
			return d_IBarrierPropertiesProxy.getWeight(  );
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWeight ( int weight ) throws IOException, AutomationException{
		try {
			d_IBarrierPropertiesProxy.setWeight(weight);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Method getBarriers
	 * @param activeView
	 * @param barriers
	 * @param envelope
	 */
	public void getBarriers ( IDisplay activeView, IGeometryCollection barriers, IEnvelope envelope ) throws IOException, AutomationException{
		// barriers is the caller's collection, passed by reference with activeView and envelope,
		// so anything added to it behind the proxy is seen by the caller.
		try {
			d_IBarrierPropertiesProxy.getBarriers(activeView,barriers,envelope);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Method queryBarriers
	 * @param activeView
	 * @param ppIn
	 * @param envelope
	 * @param trackCancel
	 */
	public void queryBarriers ( IDisplay activeView, IGeometryCollection ppIn, IEnvelope envelope, ITrackCancel trackCancel ) throws IOException, AutomationException{
		// Takes the same kind of arguments as getBarriers plus trackCancel, routed through the
		// second barrier proxy.
		try {
			d_IBarrierProperties2Proxy.queryBarriers(activeView,ppIn,envelope,trackCancel);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Method visibilityChanged
	 * @param changedVisibility
	 */
	public void visibilityChanged ( ILayerEventsVisibilityChangedEvent changedVisibility ) throws IOException, AutomationException{
		// The event object goes to the events proxy; this wrapper neither keeps nor inspects it.
		try {
			d_ILayerEventsProxy.visibilityChanged(changedVisibility);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Property LastMinimumScale
	 */
	public double getLastMinimumScale(  ) throws IOException, AutomationException{
		// Read-only here: neither last-scale value has a setter in this class.
		try {
			return d_ILayerGeneralPropertiesProxy.getLastMinimumScale(  );
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Property LastMaximumScale
	 */
	public double getLastMaximumScale(  ) throws IOException, AutomationException{
		try {
			return d_ILayerGeneralPropertiesProxy.getLastMaximumScale(  );
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Property LayerDescription
	 */
	public String getLayerDescription(  ) throws IOException, AutomationException{
		try {
			return d_ILayerGeneralPropertiesProxy.getLayerDescription(  );
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The description is the only general property with a setter, and it goes straight to the
	 * proxy.
	 */
	public void setLayerDescription ( String desc ) throws IOException, AutomationException{
		try {
			d_ILayerGeneralPropertiesProxy.setLayerDescription(desc);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
