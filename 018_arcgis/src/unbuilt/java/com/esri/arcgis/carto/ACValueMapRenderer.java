/*
 * Wraps a remote value-map renderer object in a Java class that implements each of its interfaces
 * by forwarding calls to a per-interface proxy. There are two ways to build it. Wrapping an
 * existing object builds all six proxies at once. The no-argument path creates only the axl proxy,
 * by class id on localhost, and builds the others from it the first time their getAs accessor
 * runs. Every interface method fetches the matching proxy through that accessor, calls the same
 * method on it, and rethrows any AutomationException after refreshing its stack trace. The axl
 * proxy serves as the object's identity for equals and hashCode, and it is released along with the
 * rest.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ACValueMapRenderer implements RemoteObjRef, IACAxl, IACRenderer, IACValueMapRenderer, IPersist,
		IPersistStream, IClone {

	/** This is the CLSID of the com object. */
	private final static String clsid = "05b3287e-db2b-436b-bb3d-b01ef5236446";

	/**
	 * Primary proxy: both constructors set it, getJintegraDispatch returns it, and each other
	 * getAs accessor builds its own proxy from it while that proxy is still null.
	 */
	private IACAxlProxy axlProxy = null;
	private IACRendererProxy rendererProxy = null;
	private IACValueMapRendererProxy valueMapRendererProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Creates a new remote instance on the local machine with no authentication info; only
	 * axlProxy is set, so the other five proxies start null.
	 */
	public ACValueMapRenderer() throws IOException, UnknownHostException {
		// call helper constructor with default server name (localhost)
		this("localhost", null);
	}

	/**
	 * Every proxy is built around the same obj here, so no getAs accessor ever needs to create one
	 * for an instance made this way.
	 */
	public ACValueMapRenderer(Object obj) throws IOException {
		// dispatch is IACAxl
		axlProxy = new IACAxlProxy(obj);
		rendererProxy = new IACRendererProxy(obj);
		valueMapRendererProxy = new IACValueMapRendererProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Creates the remote object by clsid on the named server; the default constructor passes null
	 * for ai.
	 */
	private ACValueMapRenderer(String server, AuthInfo ai) throws IOException, UnknownHostException {
		axlProxy = new IACAxlProxy(clsid, server, ai);
	}

	/**
	 * Returns the cached proxy when set; otherwise it tries to construct one from axlProxy, and
	 * any failure is printed and swallowed, leaving both the field and the return value null.
	 */
	public IACAxl getAsIACAxl() {
		if (axlProxy != null)
			return axlProxy;

		try {
			axlProxy = new IACAxlProxy(axlProxy);
		} catch (Exception e) {
			// log the exception
			e.printStackTrace();
		}
		return axlProxy;
	}

	/**
	 * Same lazy pattern for each accessor: after the default constructor, the first call builds
	 * this proxy on top of axlProxy and caches it, so later calls reuse that instance.
	 */
	public IACRenderer getAsIACRenderer() {
		if (rendererProxy != null)
			return rendererProxy;

		try {
			rendererProxy = new IACRendererProxy(axlProxy);
		} catch (Exception e) {
			// log the exception
			e.printStackTrace();
		}
		return rendererProxy;
	}

	public IACValueMapRenderer getAsIACValueMapRenderer() {
		if (valueMapRendererProxy != null)
			return valueMapRendererProxy;

		try {
			valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy);
		} catch (Exception e) {
			// log the exception
			e.printStackTrace();
		}
		return valueMapRendererProxy;
	}

	public IPersist getAsIPersist() {
		if (persistProxy != null)
			return persistProxy;

		try {
			persistProxy = new IPersistProxy(axlProxy);
		} catch (Exception e) {
			// log the exception
			e.printStackTrace();
		}
		return persistProxy;
	}

	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return persistStreamProxy;

		try {
			persistStreamProxy = new IPersistStreamProxy(axlProxy);
		} catch (Exception e) {
			// log the exception
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	public IClone getAsIClone() {
		if (cloneProxy != null)
			return cloneProxy;

		try {
			cloneProxy = new ICloneProxy(axlProxy);
		} catch (Exception e) {
			// log the exception
			e.printStackTrace();
		}
		return cloneProxy;
	}

	/**
	 * At design time (Beans.isDesignTime) this falls back to reference equality; otherwise
	 * comparison is delegated to axlProxy, and an instance without one equals nothing.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Kept consistent with equals by hashing the same axl proxy, and returns 0 when it is null.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return axlProxy;
	}

	/**
	 * Passes every proxy field to Cleaner, including any still null because its accessor was never
	 * called.
	 */
	public void release() {
		Cleaner.release(axlProxy);
		Cleaner.release(rendererProxy);
		Cleaner.release(valueMapRendererProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * The catch only calls fillInStackTrace, so a rethrown AutomationException's trace starts in
	 * this wrapper method; an IOException passes through untouched.
	 */
	public Object getElement() throws IOException, AutomationException {
		try {
			return getAsIACAxl().getElement();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setElementByRef(Object element) throws IOException, AutomationException {
		try {
			getAsIACAxl().setElementByRef(element);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * On a default-constructed instance, the first call to any value-map method creates the
	 * value-map proxy through getAsIACValueMapRenderer.
	 */
	public String getLookupField() throws IOException, AutomationException {
		try {
			return getAsIACValueMapRenderer().getLookupField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLookupField(String pValue) throws IOException, AutomationException {
		try {
			getAsIACValueMapRenderer().setLookupField(pValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws IOException, AutomationException {
		try {
			return getAsIACValueMapRenderer().getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index goes to the remote object unchanged; no range check is done on this side.
	 */
	public IACSymbol getSymbol(int index) throws IOException, AutomationException {
		try {
			return getAsIACValueMapRenderer().getSymbol(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbol(int index, IACSymbol pSymbol) throws IOException, AutomationException {
		try {
			getAsIACValueMapRenderer().setSymbol(index, pSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRangeType(int index) throws IOException, AutomationException {
		try {
			return getAsIACValueMapRenderer().getRangeType(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRangeType(int index, int pValue) throws IOException, AutomationException {
		try {
			getAsIACValueMapRenderer().setRangeType(index, pValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getValue(int index) throws IOException, AutomationException {
		try {
			return getAsIACValueMapRenderer().getValue(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValue(int index, String pValue) throws IOException, AutomationException {
		try {
			getAsIACValueMapRenderer().setValue(index, pValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLabel(int index) throws IOException, AutomationException {
		try {
			return getAsIACValueMapRenderer().getLabel(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabel(int index, String pValue) throws IOException, AutomationException {
		try {
			getAsIACValueMapRenderer().setLabel(index, pValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getUpper(int index) throws IOException, AutomationException {
		try {
			return getAsIACValueMapRenderer().getUpper(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUpper(int index, String pValue) throws IOException, AutomationException {
		try {
			getAsIACValueMapRenderer().setUpper(index, pValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLower(int index) throws IOException, AutomationException {
		try {
			return getAsIACValueMapRenderer().getLower(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLower(int index, String pValue) throws IOException, AutomationException {
		try {
			getAsIACValueMapRenderer().setLower(index, pValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards all six arguments, in the same order, in one remote call.
	 */
	public void add(IACSymbol pSymbol, int RangeType, String value, String label, String lower, String upper)
			throws IOException, AutomationException {
		try {
			getAsIACValueMapRenderer().add(pSymbol, RangeType, value, label, lower, upper);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clear() throws IOException, AutomationException {
		try {
			getAsIACValueMapRenderer().clear();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int index) throws IOException, AutomationException {
		try {
			getAsIACValueMapRenderer().remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id is not returned; the proxy writes it into the pClassID array the caller
	 * supplies.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			getAsIPersist().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saving goes through the persist-stream proxy; the int fClearDirty flag is passed on as
	 * given.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			getAsIPersistStream().save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same out-parameter style: the size arrives in the pcbSize array rather than as a return
	 * value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IClone methods from here on go through the clone proxy, and the IClone result is
	 * returned exactly as the proxy gives it.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			getAsIClone().assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			return getAsIClone().isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
