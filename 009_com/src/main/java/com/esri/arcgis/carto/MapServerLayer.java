/*
 * Wraps one map-server layer object behind a single Java class by holding one proxy per interface
 * the class implements and forwarding each interface method to the matching proxy. The primary
 * layerProxy is the wrapper's identity: equals, hashCode, getJintegraDispatch, event listener
 * registration and writeExternal all go through it. The no-argument constructor creates a fresh
 * instance from the class id and sets only layerProxy. Every other proxy then stays null until the
 * first call on its interface builds it from layerProxy. The Object constructor and readExternal
 * instead build all proxies at once from one reference. Forwarding methods rethrow
 * AutomationException after refreshing its stack trace, and release frees every proxy, after which
 * the object must not be used.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterResamplingControl;
import com.esri.arcgis.datasourcesraster.IRasterResamplingControlProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdmin2;
import com.esri.arcgis.display.IDisplayAdmin2Proxy;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each listed interface is implemented purely by delegation, so a call through any of these
 * interface types ends on the same underlying object. Externalizable lets the wrapper pass through
 * Java serialization, with the object's state handled by PersistHelper rather than by Java fields.
 */
public class MapServerLayer implements RemoteObjRef,
		ILayer, IMapServerLayer, ICompositeLayer, ICompositeLayer2,
		IMapServerGroupLayer, IGeoDataset, IPersistStream, ILayerPosition,
		IDisplayAdmin, IDisplayAdmin2, ILayerDrawingProperties, ILayerEffects,
		ILayerInfo, ILayerStatus, IPublishLayer, IIdentify,
		IIdentify2, IIdentifyGroup, ILayerGeneralProperties,
		ILayerSymbologyExtents, IDataLayer, ILayerExtensions, ISecureLayer,
		ISecureLayer2, IRasterResamplingControl, IConnectionPointContainer,
		IServiceLayerImageFormat, IIdentifyDisplay, IHTMLPopupInfo,
		IHTMLPopupInfo2, IHTMLPopupIdentify, IHTMLPopupIdentify2, ITimeData,
		ITimeData2, ITimeDataDisplay, Externalizable {

	/**
	 * Version stamp checked when a serialized MapServerLayer is read back; changing it makes
	 * earlier serialized forms fail the class check.
	 */
	public static final long serialVersionUID = -8366367488664547599L;
	/**
	 * Class id without braces, passed to ILayerProxy by the private constructor to create a new
	 * instance; getClsid returns the same id wrapped in braces.
	 */
	private static final String CLSID = "34d94bb0-3628-4d65-b7ff-4945122f30d5";
	/**
	 * Primary proxy and the wrapper's identity. getJintegraDispatch returns it, equals and
	 * hashCode depend on it, listeners attach to it, and every lazily built interface proxy below
	 * is constructed from it. It is the only proxy the no-argument constructor sets.
	 */
	private ILayerProxy layerProxy = null;
	/**
	 * This field and the ones after it start null after the no-argument constructor. Each is
	 * filled on the first call of one of its interface's methods by wrapping layerProxy, then
	 * reused. The Object constructor and readExternal fill all of them at once from one reference
	 * instead.
	 */
	private IMapServerLayerProxy mapServerLayerProxy = null;
	private ICompositeLayerProxy compositeLayerProxy = null;
	private ICompositeLayer2Proxy compositeLayer2Proxy = null;
	private IMapServerGroupLayerProxy mapServerGroupLayerProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ILayerPositionProxy layerPositionProxy = null;
	private IDisplayAdminProxy displayAdminProxy = null;
	private IDisplayAdmin2Proxy displayAdmin2Proxy = null;
	private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
	private ILayerEffectsProxy layerEffectsProxy = null;
	private ILayerInfoProxy layerInfoProxy = null;
	private ILayerStatusProxy layerStatusProxy = null;
	private IPublishLayerProxy publishLayerProxy = null;
	/**
	 * identify(IGeometry) goes through this proxy while identify(IGeometry, ITrackCancel) goes
	 * through identify2Proxy, so the two overloads reach different interfaces of the one object.
	 */
	private IIdentifyProxy identifyProxy = null;
	private IIdentify2Proxy identify2Proxy = null;
	private IIdentifyGroupProxy identifyGroupProxy = null;
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
	private ILayerSymbologyExtentsProxy layerSymbologyExtentsProxy = null;
	private IDataLayerProxy dataLayerProxy = null;
	private ILayerExtensionsProxy layerExtensionsProxy = null;
	private ISecureLayerProxy secureLayerProxy = null;
	private ISecureLayer2Proxy secureLayer2Proxy = null;
	private IRasterResamplingControlProxy rasterResamplingControlProxy = null;
	/**
	 * Backs enumConnectionPoints and findConnectionPoint; listener registration in
	 * addILayerEventsListener does not use it and goes through layerProxy instead.
	 */
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IServiceLayerImageFormatProxy serviceLayerImageFormatProxy = null;
	private IIdentifyDisplayProxy identifyDisplayProxy = null;
	private IHTMLPopupInfoProxy htmlPopupInfoProxy = null;
	private IHTMLPopupInfo2Proxy htmlPopupInfo2Proxy = null;
	/**
	 * hTMLIdentify(IPoint, double) and hTMLTipText use this proxy, while the five-argument
	 * hTMLIdentify overload uses htmlPopupIdentify2Proxy.
	 */
	private IHTMLPopupIdentifyProxy htmlPopupIdentifyProxy = null;
	private IHTMLPopupIdentify2Proxy htmlPopupIdentify2Proxy = null;
	/**
	 * The three time proxies split the time methods by interface: this one answers support, use,
	 * reference and full extent, timeData2Proxy the live-data flag, and timeDataDisplayProxy the
	 * interval, offset and cumulative settings.
	 */
	private ITimeDataProxy timeDataProxy = null;
	private ITimeData2Proxy timeData2Proxy = null;
	private ITimeDataDisplayProxy timeDataDisplayProxy = null;

	/**
	 * @return Returns the CLSID for this class
	 */
	public static String getClsid() {
		// Same id as CLSID with surrounding braces added; the CLSID field stays without braces
		// because that is the form the proxy constructor receives.
		return "{34d94bb0-3628-4d65-b7ff-4945122f30d5}";
	}

	/**
	 * Compares two objects.
	 * 
	 * @return Returns a boolean value (true or false).
	 */
	@Override
	public boolean equals(Object o) {
		boolean isEqual;
		// Under Beans design time the check is plain reference identity and touches no proxy.
		// Otherwise the answer comes from the primary proxy's own equals applied to o as passed,
		// and is false when there is no primary proxy.
		if (Beans.isDesignTime()) {
			isEqual = (this == o);
		} else {
			if (getJintegraDispatch() == null)
				isEqual = false;
			else
				isEqual = getJintegraDispatch().equals(o);
		}
		return isEqual;
	}

	/**
	 * @return Returns a hashcode that this class uses for storing instances of
	 *         it in hash-based collections.
	 */
	@Override
	public int hashCode() {
		// Returns 0 when there is no primary proxy, the same case in which equals returns false;
		// otherwise the primary proxy's own hash is used.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * @return Returns the Dispatch object.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		// Only layerProxy is exposed as the dispatch; the other proxies are never returned here,
		// so writeExternal and equality always see the primary one.
		return layerProxy;
	}

	/**
	 * This method supports the implementation of the Dispatch interface. Do not
	 * call it directly. Adds a listener for the ILayerEvents outgoing
	 * interface.
	 */
	public void addILayerEventsListener(ILayerEvents l) throws IOException {
		// Registers l with the primary proxy under a fixed outgoing-interface id string, passing
		// this wrapper as the event source. removeILayerEventsListener uses the same id string and
		// the same proxy.
		layerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", l, this);
	}

	/**
	 * This method supports the implementation of the Dispatch interface. Do not
	 * call it directly. Removes a listener for the ILayerEvents outgoing
	 * interface.
	 */
	public void removeILayerEventsListener(ILayerEvents l)
			throws IOException {
		// Goes through the same proxy and id as addILayerEventsListener; after the no-argument
		// constructor both act on the proxy created there.
		layerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", l);
	}

	/**
	 * Use this method to create a new CoClass object. The UnknownHostException
	 * is thrown if the local host name cannot be resolved into an address when
	 * creating a CoClass using the new operator.
	 */
	public MapServerLayer() throws IOException,
			UnknownHostException {
		// Delegates to the private constructor with host localhost and no AuthInfo, so only
		// layerProxy is set and every other interface proxy is built on first use.
		this("localhost", null);
	}

	/**
	 * Use this method to create a new instance of this object on the given host. 
	 *
	 * @param server The server host name to connect to 
	 * @param ai The authinfo used to connect to the server.
	 */
	private MapServerLayer(String server, AuthInfo ai)
			throws IOException, UnknownHostException {
		// Creates the instance from CLSID on server using ai. Nothing else is built here, so the
		// first call to, say, getCount builds compositeLayerProxy from this proxy.
		this.layerProxy = new ILayerProxy(CLSID, server, ai);
	}
	/**
	 * Do not call this method directly. This method is used internally to wrap
	 * an object reference to this COM component and to expose it as Java class.
	 * 
	 */
	public MapServerLayer(Object obj) throws IOException {
		// Wraps an existing reference and builds every interface proxy eagerly from it, so the
		// lazy null checks in the forwarding methods find their fields already set for an instance
		// made this way.
		layerProxy = new ILayerProxy(obj);
		// Each proxy wraps obj independently and none reads another field, so the order of these
		// assignments does not matter. If any constructor throws, the exception leaves this
		// constructor and no wrapper is produced.
		mapServerLayerProxy = new IMapServerLayerProxy(obj);
		compositeLayerProxy = new ICompositeLayerProxy(obj);
		compositeLayer2Proxy = new ICompositeLayer2Proxy(obj);
		mapServerGroupLayerProxy = new IMapServerGroupLayerProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		layerPositionProxy = new ILayerPositionProxy(obj);
		displayAdminProxy = new IDisplayAdminProxy(obj);
		displayAdmin2Proxy = new IDisplayAdmin2Proxy(obj);
		layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
		layerEffectsProxy = new ILayerEffectsProxy(obj);
		layerInfoProxy = new ILayerInfoProxy(obj);
		layerStatusProxy = new ILayerStatusProxy(obj);
		publishLayerProxy = new IPublishLayerProxy(obj);
		identifyProxy = new IIdentifyProxy(obj);
		identify2Proxy = new IIdentify2Proxy(obj);
		identifyGroupProxy = new IIdentifyGroupProxy(obj);
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
		layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(obj);
		dataLayerProxy = new IDataLayerProxy(obj);
		layerExtensionsProxy = new ILayerExtensionsProxy(obj);
		secureLayerProxy = new ISecureLayerProxy(obj);
		secureLayer2Proxy = new ISecureLayer2Proxy(obj);
		rasterResamplingControlProxy = new IRasterResamplingControlProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		serviceLayerImageFormatProxy = new IServiceLayerImageFormatProxy(obj);
		identifyDisplayProxy = new IIdentifyDisplayProxy(obj);
		htmlPopupInfoProxy = new IHTMLPopupInfoProxy(obj);
		htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(obj);
		htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(obj);
		htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(obj);
		timeDataProxy = new ITimeDataProxy(obj);
		timeData2Proxy = new ITimeData2Proxy(obj);
		timeDataDisplayProxy = new ITimeDataDisplayProxy(obj);
	}

	/**
	 * This method cleans up all native resources associated with the JIntegra
	 * proxy for this object. The object on the server is left unaffected. Do
	 * not call any other methods on this object after calling this method.
	 */
	@Override
	public void release() {
		// Frees the primary proxy first, then each interface proxy in field order. The fields keep
		// their references afterwards, so the lazy null checks do not rebuild anything. That is
		// why no other method may be called once this has run.
		Cleaner.release(layerProxy);
		Cleaner.release(mapServerLayerProxy);
		Cleaner.release(compositeLayerProxy);
		Cleaner.release(compositeLayer2Proxy);
		Cleaner.release(mapServerGroupLayerProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(layerPositionProxy);
		Cleaner.release(displayAdminProxy);
		Cleaner.release(displayAdmin2Proxy);
		Cleaner.release(layerDrawingPropertiesProxy);
		Cleaner.release(layerEffectsProxy);
		Cleaner.release(layerInfoProxy);
		Cleaner.release(layerStatusProxy);
		Cleaner.release(publishLayerProxy);
		Cleaner.release(identifyProxy);
		Cleaner.release(identify2Proxy);
		Cleaner.release(identifyGroupProxy);
		Cleaner.release(layerGeneralPropertiesProxy);
		Cleaner.release(layerSymbologyExtentsProxy);
		Cleaner.release(dataLayerProxy);
		Cleaner.release(layerExtensionsProxy);
		Cleaner.release(secureLayerProxy);
		Cleaner.release(secureLayer2Proxy);
		Cleaner.release(rasterResamplingControlProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(serviceLayerImageFormatProxy);
		Cleaner.release(identifyDisplayProxy);
		Cleaner.release(htmlPopupInfoProxy);
		Cleaner.release(htmlPopupInfo2Proxy);
		Cleaner.release(htmlPopupIdentifyProxy);
		Cleaner.release(htmlPopupIdentify2Proxy);
		Cleaner.release(timeDataProxy);
		Cleaner.release(timeData2Proxy);
		Cleaner.release(timeDataDisplayProxy);
	}

	/**
	 * ILayer Interface Implementation
	 * 
	 */

	/**
	 * Overload - ILayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public String getName() throws IOException, AutomationException {
		// The outer try exists only so an AutomationException from the call below is rethrown with
		// a refreshed stack trace; IOException passes through untouched.
		try {
			try {
				if (layerProxy == null) {
					layerProxy = new ILayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Read directly from the primary proxy, the same object getJintegraDispatch returns;
			// the wrapper keeps no copy of the name.
			return layerProxy.getName();

		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace the caller sees starts in this wrapper method rather than inside the
			// proxy. The exception's type and message are unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setName(String name) throws IOException, AutomationException {
		try {
			try {
				if (layerProxy == null) {
					layerProxy = new ILayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The new name goes to the proxy as given, with no trimming or null check; since
			// nothing is cached, getName reads it back from the object itself.
			layerProxy.setName(name);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public boolean isValid() throws IOException, AutomationException {
		try {
			try {
				if (layerProxy == null) {
					layerProxy = new ILayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The answer comes from the object through the primary proxy; the wrapper performs no
			// validation of its own.
			return layerProxy.isValid();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
		try {
			try {
				if (layerProxy == null) {
					layerProxy = new ILayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The envelope produced by the proxy is returned as is; this method adds no copy or
			// cache of its own.
			return layerProxy.getAreaOfInterest();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public double getMinimumScale() throws IOException, AutomationException {
		try {
			try {
				if (layerProxy == null) {
					layerProxy = new ILayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Scale limits are held only by the underlying object. This getter and setMinimumScale
			// both go through layerProxy, so a value set there is what is read here.
			return layerProxy.getMinimumScale();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setMinimumScale(double minimumScale) throws IOException,
			AutomationException {
		try {
			try {
				if (layerProxy == null) {
					layerProxy = new ILayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Forwarded without range checks, so zero, negative or inverted limits reach the
			// object unchanged and its handling decides the outcome.
			layerProxy.setMinimumScale(minimumScale);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public double getMaximumScale() throws IOException, AutomationException {
		try {
			try {
				if (layerProxy == null) {
					layerProxy = new ILayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Read from the same proxy as the minimum; the wrapper never compares the two limits.
			return layerProxy.getMaximumScale();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setMaximumScale(double maximumScale) throws IOException,
			AutomationException {
		try {
			try {
				if (layerProxy == null) {
					layerProxy = new ILayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Forwarded unchecked, so a maximum set on the wrong side of the current minimum is
			// not caught here.
			layerProxy.setMaximumScale(maximumScale);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public boolean isVisible() throws IOException, AutomationException {
		try {
			try {
				if (layerProxy == null) {
					layerProxy = new ILayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Each call asks the object through layerProxy; the wrapper keeps no visibility flag
			// of its own.
			return layerProxy.isVisible();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setVisible(boolean value) throws IOException, AutomationException {
		try {
			try {
				if (layerProxy == null) {
					layerProxy = new ILayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Visibility changes go straight to the object; no event is raised by the wrapper
			// itself, though listeners added through addILayerEventsListener sit on this same
			// proxy.
			layerProxy.setVisible(value);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public boolean isShowTips() throws IOException, AutomationException {
		try {
			try {
				if (layerProxy == null) {
					layerProxy = new ILayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Tip setting is read from the object on every call, so it reflects whatever
			// setShowTips last stored there.
			return layerProxy.isShowTips();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setShowTips(boolean showTips) throws IOException,
			AutomationException {
		try {
			try {
				if (layerProxy == null) {
					layerProxy = new ILayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The flag is forwarded unchanged; whether tips are then produced by getTipText is
			// decided by the object.
			layerProxy.setShowTips(showTips);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public String getTipText(double x, double y, double tolerance)
			throws IOException, AutomationException {
		try {
			try {
				if (layerProxy == null) {
					layerProxy = new ILayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// x, y and tolerance reach the proxy untouched; the wrapper does no unit conversion,
			// rounding or tolerance check.
			return layerProxy.getTipText(x, y, tolerance);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public boolean isCached() throws IOException, AutomationException {
		try {
			try {
				if (layerProxy == null) {
					layerProxy = new ILayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Cache setting read from the object; no Java-side flag is kept.
			return layerProxy.isCached();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setCached(boolean b) throws IOException, AutomationException {
		try {
			try {
				if (layerProxy == null) {
					layerProxy = new ILayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Forwarded as given; the wrapper does not clear any cache itself when the flag
			// changes.
			layerProxy.setCached(b);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public int getSupportedDrawPhases() throws IOException,
			AutomationException {
		try {
			try {
				if (layerProxy == null) {
					layerProxy = new ILayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The int from the proxy is returned as is; the wrapper does not interpret the value.
			return layerProxy.getSupportedDrawPhases();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setSpatialReferenceByRef(ISpatialReference ppSpatialRef)
			throws IOException, AutomationException {
		try {
			try {
				if (layerProxy == null) {
					layerProxy = new ILayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The reference is passed to the proxy as given; this wrapper keeps no copy of the
			// spatial reference.
			layerProxy.setSpatialReferenceByRef(ppSpatialRef);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel)
			throws IOException, AutomationException {
		try {
			try {
				if (layerProxy == null) {
					layerProxy = new ILayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// All three arguments go through unchanged and are not checked for null here; the
			// drawing itself happens in the object.
			layerProxy.draw(drawPhase, display, trackCancel);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IMapServerLayer Interface Implementation
	 * 
	 */

	/**
	 * Overload - IMapServerLayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void localConnect(String cacheName, String overwriteExisting)
			throws IOException, AutomationException {
		try {
			try {
				// First use builds the map-server view from layerProxy and stores it, so later
				// calls skip this; with the Object constructor the field is already set.
				if (mapServerLayerProxy == null) {
					mapServerLayerProxy = new IMapServerLayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Both strings are forwarded as given; overwriteExisting is a String in this signature
			// and the wrapper does not parse it.
			mapServerLayerProxy.localConnect(cacheName, overwriteExisting);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IMapServerLayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void serverConnect(IAGSServerObjectName inputName,
			String cacheDirectoryName) throws IOException, AutomationException {
		try {
			try {
				if (mapServerLayerProxy == null) {
					mapServerLayerProxy = new IMapServerLayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The server object name and cache directory go to the object unchanged; no connection
			// state is kept on the Java side.
			mapServerLayerProxy.serverConnect(inputName, cacheDirectoryName);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IMapServerLayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void getConnectionInfo(IAGSServerObjectName[] outputName,
			String[] cacheDirectoryName, String[] mapName) throws IOException,
			AutomationException {
		try {
			try {
				if (mapServerLayerProxy == null) {
					mapServerLayerProxy = new IMapServerLayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The method returns nothing; the three arrays are handed to the proxy, and any
			// connection details come back through them.
			mapServerLayerProxy.getConnectionInfo(outputName,
					cacheDirectoryName, mapName);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IMapServerLayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void clearDrawCache() throws IOException, AutomationException {
		try {
			try {
				if (mapServerLayerProxy == null) {
					mapServerLayerProxy = new IMapServerLayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Clears only on the object side; the wrapper holds no drawn output to discard.
			mapServerLayerProxy.clearDrawCache();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IMapServerLayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public IColor getBackgroundColor() throws IOException, AutomationException {
		try {
			try {
				if (mapServerLayerProxy == null) {
					mapServerLayerProxy = new IMapServerLayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The colour object comes from the proxy as is. This class offers only a getter for
			// the background colour, while the transparent colour has both getter and setter.
			return mapServerLayerProxy.getBackgroundColor();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IMapServerLayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public IColor getTransparentColor() throws IOException,
			AutomationException {
		try {
			try {
				if (mapServerLayerProxy == null) {
					mapServerLayerProxy = new IMapServerLayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Read from the same map-server proxy that setTransparentColor writes through.
			return mapServerLayerProxy.getTransparentColor();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IMapServerLayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setTransparentColor(IColor ppColor) throws IOException,
			AutomationException {
		try {
			try {
				if (mapServerLayerProxy == null) {
					mapServerLayerProxy = new IMapServerLayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The colour reference is passed unchanged; a null argument is not checked here.
			mapServerLayerProxy.setTransparentColor(ppColor);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ICompositeLayer Interface Implementation
	 * 
	 */

	/**
	 * Overload - ICompositeLayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public int getCount() throws IOException, AutomationException {
		try {
			try {
				// Built from layerProxy on first need, so it views the same object the primary
				// proxy does.
				if (compositeLayerProxy == null) {
					compositeLayerProxy = new ICompositeLayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The child count is fetched from the object on every call and is not cached here.
			return compositeLayerProxy.getCount();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ICompositeLayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public ILayer getLayer(int index) throws IOException, AutomationException {
		try {
			try {
				if (compositeLayerProxy == null) {
					compositeLayerProxy = new ICompositeLayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// index goes to the proxy unchecked, so bounds are enforced, if at all, by the object;
			// the returned layer comes back as the proxy gives it.
			return compositeLayerProxy.getLayer(index);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ICompositeLayer2 Interface Implementation
	 * 
	 */

	/**
	 * Overload - ICompositeLayer2Proxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public boolean isExpanded() throws IOException, AutomationException {
		try {
			try {
				// Lazily built from layerProxy like the other interface proxies, and kept once
				// created.
				if (compositeLayer2Proxy == null) {
					compositeLayer2Proxy = new ICompositeLayer2Proxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Expanded state lives in the object and is read on each call.
			return compositeLayer2Proxy.isExpanded();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ICompositeLayer2Proxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setExpanded(boolean value) throws IOException,
			AutomationException {
		try {
			try {
				if (compositeLayer2Proxy == null) {
					compositeLayer2Proxy = new ICompositeLayer2Proxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Forwarded as given; the wrapper does not touch child layers when the flag changes.
			compositeLayer2Proxy.setExpanded(value);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IMapServerGroupLayer Interface Implementation
	 * 
	 */

	/**
	 * Overload - IMapServerGroupLayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void showLayers(boolean visible, ILongArray layerIDs)
			throws IOException, AutomationException {
		try {
			try {
				// First call builds the group-layer view from layerProxy; if that throws, the
				// field stays null for a retry on the next call.
				if (mapServerGroupLayerProxy == null) {
					mapServerGroupLayerProxy = new IMapServerGroupLayerProxy(
							layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// One visible flag and the whole id array go in a single call; the wrapper neither
			// loops over the ids nor checks them for duplicates or emptiness.
			mapServerGroupLayerProxy.showLayers(visible, layerIDs);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IGeoDataset Interface Implementation
	 * 
	 */

	/**
	 * Overload - IGeoDatasetProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		try {
			try {
				// Built from layerProxy on first use, so the dataset view and the layer view share
				// one underlying object.
				if (geoDatasetProxy == null) {
					geoDatasetProxy = new IGeoDatasetProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The spatial reference comes from the dataset interface; setSpatialReferenceByRef
			// writes through the layer interface instead, so reads and writes use different
			// proxies of the one object.
			return geoDatasetProxy.getSpatialReference();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IGeoDatasetProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			try {
				if (geoDatasetProxy == null) {
					geoDatasetProxy = new IGeoDatasetProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Extent is fetched from the object on each call and returned as is.
			return geoDatasetProxy.getExtent();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IPersistStream Interface Implementation
	 * 
	 */

	/**
	 * Overload - IPersistStreamProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				// Built from layerProxy on first use; load, save, getSizeMax and getClassID all
				// share this proxy once created.
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Returns void, so any dirty state is not reported to the caller by this method; it
			// only makes the call through the proxy.
			persistStreamProxy.isDirty();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IPersistStreamProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The stream is passed straight through; reading from it happens in the object, not in
			// this wrapper.
			persistStreamProxy.load(pstm);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IPersistStreamProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// fClearDirty is an int, passed unchanged, so the caller supplies the flag value in
			// its numeric form.
			persistStreamProxy.save(pstm, fClearDirty);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IPersistStreamProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Nothing is returned; the size comes back through the array argument handed to the
			// proxy.
			persistStreamProxy.getSizeMax(cbSize);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IPersistStreamProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The class id comes back through the GUID array argument, since the method itself
			// returns void.
			persistStreamProxy.getClassID(pClassID);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ILayerPosition Interface Implementation
	 * 
	 */

	/**
	 * Overload - ILayerPositionProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public double getLayerWeight() throws IOException, AutomationException {
		try {
			try {
				// Lazily built from layerProxy; both weight methods reuse it.
				if (layerPositionProxy == null) {
					layerPositionProxy = new ILayerPositionProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Weight is read from the object each time; the wrapper adds no default.
			return layerPositionProxy.getLayerWeight();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerPositionProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setLayerWeight(double dist) throws IOException,
			AutomationException {
		try {
			try {
				if (layerPositionProxy == null) {
					layerPositionProxy = new ILayerPositionProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The value goes through unchecked, so any double, including negatives, reaches the
			// object.
			layerPositionProxy.setLayerWeight(dist);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IDisplayAdmin Interface Implementation
	 * 
	 */

	/**
	 * Overload - IDisplayAdminProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public boolean isUsesFilter() throws IOException, AutomationException {
		try {
			try {
				// Built from layerProxy on first need and kept for later calls.
				if (displayAdminProxy == null) {
					displayAdminProxy = new IDisplayAdminProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The answer comes only from the object's display-admin interface.
			return displayAdminProxy.isUsesFilter();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IDisplayAdmin2 Interface Implementation
	 * 
	 */

	/**
	 * Overload - IDisplayAdmin2Proxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public boolean isRequiresBanding() throws IOException, AutomationException {
		try {
			try {
				// Separate from displayAdminProxy because this answers the second display-admin
				// interface; both are built from the same layerProxy.
				if (displayAdmin2Proxy == null) {
					displayAdmin2Proxy = new IDisplayAdmin2Proxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Banding requirement is reported by the object; the wrapper does not act on it.
			return displayAdmin2Proxy.isRequiresBanding();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IDisplayAdmin2Proxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public boolean isDoesBlending() throws IOException, AutomationException {
		try {
			try {
				if (displayAdmin2Proxy == null) {
					displayAdmin2Proxy = new IDisplayAdmin2Proxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Blending capability is read from the object through the same second-interface proxy
			// as isRequiresBanding.
			return displayAdmin2Proxy.isDoesBlending();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ILayerDrawingProperties Interface Implementation
	 * 
	 */

	/**
	 * Overload - ILayerDrawingPropertiesProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public boolean isDrawingPropsDirty() throws IOException,
			AutomationException {
		try {
			try {
				if (layerDrawingPropertiesProxy == null) {
					// Built from layerProxy on first use; getter and setter share it.
					layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(
							layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Dirty flag read from the object on each call, so it reflects setDrawingPropsDirty
			// immediately.
			return layerDrawingPropertiesProxy.isDrawingPropsDirty();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerDrawingPropertiesProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setDrawingPropsDirty(boolean b) throws IOException,
			AutomationException {
		try {
			try {
				if (layerDrawingPropertiesProxy == null) {
					layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(
							layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The flag goes to the object unchanged; the wrapper itself triggers no redraw.
			layerDrawingPropertiesProxy.setDrawingPropsDirty(b);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ILayerEffects Interface Implementation
	 * 
	 */

	/**
	 * Overload - ILayerEffectsProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public boolean isSupportsTransparency() throws IOException,
			AutomationException {
		try {
			try {
				// Built once from layerProxy and reused by every effects method that follows.
				if (layerEffectsProxy == null) {
					layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Capability reported by the object; setTransparency below is forwarded regardless of
			// this answer.
			return layerEffectsProxy.isSupportsTransparency();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerEffectsProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public boolean isSupportsContrastChange() throws IOException,
			AutomationException {
		try {
			try {
				if (layerEffectsProxy == null) {
					layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Capability reported by the object; setContrast is not gated on it here.
			return layerEffectsProxy.isSupportsContrastChange();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerEffectsProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public boolean isSupportsBrightnessChange() throws IOException,
			AutomationException {
		try {
			try {
				if (layerEffectsProxy == null) {
					layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Capability reported by the object; setBrightness is not gated on it here.
			return layerEffectsProxy.isSupportsBrightnessChange();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerEffectsProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setSupportsInteractive(boolean b) throws IOException,
			AutomationException {
		try {
			try {
				if (layerEffectsProxy == null) {
					layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Unlike the other supports flags, this one has a setter; the value is forwarded
			// unchanged.
			layerEffectsProxy.setSupportsInteractive(b);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerEffectsProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public boolean isSupportsInteractive() throws IOException,
			AutomationException {
		try {
			try {
				if (layerEffectsProxy == null) {
					layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Reads back the interactive flag that setSupportsInteractive writes through the same
			// proxy.
			return layerEffectsProxy.isSupportsInteractive();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerEffectsProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public short getTransparency() throws IOException, AutomationException {
		try {
			try {
				if (layerEffectsProxy == null) {
					layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The short comes straight from the object; no scaling to a percentage or other unit
			// happens here.
			return layerEffectsProxy.getTransparency();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerEffectsProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setTransparency(short s) throws IOException,
			AutomationException {
		try {
			try {
				if (layerEffectsProxy == null) {
					layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Forwarded without clamping, so out-of-range shorts reach the object unchanged.
			layerEffectsProxy.setTransparency(s);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerEffectsProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public short getContrast() throws IOException, AutomationException {
		try {
			try {
				if (layerEffectsProxy == null) {
					layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Read from the object each time; the wrapper keeps no contrast value.
			return layerEffectsProxy.getContrast();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerEffectsProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setContrast(short s) throws IOException, AutomationException {
		try {
			try {
				if (layerEffectsProxy == null) {
					layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Forwarded without clamping; range handling is left to the object.
			layerEffectsProxy.setContrast(s);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerEffectsProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public short getBrightness() throws IOException, AutomationException {
		try {
			try {
				if (layerEffectsProxy == null) {
					layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Read from the object each time; the wrapper keeps no brightness value.
			return layerEffectsProxy.getBrightness();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerEffectsProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setBrightness(short s) throws IOException, AutomationException {
		try {
			try {
				if (layerEffectsProxy == null) {
					layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Forwarded without clamping; range handling is left to the object.
			layerEffectsProxy.setBrightness(s);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ILayerInfo Interface Implementation
	 * 
	 */

	/**
	 * Overload - ILayerInfoProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public int getSmallImage() throws IOException, AutomationException {
		try {
			try {
				// Built from layerProxy on first use; all four image getters share it.
				if (layerInfoProxy == null) {
					layerInfoProxy = new ILayerInfoProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The int is returned as the proxy gives it; the wrapper does not turn it into an
			// image.
			return layerInfoProxy.getSmallImage();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerInfoProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public int getSmallSelectedImage() throws IOException, AutomationException {
		try {
			try {
				if (layerInfoProxy == null) {
					layerInfoProxy = new ILayerInfoProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Same proxy and same raw int form as getSmallImage, for the selected state.
			return layerInfoProxy.getSmallSelectedImage();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerInfoProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public int getLargeImage() throws IOException, AutomationException {
		try {
			try {
				if (layerInfoProxy == null) {
					layerInfoProxy = new ILayerInfoProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Raw int from the object, returned unchanged.
			return layerInfoProxy.getLargeImage();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerInfoProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public int getLargeSelectedImage() throws IOException, AutomationException {
		try {
			try {
				if (layerInfoProxy == null) {
					layerInfoProxy = new ILayerInfoProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Raw int from the object for the large selected image, returned unchanged.
			return layerInfoProxy.getLargeSelectedImage();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ILayerStatus Interface Implementation
	 * 
	 */

	/**
	 * Overload - ILayerStatusProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setStepProgressor(IStepProgressor stepPro) throws IOException,
			AutomationException {
		try {
			try {
				// Built from layerProxy on first use; only setStepProgressor uses it.
				if (layerStatusProxy == null) {
					layerStatusProxy = new ILayerStatusProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The progressor reference is passed as given; the wrapper reports no progress itself.
			layerStatusProxy.setStepProgressor(stepPro);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IPublishLayer Interface Implementation
	 * 
	 */

	/**
	 * Overload - IPublishLayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public boolean isSupportsPublishing() throws IOException,
			AutomationException {
		try {
			try {
				// Built from layerProxy on first use and shared by the publishing methods.
				if (publishLayerProxy == null) {
					publishLayerProxy = new IPublishLayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Publishing support is reported by the object; nothing here is checked before
			// prepareForPublishing.
			return publishLayerProxy.isSupportsPublishing();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IPublishLayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public String getPublishingDescription() throws IOException,
			AutomationException {
		try {
			try {
				if (publishLayerProxy == null) {
					publishLayerProxy = new IPublishLayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Description text comes from the object unchanged.
			return publishLayerProxy.getPublishingDescription();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IPublishLayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public boolean isDataValid() throws IOException, AutomationException {
		try {
			try {
				if (publishLayerProxy == null) {
					publishLayerProxy = new IPublishLayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Validity is judged by the object, not by this wrapper.
			return publishLayerProxy.isDataValid();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IPublishLayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public String getDataDetails(String messageDescriptor) throws IOException,
			AutomationException {
		try {
			try {
				if (publishLayerProxy == null) {
					publishLayerProxy = new IPublishLayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// messageDescriptor goes through as given and the object's text is returned unchanged.
			return publishLayerProxy.getDataDetails(messageDescriptor);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IPublishLayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void prepareForPublishing() throws IOException, AutomationException {
		try {
			try {
				if (publishLayerProxy == null) {
					publishLayerProxy = new IPublishLayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Runs on the object; the wrapper does not check isSupportsPublishing or isDataValid
			// first, so the caller decides whether to call those before this.
			publishLayerProxy.prepareForPublishing();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IIdentifyProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public IArray identify(IGeometry geometry) throws IOException,
			AutomationException {
		try {
			try {
				// The single-argument overload builds and uses identifyProxy, independent of
				// identify2Proxy used by the two-argument overload.
				if (identifyProxy == null) {
					identifyProxy = new IIdentifyProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The geometry goes through unchanged and the resulting array is returned as the proxy
			// gives it.
			return identifyProxy.identify(geometry);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IIdentify2Proxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public IArray identify(IGeometry geometry, ITrackCancel trackcancel)
			throws IOException, AutomationException {
		try {
			try {
				// The two-argument overload and setScale share this proxy, built from layerProxy
				// on first use.
				if (identify2Proxy == null) {
					identify2Proxy = new IIdentify2Proxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// trackcancel is forwarded as given, so cancellation is handled by the object, not by
			// this wrapper.
			return identify2Proxy.identify(geometry, trackcancel);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IIdentify2Proxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setScale(double scale) throws IOException, AutomationException {
		try {
			try {
				if (identify2Proxy == null) {
					identify2Proxy = new IIdentify2Proxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Goes through the same proxy as the two-argument identify; the wrapper keeps no scale
			// of its own.
			identify2Proxy.setScale(scale);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ILayerGeneralProperties Interface Implementation
	 * 
	 */

	/**
	 * Overload - ILayerGeneralPropertiesProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public double getLastMinimumScale() throws IOException, AutomationException {
		try {
			try {
				if (layerGeneralPropertiesProxy == null) {
					// Built from layerProxy on first use; all four general-property methods share
					// it.
					layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(
							layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Reported by the object; distinct from getMinimumScale, which reads through the layer
			// interface.
			return layerGeneralPropertiesProxy.getLastMinimumScale();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerGeneralPropertiesProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public double getLastMaximumScale() throws IOException, AutomationException {
		try {
			try {
				if (layerGeneralPropertiesProxy == null) {
					layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(
							layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Reported by the object; distinct from getMaximumScale, which reads through the layer
			// interface.
			return layerGeneralPropertiesProxy.getLastMaximumScale();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerGeneralPropertiesProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public String ILayerGeneralProperties_getLayerDescription()
			throws IOException, AutomationException {
		try {
			try {
				if (layerGeneralPropertiesProxy == null) {
					layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(
							layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The prefixed name on both this method and the proxy method is kept as declared; the
			// value comes from the object unchanged.
			return layerGeneralPropertiesProxy
					.ILayerGeneralProperties_getLayerDescription();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerGeneralPropertiesProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setLayerDescription(String layerDescription)
			throws IOException, AutomationException {
		try {
			try {
				if (layerGeneralPropertiesProxy == null) {
					layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(
							layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The description goes to the object as given and is read back through
			// ILayerGeneralProperties_getLayerDescription.
			layerGeneralPropertiesProxy.setLayerDescription(layerDescription);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ILayerSymbologyExtents Interface Implementation
	 * 
	 */

	/**
	 * Overload - ILayerSymbologyExtentsProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void expandRegionForSymbols(IDisplay display, IGeometry area)
			throws IOException, AutomationException {
		try {
			try {
				if (layerSymbologyExtentsProxy == null) {
					// Built from layerProxy on first use; only expandRegionForSymbols uses it.
					layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(
							layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Returns void, so any change to area is made by the object on the geometry passed in;
			// the wrapper does not copy it.
			layerSymbologyExtentsProxy.expandRegionForSymbols(display, area);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IDataLayer Interface Implementation
	 * 
	 */

	/**
	 * Overload - IDataLayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public IName getDataSourceName() throws IOException, AutomationException {
		try {
			try {
				// Built from layerProxy on first use; every data-source method below shares it.
				if (dataLayerProxy == null) {
					dataLayerProxy = new IDataLayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The name object comes from the proxy unchanged.
			return dataLayerProxy.getDataSourceName();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IDataLayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setDataSourceName(IName ppValue) throws IOException,
			AutomationException {
		try {
			try {
				if (dataLayerProxy == null) {
					dataLayerProxy = new IDataLayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Forwarded as given; the wrapper does not check it first with isDataSourceSupported.
			dataLayerProxy.setDataSourceName(ppValue);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IDataLayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public boolean isDataSourceSupported(IName ppName) throws IOException,
			AutomationException {
		try {
			try {
				if (dataLayerProxy == null) {
					dataLayerProxy = new IDataLayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Support is decided by the object; the answer does not gate setDataSourceName or
			// connect in this class.
			return dataLayerProxy.isDataSourceSupported(ppName);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IDataLayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public boolean connect(IName ppDataName) throws IOException,
			AutomationException {
		try {
			try {
				if (dataLayerProxy == null) {
					dataLayerProxy = new IDataLayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Returns the object's boolean outcome, so a failed connect may show up as false
			// rather than as an exception, depending on the object.
			return dataLayerProxy.connect(ppDataName);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IDataLayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public String getRelativeBase() throws IOException, AutomationException {
		try {
			try {
				if (dataLayerProxy == null) {
					dataLayerProxy = new IDataLayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The relative base string comes from the object unchanged.
			return dataLayerProxy.getRelativeBase();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IDataLayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setRelativeBase(String ppValue) throws IOException,
			AutomationException {
		try {
			try {
				if (dataLayerProxy == null) {
					dataLayerProxy = new IDataLayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Stored only by the object; no path normalization happens here.
			dataLayerProxy.setRelativeBase(ppValue);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ILayerExtensions Interface Implementation
	 * 
	 */

	/**
	 * Overload - ILayerExtensionsProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public int getExtensionCount() throws IOException, AutomationException {
		try {
			try {
				// Built from layerProxy on first use; count, get, add and remove share it.
				if (layerExtensionsProxy == null) {
					layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Count is fetched from the object each call, so it reflects addExtension and
			// removeExtension calls already made.
			return layerExtensionsProxy.getExtensionCount();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerExtensionsProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public Object getExtension(int index) throws IOException,
			AutomationException {
		try {
			try {
				if (layerExtensionsProxy == null) {
					layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// index is not range-checked here; the returned Object comes from the proxy as is.
			return layerExtensionsProxy.getExtension(index);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerExtensionsProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void addExtension(Object extension) throws IOException,
			AutomationException {
		try {
			try {
				if (layerExtensionsProxy == null) {
					layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The extension object is passed unchanged; duplicates are not checked by the wrapper.
			layerExtensionsProxy.addExtension(extension);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ILayerExtensionsProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void removeExtension(int index) throws IOException,
			AutomationException {
		try {
			try {
				if (layerExtensionsProxy == null) {
					layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// index is not range-checked here, so valid bounds are whatever the object accepts.
			layerExtensionsProxy.removeExtension(index);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ISecureLayer Interface Implementation
	 * 
	 */

	/**
	 * Overload - ISecureLayerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void clearPassword(boolean clearPassword) throws IOException,
			AutomationException {
		try {
			try {
				if (secureLayerProxy == null) {
					// Built from layerProxy on first use; only clearPassword uses it.
					secureLayerProxy = new ISecureLayerProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The boolean is forwarded unchanged; no credential data is held by this wrapper.
			secureLayerProxy.clearPassword(clearPassword);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ISecureLayer2 Interface Implementation
	 * 
	 */

	/**
	 * Overload - ISecureLayer2Proxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public boolean isHasAuthentication() throws IOException,
			AutomationException {
		try {
			try {
				if (secureLayer2Proxy == null) {
					// Separate proxy for the second secure-layer interface, built from the same
					// layerProxy.
					secureLayer2Proxy = new ISecureLayer2Proxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Reported by the object; nothing in this class acts on the answer.
			return secureLayer2Proxy.isHasAuthentication();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IRasterResamplingControl Interface Implementation
	 * 
	 */

	/**
	 * Overload - IRasterResamplingControlProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public int getResamplingHint() throws IOException, AutomationException {
		try {
			try {
				if (rasterResamplingControlProxy == null) {
					// Built from layerProxy on first use; getter and setter share it.
					rasterResamplingControlProxy = new IRasterResamplingControlProxy(
							layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The hint comes back as a raw int; the wrapper does not map it to any named constant.
			return rasterResamplingControlProxy.getResamplingHint();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IRasterResamplingControlProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setResamplingHint(int ery) throws IOException,
			AutomationException {
		try {
			try {
				if (rasterResamplingControlProxy == null) {
					rasterResamplingControlProxy = new IRasterResamplingControlProxy(
							layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Forwarded as a raw int without range checks.
			rasterResamplingControlProxy.setResamplingHint(ery);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IConnectionPointContainer Interface Implementation
	 * 
	 */

	/**
	 * Overload - IConnectionPointContainerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
			throws IOException, AutomationException {
		try {
			try {
				if (connectionPointContainerProxy == null) {
					// Built from layerProxy on first use; both connection-point methods share it.
					connectionPointContainerProxy = new IConnectionPointContainerProxy(
							layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The enumerator comes back through the array argument, as the method returns void.
			connectionPointContainerProxy.enumConnectionPoints(ppEnum);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IConnectionPointContainerProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP)
			throws IOException, AutomationException {
		try {
			try {
				if (connectionPointContainerProxy == null) {
					connectionPointContainerProxy = new IConnectionPointContainerProxy(
							layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// riid selects the connection point; the result comes back through the ppCP array
			// argument.
			connectionPointContainerProxy.findConnectionPoint(riid, ppCP);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IServiceLayerImageFormat Interface Implementation
	 * 
	 */

	/**
	 * Overload - IServiceLayerImageFormatProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public int getSupportedImageFormatCount() throws IOException,
			AutomationException {
		try {
			try {
				if (serviceLayerImageFormatProxy == null) {
					// Built from layerProxy on first use; all four image-format methods share it.
					serviceLayerImageFormatProxy = new IServiceLayerImageFormatProxy(
							layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Count fetched from the object; pairs with getSupportedImageFormat for enumeration.
			return serviceLayerImageFormatProxy.getSupportedImageFormatCount();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IServiceLayerImageFormatProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public int getSupportedImageFormat(int index) throws IOException,
			AutomationException {
		try {
			try {
				if (serviceLayerImageFormatProxy == null) {
					serviceLayerImageFormatProxy = new IServiceLayerImageFormatProxy(
							layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// index is passed unchecked; the returned format is a raw int from the object.
			return serviceLayerImageFormatProxy.getSupportedImageFormat(index);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IServiceLayerImageFormatProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public int getRequestedImageType() throws IOException, AutomationException {
		try {
			try {
				if (serviceLayerImageFormatProxy == null) {
					serviceLayerImageFormatProxy = new IServiceLayerImageFormatProxy(
							layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Raw int read from the object; nothing here checks it against the supported list.
			return serviceLayerImageFormatProxy.getRequestedImageType();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IServiceLayerImageFormatProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setRequestedImageType(int value) throws IOException,
			AutomationException {
		try {
			try {
				if (serviceLayerImageFormatProxy == null) {
					serviceLayerImageFormatProxy = new IServiceLayerImageFormatProxy(
							layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Forwarded without checking value against getSupportedImageFormat, so an unsupported
			// format is left to the object.
			serviceLayerImageFormatProxy.setRequestedImageType(value);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IIdentifyDisplay Interface Implementation
	 * 
	 */

	/**
	 * Overload - IIdentifyDisplayProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public IArray identifyEx(IDisplay display, IGeometry ipGeometry,
			ITrackCancel itrackCancel) throws IOException, AutomationException {
		try {
			try {
				if (identifyDisplayProxy == null) {
					// Built from layerProxy on first use; only identifyEx uses it.
					identifyDisplayProxy = new IIdentifyDisplayProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Unlike the identify overloads, this one also carries the display; all three
			// arguments go through unchanged.
			return identifyDisplayProxy.identifyEx(display, ipGeometry,
					itrackCancel);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IHTMLPopupInfo Interface Implementation
	 * 
	 */

	/**
	 * Overload - IHTMLPopupInfoProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public boolean isHTMLPopupEnabled() throws IOException, AutomationException {
		try {
			try {
				if (htmlPopupInfoProxy == null) {
					// Built once from layerProxy; every HTML popup setting getter and setter below
					// shares it.
					htmlPopupInfoProxy = new IHTMLPopupInfoProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Enabled state is read from the object each call.
			return htmlPopupInfoProxy.isHTMLPopupEnabled();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IHTMLPopupInfoProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setHTMLPopupEnabled(boolean value) throws IOException,
			AutomationException {
		try {
			try {
				if (htmlPopupInfoProxy == null) {
					htmlPopupInfoProxy = new IHTMLPopupInfoProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The flag goes to the object unchanged; it does not alter the other popup settings
			// here.
			htmlPopupInfoProxy.setHTMLPopupEnabled(value);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IHTMLPopupInfoProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public int getHTMLPresentationStyle() throws IOException,
			AutomationException {
		try {
			try {
				if (htmlPopupInfoProxy == null) {
					htmlPopupInfoProxy = new IHTMLPopupInfoProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Style comes back as a raw int from the object.
			return htmlPopupInfoProxy.getHTMLPresentationStyle();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IHTMLPopupInfoProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setHTMLPresentationStyle(int value) throws IOException,
			AutomationException {
		try {
			try {
				if (htmlPopupInfoProxy == null) {
					htmlPopupInfoProxy = new IHTMLPopupInfoProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Forwarded as a raw int without range checks.
			htmlPopupInfoProxy.setHTMLPresentationStyle(value);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IHTMLPopupInfoProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public boolean isHTMLHideFieldNameColumn() throws IOException,
			AutomationException {
		try {
			try {
				if (htmlPopupInfoProxy == null) {
					htmlPopupInfoProxy = new IHTMLPopupInfoProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Read from the object each call.
			return htmlPopupInfoProxy.isHTMLHideFieldNameColumn();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IHTMLPopupInfoProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setHTMLHideFieldNameColumn(boolean value) throws IOException,
			AutomationException {
		try {
			try {
				if (htmlPopupInfoProxy == null) {
					htmlPopupInfoProxy = new IHTMLPopupInfoProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Forwarded unchanged to the object.
			htmlPopupInfoProxy.setHTMLHideFieldNameColumn(value);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IHTMLPopupInfoProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public String getHTMLRedirectField() throws IOException,
			AutomationException {
		try {
			try {
				if (htmlPopupInfoProxy == null) {
					htmlPopupInfoProxy = new IHTMLPopupInfoProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Field name string comes from the object as is.
			return htmlPopupInfoProxy.getHTMLRedirectField();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IHTMLPopupInfoProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setHTMLRedirectField(String value) throws IOException,
			AutomationException {
		try {
			try {
				if (htmlPopupInfoProxy == null) {
					htmlPopupInfoProxy = new IHTMLPopupInfoProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Forwarded as given; not checked for null or emptiness.
			htmlPopupInfoProxy.setHTMLRedirectField(value);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IHTMLPopupInfoProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public String getHTMLRedirectFieldPrefix() throws IOException,
			AutomationException {
		try {
			try {
				if (htmlPopupInfoProxy == null) {
					htmlPopupInfoProxy = new IHTMLPopupInfoProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Prefix string returned as the object stores it.
			return htmlPopupInfoProxy.getHTMLRedirectFieldPrefix();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IHTMLPopupInfoProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setHTMLRedirectFieldPrefix(String value) throws IOException,
			AutomationException {
		try {
			try {
				if (htmlPopupInfoProxy == null) {
					htmlPopupInfoProxy = new IHTMLPopupInfoProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Forwarded as given; the wrapper does not join it with the field or suffix.
			htmlPopupInfoProxy.setHTMLRedirectFieldPrefix(value);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IHTMLPopupInfoProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public String getHTMLRedirectFieldSuffix() throws IOException,
			AutomationException {
		try {
			try {
				if (htmlPopupInfoProxy == null) {
					htmlPopupInfoProxy = new IHTMLPopupInfoProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Suffix string returned as the object stores it.
			return htmlPopupInfoProxy.getHTMLRedirectFieldSuffix();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IHTMLPopupInfoProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setHTMLRedirectFieldSuffix(String value) throws IOException,
			AutomationException {
		try {
			try {
				if (htmlPopupInfoProxy == null) {
					htmlPopupInfoProxy = new IHTMLPopupInfoProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Forwarded as given; combining prefix, field and suffix, if done, happens in the
			// object.
			htmlPopupInfoProxy.setHTMLRedirectFieldSuffix(value);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IHTMLPopupInfoProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public String getHTMLXSLStylesheet() throws IOException,
			AutomationException {
		try {
			try {
				if (htmlPopupInfoProxy == null) {
					htmlPopupInfoProxy = new IHTMLPopupInfoProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Stylesheet text returned as the object holds it; the wrapper applies no transform.
			return htmlPopupInfoProxy.getHTMLXSLStylesheet();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IHTMLPopupInfoProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setHTMLXSLStylesheet(String value) throws IOException,
			AutomationException {
		try {
			try {
				if (htmlPopupInfoProxy == null) {
					htmlPopupInfoProxy = new IHTMLPopupInfoProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The stylesheet string goes to the object unparsed.
			htmlPopupInfoProxy.setHTMLXSLStylesheet(value);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IHTMLPopupInfoProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public boolean isHTMLUseCodedDomainValues() throws IOException,
			AutomationException {
		try {
			try {
				if (htmlPopupInfoProxy == null) {
					htmlPopupInfoProxy = new IHTMLPopupInfoProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Read from the object each call.
			return htmlPopupInfoProxy.isHTMLUseCodedDomainValues();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IHTMLPopupInfoProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setHTMLUseCodedDomainValues(boolean value) throws IOException,
			AutomationException {
		try {
			try {
				if (htmlPopupInfoProxy == null) {
					htmlPopupInfoProxy = new IHTMLPopupInfoProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Forwarded unchanged to the object.
			htmlPopupInfoProxy.setHTMLUseCodedDomainValues(value);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IHTMLPopupInfoProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public String getHTMLOutput(IFeature feature) throws IOException,
			AutomationException {
		try {
			try {
				if (htmlPopupInfoProxy == null) {
					htmlPopupInfoProxy = new IHTMLPopupInfoProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The feature goes through unchanged and the HTML text comes back as the object
			// produces it, shaped by the settings stored through the setters above.
			return htmlPopupInfoProxy.getHTMLOutput(feature);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IHTMLPopupInfo2 Interface Implementation
	 * 
	 */

	/**
	 * Overload - IHTMLPopupInfo2Proxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public boolean isHTMLDownloadAttachmentData() throws IOException,
			AutomationException {
		try {
			try {
				// Separate proxy for the second popup interface, built from the same layerProxy on
				// first use.
				if (htmlPopupInfo2Proxy == null) {
					htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Read from the object each call.
			return htmlPopupInfo2Proxy.isHTMLDownloadAttachmentData();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IHTMLPopupInfo2Proxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setHTMLDownloadAttachmentData(boolean value)
			throws IOException, AutomationException {
		try {
			try {
				if (htmlPopupInfo2Proxy == null) {
					htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Forwarded unchanged to the object.
			htmlPopupInfo2Proxy.setHTMLDownloadAttachmentData(value);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IHTMLPopupInfo2Proxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public String hTMLOutput(IFeature feature, IPropertySet templateProperties)
			throws IOException, AutomationException {
		try {
			try {
				if (htmlPopupInfo2Proxy == null) {
					htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Same idea as getHTMLOutput but on the second interface, with templateProperties
			// forwarded unchanged alongside the feature.
			return htmlPopupInfo2Proxy.hTMLOutput(feature, templateProperties);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IHTMLPopupIdentify Interface Implementation
	 * 
	 */

	/**
	 * Overload - IHTMLPopupIdentifyProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public String hTMLIdentify(IPoint clickPoint, double searchBuffer)
			throws IOException, AutomationException {
		try {
			try {
				// Built from layerProxy on first use; hTMLIdentify(IPoint, double) and hTMLTipText
				// share it.
				if (htmlPopupIdentifyProxy == null) {
					htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(
							layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// clickPoint and searchBuffer go through unchanged; the returned HTML is produced by
			// the object.
			return htmlPopupIdentifyProxy.hTMLIdentify(clickPoint, searchBuffer);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - IHTMLPopupIdentifyProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public String hTMLTipText(IPoint clickPoint, double searchBuffer)
			throws IOException, AutomationException {
		try {
			try {
				if (htmlPopupIdentifyProxy == null) {
					htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(
							layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Same inputs as the two-argument hTMLIdentify on the same proxy, returning tip text
			// instead.
			return htmlPopupIdentifyProxy.hTMLTipText(clickPoint, searchBuffer);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IHTMLPopupIdentify2 Interface Implementation
	 * 
	 */

	/**
	 * Overload - IHTMLPopupIdentify2Proxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void hTMLIdentify(IDisplay display, IGeometry geometry,
			IPropertySet searchCriteria, IStringArray[] fieldNames,
			IStringArray[] fieldValues) throws IOException,
			AutomationException {
		try {
			try {
				if (htmlPopupIdentify2Proxy == null) {
					// Separate proxy for the five-argument overload, built from the same
					// layerProxy.
					htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(
							layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Returns void; results come back through the fieldNames and fieldValues array
			// arguments, while display, geometry and searchCriteria are forwarded unchanged.
			htmlPopupIdentify2Proxy.hTMLIdentify(display, geometry,
					searchCriteria, fieldNames, fieldValues);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ITimeData Interface Implementation
	 * 
	 */

	/**
	 * Overload - ITimeDataProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public boolean isSupportsTime() throws IOException, AutomationException {
		try {
			try {
				// Built from layerProxy on first use and shared by the time-support methods.
				if (timeDataProxy == null) {
					timeDataProxy = new ITimeDataProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Support is reported by the object; setUseTime below is not gated on it.
			return timeDataProxy.isSupportsTime();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ITimeDataProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public boolean isUseTime() throws IOException, AutomationException {
		try {
			try {
				if (timeDataProxy == null) {
					timeDataProxy = new ITimeDataProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Read from the object each call.
			return timeDataProxy.isUseTime();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ITimeDataProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setUseTime(boolean value) throws IOException, AutomationException {
		try {
			try {
				if (timeDataProxy == null) {
					timeDataProxy = new ITimeDataProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Forwarded unchanged to the object.
			timeDataProxy.setUseTime(value);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ITimeDataProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public ITimeReference getTimeReference() throws IOException,
			AutomationException {
		try {
			try {
				if (timeDataProxy == null) {
					timeDataProxy = new ITimeDataProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The time reference comes from the proxy as is.
			return timeDataProxy.getTimeReference();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ITimeDataProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public ITimeExtent getFullTimeExtent() throws IOException,
			AutomationException {
		try {
			try {
				if (timeDataProxy == null) {
					timeDataProxy = new ITimeDataProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Full extent comes from the object unchanged.
			return timeDataProxy.getFullTimeExtent();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ITimeData2 Interface Implementation
	 * 
	 */

	/**
	 * Overload - ITimeData2Proxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public boolean isHasLiveData() throws IOException, AutomationException {
		try {
			try {
				// Separate proxy for the second time interface, built from the same layerProxy.
				if (timeData2Proxy == null) {
					timeData2Proxy = new ITimeData2Proxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Read from the object each call.
			return timeData2Proxy.isHasLiveData();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ITimeData2Proxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setHasLiveData(boolean value) throws IOException,
			AutomationException {
		try {
			try {
				if (timeData2Proxy == null) {
					timeData2Proxy = new ITimeData2Proxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Forwarded unchanged to the object.
			timeData2Proxy.setHasLiveData(value);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ITimeDataDisplay Interface Implementation
	 * 
	 */

	/**
	 * Overload - ITimeDataDisplayProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setTimeDataCumulative(boolean value) throws IOException,
			AutomationException {
		try {
			try {
				// Built from layerProxy on first use; every interval, offset and cumulative method
				// below shares it.
				if (timeDataDisplayProxy == null) {
					timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Forwarded unchanged; read back through isTimeDataCumulative on the same proxy.
			timeDataDisplayProxy.setTimeDataCumulative(value);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ITimeDataDisplayProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public boolean isTimeDataCumulative() throws IOException,
			AutomationException {
		try {
			try {
				if (timeDataDisplayProxy == null) {
					timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Read from the object each call.
			return timeDataDisplayProxy.isTimeDataCumulative();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ITimeDataDisplayProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setTimeInterval(double interval) throws IOException,
			AutomationException {
		try {
			try {
				if (timeDataDisplayProxy == null) {
					timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The interval is forwarded without checks; its unit is set separately through
			// setTimeIntervalUnits, so the two form one setting.
			timeDataDisplayProxy.setTimeInterval(interval);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ITimeDataDisplayProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public double getTimeInterval() throws IOException, AutomationException {
		try {
			try {
				if (timeDataDisplayProxy == null) {
					timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Returns only the number; the unit must be read with getTimeIntervalUnits.
			return timeDataDisplayProxy.getTimeInterval();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ITimeDataDisplayProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setTimeIntervalUnits(int units) throws IOException,
			AutomationException {
		try {
			try {
				if (timeDataDisplayProxy == null) {
					timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Units are a raw int forwarded without range checks.
			timeDataDisplayProxy.setTimeIntervalUnits(units);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ITimeDataDisplayProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public int getTimeIntervalUnits() throws IOException, AutomationException {
		try {
			try {
				if (timeDataDisplayProxy == null) {
					timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Raw int read from the object.
			return timeDataDisplayProxy.getTimeIntervalUnits();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ITimeDataDisplayProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setTimeOffset(double offset) throws IOException,
			AutomationException {
		try {
			try {
				if (timeDataDisplayProxy == null) {
					timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The offset is forwarded without checks; its unit is set separately through
			// setTimeOffsetUnits.
			timeDataDisplayProxy.setTimeOffset(offset);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ITimeDataDisplayProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public double getTimeOffset() throws IOException, AutomationException {
		try {
			try {
				if (timeDataDisplayProxy == null) {
					timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Returns only the number; the unit comes from getTimeOffsetUnits.
			return timeDataDisplayProxy.getTimeOffset();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ITimeDataDisplayProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public void setTimeOffsetUnits(int units) throws IOException,
			AutomationException {
		try {
			try {
				if (timeDataDisplayProxy == null) {
					timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Units are a raw int forwarded without range checks.
			timeDataDisplayProxy.setTimeOffsetUnits(units);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload - ITimeDataDisplayProxy(VB VTABLE Interface)
	 * 
	 */

	@Override
	public int getTimeOffsetUnits() throws IOException, AutomationException {
		try {
			try {
				if (timeDataDisplayProxy == null) {
					timeDataDisplayProxy = new ITimeDataDisplayProxy(layerProxy);
				}
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// Raw int read from the object.
			return timeDataDisplayProxy.getTimeOffsetUnits();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method is an internal implementation of the interface java.io.Externalizable
	 * This method should not be invoked directly by an application.
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
	    // Hands the primary proxy's native object reference to PersistHelper, which does the
	    // saving; this method writes nothing to out itself. The cast requires the reference to be
	    // a NativeObjRef, else a ClassCastException is thrown.
	    PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/**
	 * This method is an internal implementation of the interface java.io.Externalizable
	 * This method should not be invoked directly by an application.
	 */
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
	    try {
	        // Asks PersistHelper for a native reference under a fixed id string. Every proxy is
	        // then rebuilt from that one reference, leaving the object in the same fully built
	        // state as one made by the Object constructor.
	        NativeObjRef ref = PersistHelper.getInstance().load("34c20002-4d3c-11d0-92d8-00805f7c28b0");
		// layerProxy is rebuilt first, so the wrapper's identity used by equals and hashCode is
		// set before the interface proxies.
		layerProxy = new ILayerProxy(ref); 
		mapServerLayerProxy = new IMapServerLayerProxy(ref); 
		compositeLayerProxy = new ICompositeLayerProxy(ref); 
		compositeLayer2Proxy = new ICompositeLayer2Proxy(ref); 
		mapServerGroupLayerProxy = new IMapServerGroupLayerProxy(ref); 
		geoDatasetProxy = new IGeoDatasetProxy(ref); 
		persistStreamProxy = new IPersistStreamProxy(ref); 
		layerPositionProxy = new ILayerPositionProxy(ref); 
		displayAdminProxy = new IDisplayAdminProxy(ref); 
		displayAdmin2Proxy = new IDisplayAdmin2Proxy(ref); 
		layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(ref); 
		layerEffectsProxy = new ILayerEffectsProxy(ref); 
		layerInfoProxy = new ILayerInfoProxy(ref); 
		layerStatusProxy = new ILayerStatusProxy(ref); 
		publishLayerProxy = new IPublishLayerProxy(ref); 
		identifyProxy = new IIdentifyProxy(ref); 
		identify2Proxy = new IIdentify2Proxy(ref); 
		identifyGroupProxy = new IIdentifyGroupProxy(ref); 
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(ref); 
		layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(ref); 
		dataLayerProxy = new IDataLayerProxy(ref); 
		layerExtensionsProxy = new ILayerExtensionsProxy(ref); 
		secureLayerProxy = new ISecureLayerProxy(ref); 
		secureLayer2Proxy = new ISecureLayer2Proxy(ref); 
		rasterResamplingControlProxy = new IRasterResamplingControlProxy(ref); 
		connectionPointContainerProxy = new IConnectionPointContainerProxy(ref); 
		serviceLayerImageFormatProxy = new IServiceLayerImageFormatProxy(ref); 
		identifyDisplayProxy = new IIdentifyDisplayProxy(ref); 
		htmlPopupInfoProxy = new IHTMLPopupInfoProxy(ref); 
		htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(ref); 
		htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(ref); 
		htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(ref); 
		timeDataProxy = new ITimeDataProxy(ref); 
		timeData2Proxy = new ITimeData2Proxy(ref); 
		timeDataDisplayProxy = new ITimeDataDisplayProxy(ref); 
	    } catch(Exception e) {
	        // Any failure, from loading or from a proxy constructor, becomes an IOException with
	        // the original as cause. Proxies assigned before the failure stay assigned.
	        throw new IOException(e);
	    }
	}
}
