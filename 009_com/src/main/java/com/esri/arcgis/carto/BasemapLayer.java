/*
 * Wraps one native basemap layer object so Java code can use it through the many layer, group,
 * persistence, display and dataset interfaces that the class declares. Each interface is served by
 * its own proxy field, and each interface method forwards its arguments unchanged to that proxy
 * and returns the proxy's result. The proxies either all wrap the same supplied reference or are
 * created on first use from the main basemap proxy, which is the one shared piece of state every
 * other proxy is derived from. Errors from the native side surface as AutomationException with a
 * stack trace refreshed at the wrapper. Java serialization goes through a persistence helper
 * instead of the object's fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdmin2;
import com.esri.arcgis.display.IDisplayAdmin2Proxy;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * A single Java object that stands for one native basemap layer, with each implemented interface
 * backed by a separate proxy field for that interface. The fields are filled either all at once,
 * by the reference-taking constructor or readExternal, or one at a time, when a method of that
 * interface is first called. Interfaces that share a proxy also share its state. For example,
 * setName and getName both use layerProxy, while getAreaOfInterest and getExtent reach the object
 * through two different proxies.
 */
public class BasemapLayer implements com.esri.arcgis.interop.RemoteObjRef,IBasemapLayer, ILayer, IGroupLayer, ICompositeLayer, IPersist, IPersistStream, IConnectionPointContainer, ILayerInfo, ILayerSymbologyExtents, ILayerEffectDIM, ILayerGeneralProperties, ILayerExtensions, IIdentify, IIdentify2, ILayerEffects, ILayerMasking, ILayerPosition, ILevelMasking, IDisplayAdmin, IDisplayAdmin2, IGeoDataset, Externalizable{

	public static final long serialVersionUID = 1L;

	/**
	 * Class identifier the private constructor passes to the main proxy to create a new native
	 * instance, and the value getClsid wraps in braces. readExternal loads by a different
	 * identifier string, so the two are not interchangeable.
	 */
	private static final String CLSID = "da4122bf-7b07-4158-88b0-19d342bed8ba";

	/**
	 * Main proxy and the root of all others. It is the only field the default constructor sets,
	 * every lazily created proxy is built from it, and getJintegraDispatch returns it for equals,
	 * hashCode and writeExternal.
	 */
	private IBasemapLayerProxy basemapLayerProxy = null;
	/**
	 * Like the other interface proxies below, this stays null after the default constructor and is
	 * created the first time one of its interface's methods runs. After the reference-taking
	 * constructor or readExternal it is already set, and the lazy check is skipped.
	 */
	private ILayerProxy layerProxy = null;
	private IGroupLayerProxy groupLayerProxy = null;
	private ICompositeLayerProxy compositeLayerProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private ILayerInfoProxy layerInfoProxy = null;
	private ILayerSymbologyExtentsProxy layerSymbologyExtentsProxy = null;
	private ILayerEffectDIMProxy layerEffectDIMProxy = null;
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
	private ILayerExtensionsProxy layerExtensionsProxy = null;
	private IIdentifyProxy identifyProxy = null;
	private IIdentify2Proxy identify2Proxy = null;
	private ILayerEffectsProxy layerEffectsProxy = null;
	private ILayerMaskingProxy layerMaskingProxy = null;
	private ILayerPositionProxy layerPositionProxy = null;
	private ILevelMaskingProxy levelMaskingProxy = null;
	private IDisplayAdminProxy displayAdminProxy = null;
	private IDisplayAdmin2Proxy displayAdmin2Proxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	/**
	 * Returns the class identifier in braced form: the bare CLSID constant with "{" added before
	 * it and "}" after it. The constant itself is never changed.
	 */
	public static String getClsid(){
		return "{" + CLSID + "}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, equality falls back to Object identity.
	 * Otherwise the main proxy decides, and it is handed o itself rather than o's proxy. With no
	 * main proxy the result is false for every argument, including this object.
	 */
	public boolean equals(Object o){
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null? false : getJintegraDispatch().equals(o);
	}
	/**
	 * Agrees with equals: the hash comes from the main proxy, and a wrapper without one hashes to
	 * 0. Such a wrapper is also unequal to everything, so the contract holds.
	 */
	public int hashCode(){
		return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the main proxy as the dispatch object. equals and hashCode compare through it, and
	 * writeExternal takes the native reference from it, so a null main proxy changes the result of
	 * all three.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){return basemapLayerProxy;}

	/**
	 * Creates a fresh native instance on the local host with no authentication info. Java
	 * serialization also runs this constructor before readExternal, because Externalizable
	 * requires a public no-argument constructor. Only the main proxy exists afterwards; every
	 * other proxy is built lazily from it.
	 */
	public BasemapLayer() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}

	/**
	 * Builds only the main proxy, from the class identifier, host and authentication info. The
	 * other twenty proxy fields stay null until their first use.
	 */
	private BasemapLayer(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException{
		basemapLayerProxy = new IBasemapLayerProxy(CLSID, host, ai);
	}

	/**
	 * Wraps an existing native reference instead of creating one. All twenty-one proxies are built
	 * eagerly from the same obj, so none of the lazy checks in the interface methods will fire for
	 * this instance. Any failure while building a proxy propagates as the declared IOException,
	 * and the proxies built before it stay assigned.
	 */
	public BasemapLayer(Object obj) throws java.io.IOException{
		basemapLayerProxy = new IBasemapLayerProxy(obj);
		layerProxy = new ILayerProxy(obj);
		groupLayerProxy = new IGroupLayerProxy(obj);
		compositeLayerProxy = new ICompositeLayerProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		layerInfoProxy = new ILayerInfoProxy(obj);
		layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(obj);
		layerEffectDIMProxy = new ILayerEffectDIMProxy(obj);
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
		layerExtensionsProxy = new ILayerExtensionsProxy(obj);
		identifyProxy = new IIdentifyProxy(obj);
		identify2Proxy = new IIdentify2Proxy(obj);
		layerEffectsProxy = new ILayerEffectsProxy(obj);
		layerMaskingProxy = new ILayerMaskingProxy(obj);
		layerPositionProxy = new ILayerPositionProxy(obj);
		levelMaskingProxy = new ILevelMaskingProxy(obj);
		displayAdminProxy = new IDisplayAdminProxy(obj);
		displayAdmin2Proxy = new IDisplayAdmin2Proxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
	}

	/**
	 * Hands each of the twenty-one proxies to Cleaner.release, in field declaration order, whether
	 * or not it was ever created, so proxies that were never created are passed as null. The
	 * fields keep their references afterwards, so later method calls do not rebuild any proxy.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(basemapLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(layerProxy);
		com.esri.arcgis.interop.Cleaner.release(groupLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(compositeLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(layerInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(layerSymbologyExtentsProxy);
		com.esri.arcgis.interop.Cleaner.release(layerEffectDIMProxy);
		com.esri.arcgis.interop.Cleaner.release(layerGeneralPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(layerExtensionsProxy);
		com.esri.arcgis.interop.Cleaner.release(identifyProxy);
		com.esri.arcgis.interop.Cleaner.release(identify2Proxy);
		com.esri.arcgis.interop.Cleaner.release(layerEffectsProxy);
		com.esri.arcgis.interop.Cleaner.release(layerMaskingProxy);
		com.esri.arcgis.interop.Cleaner.release(layerPositionProxy);
		com.esri.arcgis.interop.Cleaner.release(levelMaskingProxy);
		com.esri.arcgis.interop.Cleaner.release(displayAdminProxy);
		com.esri.arcgis.interop.Cleaner.release(displayAdmin2Proxy);
		com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
	}

	/**
	* Notifies that a sub-layer changed.
	*/
	public void notifyLayerChanged(com.esri.arcgis.carto.ILayer layer, int changedLayerHint, com.esri.arcgis.system.IVariantArray objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The outer try catches only AutomationException. Other IOExceptions from the proxy pass
		// through untouched, without the stack trace refresh below.
		try{
			// The inner try surrounds only the lazy proxy check and rethrows AutomationException
			// unchanged. A failure while creating a proxy therefore reaches the outer handler in
			// the same way as a failure of the forwarded call itself.
			try{
				if (basemapLayerProxy == null)
					basemapLayerProxy = new IBasemapLayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// Passes the changed layer, the hint value and the object array straight through. The
			// wrapper does not interpret the hint, so its meaning and valid range are defined by
			// the native object.
			basemapLayerProxy.notifyLayerChanged(layer, changedLayerHint, objects);
		}catch (com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace records the current stack into the same exception object, so the
			// rethrown trace starts from this wrapper method rather than from deep inside the
			// proxy. The exception's type and message are unchanged.
			e.fillInStackTrace();
			// The same instance is rethrown, so callers can still catch AutomationException
			// specifically. Every interface method in this class repeats this try, check, forward
			// and catch pattern.
			throw e;
		}
	}

	/**
	* Gets the conversion status of a sub-layer.
	*/
	public int getConversionStatus(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (basemapLayerProxy == null)
					basemapLayerProxy = new IBasemapLayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// Returns the native status code for the given sub-layer unchanged. The wrapper does
			// not check that the layer belongs to this basemap, so any such check happens on the
			// native side.
			return basemapLayerProxy.getConversionStatus(layer);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets a basemap sub layer.
	*/
	public IBasemapSubLayer getLayerWrapper(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (basemapLayerProxy == null)
					basemapLayerProxy = new IBasemapLayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// Forwards the layer as given and returns the sub-layer interface the proxy produces.
			// The wrapper adds no caching, so two calls for the same layer each reach the native
			// object.
			return basemapLayerProxy.getLayerWrapper(layer);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Finds the basemap sub layer for a given data layer.
	*/
	public IBasemapSubLayer findLayerWrapper(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (basemapLayerProxy == null)
					basemapLayerProxy = new IBasemapLayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// Uses the same proxy and argument shape as getLayerWrapper. Any difference between
			// finding and getting a wrapper, such as what comes back for a layer that is not part
			// of this basemap, comes from the native object, not from this class.
			return basemapLayerProxy.findLayerWrapper(layer);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* True if the layer can be drawn.
	*/
	public boolean canDraw() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (basemapLayerProxy == null)
					basemapLayerProxy = new IBasemapLayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// Delegates entirely to the main proxy. No local state is consulted, so the answer can
			// change between calls as the native layer changes.
			return basemapLayerProxy.canDraw();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Invalidates the cache.
	*/
	public void invalidateCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (basemapLayerProxy == null)
					basemapLayerProxy = new IBasemapLayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// Nothing is cleared on the Java side. The wrapper holds no cache of its own, so only
			// the native object's cache is affected.
			basemapLayerProxy.invalidateCache();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets the IShader array used for drawing.
	*/
	public IArrayOfIShader getShaders() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (basemapLayerProxy == null)
					basemapLayerProxy = new IBasemapLayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// Returns the shader array held by the native object. setShadersByRef passes the
			// caller's array by reference, so a later getShaders may return that same array rather
			// than a copy.
			return basemapLayerProxy.getShaders();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the IShader array used for drawing.
	*/
	public void setShadersByRef(IArrayOfIShader shaders) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (basemapLayerProxy == null)
					basemapLayerProxy = new IBasemapLayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// The ByRef form hands over the caller's array reference without a copy on this side.
			// Changing the array after this call may therefore affect drawing.
			basemapLayerProxy.setShadersByRef(shaders);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Notifies about changes on map properties.
	*/
	public void notifyMapPropertiesChanged(com.esri.arcgis.carto.IMap map, boolean propagate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (basemapLayerProxy == null)
					basemapLayerProxy = new IBasemapLayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// Forwards the map and the propagate flag unchanged. Whether the change is passed on
			// to sub-layers when propagate is true is decided by the native object.
			basemapLayerProxy.notifyMapPropertiesChanged(map, propagate);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* True if sufficient memory is available.
	*/
	public boolean hasSufficientMemory(int level) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (basemapLayerProxy == null)
					basemapLayerProxy = new IBasemapLayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// The level is forwarded without range checks. Valid values and the meaning of the
			// boolean result are set by the native object.
			return basemapLayerProxy.hasSufficientMemory(level);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The name.
	*/
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				// First use of the ILayer view. With the default constructor layerProxy is still
				// null here and is built from the main proxy. For example, getName creates it, and
				// a following setName or isVisible reuses the same instance. The same lazy step
				// guards every ILayer method below.
				if (layerProxy == null)
					layerProxy = new ILayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// The name is read from the native object on every call. The wrapper keeps no copy, so
			// a name changed through another reference to the same object shows up here
			// immediately.
			return layerProxy.getName();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The name.
	*/
	public void setName(String layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerProxy == null)
					layerProxy = new ILayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// The value is forwarded unchanged, including null. Whether an empty or null name is
			// accepted is decided by the native object.
			layerProxy.setName(layer);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* True if valid data exists.
	*/
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerProxy == null)
					layerProxy = new ILayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// Reports the native object's own validity check. Nothing on the Java side, such as
			// whether release was called, is taken into account.
			return layerProxy.isValid();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The envelope.
	*/
	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerProxy == null)
					layerProxy = new ILayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// Goes through the ILayer proxy, while getExtent below goes through the IGeoDataset
			// proxy. The two envelopes come from different interfaces and are not compared or
			// reconciled here.
			return layerProxy.getAreaOfInterest();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The minimum scale.
	*/
	public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerProxy == null)
					layerProxy = new ILayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// The minimum and maximum scale getters and setters all share layerProxy. No ordering
			// between the two limits is enforced here, so, for example, setting a minimum below
			// the current maximum is not rejected by this class.
			return layerProxy.getMinimumScale();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The minimum scale.
	*/
	public void setMinimumScale(double minimumScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerProxy == null)
					layerProxy = new ILayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// The double is forwarded as is. Special values such as zero, NaN or negatives receive
			// no treatment on the Java side.
			layerProxy.setMinimumScale(minimumScale);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The maximum scale.
	*/
	public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerProxy == null)
					layerProxy = new ILayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			return layerProxy.getMaximumScale();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The maximum scale.
	*/
	public void setMaximumScale(double maximumScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerProxy == null)
					layerProxy = new ILayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// Like setMinimumScale, this performs no check against the other scale limit. Any
			// validation belongs to the native object.
			layerProxy.setMaximumScale(maximumScale);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* True if visible.
	*/
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerProxy == null)
					layerProxy = new ILayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// Visibility is read live from the native layer. isVisible and setVisible are not
			// synchronized with each other, so concurrent callers can see either value.
			return layerProxy.isVisible();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* True if visible.
	*/
	public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerProxy == null)
					layerProxy = new ILayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// Forwards the flag to the native object. No drawing is triggered from the wrapper, so
			// any redraw must come from the caller or the native side.
			layerProxy.setVisible(visible);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* True if tips are shown.
	*/
	public boolean isShowTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerProxy == null)
					layerProxy = new ILayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// The isShowTips/setShowTips pair only toggles a native property. getTipText below
			// does not consult it on the Java side.
			return layerProxy.isShowTips();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* True if tips are shown.
	*/
	public void setShowTips(boolean showTips) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerProxy == null)
					layerProxy = new ILayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			layerProxy.setShowTips(showTips);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The tips.
	*/
	public String getTipText(double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerProxy == null)
					layerProxy = new ILayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// Passes the coordinates and tolerance unchanged. The units of x, y and tolerance are
			// those expected by the native layer, and no conversion is applied here.
			return layerProxy.getTipText(x, y, tolerance);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* True if the source of this layer is cached.
	*/
	public boolean isCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerProxy == null)
					layerProxy = new ILayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// isCached and setCached share layerProxy with the rest of the ILayer view. No
			// Java-side cache is involved, despite the name.
			return layerProxy.isCached();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* True if the source of this layer is cached.
	*/
	public void setCached(boolean cached) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerProxy == null)
					layerProxy = new ILayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			layerProxy.setCached(cached);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Draw phases supported.
	*/
	public int getSupportedDrawPhases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerProxy == null)
					layerProxy = new ILayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// Returns the native bit set or code as an int, unchanged. Callers that interpret
			// individual phases should use the constants the native interface defines.
			return layerProxy.getSupportedDrawPhases();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the spatial reference.
	*/
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerProxy == null)
					layerProxy = new ILayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// The setter goes through the ILayer proxy while getSpatialReference goes through the
			// IGeoDataset proxy. Both reach the same underlying object, but through two distinct
			// proxy fields.
			layerProxy.setSpatialReferenceByRef(spatialRef);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Draws the layer.
	*/
	public void draw(int drawPhase, com.esri.arcgis.display.IDisplay hDC, com.esri.arcgis.system.ITrackCancel cancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerProxy == null)
					layerProxy = new ILayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// The draw phase, display and cancel tracker go straight to the native draw.
			// Cancellation is handled entirely through the tracker object, and the wrapper adds no
			// checks between phases.
			layerProxy.draw(drawPhase, hDC, cancel);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Adds a layer.
	*/
	public void add(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				// First use of the group view builds groupLayerProxy from the main proxy. add,
				// delete, clear and the expanded flag then share this one proxy.
				if (groupLayerProxy == null)
					groupLayerProxy = new IGroupLayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// Adding goes through the group interface, but counting and indexing sub-layers use
			// compositeLayerProxy. For example, after add, getCount reflects the new layer only
			// through the native object, since the two proxies keep no Java-side list.
			groupLayerProxy.add(layer);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Deletes a layer.
	*/
	public void delete(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (groupLayerProxy == null)
					groupLayerProxy = new IGroupLayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// Forwards the layer reference as given. Whether deleting a layer that is not in the
			// group fails or does nothing is decided natively.
			groupLayerProxy.delete(layer);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Deletes all layers.
	*/
	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (groupLayerProxy == null)
					groupLayerProxy = new IGroupLayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// Removes all sub-layers on the native side. getCount afterwards reports whatever
			// count the native object then holds.
			groupLayerProxy.clear();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The expanded state.
	*/
	public boolean isExpanded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (groupLayerProxy == null)
					groupLayerProxy = new IGroupLayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// The expanded state is a native property read through the group proxy, and
			// setExpanded writes it through the same proxy.
			return groupLayerProxy.isExpanded();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The expanded state.
	*/
	public void setExpanded(boolean expanded) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (groupLayerProxy == null)
					groupLayerProxy = new IGroupLayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			groupLayerProxy.setExpanded(expanded);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The number of layers.
	*/
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				// First use of the composite view builds compositeLayerProxy from the main proxy.
				// getCount and getLayer share it, so a loop from zero to getCount minus one reuses
				// one proxy.
				if (compositeLayerProxy == null)
					compositeLayerProxy = new ICompositeLayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			return compositeLayerProxy.getCount();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets the layer.
	*/
	public com.esri.arcgis.carto.ILayer getLayer(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (compositeLayerProxy == null)
					compositeLayerProxy = new ICompositeLayerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// The index is forwarded without bounds checks. An index outside the native
			// collection's range results in whatever error the native object raises, which arrives
			// as AutomationException.
			return compositeLayerProxy.getLayer(index);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The class id.
	*/
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (persistProxy == null)
					persistProxy = new IPersistProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// Returns void, so the class ID reaches the caller only through the array argument.
			// The array is passed to persistProxy as given.
			persistProxy.getClassID(classID);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Checks whether the object has changed since last save.
	*/
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				// persistStreamProxy is created lazily from the main proxy and is then shared by
				// isDirty, load, save and getSizeMax.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// The call's outcome is not returned from this wrapper, which is declared void. Only
			// an exception signals anything to the caller.
			persistStreamProxy.isDirty();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Load the layer from IStream.
	*/
	public void load(com.esri.arcgis.system.IStream inputStream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// Reads the layer's state from the given stream into the existing native object. The
			// Java-side proxies are not rebuilt, so they keep pointing at the same object, now
			// updated.
			persistStreamProxy.load(inputStream);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Saves the layer to IStream.
	*/
	public void save(com.esri.arcgis.system.IStream outputStream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// The stream and the clearDirty int are forwarded unchanged. The effect of a given
			// clearDirty value on the dirty state is defined by the native persistence interface.
			persistStreamProxy.save(outputStream, clearDirty);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The size.
	*/
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// The size result comes back through the array argument, since the method returns
			// void.
			persistStreamProxy.getSizeMax(size);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The connection point.
	*/
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (connectionPointContainerProxy == null)
					connectionPointContainerProxy = new IConnectionPointContainerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// Both connection point methods use connectionPointContainerProxy. Results are placed
			// in the caller's arrays, and the wrapper returns nothing itself.
			connectionPointContainerProxy.enumConnectionPoints(points);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The connection point.
	*/
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID riid, com.esri.arcgis.display.IConnectionPoint[] point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (connectionPointContainerProxy == null)
					connectionPointContainerProxy = new IConnectionPointContainerProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// The riid argument selects which connection point is wanted. It is forwarded
			// untouched along with the output array.
			connectionPointContainerProxy.findConnectionPoint(riid, point);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The resource id for the small image.
	*/
	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerInfoProxy == null)
					layerInfoProxy = new ILayerInfoProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// The four image getters share layerInfoProxy, created on first use, and each returns
			// the native resource id as an int without interpretation.
			return layerInfoProxy.getSmallImage();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The resource id for the small selected image.
	*/
	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerInfoProxy == null)
					layerInfoProxy = new ILayerInfoProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			return layerInfoProxy.getSmallSelectedImage();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The resource id for the large image.
	*/
	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerInfoProxy == null)
					layerInfoProxy = new ILayerInfoProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			return layerInfoProxy.getLargeImage();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The resource id for the large selected image.
	*/
	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerInfoProxy == null)
					layerInfoProxy = new ILayerInfoProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			return layerInfoProxy.getLargeSelectedImage();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	*  Expands the region if necessary to account for symbols that may fall outside of the geometry.
	*/
	public void expandRegionForSymbols(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry regionGeom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerSymbologyExtentsProxy == null)
					layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// The region geometry is passed by reference. Any expansion is made by the native
			// object on that same geometry, and no copy is made here.
			layerSymbologyExtentsProxy.expandRegionForSymbols(display, regionGeom);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The dim effect percentage.
	*/
	public short getDimPercentage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerEffectDIMProxy == null)
					layerEffectDIMProxy = new ILayerEffectDIMProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// getDimPercentage and setDimPercentage use the short type on both sides. No range
			// checking happens in Java, so an out-of-range short is passed through to the native
			// side.
			return layerEffectDIMProxy.getDimPercentage();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The dim effect percentage.
	*/
	public void setDimPercentage(short dimPercentage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerEffectDIMProxy == null)
					layerEffectDIMProxy = new ILayerEffectDIMProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			layerEffectDIMProxy.setDimPercentage(dimPercentage);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The last minimum scale the layer was drawn at.
	*/
	public double getLastMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerGeneralPropertiesProxy == null)
					layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// The last minimum and maximum drawn scales are read through
			// layerGeneralPropertiesProxy, not through layerProxy, which holds the configured
			// scale limits. They are separate native values.
			return layerGeneralPropertiesProxy.getLastMinimumScale();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The last maximum scale the layer was drawn at.
	*/
	public double getLastMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerGeneralPropertiesProxy == null)
					layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			return layerGeneralPropertiesProxy.getLastMaximumScale();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The layer description.
	*/
	public String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerGeneralPropertiesProxy == null)
					layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// Getter and setLayerDescription share layerGeneralPropertiesProxy, so the setter's
			// value is what this getter later reads from the native object.
			return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The layer description.
	*/
	public void setLayerDescription(String layerDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerGeneralPropertiesProxy == null)
					layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			layerGeneralPropertiesProxy.setLayerDescription(layerDescription);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The number of extensions.
	*/
	public int getExtensionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerExtensionsProxy == null)
					layerExtensionsProxy = new ILayerExtensionsProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// The extension methods share layerExtensionsProxy. getExtension and removeExtension
			// take indexes that should fall within zero to getExtensionCount minus one, and no
			// bounds check is made here.
			return layerExtensionsProxy.getExtensionCount();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets the indexed extension.
	*/
	public Object getExtension(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerExtensionsProxy == null)
					layerExtensionsProxy = new ILayerExtensionsProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// Returns the extension as a plain Object, so callers must cast to the interface they
			// expect.
			return layerExtensionsProxy.getExtension(Index);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Adds an extension.
	*/
	public void addExtension(Object pExtension) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerExtensionsProxy == null)
					layerExtensionsProxy = new ILayerExtensionsProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// The extension object is forwarded as given, with no null or duplicate check on the
			// Java side.
			layerExtensionsProxy.addExtension(pExtension);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Removes the indexed extension.
	*/
	public void removeExtension(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerExtensionsProxy == null)
					layerExtensionsProxy = new ILayerExtensionsProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// Removing by index shifts nothing in Java, since no list is kept here. Any
			// renumbering of the remaining extensions happens in the native collection.
			layerExtensionsProxy.removeExtension(Index);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Identifies features.
	*/
	public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (identifyProxy == null)
					identifyProxy = new IIdentifyProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// The one-argument overload uses the IIdentify proxy, while the two-argument overload
			// below uses the separate IIdentify2 proxy. Each is created lazily on its own first
			// call.
			return identifyProxy.identify(geometry);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Identifies features.
	*/
	public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (identify2Proxy == null)
					identify2Proxy = new IIdentify2Proxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// Passes the cancel tracker along with the geometry, and returns the native result
			// array unchanged.
			return identify2Proxy.identify(geometry, trackCancel);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the current scale.
	*/
	public void setScale(double Scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (identify2Proxy == null)
					identify2Proxy = new IIdentify2Proxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// setScale belongs to the IIdentify2 view and shares identify2Proxy with the
			// two-argument identify.
			identify2Proxy.setScale(Scale);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* True means the layer supports transparency control.
	*/
	public boolean isSupportsTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerEffectsProxy == null)
					layerEffectsProxy = new ILayerEffectsProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// The three capability queries and the interactive flag all go through
			// layerEffectsProxy, built on first use from the main proxy.
			return layerEffectsProxy.isSupportsTransparency();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* True means the layer supports contrast control.
	*/
	public boolean isSupportsContrastChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerEffectsProxy == null)
					layerEffectsProxy = new ILayerEffectsProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			return layerEffectsProxy.isSupportsContrastChange();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* True means the layer supports brightness control.
	*/
	public boolean isSupportsBrightnessChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerEffectsProxy == null)
					layerEffectsProxy = new ILayerEffectsProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			return layerEffectsProxy.isSupportsBrightnessChange();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* True will set a layer to be interactive.
	*/
	public void setSupportsInteractive(boolean supportsInteractive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerEffectsProxy == null)
					layerEffectsProxy = new ILayerEffectsProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			layerEffectsProxy.setSupportsInteractive(supportsInteractive);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* To check full interactivity support for a layer.
	*/
	public boolean isSupportsInteractive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerEffectsProxy == null)
					layerEffectsProxy = new ILayerEffectsProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			return layerEffectsProxy.isSupportsInteractive();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets the layer transparency level.
	*/
	public short getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerEffectsProxy == null)
					layerEffectsProxy = new ILayerEffectsProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// Transparency, contrast and brightness are shorts passed straight to and from the
			// native object. Their valid ranges are not checked in Java.
			return layerEffectsProxy.getTransparency();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the layer transparency level.
	*/
	public void setTransparency(short pbyte) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerEffectsProxy == null)
					layerEffectsProxy = new ILayerEffectsProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			layerEffectsProxy.setTransparency(pbyte);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets the contrast level.
	*/
	public short getContrast() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerEffectsProxy == null)
					layerEffectsProxy = new ILayerEffectsProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			return layerEffectsProxy.getContrast();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the contrast level.
	*/
	public void setContrast(short pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerEffectsProxy == null)
					layerEffectsProxy = new ILayerEffectsProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			layerEffectsProxy.setContrast(pVal);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets the brightness level.
	*/
	public short getBrightness() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerEffectsProxy == null)
					layerEffectsProxy = new ILayerEffectsProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			return layerEffectsProxy.getBrightness();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the brightness level.
	*/
	public void setBrightness(short pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerEffectsProxy == null)
					layerEffectsProxy = new ILayerEffectsProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			layerEffectsProxy.setBrightness(pVal);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Whether masking is used.
	*/
	public void setUseMasking(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerMaskingProxy == null)
					layerMaskingProxy = new ILayerMaskingProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// setUseMasking and the masking-layer methods share layerMaskingProxy, so toggling the
			// flag and editing the masking sets affect the same native state.
			layerMaskingProxy.setUseMasking(pVal);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Whether masking is used.
	*/
	public boolean isUseMasking() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerMaskingProxy == null)
					layerMaskingProxy = new ILayerMaskingProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			return layerMaskingProxy.isUseMasking();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the list of masking layers.
	*/
	public void setMaskingLayers(com.esri.arcgis.carto.ILayer layer, com.esri.arcgis.system.ISet maskingLayers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerMaskingProxy == null)
					layerMaskingProxy = new ILayerMaskingProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// Forwards the sub-layer and the set of masking layers by reference. The set is not
			// copied here, so later changes to it may or may not be seen natively.
			layerMaskingProxy.setMaskingLayers(layer, maskingLayers);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets the list of masking layers.
	*/
	public com.esri.arcgis.system.ISet getMaskingLayers(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerMaskingProxy == null)
					layerMaskingProxy = new ILayerMaskingProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// Returns the set produced by the native object for the given layer. Nothing is
			// cached, so each call asks the native side again.
			return layerMaskingProxy.getMaskingLayers(layer);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Clears the masked layers for this layer.
	*/
	public void clearMasking(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerMaskingProxy == null)
					layerMaskingProxy = new ILayerMaskingProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			layerMaskingProxy.clearMasking(layer);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns all the masked layers combined.
	*/
	public com.esri.arcgis.system.ISet getMaskedLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerMaskingProxy == null)
					layerMaskingProxy = new ILayerMaskingProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// Combines masked layers natively. The wrapper only returns the resulting set.
			return layerMaskingProxy.getMaskedLayers();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The weight of the layer needed for drawing.
	*/
	public double getLayerWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerPositionProxy == null)
					layerPositionProxy = new ILayerPositionProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// getLayerWeight and setLayerWeight share layerPositionProxy. The double is forwarded
			// without range checks in either direction.
			return layerPositionProxy.getLayerWeight();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The weight of the layer needed for drawing.
	*/
	public void setLayerWeight(double Weight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (layerPositionProxy == null)
					layerPositionProxy = new ILayerPositionProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			layerPositionProxy.setLayerWeight(Weight);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the level mask between two sub-layers.
	*/
	public void setLevelMasking(com.esri.arcgis.carto.ILayer towhichLayer, com.esri.arcgis.carto.ILayer masklayer, String queryOrLevels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (levelMaskingProxy == null)
					levelMaskingProxy = new ILevelMaskingProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// The two layers and the query-or-levels string go straight to levelMaskingProxy. The
			// string's format is understood only by the native object, and getLevelMasking reads
			// it back through the same proxy.
			levelMaskingProxy.setLevelMasking(towhichLayer, masklayer, queryOrLevels);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets the level mask between two sub-layers.
	*/
	public String getLevelMasking(com.esri.arcgis.carto.ILayer towhichLayer, com.esri.arcgis.carto.ILayer masklayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (levelMaskingProxy == null)
					levelMaskingProxy = new ILevelMaskingProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			return levelMaskingProxy.getLevelMasking(towhichLayer, masklayer);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* True if displayed images are passed through an image filter.
	*/
	public boolean isUsesFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (displayAdminProxy == null)
					displayAdminProxy = new IDisplayAdminProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// Reached through the IDisplayAdmin proxy, whereas the two queries below use the
			// separate IDisplayAdmin2 proxy. Each proxy is created independently on its first
			// call.
			return displayAdminProxy.isUsesFilter();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* True if the displayed image should be banded.
	*/
	public boolean isRequiresBanding() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (displayAdmin2Proxy == null)
					displayAdmin2Proxy = new IDisplayAdmin2Proxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// isRequiresBanding and isDoesBlending share displayAdmin2Proxy and return the native
			// answers without change.
			return displayAdmin2Proxy.isRequiresBanding();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* A value indicating whether this layer manages blending within it (true) or whether the drawing environment (screen buffer) controls blending (false).
	*/
	public boolean isDoesBlending() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (displayAdmin2Proxy == null)
					displayAdmin2Proxy = new IDisplayAdmin2Proxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			return displayAdmin2Proxy.isDoesBlending();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The spatial reference
	*/
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (geoDatasetProxy == null)
					geoDatasetProxy = new IGeoDatasetProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// The IGeoDataset view is built lazily from the main proxy and shared with getExtent.
			// Its spatial reference is the one setSpatialReferenceByRef writes through layerProxy.
			return geoDatasetProxy.getSpatialReference();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The extent
	*/
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (geoDatasetProxy == null)
					geoDatasetProxy = new IGeoDatasetProxy(basemapLayerProxy);
			}catch (com.esri.arcgis.interop.AutomationException e){throw e;}
			// Returns the dataset extent through geoDatasetProxy, separate from the ILayer area of
			// interest.
			return geoDatasetProxy.getExtent();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serializes by handing the main proxy's native object reference to the shared PersistHelper
	 * instance. Because getJintegraDispatch().getObjRef() is called directly, the main proxy must
	 * be non-null when the object is written.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Runs after the public no-argument constructor that Java serialization uses, which has
	 * already created a fresh native instance. This method then replaces the main proxy and builds
	 * all twenty-one proxies eagerly from one loaded reference.
	 */
	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
	{
		try
		{
			// Loads the native reference from PersistHelper by a fixed identifier string. Every
			// proxy below is built from this single reference, so they all view the same restored
			// object.
			com.esri.arcgis.interop.NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("f9d6aa98-5586-486f-8242-670aedf7860e");
			// The main proxy is replaced first, so equals, hashCode and getJintegraDispatch switch
			// to the restored object. The remaining assignments mirror the reference-taking
			// constructor.
			basemapLayerProxy = new IBasemapLayerProxy(nor);
			layerProxy = new ILayerProxy(nor);
			groupLayerProxy = new IGroupLayerProxy(nor);
			compositeLayerProxy = new ICompositeLayerProxy(nor);
			persistProxy = new IPersistProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(nor);
			layerInfoProxy = new ILayerInfoProxy(nor);
			layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(nor);
			layerEffectDIMProxy = new ILayerEffectDIMProxy(nor);
			layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(nor);
			layerExtensionsProxy = new ILayerExtensionsProxy(nor);
			identifyProxy = new IIdentifyProxy(nor);
			identify2Proxy = new IIdentify2Proxy(nor);
			layerEffectsProxy = new ILayerEffectsProxy(nor);
			layerMaskingProxy = new ILayerMaskingProxy(nor);
			layerPositionProxy = new ILayerPositionProxy(nor);
			levelMaskingProxy = new ILevelMaskingProxy(nor);
			displayAdminProxy = new IDisplayAdminProxy(nor);
			displayAdmin2Proxy = new IDisplayAdmin2Proxy(nor);
			geoDatasetProxy = new IGeoDatasetProxy(nor);
		}
		catch (Exception e)
		{
			// Wraps any failure, whether from loading or from building a proxy, in IOException so
			// it fits the checked exceptions readExternal declares. Proxies assigned before the
			// failure stay in place.
			throw new IOException(e);
		}
	}
}
