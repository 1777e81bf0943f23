/*
 * Wraps a COM label cache object so Java code can call it through two proxies: one carrying the
 * label cache calls and one carrying the active view event callbacks. Every public call is
 * forwarded to the matching proxy, and an AutomationException raised there has its stack trace
 * refilled and is rethrown as the same object. The label cache proxy is made by the constructors.
 * The event proxy is made eagerly when an existing object is wrapped, or lazily on the first event
 * call otherwise. Equality and hashing follow the label cache proxy, and release hands both
 * proxies to the cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

/**
 * Acts both as a remote object reference and as an implementation of both interfaces, so it can be
 * handed anywhere either interface is expected.
 */
public class LabelCache implements com.esri.arcgis.interop.RemoteObjRef,
		ILabelCache, IActiveViewEvents {

	/**
	 * Class identifier that the private constructor uses to create the object on a host; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String CLSID = "9a6f1f6c-b980-4b29-93ae-32617180c38f";
	/**
	 * Proxy for the label cache interface; it also serves as the low level dispatch behind
	 * equality, hashing and getJintegraDispatch.
	 */
	private ILabelCacheProxy labelCacheProxy = null;
	/**
	 * Proxy for the event interface; it stays null after the host constructors until
	 * getAsIActiveViewEvents first builds it.
	 */
	private IActiveViewEventsProxy activeViewEventsProxy = null;

	public static String getClsid() {
		return "{9a6f1f6c-b980-4b29-93ae-32617180c38f}";
	}

	/**
	 * Returns the cached proxy when one is present. Otherwise it builds one, prints any
	 * construction failure, and returns whatever the field then holds.
	 */
	public ILabelCache getAsILabelCache() {
		if (labelCacheProxy != null) {
			return (ILabelCache) labelCacheProxy;
		}
		try {
			labelCacheProxy = new ILabelCacheProxy(labelCacheProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (ILabelCache) labelCacheProxy;
	}

	/**
	 * Creates the event view lazily on the first event call and keeps it, so later calls reuse the
	 * same proxy.
	 */
	public IActiveViewEvents getAsIActiveViewEvents() {
		if (activeViewEventsProxy != null) {
			return (IActiveViewEvents) activeViewEventsProxy;
		}
		try {
			// Built from the label cache proxy, so both views address the same underlying object.
			activeViewEventsProxy = new IActiveViewEventsProxy(labelCacheProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IActiveViewEvents) activeViewEventsProxy;
	}

	/**
	 * Override the equals operator
	 * 
	 */
	public boolean equals(Object dispatch) {
		// At design time the comparison falls back to object identity and the proxy is not
		// consulted.
		if (Beans.isDesignTime())
			return super.equals(dispatch);

		// Otherwise the argument is passed as is to the proxy's equals, so the result depends on
		// how the proxy compares itself to that argument; with no proxy the answer is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(dispatch);
	}

	/**
	 * Override the hashCode operator
	 * 
	 */
	public int hashCode() {
		// Yields 0 when there is no proxy and the proxy's own hash otherwise, in line with the
		// proxy-based equality above.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Return the low level Jintegra Dispatch which talks to the ArcObjects
	 * 
	 */
	public Dispatch getJintegraDispatch() {
		return labelCacheProxy;
	}

	/**
	 * Default constructor.
	 * 
	 */
	public LabelCache() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new object on the local machine with no authentication details.
		this("localhost", null);
	}

	/**
	 * Constructor using remote host and authentication object.
	 * 
	 */
	private LabelCache(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object identified by CLSID on the given host; the event proxy is left for
		// lazy creation.
		labelCacheProxy = new ILabelCacheProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an object obtained elsewhere and builds both proxies at once from that same object; an
	 * IOException from either proxy ends construction.
	 */
	public LabelCache(Object obj) throws java.io.IOException {
		labelCacheProxy = new ILabelCacheProxy(obj);
		activeViewEventsProxy = new IActiveViewEventsProxy(obj);
	}

	/**
	 * Passes both proxies to the cleaner, label cache first, whether or not the event proxy was
	 * ever created.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(labelCacheProxy);
		com.esri.arcgis.interop.Cleaner.release(activeViewEventsProxy);
	}

	public void init(com.esri.arcgis.carto.IMap map) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Forwards the map to the label cache. As in every method below, an
			// AutomationException is caught only so that its stack trace can be refilled.
			getAsILabelCache().init(map);
		} catch (com.esri.arcgis.interop.AutomationException iAE) {
			// Refilling makes the trace start in this wrapper method before the same exception
			// object is rethrown; an IOException passes through untouched.
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	public void empty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsILabelCache().empty();
		} catch (com.esri.arcgis.interop.AutomationException iAE) {
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	public void addClass(int labellerID,
			ILabelEngineLayerProperties labelEngineLayerProperties)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsILabelCache().addClass(labellerID, labelEngineLayerProperties);
		} catch (com.esri.arcgis.interop.AutomationException iAE) {
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	public int getClassCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsILabelCache().getClassCount();
		} catch (com.esri.arcgis.interop.AutomationException iAE) {
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	/**
	 * Looks up the class at index; the array parameters go straight through to the proxy, which is
	 * where any output values are written.
	 */
	public void queryClass(int index, int[] labellerID, String[] featureLayerID,
			IFeatureLayer[] featureLayer,
			com.esri.arcgis.display.ITextSymbol[] defaultTextSymbol)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsILabelCache().queryClass(index, labellerID, featureLayerID,
					featureLayer, defaultTextSymbol);
		} catch (com.esri.arcgis.interop.AutomationException iAE) {
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	public void addLabel(IPlacedObject3 placedObject,
			com.esri.arcgis.geometry.IPoint locatedPosition,
			com.esri.arcgis.geometry.IEnvelope boundingBox)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsILabelCache().addLabel(placedObject, locatedPosition,
					boundingBox);
		} catch (com.esri.arcgis.interop.AutomationException iAE) {
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	public int getPlacedLabelCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsILabelCache().getPlacedLabelCount();
		} catch (com.esri.arcgis.interop.AutomationException iAE) {
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	/**
	 * Reads one placed label by index; each array argument is handed to the proxy unchanged.
	 */
	public void getPlacedLabel(int index, int[] labellerID,
			String[] featureLayerID, com.esri.arcgis.geometry.IGeometry[] shape,
			double[] normalRotation, com.esri.arcgis.geometry.IPoint[] position,
			com.esri.arcgis.geometry.IEnvelope[] boundingBox)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsILabelCache().getPlacedLabel(index, labellerID,
					featureLayerID, shape, normalRotation, position,
					boundingBox);
		} catch (com.esri.arcgis.interop.AutomationException iAE) {
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	public int getUnplacedLabelCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsILabelCache().getUnplacedLabelCount();
		} catch (com.esri.arcgis.interop.AutomationException iAE) {
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	/**
	 * Mirrors getPlacedLabel with the same argument list, forwarded to the unplaced label call
	 * instead.
	 */
	public void getUnplacedLabel(int index, int[] labellerID,
			String[] featureLayerID, com.esri.arcgis.geometry.IGeometry[] shape,
			double[] normalRotation, com.esri.arcgis.geometry.IPoint[] position,
			com.esri.arcgis.geometry.IEnvelope[] boundingBox)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsILabelCache().getUnplacedLabel(index, labellerID,
					featureLayerID, shape, normalRotation, position,
					boundingBox);
		} catch (com.esri.arcgis.interop.AutomationException iAE) {
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	/**
	 * Both scale factors are forwarded together in a single call.
	 */
	public void putDisplaySettings(double xScale, double yScale)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsILabelCache().putDisplaySettings(xScale, yScale);
		} catch (com.esri.arcgis.interop.AutomationException iAE) {
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	/**
	 * The two arrays are forwarded unchanged to the proxy, in the order given.
	 */
	public void getDisplaySettings(double[] rotation, double[] xScale)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsILabelCache().getDisplaySettings(rotation, xScale);
		} catch (com.esri.arcgis.interop.AutomationException iAE) {
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	/**
	 * From here on the event callbacks go through the event view, which getAsIActiveViewEvents
	 * creates on first use if the constructor did not.
	 */
	public void contentsChanged(IActiveViewEventsContentsChangedEvent ipInput)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIActiveViewEvents().contentsChanged(ipInput);
		} catch (com.esri.arcgis.interop.AutomationException iAE) {
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	public void contentsCleared(IActiveViewEventsContentsClearedEvent ipInput)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIActiveViewEvents().contentsCleared(ipInput);
		} catch (com.esri.arcgis.interop.AutomationException iAE) {
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	public void itemAdded(IActiveViewEventsItemAddedEvent ipInput)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIActiveViewEvents().itemAdded(ipInput);
		} catch (com.esri.arcgis.interop.AutomationException iAE) {
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	public void itemDeleted(IActiveViewEventsItemDeletedEvent ipInput)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIActiveViewEvents().itemDeleted(ipInput);
		} catch (com.esri.arcgis.interop.AutomationException iAE) {
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	public void itemReordered(IActiveViewEventsItemReorderedEvent ipInput)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIActiveViewEvents().itemReordered(ipInput);
		} catch (com.esri.arcgis.interop.AutomationException iAE) {
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	public void selectionChanged(IActiveViewEventsSelectionChangedEvent ipInput)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIActiveViewEvents().selectionChanged(ipInput);
		} catch (com.esri.arcgis.interop.AutomationException iAE) {
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	public void viewRefreshed(IActiveViewEventsViewRefreshedEvent ipInput)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIActiveViewEvents().viewRefreshed(ipInput);
		} catch (com.esri.arcgis.interop.AutomationException iAE) {
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	public void afterDraw(IActiveViewEventsAfterDrawEvent ipInput)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIActiveViewEvents().afterDraw(ipInput);
		} catch (com.esri.arcgis.interop.AutomationException iAE) {
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent ipInput)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIActiveViewEvents().afterItemDraw(ipInput);
		} catch (com.esri.arcgis.interop.AutomationException iAE) {
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent ipInput)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIActiveViewEvents().focusMapChanged(ipInput);
		} catch (com.esri.arcgis.interop.AutomationException iAE) {
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	/**
	 * Last of the event callbacks; like the others, it only forwards the event object and rethrows
	 * automation failures.
	 */
	public void spatialReferenceChanged(
			IActiveViewEventsSpatialReferenceChangedEvent ipInput)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIActiveViewEvents().spatialReferenceChanged(ipInput);
		} catch (com.esri.arcgis.interop.AutomationException iAE) {
			iAE.fillInStackTrace();
			throw iAE;
		}
	}
}
