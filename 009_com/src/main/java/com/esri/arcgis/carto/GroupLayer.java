/*
 * Wraps a native COM group-layer object so Java code can drive it through the layer, composite,
 * persistence, identify, display, publishing, masking and effects interfaces the class implements.
 * Every interface method forwards to a proxy field for that interface, and all these proxies are
 * meant to address the same native object. groupLayerProxy is the anchor: getJintegraDispatch
 * returns it, equals, hashCode and writeExternal rely on it, and any other proxy still null on
 * first use is built from it. The object-wrapping constructor and readExternal fill all proxies at
 * once, while the host constructor fills only groupLayerProxy; release hands every proxy to
 * Cleaner.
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
import com.esri.arcgis.display.IDisplayFilter;
import com.esri.arcgis.display.IDisplayFilterManager;
import com.esri.arcgis.display.IDisplayFilterManagerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISet;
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
 * ArcGIS boclass GroupLayer
 */
public class GroupLayer extends Object
		implements RemoteObjRef, IGroupLayer, ICompositeLayer, ILayer, ILayer2, ILayerPosition,
		IGeoDataset, IPersistStream, IPersist, IIdentify, IIdentify2, ILayerInfo, IDisplayAdmin, IDisplayAdmin2,
		IMapLevel, ISymbolLevels, IConnectionPointContainer, IPublishLayer, ILayerDrawingProperties, ILayerExtensions,
		ILayerGeneralProperties, ILayerMasking, ILevelMasking, ILayerSymbologyExtents, ILayerEffects,
		IDisplayFilterManager, Externalizable {
	/**
	 * Fixed serialization version id; the object's state does not travel through default field
	 * serialization but through writeExternal and readExternal, so this value only governs the
	 * stream's class-compatibility check.
	 */
	public static final long serialVersionUID = 5786461885003289519L;

	/**
	 * Creates a fresh native object on the local machine with no authentication info, by
	 * delegating to the private host constructor.
	 */
	public GroupLayer() throws IOException, UnknownHostException {
		// A null AuthInfo is passed through unchanged to the IGroupLayerProxy constructor.
		this("localhost", null);
	}

	/**
	 * Creates the class named by clsid on host but fills only groupLayerProxy; every other proxy
	 * field stays null until the first method of its interface builds it from groupLayerProxy, so
	 * groupLayerProxy must be set before any such call.
	 */
	private GroupLayer(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Create the remote proxy objects for the automation object interfaces
		groupLayerProxy = new IGroupLayerProxy(clsid, host, authInfo);
	};

	/**
	 * Wraps an already existing native object instead of creating one; all proxy fields are built
	 * here from obj, so the lazy null checks in the interface methods never fire for an instance
	 * made this way.
	 */
	public GroupLayer(Object obj) throws IOException {
		// Create the remote proxy objects for the automation object interfaces
		groupLayerProxy = new IGroupLayerProxy(obj);
		// Each proxy is made directly from obj rather than from groupLayerProxy, so the order of
		// these assignments carries no dependency between them.
		compositeLayerProxy = new ICompositeLayerProxy(obj);
		layerProxy = new ILayerProxy(obj);
		layer2Proxy = new ILayer2Proxy(obj);
		layerPositionProxy = new ILayerPositionProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		identifyProxy = new IIdentifyProxy(obj);
		identify2Proxy = new IIdentify2Proxy(obj);
		layerInfoProxy = new ILayerInfoProxy(obj);
		displayAdminProxy = new IDisplayAdminProxy(obj);
		displayAdmin2Proxy = new IDisplayAdmin2Proxy(obj);
		mapLevelProxy = new IMapLevelProxy(obj);
		symbolLevelsProxy = new ISymbolLevelsProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		publishLayerProxy = new IPublishLayerProxy(obj);
		layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
		layerExtensionsProxy = new ILayerExtensionsProxy(obj);
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
		layerMaskingProxy = new ILayerMaskingProxy(obj);
		levelMaskingProxy = new ILevelMaskingProxy(obj);
		layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(obj);
		layerEffectsProxy = new ILayerEffectsProxy(obj);
		displayFilterManagerProxy = new IDisplayFilterManagerProxy(obj);
	}

	/**
	 * Returns the class id wrapped in braces, the registry-style form; an id X comes back as {X}.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time, when Beans.isDesignTime is true, falls back to Object identity so bean tools
	 * can compare instances without touching the native side; otherwise the answer is whatever
	 * groupLayerProxy.equals says about param0 as passed, and false when groupLayerProxy is null.
	 */
	public boolean equals(Object param0) {
		if (Beans.isDesignTime())
			return super.equals(param0);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(param0);
	}

	/**
	 * Hashes groupLayerProxy, or gives 0 when it is null, matching the non-design-time branch of
	 * equals, which also goes by groupLayerProxy.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * groupLayerProxy serves as the single dispatch for this wrapper; equals, hashCode,
	 * writeExternal and the lazy creation of the other proxies all go through it.
	 */
	public Dispatch getJintegraDispatch() {
		return groupLayerProxy;
	}

	// event code

	public void addILayerEventsListener(ILayerEvents eventListener) throws java.io.IOException {
		// Registers eventListener with groupLayerProxy under the event interface id string,
		// passing this wrapper as the source object; removeILayerEventsListener uses the same id
		// so both calls address the same event interface.
		groupLayerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", eventListener, this);
	}

	/**
	 * Detaches a listener by the same event interface id string that addILayerEventsListener
	 * registered it under.
	 */
	public void removeILayerEventsListener(ILayerEvents eventListener) throws java.io.IOException {
		groupLayerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", eventListener);
	}

	/**
	 * Passes every proxy field to Cleaner.release; fields never lazily created are still null when
	 * passed here. The fields keep their references afterwards, so the null checks in the
	 * interface methods will not rebuild them after a release.
	 */
	public void release() {
		Cleaner.release(groupLayerProxy);
		Cleaner.release(compositeLayerProxy);
		Cleaner.release(layerProxy);
		Cleaner.release(layer2Proxy);
		Cleaner.release(layerPositionProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(identifyProxy);
		Cleaner.release(identify2Proxy);
		Cleaner.release(layerInfoProxy);
		Cleaner.release(displayAdminProxy);
		Cleaner.release(displayAdmin2Proxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(symbolLevelsProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(publishLayerProxy);
		Cleaner.release(layerDrawingPropertiesProxy);
		Cleaner.release(layerExtensionsProxy);
		Cleaner.release(layerGeneralPropertiesProxy);
		Cleaner.release(layerMaskingProxy);
		Cleaner.release(levelMaskingProxy);
		Cleaner.release(layerSymbologyExtentsProxy);
		Cleaner.release(layerEffectsProxy);
		Cleaner.release(displayFilterManagerProxy);
	}

	/**
	 * Class id used by the host constructor to create the native object and, wrapped in braces,
	 * returned by getClsid.
	 */
	private static final String clsid = "edad6647-1810-11d1-86ae-0000f8751720";

	/**
	 * One proxy per implemented interface. They start null and are filled by the object-wrapping
	 * constructor, by readExternal, or by the first call through their interface.
	 */
	private IGroupLayerProxy groupLayerProxy = null;
	private ICompositeLayerProxy compositeLayerProxy = null;
	private ILayerProxy layerProxy = null;
	private ILayer2Proxy layer2Proxy = null;
	private ILayerPositionProxy layerPositionProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IIdentifyProxy identifyProxy = null;
	private IIdentify2Proxy identify2Proxy = null;
	private ILayerInfoProxy layerInfoProxy = null;
	private IDisplayAdminProxy displayAdminProxy = null;
	private IDisplayAdmin2Proxy displayAdmin2Proxy = null;
	private IMapLevelProxy mapLevelProxy = null;
	private ISymbolLevelsProxy symbolLevelsProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IPublishLayerProxy publishLayerProxy = null;
	private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
	private ILayerExtensionsProxy layerExtensionsProxy = null;
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
	private ILayerMaskingProxy layerMaskingProxy = null;
	private ILevelMaskingProxy levelMaskingProxy = null;
	private ILayerSymbologyExtentsProxy layerSymbologyExtentsProxy = null;
	private ILayerEffectsProxy layerEffectsProxy = null;
	private IDisplayFilterManagerProxy displayFilterManagerProxy = null;

	/** IGroupLayer interface methods */
	public void add(ILayer mapLayer) throws IOException, AutomationException {
		// Like every interface method below, the call runs inside a try that catches only
		// AutomationException, refills its stack trace here and rethrows it; an IOException from
		// the transport passes straight through unchanged.
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			// Adds mapLayer to the native group; getCount and getLayer, though they go through
			// compositeLayerProxy, query the same native object and so see the change.
			groupLayerProxy.add(mapLayer);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the trace recorded where the exception arose with the
			// current stack, so the rethrown exception's trace starts at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes mapLayer from the native group through groupLayerProxy; a native failure reaches the
	 * caller as the rethrown AutomationException.
	 */
	public void delete(ILayer mapLayer) throws IOException, AutomationException {
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			groupLayerProxy.delete(mapLayer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Empties the whole group in one native call instead of calling delete for each child layer.
	 */
	public void clear() throws IOException, AutomationException {
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			groupLayerProxy.clear();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The expanded state is not cached in this wrapper, so every read is a call to the native
	 * object.
	 */
	public boolean isExpanded() throws IOException, AutomationException {
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			return groupLayerProxy.isExpanded();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value written here is what isExpanded reads back, since both go through groupLayerProxy
	 * to the same native property.
	 */
	public void setExpanded(boolean theValue) throws IOException, AutomationException {
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			groupLayerProxy.setExpanded(theValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** ILayer interface methods */
	public String getName() throws IOException, AutomationException {
		// All ILayer methods are answered through groupLayerProxy, the same proxy that serves
		// IGroupLayer, creating it first if the field is null.
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			return groupLayerProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the new name to the native object unchanged; no null or empty check is made in this
	 * wrapper.
	 */
	public void setName(String theValue) throws IOException, AutomationException {
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			groupLayerProxy.setName(theValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Validity is decided entirely on the native side and returned as is.
	 */
	public boolean isValid() throws IOException, AutomationException {
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			return groupLayerProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the area of interest from the native object; its setter, setAreaOfInterest, belongs to
	 * ILayer2 and goes through layer2Proxy instead.
	 */
	public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			return groupLayerProxy.getAreaOfInterest();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Minimum and maximum scale are stored as separate native properties and read one call each.
	 */
	public double getMinimumScale() throws IOException, AutomationException {
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			return groupLayerProxy.getMinimumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The wrapper does not check this value against getMaximumScale or against
	 * isScaleRangeReadOnly before forwarding it.
	 */
	public void setMinimumScale(double theValue) throws IOException, AutomationException {
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			groupLayerProxy.setMinimumScale(theValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through groupLayerProxy like the minimum, as a separate native call.
	 */
	public double getMaximumScale() throws IOException, AutomationException {
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			return groupLayerProxy.getMaximumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchecked, in the same way as setMinimumScale; any range rule is enforced only by
	 * the native object.
	 */
	public void setMaximumScale(double theValue) throws IOException, AutomationException {
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			groupLayerProxy.setMaximumScale(theValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Visibility is read live from the native object on every call.
	 */
	public boolean isVisible() throws IOException, AutomationException {
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			return groupLayerProxy.isVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag to the native object; nothing in this wrapper changes until the next read
	 * asks for it.
	 */
	public void setVisible(boolean theValue) throws IOException, AutomationException {
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			groupLayerProxy.setVisible(theValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports the native show-tips flag, which getTipText sits beside on the same proxy.
	 */
	public boolean isShowTips() throws IOException, AutomationException {
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			return groupLayerProxy.isShowTips();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the show-tips flag unchanged to the native object.
	 */
	public void setShowTips(boolean theValue) throws IOException, AutomationException {
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			groupLayerProxy.setShowTips(theValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes x, y and Tolerance unchanged; the tip text is produced entirely on the native side
	 * and returned as a String.
	 */
	public String getTipText(double x, double y, double Tolerance) throws IOException, AutomationException {
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			return groupLayerProxy.getTipText(x, y, Tolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whether the layer is cached is stored natively and read through groupLayerProxy.
	 */
	public boolean isCached() throws IOException, AutomationException {
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			return groupLayerProxy.isCached();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the cached flag; this wrapper keeps no copy of it.
	 */
	public void setCached(boolean theValue) throws IOException, AutomationException {
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			groupLayerProxy.setCached(theValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the supported draw phases as an int from the native side; draw takes its drawPhase
	 * argument in the same int form.
	 */
	public int getSupportedDrawPhases() throws IOException, AutomationException {
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			return groupLayerProxy.getSupportedDrawPhases();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The setter goes through groupLayerProxy, while the matching read, getSpatialReference, goes
	 * through geoDatasetProxy; both address the same native object.
	 */
	public void setSpatialReferenceByRef(ISpatialReference theValue) throws IOException, AutomationException {
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			groupLayerProxy.setSpatialReferenceByRef(theValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards drawPhase, display and the cancel tracker parm3 unchanged; the call returns when
	 * the native draw returns.
	 */
	public void draw(int drawPhase, IDisplay display, ITrackCancel parm3) throws IOException, AutomationException {
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IGroupLayerProxy(groupLayerProxy);
			groupLayerProxy.draw(drawPhase, display, parm3);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** ICompositeLayer interface methods */
	public int getCount() throws IOException, AutomationException {
		// The first ICompositeLayer call on a host-constructed instance builds compositeLayerProxy
		// from groupLayerProxy; later calls reuse the stored proxy.
		try {
			if (compositeLayerProxy == null)
				compositeLayerProxy = new ICompositeLayerProxy(groupLayerProxy);
			return compositeLayerProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index is handed to the native side unchanged, with no check in this wrapper against the
	 * value of getCount.
	 */
	public ILayer getLayer(int index) throws IOException, AutomationException {
		try {
			if (compositeLayerProxy == null)
				compositeLayerProxy = new ICompositeLayerProxy(groupLayerProxy);
			return compositeLayerProxy.getLayer(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** ILayer2 interface methods */
	public boolean isScaleRangeReadOnly() throws IOException, AutomationException {
		// Reports whether the scale range is read-only; setMinimumScale and setMaximumScale do not
		// consult it before forwarding.
		try {
			if (layer2Proxy == null)
				layer2Proxy = new ILayer2Proxy(groupLayerProxy);
			return layer2Proxy.isScaleRangeReadOnly();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ILayer2 setter paired with getAreaOfInterest; parm1 is passed through as given.
	 */
	public void setAreaOfInterest(IEnvelope parm1) throws IOException, AutomationException {
		try {
			if (layer2Proxy == null)
				layer2Proxy = new ILayer2Proxy(groupLayerProxy);
			layer2Proxy.setAreaOfInterest(parm1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** ILayerPosition interface methods */
	public double getLayerWeight() throws IOException, AutomationException {
		// Layer weight is read from the native object through layerPositionProxy, built from
		// groupLayerProxy when missing.
		try {
			if (layerPositionProxy == null)
				layerPositionProxy = new ILayerPositionProxy(groupLayerProxy);
			return layerPositionProxy.getLayerWeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the new weight unchanged; no range check is made in this wrapper.
	 */
	public void setLayerWeight(double theValue) throws IOException, AutomationException {
		try {
			if (layerPositionProxy == null)
				layerPositionProxy = new ILayerPositionProxy(groupLayerProxy);
			layerPositionProxy.setLayerWeight(theValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IGeoDataset interface methods */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		// IGeoDataset reads go through geoDatasetProxy; the spatial reference set by
		// setSpatialReferenceByRef is read back here.
		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(groupLayerProxy);
			return geoDatasetProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the extent as an envelope computed by the native object on each call.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(groupLayerProxy);
			return geoDatasetProxy.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IPersistStream interface methods */
	public void isDirty() throws IOException, AutomationException {
		// Stream persistence runs through persistStreamProxy, created from groupLayerProxy when
		// the field is null.
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(groupLayerProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads state from pstm into the native object; the stream should hold data written by save
	 * for the same kind of object.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(groupLayerProxy);
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag forwarded unchanged to the native save.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(groupLayerProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pcbSize is passed as an array so the native side can hand the size back to the caller
	 * through it.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(groupLayerProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IPersist interface methods */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		// The IPersist class-id request is answered through persistStreamProxy, created if needed;
		// pClassID is an array so the id can come back through it.
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(groupLayerProxy);
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IIdentify interface methods */
	public IArray identify(IGeometry pGeom) throws IOException, AutomationException {
		// This one-argument overload belongs to IIdentify and uses identifyProxy; the two-argument
		// overload below uses identify2Proxy and adds a cancel tracker.
		try {
			if (identifyProxy == null)
				identifyProxy = new IIdentifyProxy(groupLayerProxy);
			return identifyProxy.identify(pGeom);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IIdentify2 interface methods */
	public IArray identify(IGeometry pGeom, ITrackCancel cancelTracker) throws IOException, AutomationException {
		// The IIdentify2 overload; cancelTracker is forwarded so the native identify can consult
		// it.
		try {
			if (identify2Proxy == null)
				identify2Proxy = new IIdentify2Proxy(groupLayerProxy);
			return identify2Proxy.identify(pGeom, cancelTracker);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares identify2Proxy with the cancellable identify, so whichever of the two is called first
	 * creates it.
	 */
	public void setScale(double scale) throws IOException, AutomationException {
		try {
			if (identify2Proxy == null)
				identify2Proxy = new IIdentify2Proxy(groupLayerProxy);
			identify2Proxy.setScale(scale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** ILayerInfo interface methods */
	public int getSmallImage() throws IOException, AutomationException {
		// The four image getters share layerInfoProxy and return the native int values unchanged.
		try {
			if (layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(groupLayerProxy);
			return layerInfoProxy.getSmallImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same pattern as getSmallImage, for the selected small image.
	 */
	public int getSmallSelectedImage() throws IOException, AutomationException {
		try {
			if (layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(groupLayerProxy);
			return layerInfoProxy.getSmallSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same pattern as getSmallImage, for the large image.
	 */
	public int getLargeImage() throws IOException, AutomationException {
		try {
			if (layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(groupLayerProxy);
			return layerInfoProxy.getLargeImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same pattern as getSmallImage, for the selected large image.
	 */
	public int getLargeSelectedImage() throws IOException, AutomationException {
		try {
			if (layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(groupLayerProxy);
			return layerInfoProxy.getLargeSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IDisplayAdmin interface methods */
	public boolean isUsesFilter() throws IOException, AutomationException {
		// IDisplayAdmin has a single read here, answered through displayAdminProxy.
		try {
			if (displayAdminProxy == null)
				displayAdminProxy = new IDisplayAdminProxy(groupLayerProxy);
			return displayAdminProxy.isUsesFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IDisplayAdmin2 interface methods */
	public boolean isRequiresBanding() throws IOException, AutomationException {
		// IDisplayAdmin2 reads go through their own proxy, separate from displayAdminProxy, though
		// both are built from groupLayerProxy.
		try {
			if (displayAdmin2Proxy == null)
				displayAdmin2Proxy = new IDisplayAdmin2Proxy(groupLayerProxy);
			return displayAdmin2Proxy.isRequiresBanding();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares displayAdmin2Proxy with isRequiresBanding.
	 */
	public boolean isDoesBlending() throws IOException, AutomationException {
		try {
			if (displayAdmin2Proxy == null)
				displayAdmin2Proxy = new IDisplayAdmin2Proxy(groupLayerProxy);
			return displayAdmin2Proxy.isDoesBlending();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IMapLevel interface methods */
	public int getMapLevel() throws IOException, AutomationException {
		// Map level is read and written through mapLevelProxy, built from groupLayerProxy on first
		// use.
		try {
			if (mapLevelProxy == null)
				mapLevelProxy = new IMapLevelProxy(groupLayerProxy);
			return mapLevelProxy.getMapLevel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * parm1 is forwarded unchanged as the new map level.
	 */
	public void setMapLevel(int parm1) throws IOException, AutomationException {
		try {
			if (mapLevelProxy == null)
				mapLevelProxy = new IMapLevelProxy(groupLayerProxy);
			mapLevelProxy.setMapLevel(parm1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** ISymbolLevels interface methods */
	public boolean isUseSymbolLevels() throws IOException, AutomationException {
		// Symbol-level use is a native flag read through symbolLevelsProxy.
		try {
			if (symbolLevelsProxy == null)
				symbolLevelsProxy = new ISymbolLevelsProxy(groupLayerProxy);
			return symbolLevelsProxy.isUseSymbolLevels();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * parm1 is forwarded unchanged as the new flag value.
	 */
	public void setUseSymbolLevels(boolean parm1) throws IOException, AutomationException {
		try {
			if (symbolLevelsProxy == null)
				symbolLevelsProxy = new ISymbolLevelsProxy(groupLayerProxy);
			symbolLevelsProxy.setUseSymbolLevels(parm1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IConnectionPointContainer interface methods */
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException {
		// ppEnum is an array so the native side can return the enumerator through it.
		try {
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(groupLayerProxy);
			connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * riid names the connection point to look up, and ppCP is the array through which it comes
	 * back.
	 */
	public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws IOException, AutomationException {
		try {
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(groupLayerProxy);
			connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IPublishLayer interface methods */
	public boolean isSupportsPublishing() throws IOException, AutomationException {
		// The five IPublishLayer methods share publishLayerProxy, created from groupLayerProxy on
		// the first of them to be called.
		try {
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(groupLayerProxy);
			return publishLayerProxy.isSupportsPublishing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The description text comes straight from the native object.
	 */
	public String getPublishingDescription() throws IOException, AutomationException {
		try {
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(groupLayerProxy);
			return publishLayerProxy.getPublishingDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Data validity for publishing is decided natively and returned as is.
	 */
	public boolean isDataValid() throws IOException, AutomationException {
		try {
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(groupLayerProxy);
			return publishLayerProxy.isDataValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * details is forwarded and the native object's reply is returned unchanged.
	 */
	public String getDataDetails(String details) throws IOException, AutomationException {
		try {
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(groupLayerProxy);
			return publishLayerProxy.getDataDetails(details);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing; any preparation happens on the native side, and a failure reaches the
	 * caller as an AutomationException.
	 */
	public void prepareForPublishing() throws IOException, AutomationException {
		try {
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(groupLayerProxy);
			publishLayerProxy.prepareForPublishing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** ILayerDrawingProperties interface methods */
	public boolean isDrawingPropsDirty() throws IOException, AutomationException {
		// The drawing-properties dirty flag is read through layerDrawingPropertiesProxy.
		try {
			if (layerDrawingPropertiesProxy == null)
				layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(groupLayerProxy);
			return layerDrawingPropertiesProxy.isDrawingPropsDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * parm1 overwrites the native dirty flag; nothing in this wrapper tracks it.
	 */
	public void setDrawingPropsDirty(boolean parm1) throws IOException, AutomationException {
		try {
			if (layerDrawingPropertiesProxy == null)
				layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(groupLayerProxy);
			layerDrawingPropertiesProxy.setDrawingPropsDirty(parm1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** ILayerExtensions interface methods */
	public int getExtensionCount() throws IOException, AutomationException {
		// The extension methods share layerExtensionsProxy, built from groupLayerProxy when
		// missing.
		try {
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(groupLayerProxy);
			return layerExtensionsProxy.getExtensionCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index is forwarded unchanged, with no check in this wrapper against getExtensionCount.
	 */
	public Object getExtension(int index) throws IOException, AutomationException {
		try {
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(groupLayerProxy);
			return layerExtensionsProxy.getExtension(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extension is passed as a plain Object and handed to the native side as is.
	 */
	public void addExtension(Object Extension) throws IOException, AutomationException {
		try {
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(groupLayerProxy);
			layerExtensionsProxy.addExtension(Extension);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same index form as getExtension; no bounds check is made in this wrapper.
	 */
	public void removeExtension(int index) throws IOException, AutomationException {
		try {
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(groupLayerProxy);
			layerExtensionsProxy.removeExtension(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** ILayerGeneralProperties interface methods */
	public double getLastMinimumScale() throws IOException, AutomationException {
		// The general-properties reads share layerGeneralPropertiesProxy.
		try {
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(groupLayerProxy);
			return layerGeneralPropertiesProxy.getLastMinimumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read alongside getLastMinimumScale through the same proxy.
	 */
	public double getLastMaximumScale() throws IOException, AutomationException {
		try {
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(groupLayerProxy);
			return layerGeneralPropertiesProxy.getLastMaximumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interface-prefixed name marks the getter that pairs with setLayerDescription below; both
	 * go through layerGeneralPropertiesProxy.
	 */
	public String ILayerGeneralProperties_getLayerDescription() throws IOException, AutomationException {
		try {
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(groupLayerProxy);
			return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * parm1 is forwarded unchanged as the new description.
	 */
	public void setLayerDescription(String parm1) throws IOException, AutomationException {
		try {
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(groupLayerProxy);
			layerGeneralPropertiesProxy.setLayerDescription(parm1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** ILayerMasking interface methods */
	public void setUseMasking(boolean useMasking) throws IOException, AutomationException {
		// The layer-masking methods share layerMaskingProxy, created from groupLayerProxy on first
		// use.
		try {
			if (layerMaskingProxy == null)
				layerMaskingProxy = new ILayerMaskingProxy(groupLayerProxy);
			layerMaskingProxy.setUseMasking(useMasking);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back the flag written by setUseMasking.
	 */
	public boolean isUseMasking() throws IOException, AutomationException {
		try {
			if (layerMaskingProxy == null)
				layerMaskingProxy = new ILayerMaskingProxy(groupLayerProxy);
			return layerMaskingProxy.isUseMasking();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * masks is the set of layers that mask layer; both are handed to the native object as given.
	 */
	public void setMaskingLayers(ILayer layer, ISet masks) throws IOException, AutomationException {
		try {
			if (layerMaskingProxy == null)
				layerMaskingProxy = new ILayerMaskingProxy(groupLayerProxy);
			layerMaskingProxy.setMaskingLayers(layer, masks);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native set of masking layers recorded for layerBeingMasked, the read side of
	 * setMaskingLayers.
	 */
	public ISet getMaskingLayers(ILayer layerBeingMasked) throws IOException, AutomationException {
		try {
			if (layerMaskingProxy == null)
				layerMaskingProxy = new ILayerMaskingProxy(groupLayerProxy);
			return layerMaskingProxy.getMaskingLayers(layerBeingMasked);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears the masking recorded for maskingLayer on the native side.
	 */
	public void clearMasking(ILayer maskingLayer) throws IOException, AutomationException {
		try {
			if (layerMaskingProxy == null)
				layerMaskingProxy = new ILayerMaskingProxy(groupLayerProxy);
			layerMaskingProxy.clearMasking(maskingLayer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native set of layers that have masking recorded.
	 */
	public ISet getMaskedLayers() throws IOException, AutomationException {
		try {
			if (layerMaskingProxy == null)
				layerMaskingProxy = new ILayerMaskingProxy(groupLayerProxy);
			return layerMaskingProxy.getMaskedLayers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** ILevelMasking interface methods */
	public void setLevelMasking(ILayer maskingLayer, ILayer maskedLayer, String level)
			throws IOException, AutomationException {
		// The level-masking pair shares levelMaskingProxy; level is a String forwarded unchanged.
		try {
			if (levelMaskingProxy == null)
				levelMaskingProxy = new ILevelMaskingProxy(groupLayerProxy);
			levelMaskingProxy.setLevelMasking(maskingLayer, maskedLayer, level);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the String level stored for the pair of layers given to setLevelMasking.
	 */
	public String getLevelMasking(ILayer maskingLayer, ILayer maskedLayer) throws IOException, AutomationException {
		try {
			if (levelMaskingProxy == null)
				levelMaskingProxy = new ILevelMaskingProxy(groupLayerProxy);
			return levelMaskingProxy.getLevelMasking(maskingLayer, maskedLayer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** ILayerSymbologyExtents interface methods */
	public void expandRegionForSymbols(IDisplay pD, IGeometry pRegion) throws IOException, AutomationException {
		// Hands pD and pRegion to the native object; the method itself returns nothing.
		try {
			if (layerSymbologyExtentsProxy == null)
				layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(groupLayerProxy);
			layerSymbologyExtentsProxy.expandRegionForSymbols(pD, pRegion);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** ILayerEffects interface methods */
	public boolean isSupportsTransparency() throws IOException, AutomationException {
		// The effects methods share layerEffectsProxy, built from groupLayerProxy on the first of
		// them to be called.
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(groupLayerProxy);
			return layerEffectsProxy.isSupportsTransparency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports a native capability flag; setContrast does not check it before forwarding.
	 */
	public boolean isSupportsContrastChange() throws IOException, AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(groupLayerProxy);
			return layerEffectsProxy.isSupportsContrastChange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports a native capability flag; setBrightness does not check it before forwarding.
	 */
	public boolean isSupportsBrightnessChange() throws IOException, AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(groupLayerProxy);
			return layerEffectsProxy.isSupportsBrightnessChange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * parm1 is forwarded unchanged; isSupportsInteractive reads the same native flag back.
	 */
	public void setSupportsInteractive(boolean parm1) throws IOException, AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(groupLayerProxy);
			layerEffectsProxy.setSupportsInteractive(parm1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the value written by setSupportsInteractive.
	 */
	public boolean isSupportsInteractive() throws IOException, AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(groupLayerProxy);
			return layerEffectsProxy.isSupportsInteractive();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transparency, contrast and brightness travel as short values straight to and from the native
	 * side.
	 */
	public short getTransparency() throws IOException, AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(groupLayerProxy);
			return layerEffectsProxy.getTransparency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * parm1 is forwarded with no range check in this wrapper.
	 */
	public void setTransparency(short parm1) throws IOException, AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(groupLayerProxy);
			layerEffectsProxy.setTransparency(parm1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned as the native short value.
	 */
	public short getContrast() throws IOException, AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(groupLayerProxy);
			return layerEffectsProxy.getContrast();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * parm1 is forwarded with no range check in this wrapper.
	 */
	public void setContrast(short parm1) throws IOException, AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(groupLayerProxy);
			layerEffectsProxy.setContrast(parm1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned as the native short value.
	 */
	public short getBrightness() throws IOException, AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(groupLayerProxy);
			return layerEffectsProxy.getBrightness();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * parm1 is forwarded with no range check in this wrapper.
	 */
	public void setBrightness(short parm1) throws IOException, AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(groupLayerProxy);
			layerEffectsProxy.setBrightness(parm1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IDisplayFilterManager interface methods */
	public void setDisplayFilter(IDisplayFilter parm1) throws IOException, AutomationException {
		// The display filter is held by the native object and reached through
		// displayFilterManagerProxy.
		try {
			if (displayFilterManagerProxy == null)
				displayFilterManagerProxy = new IDisplayFilterManagerProxy(groupLayerProxy);
			displayFilterManagerProxy.setDisplayFilter(parm1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the filter last held by the native object, which may be one set through
	 * setDisplayFilter.
	 */
	public IDisplayFilter getDisplayFilter() throws IOException, AutomationException {
		try {
			if (displayFilterManagerProxy == null)
				displayFilterManagerProxy = new IDisplayFilterManagerProxy(groupLayerProxy);
			return displayFilterManagerProxy.getDisplayFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serializes by passing the native object reference from getJintegraDispatch to PersistHelper
	 * rather than writing fields to out; readExternal is the matching restore path.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// If the dispatch's object reference is not a NativeObjRef, the cast throws
		// ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores the native object through PersistHelper instead of reading from in, then replaces
	 * every proxy field with one built on the loaded reference, so an instance restored this way
	 * needs no lazy creation.
	 */
	public void readExternal(java.io.ObjectInput in) throws IOException, ClassNotFoundException {
		// Any failure is thrown as an IOException.
		try {
			// The id string passed to load selects what PersistHelper restores; the resulting
			// reference feeds all proxy constructions below.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("edad6644-1810-11d1-86ae-0000f8751720");
			// groupLayerProxy is rebuilt first so the dispatch used by equals, hashCode and any
			// lazy creation points at the loaded object; if a later line throws, the fields before
			// it are already replaced.
			groupLayerProxy = new IGroupLayerProxy(nativeObjRef);
			compositeLayerProxy = new ICompositeLayerProxy(nativeObjRef);
			layerProxy = new ILayerProxy(nativeObjRef);
			layer2Proxy = new ILayer2Proxy(nativeObjRef);
			layerPositionProxy = new ILayerPositionProxy(nativeObjRef);
			geoDatasetProxy = new IGeoDatasetProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			identifyProxy = new IIdentifyProxy(nativeObjRef);
			identify2Proxy = new IIdentify2Proxy(nativeObjRef);
			layerInfoProxy = new ILayerInfoProxy(nativeObjRef);
			displayAdminProxy = new IDisplayAdminProxy(nativeObjRef);
			displayAdmin2Proxy = new IDisplayAdmin2Proxy(nativeObjRef);
			mapLevelProxy = new IMapLevelProxy(nativeObjRef);
			symbolLevelsProxy = new ISymbolLevelsProxy(nativeObjRef);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(nativeObjRef);
			publishLayerProxy = new IPublishLayerProxy(nativeObjRef);
			layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(nativeObjRef);
			layerExtensionsProxy = new ILayerExtensionsProxy(nativeObjRef);
			layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(nativeObjRef);
			layerMaskingProxy = new ILayerMaskingProxy(nativeObjRef);
			levelMaskingProxy = new ILevelMaskingProxy(nativeObjRef);
			layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(nativeObjRef);
			layerEffectsProxy = new ILayerEffectsProxy(nativeObjRef);
			displayFilterManagerProxy = new IDisplayFilterManagerProxy(nativeObjRef);
		} catch (Exception e) {
			// Wrapping keeps the Externalizable signature, and the original exception stays
			// reachable as the cause.
			throw new IOException(e);
		}
	}

}
