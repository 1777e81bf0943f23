/*
 * Wraps one COM object so Java callers can reach its filter, data-element, geoprocessing data type
 * and clone methods, each of which forwards to a matching proxy. The primary proxy,
 * workspaceTypeProxy, is made either by creating the COM class on the local host or by wrapping an
 * object passed in. That primary proxy is also the dispatch behind equals and hashCode. After the
 * Object constructor all four secondary proxies already exist. After the no-argument constructor
 * they start null, and each is built from the primary proxy on first use and then cached. release
 * frees all five together.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DEWorkspaceType implements RemoteObjRef, IDEWorkspaceType, IGxFilterInfo, IDataElementType, IGPDataType, IClone {
	/**
	 * COM class identifier without braces, used when the private constructor creates a new
	 * instance; getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "de546f38-3266-48d2-bfe8-61fa0baef5d1";
	/**
	 * Primary proxy: getJintegraDispatch returns it, and every lazily created secondary proxy is
	 * built on top of it.
	 */
	private IDEWorkspaceTypeProxy workspaceTypeProxy = null;
	/**
	 * Secondary proxies, one per forwarded interface, are null after the no-argument constructor
	 * until the first call through that interface.
	 */
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IDataElementTypeProxy dataElementTypeProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Returns the CLSID of this class */
	public static String getClsid() {
		return "{de546f38-3266-48d2-bfe8-61fa0baef5d1}";
	}

	/**
	 * Compares by the underlying dispatch, or by identity at design time */
	@Override
	public boolean equals(Object obj) {
		// Outside design time, equality is decided by the primary proxy's equals applied to obj as
		// given, and is false when no primary proxy exists.
		return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hash code of the underlying dispatch */
	@Override
	public int hashCode() {
		// Returns 0 when the primary proxy is null and otherwise the proxy's own hash, so wrappers
		// holding the same proxy object hash alike.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the underlying dispatch */
	@Override
	public Dispatch getJintegraDispatch() {
		return workspaceTypeProxy;
	}

	/**
	 * Constructor for DEWorkspaceType on the local host
	 *
	 * @exception IOException if there are communications problems 
	 * @exception UnknownHostException if the host is unknown 
	 */
	public DEWorkspaceType() throws IOException, UnknownHostException {
		// Only the primary proxy is created on this path; the secondary fields stay null and are
		// filled lazily by the interface methods.
		this("localhost", null);
	}

	/**
	 * Constructor for DEWorkspaceType
	 *
	 * @param host name of the host machine 
	 * @param authInfo authorization information 
	 * @exception IOException if there are communications problems 
	 * @exception UnknownHostException if the host is unknown 
	 */
	private DEWorkspaceType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Builds the primary proxy from the class identifier, host and authorization info, which
		// is null when reached from the public constructor.
		workspaceTypeProxy = new IDEWorkspaceTypeProxy(clsid, host, authInfo);
	}

	/**
	 * Constructor for DEWorkspaceType
	 *
	 * @param obj a Variant containing a IDEWorkspaceType
	 * @exception IOException if there are communications problems 
	 */
	public DEWorkspaceType(Object obj) throws IOException {
		// All five proxies wrap the same obj up front, so the null checks in the interface methods
		// find them already set and create nothing.
		workspaceTypeProxy = new IDEWorkspaceTypeProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		dataElementTypeProxy = new IDataElementTypeProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Releases the underlying proxies without waiting for garbage collection.
	 */
	@Override
	public void release() {
		// Frees each proxy in turn but leaves the fields assigned, so the lazy null checks in the
		// methods will not rebuild them afterwards.
		Cleaner.release(workspaceTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
		Cleaner.release(dataElementTypeProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
	}

	// IGxFilterInfo
	@Override
	public IArray getOpenGxObjectFilters() throws IOException, AutomationException {
		// The proxy's AutomationException gets its stack trace refilled from the current thread
		// before it is rethrown, so the trace begins at this wrapper; a plain IOException passes
		// through unchanged.
		try {
			// The first IGxFilterInfo call after the no-argument constructor wraps the primary
			// proxy and caches the result, and getSaveGxObjectFilters then reuses it.
			if (gxFilterInfoProxy == null) gxFilterInfoProxy = new IGxFilterInfoProxy(workspaceTypeProxy); 
			return gxFilterInfoProxy.getOpenGxObjectFilters();
		}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }
	}

	// IGxFilterInfo
	@Override
	public IArray getSaveGxObjectFilters() throws IOException, AutomationException {
		try {
			if (gxFilterInfoProxy == null) gxFilterInfoProxy = new IGxFilterInfoProxy(workspaceTypeProxy); 
			return gxFilterInfoProxy.getSaveGxObjectFilters();
		}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }
	}

	// IDataElementType
	@Override
	public IDataElement createOutputDataElement(String workspace, String datasetBrowseName) throws IOException, AutomationException {
		try {
			// Both strings go to the COM method unchanged, with no null or empty check here.
			if (dataElementTypeProxy == null) dataElementTypeProxy = new IDataElementTypeProxy(workspaceTypeProxy); 
			return dataElementTypeProxy.createOutputDataElement(workspace,datasetBrowseName);
		}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }
	}

	// IGPDataType
	@Override
	public String getName() throws IOException, AutomationException {
		try {
			// One cached gpDataTypeProxy serves every IGPDataType method below, and whichever of
			// them runs first creates it from the primary proxy.
			if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(workspaceTypeProxy); 
			return gpDataTypeProxy.getName();
		}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }
	}

	// IGPDataType
	@Override
	public String getDisplayName() throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(workspaceTypeProxy); 
			return gpDataTypeProxy.getDisplayName();
		}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }
	}

	// IGPDataType
	@Override
	public IUID getControlCLSID() throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(workspaceTypeProxy); 
			return gpDataTypeProxy.getControlCLSID();
		}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }
	}

	// IGPDataType
	@Override
	public IName getFullName() throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(workspaceTypeProxy); 
			return gpDataTypeProxy.getFullName();
		}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }
	}

	// IGPDataType
	@Override
	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(workspaceTypeProxy); 
			return gpDataTypeProxy.getHelpFile();
		}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }
	}

	// IGPDataType
	@Override
	public int getHelpContext() throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(workspaceTypeProxy); 
			// The remote int is returned as is, with no translation on the Java side.
			return gpDataTypeProxy.getHelpContext();
		}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }
	}

	// IGPDataType
	@Override
	public String getMetadataFile() throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(workspaceTypeProxy); 
			return gpDataTypeProxy.getMetadataFile();
		}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }
	}

	// IGPDataType
	@Override
	public IGPValue createValue(String name) throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(workspaceTypeProxy); 
			// The new value is made by the COM object from the name given here, and its IGPValue
			// is returned directly.
			return gpDataTypeProxy.createValue(name);
		}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }
	}

	// IGPDataType
	@Override
	public IGPMessage validateDataType(IGPDataType derivedFrom) throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(workspaceTypeProxy); 
			// The validation result comes back as an IGPMessage from the remote side and is not
			// inspected here.
			return gpDataTypeProxy.validateDataType(derivedFrom);
		}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }
	}

	// IGPDataType
	@Override
	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(workspaceTypeProxy); 
			// Value and domain are forwarded in that order without local checks.
			return gpDataTypeProxy.validateValue(value,domain);
		}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }
	}

	// IClone
	@Override
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			// cloneProxy is shared by all IClone methods here; esri_clone returns the remote copy
			// typed as IClone, not as a new DEWorkspaceType wrapper.
			if (cloneProxy == null) cloneProxy = new ICloneProxy(workspaceTypeProxy); 
			return cloneProxy.esri_clone();
		}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }
	}

	// IClone
	@Override
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(workspaceTypeProxy); 
			// src is passed to the COM object, which copies its state into this instance.
			cloneProxy.assign(src);
		}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }
	}

	// IClone
	@Override
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(workspaceTypeProxy); 
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }
	}

	// IClone
	@Override
	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(workspaceTypeProxy); 
			// Uses the same cached cloneProxy as isEqual, so the two comparisons reach the same
			// remote object.
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }
	}

}
