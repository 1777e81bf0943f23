/*
 * Wraps one native selection-environment object so Java code can read and change its selection
 * methods, search distances, tolerance, default colour, warning threshold, and storage, layer and
 * symbol flags, and can persist it to a stream. Each group of settings goes through its own
 * interface proxy, and all of these proxies refer to the same underlying object. The public
 * no-argument constructor creates the object on the local host and fills only the primary proxy.
 * Other proxies are then built from the primary on first use, while the wrapping constructor and
 * readExternal build all seven at once. Each accessor forwards one call and rethrows
 * AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Because the class is Externalizable, Java deserialization first runs the public no-argument
 * constructor, which creates a fresh object on the local host. readExternal then replaces every
 * proxy field with one bound to the loaded object.
 */
public class SelectionEnvironment implements RemoteObjRef, ISelectionEnvironment, ISelectionEnvironmentThreshold,
		ISelectionEnvironmentStorage, ISelectionEnvironmentLayer, ISelectionEnvironmentSymbols, IPersistStream,
		IPersist, java.io.Externalizable {
	/**
	 * Fixed stream version, so serialized instances stay readable when the class is recompiled;
	 * changing it makes earlier serialized forms fail to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = -8502383647060103141L;

	/**
	 * Class identifier handed to the primary proxy when a new object is created; getClsid returns
	 * the same value wrapped in braces, so the two must be changed together.
	 */
	private static final String clsid = "e3875b71-d9f5-11d1-add4-080009ec732a";

	/**
	 * Primary proxy: getJintegraDispatch returns it and equals and hashCode delegate to it. The
	 * lazily built proxies below are created from it.
	 */
	private ISelectionEnvironmentProxy selectionEnvironmentProxy = null;
	/**
	 * Secondary interface proxies over the same object. After the local-host constructor they stay
	 * null until the first method of their interface creates them; the wrapping constructor and
	 * readExternal set them eagerly.
	 */
	private ISelectionEnvironmentThresholdProxy thresholdProxy = null;
	private ISelectionEnvironmentStorageProxy storageProxy = null;
	private ISelectionEnvironmentLayerProxy layerProxy = null;
	private ISelectionEnvironmentSymbolsProxy symbolsProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	/**
	 * Static form of the class identifier, with surrounding braces, usable without an instance.
	 */
	public static String getClsid() {
		return "{e3875b71-d9f5-11d1-add4-080009ec732a}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, comparison falls back to object identity.
	 * Otherwise it delegates to the primary proxy, so a wrapper with no primary proxy returns
	 * false for every argument, itself included.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the primary proxy, or returns 0 when that proxy is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as this object's dispatch; writeExternal reads the native
	 * reference from it.
	 */
	public Dispatch getJintegraDispatch() {
		return selectionEnvironmentProxy;
	}

	/**
	 * Creates a new SelectionEnvironment on the local host.
	 * <p>
	 * 
	 * @exception java.io.IOException
	 *                If the object cannot be created.
	 * @exception java.net.UnknownHostException
	 *                If the host name cannot be discovered.
	 */
	public SelectionEnvironment() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates with host "localhost" and no authentication information.
		this("localhost", null);
	}

	private SelectionEnvironment(String host, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Only the primary proxy is created here; every other proxy field stays null until first
		// use.
		selectionEnvironmentProxy = new ISelectionEnvironmentProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference.
	 * 
	 * @exception java.io.IOException
	 *                If an I/O error occurs.
	 */
	public SelectionEnvironment(java.lang.Object obj) throws java.io.IOException {
		// Builds all seven proxies from the same reference, so an instance made this way needs no
		// lazy creation afterwards.
		selectionEnvironmentProxy = new ISelectionEnvironmentProxy(obj);
		thresholdProxy = new ISelectionEnvironmentThresholdProxy(obj);
		storageProxy = new ISelectionEnvironmentStorageProxy(obj);
		layerProxy = new ISelectionEnvironmentLayerProxy(obj);
		symbolsProxy = new ISelectionEnvironmentSymbolsProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	/**
	 * Passes every proxy field to Cleaner.release, including ones never created; the fields keep
	 * their references afterwards.
	 */
	public void release() {
		Cleaner.release(selectionEnvironmentProxy);
		Cleaner.release(thresholdProxy);
		Cleaner.release(storageProxy);
		Cleaner.release(layerProxy);
		Cleaner.release(symbolsProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/**
	 * Pattern shared by every accessor below: make sure the proxy for the needed interface exists,
	 * forward one call, and on AutomationException refresh the stack trace before rethrowing. This
	 * one returns the point selection method code exactly as the native object reports it.
	 */
	public int getPointSelectionMethod() throws java.io.IOException, AutomationException {
		try {
			try {
				if (selectionEnvironmentProxy == null)
					selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
			} catch (AutomationException e) {
				// Rethrown unchanged, so the outer handler is the only place that touches the
				// exception.
				throw e;
			}
			return selectionEnvironmentProxy.getPointSelectionMethod();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points at this wrapper method rather than where the proxy raised it.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the code as given; no range check is made on the Java side.
	 */
	public void setPointSelectionMethod(int pointSelectionMethod) throws java.io.IOException, AutomationException {
		try {
			try {
				if (selectionEnvironmentProxy == null)
					selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			selectionEnvironmentProxy.setPointSelectionMethod(pointSelectionMethod);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the primary proxy and returns the distance unchanged, with no unit conversion in
	 * this wrapper.
	 */
	public double getPointSearchDistance() throws java.io.IOException, AutomationException {
		try {
			try {
				if (selectionEnvironmentProxy == null)
					selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return selectionEnvironmentProxy.getPointSearchDistance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter counterpart of getPointSearchDistance; the value reaches the proxy unmodified, with
	 * no check on sign or zero.
	 */
	public void setPointSearchDistance(double pointSearchDistance) throws java.io.IOException, AutomationException {
		try {
			try {
				if (selectionEnvironmentProxy == null)
					selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			selectionEnvironmentProxy.setPointSearchDistance(pointSearchDistance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Linear selection accessors follow the same primary-proxy pattern as the point accessors.
	 */
	public int getLinearSelectionMethod() throws java.io.IOException, AutomationException {
		try {
			try {
				if (selectionEnvironmentProxy == null)
					selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return selectionEnvironmentProxy.getLinearSelectionMethod();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLinearSelectionMethod(int linearSelectionMethod) throws java.io.IOException, AutomationException {
		try {
			try {
				if (selectionEnvironmentProxy == null)
					selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			selectionEnvironmentProxy.setLinearSelectionMethod(linearSelectionMethod);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLinearSearchDistance() throws java.io.IOException, AutomationException {
		try {
			try {
				if (selectionEnvironmentProxy == null)
					selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return selectionEnvironmentProxy.getLinearSearchDistance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores the linear search distance through the primary proxy; no check on sign or zero is
	 * made here.
	 */
	public void setLinearSearchDistance(double linearSearchDistance) throws java.io.IOException, AutomationException {
		try {
			try {
				if (selectionEnvironmentProxy == null)
					selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			selectionEnvironmentProxy.setLinearSearchDistance(linearSearchDistance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Area selection accessors follow the same primary-proxy pattern as the point and linear ones.
	 */
	public int getAreaSelectionMethod() throws java.io.IOException, AutomationException {
		try {
			try {
				if (selectionEnvironmentProxy == null)
					selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return selectionEnvironmentProxy.getAreaSelectionMethod();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAreaSelectionMethod(int areaSelectionMethod) throws java.io.IOException, AutomationException {
		try {
			try {
				if (selectionEnvironmentProxy == null)
					selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			selectionEnvironmentProxy.setAreaSelectionMethod(areaSelectionMethod);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getAreaSearchDistance() throws java.io.IOException, AutomationException {
		try {
			try {
				if (selectionEnvironmentProxy == null)
					selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return selectionEnvironmentProxy.getAreaSearchDistance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAreaSearchDistance(double areaSearchDistance) throws java.io.IOException, AutomationException {
		try {
			try {
				if (selectionEnvironmentProxy == null)
					selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			selectionEnvironmentProxy.setAreaSearchDistance(areaSearchDistance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the combination method code held by the native object; the Java side does not
	 * interpret the int.
	 */
	public int getCombinationMethod() throws java.io.IOException, AutomationException {
		try {
			try {
				if (selectionEnvironmentProxy == null)
					selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return selectionEnvironmentProxy.getCombinationMethod();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCombinationMethod(int combinationMethod) throws java.io.IOException, AutomationException {
		try {
			try {
				if (selectionEnvironmentProxy == null)
					selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			selectionEnvironmentProxy.setCombinationMethod(combinationMethod);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSearchTolerance() throws java.io.IOException, AutomationException {
		try {
			try {
				if (selectionEnvironmentProxy == null)
					selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return selectionEnvironmentProxy.getSearchTolerance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the tolerance as an int, with no bounds check in this wrapper.
	 */
	public void setSearchTolerance(int searchTolerance) throws java.io.IOException, AutomationException {
		try {
			try {
				if (selectionEnvironmentProxy == null)
					selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			selectionEnvironmentProxy.setSearchTolerance(searchTolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the colour as an IColor interface obtained through the proxy; this wrapper makes no
	 * copy of it.
	 */
	public IColor getDefaultColor() throws java.io.IOException, AutomationException {
		try {
			try {
				if (selectionEnvironmentProxy == null)
					selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return selectionEnvironmentProxy.getDefaultColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the caller's IColor reference to the proxy without copying it or checking it for null.
	 */
	public void setDefaultColorByRef(IColor defaultColor) throws java.io.IOException, AutomationException {
		try {
			try {
				if (selectionEnvironmentProxy == null)
					selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			selectionEnvironmentProxy.setDefaultColorByRef(defaultColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first call in this group builds the threshold proxy from the primary proxy, so both
	 * address the same object; later calls reuse it.
	 */
	public boolean isShowSelectionWarning() throws java.io.IOException, AutomationException {
		try {
			try {
				if (thresholdProxy == null)
					thresholdProxy = new ISelectionEnvironmentThresholdProxy(selectionEnvironmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return thresholdProxy.isShowSelectionWarning();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowSelectionWarning(boolean showSelectionWarning) throws java.io.IOException, AutomationException {
		try {
			try {
				if (thresholdProxy == null)
					thresholdProxy = new ISelectionEnvironmentThresholdProxy(selectionEnvironmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			thresholdProxy.setShowSelectionWarning(showSelectionWarning);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The warning-threshold accessors share the lazily created threshold proxy with the
	 * selection-warning flag.
	 */
	public int getWarningThreshold() throws java.io.IOException, AutomationException {
		try {
			try {
				if (thresholdProxy == null)
					thresholdProxy = new ISelectionEnvironmentThresholdProxy(selectionEnvironmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return thresholdProxy.getWarningThreshold();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWarningThreshold(int warningThreshold) throws java.io.IOException, AutomationException {
		try {
			try {
				if (thresholdProxy == null)
					thresholdProxy = new ISelectionEnvironmentThresholdProxy(selectionEnvironmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			thresholdProxy.setWarningThreshold(warningThreshold);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Storage flag accessors; the storage proxy is created from the primary proxy on first use and
	 * reused after that.
	 */
	public boolean isSaveSelections() throws java.io.IOException, AutomationException {
		try {
			try {
				if (storageProxy == null)
					storageProxy = new ISelectionEnvironmentStorageProxy(selectionEnvironmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return storageProxy.isSaveSelections();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSaveSelections(boolean saveSelections) throws java.io.IOException, AutomationException {
		try {
			try {
				if (storageProxy == null)
					storageProxy = new ISelectionEnvironmentStorageProxy(selectionEnvironmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			storageProxy.setSaveSelections(saveSelections);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Layer flag accessors, with the same lazy creation using the layer proxy.
	 */
	public boolean isClearInvisibleLayers() throws java.io.IOException, AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new ISelectionEnvironmentLayerProxy(selectionEnvironmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return layerProxy.isClearInvisibleLayers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setClearInvisibleLayers(boolean clearInvisibleLayers) throws java.io.IOException, AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new ISelectionEnvironmentLayerProxy(selectionEnvironmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			layerProxy.setClearInvisibleLayers(clearInvisibleLayers);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Symbol flag accessors, with the same lazy creation using the symbols proxy.
	 */
	public boolean isScaleSelectionSymbols() throws java.io.IOException, AutomationException {
		try {
			try {
				if (symbolsProxy == null)
					symbolsProxy = new ISelectionEnvironmentSymbolsProxy(selectionEnvironmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return symbolsProxy.isScaleSelectionSymbols();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setScaleSelectionSymbols(boolean scaleSelectionSymbols) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (symbolsProxy == null)
					symbolsProxy = new ISelectionEnvironmentSymbolsProxy(selectionEnvironmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			symbolsProxy.setScaleSelectionSymbols(scaleSelectionSymbols);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The persistence methods share one stream proxy, built from the primary proxy on first use by
	 * any of them.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(selectionEnvironmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the object's state from the given stream through the stream proxy.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(selectionEnvironmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed through as an int flag that this wrapper does not interpret.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(selectionEnvironmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the caller's array to the proxy as is; the wrapper neither allocates nor checks it.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(selectionEnvironmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the stream proxy rather than persistProxy, so the class ID query also triggers
	 * the stream proxy's lazy creation.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(selectionEnvironmentProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native object through the shared PersistHelper instance.
	 */
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
		// Requires a primary proxy: if getJintegraDispatch() returns null this line throws
		// NullPointerException. A reference that is not a NativeObjRef throws ClassCastException.
		NativeObjRef persistedObject = (NativeObjRef) getJintegraDispatch().getObjRef();
		PersistHelper persistHelper = PersistHelper.getInstance();
		persistHelper.save(persistedObject);
	}

	/**
	 * Called by deserialization after the no-argument constructor; it replaces every proxy field
	 * with one over the loaded reference.
	 */
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// The identifier string is passed to PersistHelper as given.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("e3875b6f-d9f5-11d1-add4-080009ec732a");
			// All seven proxies are rebuilt eagerly here, so a deserialized instance needs no lazy
			// creation afterwards.
			selectionEnvironmentProxy = new ISelectionEnvironmentProxy(nativeObjRef);
			thresholdProxy = new ISelectionEnvironmentThresholdProxy(nativeObjRef);
			storageProxy = new ISelectionEnvironmentStorageProxy(nativeObjRef);
			layerProxy = new ISelectionEnvironmentLayerProxy(nativeObjRef);
			symbolsProxy = new ISelectionEnvironmentSymbolsProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
		} catch (java.lang.Exception exception) {
			// Any failure, checked or unchecked, surfaces as an IOException with the original as
			// its cause, so ClassNotFoundException never escapes this method.
			throw new java.io.IOException(exception);
		}
	}
}
