/*
 * Lets Java code drive one native topology layer object through fifteen interface proxies, one for
 * each mapping interface the class implements. The no-argument constructor asks ILayerProxy to
 * create the object by class id on the local host and fills only layerProxy. The wrapping
 * constructor builds all fifteen proxies from an existing object. Each forwarding method first
 * builds its own proxy from layerProxy if that field is still null, then delegates to it and
 * rethrows any AutomationException after refreshing its stack trace. layerProxy is the shared
 * state behind equality, hashing and serialization, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IDisplayFilter;
import com.esri.arcgis.display.IDisplayFilterManager;
import com.esri.arcgis.display.IDisplayFilterManagerProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.ITopology;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Implementing Externalizable means Java serialization calls writeExternal and readExternal
 * instead of writing the fields. The proxy fields are therefore never serialized directly;
 * readExternal has to rebuild each of them.
 */
public class TopologyLayer implements RemoteObjRef, ILayer, IDataLayer,
		IDataLayer2, ITopologyLayer, ITopologyErrorSelection, IGeoDataset,
		ILayerDrawingProperties, IPersistStream, ILegendInfo, ILayerPosition,
		IDisplayAdmin, IDisplayFilterManager, ILayerEffects, ILayerInfo,
		IPublishLayer, java.io.Externalizable {

	/**
	 * The primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal all
	 * rest on it, and every proxy built on first use is made from it. It is the only proxy the
	 * no-argument constructor sets.
	 */
	private ILayerProxy layerProxy = null;

	/**
	 * Null after the no-argument constructor until the first IDataLayer call, which builds it from
	 * layerProxy. The wrapping constructor and readExternal set it right away.
	 */
	private IDataLayerProxy dataLayerProxy = null;

	/**
	 * Kept apart from dataLayerProxy even though both cover data-source work: only disconnect and
	 * inWorkspace use this one, and each proxy is built separately on first need.
	 */
	private IDataLayer2Proxy dataLayer2Proxy = null;

	/**
	 * Serves both the topology property and the renderer get and set calls, which are keyed by an
	 * integer renderer type.
	 */
	private ITopologyLayerProxy topologyLayerProxy = null;

	/**
	 * Shared by the rule-type queries, the per-rule selectable flags and the two select flags, so
	 * all nine of those methods build it from layerProxy on first use.
	 */
	private ITopologyErrorSelectionProxy topologyErrorSelectionProxy = null;

	private IGeoDatasetProxy geoDatasetProxy = null;

	private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;

	/**
	 * Backs the stream persistence methods (isDirty, load, save, getSizeMax, getClassID). Java
	 * serialization does not use it; that path goes through PersistHelper in writeExternal and
	 * readExternal.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	private ILegendInfoProxy legendInfoProxy = null;

	private ILayerPositionProxy layerPositionProxy = null;

	private IDisplayAdminProxy displayAdminProxy = null;

	private IDisplayFilterManagerProxy displayFilterManagerProxy = null;

	/**
	 * Nine methods share this proxy: the three capability checks, the interactive flag, and the
	 * transparency, contrast and brightness getters and setters.
	 */
	private ILayerEffectsProxy layerEffectsProxy = null;

	private ILayerInfoProxy layerInfoProxy = null;

	private IPublishLayerProxy publishLayerProxy = null;

	/**
	 * Fixed value, so a stream written by this class still matches its class on read. Changing it
	 * makes reading earlier serialized instances fail with InvalidClassException.
	 */
	public static final long serialVersionUID = 4517461839758947082L;

	/**
	 * Stored without braces. The private constructor passes it as is to ILayerProxy, while
	 * getClsid adds the braces.
	 */
	private static final String classId = "de98bad5-135e-4b36-9653-57b5513fb7b2";

	public static String getClsid() {
		// Adds one brace at each end: getClsid() returns "{de98bad5-135e-4b36-9653-57b5513fb7b2}".
		return "{" + classId + "}";
	}

	public boolean equals(Object obj) {
		// Inside a bean builder tool (design time), plain Object identity is used, so no native
		// object is touched. At run time the argument is passed as is to the dispatch's equals,
		// not unwrapped to its own dispatch. If there is no dispatch, the result is false even
		// when obj is this same instance.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false
					: getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Tracks equals: with no dispatch the hash is 0, which is also when equals returns false.
		// Otherwise the dispatch's own hash is used, so the equality and the hash come from the
		// same object.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// Only layerProxy is exposed as the dispatch; the fourteen other proxies play no part in
		// identity or in writeExternal.
		return layerProxy;
	}

	public TopologyLayer() throws java.io.IOException,
			java.net.UnknownHostException {
		// Passes "localhost" and a null AuthInfo, so the object is requested on the local machine
		// with no explicit credentials. Either declared exception can come from that request.
		this("localhost", null);
	}

	private TopologyLayer(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the ILayer proxy is made here. The other fourteen fields stay null until a method
		// of their interface runs and builds its proxy from this one.
		layerProxy = new ILayerProxy(classId, server, authInfo);
	}

	public TopologyLayer(Object obj) throws java.io.IOException {
		// Every proxy wraps the same obj, with layerProxy first. If any proxy constructor throws
		// IOException, the constructor fails and no instance is returned.
		layerProxy = new ILayerProxy(obj);
		dataLayerProxy = new IDataLayerProxy(obj);
		dataLayer2Proxy = new IDataLayer2Proxy(obj);
		topologyLayerProxy = new ITopologyLayerProxy(obj);
		topologyErrorSelectionProxy = new ITopologyErrorSelectionProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		legendInfoProxy = new ILegendInfoProxy(obj);
		layerPositionProxy = new ILayerPositionProxy(obj);
		displayAdminProxy = new IDisplayAdminProxy(obj);
		displayFilterManagerProxy = new IDisplayFilterManagerProxy(obj);
		layerEffectsProxy = new ILayerEffectsProxy(obj);
		layerInfoProxy = new ILayerInfoProxy(obj);
		publishLayerProxy = new IPublishLayerProxy(obj);
	}

	public void release() {
		// Covers all fifteen fields in turn, whether a constructor or a forwarding method built
		// them. The fields keep their values afterwards.
		Cleaner.release(layerProxy);
		Cleaner.release(dataLayerProxy);
		Cleaner.release(dataLayer2Proxy);
		Cleaner.release(topologyLayerProxy);
		Cleaner.release(topologyErrorSelectionProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(layerDrawingPropertiesProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(layerPositionProxy);
		Cleaner.release(displayAdminProxy);
		Cleaner.release(displayFilterManagerProxy);
		Cleaner.release(layerEffectsProxy);
		Cleaner.release(layerInfoProxy);
		Cleaner.release(publishLayerProxy);
	}

	/**
	 * Propert y methods for ILayer
	 */

	public String getName() throws java.io.IOException, AutomationException {
		try {
			// The inner try only guards building the proxy and rethrows any AutomationException
			// unchanged, so the outer catch handles failures from both building and calling.
			try {
				if (layerProxy == null)
					layerProxy = new ILayerProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			return layerProxy.getName();
		} catch (AutomationException e) {

			// fillInStackTrace replaces the recorded frames with the current ones, so the trace
			// starts in this wrapper method. The same exception object is rethrown, not wrapped.
			// IOException is not caught and passes through both blocks as it is.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String newValue) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new ILayerProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// The new name goes to the native layer as given. Nothing is cached in this class, so
			// getName always reads it back through the proxy.
			layerProxy.setName(newValue);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws java.io.IOException, AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new ILayerProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// The validity flag comes straight from the native object on each call; this wrapper
			// stores no state of its own to check.
			return layerProxy.isValid();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getAreaOfInterest() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new ILayerProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// The envelope is returned exactly as the proxy yields it; this method builds no
			// envelope of its own.
			return layerProxy.getAreaOfInterest();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMinimumScale() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new ILayerProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// Scale values pass through unchanged. No range check and no ordering check against
			// the maximum scale is made in this class.
			return layerProxy.getMinimumScale();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMinimumScale(double newValue) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new ILayerProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// Setting a minimum above the current maximum is not stopped here; whatever check
			// exists lies beyond the proxy.
			layerProxy.setMinimumScale(newValue);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMaximumScale() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new ILayerProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			return layerProxy.getMaximumScale();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaximumScale(double newValue) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new ILayerProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// Like setMinimumScale, this forwards without comparing against the other bound.
			layerProxy.setMaximumScale(newValue);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVisible() throws java.io.IOException, AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new ILayerProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			return layerProxy.isVisible();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisible(boolean newValue) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new ILayerProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// Visibility is written to the native layer on each call. A later isVisible reads it
			// back through the proxy, not from a Java field.
			layerProxy.setVisible(newValue);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowTips() throws java.io.IOException, AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new ILayerProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			return layerProxy.isShowTips();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowTips(boolean newValue) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new ILayerProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// Only the flag is forwarded here; getTipText is a separate call and does not consult
			// this flag in this class.
			layerProxy.setShowTips(newValue);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTipText(double x, double y, double tolerance)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new ILayerProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// x, y and tolerance reach the proxy unchanged. This wrapper converts no units or
			// coordinates, so callers must pass values in the units the native layer expects.
			return layerProxy.getTipText(x, y, tolerance);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCached() throws java.io.IOException, AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new ILayerProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			return layerProxy.isCached();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCached(boolean newValue) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new ILayerProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// The cache flag is forwarded as given; no drawing or refresh is triggered from this
			// class.
			layerProxy.setCached(newValue);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSupportedDrawPhases() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new ILayerProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// The int is returned as the proxy gives it; this class does not interpret or split
			// the phase value.
			return layerProxy.getSupportedDrawPhases();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference newValue)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new ILayerProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// The reference itself is handed on, so later changes the caller makes to that spatial
			// reference object are not isolated by this wrapper.
			layerProxy.setSpatialReferenceByRef(newValue);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods for ILayer
	 */

	public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new ILayerProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// drawPhase, display and trackCancel are passed on untouched, including a null
			// trackCancel. Any cancelling during drawing is left to the proxy and the objects
			// passed in.
			layerProxy.draw(drawPhase, display, trackCancel);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Propert y methods for IDataLayer
	 */

	public IName getDataSourceName() throws java.io.IOException,
			AutomationException {
		try {
			try {
				// The IDataLayer proxy is derived from layerProxy, not from an original wrapped
				// object. After the no-argument constructor, this is the moment that proxy first
				// exists.
				if (dataLayerProxy == null)
					dataLayerProxy = new IDataLayerProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			return dataLayerProxy.getDataSourceName();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDataSourceName(IName newValue) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (dataLayerProxy == null)
					dataLayerProxy = new IDataLayerProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// The name object is passed by reference, as given; no connect call is made here, so
			// connecting is a separate step through connect.
			dataLayerProxy.setDataSourceName(newValue);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods for IDataLayer
	 */

	public boolean isDataSourceSupported(IName dataSourceName)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (dataLayerProxy == null)
					dataLayerProxy = new IDataLayerProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// This only asks whether the name is acceptable; it neither changes the data source
			// nor connects.
			return dataLayerProxy.isDataSourceSupported(dataSourceName);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean connect(IName dataSourceName) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (dataLayerProxy == null)
					dataLayerProxy = new IDataLayerProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// The boolean result comes from the native object unchanged. A false result is
			// returned, not turned into an exception.
			return dataLayerProxy.connect(dataSourceName);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Propert y methods for IDataLayer
	 */

	public String getRelativeBase() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (dataLayerProxy == null)
					dataLayerProxy = new IDataLayerProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// The base string is read through the same lazily built IDataLayer proxy as the
			// data-source methods above.
			return dataLayerProxy.getRelativeBase();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRelativeBase(String newValue) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (dataLayerProxy == null)
					dataLayerProxy = new IDataLayerProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// The string is forwarded unchanged; no path handling is done in Java.
			dataLayerProxy.setRelativeBase(newValue);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods for IDataLayer2
	 */

	public void disconnect() throws java.io.IOException, AutomationException {
		try {
			try {
				// Built separately from dataLayerProxy, so an earlier IDataLayer call does not
				// make this one exist.
				if (dataLayer2Proxy == null)
					dataLayer2Proxy = new IDataLayer2Proxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// Forwarded with no local bookkeeping; this class keeps no connected flag to reset.
			dataLayer2Proxy.disconnect();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean inWorkspace(IWorkspace inWorkspace)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (dataLayer2Proxy == null)
					dataLayer2Proxy = new IDataLayer2Proxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// The workspace is passed on as given and the boolean answer is returned unchanged.
			return dataLayer2Proxy.inWorkspace(inWorkspace);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Propert y methods for ITopologyLayer
	 */

	public ITopology getTopology() throws java.io.IOException,
			AutomationException {
		try {
			try {
				// The ITopologyLayer proxy comes from layerProxy on first use and then serves all
				// four topology and renderer methods.
				if (topologyLayerProxy == null)
					topologyLayerProxy = new ITopologyLayerProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			return topologyLayerProxy.getTopology();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTopologyByRef(ITopology newValue)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (topologyLayerProxy == null)
					topologyLayerProxy = new ITopologyLayerProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// The topology reference itself is handed on, not a copy made in this class.
			topologyLayerProxy.setTopologyByRef(newValue);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods for ITopologyLayer
	 */

	public IFeatureRenderer getRenderer(int esriRendererType)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (topologyLayerProxy == null)
					topologyLayerProxy = new ITopologyLayerProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// The renderer type is an integer passed through with no mapping or checking, so an
			// unsupported value is handled past the proxy.
			return topologyLayerProxy.getRenderer(esriRendererType);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRendererByRef(int esriRendererType, IFeatureRenderer newRenderer)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (topologyLayerProxy == null)
					topologyLayerProxy = new ITopologyLayerProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// The type and the renderer are forwarded together in one call; this class keeps no
			// per-type renderer table.
			topologyLayerProxy.setRendererByRef(esriRendererType, newRenderer);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Propert y methods for ITopologyErrorSelection
	 */

	public int getRuleTypeCount() throws java.io.IOException,
			AutomationException {
		try {
			try {
				// This proxy is derived from layerProxy on first use; its constructor call spans
				// two lines only because of its length.
				if (topologyErrorSelectionProxy == null)
					topologyErrorSelectionProxy = new ITopologyErrorSelectionProxy(
							layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			return topologyErrorSelectionProxy.getRuleTypeCount();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods for ITopologyErrorSelection
	 */

	public int getRuleType(int index) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (topologyErrorSelectionProxy == null)
					topologyErrorSelectionProxy = new ITopologyErrorSelectionProxy(
							layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// No bounds check against getRuleTypeCount is made here; index is passed on as given.
			return topologyErrorSelectionProxy.getRuleType(index);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSelectable(int esriRuleType, boolean b)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (topologyErrorSelectionProxy == null)
					topologyErrorSelectionProxy = new ITopologyErrorSelectionProxy(
							layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// Keyed by a rule type value, while getRuleType takes a position. Passing a position
			// here would name a different key.
			topologyErrorSelectionProxy.setSelectable(esriRuleType, b);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSelectable(int esriRuleType) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (topologyErrorSelectionProxy == null)
					topologyErrorSelectionProxy = new ITopologyErrorSelectionProxy(
							layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// Reads the flag back for one rule type through the same proxy that setSelectable
			// writes to.
			return topologyErrorSelectionProxy.isSelectable(esriRuleType);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Propert y methods for ITopologyErrorSelection
	 */

	public boolean isSelectExceptions() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (topologyErrorSelectionProxy == null)
					topologyErrorSelectionProxy = new ITopologyErrorSelectionProxy(
							layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// The exceptions flag is separate from the errors flag; each has its own getter and
			// setter here.
			return topologyErrorSelectionProxy.isSelectExceptions();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSelectExceptions(boolean newValue)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (topologyErrorSelectionProxy == null)
					topologyErrorSelectionProxy = new ITopologyErrorSelectionProxy(
							layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// Only the exceptions flag changes; the errors flag and the per-rule flags are left as
			// they were.
			topologyErrorSelectionProxy.setSelectExceptions(newValue);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSelectErrors() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (topologyErrorSelectionProxy == null)
					topologyErrorSelectionProxy = new ITopologyErrorSelectionProxy(
							layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			return topologyErrorSelectionProxy.isSelectErrors();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSelectErrors(boolean newValue) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (topologyErrorSelectionProxy == null)
					topologyErrorSelectionProxy = new ITopologyErrorSelectionProxy(
							layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// Forwards the errors flag alone; no other selection setting is touched.
			topologyErrorSelectionProxy.setSelectErrors(newValue);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods for IGeoDataset
	 */

	public ISpatialReference getSpatialReference() throws java.io.IOException,
			AutomationException {
		try {
			try {
				// IGeoDataset is a geodatabase interface, but its proxy is still built from
				// layerProxy on first use.
				if (geoDatasetProxy == null)
					geoDatasetProxy = new IGeoDatasetProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			return geoDatasetProxy.getSpatialReference();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getExtent() throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoDatasetProxy == null)
					geoDatasetProxy = new IGeoDatasetProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// The extent comes from the proxy on each call and is not stored in this class.
			return geoDatasetProxy.getExtent();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Propert y methods for ILayerDrawingProperties
	 */

	public boolean isDrawingPropsDirty() throws java.io.IOException,
			AutomationException {
		try {
			try {
				// The dirty flag for drawing properties is read through its own proxy and is
				// unrelated to the persistence isDirty method below.
				if (layerDrawingPropertiesProxy == null)
					layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(
							layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			return layerDrawingPropertiesProxy.isDrawingPropsDirty();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDrawingPropsDirty(boolean newValue)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (layerDrawingPropertiesProxy == null)
					layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(
							layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			layerDrawingPropertiesProxy.setDrawingPropsDirty(newValue);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods for IPersistStream
	 */

	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				// The stream persistence proxy is built from layerProxy on first use. Java
				// serialization does not go through it.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// Declared void here, so callers get no dirty value back from this wrapper; only a
			// thrown exception reports anything.
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pStm) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// The stream is passed on as given; positioning and reading are left to the proxy.
			persistStreamProxy.load(pStm);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pStm, int fClearDirty)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// fClearDirty is an int passed on unchanged, not a Java boolean; its meaning is left
			// to the native side.
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// The method returns nothing, so any size comes back through the caller's array, which
			// is passed on as given.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// As with getSizeMax, any class id comes back through the caller's array rather than a
			// return value.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Propert y methods for ILegendInfo
	 */

	public int getLegendGroupCount() throws java.io.IOException,
			AutomationException {
		try {
			try {
				// The legend proxy is derived from layerProxy on first use and serves the five
				// legend methods.
				if (legendInfoProxy == null)
					legendInfoProxy = new ILegendInfoProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			return legendInfoProxy.getLegendGroupCount();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods for ILegendInfo
	 */

	public ILegendGroup getLegendGroup(int index) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (legendInfoProxy == null)
					legendInfoProxy = new ILegendInfoProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// index is passed unchecked; this class does not compare it with getLegendGroupCount.
			return legendInfoProxy.getLegendGroup(index);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods for ILegendInfo
	 */

	public ILegendItem getLegendItem() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (legendInfoProxy == null)
					legendInfoProxy = new ILegendInfoProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// The item comes straight from the proxy; nothing is built in Java.
			return legendInfoProxy.getLegendItem();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Propert y methods for ILegendInfo
	 */

	public boolean isSymbolsAreGraduated() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (legendInfoProxy == null)
					legendInfoProxy = new ILegendInfoProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			return legendInfoProxy.isSymbolsAreGraduated();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbolsAreGraduated(boolean newValue)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (legendInfoProxy == null)
					legendInfoProxy = new ILegendInfoProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// The flag is written through the legend proxy; no legend group is rebuilt here.
			legendInfoProxy.setSymbolsAreGraduated(newValue);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Propert y methods for ILayerPosition
	 */

	public double getLayerWeight() throws java.io.IOException,
			AutomationException {
		try {
			try {
				// The layer position proxy is built from layerProxy on first use; the weight is a
				// double passed through unchanged.
				if (layerPositionProxy == null)
					layerPositionProxy = new ILayerPositionProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			return layerPositionProxy.getLayerWeight();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLayerWeight(double newValue) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (layerPositionProxy == null)
					layerPositionProxy = new ILayerPositionProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			layerPositionProxy.setLayerWeight(newValue);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Propert y methods for IDisplayAdmin
	 */

	public boolean isUsesFilter() throws java.io.IOException,
			AutomationException {
		try {
			try {
				// Only the getter of IDisplayAdmin is wrapped here, so the proxy is built from
				// layerProxy the first time this method runs.
				if (displayAdminProxy == null)
					displayAdminProxy = new IDisplayAdminProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			return displayAdminProxy.isUsesFilter();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods for IDisplayFilterManager
	 */

	public void setDisplayFilter(IDisplayFilter displayFilter)
			throws java.io.IOException, AutomationException {
		try {
			try {
				// The setter and getDisplayFilter share one proxy. A filter set here is read back
				// through the proxy, not kept in a Java field.
				if (displayFilterManagerProxy == null)
					displayFilterManagerProxy = new IDisplayFilterManagerProxy(
							layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			displayFilterManagerProxy.setDisplayFilter(displayFilter);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods for IDisplayFilterManager
	 */

	public IDisplayFilter getDisplayFilter() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (displayFilterManagerProxy == null)
					displayFilterManagerProxy = new IDisplayFilterManagerProxy(
							layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			return displayFilterManagerProxy.getDisplayFilter();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Propert y methods for ILayerEffects
	 */

	public boolean isSupportsTransparency() throws java.io.IOException,
			AutomationException {
		try {
			try {
				// The first of the nine effects methods to run builds this proxy; the rest reuse
				// it.
				if (layerEffectsProxy == null)
					layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			return layerEffectsProxy.isSupportsTransparency();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsContrastChange() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (layerEffectsProxy == null)
					layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			return layerEffectsProxy.isSupportsContrastChange();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsBrightnessChange() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (layerEffectsProxy == null)
					layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			return layerEffectsProxy.isSupportsBrightnessChange();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSupportsInteractive(boolean newValue)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (layerEffectsProxy == null)
					layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// The interactive flag goes through the same proxy as the transparency, contrast and
			// brightness values.
			layerEffectsProxy.setSupportsInteractive(newValue);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsInteractive() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (layerEffectsProxy == null)
					layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			return layerEffectsProxy.isSupportsInteractive();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Propert y methods for ILayerEffects
	 */

	public short getTransparency() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (layerEffectsProxy == null)
					layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			return layerEffectsProxy.getTransparency();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTransparency(short newValue) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (layerEffectsProxy == null)
					layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// The short is forwarded with no range check, so any limit on transparency is applied
			// past the proxy.
			layerEffectsProxy.setTransparency(newValue);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public short getContrast() throws java.io.IOException, AutomationException {
		try {
			try {
				if (layerEffectsProxy == null)
					layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			return layerEffectsProxy.getContrast();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public void setContrast(short newValue) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (layerEffectsProxy == null)
					layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// Contrast follows the same rule as transparency: the value is passed through
			// unchecked.
			layerEffectsProxy.setContrast(newValue);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public short getBrightness() throws java.io.IOException, AutomationException {
		try {
			try {
				if (layerEffectsProxy == null)
					layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			return layerEffectsProxy.getBrightness();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBrightness(short newValue) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (layerEffectsProxy == null)
					layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// Brightness is also forwarded unchecked through the shared effects proxy.
			layerEffectsProxy.setBrightness(newValue);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Propert y methods for ILayerInfo
	 */

	public int getSmallImage() throws java.io.IOException, AutomationException {
		try {
			try {
				// The layer info proxy is built from layerProxy on first use; the four image
				// getters return the int from it unchanged.
				if (layerInfoProxy == null)
					layerInfoProxy = new ILayerInfoProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			return layerInfoProxy.getSmallImage();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSmallSelectedImage() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (layerInfoProxy == null)
					layerInfoProxy = new ILayerInfoProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			return layerInfoProxy.getSmallSelectedImage();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeImage() throws java.io.IOException, AutomationException {
		try {
			try {
				if (layerInfoProxy == null)
					layerInfoProxy = new ILayerInfoProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			return layerInfoProxy.getLargeImage();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeSelectedImage() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (layerInfoProxy == null)
					layerInfoProxy = new ILayerInfoProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			return layerInfoProxy.getLargeSelectedImage();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Propert y methods for IPublishLayer
	 */

	public boolean isSupportsPublishing() throws java.io.IOException,
			AutomationException {
		try {
			try {
				// The publishing proxy is derived from layerProxy on first use and serves the five
				// publishing methods.
				if (publishLayerProxy == null)
					publishLayerProxy = new IPublishLayerProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			return publishLayerProxy.isSupportsPublishing();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPublishingDescription() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (publishLayerProxy == null)
					publishLayerProxy = new IPublishLayerProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			return publishLayerProxy.getPublishingDescription();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDataValid() throws java.io.IOException, AutomationException {
		try {
			try {
				if (publishLayerProxy == null)
					publishLayerProxy = new IPublishLayerProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			return publishLayerProxy.isDataValid();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods for IPublishLayer
	 */

	public String getDataDetails(String itemName) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (publishLayerProxy == null)
					publishLayerProxy = new IPublishLayerProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// itemName is passed on unchanged and the string answer is returned as given.
			return publishLayerProxy.getDataDetails(itemName);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public void prepareForPublishing() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (publishLayerProxy == null)
					publishLayerProxy = new IPublishLayerProxy(layerProxy);
			} catch (AutomationException e) {

				throw e;
			}
			// Forwarded with no local state change. This class records nothing about whether
			// publishing preparation has run.
			publishLayerProxy.prepareForPublishing();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// out is never written; the state goes through PersistHelper, using the native reference
		// of layerProxy. A null layerProxy ends in a NullPointerException, and a reference that is
		// not a NativeObjRef ends in a ClassCastException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef) this
						.getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in)
			throws java.io.IOException, ClassNotFoundException {
		try {
			// in is never read. The reference comes from PersistHelper.load, given a fixed
			// identifier string that differs from classId.
			com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper
					.getInstance().load("34c20002-4d3c-11d0-92d8-00805f7c28b0");
			// All fifteen proxies are rebuilt from the one loaded reference, in the same order as
			// the wrapping constructor. Any failure is thrown as an IOException.
			layerProxy = new ILayerProxy(ref);
			dataLayerProxy = new IDataLayerProxy(ref);
			dataLayer2Proxy = new IDataLayer2Proxy(ref);
			topologyLayerProxy = new ITopologyLayerProxy(ref);
			topologyErrorSelectionProxy = new ITopologyErrorSelectionProxy(ref);
			geoDatasetProxy = new IGeoDatasetProxy(ref);
			layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			legendInfoProxy = new ILegendInfoProxy(ref);
			layerPositionProxy = new ILayerPositionProxy(ref);
			displayAdminProxy = new IDisplayAdminProxy(ref);
			displayFilterManagerProxy = new IDisplayFilterManagerProxy(ref);
			layerEffectsProxy = new ILayerEffectsProxy(ref);
			layerInfoProxy = new ILayerInfoProxy(ref);
			publishLayerProxy = new IPublishLayerProxy(ref);
		} catch (Exception e) {
			// The original exception is kept as the cause, so it can still be reached from the
			// IOException. Because of this catch, the declared ClassNotFoundException is never
			// thrown from this body.
			throw new java.io.IOException(e);
		}
	}
}
