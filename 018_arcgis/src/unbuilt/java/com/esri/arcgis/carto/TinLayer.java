package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IDisplayFilterManagerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.ITableFieldsProxy;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/** 
 * This layer represents a Triangular Irregular Network (TIN), which has been
 * displayed. The TinLayer has renderers, which control the appearance of the
 * TIN.
 */
public class TinLayer implements RemoteObjRef, com.esri.arcgis.carto.ITinLayer, 
		com.esri.arcgis.carto.ILayer, com.esri.arcgis.geodatabase.IGeoDataset, 
		com.esri.arcgis.carto.ILegendInfo, com.esri.arcgis.system.IPersistStream, 
		com.esri.arcgis.carto.ILayerInfo, com.esri.arcgis.carto.IIdentify, 
		com.esri.arcgis.display.IDisplayAdmin, 
		com.esri.arcgis.display.IDisplayFilterManager, 
		com.esri.arcgis.carto.ILayerEffects, com.esri.arcgis.carto.ILayerFields, 
		com.esri.arcgis.geodatabase.ITableFields, 
		com.esri.arcgis.carto.IDataLayer, com.esri.arcgis.carto.IDataLayer2, 
		com.esri.arcgis.display.IConnectionPointContainer, 
		com.esri.arcgis.carto.ILayerDrawingProperties, 
		com.esri.arcgis.carto.ILayerPosition, 
		com.esri.arcgis.carto.ILayerExtensions, 
		com.esri.arcgis.carto.IPublishLayer, 
		com.esri.arcgis.carto.ILayerGeneralProperties {

	/**
	 * Unbraced form, used both to create the object and to look up a running one. getClsid returns
	 * the braced form of the same value, so keep the two in step.
	 */
	private static final String CLSID = "fe308f38-bdca-11d1-a523-0000f8774f0f";

	/**
	 * All proxy fields are transient and are set only by the constructors. A Java-deserialized
	 * TinLayer therefore holds null in each, and every delegating method on it fails with
	 * NullPointerException.
	 */
	private transient ITinLayerProxy d_ITinLayerProxy = null;

	/**
	 * Each remaining field offers one more interface of the same object. Its getAs accessor
	 * returns it as is.
	 */
	private transient ILayerProxy d_ILayerProxy = null;

	private transient IGeoDatasetProxy d_IGeoDatasetProxy = null;

	private transient ILegendInfoProxy d_ILegendInfoProxy = null;

	private transient IPersistStreamProxy d_IPersistStreamProxy = null;

	private transient ILayerInfoProxy d_ILayerInfoProxy = null;

	private transient IIdentifyProxy d_IIdentifyProxy = null;

	private transient IDisplayAdminProxy d_IDisplayAdminProxy = null;

	private transient IDisplayFilterManagerProxy d_IDisplayFilterManagerProxy = null;

	private transient ILayerEffectsProxy d_ILayerEffectsProxy = null;

	private transient ILayerFieldsProxy d_ILayerFieldsProxy = null;

	private transient ITableFieldsProxy d_ITableFieldsProxy = null;

	private transient IDataLayerProxy d_IDataLayerProxy = null;

	private transient IDataLayer2Proxy d_IDataLayer2Proxy = null;

	private transient IConnectionPointContainerProxy d_IConnectionPointContainerProxy = null;

	private transient ILayerDrawingPropertiesProxy d_ILayerDrawingPropertiesProxy = null;

	private transient ILayerPositionProxy d_ILayerPositionProxy = null;

	private transient ILayerExtensionsProxy d_ILayerExtensionsProxy = null;

	private transient IPublishLayerProxy d_IPublishLayerProxy = null;

	private transient ILayerGeneralPropertiesProxy d_ILayerGeneralPropertiesProxy = null;

	public static String getClsid() {
		// Same value as CLSID, wrapped in braces. A change to one must be mirrored in the other.
		return "{fe308f38-bdca-11d1-a523-0000f8774f0f}";
	}

	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Returns the field itself, so the caller shares this wrapper's proxy. A later release()
	 * affects the caller's reference too.
	 */
	public com.esri.arcgis.carto.ITinLayer getAsITinLayer() {
		return d_ITinLayerProxy;
	}

	public com.esri.arcgis.carto.ILayer getAsILayer() {
		return d_ILayerProxy;
	}

	public com.esri.arcgis.geodatabase.IGeoDataset getAsIGeoDataset() {
		return d_IGeoDatasetProxy;
	}

	public com.esri.arcgis.carto.ILegendInfo getAsILegendInfo() {
		return d_ILegendInfoProxy;
	}

	public com.esri.arcgis.system.IPersistStream getAsIPersistStream() {
		return d_IPersistStreamProxy;
	}

	public com.esri.arcgis.carto.ILayerInfo getAsILayerInfo() {
		return d_ILayerInfoProxy;
	}

	public com.esri.arcgis.carto.IIdentify getAsIIdentify() {
		return d_IIdentifyProxy;
	}

	public com.esri.arcgis.display.IDisplayAdmin getAsIDisplayAdmin() {
		return d_IDisplayAdminProxy;
	}

	public com.esri.arcgis.display.IDisplayFilterManager getAsIDisplayFilterManager() {
		return d_IDisplayFilterManagerProxy;
	}

	public com.esri.arcgis.carto.ILayerEffects getAsILayerEffects() {
		return d_ILayerEffectsProxy;
	}

	public com.esri.arcgis.carto.ILayerFields getAsILayerFields() {
		return d_ILayerFieldsProxy;
	}

	public com.esri.arcgis.geodatabase.ITableFields getAsITableFields() {
		return d_ITableFieldsProxy;
	}

	public com.esri.arcgis.carto.IDataLayer getAsIDataLayer() {
		return d_IDataLayerProxy;
	}

	public com.esri.arcgis.carto.IDataLayer2 getAsIDataLayer2() {
		return d_IDataLayer2Proxy;
	}

	public com.esri.arcgis.display.IConnectionPointContainer getAsIConnectionPointContainer() {
		return d_IConnectionPointContainerProxy;
	}

	public com.esri.arcgis.carto.ILayerDrawingProperties getAsILayerDrawingProperties() {
		return d_ILayerDrawingPropertiesProxy;
	}

	public com.esri.arcgis.carto.ILayerPosition getAsILayerPosition() {
		return d_ILayerPositionProxy;
	}

	public com.esri.arcgis.carto.ILayerExtensions getAsILayerExtensions() {
		return d_ILayerExtensionsProxy;
	}

	public com.esri.arcgis.carto.IPublishLayer getAsIPublishLayer() {
		return d_IPublishLayerProxy;
	}

	public com.esri.arcgis.carto.ILayerGeneralProperties getAsILayerGeneralProperties() {
		return d_ILayerGeneralPropertiesProxy;
	}

	public boolean equals(Object obj) {
		// In a design-time environment, as reported by java.beans.Beans, this falls back to Object
		// identity. Otherwise equality is delegated to the dispatch's equals with the other object
		// as argument. With no dispatch the result is false for any argument, this instance
		// included.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(
					obj));
		}
	}

	/**
	 * Hashes the same dispatch that equals delegates to, and yields 0 when there is none. Unlike
	 * equals, it does not check for design time.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/** This method will attempt to return the active instance of TinLayer and
	 * is for advanced users only, that are familiar with DCOM.
	 * @return TinLayer
	 * @exception java.io.IOException If there is a problem establishing
	 * communication with the ArcGIS Server
	 */
	public static com.esri.arcgis.carto.TinLayer getActiveObject()
			throws IOException, com.linar.jintegra.AutomationException {
		// Wraps an already running instance through the Object constructor. No new object is
		// created, and host and credentials play no part.
		return new com.esri.arcgis.carto.TinLayer(Dispatch
				.getActiveObject(TinLayer.CLSID));
	}
	/** This method will attempt to bind to the moniker passed in and is for
	 * advanced users only, that are familiar with DCOM.
	 * @return TinLayer
	 * @param Moniker String
	 * @exception java.io.IOException If there is a problem establishing
	 * communication with the ArcGIS Server
	 */
	public static com.esri.arcgis.carto.TinLayer bindUsingMoniker(
			String Moniker) throws IOException, com.linar.jintegra.AutomationException {
		// The moniker string goes to Dispatch unchanged. The bound result is wrapped the same way
		// as in getActiveObject.
		return new com.esri.arcgis.carto.TinLayer(Dispatch
				.bindUsingMoniker(Moniker));
	}

	/**
	 * Returns the Dispatch object through which the remote connection to the
	 * server object is made.
	 * @return Dispatch This object represents the connection to the Automation server
	 */
	public Dispatch getJintegraDispatch() {
		// The ITinLayer proxy doubles as the dispatch. Two TinLayer wrappers compare by this
		// proxy, not by the other proxy fields.
		return d_ITinLayerProxy;
	}

	/**
	 * addILayerEventsListener allows notifications of changes in the layer
	 * property to be monitored by the client.
	 * @param theListener ILayerEventsListener
	 * @exception java.io.IOException If there is a problem establishing
	 * communication with the ArcGIS Server
	 */
	public void addILayerEventsListener(ILayerEvents theListener)
			throws IOException {
		// The listener is registered on the ITinLayer proxy, with this wrapper passed as the
		// source. The same string literal appears in removeILayerEventsListener, so change both
		// together.
		d_ITinLayerProxy
				.addListener("bda426b2-a692-11d2-a300-080009b6f22b", theListener, this);
	}

	/**
	 * removeILayerEventsListener stops notifications of changes in the layer
	 * property to the given listener.
	 * @param theListener ILayerEventsListener
	 * @exception java.io.IOException If there is a problem establishing
	 * communication with the ArcGIS Server
	 */
	public void removeILayerEventsListener(ILayerEvents theListener)
			throws IOException {
		// Must use the same string literal as addILayerEventsListener.
		d_ITinLayerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", theListener);
	}

	/**
	 * This allows the construction of a TinLayer localhost
	 * @exception java.io.IOException If there is a problem establishing
	 * communication with the ArcGIS Server
	 * ,java.net.UnknownHostException The host IP address of the server could
	 * not be determined
	 */
	public TinLayer() throws IOException, java.net.UnknownHostException {
		// Local creation with no credentials.
		this("localhost", null);
	}

	/**
	* This allows the construction of a TinLayer
	*  on a remote computer.
	* The string taken in as a constructor is the DNS name or the IP address
	* of the computer that will serve object creation requests.  "localhost"
	* means the object creation will
	* occur on the client computer not a server.
	* @param host String
	* @exception java.io.IOException If there is a problem establishing
	* communication with the ArcGIS Server
	* ,java.net.UnknownHostException The host IP address of the server could
	* not be determined
	*/
	public TinLayer(String host) throws IOException,
			java.net.UnknownHostException {
		// No credentials. The host alone decides where the object is created.
		this(host, null);
	}

	/** This allows the construction of a TinLayer
	* when remote security is in effect. This  constructor does not allow for a host
	* to be chosen.
	* @param authInfo AuthInfo
	* @exception java.io.IOException If there is a problem establishing
	* communication with the ArcGIS Server
	* ,java.net.UnknownHostException The host IP address of the server could
	* not be determined
	*/
	public TinLayer(AuthInfo authInfo) throws IOException,
			java.net.UnknownHostException {
		// Credentials without a host choice: creation always targets localhost.
		this("localhost", authInfo);
	}

	/** This allows the construction of a TinLayer
	* when remote security is in effect.
	* @param host String
	* @param authInfo AuthInfo
	* The string taken in as a constructor is the DNS name or the IP address
	* of the computer that will serve object creation requests.  "localhost"
	* means the object creation will
	* occur on the client computer not a server.
	* @exception java.io.IOException If there is a problem establishing
	* communication with the ArcGIS Server
	* ,java.net.UnknownHostException The host IP address of the server could
	* not be determined
	*/
	public TinLayer(String host, AuthInfo authInfo) throws IOException,
			java.net.UnknownHostException {
		// Only this proxy creates the object, on the given host with the given credentials. Every
		// proxy after it is built from it, so all of them refer to that same object. It must stay
		// first, or the others would be handed null. It is also what getJintegraDispatch returns,
		// so equality, hashing and listener registration all rest on it.
		d_ITinLayerProxy = new ITinLayerProxy(TinLayer.CLSID,
				host, authInfo);
		d_ILayerProxy = new ILayerProxy(d_ITinLayerProxy);
		d_IGeoDatasetProxy = new IGeoDatasetProxy(d_ITinLayerProxy);
		d_ILegendInfoProxy = new ILegendInfoProxy(d_ITinLayerProxy);
		d_IPersistStreamProxy = new IPersistStreamProxy(d_ITinLayerProxy);
		d_ILayerInfoProxy = new ILayerInfoProxy(d_ITinLayerProxy);
		d_IIdentifyProxy = new IIdentifyProxy(d_ITinLayerProxy);
		d_IDisplayAdminProxy = new IDisplayAdminProxy(d_ITinLayerProxy);
		d_IDisplayFilterManagerProxy = new IDisplayFilterManagerProxy(
				d_ITinLayerProxy);
		d_ILayerEffectsProxy = new ILayerEffectsProxy(d_ITinLayerProxy);
		d_ILayerFieldsProxy = new ILayerFieldsProxy(d_ITinLayerProxy);
		d_ITableFieldsProxy = new ITableFieldsProxy(d_ITinLayerProxy);
		d_IDataLayerProxy = new IDataLayerProxy(d_ITinLayerProxy);
		d_IDataLayer2Proxy = new IDataLayer2Proxy(d_ITinLayerProxy);
		d_IConnectionPointContainerProxy = new IConnectionPointContainerProxy(
				d_ITinLayerProxy);
		d_ILayerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(
				d_ITinLayerProxy);
		d_ILayerPositionProxy = new ILayerPositionProxy(d_ITinLayerProxy);
		d_ILayerExtensionsProxy = new ILayerExtensionsProxy(d_ITinLayerProxy);
		d_IPublishLayerProxy = new IPublishLayerProxy(d_ITinLayerProxy);
		d_ILayerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(
				d_ITinLayerProxy);
	}

	/**
	 * TinLayer implements many ArcObject interfaces.  The developer may need
	 * to cast a given method call to one of the interfaces.  This constructor
	 * is specifically to cast one interface of this class to another.
	 * @param jawin Object This should be a com.esri.arcgis.carto.*
	 * but any object can be passed in.
	 * @exception java.io.IOException If there is a problem establishing
	 * communication with the ArcGIS Server
	 */
	public TinLayer(Object jawin) throws IOException {
		// Nothing is created here. Each proxy wraps the passed object directly, not the ITinLayer
		// proxy as the host constructor does. This is how one object is viewed through a different
		// interface of this class.
		d_ITinLayerProxy = new ITinLayerProxy(jawin);
		d_ILayerProxy = new ILayerProxy(jawin);
		d_IGeoDatasetProxy = new IGeoDatasetProxy(jawin);
		d_ILegendInfoProxy = new ILegendInfoProxy(jawin);
		d_IPersistStreamProxy = new IPersistStreamProxy(jawin);
		d_ILayerInfoProxy = new ILayerInfoProxy(jawin);
		d_IIdentifyProxy = new IIdentifyProxy(jawin);
		d_IDisplayAdminProxy = new IDisplayAdminProxy(jawin);
		d_IDisplayFilterManagerProxy = new IDisplayFilterManagerProxy(
				jawin);
		d_ILayerEffectsProxy = new ILayerEffectsProxy(jawin);
		d_ILayerFieldsProxy = new ILayerFieldsProxy(jawin);
		d_ITableFieldsProxy = new ITableFieldsProxy(jawin);
		d_IDataLayerProxy = new IDataLayerProxy(jawin);
		d_IDataLayer2Proxy = new IDataLayer2Proxy(jawin);
		d_IConnectionPointContainerProxy = new IConnectionPointContainerProxy(
				jawin);
		d_ILayerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(
				jawin);
		d_ILayerPositionProxy = new ILayerPositionProxy(jawin);
		d_ILayerExtensionsProxy = new ILayerExtensionsProxy(jawin);
		d_IPublishLayerProxy = new IPublishLayerProxy(jawin);
		d_ILayerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(
				jawin);
	}

	/** Releases the COM resources held by all interface proxies of this object. */
	public void release() {
		// Each proxy is released in turn, starting with the one the host constructor builds the
		// others from. The fields are not cleared. After this call the getAs accessors still
		// return the released proxies, and delegating methods still call through them.
		Cleaner.release(d_ITinLayerProxy);
		Cleaner.release(d_ILayerProxy);
		Cleaner.release(d_IGeoDatasetProxy);
		Cleaner.release(d_ILegendInfoProxy);
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_ILayerInfoProxy);
		Cleaner.release(d_IIdentifyProxy);
		Cleaner.release(d_IDisplayAdminProxy);
		Cleaner.release(d_IDisplayFilterManagerProxy);
		Cleaner.release(d_ILayerEffectsProxy);
		Cleaner.release(d_ILayerFieldsProxy);
		Cleaner.release(d_ITableFieldsProxy);
		Cleaner.release(d_IDataLayerProxy);
		Cleaner.release(d_IDataLayer2Proxy);
		Cleaner.release(d_IConnectionPointContainerProxy);
		Cleaner.release(d_ILayerDrawingPropertiesProxy);
		Cleaner.release(d_ILayerPositionProxy);
		Cleaner.release(d_ILayerExtensionsProxy);
		Cleaner.release(d_IPublishLayerProxy);
		Cleaner.release(d_ILayerGeneralPropertiesProxy);
	}

	public Object getPropertyByName(String value)
			throws NoSuchFieldException, IOException,
			com.linar.jintegra.AutomationException {
		Object retval = null;
		try {
			// Late-bound read through the ITinLayer proxy. Both NoSuchFieldException and
			// AutomationException have their traces reset before being rethrown.
			retval = d_ITinLayerProxy.getPropertyByName(value);
		} catch (com.linar.jintegra.AutomationException ae) {
			// The caught exception is rethrown after fillInStackTrace, which replaces its recorded
			// stack with the current one. The trace then starts in this wrapper, not inside the
			// proxy. IOException is not caught and keeps its own trace. Every delegating method
			// below follows this pattern.
			ae.fillInStackTrace();
			throw ae;
		} catch (NoSuchFieldException nsfe) {
			nsfe.fillInStackTrace();
			throw nsfe;
		}
		return retval;
	}

	public Object getPropertyByName(String value1, Object value2)
			throws NoSuchFieldException, IOException,
			com.linar.jintegra.AutomationException {
		Object retval = null;
		try {
			// Two-argument form. value2 is passed along with the name unchanged, and the same
			// trace handling applies.
			retval = d_ITinLayerProxy.getPropertyByName(value1,
					value2);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} catch (NoSuchFieldException nsfe) {
			nsfe.fillInStackTrace();
			throw nsfe;
		}
		return retval;
	}

	public Object invokeMethodByName(String value1, Object[] value2)
			throws NoSuchMethodException, IOException,
			com.linar.jintegra.AutomationException {
		Object retval = null;
		// Unlike the two getPropertyByName overloads, exceptions from this call pass through
		// untouched, original traces included.
		retval = d_ITinLayerProxy
				.invokeMethodByName(value1, value2);
		return retval;
	}

	public com.esri.arcgis.geodatabase.ITin getDataset() throws IOException,
			com.linar.jintegra.AutomationException {
		// The initial null is never returned, because the call either assigns the result or
		// throws. The same holds for each placeholder value in the methods below.
		com.esri.arcgis.geodatabase.ITin retVal = null;
		try {
			retVal = d_ITinLayerProxy.getDataset();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}

	public void setDatasetByRef(com.esri.arcgis.geodatabase.ITin dataset)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			// Hands the given dataset to the ITinLayer proxy.
			d_ITinLayerProxy.setDatasetByRef(dataset);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The number of renderers added to the layer. */
	public int getRendererCount() throws IOException,
			com.linar.jintegra.AutomationException {
		int retVal = 0;
		try {
			retVal = d_ITinLayerProxy.getRendererCount();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}

	/** Returns a specific renderer. */
	public com.esri.arcgis.carto.ITinRenderer getRenderer(int index)
			throws IOException, com.linar.jintegra.AutomationException {
		com.esri.arcgis.carto.ITinRenderer retVal = null;
		try {
			// The index is not checked here before being passed to the proxy.
			retVal = d_ITinLayerProxy.getRenderer(index);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}

	/** Adds a renderer to the layer. */
	public void addRenderer(com.esri.arcgis.carto.ITinRenderer renderer)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			d_ITinLayerProxy.addRenderer(renderer);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Inserts a renderer at a specific position in the layer. */
	public void insertRenderer(com.esri.arcgis.carto.ITinRenderer renderer,
			int index) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			// Renderer and index go to the proxy unchanged. No bounds check is made on this side.
			d_ITinLayerProxy.insertRenderer(renderer, index);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**  Removes a renderer from the layer.  */
	public void deleteRenderer(com.esri.arcgis.carto.ITinRenderer renderer)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			d_ITinLayerProxy.deleteRenderer(renderer);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**  Clears all added renderers.  */
	public void clearRenderers() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_ITinLayerProxy.clearRenderers();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDisplayField() throws IOException,
			com.linar.jintegra.AutomationException {
		String retVal = null;
		try {
			retVal = d_ITinLayerProxy.getDisplayField();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}

	public void setDisplayField(String displayField) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_ITinLayerProxy.setDisplayField(displayField);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isScaleSymbols() throws IOException,
			com.linar.jintegra.AutomationException {
		boolean retVal = false;
		try {
			retVal = d_ITinLayerProxy.isScaleSymbols();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}

	public void setScaleSymbols(boolean scaleSymbols) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_ITinLayerProxy.setScaleSymbols(scaleSymbols);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The class also implements ILayer, yet this and the other ILayer members, from getName
	 * through draw, go through the ITinLayer proxy. d_ILayerProxy is reached only through
	 * getAsILayer.
	 */
	public String getName() throws IOException,
			com.linar.jintegra.AutomationException {
		String retVal = null;
		try {
			retVal = d_ITinLayerProxy.getName();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}

	public void setName(String name) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_ITinLayerProxy.setName(name);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Specifies whether the layer is valid. */
	public boolean isValid() throws IOException,
			com.linar.jintegra.AutomationException {
		boolean retval = false;
		try {
			retval = d_ITinLayerProxy.isValid();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/** The minimum extent within which the layer should draw features. */
	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest()
			throws IOException, com.linar.jintegra.AutomationException {
		com.esri.arcgis.geometry.IEnvelope retval = null;
		try {
			retval = d_ITinLayerProxy.getAreaOfInterest();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/** The smallest scaling denominator for which this layer is visible. */
	public double getMinimumScale() throws IOException,
			com.linar.jintegra.AutomationException {
		double retval = 0;
		try {
			retval = d_ITinLayerProxy.getMinimumScale();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/** The smallest scaling denominator for which this layer is visible. */
	public void setMinimumScale(double minimumScale) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_ITinLayerProxy.setMinimumScale(minimumScale);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The largest scaling denominator for which this layer is visible. */
	public double getMaximumScale() throws IOException,
			com.linar.jintegra.AutomationException {
		double retval = 0;
		try {
			retval = d_ITinLayerProxy.getMaximumScale();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/** The largest scaling denominator for which this layer is visible. */
	public void setMaximumScale(double maximumScale) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_ITinLayerProxy.setMaximumScale(maximumScale);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Specifies whether the layer is visible. */
	public boolean isVisible() throws IOException,
			com.linar.jintegra.AutomationException {
		boolean retval = false;
		try {
			retval = d_ITinLayerProxy.isVisible();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/** Specifies whether the layer is visible. */
	public void setVisible(boolean visible) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_ITinLayerProxy.setVisible(visible);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Indicates whether, or not, the layer will show the supporting tips. */
	public boolean isShowTips() throws IOException,
			com.linar.jintegra.AutomationException {
		boolean retval = false;
		try {
			retval = d_ITinLayerProxy.isShowTips();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/** Indicates whether, or not, the layer will show the supporting tips. */
	public void setShowTips(boolean show) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_ITinLayerProxy.setShowTips(show);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Retrieves the tip text for the point in map coordinates. */
	public String getTipText(double x, double y, double xYTolerance)
			throws IOException, com.linar.jintegra.AutomationException {
		String retval = null;
		try {
			// Coordinates and tolerance go to the proxy unchanged. The returned text is the
			// proxy's own.
			retval = d_ITinLayerProxy.getTipText(x, y, xYTolerance);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/** Specifies whether the layer should be cached when drawn. */
	public boolean isCached() throws IOException,
			com.linar.jintegra.AutomationException {
		boolean retval = false;
		try {
			retval = d_ITinLayerProxy.isCached();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/** Specifies whether the layer should be cached when drawn. */
	public void setCached(boolean cached) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_ITinLayerProxy.setCached(cached);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The supported draw phases. */
	public int getSupportedDrawPhases() throws IOException,
			com.linar.jintegra.AutomationException {
		int retval = 0;
		try {
			retval = d_ITinLayerProxy.getSupportedDrawPhases();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/** This sets the spatial reference by reference */
	public void setSpatialReferenceByRef(
			com.esri.arcgis.geometry.ISpatialReference spatialReference)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			d_ITinLayerProxy.setSpatialReferenceByRef(spatialReference);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Draws the layer to the given display for the given draw phase. */
	public void draw(int drawPhase, com.esri.arcgis.display.IDisplay display,
			com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			// All three arguments go to the ITinLayer proxy as given.
			d_ITinLayerProxy.draw(drawPhase, display, trackCancel);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The spatial reference. */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
			throws IOException, com.linar.jintegra.AutomationException {
		com.esri.arcgis.geometry.ISpatialReference retval = null;
		try {
			// The spatial reference is read through the IGeoDataset proxy, while
			// setSpatialReferenceByRef writes it through the ITinLayer proxy. Both wrap the same
			// object.
			retval = d_IGeoDatasetProxy.getSpatialReference();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/** The extent. */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws IOException,
			com.linar.jintegra.AutomationException {
		com.esri.arcgis.geometry.IEnvelope retval = null;
		try {
			retval = d_IGeoDatasetProxy.getExtent();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/** The number of legend groups. */
	public int getLegendGroupCount() throws IOException,
			com.linar.jintegra.AutomationException {
		int retval = 0;
		try {
			retval = d_ILegendInfoProxy.getLegendGroupCount();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/** The legend groups. */
	public com.esri.arcgis.carto.ILegendGroup getLegendGroup(int index)
			throws IOException, com.linar.jintegra.AutomationException {
		com.esri.arcgis.carto.ILegendGroup retval = null;
		try {
			retval = d_ILegendInfoProxy.getLegendGroup(index);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/** Description - ILegendItem of the layer within the legend. */
	public com.esri.arcgis.carto.ILegendItem getLegendItem() throws IOException,
			com.linar.jintegra.AutomationException {
		com.esri.arcgis.carto.ILegendItem retval = null;
		try {
			retval = d_ILegendInfoProxy.getLegendItem();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/** Description - If symbols on the layer are graduated. */
	public boolean isSymbolsAreGraduated() throws IOException,
			com.linar.jintegra.AutomationException {
		boolean retval = false;
		try {
			retval = d_ILegendInfoProxy.isSymbolsAreGraduated();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/** Description - If symbols on the layer are graduated. */
	public void setSymbolsAreGraduated(boolean graduated) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_ILegendInfoProxy.setSymbolsAreGraduated(graduated);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Determines if the object has changed since being loaded or saved. */
	public void isDirty() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_IPersistStreamProxy.isDirty();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Loads an object from a stream. */
	public void load(com.esri.arcgis.system.IStream stm) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			// The stream is passed unchanged to the IPersistStream proxy.
			d_IPersistStreamProxy.load(stm);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Saves an object into a stream. */
	public void save(com.esri.arcgis.system.IStream stm, int remember)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			// Both arguments go to the IPersistStream proxy unchanged.
			d_IPersistStreamProxy.save(stm, remember);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Gets the size of the stream needed to save the object. */
	public void getSizeMax(
			com.esri.arcgis.system._ULARGE_INTEGER[] sizePtr)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			// The size comes back through the array argument, not the return value. The caller
			// supplies the array and reads it after the call.
			d_IPersistStreamProxy.getSizeMax(sizePtr);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Gets the CLSID of the object. */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			// The class identifier comes back through the array argument. The caller supplies the
			// array and reads it afterwards.
			d_IPersistStreamProxy.getClassID(classID);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The resource ID of a small icon for the layer. */
	public int getSmallImage() throws IOException,
			com.linar.jintegra.AutomationException {
		int retval = 0;
		try {
			retval = d_ILayerInfoProxy.getSmallImage();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/** The resource ID of a small icon for the layer when selected. */
	public int getSmallSelectedImage() throws IOException,
			com.linar.jintegra.AutomationException {
		int retval = 0;
		try {
			retval = d_ILayerInfoProxy.getSmallSelectedImage();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/** The resource ID of a large icon for the layer. */
	public int getLargeImage() throws IOException,
			com.linar.jintegra.AutomationException {
		int retval = 0;
		try {
			retval = d_ILayerInfoProxy.getLargeImage();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/** The resource ID of a large icon for the layer when selected. */
	public int getLargeSelectedImage() throws IOException,
			com.linar.jintegra.AutomationException {
		int retval = 0;
		try {
			retval = d_ILayerInfoProxy.getLargeSelectedImage();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/** Logical identification of a geometry against the layer. */
	public com.esri.arcgis.system.IArray identify(
			com.esri.arcgis.geometry.IGeometry geom) throws IOException,
			com.linar.jintegra.AutomationException {
		com.esri.arcgis.system.IArray retval = null;
		try {
			// The geometry is passed unchanged, and the result array is the proxy's own.
			retval = d_IIdentifyProxy.identify(geom);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/** True if this layer handles filtering. */
	public boolean isUsesFilter() throws IOException,
			com.linar.jintegra.AutomationException {
		boolean retVal = false;
		try {
			// Read through the IDisplayAdmin proxy. The filter itself is set and read through the
			// IDisplayFilterManager proxy.
			retVal = d_IDisplayAdminProxy.isUsesFilter();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}

	/** The DisplayFilter. */
	public void setDisplayFilter(
			com.esri.arcgis.display.IDisplayFilter Value)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			// The filter is handed to the IDisplayFilterManager proxy as given.
			d_IDisplayFilterManagerProxy.setDisplayFilter(Value);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The DisplayFilter. */
	public com.esri.arcgis.display.IDisplayFilter getDisplayFilter()
			throws IOException, com.linar.jintegra.AutomationException {
		com.esri.arcgis.display.IDisplayFilter retVal = null;
		try {
			retVal = d_IDisplayFilterManagerProxy
					.getDisplayFilter();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}

	/** Indicates if layer supports transparency. */
	public boolean isSupportsTransparency() throws IOException,
			com.linar.jintegra.AutomationException {
		boolean retVal = false;
		try {
			retVal = d_ILayerEffectsProxy.isSupportsTransparency();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}

	/** Indicates if layer supports contrast changes. */
	public boolean isSupportsContrastChange() throws IOException,
			com.linar.jintegra.AutomationException {
		boolean retVal = false;
		try {
			retVal = d_ILayerEffectsProxy.isSupportsContrastChange();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}

	/** Indicates if layer supports brightness changes. */
	public boolean isSupportsBrightnessChange() throws IOException,
			com.linar.jintegra.AutomationException {
		boolean retVal = false;
		try {
			retVal = d_ILayerEffectsProxy.isSupportsBrightnessChange();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}

	/** True to turn on interactive transparency. */
	public void setSupportsInteractive(boolean value) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_ILayerEffectsProxy.setSupportsInteractive(value);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** True to turn on interactive transparency. */
	public boolean isSupportsInteractive() throws IOException,
			com.linar.jintegra.AutomationException {
		boolean retVal = false;
		try {
			retVal = d_ILayerEffectsProxy.isSupportsInteractive();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}

	/** Transparency value of the layer. */
	public short getTransparency() throws IOException,
			com.linar.jintegra.AutomationException {
		short retVal = 0;
		try {
			// The value is a short here and in setTransparency, and the same holds for contrast
			// and brightness. Values are passed through without a range check on this side.
			retVal = d_ILayerEffectsProxy.getTransparency();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}

	/** Transparency value of the layer. */
	public void setTransparency(short value) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			// No range check is made here before the value is passed on.
			d_ILayerEffectsProxy.setTransparency(value);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Contrast value of the layer. */
	public short getContrast() throws IOException,
			com.linar.jintegra.AutomationException {
		short retVal = 0;
		try {
			retVal = d_ILayerEffectsProxy.getContrast();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}

	/** Contrast value of the layer. */
	public void setContrast(short value) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_ILayerEffectsProxy.setContrast(value);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Brightness value of the layer. */
	public short getBrightness() throws IOException,
			com.linar.jintegra.AutomationException {
		short retVal = 0;
		try {
			retVal = d_ILayerEffectsProxy.getBrightness();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}

	/** Brightness value of the layer. */
	public void setBrightness(short value) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_ILayerEffectsProxy.setBrightness(value);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The number of fields. */
	public int getFieldCount() throws IOException,
			com.linar.jintegra.AutomationException {
		int retval = 0;
		try {
			retval = d_ILayerFieldsProxy.getFieldCount();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/** The fields. */
	public com.esri.arcgis.geodatabase.IField getField(int purpose)
			throws IOException, com.linar.jintegra.AutomationException {
		com.esri.arcgis.geodatabase.IField retval = null;
		try {
			// Takes the same kind of int that findField returns for a field name. getFieldInfo
			// takes it too.
			retval = d_ILayerFieldsProxy.getField(purpose);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/** The field's information object. */
	public com.esri.arcgis.geodatabase.IFieldInfo getFieldInfo(
			int purpose) throws IOException,
			com.linar.jintegra.AutomationException {
		com.esri.arcgis.geodatabase.IFieldInfo retval = null;
		try {
			retval = d_ILayerFieldsProxy.getFieldInfo(purpose);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/** The field's purpose by field name. */
	public int findField(String name) throws IOException,
			com.linar.jintegra.AutomationException {
		int retval = 0;
		try {
			// The returned int is the value getField and getFieldInfo accept.
			retval = d_ILayerFieldsProxy.findField(name);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/** The data access structure that allows for retrieving the data that makes
	 * up this layer.
	 */
	public com.esri.arcgis.system.IName getDataSourceName()
			throws IOException, com.linar.jintegra.AutomationException {
		com.esri.arcgis.system.IName retval = null;
		try {
			retval = d_IDataLayerProxy.getDataSourceName();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/** The data access structure that allows for retrieving the data that makes
	 * up this layer.
	 */
	public void setDataSourceName(com.esri.arcgis.system.IName name)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			// The name is handed to the IDataLayer proxy as given.
			d_IDataLayerProxy.setDataSourceName(name);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Indicates whether the given data source is supported by the layer. */
	public boolean isDataSourceSupported(
			com.esri.arcgis.system.IName name) throws IOException,
			com.linar.jintegra.AutomationException {
		boolean retval = false;
		try {
			retval = d_IDataLayerProxy.isDataSourceSupported(name);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/** Connects the layer to its data source, optionally repairing it with
	 * the given name.
	 */
	public boolean connect(com.esri.arcgis.system.IName repairName)
			throws IOException, com.linar.jintegra.AutomationException {
		boolean retval = false;
		try {
			// repairName is passed unchanged. The boolean result is the proxy's own.
			retval = d_IDataLayerProxy.connect(repairName);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/** The base path for relative data source paths. */
	public String getRelativeBase() throws IOException,
			com.linar.jintegra.AutomationException {
		String retval = null;
		try {
			retval = d_IDataLayerProxy.getRelativeBase();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/** The base path for relative data source paths. */
	public void setRelativeBase(String path) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			// The path is passed to the IDataLayer proxy unchanged.
			d_IDataLayerProxy.setRelativeBase(path);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void disconnect() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			// Connecting goes through the IDataLayer proxy and disconnecting through the
			// IDataLayer2 proxy. Both wrap the same object.
			d_IDataLayer2Proxy.disconnect();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean inWorkspace(
			com.esri.arcgis.geodatabase.IWorkspace ws) throws IOException,
			com.linar.jintegra.AutomationException {
		boolean retVal = false;
		try {
			// Delegates to the IDataLayer2 proxy. ws is passed as given.
			retVal = d_IDataLayer2Proxy.inWorkspace(ws);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}

	/** The enumeration for connection points enables clients to enumerate
	 * (iterate) connection points. The clients can thus obtain access to all
	 * the connection points controlled by a connection point container.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] eCP)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			// The enumerator comes back through the array argument, which the caller supplies.
			d_IConnectionPointContainerProxy.enumConnectionPoints(eCP);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Finds the connection point for the given interface identifier. */
	public void findConnectionPoint(GUID riid,
			com.esri.arcgis.display.IConnectionPoint[] point) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			// The found connection point comes back through the point array, which the caller
			// supplies. riid is passed unchanged.
			d_IConnectionPointContainerProxy.findConnectionPoint(riid,
					point);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** A flag used by TOC clients to determine if they need to discard cached
	 * drawing properties for a layer.
	 */
	public boolean isDrawingPropsDirty() throws IOException,
			com.linar.jintegra.AutomationException {
		boolean retval = false;
		try {
			retval = d_ILayerDrawingPropertiesProxy
					.isDrawingPropsDirty();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/** A flag used by TOC clients to determine if they need to discard cached
	 * drawing properties for a layer.
	 */
	public void setDrawingPropsDirty(boolean retval) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			// The argument named retval is the new flag value, not a result.
			d_ILayerDrawingPropertiesProxy.setDrawingPropsDirty(retval);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The layer weight. */
	public double getLayerWeight() throws IOException,
			com.linar.jintegra.AutomationException {
		double retval = 0;
		try {
			retval = d_ILayerPositionProxy.getLayerWeight();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/** The layer weight. */
	public void setLayerWeight(double retval) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			// The argument named retval is the new weight, not a result.
			d_ILayerPositionProxy.setLayerWeight(retval);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The number of extensions.  */
	public int getExtensionCount() throws IOException,
			com.linar.jintegra.AutomationException {
		int retval = 0;
		try {
			retval = d_ILayerExtensionsProxy.getExtensionCount();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/**  The extensions added to this layer. */
	public Object getExtension(int index) throws IOException,
			com.linar.jintegra.AutomationException {
		Object retval = null;
		try {
			// Extensions travel as plain Object, matching what addExtension accepts.
			retval = d_ILayerExtensionsProxy.getExtension(index);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/** Adds an extension to the layer. */
	public void addExtension(Object unk) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			// Any object is accepted at this level. Whether it fits is decided by the proxy call.
			d_ILayerExtensionsProxy.addExtension(unk);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Removes an extension from the layer. */
	public void removeExtension(int index) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			// The index is passed to the proxy without a bounds check.
			d_ILayerExtensionsProxy.removeExtension(index);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Indicates if layer can be published. */
	public boolean isSupportsPublishing() throws IOException,
			com.linar.jintegra.AutomationException {
		boolean retVal = false;
		try {
			retVal = d_IPublishLayerProxy.isSupportsPublishing();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}

	/** The publishing description. */
	public String getPublishingDescription() throws IOException,
			com.linar.jintegra.AutomationException {
		String retVal = null;
		try {
			retVal = d_IPublishLayerProxy.getPublishingDescription();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}

	/** Indicates if the layer is currently valid to be published. */
	public boolean isDataValid() throws IOException,
			com.linar.jintegra.AutomationException {
		boolean retVal = false;
		try {
			retVal = d_IPublishLayerProxy.isDataValid();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}

	/** Get data details about layer. */
	public String getDataDetails(String indent) throws IOException,
			com.linar.jintegra.AutomationException {
		String retVal = null;
		try {
			// The indent string is passed unchanged to the proxy.
			retVal = d_IPublishLayerProxy.getDataDetails(indent);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retVal;
	}

	/** Prepare the layer for publishing. */
	public void prepareForPublishing() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_IPublishLayerProxy.prepareForPublishing();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The minimum scale of this layer before the scale changed. */
	public double getLastMinimumScale() throws IOException,
			com.linar.jintegra.AutomationException {
		double retval = 0;
		try {
			// Read-only here. This class offers no setter for the last scales.
			retval = d_ILayerGeneralPropertiesProxy
					.getLastMinimumScale();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/** The maximum scale of this layer before the scale changed. */
	public double getLastMaximumScale() throws IOException,
			com.linar.jintegra.AutomationException {
		double retval = 0;
		try {
			retval = d_ILayerGeneralPropertiesProxy
					.getLastMaximumScale();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/** The layer description. */
	public String getLayerDescription() throws IOException,
			com.linar.jintegra.AutomationException {
		String retval = null;
		try {
			retval = d_ILayerGeneralPropertiesProxy
					.getLayerDescription();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		return retval;
	}

	/** The layer description. */
	public void setLayerDescription(String descrip) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			// The description is passed to the proxy unchanged.
			d_ILayerGeneralPropertiesProxy.setLayerDescription(descrip);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
