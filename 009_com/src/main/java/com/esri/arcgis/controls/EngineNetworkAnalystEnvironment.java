package com.esri.arcgis.controls;

import com.esri.arcgis.carto.INetworkLayer;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.networkanalyst.INAStreetDirectionsContainer;

/**
 * Engine Network Analyst Environment
 * 
 */
public class EngineNetworkAnalystEnvironment
    implements
        com.esri.arcgis.interop.RemoteObjRef,
        IEngineNetworkAnalystEnvironment,
        IEngineNetworkAnalystHelper,
        IEngineNetworkAnalystHelper2,
        com.esri.arcgis.system.ISupportErrorInfo,
        com.esri.arcgis.display.IConnectionPointContainer,
        com.esri.arcgis.systemUI.IToolSelectedLayer,
        com.esri.arcgis.system.IExtension
{
	/** The CLSID of this object */
	private static final String CLSID = "7da28a78-4027-4cc8-a8c3-fd31c6f22e9e";

	/**@exclude*/
	private IEngineNetworkAnalystEnvironmentProxy environmentProxy = null;
	/**@exclude*/
	private IEngineNetworkAnalystHelperProxy helperProxy = null;
	/**@exclude*/
	private IEngineNetworkAnalystHelper2Proxy helper2Proxy = null;
	/**@exclude*/
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**@exclude*/
	private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy = null;
	/**@exclude*/
	private com.esri.arcgis.systemUI.IToolSelectedLayerProxy toolSelectedLayerProxy = null;
	/**@exclude*/
	private com.esri.arcgis.system.IExtensionProxy extensionProxy = null;

	/** Returns the CLSID of this object */
	public static String getClsid()
	{
		// Same identifier as CLSID, but in braced form. Change the two together.
		return "{7da28a78-4027-4cc8-a8c3-fd31c6f22e9e}";
	}

	/**
	 * Compares whether the specified object is logically equal to this object.
	 */
	@Override
	public boolean equals(Object o)
	{
		// if in design mode (i.e. executing
		// inside a bean builder) then do
		// java equality..
		if (java.beans.Beans.isDesignTime())
		    return super.equals(o);

		// Outside design time, equality goes through environmentProxy only. Two wrappers match
		// when their environment proxies compare equal. With no proxy, equals is false.
		if(getJintegraDispatch() == null)
			return false;
		else
		    return getJintegraDispatch().equals(o);
	}
	/**
	 * Returns a hash code value for this object.
	 */
	@Override
	public int hashCode()
	{
		// With no proxy, the hash is 0. This matches equals, which is false in that case.
		if(getJintegraDispatch() == null)
		    return 0;
		else
		    return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the underlying jintegra Dispatch object. Useful to refer this object in Jintegra utility classes
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// environmentProxy is the single Dispatch used for equality, hashing and event listeners.
		// The other six proxies are never exposed here.
		return environmentProxy;
	}

	// addEventListener/removeEventListener methods for this [IEngineNetworkAnalystEnvironmentEvents] interface events.

	public void addIEngineNetworkAnalystEnvironmentEventsListener(IEngineNetworkAnalystEnvironmentEvents listener) throws java.io.IOException
	{
		// The string identifies the event interface. The remove method must use the same value, or
		// the listener stays registered.
		environmentProxy.addListener("a3be0f2b-a194-48f0-a165-2d2f0abc2c49", listener, this);
	}
	public void removeIEngineNetworkAnalystEnvironmentEventsListener(IEngineNetworkAnalystEnvironmentEvents listener) throws java.io.IOException
	{
		environmentProxy.removeListener("a3be0f2b-a194-48f0-a165-2d2f0abc2c49", listener);
	}

	// Creates the object on the local host
	public EngineNetworkAnalystEnvironment() throws java.io.IOException, java.net.UnknownHostException
	{
		this( "localhost", null );
	}

	private EngineNetworkAnalystEnvironment( String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only environmentProxy is created here, so the other six proxies start as null. The first
		// call that needs one of them builds it from environmentProxy, and later calls reuse it.
		this.environmentProxy = new IEngineNetworkAnalystEnvironmentProxy(CLSID, host, authInfo );
	}

	public EngineNetworkAnalystEnvironment( Object obj ) throws java.io.IOException
	{
		// Each supported interface gets its own proxy over the same object. release must free all
		// seven.
		this.environmentProxy = new IEngineNetworkAnalystEnvironmentProxy(obj);
		this.helperProxy = new IEngineNetworkAnalystHelperProxy(obj);
		this.helper2Proxy = new IEngineNetworkAnalystHelper2Proxy(obj);
		this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
		this.connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(obj);
		this.toolSelectedLayerProxy = new com.esri.arcgis.systemUI.IToolSelectedLayerProxy(obj);
		this.extensionProxy = new com.esri.arcgis.system.IExtensionProxy(obj);
	}

	/** Note: This method must be called when current instance is no longer used */
    @Override
	public void release()
	{
		// Releases every proxy, including any that the accessors created lazily after
		// construction.
		com.esri.arcgis.interop.Cleaner.release( this.environmentProxy  );
		com.esri.arcgis.interop.Cleaner.release( this.helperProxy  );
		com.esri.arcgis.interop.Cleaner.release( this.helper2Proxy  );
		com.esri.arcgis.interop.Cleaner.release( this.supportErrorInfoProxy  );
		com.esri.arcgis.interop.Cleaner.release( this.connectionPointContainerProxy  );
		com.esri.arcgis.interop.Cleaner.release( this.toolSelectedLayerProxy  );
		com.esri.arcgis.interop.Cleaner.release( this.extensionProxy  );
	}

	/* [propget] NAWindow (IEngineNAWindow * )
	 *
	 * The NAWindow currently associated with the IEngineNetworkAnalystEnvironment
	 */
	@Override
	public IEngineNAWindow getNAWindow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Every accessor below follows the same pattern. It makes sure the proxy for its interface
		// exists, forwards the call, and on AutomationException refreshes the stack trace before
		// rethrowing. IOException passes through unchanged.
		try
		{
			try {
				if(this.environmentProxy == null )
			        this.environmentProxy = new IEngineNetworkAnalystEnvironmentProxy(environmentProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return environmentProxy.getNAWindow();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current one. The rethrown
			// exception then points at this wrapper rather than at the interop layer.
			e.fillInStackTrace();
			throw e;
		}
	}

	/* [propget] NetworkLayerCount (int * )
	 *
	 * The total number of network layers
	 */
	@Override
	public int getNetworkLayerCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if(this.environmentProxy == null )
			        this.environmentProxy = new IEngineNetworkAnalystEnvironmentProxy(environmentProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return environmentProxy.getNetworkLayerCount();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* [] NetworkLayer (int index)
	 *
	 * The network layer at the specified index
	 */
	@Override
	public INetworkLayer getNetworkLayer(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if(this.environmentProxy == null )
			        this.environmentProxy = new IEngineNetworkAnalystEnvironmentProxy(environmentProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The index is forwarded without a range check. getNetworkLayerCount gives the number
			// of layers.
			return environmentProxy.getNetworkLayer(index);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* [propget] CurrentNetworkLayer (INetworkLayer * )
	 *
	 * The network layer currently associated with the IEngineNetworkAnalystEnvironment
	 */
	@Override
	public INetworkLayer getCurrentNetworkLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if(this.environmentProxy == null )
			        this.environmentProxy = new IEngineNetworkAnalystEnvironmentProxy(environmentProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return environmentProxy.getCurrentNetworkLayer();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* [propputref] CurrentNetworkLayer (INetworkLayer * networkLayer)
	 *
	 * The network layer currently associated with the IEngineNetworkAnalystEnvironment
	 */
	@Override
	public void setCurrentNetworkLayer(INetworkLayer networkLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	 
	    try
		{
			try {
				if(this.environmentProxy == null )
			        this.environmentProxy = new IEngineNetworkAnalystEnvironmentProxy(environmentProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			 // The layer is set by reference, so the object itself is handed over, not a copy of
			 // its settings.
			 environmentProxy.setCurrentNetworkLayer(networkLayer);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* [propget] ZoomToResultAfterSolve (VARIANT_BOOL * )
	 *
	 * Whether or not to zoom to the output result when the solve has finished
	 */
	@Override
	public boolean isZoomToResultAfterSolve() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if(this.environmentProxy == null )
			        this.environmentProxy = new IEngineNetworkAnalystEnvironmentProxy(environmentProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return environmentProxy.isZoomToResultAfterSolve();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* [propput] ZoomToResultAfterSolve (VARIANT_BOOL)
	 *
	 * Whether or not to zoom to the output result when the solve has finished
	 */
	@Override
	public void setZoomToResultAfterSolve(boolean zoomToResult) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if(this.environmentProxy == null )
				    this.environmentProxy = new IEngineNetworkAnalystEnvironmentProxy(environmentProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The flag is forwarded as is. It only affects solves run after this call.
			environmentProxy.setZoomToResultAfterSolve(zoomToResult);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* [propget] ShowAnalysisMessagesAfterSolve (int * )
	 *
	 * The analysis messages setting applied after the solve has finished
	 */
	@Override
	public int getShowAnalysisMessagesAfterSolve() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if(this.environmentProxy == null )
			        this.environmentProxy = new IEngineNetworkAnalystEnvironmentProxy(environmentProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The value is an int setting returned as stored. Its meaning is not interpreted here.
			return environmentProxy.getShowAnalysisMessagesAfterSolve();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* [propput] ShowAnalysisMessagesAfterSolve (int)
	 *
	 * The analysis messages setting applied after the solve has finished
	 */
	@Override
	public void setShowAnalysisMessagesAfterSolve(int showAnalysisMessages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if(this.environmentProxy == null )
				    this.environmentProxy = new IEngineNetworkAnalystEnvironmentProxy(environmentProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The value is forwarded without validation. Any range check happens in the wrapped
			// object.
			environmentProxy.setShowAnalysisMessagesAfterSolve(showAnalysisMessages);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* [] AddNetworkLocation (IPoint * location, String locationType)
	 *
	 * Add a new Network Location at the specified IPoint, with the specified locationType
	 */
	@Override
	public void addNetworkLocation(IPoint location, String locationType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				// For objects built with the no-argument constructor, helperProxy is null here.
				// The first helper call creates it from environmentProxy, and later calls reuse
				// it.
				if(this.helperProxy == null )
			        this.helperProxy = new IEngineNetworkAnalystHelperProxy(environmentProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The point and location type are forwarded unchanged. The location type string is not
			// checked here.
			helperProxy.addNetworkLocation(location, locationType);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* [] DeleteAllNetworkLocations ()
	 *
	 * Delete all Network Locations
	 */
	@Override
	public void deleteAllNetworkLocations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if(this.helperProxy == null )
			        this.helperProxy = new IEngineNetworkAnalystHelperProxy(environmentProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// Removes every network location in one call. There is no per-type filter at this
			// level.
			helperProxy.deleteAllNetworkLocations();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* [propget] Directions (INAStreetDirectionsContainer * )
	 *
	 * The current directions container.
	 */
	@Override
	public INAStreetDirectionsContainer getDirections() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if(this.helperProxy == null )
			        this.helperProxy = new IEngineNetworkAnalystHelperProxy(environmentProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// Returns the container held by the wrapped object. It is not built or cached here.
			return helperProxy.getDirections();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* [] Solve ()
	 *
	 * Solve
	 */
	@Override
	public void solve() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if(this.helperProxy == null )
			        this.helperProxy = new IEngineNetworkAnalystHelperProxy(environmentProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// Solve runs on whatever network locations were added before this call.
			helperProxy.solve();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* [] AddNetworkLocationEx (IGeometry * geometry, String locationType)
	 *
	 * Add a new network Location at the specified geometry, with the specified locationType
	 */
	@Override
	public void addNetworkLocationEx(IGeometry geometry, String locationType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				// helper2Proxy is created lazily from environmentProxy in the same way as
				// helperProxy. The four methods below share it.
				if(this.helper2Proxy == null )
			        this.helper2Proxy = new IEngineNetworkAnalystHelper2Proxy(environmentProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// Like addNetworkLocation, but takes any geometry rather than only a point.
			helper2Proxy.addNetworkLocationEx(geometry, locationType);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* [] CanAddNetworkLocation ()
	 *
	 * Whether or not add network Location is a valid option
	 */
	@Override
	public boolean isCanAddNetworkLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if(this.helper2Proxy == null )
			        this.helper2Proxy = new IEngineNetworkAnalystHelper2Proxy(environmentProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// Only reports whether adding is currently allowed. Nothing here checks it before
			// addNetworkLocation or addNetworkLocationEx is called.
			return helper2Proxy.isCanAddNetworkLocation();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* [] MoveNetworkLocation (IPoint * point, String locationType)
	 *
	 * Move the network location of the specified locationType to the specified IPoint
	 */
	@Override
	public void moveNetworkLocation(IPoint point, String locationType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if(this.helper2Proxy == null )
			        this.helper2Proxy = new IEngineNetworkAnalystHelper2Proxy(environmentProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// Moves the location of the given type. The point is forwarded unchanged.
			helper2Proxy.moveNetworkLocation(point, locationType);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* [] MoveNetworkLocationEx (IGeometry * geometry, String locationType)
	 *
	 * Move the network location of the specified locationType to the specified geometry
	 */
	@Override
	public void moveNetworkLocationEx(IGeometry geometry, String locationType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if(this.helper2Proxy == null )
			        this.helper2Proxy = new IEngineNetworkAnalystHelper2Proxy(environmentProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			helper2Proxy.moveNetworkLocationEx(geometry, locationType);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* [] CanMoveNetworkLocation ()
	 *
	 * Whether or not move network location is a valid option
	 */
	@Override
	public boolean isCanMoveNetworkLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if(this.helper2Proxy == null )
			        this.helper2Proxy = new IEngineNetworkAnalystHelper2Proxy(environmentProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// Only reports whether moving is currently allowed. Nothing here checks it before
			// moveNetworkLocation or moveNetworkLocationEx is called.
			return helper2Proxy.isCanMoveNetworkLocation();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* [] InterfaceSupportsErrorInfo (GUID * riid)
	 *
	 * Same as the method used in COM interfaces to inquire if an error is reported by this interface.
	 */
	@Override
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				// supportErrorInfoProxy is created lazily from environmentProxy when the
				// no-argument constructor was used.
				if(this.supportErrorInfoProxy == null )
			        this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(environmentProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The result is reported only through the absence or presence of an exception. The
			// method itself returns nothing.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* [] EnumConnectionPoints (IEnumConnectionPoints ** outEnumerator)
	 *
	 * Exposes an enumerator of the supported connection points interfaces of this object
	 */
	@Override
	public void enumConnectionPoints(IEnumConnectionPoints[] outEnumerator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				// connectionPointContainerProxy is created lazily from environmentProxy and shared
				// by both connection point methods.
				if(this.connectionPointContainerProxy == null )
			        this.connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(environmentProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// outEnumerator is an out-parameter. The caller supplies the array and reads the
			// enumerator from it after the call.
			connectionPointContainerProxy.enumConnectionPoints(outEnumerator);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* [] FindConnectionPoint (GUID * iid, IConnectionPoint ** outCP)
	 *
	 * Exposes an IConnectionPoint for the specified interface
	 */
	@Override
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iid, IConnectionPoint[] outCP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if(this.connectionPointContainerProxy == null )
			        this.connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(environmentProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// outCP is an out-parameter. The caller supplies the array and reads the connection
			// point from it after the call.
			connectionPointContainerProxy.findConnectionPoint(iid, outCP);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* [propputref] LayerIndex (int index)
	 *
	 * Establishes which layer in the map is the 'selected' layer
	 */
	@Override
	public void setLayerIndex(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				// toolSelectedLayerProxy is created lazily from environmentProxy and shared by the
				// setter and getter.
				if(this.toolSelectedLayerProxy == null )
			        this.toolSelectedLayerProxy = new com.esri.arcgis.systemUI.IToolSelectedLayerProxy(environmentProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The index refers to a layer in the map and is forwarded without a range check.
			toolSelectedLayerProxy.setLayerIndex(index);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* [propget] LayerIndex (int * )
	 *
	 * Current 'selected' layer
	 */
	@Override
	public int getLayerIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if(this.toolSelectedLayerProxy == null )
			        this.toolSelectedLayerProxy = new com.esri.arcgis.systemUI.IToolSelectedLayerProxy(environmentProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return toolSelectedLayerProxy.getLayerIndex();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* [propget] Name (String * )
	 *
	 * The name of the extension
	 */
	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				// extensionProxy is created lazily from environmentProxy and shared by getName,
				// startup and shutdown.
				if(this.extensionProxy == null )
			        this.extensionProxy = new com.esri.arcgis.system.IExtensionProxy(environmentProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return extensionProxy.getName();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* [] Startup (VARIANT * initializationData)
	 *
	 * Called when this extension is loaded
	 */
	@Override
	public void startup(Object initializationData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if(this.extensionProxy == null )
			        this.extensionProxy = new com.esri.arcgis.system.IExtensionProxy(environmentProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// initializationData is passed through as an Object without inspection.
			extensionProxy.startup(initializationData);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* [] Shutdown ()
	 *
	 * Called when this extension is shut down
	 */
	@Override
	public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if(this.extensionProxy == null )
			        this.extensionProxy = new com.esri.arcgis.system.IExtensionProxy(environmentProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			extensionProxy.shutdown();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
