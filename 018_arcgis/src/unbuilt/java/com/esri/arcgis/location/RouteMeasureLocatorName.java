/*
 * Wraps a COM route measure locator name object so Java code can use it through the IName,
 * ILocatorName, IRouteLocatorName, IPersistStream and ISupportErrorInfo interfaces. A constructor
 * either creates the object on localhost from the class ID or adopts an existing reference. In
 * both cases nameProxy holds that reference and serves as the dispatch behind equality and
 * hashing. Each interface method forwards to a cached proxy for its interface, built on first use
 * unless the Object constructor already built it, and rethrows AutomationException after
 * refreshing its stack trace. release frees all five proxies but leaves the fields set.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.geodatabase.ILocatorNameProxy;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceName;
import com.esri.arcgis.geodatabase.IRouteLocatorName;
import com.esri.arcgis.geodatabase.IRouteLocatorNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RouteMeasureLocatorName implements RemoteObjRef, IName, ILocatorName, IRouteLocatorName, IPersistStream, ISupportErrorInfo {

	/**
	 * Class ID without braces, used only by the private constructor to create a new instance;
	 * getClsid returns the same ID wrapped in braces.
	 */
	private static final String CLSID = "8cc373a6-2121-11d4-9fc2-00c04f6bdf06";

	public static String getClsid() {
		return "{8cc373a6-2121-11d4-9fc2-00c04f6bdf06}";
	}

	/**
	 * Primary reference: set by each constructor, returned as the dispatch, and handed to the
	 * other lazy getters as the object they wrap.
	 */
	private INameProxy nameProxy = null;

	/**
	 * Each remaining proxy field starts null and is filled either by the Object constructor or on
	 * first use by its getAs method.
	 */
	private ILocatorNameProxy locatorNameProxy = null;

	private IRouteLocatorNameProxy routeLocatorNameProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Returns the cached proxy if present, otherwise builds one; if construction throws, the stack
	 * trace is printed and null is returned, so the forwarding call that follows throws
	 * NullPointerException.
	 */
	public IName getAsIName() {
		if (nameProxy != null) return nameProxy;
		try {
			nameProxy = new INameProxy(nameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return nameProxy;
	}

	/**
	 * Builds the locator view around nameProxy, so it reaches the same underlying object as
	 * getAsIName; the other getAs methods below follow this same cache-then-build pattern.
	 */
	public ILocatorName getAsILocatorName() {
		if (locatorNameProxy != null) return locatorNameProxy;
		try {
			locatorNameProxy = new ILocatorNameProxy(nameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return locatorNameProxy;
	}

	public IRouteLocatorName getAsIRouteLocatorName() {
		if (routeLocatorNameProxy != null) return routeLocatorNameProxy;
		try {
			routeLocatorNameProxy = new IRouteLocatorNameProxy(nameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return routeLocatorNameProxy;
	}

	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null) return persistStreamProxy;
		try {
			persistStreamProxy = new IPersistStreamProxy(nameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (supportErrorInfoProxy != null) return supportErrorInfoProxy;
		try {
			supportErrorInfoProxy = new ISupportErrorInfoProxy(nameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return supportErrorInfoProxy;
	}

	/**
	 * Outside design time, compares the dispatch proxy with other itself, so the result rests on
	 * that proxy's equals; with no dispatch the result is false, even when other is this instance.
	 * At design time it falls back to identity.
	 */
	@Override
	public boolean equals(Object other) {
		if (Beans.isDesignTime()) return super.equals(other);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	/**
	 * Kept in line with equals: 0 when there is no dispatch, otherwise the proxy's own hash.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return nameProxy;
	}

	/**
	 * Creates a fresh instance of the class on the local machine with no authentication details,
	 * via the private host constructor.
	 */
	public RouteMeasureLocatorName() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only nameProxy is set here; the other four proxies are built on first use.
	 */
	private RouteMeasureLocatorName(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		nameProxy = new INameProxy(CLSID, host, authInfo);
	}

	/**
	 * Adopts an existing object by wrapping it in all five proxies at once, so none of the lazy
	 * getters needs to build anything later.
	 */
	public RouteMeasureLocatorName(Object obj) throws IOException {
		nameProxy = new INameProxy(obj);
		locatorNameProxy = new ILocatorNameProxy(obj);
		routeLocatorNameProxy = new IRouteLocatorNameProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases all five proxies through Cleaner; the fields are not reset, so later calls reuse
	 * the released proxies rather than building new ones.
	 */
	public void release() {
		Cleaner.release(nameProxy);
		Cleaner.release(locatorNameProxy);
		Cleaner.release(routeLocatorNameProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public void setNameString(String value) throws IOException, AutomationException {
		// Each forwarding method has this shape: call through the interface proxy, and on
		// AutomationException refresh the stack trace and rethrow the same object; IOException
		// passes through untouched.
		try {
			getAsIName().setNameString(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current stack, so the rethrown exception's trace starts
			// at this wrapper rather than where it was first built.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public String getNameString() throws IOException, AutomationException {
		try {
			return getAsIName().getNameString();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public Object open() throws IOException, AutomationException {
		// The result is typed Object because IName does not fix the type of the opened object;
		// callers must cast it.
		try {
			return getAsIName().open();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public String getName() throws IOException, AutomationException {
		try {
			// Name, description, category, style and workspace properties go through the
			// ILocatorName proxy; the route-specific ones further down go through
			// IRouteLocatorName.
			return getAsILocatorName().getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public void setName(String value) throws IOException, AutomationException {
		try {
			getAsILocatorName().setName(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public String getDescription() throws IOException, AutomationException {
		try {
			return getAsILocatorName().getDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public void setDescription(String value) throws IOException, AutomationException {
		try {
			getAsILocatorName().setDescription(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public String getCategory() throws IOException, AutomationException {
		try {
			return getAsILocatorName().getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public void setCategory(String value) throws IOException, AutomationException {
		try {
			getAsILocatorName().setCategory(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public boolean isStyle() throws IOException, AutomationException {
		try {
			return getAsILocatorName().isStyle();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public void setStyle(boolean value) throws IOException, AutomationException {
		try {
			getAsILocatorName().setStyle(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public ILocatorWorkspaceName getLocatorWorkspaceName() throws IOException, AutomationException {
		try {
			return getAsILocatorName().getLocatorWorkspaceName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public void setLocatorWorkspaceNameByRef(ILocatorWorkspaceName value) throws IOException, AutomationException {
		try {
			// ByRef setter: the workspace name reference is handed to the proxy as is, with no
			// copy made here.
			getAsILocatorName().setLocatorWorkspaceNameByRef(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public void setRouteFeatureClassNameByRef(IName value) throws IOException, AutomationException {
		try {
			// Takes any IName and passes it through without checking what kind of object it names.
			getAsIRouteLocatorName().setRouteFeatureClassNameByRef(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public IName getRouteFeatureClassName() throws IOException, AutomationException {
		try {
			return getAsIRouteLocatorName().getRouteFeatureClassName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public void setRouteIDFieldName(String value) throws IOException, AutomationException {
		try {
			getAsIRouteLocatorName().setRouteIDFieldName(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public String getRouteIDFieldName() throws IOException, AutomationException {
		try {
			return getAsIRouteLocatorName().getRouteIDFieldName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public void setRouteIDIsUnique(boolean value) throws IOException, AutomationException {
		try {
			getAsIRouteLocatorName().setRouteIDIsUnique(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public boolean isRouteIDIsUnique() throws IOException, AutomationException {
		try {
			return getAsIRouteLocatorName().isRouteIDIsUnique();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public void setRouteMeasureUnit(int value) throws IOException, AutomationException {
		try {
			// The unit is a plain int code with no range check on the Java side; whatever value is
			// given reaches the remote object.
			getAsIRouteLocatorName().setRouteMeasureUnit(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public int getRouteMeasureUnit() throws IOException, AutomationException {
		try {
			return getAsIRouteLocatorName().getRouteMeasureUnit();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public void setRouteWhereClause(String value) throws IOException, AutomationException {
		try {
			// The where clause string is forwarded unparsed and unchecked.
			getAsIRouteLocatorName().setRouteWhereClause(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public String getRouteWhereClause() throws IOException, AutomationException {
		try {
			return getAsIRouteLocatorName().getRouteWhereClause();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			// Persistence calls go through the IPersistStream proxy; this one returns nothing to
			// the caller.
			getAsIPersistStream().isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public void load(IStream stm) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(stm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public void save(IStream stm, int fClearDirty) throws IOException, AutomationException {
		try {
			// fClearDirty is an int flag passed through unchanged, with no conversion to boolean
			// here.
			getAsIPersistStream().save(stm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			// With a void return, any size the proxy reports can only come back through the
			// pcbSize array, which is passed straight through.
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			// Same out-array shape as getSizeMax: with a void return, the class ID can only come
			// back through pClassID.
			getAsIPersistStream().getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			// Routed through the ISupportErrorInfo proxy with the riid GUID passed unchanged.
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
