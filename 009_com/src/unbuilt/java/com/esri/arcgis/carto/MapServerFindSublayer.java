/*
 * Wraps one native map-server sublayer object so Java code can use it through many interfaces at
 * once. The constructor builds ten proxies around that same object, one per interface, and each
 * public method forwards to the matching proxy and returns its result unchanged. Each forwarding
 * method first checks its proxy for null and, if so, builds one from sublayerProxy before
 * delegating. sublayerProxy is the shared identity: equals, hashCode, getJintegraDispatch and
 * writeExternal all go through it. readExternal rebuilds all ten proxies from one reference loaded
 * by PersistHelper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements twelve interfaces. Externalizable and RemoteObjRef are handled by this class itself,
 * and each of the other ten is backed by its own proxy field. Callers can cast one instance to any
 * of those views and still reach the same native object.
 */
public class MapServerFindSublayer implements Externalizable, RemoteObjRef, IMapServerSublayer, IMapServerSublayer2,
		IMapServerGroupLayer, ILayer, ILegendInfo, IGeoDataset, IPersistStream, ILayerGeneralProperties, IFind,
		ILayerDrawingProperties {

	/**
	 * All ten proxies wrap the same obj, so a change made through one view is seen through the
	 * others. If any proxy constructor throws IOException, it propagates and no wrapper is
	 * returned.
	 */
	public MapServerFindSublayer(Object obj) throws IOException {
		sublayerProxy = new IMapServerSublayerProxy(obj);
		sublayer2Proxy = new IMapServerSublayer2Proxy(obj);
		groupLayerProxy = new IMapServerGroupLayerProxy(obj);
		layerProxy = new ILayerProxy(obj);
		legendInfoProxy = new ILegendInfoProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
		findProxy = new IFindProxy(obj);
		layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
	}

	/**
	 * Hands each of the ten proxies to Cleaner.release. The fields are not set to null afterwards,
	 * so later calls still reach the same proxy objects rather than taking the null branch.
	 */
	public void release() {
		Cleaner.release(sublayerProxy);
		Cleaner.release(sublayer2Proxy);
		Cleaner.release(groupLayerProxy);
		Cleaner.release(layerProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(layerGeneralPropertiesProxy);
		Cleaner.release(findProxy);
		Cleaner.release(layerDrawingPropertiesProxy);
	}

	/**
	 * At design time, as reported by Beans.isDesignTime, plain object identity is used. Otherwise
	 * sublayerProxy is compared with o itself, not with o's proxy, so the result depends on how
	 * that proxy's equals treats o. A null sublayerProxy always gives false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when sublayerProxy is null, which matches equals returning false in that case.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Every forwarding method follows this pattern. Only AutomationException is caught;
	 * fillInStackTrace resets its recorded trace to this point, so the trace starts at the wrapper
	 * method, and the same exception object is rethrown. An IOException from the proxy passes
	 * through untouched.
	 */
	public boolean isHasLabels() throws IOException, AutomationException {
		try {
			if (sublayerProxy == null)
				sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
			return sublayerProxy.isHasLabels();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports the label flag held by the native sublayer; nothing is cached on the Java side, so
	 * each call asks the proxy again.
	 */
	public boolean isShowLabels() throws IOException, AutomationException {
		try {
			if (sublayerProxy == null)
				sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
			return sublayerProxy.isShowLabels();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The new value goes straight to the native object; this wrapper keeps no copy that could go
	 * stale.
	 */
	public void setShowLabels(boolean pShowLabels) throws IOException, AutomationException {
		try {
			if (sublayerProxy == null)
				sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
			sublayerProxy.setShowLabels(pShowLabels);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isScaleSymbols() throws IOException, AutomationException {
		try {
			if (sublayerProxy == null)
				sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
			return sublayerProxy.isScaleSymbols();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setScaleSymbols(boolean pScaleSymbols) throws IOException, AutomationException {
		try {
			if (sublayerProxy == null)
				sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
			sublayerProxy.setScaleSymbols(pScaleSymbols);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an ILayerDescription object. This is the member that forces ILayerGeneralProperties'
	 * string-valued getter of the same name to be renamed further down.
	 */
	public ILayerDescription getLayerDescription() throws IOException, AutomationException {
		try {
			if (sublayerProxy == null)
				sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
			return sublayerProxy.getLayerDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method and setSourceID are the only ones that use sublayer2Proxy; when that proxy is
	 * null, it is built from sublayerProxy, not from a separate reference.
	 */
	public String getSourceID() throws IOException, AutomationException {
		try {
			if (sublayer2Proxy == null)
				sublayer2Proxy = new IMapServerSublayer2Proxy(sublayerProxy);
			return sublayer2Proxy.getSourceID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSourceID(String sourceid) throws IOException, AutomationException {
		try {
			if (sublayer2Proxy == null)
				sublayer2Proxy = new IMapServerSublayer2Proxy(sublayerProxy);
			sublayer2Proxy.setSourceID(sourceid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The status flag and the layers array are passed through unchanged, so any checks on the ids
	 * inside layers happen behind the proxy.
	 */
	public void showLayers(boolean status, ILongArray layers) throws IOException, AutomationException {
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IMapServerGroupLayerProxy(sublayerProxy);
			groupLayerProxy.showLayers(status, layers);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getCount and getLayer use the group-layer view; no bounds check is made here, so an index
	 * out of range is reported by the proxy, typically as an AutomationException.
	 */
	public int getCount() throws IOException, AutomationException {
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IMapServerGroupLayerProxy(sublayerProxy);
			return groupLayerProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILayer getLayer(int index) throws IOException, AutomationException {
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IMapServerGroupLayerProxy(sublayerProxy);
			return groupLayerProxy.getLayer(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This group of methods, down to draw, goes through layerProxy. Getters and setters here touch
	 * only the native object, so a value set through setName is what getName returns on the next
	 * call.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			return layerProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String pbstrNameRef) throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			layerProxy.setName(pbstrNameRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			return layerProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			return layerProxy.getAreaOfInterest();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Minimum and maximum scale are forwarded separately; no check here keeps one below the other.
	 */
	public double getMinimumScale() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			return layerProxy.getMinimumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMinimumScale(double scale) throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			layerProxy.setMinimumScale(scale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMaximumScale() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			return layerProxy.getMaximumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaximumScale(double scale) throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			layerProxy.setMaximumScale(scale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVisible() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			return layerProxy.isVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisible(boolean visible) throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			layerProxy.setVisible(visible);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowTips() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			return layerProxy.isShowTips();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowTips(boolean showTips) throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			layerProxy.setShowTips(showTips);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The x, y and tolerance values reach the proxy as given. No unit conversion or range check is
	 * made in this wrapper.
	 */
	public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			return layerProxy.getTipText(x, y, tolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCached() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			return layerProxy.isCached();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCached(boolean cached) throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			layerProxy.setCached(cached);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSupportedDrawPhases() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			return layerProxy.getSupportedDrawPhases();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the spatial reference object itself by reference, as the method name says, rather
	 * than a copy made on the Java side.
	 */
	public void setSpatialReferenceByRef(ISpatialReference ppspatialRef) throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			layerProxy.setSpatialReferenceByRef(ppspatialRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Drawing is done entirely by the native layer. drawPhase, display and trackCancel are handed
	 * over as they are, and cancellation depends on what the native side does with trackCancel.
	 */
	public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			layerProxy.draw(drawPhase, display, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Legend methods use legendInfoProxy. getLegendGroup's index is passed on without a range
	 * check against getLegendGroupCount.
	 */
	public int getLegendGroupCount() throws IOException, AutomationException {
		try {
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
			return legendInfoProxy.getLegendGroupCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILegendGroup getLegendGroup(int index) throws IOException, AutomationException {
		try {
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
			return legendInfoProxy.getLegendGroup(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILegendItem getLegendItem() throws IOException, AutomationException {
		try {
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
			return legendInfoProxy.getLegendItem();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSymbolsAreGraduated() throws IOException, AutomationException {
		try {
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
			return legendInfoProxy.isSymbolsAreGraduated();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws IOException, AutomationException {
		try {
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
			legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The spatial reference and extent come from the geo-dataset view of the same object, so they
	 * can be read without going through the ILayer view.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(sublayerProxy);
			return geoDatasetProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(sublayerProxy);
			return geoDatasetProxy.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void here, so the proxy's call is made but nothing comes back to the caller.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stream persistence goes through persistStreamProxy. load and save read and write pStm
	 * directly, and fClearDirty is passed on as an int, not as a boolean.
	 */
	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
			persistStreamProxy.load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller-supplied array is passed straight through; whatever the proxy stores in it is
	 * what the caller reads back afterwards.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
			persistStreamProxy.getSizeMax(pCbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same out-array pattern as getSizeMax, with a GUID array in place of the size array.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The last-used minimum and maximum scale are read from the general-properties view; there are
	 * no setters for them in this class.
	 */
	public double getLastMinimumScale() throws IOException, AutomationException {
		try {
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);
			return layerGeneralPropertiesProxy.getLastMinimumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLastMaximumScale() throws IOException, AutomationException {
		try {
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);
			return layerGeneralPropertiesProxy.getLastMaximumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Prefixed with the interface name because IMapServerSublayer already declares a
	 * getLayerDescription with no parameters that returns ILayerDescription. Java cannot overload
	 * on return type alone, so this string-valued getter needs a different name.
	 */
	public String ILayerGeneralProperties_getLayerDescription() throws IOException, AutomationException {
		try {
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);
			return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the description string through the general-properties view. It has no bearing on the
	 * ILayerDescription returned by getLayerDescription.
	 */
	public void setLayerDescription(String layerDescription) throws IOException, AutomationException {
		try {
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);
			layerGeneralPropertiesProxy.setLayerDescription(layerDescription);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * searchFields is an untyped Object and is passed on as is, so its expected shape is decided
	 * by the proxy. The matches come back as an IArray from the native side.
	 */
	public IArray find(String searchValue, boolean exactMatch, Object searchFields, ITrackCancel trackCancel)
			throws IOException, AutomationException {
		try {
			if (findProxy == null)
				findProxy = new IFindProxy(sublayerProxy);
			return findProxy.find(searchValue, exactMatch, searchFields, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the find fields as a plain Object, typed the same way as the searchFields argument
	 * that find accepts.
	 */
	public Object getFindFields() throws IOException, AutomationException {
		try {
			if (findProxy == null)
				findProxy = new IFindProxy(sublayerProxy);
			return findProxy.getFindFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFindDisplayField() throws IOException, AutomationException {
		try {
			if (findProxy == null)
				findProxy = new IFindProxy(sublayerProxy);
			return findProxy.getFindDisplayField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both drawing-property methods use layerDrawingPropertiesProxy; the dirty flag lives only on
	 * the native object.
	 */
	public boolean isDrawingPropsDirty() throws IOException, AutomationException {
		try {
			if (layerDrawingPropertiesProxy == null)
				layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(sublayerProxy);
			return layerDrawingPropertiesProxy.isDrawingPropsDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDrawingPropsDirty(boolean isDrawingPropsDirty) throws IOException, AutomationException {
		try {
			if (layerDrawingPropertiesProxy == null)
				layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(sublayerProxy);
			layerDrawingPropertiesProxy.setDrawingPropsDirty(isDrawingPropsDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * sublayerProxy serves as the one Dispatch for this wrapper. equals, hashCode and
	 * writeExternal all rely on it, so it must be set before those are called.
	 */
	public Dispatch getJintegraDispatch() {
		return sublayerProxy;
	}

	/**
	 * The oos argument is not written to; the native reference is saved through PersistHelper
	 * instead. If sublayerProxy is null, getJintegraDispatch returns null and this line throws
	 * NullPointerException. The cast fails with ClassCastException if getObjRef returns something
	 * other than a NativeObjRef.
	 */
	public void writeExternal(ObjectOutput oos) throws IOException {
		PersistHelper ph = PersistHelper.getInstance();
		ph.save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * The ois argument is not read; a reference is loaded from PersistHelper under a fixed
	 * identifier string, and all ten proxies are rebuilt from it. Every failure, checked or
	 * unchecked, surfaces as an IOException carrying the cause. If a later proxy constructor
	 * fails, the fields assigned before it keep their new values.
	 */
	public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef nor = PersistHelper.getInstance().load("b059b902-5c7a-4287-982e-ef0bc77c6aab");
			sublayerProxy = new IMapServerSublayerProxy(nor);
			sublayer2Proxy = new IMapServerSublayer2Proxy(nor);
			groupLayerProxy = new IMapServerGroupLayerProxy(nor);
			layerProxy = new ILayerProxy(nor);
			legendInfoProxy = new ILegendInfoProxy(nor);
			geoDatasetProxy = new IGeoDatasetProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(nor);
			findProxy = new IFindProxy(nor);
			layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(nor);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	private static final String classGuid = "f252d55c-d9f0-4dd7-a760-7470c66bd484";
	/**
	 * Java serialization reads this static final long by name whatever its access modifier, and
	 * compares it when an instance is read back.
	 */
	public static final long serialVersionUID = 2528485781188699777L;
	/**
	 * Each proxy field starts as null and is filled by the constructor or by readExternal. The
	 * forwarding methods rebuild a null field from sublayerProxy on demand.
	 */
	private IMapServerSublayerProxy sublayerProxy = null;
	private IMapServerSublayer2Proxy sublayer2Proxy = null;
	private IMapServerGroupLayerProxy groupLayerProxy = null;
	private ILayerProxy layerProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
	private IFindProxy findProxy = null;
	private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
}
