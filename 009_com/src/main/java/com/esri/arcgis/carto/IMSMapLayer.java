/*
 * Wraps one remote layer object behind many Java interfaces, keeping one proxy field per
 * interface, each referring to that same object. The host constructor builds only mapLayerProxy,
 * while the Object constructor and readExternal build all 26 proxies at once from a single
 * reference. Each delegating method checks its interface proxy and, if it is still null, creates
 * it from mapLayerProxy. It then forwards the call with its arguments unchanged and rethrows any
 * AutomationException after resetting that exception's stack trace. equals, hashCode, listener
 * registration and writeExternal all go through mapLayerProxy, and release hands every proxy field
 * to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdmin2;
import com.esri.arcgis.display.IDisplayAdmin2Proxy;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IIMSServiceDescription;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
* COM object IMSMapLayer.
*/
public class IMSMapLayer implements RemoteObjRef, IIMSMapLayer, ILayer, ICompositeLayer, ICompositeLayer2, IIdentify, 
	  IIdentify2, IGeoDataset, IPersistStream, IPersist, IDisplayAdmin, IDisplayAdmin2, ILayerPosition, IDataLayer, 
	  IDataLayer2, ILayerDrawingProperties, ILayerEffects, ILayerInfo, ILayerStatus, IPublishLayer, ILayerExtensions, 
	  ILayerGeneralProperties, IIdentifyGroup, ISecureLayer, ISecureLayer2, IConnectionPointContainer, 
	  IServiceLayerImageFormat, Externalizable
{

	/**
	 * Fixed serialization version for this Externalizable class; changing it makes streams already
	 * written for this class fail to deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = 1306883301765718970L;

	/**
	 * Bare identifier string without braces, passed as-is to the remote-create constructor;
	 * getClsid adds the braces only when returning it.
	 */
	private static final String clsid = "dc850600-d521-11d3-9ff4-00c04f6bc6a5";

	/**
	 * Primary proxy: the only field the host constructor sets, the source from which every lazily
	 * created interface proxy is built, and the object getJintegraDispatch returns. equals,
	 * hashCode, listener registration and writeExternal therefore all depend on it being non-null.
	 */
	private IIMSMapLayerProxy mapLayerProxy = null;
	private ILayerProxy layerProxy = null;
	/**
	 * This and the interface proxies declared after it start null when the host constructor is
	 * used. Each is created from mapLayerProxy on the first call that needs it and then kept for
	 * later calls; the Object constructor and readExternal fill them all up front instead.
	 */
	private ICompositeLayerProxy compositeLayerProxy = null;
	private ICompositeLayer2Proxy compositeLayer2Proxy = null;
	/**
	 * Serves only the one-argument identify; the two-argument overload and setScale go through
	 * identify2Proxy below.
	 */
	private IIdentifyProxy identifyProxy = null;
	/**
	 * Shared by identify(geometry, trackCancel) and setScale, so whichever of the two runs first
	 * creates it for both.
	 */
	private IIdentify2Proxy identify2Proxy = null;
	/**
	 * Shared by getSpatialReference and getExtent; setSpatialReferenceByRef writes through
	 * mapLayerProxy instead, so reads and writes of the spatial reference use different proxies
	 * over the same object.
	 */
	private IGeoDatasetProxy geoDatasetProxy = null;
	/**
	 * Backs isDirty, load, save, getSizeMax and getClassID; all five create it lazily from
	 * mapLayerProxy in the same way.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IDisplayAdminProxy displayAdminProxy = null;
	private IDisplayAdmin2Proxy displayAdmin2Proxy = null;
	private ILayerPositionProxy layerPositionProxy = null;
	/**
	 * Used by six methods (getDataSourceName, setDataSourceName, isDataSourceSupported, connect,
	 * getRelativeBase, setRelativeBase), while disconnect and inWorkspace use dataLayer2Proxy.
	 */
	private IDataLayerProxy dataLayerProxy = null;
	private IDataLayer2Proxy dataLayer2Proxy = null;
	private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
	/**
	 * Backs eleven transparency, contrast, brightness and interactive-support accessors; none of
	 * them validates or clamps the short values it forwards.
	 */
	private ILayerEffectsProxy layerEffectsProxy = null;
	private ILayerInfoProxy layerInfoProxy = null;
	private ILayerStatusProxy layerStatusProxy = null;
	private IPublishLayerProxy publishLayerProxy = null;
	private ILayerExtensionsProxy layerExtensionsProxy = null;
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
	private IIdentifyGroupProxy identifyGroupProxy = null;
	private ISecureLayerProxy secureLayerProxy = null;
	private ISecureLayer2Proxy secureLayer2Proxy = null;
	/**
	 * Backs enumConnectionPoints and findConnectionPoint; listener registration does not use it
	 * and goes through mapLayerProxy directly.
	 */
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	/**
	 * Backs the four image-format methods at the end of the class.
	 */
	private IServiceLayerImageFormatProxy serviceLayerImageFormatProxy = null;
	
	/**
	* Getter for property clsid.
	* @return CLSID.
	*/
	public static String getClsid()
	{
		// Returns the stored identifier wrapped in curly braces, for example "{" followed by the
		// bare string and "}"; the field itself is never changed.
		return "{" + clsid + "}";
	}
	
	/**
	* Supports quick test for equality in server objects.
	* @param obj Object to be compared to.
	* @return true or false result.
	*/
	public boolean equals(Object obj)
  {
    // At design time, as reported by java.beans.Beans, comparison falls back to Object identity,
    // so no remote proxy is touched while a builder tool handles the bean.
    if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			// At run time the result comes from the dispatch object's own equals applied to obj. A
			// wrapper whose mapLayerProxy is null returns false for every argument, including
			// itself.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
  }
	
	/**
	* Supports quick test for equality in server objects.
	* @return hashCode value.
	*/
	public int hashCode()
  {
		// Uses the same dispatch object as equals: a wrapper with no primary proxy hashes to 0;
		// otherwise the dispatch's hash is returned unchanged.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
/**
   * @return Dispatch object corresponding to this ESRI class
   */
	public Dispatch getJintegraDispatch() { return mapLayerProxy; }
	
	/**
	* Add listener ILayerEvents.
	* @param listener ILayerEvents
	* @exception IOException If there are communications problems.
	*/
	public void addILayerEventsListener(ILayerEvents listener) throws IOException
	{
		// Registers the listener on the primary proxy under the event interface identifier string
		// and also passes this wrapper. The call needs mapLayerProxy to be non-null, which holds
		// after any constructor or a successful readExternal.
		mapLayerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b",listener,this);
	}
	
	/**
	* Remove listener ILayerEvents.
	* @param listener ILayerEvents
	* @exception IOException If there are communications problems.
	*/
	public void removeILayerEventsListener(ILayerEvents listener) throws IOException
	{
		// Uses the same identifier string as addILayerEventsListener; the two strings must stay
		// identical for a removal to match a registration.
		mapLayerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b",listener);
	}
	

	/**
	* Constructor for class IMSMapLayer.
	* @exception IOException If there are communications problems.
	* @exception UnknownHostException If host is not identified.
	*/
	public IMSMapLayer() throws IOException, UnknownHostException
	{
		// Delegates to the private constructor with host "localhost" and a null AuthInfo, so the
		// result has only its primary proxy set.
		this("localhost",null);
	}

	/**
	* Constructor for class IMSMapLayer.
	* @param host Name of host.
	* @param authInfo an instance of a com.esri.arcgis.interop.AuthInfo
	* @exception IOException If there are communications problems.
	* @exception UnknownHostException If host is not identified.
	*/
	private IMSMapLayer(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the primary proxy is built here, from clsid, host and authInfo. Every other proxy
		// field stays null until a method that needs it creates it from this one.
		mapLayerProxy = new IIMSMapLayerProxy(clsid,host,authInfo);
	}
	
	/**
	 * Wraps an existing object reference by building all 26 interface proxies over the same obj
	 * right away, so no method on an instance built this way has to create a proxy lazily. An
	 * IOException from any proxy constructor propagates, and no instance is returned.
	 */
	public IMSMapLayer(Object obj) throws IOException
	{
		mapLayerProxy = new IIMSMapLayerProxy(obj);
		layerProxy = new ILayerProxy(obj);
		compositeLayerProxy = new ICompositeLayerProxy(obj);
		compositeLayer2Proxy = new ICompositeLayer2Proxy(obj);
		identifyProxy = new IIdentifyProxy(obj);
		identify2Proxy = new IIdentify2Proxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		displayAdminProxy = new IDisplayAdminProxy(obj);
		displayAdmin2Proxy = new IDisplayAdmin2Proxy(obj);
		layerPositionProxy = new ILayerPositionProxy(obj);
		dataLayerProxy = new IDataLayerProxy(obj);
		dataLayer2Proxy = new IDataLayer2Proxy(obj);
		layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
		layerEffectsProxy = new ILayerEffectsProxy(obj);
		layerInfoProxy = new ILayerInfoProxy(obj);
		layerStatusProxy = new ILayerStatusProxy(obj);
		publishLayerProxy = new IPublishLayerProxy(obj);
		layerExtensionsProxy = new ILayerExtensionsProxy(obj);
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
		identifyGroupProxy = new IIdentifyGroupProxy(obj);
		secureLayerProxy = new ISecureLayerProxy(obj);
		secureLayer2Proxy = new ISecureLayer2Proxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		serviceLayerImageFormatProxy = new IServiceLayerImageFormatProxy(obj);
		
	}

	/**
	* Release resources. After calling this method, this object is not usable.
	*/
	public void release()
	{
		// Passes every proxy field to Cleaner.release, including any still null because it was
		// never lazily built. The fields are not set back to null afterwards, so later calls find
		// them non-null and do not rebuild them.
		Cleaner.release(mapLayerProxy);
		Cleaner.release(layerProxy);
		Cleaner.release(compositeLayerProxy);
		Cleaner.release(compositeLayer2Proxy);
		Cleaner.release(identifyProxy);
		Cleaner.release(identify2Proxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(displayAdminProxy);
		Cleaner.release(displayAdmin2Proxy);
		Cleaner.release(layerPositionProxy);
		Cleaner.release(dataLayerProxy);
		Cleaner.release(dataLayer2Proxy);
		Cleaner.release(layerDrawingPropertiesProxy);
		Cleaner.release(layerEffectsProxy);
		Cleaner.release(layerInfoProxy);
		Cleaner.release(layerStatusProxy);
		Cleaner.release(publishLayerProxy);
		Cleaner.release(layerExtensionsProxy);
		Cleaner.release(layerGeneralPropertiesProxy);
		Cleaner.release(identifyGroupProxy);
		Cleaner.release(secureLayerProxy);
		Cleaner.release(secureLayer2Proxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(serviceLayerImageFormatProxy);
		
	}
	
	// Methods:
	
	/**
	* Service description of the map layer.
	*
	* @return A reference to a com.esri.arcgis.gisclient.IIMSServiceDescription
	*/
	public IIMSServiceDescription getConnection() throws IOException, AutomationException
	{
    // Same two-level handling as every delegating method below. The inner block makes sure the
    // needed proxy exists, and the outer catch resets the stack trace of any AutomationException
    // before rethrowing it. IOException is not caught at either level and passes straight to the
    // caller.
    try
    {
			try
			{
				if (mapLayerProxy == null)
				{
					mapLayerProxy = new IIMSMapLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				// Rethrows the exception object unchanged so the outer handler receives it; there
				// is no wrapping or translation at this level.
				throw e;
			}
			// Returns whatever service description object the remote layer supplies; the wrapper
			// adds no caching, so each call is a fresh remote call.
			return mapLayerProxy.getConnection();
    }
  	catch(AutomationException e)
  	{
      // fillInStackTrace records the stack at this catch, so the rethrown exception's trace begins
      // at this wrapper method rather than inside the proxy; the exception's type and message stay
      // the same.
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* Connect to a gis client service.
	* 
	* @param serviceObject An input parameter of type com.esri.arcgis.gisclient.IIMSServiceDescription
	*/
	public void connectToService(IIMSServiceDescription serviceObject) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (mapLayerProxy == null)
				{
					mapLayerProxy = new IIMSMapLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// serviceObject is handed over as given, with no null check here; any failure surfaces
			// as the AutomationException or IOException the proxy raises.
			mapLayerProxy.connectToService(serviceObject);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* Moves a sub layer to the given position.
	* 
	* @param region An input parameter of type com.esri.arcgis.carto.IIMSSubLayer
	* @param pinx 
	*/
	public void moveSubLayerTo(IIMSSubLayer region, int pinx) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (mapLayerProxy == null)
				{
					mapLayerProxy = new IIMSMapLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The sub layer and pinx reach the remote object unchanged; there is no range check on
			// pinx here, so an unsuitable position is judged only by the remote side.
			mapLayerProxy.moveSubLayerTo(region,pinx);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* The map of the IMS service.
	*
	* @return A reference to a com.esri.arcgis.carto.IACMap
	*/
	public IACMap getIMSMap() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (mapLayerProxy == null)
				{
					mapLayerProxy = new IIMSMapLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Returns the map object the remote layer reports; the wrapper keeps no reference to
			// it.
			return mapLayerProxy.getIMSMap();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* Sets the area of interest.
	* 
	* @param envelopeRef An input parameter of type com.esri.arcgis.geometry.IEnvelope
	*/
	public void setAreaOfInterest(IEnvelope envelopeRef) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (mapLayerProxy == null)
				{
					mapLayerProxy = new IIMSMapLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Forwards envelopeRef without copying it here; getAreaOfInterest reads the value back
			// through the same primary proxy.
			mapLayerProxy.setAreaOfInterest(envelopeRef);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* Clears the draw cache.
	*/
	public void clearDrawCache() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (mapLayerProxy == null)
				{
					mapLayerProxy = new IIMSMapLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Takes no arguments and returns nothing, so success is known only by the absence of
			// an exception.
			mapLayerProxy.clearDrawCache();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	// Properties:

	/**
	* The name of the layer.
	*/
	public String getName() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (mapLayerProxy == null)
				{
					mapLayerProxy = new IIMSMapLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Read through the primary proxy, the same route setName writes through, so the two
			// always address the same remote object.
			return mapLayerProxy.getName();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* The name of the layer.
	*/
	public void setName(String name) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (mapLayerProxy == null)
				{
					mapLayerProxy = new IIMSMapLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// name is forwarded as given, including null or an empty string; any rejection comes
			// from the remote side.
			mapLayerProxy.setName(name);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* Indicates if the layer is valid.
	*/
	public boolean isValid() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (mapLayerProxy == null)
				{
					mapLayerProxy = new IIMSMapLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The boolean comes straight from the remote call; the wrapper computes nothing
			// itself.
			return mapLayerProxy.isValid();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* Returns a com.esri.arcgis.geometry.IEnvelope
	*/
	public IEnvelope getAreaOfInterest() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (mapLayerProxy == null)
				{
					mapLayerProxy = new IIMSMapLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mapLayerProxy.getAreaOfInterest();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public double getMinimumScale() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (mapLayerProxy == null)
				{
					mapLayerProxy = new IIMSMapLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Reads the minimum scale through the primary proxy; setMinimumScale writes it the
			// same way.
			return mapLayerProxy.getMinimumScale();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public void setMinimumScale(double scale) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (mapLayerProxy == null)
				{
					mapLayerProxy = new IIMSMapLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// No range or ordering check against the maximum scale is made here; the value reaches
			// the remote layer exactly as given.
			mapLayerProxy.setMinimumScale(scale);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public double getMaximumScale() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (mapLayerProxy == null)
				{
					mapLayerProxy = new IIMSMapLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mapLayerProxy.getMaximumScale();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public void setMaximumScale(double scale) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (mapLayerProxy == null)
				{
					mapLayerProxy = new IIMSMapLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// As with setMinimumScale, the value passes unchecked, so consistency between the two
			// scale limits rests with the remote layer.
			mapLayerProxy.setMaximumScale(scale);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* Visibility of layer.
	*/
	public boolean isVisible() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (mapLayerProxy == null)
				{
					mapLayerProxy = new IIMSMapLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mapLayerProxy.isVisible();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* Visibility of layer.
	*/
	public void setVisible(boolean visible) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (mapLayerProxy == null)
				{
					mapLayerProxy = new IIMSMapLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The flag goes through the primary proxy; isVisible reads it back by the same route.
			mapLayerProxy.setVisible(visible);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public boolean isShowTips() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (mapLayerProxy == null)
				{
					mapLayerProxy = new IIMSMapLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mapLayerProxy.isShowTips();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public void setShowTips(boolean show) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (mapLayerProxy == null)
				{
					mapLayerProxy = new IIMSMapLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Forwards the show flag; isShowTips reads it back through the same proxy.
			mapLayerProxy.setShowTips(show);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* @param x An input parameter of type double
	* @param y An input parameter of type double
	* @param tolerance An input parameter of type double
	*/
	public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (mapLayerProxy == null)
				{
					mapLayerProxy = new IIMSMapLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// x, y and tolerance are forwarded unchanged and the returned string is passed back as
			// received, including null if the remote side returns none.
			return mapLayerProxy.getTipText(x,y,tolerance);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public boolean isCached() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (mapLayerProxy == null)
				{
					mapLayerProxy = new IIMSMapLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mapLayerProxy.isCached();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public void setCached(boolean caching) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (mapLayerProxy == null)
				{
					mapLayerProxy = new IIMSMapLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The caching flag is forwarded as given; clearDrawCache is a separate call on the
			// same proxy.
			mapLayerProxy.setCached(caching);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public int getSupportedDrawPhases() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (mapLayerProxy == null)
				{
					mapLayerProxy = new IIMSMapLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The int is returned as received; the wrapper attaches no meaning to its value.
			return mapLayerProxy.getSupportedDrawPhases();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* Sets the spatial reference of the layer.
	*
	* @param prj A reference to a com.esri.arcgis.geometry.ISpatialReference
	*/
	public void setSpatialReferenceByRef(ISpatialReference prj) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (mapLayerProxy == null)
				{
					mapLayerProxy = new IIMSMapLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Writes the spatial reference through the primary proxy, while getSpatialReference
			// reads it through geoDatasetProxy; both proxies refer to the same underlying object.
			mapLayerProxy.setSpatialReferenceByRef(prj);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* @param drawPhase An input parameter of type int
	* @param Display An input parameter of type com.esri.arcgis.display.IDisplay
	* @param trackCancel An input parameter of type com.esri.arcgis.system.ITrackCancel
	*/
	public void draw(int drawPhase, IDisplay Display, ITrackCancel trackCancel) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (mapLayerProxy == null)
				{
					mapLayerProxy = new IIMSMapLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// drawPhase, Display and trackCancel are forwarded together in this order; the wrapper
			// does no drawing of its own.
			mapLayerProxy.draw(drawPhase,Display,trackCancel);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* Number of underlying layers.
	*/
	public int getCount() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (compositeLayerProxy == null)
				{
					// First point at which the composite interface proxy exists when the host
					// constructor was used; it is built from mapLayerProxy, so the primary proxy
					// must already be set.
					compositeLayerProxy = new ICompositeLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return compositeLayerProxy.getCount();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* @param region An input parameter of type int
	*
	* @return A reference to a com.esri.arcgis.carto.ILayer
	*/
	public ILayer getLayer(int region) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (compositeLayerProxy == null)
				{
					compositeLayerProxy = new ICompositeLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// region is forwarded without being checked against getCount, so an index outside the
			// remote range fails only at the remote side.
			return compositeLayerProxy.getLayer(region);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* Group layers may be collapsed or expanded.
	*/
	public boolean isExpanded() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (compositeLayer2Proxy == null)
				{
					// Shared by isExpanded and setExpanded; the first of the two calls creates it.
					compositeLayer2Proxy = new ICompositeLayer2Proxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return compositeLayer2Proxy.isExpanded();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* Group layers may be collapsed or expanded.
	*/
	public void setExpanded(boolean expanded) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (compositeLayer2Proxy == null)
				{
					compositeLayer2Proxy = new ICompositeLayer2Proxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Forwards the expanded flag; isExpanded reads it back through the same proxy.
			compositeLayer2Proxy.setExpanded(expanded);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* @param geometry An input parameter of type com.esri.arcgis.geometry.IGeometry
	*
	* @return A reference to a com.esri.arcgis.system.IArray
	*/
	public IArray identify(IGeometry geometry) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (identifyProxy == null)
				{
					identifyProxy = new IIdentifyProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Routes through identifyProxy; the overload that also takes trackCancel is chosen by
			// argument count and uses identify2Proxy instead.
			return identifyProxy.identify(geometry);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* @param geometry An input parameter of type com.esri.arcgis.geometry.IGeometry
	* @param trackCancel An input parameter of type com.esri.arcgis.system.ITrackCancel
	*
	* @return A reference to a com.esri.arcgis.system.IArray
	*/
	public IArray identify(IGeometry geometry, ITrackCancel trackCancel) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (identify2Proxy == null)
				{
					identify2Proxy = new IIdentify2Proxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Both geometry and trackCancel reach the remote identify call; the returned array is
			// passed back without inspection.
			return identify2Proxy.identify(geometry,trackCancel);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* Sets the current scale of the map.
	* 
	* @param scale An input parameter of type double
	*/
	public void setScale(double scale) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (identify2Proxy == null)
				{
					identify2Proxy = new IIdentify2Proxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// setScale uses identify2Proxy, so calling it first also prepares the proxy that
			// identify(geometry, trackCancel) will reuse.
			identify2Proxy.setScale(scale);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* Spatial reference of the layer.
	*
	* @return A reference to a com.esri.arcgis.geometry.ISpatialReference
	*/
	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (geoDatasetProxy == null)
				{
					geoDatasetProxy = new IGeoDatasetProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Read through geoDatasetProxy, not the primary proxy that setSpatialReferenceByRef
			// writes through.
			return geoDatasetProxy.getSpatialReference();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* Extent of the layer.
	*
	* @return A reference to a com.esri.arcgis.geometry.IEnvelope
	*/
	public IEnvelope getExtent() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (geoDatasetProxy == null)
				{
					geoDatasetProxy = new IGeoDatasetProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The envelope comes from the remote object as is; the wrapper neither caches nor
			// copies it.
			return geoDatasetProxy.getExtent();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public void isDirty() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.isDirty();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* @param stm A reference to a com.esri.arcgis.system.IStream
	*/
	public void load(IStream stm) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// stm is forwarded to the remote persistence interface; reading from the stream
			// happens entirely on the remote side.
			persistStreamProxy.load(stm);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* @param stm An input parameter of type com.esri.arcgis.system.IStream
	* @param clearDirty An input parameter of type int
	*/
	public void save(IStream stm, int clearDirty) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// stm and clearDirty are forwarded unchanged; the int clearDirty reaches the remote
			// call as given.
			persistStreamProxy.save(stm,clearDirty);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* @param ularge An input parameter of type com.esri.arcgis.system._ULARGE_INTEGER array
	*/
	public void getSizeMax(_ULARGE_INTEGER[] ularge) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The array argument is forwarded as given; the wrapper neither allocates nor inspects
			// its elements.
			persistStreamProxy.getSizeMax(ularge);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}
	/**
	* @param pclsid An input parameter of type com.esri.arcgis.support.ms.stdole.GUID array
	*/
	public void getClassID(GUID[] pclsid) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Passes the caller's GUID array to the remote call unchanged; this runs independently
			// of getClsid, which only formats the stored string.
			persistStreamProxy.getClassID(pclsid);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public boolean isUsesFilter() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (displayAdminProxy == null)
				{
					displayAdminProxy = new IDisplayAdminProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The only method on displayAdminProxy; its first call creates that proxy from
			// mapLayerProxy.
			return displayAdminProxy.isUsesFilter();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public boolean isRequiresBanding() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (displayAdmin2Proxy == null)
				{
					// Shared by isRequiresBanding and isDoesBlending; whichever runs first creates
					// it.
					displayAdmin2Proxy = new IDisplayAdmin2Proxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return displayAdmin2Proxy.isRequiresBanding();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public boolean isDoesBlending() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (displayAdmin2Proxy == null)
				{
					displayAdmin2Proxy = new IDisplayAdmin2Proxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return displayAdmin2Proxy.isDoesBlending();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public double getLayerWeight() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (layerPositionProxy == null)
				{
					layerPositionProxy = new ILayerPositionProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Reads the weight through layerPositionProxy; setLayerWeight writes it through the
			// same proxy.
			return layerPositionProxy.getLayerWeight();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public void setLayerWeight(double dWeight) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (layerPositionProxy == null)
				{
					layerPositionProxy = new ILayerPositionProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// dWeight is forwarded unchecked; the wrapper places no bound on it.
			layerPositionProxy.setLayerWeight(dWeight);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* @return A reference to a com.esri.arcgis.system.IName
	*/
	public IName getDataSourceName() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (dataLayerProxy == null)
				{
					dataLayerProxy = new IDataLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Returns the data source name object as the remote layer supplies it;
			// setDataSourceName writes through the same proxy.
			return dataLayerProxy.getDataSourceName();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* @param dstName An input parameter of type com.esri.arcgis.system.IName
	*/
	public void setDataSourceName(IName dstName) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (dataLayerProxy == null)
				{
					dataLayerProxy = new IDataLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			dataLayerProxy.setDataSourceName(dstName);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* @param dstName An input parameter of type com.esri.arcgis.system.IName
	*
	* @return true or false result.
	*/
	public boolean isDataSourceSupported(IName dstName) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (dataLayerProxy == null)
				{
					dataLayerProxy = new IDataLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Asks the remote layer whether dstName is acceptable, without changing anything here;
			// connect is the call that actually uses a name.
			return dataLayerProxy.isDataSourceSupported(dstName);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* @param dstName An input parameter of type com.esri.arcgis.system.IName
	*
	* @return true or false result.
	*/
	public boolean connect(IName dstName) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (dataLayerProxy == null)
				{
					dataLayerProxy = new IDataLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The boolean result of the remote connect is passed back as is, so the caller must
			// check it rather than rely on an exception alone.
			return dataLayerProxy.connect(dstName);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public String getRelativeBase() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (dataLayerProxy == null)
				{
					dataLayerProxy = new IDataLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return dataLayerProxy.getRelativeBase();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public void setRelativeBase(String relativeBase) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (dataLayerProxy == null)
				{
					dataLayerProxy = new IDataLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// relativeBase is forwarded as given, including null; getRelativeBase reads it back
			// through the same proxy.
			dataLayerProxy.setRelativeBase(relativeBase);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public void disconnect() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (dataLayer2Proxy == null)
				{
					// Shared by disconnect and inWorkspace, both created lazily from
					// mapLayerProxy.
					dataLayer2Proxy = new IDataLayer2Proxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			dataLayer2Proxy.disconnect();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* @return true or false result.
	*/
	public boolean inWorkspace(IWorkspace pWorkspace) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (dataLayer2Proxy == null)
				{
					dataLayer2Proxy = new IDataLayer2Proxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// pWorkspace is forwarded without a null check here, and the boolean answer comes from
			// the remote side.
			return dataLayer2Proxy.inWorkspace(pWorkspace);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public boolean isDrawingPropsDirty() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (layerDrawingPropertiesProxy == null)
				{
					layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Shared with setDrawingPropsDirty; both read and write the same remote flag through
			// this proxy.
			return layerDrawingPropertiesProxy.isDrawingPropsDirty();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public void setDrawingPropsDirty(boolean isDirty) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (layerDrawingPropertiesProxy == null)
				{
					layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			layerDrawingPropertiesProxy.setDrawingPropsDirty(isDirty);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public boolean isSupportsTransparency() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (layerEffectsProxy == null)
				{
					layerEffectsProxy = new ILayerEffectsProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// First of the eleven effect methods that share layerEffectsProxy; any one of them may
			// be the call that creates it.
			return layerEffectsProxy.isSupportsTransparency();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public boolean isSupportsContrastChange() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (layerEffectsProxy == null)
				{
					layerEffectsProxy = new ILayerEffectsProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return layerEffectsProxy.isSupportsContrastChange();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public boolean isSupportsBrightnessChange() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (layerEffectsProxy == null)
				{
					layerEffectsProxy = new ILayerEffectsProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return layerEffectsProxy.isSupportsBrightnessChange();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public void setSupportsInteractive(boolean isSupports) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (layerEffectsProxy == null)
				{
					layerEffectsProxy = new ILayerEffectsProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The isSupports flag is forwarded as given; isSupportsInteractive reads it back
			// through the same proxy.
			layerEffectsProxy.setSupportsInteractive(isSupports);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public boolean isSupportsInteractive() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (layerEffectsProxy == null)
				{
					layerEffectsProxy = new ILayerEffectsProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return layerEffectsProxy.isSupportsInteractive();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public short getTransparency() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (layerEffectsProxy == null)
				{
					layerEffectsProxy = new ILayerEffectsProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return layerEffectsProxy.getTransparency();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public void setTransparency(short tranVal) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (layerEffectsProxy == null)
				{
					layerEffectsProxy = new ILayerEffectsProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// tranVal is forwarded as a short with no clamping to any range; acceptance is decided
			// remotely.
			layerEffectsProxy.setTransparency(tranVal);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public short getContrast() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (layerEffectsProxy == null)
				{
					layerEffectsProxy = new ILayerEffectsProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return layerEffectsProxy.getContrast();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public void setContrast(short contrastVal) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (layerEffectsProxy == null)
				{
					layerEffectsProxy = new ILayerEffectsProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// contrastVal, like the other effect values, passes through without range checks.
			layerEffectsProxy.setContrast(contrastVal);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public short getBrightness() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (layerEffectsProxy == null)
				{
					layerEffectsProxy = new ILayerEffectsProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return layerEffectsProxy.getBrightness();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public void setBrightness(short BrightnessVal) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (layerEffectsProxy == null)
				{
					layerEffectsProxy = new ILayerEffectsProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// BrightnessVal is forwarded unchanged; getBrightness reads it back through the same
			// proxy.
			layerEffectsProxy.setBrightness(BrightnessVal);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public int getSmallImage() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (layerInfoProxy == null)
				{
					layerInfoProxy = new ILayerInfoProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The four image getters share layerInfoProxy and return the remote int values
			// untouched; the wrapper attaches no meaning to them.
			return layerInfoProxy.getSmallImage();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public int getSmallSelectedImage() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (layerInfoProxy == null)
				{
					layerInfoProxy = new ILayerInfoProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return layerInfoProxy.getSmallSelectedImage();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public int getLargeImage() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (layerInfoProxy == null)
				{
					layerInfoProxy = new ILayerInfoProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return layerInfoProxy.getLargeImage();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public int getLargeSelectedImage() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (layerInfoProxy == null)
				{
					layerInfoProxy = new ILayerInfoProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return layerInfoProxy.getLargeSelectedImage();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}
	public void setStepProgressor(IStepProgressor ppStepProgressor) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (layerStatusProxy == null)
				{
					layerStatusProxy = new ILayerStatusProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// ppStepProgressor is handed to the remote layer; the wrapper keeps no reference of
			// its own to it.
			layerStatusProxy.setStepProgressor(ppStepProgressor);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public boolean isSupportsPublishing() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (publishLayerProxy == null)
				{
					publishLayerProxy = new IPublishLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// First of the five publishing methods that share publishLayerProxy; the first one
			// called creates it.
			return publishLayerProxy.isSupportsPublishing();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public String getPublishingDescription() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (publishLayerProxy == null)
				{
					publishLayerProxy = new IPublishLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return publishLayerProxy.getPublishingDescription();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public boolean isDataValid() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (publishLayerProxy == null)
				{
					publishLayerProxy = new IPublishLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return publishLayerProxy.isDataValid();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* @param detailsType An input parameter of type String
	*/
	public String getDataDetails(String detailsType) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (publishLayerProxy == null)
				{
					publishLayerProxy = new IPublishLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// detailsType is forwarded as given and the returned string is passed back unchanged.
			return publishLayerProxy.getDataDetails(detailsType);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public void prepareForPublishing() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (publishLayerProxy == null)
				{
					publishLayerProxy = new IPublishLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// No arguments and no result; success shows only as the absence of an exception.
			publishLayerProxy.prepareForPublishing();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public int getExtensionCount() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (layerExtensionsProxy == null)
				{
					layerExtensionsProxy = new ILayerExtensionsProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Shared with getExtension, addExtension and removeExtension, all created lazily from
			// mapLayerProxy.
			return layerExtensionsProxy.getExtensionCount();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* @param extensionIndex An input parameter of type int
	*/
	public Object getExtension(int extensionIndex) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (layerExtensionsProxy == null)
				{
					layerExtensionsProxy = new ILayerExtensionsProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Returns the extension as a plain Object; callers must cast it to whatever interface
			// they expect.
			return layerExtensionsProxy.getExtension(extensionIndex);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* @param PluggableObject An input parameter of type Object
	*/
	public void addExtension(Object PluggableObject) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (layerExtensionsProxy == null)
				{
					layerExtensionsProxy = new ILayerExtensionsProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// PluggableObject is forwarded as given, with no type check in the wrapper.
			layerExtensionsProxy.addExtension(PluggableObject);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}
	public void removeExtension(int extensionIndex) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (layerExtensionsProxy == null)
				{
					layerExtensionsProxy = new ILayerExtensionsProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// extensionIndex is not checked against getExtensionCount here; only the remote side
			// validates it.
			layerExtensionsProxy.removeExtension(extensionIndex);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public double getLastMinimumScale() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (layerGeneralPropertiesProxy == null)
				{
					layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Shared with getLastMaximumScale and both layer description methods through
			// layerGeneralPropertiesProxy.
			return layerGeneralPropertiesProxy.getLastMinimumScale();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public double getLastMaximumScale() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (layerGeneralPropertiesProxy == null)
				{
					layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return layerGeneralPropertiesProxy.getLastMaximumScale();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public String ILayerGeneralProperties_getLayerDescription() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (layerGeneralPropertiesProxy == null)
				{
					layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Forwards to the same-named method on layerGeneralPropertiesProxy;
			// setLayerDescription writes through the same proxy.
			return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* @param propVal An input parameter of type String
	*/
	public void setLayerDescription(String propVal) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (layerGeneralPropertiesProxy == null)
				{
					layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			layerGeneralPropertiesProxy.setLayerDescription(propVal);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* @param asked An input parameter of type boolean
	*/
	public void clearPassword(boolean asked) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (secureLayerProxy == null)
				{
					secureLayerProxy = new ISecureLayerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The asked flag is forwarded unchanged to the remote layer's password handling.
			secureLayerProxy.clearPassword(asked);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public boolean isHasAuthentication() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (secureLayer2Proxy == null)
				{
					secureLayer2Proxy = new ISecureLayer2Proxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Uses secureLayer2Proxy, which differs from the secureLayerProxy used by
			// clearPassword; both are created lazily from mapLayerProxy.
			return secureLayer2Proxy.isHasAuthentication();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* @param ppEnum A reference to a com.esri.arcgis.display.IEnumConnectionPoints
	*/
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (connectionPointContainerProxy == null)
				{
					connectionPointContainerProxy = new IConnectionPointContainerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// ppEnum is forwarded as given; the wrapper does not allocate or read its elements.
			connectionPointContainerProxy.enumConnectionPoints(ppEnum);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* @param riid An input parameter of type com.esri.arcgis.support.ms.stdole.GUID
	*/
	public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (connectionPointContainerProxy == null)
				{
					connectionPointContainerProxy = new IConnectionPointContainerProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// riid and ppCP are forwarded together in this order; the wrapper checks neither of
			// them.
			connectionPointContainerProxy.findConnectionPoint(riid,ppCP);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public int getSupportedImageFormatCount() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (serviceLayerImageFormatProxy == null)
				{
					serviceLayerImageFormatProxy = new IServiceLayerImageFormatProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// First of the four image-format methods sharing serviceLayerImageFormatProxy; any of
			// them may create it.
			return serviceLayerImageFormatProxy.getSupportedImageFormatCount();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* @param enum_ An input parameter of type int
	*/
	public int getSupportedImageFormat(int enum_) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (serviceLayerImageFormatProxy == null)
				{
					serviceLayerImageFormatProxy = new IServiceLayerImageFormatProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// enum_ is forwarded unchecked and the int result is returned as received.
			return serviceLayerImageFormatProxy.getSupportedImageFormat(enum_);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	public int getRequestedImageType() throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (serviceLayerImageFormatProxy == null)
				{
					serviceLayerImageFormatProxy = new IServiceLayerImageFormatProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return serviceLayerImageFormatProxy.getRequestedImageType();
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}

	/**
	* @param imageTypeEnum An input parameter of type int
	*/
	public void setRequestedImageType(int imageTypeEnum) throws IOException, AutomationException
	{
    try
    {
			try
			{
				if (serviceLayerImageFormatProxy == null)
				{
					serviceLayerImageFormatProxy = new IServiceLayerImageFormatProxy(mapLayerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// imageTypeEnum reaches the remote layer as given; getRequestedImageType reads it back
			// through the same proxy.
			serviceLayerImageFormatProxy.setRequestedImageType(imageTypeEnum);
    }
  	catch(AutomationException e)
  	{
      e.fillInStackTrace();
			throw e;
    }
	}
	/**
	* Saves the native object reference of this object through the persist helper.
	*
	* @param out an ObjectOutput object
	* @exception IOException if there are communications problems
	*/
	public void writeExternal(ObjectOutput out) throws IOException
	{
 		// Takes the object reference from the primary dispatch, casts it to NativeObjRef and hands
 		// it to PersistHelper. If mapLayerProxy is null this throws NullPointerException, and a
 		// reference of another kind fails the cast with ClassCastException.
 		PersistHelper.getInstance().save(((NativeObjRef)getJintegraDispatch().getObjRef()));
	}

	/**
	* Restores the proxies of this object from a persisted native object reference.
	* Any failure is thrown as an IOException.
	*
	* @param in an ObjectInput object
	* @exception IOException if there are communications problems
	* @exception ClassNotFoundException if a class cannot be found
	* @see #writeExternal(java.io.ObjectOutput)
	*/
	public void readExternal(ObjectInput in) throws ClassNotFoundException, IOException
	{
		try
		{
			// Obtains the native reference from PersistHelper using the identifier string given
			// here; every proxy below is then built from that one reference.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("dc8505ff-d521-11d3-9ff4-00c04f6bc6a5");
			// Rebuilds all 26 proxies from the loaded reference, as the Object constructor does,
			// so afterwards no method needs to create a proxy lazily.
			mapLayerProxy = new IIMSMapLayerProxy(nativeObjRef);
			layerProxy = new ILayerProxy(nativeObjRef);
			compositeLayerProxy = new ICompositeLayerProxy(nativeObjRef);
			compositeLayer2Proxy = new ICompositeLayer2Proxy(nativeObjRef);
			identifyProxy = new IIdentifyProxy(nativeObjRef);
			identify2Proxy = new IIdentify2Proxy(nativeObjRef);
			geoDatasetProxy = new IGeoDatasetProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			displayAdminProxy = new IDisplayAdminProxy(nativeObjRef);
			displayAdmin2Proxy = new IDisplayAdmin2Proxy(nativeObjRef);
			layerPositionProxy = new ILayerPositionProxy(nativeObjRef);
			dataLayerProxy = new IDataLayerProxy(nativeObjRef);
			dataLayer2Proxy = new IDataLayer2Proxy(nativeObjRef);
			layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(nativeObjRef);
			layerEffectsProxy = new ILayerEffectsProxy(nativeObjRef);
			layerInfoProxy = new ILayerInfoProxy(nativeObjRef);
			layerStatusProxy = new ILayerStatusProxy(nativeObjRef);
			publishLayerProxy = new IPublishLayerProxy(nativeObjRef);
			layerExtensionsProxy = new ILayerExtensionsProxy(nativeObjRef);
			layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(nativeObjRef);
			identifyGroupProxy = new IIdentifyGroupProxy(nativeObjRef);
			secureLayerProxy = new ISecureLayerProxy(nativeObjRef);
			secureLayer2Proxy = new ISecureLayer2Proxy(nativeObjRef);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(nativeObjRef);
			serviceLayerImageFormatProxy = new IServiceLayerImageFormatProxy(nativeObjRef);
		}
		catch(Exception e)
		{
			// Any exception, checked or runtime, from loading or building a proxy is wrapped in an
			// IOException carrying it as the cause. Fields assigned before the failure keep their
			// new proxies, and the rest keep whatever they held before.
			throw new IOException(e);
		}
	}

}
