/*
 * Wraps a COM field-info object, giving Java access to a field's visibility, alias, number format,
 * text form of values, ratio flag and stream persistence. It holds one proxy per interface; the
 * IFieldInfo proxy is the identity used by getJintegraDispatch, equals and hashCode, and the other
 * views are derived from it on first use unless the wrapping constructor already built them. Each
 * interface method forwards to one view and rethrows AutomationException with a refreshed stack
 * trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFieldInfo;
import com.esri.arcgis.geodatabase.IFieldInfo2;
import com.esri.arcgis.geodatabase.IFieldInfo2Proxy;
import com.esri.arcgis.geodatabase.IFieldInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FieldInfo implements RemoteObjRef, IFieldInfo, IFieldInfo2, IPersistStream, IPersist {

	private static final String clsid = "a2baae2d-969b-11d2-ae77-080009ec732a";

	/**
	 * Primary proxy; both constructors set it and the lazy getters for the other views build from
	 * it.
	 */
	private IFieldInfoProxy fieldInfoProxy = null;
	private IFieldInfo2Proxy fieldInfo2Proxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	public static String getClsid() {
		return "{a2baae2d-969b-11d2-ae77-080009ec732a}";
	}

	/**
	 * Returns the constructor-set proxy; the fallback runs only when it is null, prints any
	 * exception and returns the field as it stands.
	 */
	public IFieldInfo getAsIFieldInfo() {
		if (fieldInfoProxy != null) {
			return fieldInfoProxy;
		} else {
			try {
				fieldInfoProxy = new IFieldInfoProxy(fieldInfoProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return fieldInfoProxy;
		}
	}

	/**
	 * The first call after the host constructor builds the IFieldInfo2 view from the primary proxy
	 * and caches it; on failure the exception is printed, null is returned and the next call
	 * retries.
	 */
	public IFieldInfo2 getAsIFieldInfo2() {
		if (fieldInfo2Proxy != null) {
			return fieldInfo2Proxy;
		} else {
			try {
				fieldInfo2Proxy = new IFieldInfo2Proxy(fieldInfoProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return fieldInfo2Proxy;
		}
	}

	/**
	 * Cached like the other views; both persistence getters derive from the IFieldInfo proxy, not
	 * from each other.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null) {
			return persistStreamProxy;
		} else {
			try {
				persistStreamProxy = new IPersistStreamProxy(fieldInfoProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return persistStreamProxy;
		}
	}

	public IPersist getAsIPersist() {
		if (persistProxy != null) {
			return persistProxy;
		} else {
			try {
				persistProxy = new IPersistProxy(fieldInfoProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return persistProxy;
		}
	}

	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return fieldInfoProxy;
	}

	public FieldInfo() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is made here, on host with authInfo; the no-arg constructor passes
	 * localhost and null.
	 */
	private FieldInfo(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		fieldInfoProxy = new IFieldInfoProxy(clsid, host, authInfo);
	}

	/**
	 * Builds all four views eagerly from obj, so no getter needs to derive a view from the primary
	 * proxy.
	 */
	public FieldInfo(Object obj) throws IOException {
		fieldInfoProxy = new IFieldInfoProxy(obj);
		fieldInfo2Proxy = new IFieldInfo2Proxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	/**
	 * Releases each view in turn; after the host constructor, views never requested are still null
	 * here.
	 */
	public void release() {
		Cleaner.release(fieldInfoProxy);
		Cleaner.release(fieldInfo2Proxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	public boolean isVisible() throws IOException, AutomationException {
		try {
			return getAsIFieldInfo().isVisible();
		} catch (AutomationException ae) {
			// Refreshing the trace makes it start here before rethrowing; IOException is not
			// caught and passes through as thrown.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setVisible(boolean ipVisible) throws IOException, AutomationException {
		try {
			getAsIFieldInfo().setVisible(ipVisible);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getAlias() throws IOException, AutomationException {
		try {
			return getAsIFieldInfo().getAlias();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAlias(String ppAlias) throws IOException, AutomationException {
		try {
			getAsIFieldInfo().setAlias(ppAlias);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INumberFormat getNumberFormat() throws IOException, AutomationException {
		try {
			return getAsIFieldInfo().getNumberFormat();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setNumberFormatByRef(INumberFormat ppNumberFormat) throws IOException, AutomationException {
		try {
			getAsIFieldInfo().setNumberFormatByRef(ppNumberFormat);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * value is passed as an untyped Object, and its conversion to text is done by the COM object
	 * behind the IFieldInfo view; this wrapper adds no formatting.
	 */
	public String getAsString(Object value) throws IOException, AutomationException {
		try {
			return getAsIFieldInfo().getAsString(value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The ratio flag lives on the IFieldInfo2 view, so this and setValueAsRatio use a different
	 * proxy from the other field properties.
	 */
	public boolean isValueAsRatio() throws IOException, AutomationException {
		try {
			return getAsIFieldInfo2().isValueAsRatio();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setValueAsRatio(boolean ipValueAsRatio) throws IOException, AutomationException {
		try {
			getAsIFieldInfo2().setValueAsRatio(ipValueAsRatio);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream stm) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(stm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream stm, int fClearDirty) throws IOException, AutomationException {
		try {
			getAsIPersistStream().save(stm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Uses the IPersistStream view rather than the IPersist one, so getAsIPersist is reached only
	 * by outside callers.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
