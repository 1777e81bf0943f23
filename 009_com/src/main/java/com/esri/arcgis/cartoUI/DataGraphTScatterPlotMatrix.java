/*
 * Wraps a native graph object behind one Java class by holding one proxy per interface it
 * implements and forwarding each interface method to the matching proxy. Every forwarding method
 * first checks its proxy field and, if it is null, builds that proxy from baseProxy, so proxies
 * are created lazily on first use. Two construction paths exist: a host-based one that sets only
 * baseProxy, and an object-wrapping one that builds all five proxies at once. Equality, hashing,
 * event listeners and serialization all go through baseProxy, and release hands every proxy to
 * Cleaner.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IDataGraphBase;
import com.esri.arcgis.carto.IDataGraphBaseProxy;
import com.esri.arcgis.carto.IDataGraphT;
import com.esri.arcgis.carto.IDataGraphTAxisProperties;
import com.esri.arcgis.carto.IDataGraphTEvents;
import com.esri.arcgis.carto.IDataGraphTGeneralProperties;
import com.esri.arcgis.carto.IDataGraphTLegendProperties;
import com.esri.arcgis.carto.IDataGraphTProxy;
import com.esri.arcgis.carto.ISeriesProperties;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IWorkspaceEditEvents;
import com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnAbortEditOperationEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnRedoEditOperationEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnStartEditOperationEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnStartEditingEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnStopEditOperationEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnStopEditingEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnUndoEditOperationEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEditEventsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements five native interfaces plus Externalizable, so instances can be passed wherever any
 * of those interface types is expected, and each call lands on the proxy field for that interface.
 */
public class DataGraphTScatterPlotMatrix implements RemoteObjRef, IDataGraphBase, IDataGraphT, IPersistStream,
		IConnectionPointContainer, IWorkspaceEditEvents, Externalizable {

	/**
	 * Central proxy: it is the dispatch returned by getJintegraDispatch, the registry for event
	 * listeners, and the source the other four proxies are built from when they are still null.
	 */
	private IDataGraphBaseProxy baseProxy = null;
	/**
	 * Null after the host-based constructor until the first IDataGraphT method runs; set directly
	 * by the object-wrapping constructor and by readExternal.
	 */
	private IDataGraphTProxy dataGraphProxy = null;
	/**
	 * Same lazy rule as dataGraphProxy, triggered by the first IPersistStream method.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Same lazy rule, triggered by enumConnectionPoints or findConnectionPoint.
	 */
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	/**
	 * Same lazy rule, triggered by the first workspace edit event method.
	 */
	private IWorkspaceEditEventsProxy workspaceEditEventsProxy = null;

	/**
	 * Holds the same hex digits that getClsid returns inside braces and that the private
	 * constructor passes to IDataGraphBaseProxy.
	 */
	private static final String CLASS_ID = "022964b5-aa6b-4a10-91e9-801aff8788e6";

	public static final long serialVersionUID = 1L;

	/**
	 * Returns the class id in braced form, whereas CLASS_ID and the constructor use it without
	 * braces; callers needing one form must not assume the other.
	 */
	public static String getClsid() {
		String clsid = "{022964b5-aa6b-4a10-91e9-801aff8788e6}";
		return clsid;
	}

	/**
	 * Outside design time, equality is decided by the base proxy's own equals against obj, not by
	 * comparing the fields of two wrappers; with no base proxy the result is false. At design time
	 * it falls back to Object identity.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no base proxy, matching equals, which treats such an instance as
	 * equal to nothing; otherwise uses the proxy's hash so equal wrappers hash alike.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes baseProxy as the dispatch object; equals, hashCode and writeExternal all read it
	 * through this method.
	 */
	public Dispatch getJintegraDispatch() {
		return baseProxy;
	}

	/**
	 * Registers the listener on baseProxy under a fixed id string, passing this wrapper as the
	 * event source. removeIDataGraphTEventsListener uses the identical string, so both must change
	 * together.
	 */
	public void addIDataGraphTEventsListener(IDataGraphTEvents eventListener) throws IOException {
		baseProxy.addListener("cd6d8d2c-5fd2-4962-ba04-bb383934efc8", eventListener, this);
	}

	/**
	 * Unregisters using the same id string as the add method; a listener never added is handed to
	 * removeListener as is.
	 */
	public void removeIDataGraphTEventsListener(IDataGraphTEvents eventListener) throws IOException {
		baseProxy.removeListener("cd6d8d2c-5fd2-4962-ba04-bb383934efc8", eventListener);
	}

	/**
	 * Delegates to the private constructor with host "localhost" and no auth info.
	 */
	public DataGraphTScatterPlotMatrix() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only baseProxy from the class id, host and auth info; the other four proxies stay
	 * null and are created from baseProxy when a method of their interface is first called.
	 */
	private DataGraphTScatterPlotMatrix(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		baseProxy = new IDataGraphBaseProxy("022964b5-aa6b-4a10-91e9-801aff8788e6", host, authInfo);
	}

	/**
	 * Wraps an existing object: all five proxies are built from the same obj, so no lazy creation
	 * happens later for this instance.
	 */
	public DataGraphTScatterPlotMatrix(Object obj) throws IOException {
		baseProxy = new IDataGraphBaseProxy(obj);
		dataGraphProxy = new IDataGraphTProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(obj);
	}

	/**
	 * Hands all five proxy fields to Cleaner.release in declaration order; the fields keep their
	 * references afterwards.
	 */
	public void release() {
		Cleaner.release(baseProxy);
		Cleaner.release(dataGraphProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(workspaceEditEventsProxy);
	}

	/**
	 * Pattern shared by every forwarding method: ensure the proxy exists, forward the call with
	 * arguments unchanged, and return its result. An AutomationException is caught only to refresh
	 * its stack trace and rethrown; IOException passes through untouched.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if (baseProxy == null)
				baseProxy = new IDataGraphBaseProxy(baseProxy);

			return baseProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack into the same exception object, so its
			// trace starts in this wrapper before it is rethrown.
			e.fillInStackTrace();throw e;
		}
	}

	public void setName(String val) throws IOException, AutomationException {
		try {
			if (baseProxy == null)
				baseProxy = new IDataGraphBaseProxy(baseProxy);

			baseProxy.setName(val);
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	public boolean isUseSelectedSet() throws IOException, AutomationException {
		try {
			if (baseProxy == null)
				baseProxy = new IDataGraphBaseProxy(baseProxy);

			return baseProxy.isUseSelectedSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	public void setUseSelectedSet(boolean val) throws IOException, AutomationException {
		try {
			if (baseProxy == null)
				baseProxy = new IDataGraphBaseProxy(baseProxy);

			baseProxy.setUseSelectedSet(val);
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	public void reload() throws IOException, AutomationException {
		try {
			if (baseProxy == null)
				baseProxy = new IDataGraphBaseProxy(baseProxy);

			baseProxy.reload();
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	/**
	 * The device context handle arrives as an int and, with both rectangles, is passed to the base
	 * proxy without checks.
	 */
	public void drawToDC(int hDC, tagRECT drawRect, tagRECT displayRect) throws IOException, AutomationException {
		try {
			if (baseProxy == null)
				baseProxy = new IDataGraphBaseProxy(baseProxy);

			baseProxy.drawToDC(hDC, drawRect, displayRect);
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	/**
	 * The file path is forwarded as given; saveToFile and exportToFile below do the same with
	 * their output paths.
	 */
	public void loadFromFile(String inFile) throws IOException, AutomationException {
		try {
			if (baseProxy == null)
				baseProxy = new IDataGraphBaseProxy(baseProxy);

			baseProxy.loadFromFile(inFile);
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	public void saveToFile(String outFile) throws IOException, AutomationException {
		try {
			if (baseProxy == null)
				baseProxy = new IDataGraphBaseProxy(baseProxy);

			baseProxy.saveToFile(outFile);
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	public void exportToFile(String outFile) throws IOException, AutomationException {
		try {
			if (baseProxy == null)
				baseProxy = new IDataGraphBaseProxy(baseProxy);

			baseProxy.exportToFile(outFile);
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	public void copyToClipboard() throws IOException, AutomationException {
		try {
			if (baseProxy == null)
				baseProxy = new IDataGraphBaseProxy(baseProxy);

			baseProxy.copyToClipboard();
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	/**
	 * First IDataGraphT method: if the instance came from the host constructor, this builds
	 * dataGraphProxy from baseProxy, and every later IDataGraphT call reuses it.
	 */
	public boolean isHighlightSelection() throws IOException, AutomationException {
		try {
			if (dataGraphProxy == null)
				dataGraphProxy = new IDataGraphTProxy(baseProxy);

			return dataGraphProxy.isHighlightSelection();
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	public void setHighlightSelection(boolean val) throws IOException, AutomationException {
		try {
			if (dataGraphProxy == null)
				dataGraphProxy = new IDataGraphTProxy(baseProxy);

			dataGraphProxy.setHighlightSelection(val);
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	/**
	 * The returned ISeriesProperties is the handle that removeSeries, setSeriesOrder and
	 * getSeriesOrder take back as their argument.
	 */
	public ISeriesProperties addSeries(String fieldName) throws IOException, AutomationException {
		try {
			if (dataGraphProxy == null)
				dataGraphProxy = new IDataGraphTProxy(baseProxy);

			return dataGraphProxy.addSeries(fieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	public void removeSeries(ISeriesProperties seriesProps) throws IOException, AutomationException {
		try {
			if (dataGraphProxy == null)
				dataGraphProxy = new IDataGraphTProxy(baseProxy);

			dataGraphProxy.removeSeries(seriesProps);
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	public int getSeriesCount() throws IOException, AutomationException {
		try {
			if (dataGraphProxy == null)
				dataGraphProxy = new IDataGraphTProxy(baseProxy);

			return dataGraphProxy.getSeriesCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	/**
	 * No bound check happens here; index goes to the proxy as given, and getAxisProperties below
	 * follows the same rule.
	 */
	public ISeriesProperties getSeriesProperties(int index) throws IOException, AutomationException {
		try {
			if (dataGraphProxy == null)
				dataGraphProxy = new IDataGraphTProxy(baseProxy);

			return dataGraphProxy.getSeriesProperties(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	/**
	 * Both the series handle and the target index are forwarded unchanged; any reordering of other
	 * series is done by the proxy side.
	 */
	public void setSeriesOrder(ISeriesProperties seriesProps, int index) throws IOException, AutomationException {
		try {
			if (dataGraphProxy == null)
				dataGraphProxy = new IDataGraphTProxy(baseProxy);

			dataGraphProxy.setSeriesOrder(seriesProps, index);
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	public int getSeriesOrder(ISeriesProperties seriesProps) throws IOException, AutomationException {
		try {
			if (dataGraphProxy == null)
				dataGraphProxy = new IDataGraphTProxy(baseProxy);

			return dataGraphProxy.getSeriesOrder(seriesProps);
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	public IDataGraphTGeneralProperties getGeneralProperties() throws IOException, AutomationException {
		try {
			if (dataGraphProxy == null)
				dataGraphProxy = new IDataGraphTProxy(baseProxy);

			return dataGraphProxy.getGeneralProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	public IDataGraphTLegendProperties getLegendProperties() throws IOException, AutomationException {
		try {
			if (dataGraphProxy == null)
				dataGraphProxy = new IDataGraphTProxy(baseProxy);

			return dataGraphProxy.getLegendProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	public int getAxisCount() throws IOException, AutomationException {
		try {
			if (dataGraphProxy == null)
				dataGraphProxy = new IDataGraphTProxy(baseProxy);

			return dataGraphProxy.getAxisCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	public IDataGraphTAxisProperties getAxisProperties(int index) throws IOException, AutomationException {
		try {
			if (dataGraphProxy == null)
				dataGraphProxy = new IDataGraphTProxy(baseProxy);

			return dataGraphProxy.getAxisProperties(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	/**
	 * Screen position, pixel tolerance and the results array are forwarded together; the array is
	 * passed as an array so the proxy side can write hits into it.
	 */
	public void identify(int xPos, int yPos, int pixelTolerance, Object[] results) throws IOException,
			AutomationException {
		try {
			if (dataGraphProxy == null)
				dataGraphProxy = new IDataGraphTProxy(baseProxy);

			dataGraphProxy.identify(xPos, yPos, pixelTolerance, results);
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	/**
	 * The cancel tracker is handed over untouched and may be null if the proxy accepts that.
	 */
	public void update(ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			if (dataGraphProxy == null)
				dataGraphProxy = new IDataGraphTProxy(baseProxy);

			dataGraphProxy.update(trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	public void loadTemplate(String templateName) throws IOException, AutomationException {
		try {
			if (dataGraphProxy == null)
				dataGraphProxy = new IDataGraphTProxy(baseProxy);

			dataGraphProxy.loadTemplate(templateName);
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	/**
	 * Unlike exportToFile on the base interface, this variant also passes dpi and pixelBounds,
	 * both forwarded unchanged.
	 */
	public void exportToFileEx(String outFile, int dpi, int pixelBounds) throws IOException, AutomationException {
		try {
			if (dataGraphProxy == null)
				dataGraphProxy = new IDataGraphTProxy(baseProxy);

			dataGraphProxy.exportToFileEx(outFile, dpi, pixelBounds);
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	/**
	 * First IPersistStream method: builds persistStreamProxy from baseProxy when it is still null;
	 * load, save, getSizeMax and getClassID reuse it.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(baseProxy);

			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(baseProxy);

			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	/**
	 * fClearDirty is an int flag forwarded as given, alongside the target stream.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(baseProxy);

			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	/**
	 * pcbSize and, in getClassID, pClassID are passed as arrays so the proxy can place its answer
	 * in them for the caller to read.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(baseProxy);

			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(baseProxy);

			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	/**
	 * Builds connectionPointContainerProxy from baseProxy on demand; the eCPs array is handed over
	 * for the proxy to fill, as is cp in findConnectionPoint.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] eCPs) throws IOException, AutomationException {
		try {
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(baseProxy);

			connectionPointContainerProxy.enumConnectionPoints(eCPs);
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	public void findConnectionPoint(GUID riid, IConnectionPoint[] cp) throws IOException, AutomationException {
		try {
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(baseProxy);

			connectionPointContainerProxy.findConnectionPoint(riid, cp);
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	/**
	 * These edit event methods do not handle the event in Java; each forwards the event object to
	 * the wrapped object's own IWorkspaceEditEvents interface, building that proxy from baseProxy
	 * first if needed.
	 */
	public void onStartEditing(IWorkspaceEditEventsOnStartEditingEvent event) throws IOException, AutomationException {
		try {
			if (workspaceEditEventsProxy == null)
				workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(baseProxy);

			workspaceEditEventsProxy.onStartEditing(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	public void onStopEditing(IWorkspaceEditEventsOnStopEditingEvent event) throws IOException, AutomationException {
		try {
			if (workspaceEditEventsProxy == null)
				workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(baseProxy);

			workspaceEditEventsProxy.onStopEditing(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	public void onStartEditOperation(IWorkspaceEditEventsOnStartEditOperationEvent event) throws IOException,
			AutomationException {
		try {
			if (workspaceEditEventsProxy == null)
				workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(baseProxy);

			workspaceEditEventsProxy.onStartEditOperation(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	public void onAbortEditOperation(IWorkspaceEditEventsOnAbortEditOperationEvent event) throws IOException,
			AutomationException {
		try {
			if (workspaceEditEventsProxy == null)
				workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(baseProxy);

			workspaceEditEventsProxy.onAbortEditOperation(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	public void onStopEditOperation(IWorkspaceEditEventsOnStopEditOperationEvent event) throws IOException,
			AutomationException {
		try {
			if (workspaceEditEventsProxy == null)
				workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(baseProxy);

			workspaceEditEventsProxy.onStopEditOperation(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	public void onUndoEditOperation(IWorkspaceEditEventsOnUndoEditOperationEvent event) throws IOException,
			AutomationException {
		try {
			if (workspaceEditEventsProxy == null)
				workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(baseProxy);

			workspaceEditEventsProxy.onUndoEditOperation(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	public void onRedoEditOperation(IWorkspaceEditEventsOnRedoEditOperationEvent event) throws IOException,
			AutomationException {
		try {
			if (workspaceEditEventsProxy == null)
				workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(baseProxy);

			workspaceEditEventsProxy.onRedoEditOperation(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	/**
	 * Casts the base proxy's object reference to NativeObjRef and hands it to PersistHelper.save;
	 * a reference of another type throws ClassCastException, and a missing base proxy throws
	 * NullPointerException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds the wrapper from a reference that PersistHelper loads by a fixed id string, then
	 * constructs all five proxies from it exactly as the object-wrapping constructor does, so no
	 * proxy is left for lazy creation.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("37c4c49c-66cc-4b39-ade8-15e2e270d8b1");
			baseProxy = new IDataGraphBaseProxy(nativeObjRef);
			dataGraphProxy = new IDataGraphTProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(nativeObjRef);
			workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(nativeObjRef);
		} catch (Exception e) {
			// Any failure while loading or building proxies is rethrown as IOException with the
			// original exception kept as its cause, matching the checked exceptions readExternal
			// may declare.
			throw new IOException(e);
		}
	}
}
