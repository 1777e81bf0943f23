/*
 * Wraps one COM map-layer object in a single Java class that implements twenty-two layer
 * interfaces plus RemoteObjRef, each interface backed by its own J-Integra proxy field. The object
 * comes from one of two paths. One path creates a new instance from the class identifier on a host
 * and derives every other proxy from that first proxy. The other wraps an existing object
 * reference, which getActiveObject and bindUsingMoniker supply. Each interface method forwards to
 * one proxy and rethrows AutomationException after refreshing its stack trace, so an instance
 * holds no state beyond its proxies. Equality and hashing follow the main IIMSMapLayer proxy, and
 * release hands every proxy to Cleaner when the caller is finished.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdmin2;
import com.esri.arcgis.display.IDisplayAdmin2Proxy;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IIMSServiceDescription;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Each listed interface has a matching proxy field, but methods shared with ILayer (name,
 * validity, scales, visibility, tips, caching, draw) go through d_IIMSMapLayerProxy rather than
 * d_ILayerProxy. Adding an interface therefore takes a field, a line in both constructors, a getAs
 * accessor and a line in release.
 */
public class IMSMapLayer implements RemoteObjRef, IIMSMapLayer, ILayer, ICompositeLayer, ICompositeLayer2, IIdentify, IIdentify2, IGeoDataset, IPersistStream, IPersist, IDisplayAdmin, IDisplayAdmin2, ILayerPosition, IDataLayer, IDataLayer2, ILayerDrawingProperties, ILayerEffects, ILayerInfo, ILayerStatus, IPublishLayer, ILayerExtensions, ILayerGeneralProperties, IIdentifyGroup
{

	/* com.linar.jintegra.AutomationProxy used internally */
	private transient IIMSMapLayerProxy d_IIMSMapLayerProxy = null;
	/* com.linar.jintegra.AutomationProxy used internally */
	private transient ILayerProxy d_ILayerProxy = null;
	/* com.linar.jintegra.AutomationProxy used internally */
	private transient ICompositeLayerProxy d_ICompositeLayerProxy = null;
	/* com.linar.jintegra.AutomationProxy used internally */
	private transient ICompositeLayer2Proxy d_ICompositeLayer2Proxy = null;
	/* com.linar.jintegra.AutomationProxy used internally */
	private transient IIdentifyProxy d_IIdentifyProxy = null;
	/* com.linar.jintegra.AutomationProxy used internally */
	private transient IIdentify2Proxy d_IIdentify2Proxy = null;
	/* com.linar.jintegra.AutomationProxy used internally */
	private transient IGeoDatasetProxy d_IGeoDatasetProxy = null;
	/* com.linar.jintegra.AutomationProxy used internally */
	private transient IPersistStreamProxy d_IPersistStreamProxy = null;
	/* com.linar.jintegra.AutomationProxy used internally */
	private transient IPersistProxy d_IPersistProxy = null;
	/* com.linar.jintegra.AutomationProxy used internally */
	private transient IDisplayAdminProxy d_IDisplayAdminProxy = null;
	/* com.linar.jintegra.AutomationProxy used internally */
	private transient IDisplayAdmin2Proxy d_IDisplayAdmin2Proxy = null;
	/* com.linar.jintegra.AutomationProxy used internally */
	private transient ILayerPositionProxy d_ILayerPositionProxy = null;
	/* com.linar.jintegra.AutomationProxy used internally */
	private transient IDataLayerProxy d_IDataLayerProxy = null;
	/* com.linar.jintegra.AutomationProxy used internally */
	private transient IDataLayer2Proxy d_IDataLayer2Proxy = null;
	/* com.linar.jintegra.AutomationProxy used internally */
	private transient ILayerDrawingPropertiesProxy d_ILayerDrawingPropertiesProxy = null;
	/* com.linar.jintegra.AutomationProxy used internally */
	private transient ILayerEffectsProxy d_ILayerEffectsProxy = null;
	/* com.linar.jintegra.AutomationProxy used internally */
	private transient ILayerInfoProxy d_ILayerInfoProxy = null;
	/* com.linar.jintegra.AutomationProxy used internally */
	private transient ILayerStatusProxy d_ILayerStatusProxy = null;
	/* com.linar.jintegra.AutomationProxy used internally */
	private transient IPublishLayerProxy d_IPublishLayerProxy = null;
	/* com.linar.jintegra.AutomationProxy used internally */
	private transient ILayerExtensionsProxy d_ILayerExtensionsProxy = null;
	/* com.linar.jintegra.AutomationProxy used internally */
	private transient ILayerGeneralPropertiesProxy d_ILayerGeneralPropertiesProxy = null;
	/* com.linar.jintegra.AutomationProxy used internally */
	private transient IIdentifyGroupProxy d_IIdentifyGroupProxy = null;

	/**
	 * Class identifier in bare form. getClsid returns the same value wrapped in braces, and the
	 * host constructor and getActiveObject repeat this literal rather than reading the constant,
	 * so a change has to be made in each of those places.
	 */
	private static final String CLSID = "dc850600-d521-11d3-9ff4-00c04f6bc6a5";

	/**
	 * Braced form of the identifier, as opposed to the bare form the proxies and Dispatch receive
	 * in this class.
	 */
	public static String getClsid()
	{
		return "{dc850600-d521-11d3-9ff4-00c04f6bc6a5}";
	}

	protected String getJintegraVersion()
	{
		return "";

	}

	/* com.linar.jintegra.AutomationProxy used internally */
	public IIMSMapLayer getAsIIMSMapLayer()
	{
		// The getAs accessors return the proxy field for one interface view, typed as that
		// interface. Both constructors fill every field, so these return null only if construction
		// never completed.
		return d_IIMSMapLayerProxy;

	}

	/* com.linar.jintegra.AutomationProxy used internally */
	public ILayer getAsILayer()
	{
		// This view is handed out here, but no forwarding method in this class calls
		// d_ILayerProxy; ILayer members reach the object through d_IIMSMapLayerProxy instead.
		return d_ILayerProxy;

	}

	/* com.linar.jintegra.AutomationProxy used internally */
	public ICompositeLayer getAsICompositeLayer()
	{
		return d_ICompositeLayerProxy;

	}

	/* com.linar.jintegra.AutomationProxy used internally */
	public ICompositeLayer2 getAsICompositeLayer2()
	{
		return d_ICompositeLayer2Proxy;

	}

	/* com.linar.jintegra.AutomationProxy used internally */
	public IIdentify getAsIIdentify()
	{
		return d_IIdentifyProxy;

	}

	/* com.linar.jintegra.AutomationProxy used internally */
	public IIdentify2 getAsIIdentify2()
	{
		return d_IIdentify2Proxy;

	}

	/* com.linar.jintegra.AutomationProxy used internally */
	public IGeoDataset getAsIGeoDataset()
	{
		return d_IGeoDatasetProxy;

	}

	/* com.linar.jintegra.AutomationProxy used internally */
	public IPersistStream getAsIPersistStream()
	{
		return d_IPersistStreamProxy;

	}

	/* com.linar.jintegra.AutomationProxy used internally */
	public IPersist getAsIPersist()
	{
		// getClassID is forwarded through d_IPersistStreamProxy, so this accessor is the only way
		// callers reach the IPersist proxy directly.
		return d_IPersistProxy;

	}

	/* com.linar.jintegra.AutomationProxy used internally */
	public IDisplayAdmin getAsIDisplayAdmin()
	{
		return d_IDisplayAdminProxy;

	}

	/* com.linar.jintegra.AutomationProxy used internally */
	public IDisplayAdmin2 getAsIDisplayAdmin2()
	{
		return d_IDisplayAdmin2Proxy;

	}

	/* com.linar.jintegra.AutomationProxy used internally */
	public ILayerPosition getAsILayerPosition()
	{
		return d_ILayerPositionProxy;

	}

	/* com.linar.jintegra.AutomationProxy used internally */
	public IDataLayer getAsIDataLayer()
	{
		return d_IDataLayerProxy;

	}

	/* com.linar.jintegra.AutomationProxy used internally */
	public IDataLayer2 getAsIDataLayer2()
	{
		return d_IDataLayer2Proxy;

	}

	/* com.linar.jintegra.AutomationProxy used internally */
	public ILayerDrawingProperties getAsILayerDrawingProperties()
	{
		return d_ILayerDrawingPropertiesProxy;

	}

	/* com.linar.jintegra.AutomationProxy used internally */
	public ILayerEffects getAsILayerEffects()
	{
		return d_ILayerEffectsProxy;

	}

	/* com.linar.jintegra.AutomationProxy used internally */
	public ILayerInfo getAsILayerInfo()
	{
		return d_ILayerInfoProxy;

	}

	/* com.linar.jintegra.AutomationProxy used internally */
	public ILayerStatus getAsILayerStatus()
	{
		return d_ILayerStatusProxy;

	}

	/* com.linar.jintegra.AutomationProxy used internally */
	public IPublishLayer getAsIPublishLayer()
	{
		return d_IPublishLayerProxy;

	}

	/* com.linar.jintegra.AutomationProxy used internally */
	public ILayerExtensions getAsILayerExtensions()
	{
		return d_ILayerExtensionsProxy;

	}

	/* com.linar.jintegra.AutomationProxy used internally */
	public ILayerGeneralProperties getAsILayerGeneralProperties()
	{
		return d_ILayerGeneralPropertiesProxy;

	}

	/* com.linar.jintegra.AutomationProxy used internally */
	public IIdentifyGroup getAsIIdentifyGroup()
	{
		// No forwarding method uses the IIdentifyGroup proxy; this accessor and release are the
		// only places it is touched.
		return d_IIdentifyGroupProxy;

	}

	/**
	 * At bean design time the comparison is plain object identity. Otherwise it is false when
	 * there is no dispatch, and in every other case o is passed as is to the main proxy's equals,
	 * so the result depends on how that proxy compares itself with whatever o is.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same main proxy that equals consults, or yields 0 when it is null. Unlike equals,
	 * this method has no design-time branch.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Takes the object that Dispatch.getActiveObject returns for this class identifier and feeds
	 * it to the Object constructor, so all proxies wrap that one reference and no new instance is
	 * created.
	 */
	public static IMSMapLayer getActiveObject() throws AutomationException, java.io.IOException
	{
		return new IMSMapLayer((Object) Dispatch.getActiveObject("dc850600-d521-11d3-9ff4-00c04f6bc6a5"));

	}

	/**
	 * Same route as getActiveObject, but the object is located by the caller's moniker string
	 * instead of the class identifier.
	 */
	public static IMSMapLayer bindUsingMoniker(String monikerName) throws AutomationException, java.io.IOException
	{
		return new IMSMapLayer((Object) Dispatch.bindUsingMoniker(monikerName));

	}

	/* com.linar.jintegra.AutomationProxy used internally */
	public Dispatch getJintegraDispatch()
	{
		// The main proxy doubles as the dispatch that RemoteObjRef, equals and hashCode rely on.
		// In the host constructor it is also the source every other proxy is derived from.
		return d_IIMSMapLayerProxy;

	}

	/**
	 * Creates the object on localhost with no credentials by chaining to the host-and-auth
	 * constructor.
	 */
	public IMSMapLayer() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", (AuthInfo) null);

	}

	/**
	 * Given host, no credentials; everything else happens in the two-argument constructor.
	 */
	public IMSMapLayer(String host) throws java.io.IOException, java.net.UnknownHostException
	{
		this(host, (AuthInfo) null);

	}

	/**
	 * Credentials given, host fixed to localhost.
	 */
	public IMSMapLayer(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", authInfo);

	}

	public IMSMapLayer(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// The main proxy must be built first, because each following line derives its proxy from
		// it; that way all views share the one instance created here on the given host with the
		// given credentials.
		d_IIMSMapLayerProxy = new IIMSMapLayerProxy("dc850600-d521-11d3-9ff4-00c04f6bc6a5", host, authInfo);
		d_ILayerProxy = new ILayerProxy(d_IIMSMapLayerProxy);
		d_ICompositeLayerProxy = new ICompositeLayerProxy(d_IIMSMapLayerProxy);
		d_ICompositeLayer2Proxy = new ICompositeLayer2Proxy(d_IIMSMapLayerProxy);
		d_IIdentifyProxy = new IIdentifyProxy(d_IIMSMapLayerProxy);
		d_IIdentify2Proxy = new IIdentify2Proxy(d_IIMSMapLayerProxy);
		d_IGeoDatasetProxy = new IGeoDatasetProxy(d_IIMSMapLayerProxy);
		d_IPersistStreamProxy = new IPersistStreamProxy(d_IIMSMapLayerProxy);
		d_IPersistProxy = new IPersistProxy(d_IIMSMapLayerProxy);
		d_IDisplayAdminProxy = new IDisplayAdminProxy(d_IIMSMapLayerProxy);
		d_IDisplayAdmin2Proxy = new IDisplayAdmin2Proxy(d_IIMSMapLayerProxy);
		d_ILayerPositionProxy = new ILayerPositionProxy(d_IIMSMapLayerProxy);
		d_IDataLayerProxy = new IDataLayerProxy(d_IIMSMapLayerProxy);
		d_IDataLayer2Proxy = new IDataLayer2Proxy(d_IIMSMapLayerProxy);
		d_ILayerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(d_IIMSMapLayerProxy);
		d_ILayerEffectsProxy = new ILayerEffectsProxy(d_IIMSMapLayerProxy);
		d_ILayerInfoProxy = new ILayerInfoProxy(d_IIMSMapLayerProxy);
		d_ILayerStatusProxy = new ILayerStatusProxy(d_IIMSMapLayerProxy);
		d_IPublishLayerProxy = new IPublishLayerProxy(d_IIMSMapLayerProxy);
		d_ILayerExtensionsProxy = new ILayerExtensionsProxy(d_IIMSMapLayerProxy);
		d_ILayerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(d_IIMSMapLayerProxy);
		d_IIdentifyGroupProxy = new IIdentifyGroupProxy(d_IIMSMapLayerProxy);

	}

	public IMSMapLayer(Object obj) throws java.io.IOException
	{
		// Every proxy is built from the same obj rather than from the main proxy, so an existing
		// reference, such as the one from getActiveObject, is shared by all views without creating
		// a new instance.
		d_IIMSMapLayerProxy = new IIMSMapLayerProxy(obj);
		d_ILayerProxy = new ILayerProxy(obj);
		d_ICompositeLayerProxy = new ICompositeLayerProxy(obj);
		d_ICompositeLayer2Proxy = new ICompositeLayer2Proxy(obj);
		d_IIdentifyProxy = new IIdentifyProxy(obj);
		d_IIdentify2Proxy = new IIdentify2Proxy(obj);
		d_IGeoDatasetProxy = new IGeoDatasetProxy(obj);
		d_IPersistStreamProxy = new IPersistStreamProxy(obj);
		d_IPersistProxy = new IPersistProxy(obj);
		d_IDisplayAdminProxy = new IDisplayAdminProxy(obj);
		d_IDisplayAdmin2Proxy = new IDisplayAdmin2Proxy(obj);
		d_ILayerPositionProxy = new ILayerPositionProxy(obj);
		d_IDataLayerProxy = new IDataLayerProxy(obj);
		d_IDataLayer2Proxy = new IDataLayer2Proxy(obj);
		d_ILayerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
		d_ILayerEffectsProxy = new ILayerEffectsProxy(obj);
		d_ILayerInfoProxy = new ILayerInfoProxy(obj);
		d_ILayerStatusProxy = new ILayerStatusProxy(obj);
		d_IPublishLayerProxy = new IPublishLayerProxy(obj);
		d_ILayerExtensionsProxy = new ILayerExtensionsProxy(obj);
		d_ILayerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
		d_IIdentifyGroupProxy = new IIdentifyGroupProxy(obj);

	}

	public void release()
	{
		// Hands each of the twenty-two proxies to Cleaner in field order. The fields are not set
		// to null afterwards, so any later call still goes to the same proxy objects.
		Cleaner.release(d_IIMSMapLayerProxy);
		Cleaner.release(d_ILayerProxy);
		Cleaner.release(d_ICompositeLayerProxy);
		Cleaner.release(d_ICompositeLayer2Proxy);
		Cleaner.release(d_IIdentifyProxy);
		Cleaner.release(d_IIdentify2Proxy);
		Cleaner.release(d_IGeoDatasetProxy);
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistProxy);
		Cleaner.release(d_IDisplayAdminProxy);
		Cleaner.release(d_IDisplayAdmin2Proxy);
		Cleaner.release(d_ILayerPositionProxy);
		Cleaner.release(d_IDataLayerProxy);
		Cleaner.release(d_IDataLayer2Proxy);
		Cleaner.release(d_ILayerDrawingPropertiesProxy);
		Cleaner.release(d_ILayerEffectsProxy);
		Cleaner.release(d_ILayerInfoProxy);
		Cleaner.release(d_ILayerStatusProxy);
		Cleaner.release(d_IPublishLayerProxy);
		Cleaner.release(d_ILayerExtensionsProxy);
		Cleaner.release(d_ILayerGeneralPropertiesProxy);
		Cleaner.release(d_IIdentifyGroupProxy);

	}

	/**
	* Method getPropertyByName
	*/
	public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			// Late-bound property read by name through the main proxy. Both AutomationException
			// and NoSuchFieldException get a fresh stack trace before being rethrown.
			return d_IIMSMapLayerProxy.getPropertyByName(propName);

		}
		catch (AutomationException ex)
		{
			// fillInStackTrace replaces the trace recorded inside the proxy with one taken in this
			// method, so the rethrown exception shows the caller's path into the wrapper.
			// IOException is not caught here and keeps its original trace; every forwarding method
			// below follows this same pattern.
			ex.fillInStackTrace();
			throw ex;

		}
		catch (NoSuchFieldException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	/**
	* Method getPropertyByName
	*/
	public Object getPropertyByName(String propName, Object rptr) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			// Same lookup with an extra argument that goes to the proxy unchanged.
			return d_IIMSMapLayerProxy.getPropertyByName(propName, rptr);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}
		catch (NoSuchFieldException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	/**
	* Method invokeMethodByName
	*/
	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Unlike the property lookups, this method has no catch block: exceptions from the
		// late-bound call propagate with the trace taken inside the proxy.
		return d_IIMSMapLayerProxy.invokeMethodByName(methodName, args);

	}

	// Methods
	public IIMSServiceDescription getConnection() throws java.io.IOException, AutomationException
	{
		try
		{
			// Returns the service description the main proxy reports, which is the counterpart of
			// connectToService.
			return d_IIMSMapLayerProxy.getConnection();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public void connectToService(IIMSServiceDescription service) throws java.io.IOException, AutomationException
	{
		try
		{
			// Hands the service description to the main proxy; the wrapper keeps no copy, so
			// getConnection always asks the proxy again.
			d_IIMSMapLayerProxy.connectToService(service);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public void moveSubLayerTo(IIMSSubLayer subLayer, int location) throws java.io.IOException, AutomationException
	{
		try
		{
			// Passes the sub-layer and target location through unchanged; no index check happens
			// on the Java side.
			d_IIMSMapLayerProxy.moveSubLayerTo(subLayer, location);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public IACMap getIMSMap() throws java.io.IOException, AutomationException
	{
		try
		{
			// Fetched from the main proxy on every call; the wrapper caches nothing.
			return d_IIMSMapLayerProxy.getIMSMap();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	/** 
	* @param  An [in] parameter of type IEnvelope.  Again, this is a pointer to an object which implements the interface.  
	*/
	public void setAreaOfInterest(IEnvelope aoi) throws java.io.IOException, AutomationException
	{
		try
		{
			// The envelope goes to the main proxy as given; getAreaOfInterest reads the value back
			// from the same proxy.
			d_IIMSMapLayerProxy.setAreaOfInterest(aoi);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public void clearDrawCache() throws java.io.IOException, AutomationException
	{
		try
		{
			// Forwarded through the main proxy; the wrapper keeps no cache of its own for this
			// call to clear.
			d_IIMSMapLayerProxy.clearDrawCache();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			// First of the ILayer members routed through d_IIMSMapLayerProxy; setName below uses
			// the same proxy, so a name set there is what this returns.
			return d_IIMSMapLayerProxy.getName();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	/** 
	* @param  An [in] parameter of type String.   
	*/
	public void setName(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IIMSMapLayerProxy.setName(name);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public boolean isValid() throws java.io.IOException, AutomationException
	{
		try
		{
			// Answered by the main proxy, not by d_ILayerProxy.
			return d_IIMSMapLayerProxy.isValid();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public IEnvelope getAreaOfInterest() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IIMSMapLayerProxy.getAreaOfInterest();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public double getMinimumScale() throws java.io.IOException, AutomationException
	{
		try
		{
			// Paired with setMinimumScale below; the value makes a round trip through the main
			// proxy, with no range check on the Java side.
			return d_IIMSMapLayerProxy.getMinimumScale();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	/** 
	* @param  An [in] parameter of type double.   
	*/
	public void setMinimumScale(double minScale) throws java.io.IOException, AutomationException
	{
		try
		{
			// Passed unchanged; any ordering between minimum and maximum scale is left to the
			// proxy.
			d_IIMSMapLayerProxy.setMinimumScale(minScale);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public double getMaximumScale() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IIMSMapLayerProxy.getMaximumScale();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	/** 
	* @param  An [in] parameter of type double.   
	*/
	public void setMaximumScale(double maxScale) throws java.io.IOException, AutomationException
	{
		try
		{
			// Stored through the main proxy; no comparison with the minimum scale happens here.
			d_IIMSMapLayerProxy.setMaximumScale(maxScale);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public boolean isVisible() throws java.io.IOException, AutomationException
	{
		try
		{
			// Read from the main proxy; setVisible below writes through the same proxy.
			return d_IIMSMapLayerProxy.isVisible();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	/** 
	* @param  An [in] parameter of type boolean.   
	*/
	public void setVisible(boolean isVisible) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IIMSMapLayerProxy.setVisible(isVisible);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public boolean isShowTips() throws java.io.IOException, AutomationException
	{
		try
		{
			// Tips flag read from the main proxy; getTipText is the related query.
			return d_IIMSMapLayerProxy.isShowTips();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	/** 
	* @param  An [in] parameter of type boolean.   
	*/
	public void setShowTips(boolean showTips) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IIMSMapLayerProxy.setShowTips(showTips);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public String getTipText(double x, double y, double tolerance) throws java.io.IOException, AutomationException
	{
		try
		{
			// Map coordinates and tolerance go to the proxy unchanged; the text comes straight
			// back from it.
			return d_IIMSMapLayerProxy.getTipText(x, y, tolerance);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public boolean isCached() throws java.io.IOException, AutomationException
	{
		try
		{
			// Cache flag from the main proxy, paired with setCached.
			return d_IIMSMapLayerProxy.isCached();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	/** 
	* @param  An [in] parameter of type boolean.   
	*/
	public void setCached(boolean isCached) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IIMSMapLayerProxy.setCached(isCached);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public int getSupportedDrawPhases() throws java.io.IOException, AutomationException
	{
		try
		{
			// The int is returned exactly as the proxy gives it; no decoding of draw phases
			// happens here.
			return d_IIMSMapLayerProxy.getSupportedDrawPhases();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	/** 
	* @param  An [in] parameter of type ISpatialReference.  Again, this is a pointer to an object which implements the interface.  
	*/
	public void setSpatialReferenceByRef(ISpatialReference spatRef) throws java.io.IOException, AutomationException
	{
		try
		{
			// The spatial-reference object is handed over by reference, not copied, in line with
			// the parameter note above.
			d_IIMSMapLayerProxy.setSpatialReferenceByRef(spatRef);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			// The draw phase, display and cancel tracker all pass straight to the main proxy.
			d_IIMSMapLayerProxy.draw(drawPhase, display, trackCancel);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public int getCount() throws java.io.IOException, AutomationException
	{
		try
		{
			// Child count comes from the ICompositeLayer proxy. Together with getLayer it lets
			// callers walk the sub-layers by index.
			return d_ICompositeLayerProxy.getCount();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public ILayer getLayer(int layerIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			// The index is forwarded without bounds checking, so an out-of-range value surfaces as
			// whatever the proxy throws.
			return d_ICompositeLayerProxy.getLayer(layerIndex);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public boolean isExpanded() throws java.io.IOException, AutomationException
	{
		try
		{
			// Expanded state lives behind the ICompositeLayer2 proxy, which setExpanded also uses.
			return d_ICompositeLayer2Proxy.isExpanded();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	/** 
	* @param  An [in] parameter of type boolean.   
	*/
	public void setExpanded(boolean expandedState) throws java.io.IOException, AutomationException
	{
		try
		{
			d_ICompositeLayer2Proxy.setExpanded(expandedState);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public IArray identify(IGeometry SearchGeometry) throws java.io.IOException, AutomationException
	{
		try
		{
			// This one-argument overload uses the IIdentify proxy.
			return d_IIdentifyProxy.identify(SearchGeometry);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public IArray identify(IGeometry SearchGeometry, ITrackCancel TrackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			// This two-argument overload, which adds a cancel tracker, goes to the IIdentify2
			// proxy instead.
			return d_IIdentify2Proxy.identify(SearchGeometry, TrackCancel);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	/** 
	* @param  An [in] parameter of type double.   
	*/
	public void setScale(double scale) throws java.io.IOException, AutomationException
	{
		try
		{
			// Routed to the IIdentify2 proxy, the same one the two-argument identify uses.
			d_IIdentify2Proxy.setScale(scale);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
	{
		try
		{
			// Spatial reference and extent are both read from the IGeoDataset proxy.
			return d_IGeoDatasetProxy.getSpatialReference();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public IEnvelope getExtent() throws java.io.IOException, AutomationException
	{
		try
		{
			// Returned as the proxy gives it; there is no local caching.
			return d_IGeoDatasetProxy.getExtent();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			d_IPersistStreamProxy.isDirty();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	/** 
	* @param  An [in] parameter of type IStream.  Again, this is a pointer to an object which implements the interface.  
	*/
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			// Stream loading is forwarded to the IPersistStream proxy, which save and getSizeMax
			// also use.
			d_IPersistStreamProxy.load(pstm);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	/** 
	* @param  An [in] parameter of type IStream.  Again, this is a pointer to an object which implements the interface.   * @param  An [in] parameter of type int.   
	*/
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			// fClearDirty is passed as a plain int, unchanged.
			d_IPersistStreamProxy.save(pstm, fClearDirty);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			// Java has no out parameters, so the caller supplies an array for the proxy to place
			// the size into.
			d_IPersistStreamProxy.getSizeMax(pcbSize);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	/** 
	* @param  An [out] parameter, a Java array of type GUID.   
	*/
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			// Output array as in getSizeMax. The call goes to the IPersistStream proxy even though
			// IPersist has its own proxy field.
			d_IPersistStreamProxy.getClassID(pClassID);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public boolean isUsesFilter() throws java.io.IOException, AutomationException
	{
		try
		{
			// Filter use is asked of the IDisplayAdmin proxy, while the two calls below go to
			// IDisplayAdmin2.
			return d_IDisplayAdminProxy.isUsesFilter();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public boolean isRequiresBanding() throws java.io.IOException, AutomationException
	{
		try
		{
			// The banding query goes to the IDisplayAdmin2 proxy.
			return d_IDisplayAdmin2Proxy.isRequiresBanding();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public boolean isDoesBlending() throws java.io.IOException, AutomationException
	{
		try
		{
			// The blending query goes to the same IDisplayAdmin2 proxy as isRequiresBanding.
			return d_IDisplayAdmin2Proxy.isDoesBlending();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public double getLayerWeight() throws java.io.IOException, AutomationException
	{
		try
		{
			// Layer weight is read and written through the ILayerPosition proxy.
			return d_ILayerPositionProxy.getLayerWeight();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	/** 
	* @param  An [in] parameter of type double.   
	*/
	public void setLayerWeight(double weight) throws java.io.IOException, AutomationException
	{
		try
		{
			// The weight passes unchanged, with no range applied here.
			d_ILayerPositionProxy.setLayerWeight(weight);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public IName getDataSourceName() throws java.io.IOException, AutomationException
	{
		try
		{
			// The IDataLayer proxy handles the data-source name, its support check, connect and
			// the relative base.
			return d_IDataLayerProxy.getDataSourceName();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	/** 
	* @param  An [in] parameter of type IName.  Again, this is a pointer to an object which implements the interface.  
	*/
	public void setDataSourceName(IName dataSourceName) throws java.io.IOException, AutomationException
	{
		try
		{
			// Sets the name object by reference; connect is the separate call that uses a name to
			// attach data.
			d_IDataLayerProxy.setDataSourceName(dataSourceName);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public boolean isDataSourceSupported(IName dataSourceName) throws java.io.IOException, AutomationException
	{
		try
		{
			// Lets a caller test a name before handing it to connect or setDataSourceName.
			return d_IDataLayerProxy.isDataSourceSupported(dataSourceName);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public boolean connect(IName dataSourceName) throws java.io.IOException, AutomationException
	{
		try
		{
			// The boolean success flag is returned exactly as the proxy reports it; a failed
			// connect does not throw here unless the proxy throws.
			return d_IDataLayerProxy.connect(dataSourceName);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public String getRelativeBase() throws java.io.IOException, AutomationException
	{
		try
		{
			// Read through the IDataLayer proxy, paired with setRelativeBase.
			return d_IDataLayerProxy.getRelativeBase();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	/** 
	* @param  An [in] parameter of type String.   
	*/
	public void setRelativeBase(String relativeBase) throws java.io.IOException, AutomationException
	{
		try
		{
			// The string passes unchanged to the IDataLayer proxy.
			d_IDataLayerProxy.setRelativeBase(relativeBase);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public void disconnect() throws java.io.IOException, AutomationException
	{
		try
		{
			// Disconnect goes to the IDataLayer2 proxy, not the IDataLayer proxy that connect
			// uses.
			d_IDataLayer2Proxy.disconnect();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public boolean inWorkspace(IWorkspace workspace) throws java.io.IOException, AutomationException
	{
		try
		{
			// Workspace membership is also answered by the IDataLayer2 proxy.
			return d_IDataLayer2Proxy.inWorkspace(workspace);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public boolean isDrawingPropsDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			// Dirty flag for drawing properties, read and set through the ILayerDrawingProperties
			// proxy.
			return d_ILayerDrawingPropertiesProxy.isDrawingPropsDirty();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	/** 
	* @param  An [in] parameter of type boolean.   
	*/
	public void setDrawingPropsDirty(boolean drawPropsDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			// The caller sets the flag directly; the wrapper does not raise it on its own after
			// other setters.
			d_ILayerDrawingPropertiesProxy.setDrawingPropsDirty(drawPropsDirty);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public boolean isSupportsTransparency() throws java.io.IOException, AutomationException
	{
		try
		{
			// Every ILayerEffects member, including the capability queries and the transparency,
			// contrast and brightness accessors, uses one shared proxy.
			return d_ILayerEffectsProxy.isSupportsTransparency();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public boolean isSupportsContrastChange() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ILayerEffectsProxy.isSupportsContrastChange();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public boolean isSupportsBrightnessChange() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ILayerEffectsProxy.isSupportsBrightnessChange();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	/** 
	* @param  An [in] parameter of type boolean.   
	*/
	public void setSupportsInteractive(boolean interactive) throws java.io.IOException, AutomationException
	{
		try
		{
			// The interactive flag is written through ILayerEffects, and isSupportsInteractive
			// reads it back.
			d_ILayerEffectsProxy.setSupportsInteractive(interactive);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public boolean isSupportsInteractive() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ILayerEffectsProxy.isSupportsInteractive();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public short getTransparency() throws java.io.IOException, AutomationException
	{
		try
		{
			// Returned as a short, exactly as the proxy gives it.
			return d_ILayerEffectsProxy.getTransparency();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	/** 
	* @param  An [in] parameter of type short.   
	*/
	public void setTransparency(short alpha) throws java.io.IOException, AutomationException
	{
		try
		{
			// The short goes through unchanged; any limit on alpha is left to the proxy.
			d_ILayerEffectsProxy.setTransparency(alpha);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public short getContrast() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ILayerEffectsProxy.getContrast();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	/** 
	* @param  An [in] parameter of type short.   
	*/
	public void setContrast(short contrastValue) throws java.io.IOException, AutomationException
	{
		try
		{
			// No clamping on the Java side; the value goes straight to the proxy.
			d_ILayerEffectsProxy.setContrast(contrastValue);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public short getBrightness() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ILayerEffectsProxy.getBrightness();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	/** 
	* @param  An [in] parameter of type short.   
	*/
	public void setBrightness(short brightnessValue) throws java.io.IOException, AutomationException
	{
		try
		{
			// Passed as given, like contrast and transparency.
			d_ILayerEffectsProxy.setBrightness(brightnessValue);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public int getSmallImage() throws java.io.IOException, AutomationException
	{
		try
		{
			// The four image getters return the proxy's int values without interpreting them.
			return d_ILayerInfoProxy.getSmallImage();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public int getSmallSelectedImage() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ILayerInfoProxy.getSmallSelectedImage();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public int getLargeImage() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ILayerInfoProxy.getLargeImage();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public int getLargeSelectedImage() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ILayerInfoProxy.getLargeSelectedImage();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public void setStepProgressor(IStepProgressor rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			// Only a setter exists in this class, so the progressor cannot be read back through
			// the wrapper.
			d_ILayerStatusProxy.setStepProgressor(rhs);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public boolean isSupportsPublishing() throws java.io.IOException, AutomationException
	{
		try
		{
			// The publishing members all share the IPublishLayer proxy.
			return d_IPublishLayerProxy.isSupportsPublishing();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public String getPublishingDescription() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IPublishLayerProxy.getPublishingDescription();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public boolean isDataValid() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IPublishLayerProxy.isDataValid();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public String getDataDetails(String indentation) throws java.io.IOException, AutomationException
	{
		try
		{
			// The indentation string goes to the proxy unchanged, and the returned text is not
			// altered.
			return d_IPublishLayerProxy.getDataDetails(indentation);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public void prepareForPublishing() throws java.io.IOException, AutomationException
	{
		try
		{
			// Forwarded with no result; failures surface only as exceptions.
			d_IPublishLayerProxy.prepareForPublishing();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public int getExtensionCount() throws java.io.IOException, AutomationException
	{
		try
		{
			// Together with getExtension, this count lets callers walk the extensions by index.
			return d_ILayerExtensionsProxy.getExtensionCount();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public Object getExtension(int idx) throws java.io.IOException, AutomationException
	{
		try
		{
			// The index is not range-checked here; the proxy decides what an invalid index does.
			return d_ILayerExtensionsProxy.getExtension(idx);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	/** 
	* @param  An [in] parameter of type Object.   
	*/
	public void addExtension(Object extension) throws java.io.IOException, AutomationException
	{
		try
		{
			// The object is handed over as is, and the wrapper does no type check.
			d_ILayerExtensionsProxy.addExtension(extension);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	/** 
	* @param  An [in] parameter of type int.   
	*/
	public void removeExtension(int idx) throws java.io.IOException, AutomationException
	{
		try
		{
			// Removal by index, passed through unchecked, like getExtension.
			d_ILayerExtensionsProxy.removeExtension(idx);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public double getLastMinimumScale() throws java.io.IOException, AutomationException
	{
		try
		{
			// The last-used scales and the description come from the ILayerGeneralProperties
			// proxy.
			return d_ILayerGeneralPropertiesProxy.getLastMinimumScale();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public double getLastMaximumScale() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ILayerGeneralPropertiesProxy.getLastMaximumScale();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	public String getLayerDescription() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_ILayerGeneralPropertiesProxy.getLayerDescription();

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

	/** 
	* @param  An [in] parameter of type String.   
	*/
	public void setLayerDescription(String layerDescription) throws java.io.IOException, AutomationException
	{
		try
		{
			// The description string is written through the same proxy that getLayerDescription
			// reads.
			d_ILayerGeneralPropertiesProxy.setLayerDescription(layerDescription);

		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;

		}

	}

}
