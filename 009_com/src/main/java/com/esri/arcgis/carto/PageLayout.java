/*
 * Exposes one page layout object to Java through twenty interface proxies, so a single instance
 * can be used as a page layout, active view, graphics container, snap environment, persistable
 * stream object and event source. The primary proxy is set by every constructor; the host
 * constructor builds only that one, and the other proxies are then created on first use from it,
 * while the Object constructor and readExternal build all twenty from the same reference at once.
 * The interface methods each follow one pattern: make sure their proxy exists, forward the
 * arguments unchanged, and return the proxy's result, rethrowing AutomationException after
 * resetting its stack trace. Equality, hashing, listener registration and Java serialization all
 * go through the primary proxy, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system.tagRECT;

import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/** A Layout is the generic mechanism for representing a collection of MapFrames in an arrangement for output on pages of a paper document. */
public class PageLayout implements RemoteObjRef, com.esri.arcgis.carto.IPageLayout, com.esri.arcgis.carto.IPageLayout2, com.esri.arcgis.carto.IPageLayout3, com.esri.arcgis.carto.IActiveView, com.esri.arcgis.carto.IViewManager, com.esri.arcgis.carto.IViewRefresh, com.esri.arcgis.carto.IGraphicsContainer, com.esri.arcgis.carto.IGraphicsContainerSelect, com.esri.arcgis.carto.IGraphicSnapEnvironment, com.esri.arcgis.carto.IGraphicSnapEnvironment2, com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.carto.IPageEvents, com.esri.arcgis.carto.ISelectionEvents, com.esri.arcgis.display.ITransformEvents, com.esri.arcgis.display.IDisplayAdmin, com.esri.arcgis.carto.IMxdContents, com.esri.arcgis.carto.IPageLayoutExtensions, com.esri.arcgis.carto.IServiceLayerCredits, java.io.Externalizable
{
	
	/**
	 * Fixed stream version id. With Externalizable, Java serialization compares it on read, so
	 * changing it makes previously written streams fail to deserialize into this class.
	 */
	public static final long serialVersionUID = 2257344650110633165L;
	/**
	 * Stored without braces. getClsid adds them for callers, while the private constructor passes
	 * it bare to IPageLayoutProxy to create the object on a host.
	 */
	private static final String classId="dd94d76e-836d-11d0-87ec-080009ec732a";
	
	/**
	 * Primary proxy. It is set by every constructor and by readExternal, it is the source from
	 * which the other proxies are lazily built, and it is the object behind equals, hashCode, the
	 * listener methods and writeExternal.
	 */
	private IPageLayoutProxy pageLayoutProxy = null;
	
	/**
	 * Secondary proxies, one per implemented interface. Each is null after the host constructor
	 * until the first wrapper for its interface creates it from the primary proxy, and the Object
	 * constructor and readExternal set it eagerly.
	 */
	private IPageLayout2Proxy pageLayout2Proxy = null;
	private IPageLayout3Proxy pageLayout3Proxy = null;
	/**
	 * Shared by the thirty-five IActiveView wrappers, the largest group that goes through a single
	 * proxy in this class.
	 */
	private IActiveViewProxy activeViewProxy = null;
	private IViewManagerProxy viewManagerProxy = null;
	private IViewRefreshProxy viewRefreshProxy = null;
	private IGraphicsContainerProxy graphicsContainerProxy = null;
	private IGraphicsContainerSelectProxy graphicsContainerSelectProxy = null;
	private IGraphicSnapEnvironmentProxy graphicSnapEnvironmentProxy = null;
	private IGraphicSnapEnvironment2Proxy graphicSnapEnvironment2Proxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IPageEventsProxy pageEventsProxy = null;
	private ISelectionEventsProxy selectionEventsProxy = null;
	private ITransformEventsProxy transformEventsProxy = null;
	private IDisplayAdminProxy displayAdminProxy = null;
	private IMxdContentsProxy mxdContentsProxy = null;
	private IPageLayoutExtensionsProxy pageLayoutExtensionsProxy = null;
	private IServiceLayerCreditsProxy serviceLayerCreditsProxy = null;
	
 

	/** 
	 * Get the CLSID for this class
	 */
	public static String getClsid()
	{
		// Wraps the bare id in braces, so an id of the form a-b-c comes back as {a-b-c}. The
		// stored field itself stays unbraced.
		return "{" + classId + "}";
	}

	public boolean equals(Object o)
	{
		// At design time identity from Object decides equality, so the proxy is not touched there.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		// Otherwise the argument itself, not its proxy, is handed to the primary proxy's equals.
		// With no primary proxy the result is false, even when o is this same instance.
		return this.getJintegraDispatch()==null?false:this.getJintegraDispatch().equals(o);

	}

	public int hashCode()
	{
		// Returns 0 when there is no primary proxy, otherwise the primary proxy's own hash, so two
		// wrappers around proxies with equal hashes hash alike.
		return this.getJintegraDispatch()==null?0:this.getJintegraDispatch().hashCode();
	}

	/** 
	 * Obtains the dispatch handler for this
	 *
	 * @return com.esri.arcgis.interop.Dispatch
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Only the primary proxy is exposed as the dispatch. equals, hashCode and writeExternal
		// all read it through this method, so replacing the field changes all three at once.
		return pageLayoutProxy;
	}

	/** 
	 * Registers an event listener class for the specified event interface for this 
	 * 
	 * @param eventHandler Implementation of Event Handler
	 */
	public void addIActiveViewEventsListener(IActiveViewEvents eventHandler) throws java.io.IOException  { pageLayoutProxy.addListener("e79c5940-52dd-11d0-98be-00805f7ced21",eventHandler,this); }

	/** 
	 * Removes a registered event listener from this 
	 * 
	 */
	public void removeIActiveViewEventsListener(IActiveViewEvents eventHandler) throws java.io.IOException  { pageLayoutProxy.removeListener("e79c5940-52dd-11d0-98be-00805f7ced21",eventHandler); }
    
	/** 
	 * PageLayout Constructor
	 */
	public PageLayout() throws java.io.IOException, UnknownHostException
    {
		// Defaults to the local host with no authentication info, creating a fresh object rather
		// than wrapping an existing one.
		this("localhost", null);
	}
    
	/** 
	 * Creates the COM object on the given host
	 */
	private PageLayout(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
		// Only the primary proxy is built here. The other nineteen fields stay null until their
		// first wrapper call creates them from this proxy.
		this.pageLayoutProxy = new IPageLayoutProxy(classId, host, authInfo);
	}
    
	/** 
	 * Construct class with existing COM object
	 * @param obj COM Automation IDispatch object
	 */
	public PageLayout(Object obj) throws java.io.IOException
	{
		// All twenty proxies wrap the same obj, so every interface view of this wrapper refers to
		// one underlying object, and no wrapper needs to create a proxy lazily afterwards.
		this.pageLayoutProxy = new IPageLayoutProxy(obj);
		this.pageLayout2Proxy = new IPageLayout2Proxy(obj);
		this.pageLayout3Proxy = new IPageLayout3Proxy(obj);
		this.activeViewProxy = new IActiveViewProxy(obj);
		this.viewManagerProxy = new IViewManagerProxy(obj);
		this.viewRefreshProxy = new IViewRefreshProxy(obj);
		this.graphicsContainerProxy = new IGraphicsContainerProxy(obj);
		this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(obj);
		this.graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(obj);
		this.graphicSnapEnvironment2Proxy = new IGraphicSnapEnvironment2Proxy(obj);
		this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.pageEventsProxy = new IPageEventsProxy(obj);
		this.selectionEventsProxy = new ISelectionEventsProxy(obj);
		this.transformEventsProxy = new ITransformEventsProxy(obj);
		this.displayAdminProxy = new IDisplayAdminProxy(obj);
		this.mxdContentsProxy = new IMxdContentsProxy(obj);
		this.pageLayoutExtensionsProxy = new IPageLayoutExtensionsProxy(obj);
		this.serviceLayerCreditsProxy = new IServiceLayerCreditsProxy(obj);
	}

	/** 
	 * Releases the COM object
	 */
	public void release()
	{
		//Release each of the defined Dispatch objects
		com.esri.arcgis.interop.Cleaner.release(pageLayoutProxy);
		com.esri.arcgis.interop.Cleaner.release(pageLayout2Proxy);
		com.esri.arcgis.interop.Cleaner.release(pageLayout3Proxy);
		com.esri.arcgis.interop.Cleaner.release(activeViewProxy);
		com.esri.arcgis.interop.Cleaner.release(viewManagerProxy);
		com.esri.arcgis.interop.Cleaner.release(viewRefreshProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicsContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicsContainerSelectProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicSnapEnvironmentProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicSnapEnvironment2Proxy);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(pageEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(selectionEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(transformEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(displayAdminProxy);
		com.esri.arcgis.interop.Cleaner.release(mxdContentsProxy);
		com.esri.arcgis.interop.Cleaner.release(pageLayoutExtensionsProxy);
		// The fields are not set back to null afterwards, so the lazy null checks in the wrappers
		// do not rebuild proxies after release.
		com.esri.arcgis.interop.Cleaner.release(serviceLayerCreditsProxy);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IPageLayout#getPage()
	 */
	public IPage getPage() throws java.io.IOException, AutomationException{
		// The outer try catches AutomationException from either proxy creation or the forwarded
		// call. IOException and runtime exceptions pass through without the stack-trace reset
		// below.
		try {
			try {
				// Every constructor and readExternal assign this field, so on those paths the
				// check is false and the existing proxy is reused.
				if (pageLayoutProxy == null) pageLayoutProxy = new IPageLayoutProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				// The inner catch rethrows unchanged, so a creation failure reaches the outer
				// handler exactly as a failure of the call itself would.
				throw ae;
			}

			// The IPage is whatever the proxy yields. This class keeps no copy, so each call asks
			// the native object again.
			return pageLayoutProxy.getPage();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded frames with the current thread's stack, so
			// the trace callers see starts in this wrapper rather than deep inside the proxy.
			e.fillInStackTrace();
			// The same exception instance is rethrown, so its type and message are kept and
			// callers catch it as AutomationException.
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IPageLayout#getRulerSettings()
	 */
	public IRulerSettings getRulerSettings() throws java.io.IOException, AutomationException{
		try {
			try {
				if (pageLayoutProxy == null) pageLayoutProxy = new IPageLayoutProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Returns the proxy's IRulerSettings reference directly, without wrapping it or
			// keeping it in a field.
			return pageLayoutProxy.getRulerSettings();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IPageLayout#getSnapGrid()
	 */
	public ISnapGrid getSnapGrid() throws java.io.IOException, AutomationException{
		try {
			try {
				if (pageLayoutProxy == null) pageLayoutProxy = new IPageLayoutProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Forwarded to the primary proxy with no arguments. The snap grid returned here is
			// separate from the snap agents managed through the graphic-snap proxy further down,
			// and this class does not connect them.
			return pageLayoutProxy.getSnapGrid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IPageLayout#getHorizontalSnapGuides()
	 */
	public ISnapGuides getHorizontalSnapGuides() throws java.io.IOException, AutomationException{
		try {
			try {
				if (pageLayoutProxy == null) pageLayoutProxy = new IPageLayoutProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Horizontal and vertical guides come from two independent proxy calls. Neither call
			// depends on the other having run first.
			return pageLayoutProxy.getHorizontalSnapGuides();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IPageLayout#getVerticalSnapGuides()
	 */
	public ISnapGuides getVerticalSnapGuides() throws java.io.IOException, AutomationException{
		try {
			try {
				if (pageLayoutProxy == null) pageLayoutProxy = new IPageLayoutProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Mirrors getHorizontalSnapGuides on the same primary proxy. An AutomationException
			// from either call has its stack refreshed here before being rethrown.
			return pageLayoutProxy.getVerticalSnapGuides();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IPageLayout#getZoomPercent()
	 */
	public double getZoomPercent() throws java.io.IOException, AutomationException{
		try {
			try {
				if (pageLayoutProxy == null) pageLayoutProxy = new IPageLayoutProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Reads the zoom as a double, while zoomToPercent below takes an int. No conversion
			// between the two happens in this class.
			return pageLayoutProxy.getZoomPercent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IPageLayout#setAlignToMargins(boolean)
	 */
	public void setAlignToMargins(boolean alignToMargins) throws java.io.IOException, AutomationException{
		try {
			try {
				if (pageLayoutProxy == null) pageLayoutProxy = new IPageLayoutProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// This class stores no flag of its own, so isAlignToMargins reads back whatever the
			// native side holds after this call.
			pageLayoutProxy.setAlignToMargins(alignToMargins);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IPageLayout#isAlignToMargins()
	 */
	public boolean isAlignToMargins() throws java.io.IOException, AutomationException{
		try {
			try {
				if (pageLayoutProxy == null) pageLayoutProxy = new IPageLayoutProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Each call crosses to the native object. Nothing is cached, so calling it in a tight
			// loop costs one proxy call per iteration.
			return pageLayoutProxy.isAlignToMargins();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IPageLayout#zoomToWidth()
	 */
	public void zoomToWidth() throws java.io.IOException, AutomationException{
		try {
			try {
				if (pageLayoutProxy == null) pageLayoutProxy = new IPageLayoutProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// No value is returned and nothing about the zoom is recorded here, so callers must
			// query the proxy again to see the outcome.
			pageLayoutProxy.zoomToWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IPageLayout#zoomToWhole()
	 */
	public void zoomToWhole() throws java.io.IOException, AutomationException{
		try {
			try {
				if (pageLayoutProxy == null) pageLayoutProxy = new IPageLayoutProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// A void call on the primary proxy, like zoomToWidth. Failures reach the caller only
			// as exceptions, never as a return value.
			pageLayoutProxy.zoomToWhole();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IPageLayout#zoomToPercent(int)
	 */
	public void zoomToPercent(int percent) throws java.io.IOException, AutomationException{
		try {
			try {
				if (pageLayoutProxy == null) pageLayoutProxy = new IPageLayoutProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// percent passes through without a range check, so zero or negative values reach the
			// native object, and any rejection surfaces from the proxy.
			pageLayoutProxy.zoomToPercent(percent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IPageLayout#focusNextMapFrame()
	 */
	public void focusNextMapFrame() throws java.io.IOException, AutomationException{
		try {
			try {
				if (pageLayoutProxy == null) pageLayoutProxy = new IPageLayoutProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// No field in this class changes. Whatever the call alters lives behind the primary
			// proxy.
			pageLayoutProxy.focusNextMapFrame();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IPageLayout#focusPreviousMapFrame()
	 */
	public void focusPreviousMapFrame() throws java.io.IOException, AutomationException{
		try {
			try {
				if (pageLayoutProxy == null) pageLayoutProxy = new IPageLayoutProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Same path as focusNextMapFrame on the primary proxy. The two calls keep no shared
			// counter here, so their order matters only to the native side.
			pageLayoutProxy.focusPreviousMapFrame();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IPageLayout#replaceMaps(com.esri.arcgis.carto.IMaps)
	 */
	public void replaceMaps(IMaps maps) throws java.io.IOException, AutomationException{
		try {
			try {
				if (pageLayoutProxy == null) pageLayoutProxy = new IPageLayoutProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// maps is forwarded without a null check. Validation, if any, happens in the proxy or
			// the object behind it.
			pageLayoutProxy.replaceMaps(maps);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IPageLayout2#setContentProviderByRef(java.lang.Object)
	 */
	public void setContentProviderByRef(Object contentProviderUnk) throws java.io.IOException, AutomationException{
		try {
			try {
				// After the host constructor this field starts null, so the first IPageLayout2
				// call builds the proxy from the primary proxy and stores it. Later calls reuse
				// it. After the Object constructor or readExternal the field is already set and
				// this branch is skipped.
				if (pageLayout2Proxy == null) pageLayout2Proxy = new IPageLayout2Proxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The ByRef setter takes a plain Object and no type check occurs here, so any object,
			// including null, reaches the IPageLayout2 proxy.
			pageLayout2Proxy.setContentProviderByRef(contentProviderUnk);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IPageLayout2#getContentProvider()
	 */
	public Object getContentProvider() throws java.io.IOException, AutomationException{
		try {
			try {
				if (pageLayout2Proxy == null) pageLayout2Proxy = new IPageLayout2Proxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Returned as Object, so callers must cast to the interface they expect. A wrong cast
			// fails in the caller, not here.
			return pageLayout2Proxy.getContentProvider();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IPageLayout2#clearContent()
	 */
	public void clearContent() throws java.io.IOException, AutomationException{
		try {
			try {
				if (pageLayout2Proxy == null) pageLayout2Proxy = new IPageLayout2Proxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Goes through the IPageLayout2 proxy, not the graphics-container proxy used by
			// deleteAllElements. The two are unrelated calls in this class.
			pageLayout2Proxy.clearContent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IPageLayout2#getPrinter()
	 */
	public IPrinter getPrinter() throws java.io.IOException, AutomationException{
		try {
			try {
				if (pageLayout2Proxy == null) pageLayout2Proxy = new IPageLayout2Proxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The printer comes from the IPageLayout2 proxy. printerChanged on the active-view
			// proxy also takes an IPrinter, but this class does not link the two.
			return pageLayout2Proxy.getPrinter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IPageLayout3#isDelayEvents()
	 */
	public boolean isDelayEvents() throws java.io.IOException, AutomationException{
		try {
			try {
				// Built from the primary proxy on first use, like the IPageLayout2 proxy. The two
				// lazy creations are independent, so either proxy may exist without the other.
				if (pageLayout3Proxy == null) pageLayout3Proxy = new IPageLayout3Proxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Read back through the IPageLayout3 proxy. This class keeps no copy of the flag set
			// by setDelayEvents.
			return pageLayout3Proxy.isDelayEvents();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IPageLayout3#setDelayEvents(boolean)
	 */
	public void setDelayEvents(boolean delayEvents) throws java.io.IOException, AutomationException{
		try {
			try {
				if (pageLayout3Proxy == null) pageLayout3Proxy = new IPageLayout3Proxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The boolean is forwarded as given. Repeating the same value twice is not filtered
			// out here.
			pageLayout3Proxy.setDelayEvents(delayEvents);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#getFullExtent()
	 */
	public IEnvelope getFullExtent() throws java.io.IOException, AutomationException{
		try {
			try {
				// Whichever active-view wrapper runs first creates this proxy from the primary
				// one, so the order of calls among these wrappers does not matter.
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The full extent and the current extent below are separate properties on the same
			// proxy. Reading one does not fetch or refresh the other.
			return activeViewProxy.getFullExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#setFullExtent(com.esri.arcgis.geometry.IEnvelope)
	 */
	public void setFullExtent(IEnvelope fullExtent) throws java.io.IOException, AutomationException{
		try {
			try {
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// fullExtent is forwarded unchanged. A null envelope is not rejected here.
			activeViewProxy.setFullExtent(fullExtent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#getExtent()
	 */
	public IEnvelope getExtent() throws java.io.IOException, AutomationException{
		try {
			try {
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Returns the envelope straight from the proxy. Callers that change it are working
			// with whatever object the proxy handed back, which this class does not hold.
			return activeViewProxy.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#setExtent(com.esri.arcgis.geometry.IEnvelope)
	 */
	public void setExtent(IEnvelope extent) throws java.io.IOException, AutomationException{
		try {
			try {
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Setting the extent here does not touch the full extent in this class. Any link
			// between them exists only on the native side.
			activeViewProxy.setExtent(extent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#getScreenDisplay()
	 */
	public IScreenDisplay getScreenDisplay() throws java.io.IOException, AutomationException{
		try {
			try {
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The IScreenDisplay comes from the active-view proxy. The display-admin proxy further
			// down is a different interface on the same object and is not consulted here.
			return activeViewProxy.getScreenDisplay();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#getGraphicsContainer()
	 */
	public IGraphicsContainer getGraphicsContainer() throws java.io.IOException, AutomationException{
		try {
			try {
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The returned container comes from the proxy, not this wrapper, even though this
			// class also implements IGraphicsContainer. Comparing it with this through equals goes
			// through the primary proxy's equals.
			return activeViewProxy.getGraphicsContainer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#getFocusMap()
	 */
	public IMap getFocusMap() throws java.io.IOException, AutomationException{
		try {
			try {
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The focus map is fetched on every call. No map reference is stored in this class.
			return activeViewProxy.getFocusMap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#setFocusMapByRef(com.esri.arcgis.carto.IMap)
	 */
	public void setFocusMapByRef(IMap ppMap) throws java.io.IOException, AutomationException{
		try {
			try {
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// ppMap is forwarded without a null check. The ByRef suffix only changes the proxy
			// method called, not anything done here.
			activeViewProxy.setFocusMapByRef(ppMap);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#isMapActivated()
	 */
	public boolean isMapActivated() throws java.io.IOException, AutomationException{
		try {
			try {
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Reads the flag from the active-view proxy. It pairs with setIsMapActivated, and this
			// class holds no state between them.
			return activeViewProxy.isMapActivated();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#setIsMapActivated(boolean)
	 */
	public void setIsMapActivated(boolean active) throws java.io.IOException, AutomationException{
		try {
			try {
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// active is forwarded as given. Calling it with the current value still makes a proxy
			// call.
			activeViewProxy.setIsMapActivated(active);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#getSelection()
	 */
	public ISelection getSelection() throws java.io.IOException, AutomationException{
		try {
			try {
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// This selection is fetched from the active-view proxy. getElementSelection on the
			// view-manager proxy is a separate call that this class does not keep in step with it.
			return activeViewProxy.getSelection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#setSelectionByRef(com.esri.arcgis.carto.ISelection)
	 */
	public void setSelectionByRef(ISelection layerSelection) throws java.io.IOException, AutomationException{
		try {
			try {
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// layerSelection is forwarded unchanged, with no null check and no copy kept here.
			activeViewProxy.setSelectionByRef(layerSelection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#getTipText(double, double)
	 */
	public String getTipText(double x, double y) throws java.io.IOException, AutomationException{
		try {
			try {
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// x and y are forwarded as doubles without rounding or validation. The string
			// returned, possibly empty or null, is passed back unchanged.
			return activeViewProxy.getTipText(x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#getExportFrame()
	 */
	public tagRECT getExportFrame() throws java.io.IOException, AutomationException{
		try {
			try {
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The tagRECT returned by the proxy is handed back directly.
			return activeViewProxy.getExportFrame();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#isShowScrollBars()
	 */
	public boolean isShowScrollBars() throws java.io.IOException, AutomationException{
		try {
			try {
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Pairs with setShowScrollBars. The proxy is read each time because no flag is cached
			// here.
			return activeViewProxy.isShowScrollBars();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#setShowScrollBars(boolean)
	 */
	public void setShowScrollBars(boolean ShowScrollBars) throws java.io.IOException, AutomationException{
		try {
			try {
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The capitalised parameter name is kept as declared. The value is passed straight
			// through.
			activeViewProxy.setShowScrollBars(ShowScrollBars);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#isShowRulers()
	 */
	public boolean isShowRulers() throws java.io.IOException, AutomationException{
		try {
			try {
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Reads the rulers flag from the active-view proxy with no local caching.
			return activeViewProxy.isShowRulers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#setShowRulers(boolean)
	 */
	public void setShowRulers(boolean ShowRulers) throws java.io.IOException, AutomationException{
		try {
			try {
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Forwards ShowRulers unchanged. Whatever effect it has appears only after the native
			// side redraws.
			activeViewProxy.setShowRulers(ShowRulers);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#isShowSelection()
	 */
	public boolean isShowSelection() throws java.io.IOException, AutomationException{
		try {
			try {
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Pairs with setShowSelection on the same proxy. Both cross to the native object on
			// every call.
			return activeViewProxy.isShowSelection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#setShowSelection(boolean)
	 */
	public void setShowSelection(boolean ShowSelection) throws java.io.IOException, AutomationException{
		try {
			try {
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// ShowSelection is forwarded as given. No field is updated in this class.
			activeViewProxy.setShowSelection(ShowSelection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#getExtentStack()
	 */
	public IExtentStack getExtentStack() throws java.io.IOException, AutomationException{
		try {
			try {
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Returns the proxy's extent stack. Any history it holds is kept behind the proxy,
			// since this class has no field for it.
			return activeViewProxy.getExtentStack();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#getScreenCacheID(int, java.lang.Object)
	 */
	public short getScreenCacheID(int index, Object pUnkType) throws java.io.IOException, AutomationException{
		try {
			try {
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// index and pUnkType are forwarded in that order and the short result is returned
			// unchanged. No range check is done on index.
			return activeViewProxy.getScreenCacheID(index, pUnkType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#hitTestMap(com.esri.arcgis.geometry.IPoint)
	 */
	public IMap hitTestMap(IPoint pLocation) throws java.io.IOException, AutomationException{
		try {
			try {
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// pLocation is forwarded without a null check. The IMap, or whatever the proxy yields
			// when nothing is hit, is returned as is.
			return activeViewProxy.hitTestMap(pLocation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#isActive()
	 */
	public boolean isActive() throws java.io.IOException, AutomationException{
		try {
			try {
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Queried on each call. activate and deactivate below change the same state behind the
			// proxy, not in this class.
			return activeViewProxy.isActive();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#activate(int)
	 */
	public void activate(int hDC) throws java.io.IOException, AutomationException{
		try {
			try {
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// hDC is forwarded as an int unchanged. This wrapper neither validates nor stores it.
			activeViewProxy.activate(hDC);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#deactivate()
	 */
	public void deactivate() throws java.io.IOException, AutomationException{
		try {
			try {
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Takes no arguments. Calling it without a prior activate is not guarded against here.
			activeViewProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#draw(int, com.esri.arcgis.system.ITrackCancel)
	 */
	public void draw(int hDC, ITrackCancel trackCancel) throws java.io.IOException, AutomationException{
		try {
			try {
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// hDC and trackCancel are forwarded as given. This wrapper does not poll trackCancel
			// itself, so cancellation is handled entirely by the proxy.
			activeViewProxy.draw(hDC, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#output(int, int, com.esri.arcgis.system.tagRECT, com.esri.arcgis.geometry.IEnvelope, com.esri.arcgis.system.ITrackCancel)
	 */
	public void output(int hDC, int pixelsPerInch, tagRECT dCBounds, IEnvelope pageEnvBounds, ITrackCancel trackCancel) throws java.io.IOException, AutomationException{
		try {
			try {
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// All five parameters are forwarded in declared order. pixelsPerInch is passed as an
			// int with no range check, so zero reaches the proxy.
			activeViewProxy.output(hDC, pixelsPerInch, dCBounds, pageEnvBounds, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#refresh()
	 */
	public void refresh() throws java.io.IOException, AutomationException{
		try {
			try {
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// A full refresh on the active-view proxy. partialRefresh below is a separate call
			// with its own arguments.
			activeViewProxy.refresh();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#partialRefresh(int, java.lang.Object, com.esri.arcgis.geometry.IEnvelope)
	 */
	public void partialRefresh(int phase, Object pUnkType, IEnvelope envelope) throws java.io.IOException, AutomationException{
		try {
			try {
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// phase, pUnkType and envelope go straight to the proxy. A null pUnkType or envelope
			// is not filtered here.
			activeViewProxy.partialRefresh(phase, pUnkType, envelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#clear()
	 */
	public void clear() throws java.io.IOException, AutomationException{
		try {
			try {
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Goes through the active-view proxy. It is a different call from deleteAllElements on
			// the graphics-container proxy.
			activeViewProxy.clear();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#printerChanged(com.esri.arcgis.output.IPrinter)
	 */
	public void printerChanged(IPrinter printer) throws java.io.IOException, AutomationException{
		try {
			try {
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// printer is forwarded unchanged. getPrinter on the IPageLayout2 proxy is not
			// consulted or updated by this wrapper.
			activeViewProxy.printerChanged(printer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#contentsChanged()
	 */
	public void contentsChanged() throws java.io.IOException, AutomationException{
		try {
			try {
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// A no-argument notification forwarded to the proxy. Nothing in this class reacts to
			// it.
			activeViewProxy.contentsChanged();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#onMessage(int, int, int)
	 */
	public void onMessage(int message, int wParam, int lParam) throws java.io.IOException, AutomationException{
		try {
			try {
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The three ints are forwarded in order, with no decoding of message, wParam or lParam
			// in this class.
			activeViewProxy.onMessage(message, wParam, lParam);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActiveView#getContextMenu(double, double, [Lcom.esri.arcgis.system.IUID;)
	 */
	public void getContextMenu(double x, double y, IUID[] menuGUID) throws java.io.IOException, AutomationException{
		try {
			try {
				if (activeViewProxy == null) activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// menuGUID is passed straight to the proxy, so anything the proxy writes into the
			// array is visible to the caller afterwards.
			activeViewProxy.getContextMenu(x, y, menuGUID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IViewManager#setElementSelectionByRef(com.esri.arcgis.carto.ISelection)
	 */
	public void setElementSelectionByRef(ISelection selection) throws java.io.IOException, AutomationException{
		try {
			try {
				// The view-manager proxy is created from the primary proxy on first use and then
				// reused by every IViewManager wrapper.
				if (viewManagerProxy == null) viewManagerProxy = new IViewManagerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// selection is forwarded as given. It is independent of setSelectionByRef on the
			// active-view proxy as far as this class is concerned.
			viewManagerProxy.setElementSelectionByRef(selection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IViewManager#getElementSelection()
	 */
	public ISelection getElementSelection() throws java.io.IOException, AutomationException{
		try {
			try {
				if (viewManagerProxy == null) viewManagerProxy = new IViewManagerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Returns the element selection from the view-manager proxy without caching it.
			return viewManagerProxy.getElementSelection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IViewManager#setConserveMemory(boolean)
	 */
	public void setConserveMemory(boolean conserveMemory) throws java.io.IOException, AutomationException{
		try {
			try {
				if (viewManagerProxy == null) viewManagerProxy = new IViewManagerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The flag is forwarded unchanged. isConserveMemory reads it back from the proxy
			// rather than from a field.
			viewManagerProxy.setConserveMemory(conserveMemory);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IViewManager#isConserveMemory()
	 */
	public boolean isConserveMemory() throws java.io.IOException, AutomationException{
		try {
			try {
				if (viewManagerProxy == null) viewManagerProxy = new IViewManagerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Each call reads the value afresh through the view-manager proxy.
			return viewManagerProxy.isConserveMemory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IViewManager#setTopFilterPhase(int)
	 */
	public void setTopFilterPhase(int phase) throws java.io.IOException, AutomationException{
		try {
			try {
				if (viewManagerProxy == null) viewManagerProxy = new IViewManagerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// phase is an int forwarded unchecked. Values the native side does not accept fail in
			// the proxy.
			viewManagerProxy.setTopFilterPhase(phase);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IViewManager#getTopFilterPhase()
	 */
	public int getTopFilterPhase() throws java.io.IOException, AutomationException{
		try {
			try {
				if (viewManagerProxy == null) viewManagerProxy = new IViewManagerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Reads back the phase. No local copy exists, so the result reflects the native side
			// at call time.
			return viewManagerProxy.getTopFilterPhase();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IViewManager#setTopFilterIndex(int)
	 */
	public void setTopFilterIndex(int index) throws java.io.IOException, AutomationException{
		try {
			try {
				if (viewManagerProxy == null) viewManagerProxy = new IViewManagerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// index is forwarded without a range check. Negative values reach the proxy as given.
			viewManagerProxy.setTopFilterIndex(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IViewManager#getTopFilterIndex()
	 */
	public int getTopFilterIndex() throws java.io.IOException, AutomationException{
		try {
			try {
				if (viewManagerProxy == null) viewManagerProxy = new IViewManagerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Pairs with setTopFilterIndex on the same proxy. The two values are stored only
			// behind it.
			return viewManagerProxy.getTopFilterIndex();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IViewManager#setOutputBandSize(int)
	 */
	public void setOutputBandSize(int pixels) throws java.io.IOException, AutomationException{
		try {
			try {
				if (viewManagerProxy == null) viewManagerProxy = new IViewManagerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// pixels is forwarded as an int with no bounds check, so zero or negative sizes go
			// through unchanged.
			viewManagerProxy.setOutputBandSize(pixels);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IViewManager#getOutputBandSize()
	 */
	public int getOutputBandSize() throws java.io.IOException, AutomationException{
		try {
			try {
				if (viewManagerProxy == null) viewManagerProxy = new IViewManagerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Returns the band size from the proxy. Nothing here clamps or converts it.
			return viewManagerProxy.getOutputBandSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IViewManager#isUsesPageCoordinates()
	 */
	public boolean isUsesPageCoordinates() throws java.io.IOException, AutomationException{
		try {
			try {
				if (viewManagerProxy == null) viewManagerProxy = new IViewManagerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Read-only: this class offers no setter for this value, so callers can only query it.
			return viewManagerProxy.isUsesPageCoordinates();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IViewManager#isVerboseEvents()
	 */
	public boolean isVerboseEvents() throws java.io.IOException, AutomationException{
		try {
			try {
				if (viewManagerProxy == null) viewManagerProxy = new IViewManagerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Reads the verbose-events flag from the view-manager proxy each time.
			return viewManagerProxy.isVerboseEvents();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IViewManager#setVerboseEvents(boolean)
	 */
	public void setVerboseEvents(boolean verboseEvents) throws java.io.IOException, AutomationException{
		try {
			try {
				if (viewManagerProxy == null) viewManagerProxy = new IViewManagerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Forwards the flag. The proxy stores it, and this class keeps no copy.
			viewManagerProxy.setVerboseEvents(verboseEvents);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IViewManager#isDelayBackgroundDraw()
	 */
	public boolean isDelayBackgroundDraw() throws java.io.IOException, AutomationException{
		try {
			try {
				if (viewManagerProxy == null) viewManagerProxy = new IViewManagerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Queried through the view-manager proxy. Pairs with setDelayBackgroundDraw.
			return viewManagerProxy.isDelayBackgroundDraw();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IViewManager#setDelayBackgroundDraw(boolean)
	 */
	public void setDelayBackgroundDraw(boolean delayBackgroundDraw) throws java.io.IOException, AutomationException{
		try {
			try {
				if (viewManagerProxy == null) viewManagerProxy = new IViewManagerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The boolean goes straight to the proxy. Redundant sets are not filtered out here.
			viewManagerProxy.setDelayBackgroundDraw(delayBackgroundDraw);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IViewManager#isExternalDrawing(int)
	 */
	public boolean isExternalDrawing(int phase) throws java.io.IOException, AutomationException{
		try {
			try {
				if (viewManagerProxy == null) viewManagerProxy = new IViewManagerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// phase selects which value is read. It is forwarded without validation.
			return viewManagerProxy.isExternalDrawing(phase);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IViewManager#setExternalDrawing(int, boolean)
	 */
	public void setExternalDrawing(int phase, boolean externalDrawing) throws java.io.IOException, AutomationException{
		try {
			try {
				if (viewManagerProxy == null) viewManagerProxy = new IViewManagerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// phase and externalDrawing are forwarded in order. Each phase is set by a separate
			// call, as this signature allows only one phase at a time.
			viewManagerProxy.setExternalDrawing(phase, externalDrawing);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IViewRefresh#isDrawing()
	 */
	public boolean isDrawing() throws java.io.IOException, AutomationException{
		try {
			try {
				// The view-refresh proxy is created lazily from the primary proxy and shared by
				// all the IViewRefresh wrappers below.
				if (viewRefreshProxy == null) viewRefreshProxy = new IViewRefreshProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// A live query. It is not synchronised with any state in this class, so the result can
			// change right after it returns.
			return viewRefreshProxy.isDrawing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IViewRefresh#isProgressiveDrawing()
	 */
	public boolean isProgressiveDrawing() throws java.io.IOException, AutomationException{
		try {
			try {
				if (viewRefreshProxy == null) viewRefreshProxy = new IViewRefreshProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Reads the progressive-drawing flag from the view-refresh proxy.
			return viewRefreshProxy.isProgressiveDrawing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IViewRefresh#setProgressiveDrawing(boolean)
	 */
	public void setProgressiveDrawing(boolean progressive) throws java.io.IOException, AutomationException{
		try {
			try {
				if (viewRefreshProxy == null) viewRefreshProxy = new IViewRefreshProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// progressive is forwarded unchanged. isProgressiveDrawing reads it back through the
			// same proxy.
			viewRefreshProxy.setProgressiveDrawing(progressive);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IViewRefresh#partialRefreshShape(int, java.lang.Object, com.esri.arcgis.geometry.IGeometry, double)
	 */
	public void partialRefreshShape(int phase, Object pUnkType, IGeometry refreshGeometry, double screenBuffer) throws java.io.IOException, AutomationException{
		try {
			try {
				if (viewRefreshProxy == null) viewRefreshProxy = new IViewRefreshProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// All four arguments are forwarded in order. screenBuffer is a double passed without a
			// range check.
			viewRefreshProxy.partialRefreshShape(phase, pUnkType, refreshGeometry, screenBuffer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IViewRefresh#animationRefresh(int, java.lang.Object, com.esri.arcgis.geometry.IEnvelope)
	 */
	public void animationRefresh(int phase, Object pUnkType, IEnvelope refreshEnv) throws java.io.IOException, AutomationException{
		try {
			try {
				if (viewRefreshProxy == null) viewRefreshProxy = new IViewRefreshProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// phase, pUnkType and refreshEnv are forwarded as given. Nulls are not filtered here.
			viewRefreshProxy.animationRefresh(phase, pUnkType, refreshEnv);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IViewRefresh#animationRefreshShape(int, java.lang.Object, com.esri.arcgis.geometry.IGeometry, double)
	 */
	public void animationRefreshShape(int phase, Object pUnkType, IGeometry refreshGeom, double screenBuffer) throws java.io.IOException, AutomationException{
		try {
			try {
				if (viewRefreshProxy == null) viewRefreshProxy = new IViewRefreshProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Same argument order as partialRefreshShape. The geometry and buffer reach the proxy
			// untouched.
			viewRefreshProxy.animationRefreshShape(phase, pUnkType, refreshGeom, screenBuffer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IViewRefresh#refreshItem(java.lang.Object)
	 */
	public void refreshItem(Object pUnkType) throws java.io.IOException, AutomationException{
		try {
			try {
				if (viewRefreshProxy == null) viewRefreshProxy = new IViewRefreshProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// pUnkType is forwarded as a plain Object, so any type, or null, reaches the proxy.
			viewRefreshProxy.refreshItem(pUnkType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IViewRefresh#refreshCaches()
	 */
	public void refreshCaches() throws java.io.IOException, AutomationException{
		try {
			try {
				if (viewRefreshProxy == null) viewRefreshProxy = new IViewRefreshProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// A no-argument call on the view-refresh proxy. No cache is held in this class to
			// clear.
			viewRefreshProxy.refreshCaches();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicsContainer#next()
	 */
	public IElement next() throws java.io.IOException, AutomationException{
		try {
			try {
				// The graphics-container proxy is built lazily from the primary proxy and reused
				// by every IGraphicsContainer wrapper.
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// next and reset go through this same proxy, and this class has no field for an
			// iteration position, so any cursor state lives behind the proxy and is shared by
			// every holder of this wrapper.
			return graphicsContainerProxy.next();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicsContainer#reset()
	 */
	public void reset() throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Resets whatever iteration state the proxy keeps. Calling next without a prior reset
			// is not guarded here.
			graphicsContainerProxy.reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicsContainer#addElement(com.esri.arcgis.carto.IElement, int)
	 */
	public void addElement(IElement element, int zIndex) throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// element and zIndex are forwarded unchanged. A null element or an out-of-range zIndex
			// is left to the proxy.
			graphicsContainerProxy.addElement(element, zIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicsContainer#addElements(com.esri.arcgis.carto.IElementCollection, int)
	 */
	public void addElements(IElementCollection elemColl, int zIndex) throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The whole collection goes in one proxy call, with zIndex applied as given.
			graphicsContainerProxy.addElements(elemColl, zIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicsContainer#deleteElement(com.esri.arcgis.carto.IElement)
	 */
	public void deleteElement(IElement element) throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// element is forwarded without a check that it belongs to this container.
			graphicsContainerProxy.deleteElement(element);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicsContainer#deleteAllElements()
	 */
	public void deleteAllElements() throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Removes elements through the graphics-container proxy. The element selection kept by
			// the select proxy is not touched by this wrapper.
			graphicsContainerProxy.deleteAllElements();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicsContainer#moveElementToGroup(com.esri.arcgis.carto.IElement, com.esri.arcgis.carto.IGroupElement)
	 */
	public void moveElementToGroup(IElement ppElement, IGroupElement group) throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Both arguments go to the proxy in order. Nothing here checks that ppElement is
			// outside group first.
			graphicsContainerProxy.moveElementToGroup(ppElement, group);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicsContainer#moveElementFromGroup(com.esri.arcgis.carto.IGroupElement, com.esri.arcgis.carto.IElement, int)
	 */
	public void moveElementFromGroup(IGroupElement group, IElement element, int zIndex) throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// group, element and zIndex are forwarded in the declared order, which differs from
			// moveElementToGroup, where the element comes first.
			graphicsContainerProxy.moveElementFromGroup(group, element, zIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicsContainer#locateElements(com.esri.arcgis.geometry.IPoint, double)
	 */
	public IEnumElement locateElements(IPoint pPoint, double searchTolerance) throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// searchTolerance is a double forwarded without validation. The enumeration returned
			// is the proxy's, unwrapped.
			return graphicsContainerProxy.locateElements(pPoint, searchTolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicsContainer#locateElementsByEnvelope(com.esri.arcgis.geometry.IEnvelope)
	 */
	public IEnumElement locateElementsByEnvelope(IEnvelope envelope) throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// envelope is forwarded unchanged. A null value reaches the proxy.
			return graphicsContainerProxy.locateElementsByEnvelope(envelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicsContainer#findFrame(java.lang.Object)
	 */
	public IFrameElement findFrame(Object pObject) throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// pObject is a plain Object, so no type check happens here. The frame returned, or
			// whatever the proxy yields when none is found, is passed back.
			return graphicsContainerProxy.findFrame(pObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicsContainer#updateElement(com.esri.arcgis.carto.IElement)
	 */
	public void updateElement(IElement element) throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// element is forwarded as given. The container learns about changes to an element only
			// through calls like this one.
			graphicsContainerProxy.updateElement(element);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicsContainer#getElementOrder(com.esri.arcgis.carto.IEnumElement)
	 */
	public Object getElementOrder(IEnumElement elements) throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The order comes back as an opaque Object. This class neither inspects nor stores it,
			// and putElementOrder accepts the same type.
			return graphicsContainerProxy.getElementOrder(elements);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicsContainer#putElementOrder(java.lang.Object)
	 */
	public void putElementOrder(Object data) throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// data is passed through untouched. No check here confirms it came from
			// getElementOrder.
			graphicsContainerProxy.putElementOrder(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicsContainer#bringToFront(com.esri.arcgis.carto.IEnumElement)
	 */
	public void bringToFront(IEnumElement elements) throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// elements is an enumeration handed straight to the proxy. Its position is not reset
			// here before the call.
			graphicsContainerProxy.bringToFront(elements);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicsContainer#sendToBack(com.esri.arcgis.carto.IEnumElement)
	 */
	public void sendToBack(IEnumElement elements) throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Same pattern as bringToFront, with the enumeration forwarded unchanged.
			graphicsContainerProxy.sendToBack(elements);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicsContainer#sendBackward(com.esri.arcgis.carto.IEnumElement)
	 */
	public void sendBackward(IEnumElement elements) throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Forwards the enumeration. Stepping one position instead of to the extreme is decided
			// by the proxy, not here.
			graphicsContainerProxy.sendBackward(elements);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicsContainer#bringForward(com.esri.arcgis.carto.IEnumElement)
	 */
	public void bringForward(IEnumElement elements) throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Counterpart of sendBackward on the same graphics-container proxy.
			graphicsContainerProxy.bringForward(elements);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicsContainerSelect#selectElement(com.esri.arcgis.carto.IElement)
	 */
	public void selectElement(IElement element) throws java.io.IOException, AutomationException{
		try {
			try {
				// The select proxy is created on first use from the primary proxy, separately from
				// the graphics-container proxy, although both wrap the same object.
				if (graphicsContainerSelectProxy == null) graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// element is forwarded without a check that it is already in the container.
			graphicsContainerSelectProxy.selectElement(element);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicsContainerSelect#selectElements(com.esri.arcgis.carto.IEnumElement)
	 */
	public void selectElements(IEnumElement elements) throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicsContainerSelectProxy == null) graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The enumeration is passed as given. Its position is not reset here before the call.
			graphicsContainerSelectProxy.selectElements(elements);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicsContainerSelect#selectAllElements()
	 */
	public void selectAllElements() throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicsContainerSelectProxy == null) graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// A no-argument call. The resulting count can be read back with
			// getElementSelectionCount.
			graphicsContainerSelectProxy.selectAllElements();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicsContainerSelect#unselectElement(com.esri.arcgis.carto.IElement)
	 */
	public void unselectElement(IElement element) throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicsContainerSelectProxy == null) graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// element is forwarded unchanged. Unselecting an element that is not selected is not
			// filtered here.
			graphicsContainerSelectProxy.unselectElement(element);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicsContainerSelect#unselectElements(com.esri.arcgis.carto.IEnumElement)
	 */
	public void unselectElements(IEnumElement elements) throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicsContainerSelectProxy == null) graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Forwards the enumeration to the select proxy without iterating it in Java.
			graphicsContainerSelectProxy.unselectElements(elements);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicsContainerSelect#unselectAllElements()
	 */
	public void unselectAllElements() throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicsContainerSelectProxy == null) graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Clears the selection behind the select proxy. No selection state exists in this
			// class.
			graphicsContainerSelectProxy.unselectAllElements();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicsContainerSelect#getSelectedElements()
	 */
	public IEnumElement getSelectedElements() throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicsContainerSelectProxy == null) graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Returns the proxy's enumeration directly. It is not copied into a Java collection.
			return graphicsContainerSelectProxy.getSelectedElements();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicsContainerSelect#getElementSelectionCount()
	 */
	public int getElementSelectionCount() throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicsContainerSelectProxy == null) graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The count comes from the proxy on every call, so it reflects selections made through
			// any path.
			return graphicsContainerSelectProxy.getElementSelectionCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicsContainerSelect#selectedElement(int)
	 */
	public IElement selectedElement(int index) throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicsContainerSelectProxy == null) graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// index is not checked here against getElementSelectionCount, so an out-of-range value
			// is left to the proxy to reject.
			return graphicsContainerSelectProxy.selectedElement(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicsContainerSelect#selectionTracker(int)
	 */
	public ISelectionTracker selectionTracker(int index) throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicsContainerSelectProxy == null) graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Same unchecked index as selectedElement. The tracker returned is the proxy's own
			// reference.
			return graphicsContainerSelectProxy.selectionTracker(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicsContainerSelect#elementSelected(com.esri.arcgis.carto.IElement)
	 */
	public boolean elementSelected(IElement element) throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicsContainerSelectProxy == null) graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Returns the proxy's boolean for element. A null argument is forwarded as is.
			return graphicsContainerSelectProxy.elementSelected(element);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicsContainerSelect#getDominantElement()
	 */
	public IElement getDominantElement() throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicsContainerSelectProxy == null) graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Reads the dominant element from the select proxy, with no cached copy here.
			return graphicsContainerSelectProxy.getDominantElement();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicsContainerSelect#setDominantElementByRef(com.esri.arcgis.carto.IElement)
	 */
	public void setDominantElementByRef(IElement dominant) throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicsContainerSelectProxy == null) graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// dominant is forwarded unchanged. Nothing here checks that it is part of the current
			// selection.
			graphicsContainerSelectProxy.setDominantElementByRef(dominant);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicsContainerSelect#getSelectionBounds(com.esri.arcgis.display.IDisplay)
	 */
	public IEnvelope getSelectionBounds(IDisplay pDisplay) throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicsContainerSelectProxy == null) graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// pDisplay is forwarded as given. The envelope returned comes straight from the proxy.
			return graphicsContainerSelectProxy.getSelectionBounds(pDisplay);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicSnapEnvironment#snapShape(com.esri.arcgis.geometry.IGeometry)
	 */
	public void snapShape(IGeometry geometry) throws java.io.IOException, AutomationException{
		try {
			try {
				// The snap-environment proxy is created lazily and shared by the
				// IGraphicSnapEnvironment wrappers. snapShapeEx uses a separate second proxy.
				if (graphicSnapEnvironmentProxy == null) graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// geometry is handed to the proxy. The method returns nothing, so any adjustment shows
			// up, if at all, on the geometry object the caller passed in.
			graphicSnapEnvironmentProxy.snapShape(geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicSnapEnvironment#getSnapTolerance()
	 */
	public double getSnapTolerance() throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicSnapEnvironmentProxy == null) graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Returns the tolerance as a double from the proxy. No default is supplied here.
			return graphicSnapEnvironmentProxy.getSnapTolerance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicSnapEnvironment#setSnapTolerance(double)
	 */
	public void setSnapTolerance(double dx) throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicSnapEnvironmentProxy == null) graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// dx is forwarded without a range check, so zero or negative values reach the proxy.
			graphicSnapEnvironmentProxy.setSnapTolerance(dx);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicSnapEnvironment#setSnapAgentOrder(com.esri.arcgis.system.IArray)
	 */
	public void setSnapAgentOrder(IArray snappingAgents) throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicSnapEnvironmentProxy == null) graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The array is forwarded as given. Its element types are not checked here.
			graphicSnapEnvironmentProxy.setSnapAgentOrder(snappingAgents);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicSnapEnvironment#getSnapAgentOrder()
	 */
	public IArray getSnapAgentOrder() throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicSnapEnvironmentProxy == null) graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Returns the proxy's IArray. This class keeps no list of agents of its own.
			return graphicSnapEnvironmentProxy.getSnapAgentOrder();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicSnapEnvironment#getSnapAgentCount()
	 */
	public int getSnapAgentCount() throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicSnapEnvironmentProxy == null) graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The count is read from the proxy each time, so it reflects addSnapAgent and
			// deleteSnapAgent calls from any holder.
			return graphicSnapEnvironmentProxy.getSnapAgentCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicSnapEnvironment#getSnapAgent(int)
	 */
	public IGraphicSnap getSnapAgent(int index) throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicSnapEnvironmentProxy == null) graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// index is forwarded unchecked. An index outside the count from getSnapAgentCount is
			// left to the proxy.
			return graphicSnapEnvironmentProxy.getSnapAgent(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicSnapEnvironment#clearSnapAgents()
	 */
	public void clearSnapAgents() throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicSnapEnvironmentProxy == null) graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Clears agents behind the proxy. Nothing in this class tracks them.
			graphicSnapEnvironmentProxy.clearSnapAgents();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicSnapEnvironment#addSnapAgent(com.esri.arcgis.carto.IGraphicSnap)
	 */
	public void addSnapAgent(IGraphicSnap snappingAgent) throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicSnapEnvironmentProxy == null) graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// snappingAgent is forwarded without a duplicate or null check.
			graphicSnapEnvironmentProxy.addSnapAgent(snappingAgent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicSnapEnvironment#deleteSnapAgent(com.esri.arcgis.carto.IGraphicSnap)
	 */
	public void deleteSnapAgent(IGraphicSnap snappingAgent) throws java.io.IOException, AutomationException{
		try {
			try {
				if (graphicSnapEnvironmentProxy == null) graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Forwarded as given. Deleting an agent that was never added is not filtered here.
			graphicSnapEnvironmentProxy.deleteSnapAgent(snappingAgent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicSnapEnvironment2#snapShapeEx(com.esri.arcgis.carto.IElement, com.esri.arcgis.geometry.IGeometry)
	 */
	public void snapShapeEx(IElement element, IGeometry pGeometry) throws java.io.IOException, AutomationException{
		try {
			try {
				// The second snap-environment proxy is created on its own first use, independently
				// of the first one, from the primary proxy.
				if (graphicSnapEnvironment2Proxy == null) graphicSnapEnvironment2Proxy = new IGraphicSnapEnvironment2Proxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// element and pGeometry are forwarded in order. The void result means any effect lands
			// on the objects passed in or behind the proxy.
			graphicSnapEnvironment2Proxy.snapShapeEx(element, pGeometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.display.IConnectionPointContainer#enumConnectionPoints([Lcom.esri.arcgis.display.IEnumConnectionPoints;)
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws java.io.IOException, AutomationException{
		try {
			try {
				// The connection-point container proxy is lazily built from the primary proxy and
				// reused by both wrappers below.
				if (connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// ppEnum is passed straight to the proxy, so anything it writes into the array is
			// visible to the caller after the call.
			connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.display.IConnectionPointContainer#findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID, [Lcom.esri.arcgis.display.IConnectionPoint;)
	 */
	public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws java.io.IOException, AutomationException{
		try {
			try {
				if (connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// riid and ppCP are forwarded in order. Results written into ppCP reach the caller
			// through the shared array reference.
			connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#isDirty()
	 */
	public void isDirty() throws java.io.IOException, AutomationException{
		try {
			try {
				// The persist-stream proxy is created lazily and serves isDirty, load, save,
				// getSizeMax and getClassID.
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The signature is void, so this wrapper returns no dirty flag. Only an exception or
			// its absence reaches the caller.
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
	 */
	public void load(IStream pStm) throws java.io.IOException, AutomationException{
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// pStm is forwarded unchanged. The stream's position before and after the call is
			// managed by the proxy, not here.
			persistStreamProxy.load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream, int)
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException{
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// pStm and the int flag fClearDirty are forwarded in order, with no conversion of the
			// flag.
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#getSizeMax([Lcom.esri.arcgis.system._ULARGE_INTEGER;)
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException, AutomationException{
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// pCbSize is passed through, so a size written into the array by the proxy is visible
			// to the caller.
			persistStreamProxy.getSizeMax(pCbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#getClassID([Lcom.esri.arcgis.support.ms.stdole.GUID;)
	 */
	public void getClassID(GUID[] pguidClass) throws java.io.IOException, AutomationException{
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// pguidClass is forwarded as given. getClsid gives the same class's id as a string
			// without a proxy call.
			persistStreamProxy.getClassID(pguidClass);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IPageEvents#pageUnitsChanged(com.esri.arcgis.carto.IPageEventsPageUnitsChangedEvent)
	 */
	public void pageUnitsChanged(IPageEventsPageUnitsChangedEvent pageEvent) throws java.io.IOException, AutomationException{
		try {
			try {
				// The page-events proxy is built lazily from the primary proxy and shared by the
				// four page-event wrappers.
				if (pageEventsProxy == null) pageEventsProxy = new IPageEventsProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// pageEvent is forwarded to the proxy. This class does not inspect the event object or
			// notify any Java listeners itself.
			pageEventsProxy.pageUnitsChanged(pageEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IPageEvents#pageSizeChanged(com.esri.arcgis.carto.IPageEventsPageSizeChangedEvent)
	 */
	public void pageSizeChanged(IPageEventsPageSizeChangedEvent pageEvent) throws java.io.IOException, AutomationException{
		try {
			try {
				if (pageEventsProxy == null) pageEventsProxy = new IPageEventsProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Same forwarding as pageUnitsChanged with a different event type.
			pageEventsProxy.pageSizeChanged(pageEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IPageEvents#pageMarginsChanged(com.esri.arcgis.carto.IPageEventsPageMarginsChangedEvent)
	 */
	public void pageMarginsChanged(IPageEventsPageMarginsChangedEvent pageEvent) throws java.io.IOException, AutomationException{
		try {
			try {
				if (pageEventsProxy == null) pageEventsProxy = new IPageEventsProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// pageEvent is forwarded unchanged. No Java-side state is updated.
			pageEventsProxy.pageMarginsChanged(pageEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IPageEvents#pageColorChanged(com.esri.arcgis.carto.IPageEventsPageColorChangedEvent)
	 */
	public void pageColorChanged(IPageEventsPageColorChangedEvent pageEvent) throws java.io.IOException, AutomationException{
		try {
			try {
				if (pageEventsProxy == null) pageEventsProxy = new IPageEventsProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Forwarded like the other page events, so all four share one proxy and one error
			// path.
			pageEventsProxy.pageColorChanged(pageEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ISelectionEvents#selectionChanged(com.esri.arcgis.carto.ISelectionEventsSelectionChangedEvent)
	 */
	public void selectionChanged(ISelectionEventsSelectionChangedEvent selectionChangedEvent) throws java.io.IOException, AutomationException{
		try {
			try {
				// Created lazily from the primary proxy. Only this one wrapper uses it.
				if (selectionEventsProxy == null) selectionEventsProxy = new ISelectionEventsProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// selectionChangedEvent is forwarded as given. The selection kept behind the select
			// proxy is not read here.
			selectionEventsProxy.selectionChanged(selectionChangedEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.display.ITransformEvents#boundsUpdated(com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent)
	 */
	public void boundsUpdated(ITransformEventsBoundsUpdatedEvent transformEvent) throws java.io.IOException, AutomationException{
		try {
			try {
				// The transform-events proxy is created on first use and shared by the six
				// transform wrappers below.
				if (transformEventsProxy == null) transformEventsProxy = new ITransformEventsProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// transformEvent is forwarded unchanged. This class keeps no bounds of its own to
			// update.
			transformEventsProxy.boundsUpdated(transformEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.display.ITransformEvents#visibleBoundsUpdated(com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent)
	 */
	public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent transformEvent) throws java.io.IOException, AutomationException{
		try {
			try {
				if (transformEventsProxy == null) transformEventsProxy = new ITransformEventsProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Same forwarding as boundsUpdated, through the same proxy, with a different event
			// type.
			transformEventsProxy.visibleBoundsUpdated(transformEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.display.ITransformEvents#deviceFrameUpdated(com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent)
	 */
	public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent transformEvent) throws java.io.IOException, AutomationException{
		try {
			try {
				if (transformEventsProxy == null) transformEventsProxy = new ITransformEventsProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The event object goes straight to the proxy. Nothing is derived from it in Java.
			transformEventsProxy.deviceFrameUpdated(transformEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.display.ITransformEvents#resolutionUpdated(com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent)
	 */
	public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent transformEvent) throws java.io.IOException, AutomationException{
		try {
			try {
				if (transformEventsProxy == null) transformEventsProxy = new ITransformEventsProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Forwarded unchanged. No resolution value is stored or compared in this class.
			transformEventsProxy.resolutionUpdated(transformEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.display.ITransformEvents#rotationUpdated(com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent)
	 */
	public void rotationUpdated(ITransformEventsRotationUpdatedEvent transformEvent) throws java.io.IOException, AutomationException{
		try {
			try {
				if (transformEventsProxy == null) transformEventsProxy = new ITransformEventsProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Same single-call forwarding as the other transform events.
			transformEventsProxy.rotationUpdated(transformEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.display.ITransformEvents#unitsUpdated(com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent)
	 */
	public void unitsUpdated(ITransformEventsUnitsUpdatedEvent transformEvent) throws java.io.IOException, AutomationException{
		try {
			try {
				if (transformEventsProxy == null) transformEventsProxy = new ITransformEventsProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Last of the transform-event wrappers. Like the others, it only forwards the event.
			transformEventsProxy.unitsUpdated(transformEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.display.IDisplayAdmin#isUsesFilter()
	 */
	public boolean isUsesFilter() throws java.io.IOException, AutomationException{
		try {
			try {
				// The display-admin proxy is created lazily. This is its only use in this class.
				if (displayAdminProxy == null) displayAdminProxy = new IDisplayAdminProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Returns the proxy's boolean unchanged.
			return displayAdminProxy.isUsesFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IMxdContents#getPageLayout()
	 */
	public IPageLayout getPageLayout() throws java.io.IOException, AutomationException{
		try {
			try {
				// The mxd-contents proxy is built on first use and shared by the three wrappers
				// below.
				if (mxdContentsProxy == null) mxdContentsProxy = new IMxdContentsProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Returns the IPageLayout reference from the proxy, not this wrapper, even though this
			// class implements IPageLayout.
			return mxdContentsProxy.getPageLayout();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IMxdContents#getMap()
	 */
	public IMap getMap() throws java.io.IOException, AutomationException{
		try {
			try {
				if (mxdContentsProxy == null) mxdContentsProxy = new IMxdContentsProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The map comes from the mxd-contents proxy. getFocusMap on the active-view proxy is a
			// separate call that this class does not compare with it.
			return mxdContentsProxy.getMap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IMxdContents#getActiveView()
	 */
	public IActiveView getActiveView() throws java.io.IOException, AutomationException{
		try {
			try {
				if (mxdContentsProxy == null) mxdContentsProxy = new IMxdContentsProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Returns the proxy's IActiveView rather than this instance, which also implements
			// that interface.
			return mxdContentsProxy.getActiveView();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IPageLayoutExtensions#getExtensionCount()
	 */
	public int getExtensionCount() throws java.io.IOException, AutomationException{
		try {
			try {
				// The extensions proxy is created lazily from the primary proxy for the four
				// extension wrappers.
				if (pageLayoutExtensionsProxy == null) pageLayoutExtensionsProxy = new IPageLayoutExtensionsProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The count is read from the proxy each time, so it reflects addExtension and
			// removeExtension calls made through any holder.
			return pageLayoutExtensionsProxy.getExtensionCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IPageLayoutExtensions#getExtension(int)
	 */
	public Object getExtension(int index) throws java.io.IOException, AutomationException{
		try {
			try {
				if (pageLayoutExtensionsProxy == null) pageLayoutExtensionsProxy = new IPageLayoutExtensionsProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// index is forwarded without a range check. The extension comes back as a plain Object
			// for the caller to cast.
			return pageLayoutExtensionsProxy.getExtension(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IPageLayoutExtensions#addExtension(java.lang.Object)
	 */
	public void addExtension(Object extension) throws java.io.IOException, AutomationException{
		try {
			try {
				if (pageLayoutExtensionsProxy == null) pageLayoutExtensionsProxy = new IPageLayoutExtensionsProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// extension is forwarded as a plain Object, with no type, null or duplicate check.
			pageLayoutExtensionsProxy.addExtension(extension);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IPageLayoutExtensions#removeExtension(int)
	 */
	public void removeExtension(int index) throws java.io.IOException, AutomationException{
		try {
			try {
				if (pageLayoutExtensionsProxy == null) pageLayoutExtensionsProxy = new IPageLayoutExtensionsProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// index is forwarded unchecked. Removing shifts nothing in this class, which holds no
			// list.
			pageLayoutExtensionsProxy.removeExtension(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IServiceLayerCredits#getServiceLayerCreditsText(java.lang.String)
	 */
	public String getServiceLayerCreditsText(String url) throws java.io.IOException, AutomationException{
		try {
			try {
				// The credits proxy is created on first use. This wrapper is its only user.
				if (serviceLayerCreditsProxy == null) serviceLayerCreditsProxy = new IServiceLayerCreditsProxy(pageLayoutProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// url is forwarded as given, so null or empty strings reach the proxy, and the text it
			// returns is passed back unchanged.
			return serviceLayerCreditsProxy.getServiceLayerCreditsText(url);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Writes nothing to out. PersistHelper saves the primary proxy's object reference, cast to
	 * NativeObjRef, instead. A null primary proxy throws NullPointerException, and a reference of
	 * another type throws ClassCastException.
	 */
	public void writeExternal( ObjectOutput out ) throws java.io.IOException
    { PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());}
 
	/**
	 * Reads nothing from in. The object reference comes from PersistHelper.load, keyed by the
	 * fixed string below.
	 */
	public void readExternal( ObjectInput in ) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// Every proxy below is rebuilt from this one loaded reference, so after
			// deserialization all interface views share a single native object. Any failure is
			// thrown as an IOException.
			NativeObjRef objRef = PersistHelper.getInstance().load("dd94d76a-836d-11d0-87ec-080009ec732a");
			// The primary proxy is built first because each secondary proxy elsewhere is created
			// lazily from it.
			this.pageLayoutProxy = new IPageLayoutProxy(objRef);
				// Secondary proxies are built eagerly here, as in the Object constructor, so after
				// deserialization no wrapper takes its lazy-creation branch.
				this.pageLayout2Proxy = new IPageLayout2Proxy(objRef);
				this.pageLayout3Proxy = new IPageLayout3Proxy(objRef);
				this.activeViewProxy = new IActiveViewProxy(objRef);
				this.viewManagerProxy = new IViewManagerProxy(objRef);
				this.viewRefreshProxy = new IViewRefreshProxy(objRef);
				this.graphicsContainerProxy = new IGraphicsContainerProxy(objRef);
				this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(objRef);
				this.graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(objRef);
				this.graphicSnapEnvironment2Proxy = new IGraphicSnapEnvironment2Proxy(objRef);
				this.connectionPointContainerProxy = new IConnectionPointContainerProxy(objRef);
				this.persistStreamProxy = new IPersistStreamProxy(objRef);
				this.persistProxy = new IPersistProxy(objRef);
				this.pageEventsProxy = new IPageEventsProxy(objRef);
				this.selectionEventsProxy = new ISelectionEventsProxy(objRef);
				this.transformEventsProxy = new ITransformEventsProxy(objRef);
				this.displayAdminProxy = new IDisplayAdminProxy(objRef);
				this.mxdContentsProxy = new IMxdContentsProxy(objRef);
				this.pageLayoutExtensionsProxy = new IPageLayoutExtensionsProxy(objRef);
				this.serviceLayerCreditsProxy = new IServiceLayerCreditsProxy(objRef);
		}
		catch ( Exception e )
		{
			// The original exception is kept as the cause, so callers can reach the underlying
			// failure through getCause.
			throw new java.io.IOException(e);
		}
	}
}
