/*
 * Gives Java code access to a data-element utility component through a single IDEUtilitiesProxy
 * held in the proxy field. Either public constructor creates that proxy. The no-argument one asks
 * for a new instance on localhost with no AuthInfo, and the Object one wraps a reference the
 * caller already has. Every IDEUtilities method goes through getAsIDEUtilities to that proxy and
 * rethrows any AutomationException after refilling its stack trace. Equality and hashing also come
 * from the same proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;

import java.beans.Beans;

/**
 * Implements RemoteObjRef so callers can reach the underlying dispatch through
 * getJintegraDispatch, and implements IDEUtilities by forwarding each call unchanged.
 */
public class DEUtilities implements RemoteObjRef, IDEUtilities {
	/*
	 * A data element utilities object
	 */

	private static final String clsid = "f0c2aa3e-b2f1-4208-9843-6a3c70a4680a";

	/**
	 * Returns the clsid constant inside curly braces, while the private constructor passes the
	 * bare constant to the proxy.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * The one proxy behind every call. Each constructor sets it, and it also serves as the
	 * dispatch for equals and hashCode.
	 */
	private IDEUtilitiesProxy proxy = null;

	/**
	 * Returns the cached proxy whenever a constructor has set it, so repeated calls reuse one
	 * remote reference.
	 */
	public IDEUtilities getAsIDEUtilities() {
		if (proxy != null)
			return proxy;

		try {
			proxy = new IDEUtilitiesProxy(proxy);
		} catch (Exception e) {
			// A failure to build the proxy is printed, not thrown, and the method then returns
			// whatever the field holds.
			e.printStackTrace();
		}

		return proxy;
	}

	public boolean equals(Object obj) {
		// During bean design time the comparison falls back to Object identity rather than
		// touching the proxy.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Otherwise a missing dispatch never equals anything, and a present one decides by its own
		// equals against obj as given.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Hashes to 0 when there is no dispatch, which matches equals returning false in that case.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Constructs a DEUtilities on the local machine.
	 */
	public DEUtilities() throws java.io.IOException, java.net.UnknownHostException {
		// Chains to the private constructor, so a new instance is requested on this machine with
		// no credentials.
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Constructs a DEUtilities using the specified context.
	 */
	private DEUtilities(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Creates the instance from the class id string, machine name and auth info. IOException
		// and UnknownHostException from the proxy reach the caller unchanged.
		proxy = new IDEUtilitiesProxy(clsid, machineName, authInfo);
	}

	public DEUtilities(Object obj) throws java.io.IOException {
		// Wraps an already-obtained reference instead of creating a new instance.
		proxy = new IDEUtilitiesProxy(obj);
	}

	public void release() {
		// The field keeps its reference after this call, so getAsIDEUtilities still returns the
		// same proxy afterwards.
		Cleaner.release(proxy);
	}

	/**
	 * Every forwarding method below has this shape: call the proxy, and on AutomationException
	 * refresh the trace and rethrow the same object, while IOException passes through untouched.
	 */
	public void assignTinProperties(ITin tin, IDataElement obj) throws java.io.IOException, AutomationException {
		try {
			getAsIDEUtilities().assignTinProperties(tin, obj);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts at this wrapper method rather than where the proxy raised it.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqualArray(IArray left, IArray right) throws java.io.IOException, AutomationException {
		try {
			return getAsIDEUtilities().isEqualArray(left, right);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The path is stored only by the underlying object. This wrapper keeps no copy, so
	 * getWorkspace reads it back through the proxy.
	 */
	public void setWorkspace(String path) throws java.io.IOException, AutomationException {
		try {
			getAsIDEUtilities().setWorkspace(path);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getWorkspace() throws java.io.IOException, AutomationException {
		try {
			return getAsIDEUtilities().getWorkspace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCatalog() throws java.io.IOException, AutomationException {
		try {
			return getAsIDEUtilities().getCatalog();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isRefreshCatalogParent and setRefreshCatalogParent read and write a flag kept in the
	 * underlying object, not in a field of this class.
	 */
	public boolean isRefreshCatalogParent() throws java.io.IOException, AutomationException {
		try {
			return getAsIDEUtilities().isRefreshCatalogParent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRefreshCatalogParent(boolean pVal) throws java.io.IOException, AutomationException {
		try {
			getAsIDEUtilities().setRefreshCatalogParent(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * originalPath, browseOptions and dataType go to the proxy as given. This wrapper does no
	 * checking of them, including for null.
	 */
	public IDataElement makeDataElement(String originalPath, IDEBrowseOptions browseOptions, IGPDataType dataType) throws java.io.IOException, AutomationException {
		try {
			return getAsIDEUtilities().makeDataElement(originalPath, browseOptions, dataType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDataElement makeDataElementFromNameObject(IName nameObj) throws java.io.IOException, AutomationException {
		try {
			return getAsIDEUtilities().makeDataElementFromNameObject(nameObj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void expandDataElement(IDataElement de, IDEBrowseOptions options) throws java.io.IOException, AutomationException {
		try {
			getAsIDEUtilities().expandDataElement(de, options);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDataset openDataset(IDataElement de) throws java.io.IOException, AutomationException {
		try {
			return getAsIDEUtilities().openDataset(de);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILayer openLayerFromLocation(String location) throws java.io.IOException, AutomationException {
		try {
			return getAsIDEUtilities().openLayerFromLocation(location);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDataset openDatasetFromLocation(String location, IGPDataType dataType) throws java.io.IOException, AutomationException {
		try {
			return getAsIDEUtilities().openDatasetFromLocation(location, dataType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refreshCatalog(IDataElement de) throws java.io.IOException, AutomationException {
		try {
			getAsIDEUtilities().refreshCatalog(de);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * delete, rename and copy act through the proxy, and their outcome is decided by the
	 * underlying object. A failure surfaces only as the rethrown AutomationException or an
	 * IOException.
	 */
	public void delete(IGPValue value) throws java.io.IOException, AutomationException {
		try {
			getAsIDEUtilities().delete(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rename(IGPValue value, IGPValue newValue) throws java.io.IOException, AutomationException {
		try {
			getAsIDEUtilities().rename(value, newValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void copy(IGPValue source, IGPValue target) throws java.io.IOException, AutomationException {
		try {
			getAsIDEUtilities().copy(source, target);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean exists(IGPValue value) throws java.io.IOException, AutomationException {
		try {
			return getAsIDEUtilities().exists(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean compareWildCard(String source, String target) throws java.io.IOException, AutomationException {
		try {
			return getAsIDEUtilities().compareWildCard(source, target);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getNameObject(IDataElement de) throws java.io.IOException, AutomationException {
		try {
			return getAsIDEUtilities().getNameObject(de);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getNameObjectFromLocation(String location, IGPDataType dataType) throws java.io.IOException, AutomationException {
		try {
			return getAsIDEUtilities().getNameObjectFromLocation(location, dataType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getGxObjectFromLocation(String location, IGPDataType dataType) throws java.io.IOException, AutomationException {
		try {
			return getAsIDEUtilities().getGxObjectFromLocation(location, dataType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void, so any answer comes back through the caller-supplied result array, which must
	 * be allocated before the call.
	 */
	public void parseName(String location, String[] result) throws java.io.IOException, AutomationException {
		try {
			getAsIDEUtilities().parseName(location, result);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same out-array convention as parseName.
	 */
	public void parseContainer(String location, String[] result) throws java.io.IOException, AutomationException {
		try {
			getAsIDEUtilities().parseContainer(location, result);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Distinct from release: this forwards a call to the underlying object and leaves the proxy
	 * field alone, whereas release hands the proxy to Cleaner.
	 */
	public void releaseInternals() throws java.io.IOException, AutomationException {
		try {
			getAsIDEUtilities().releaseInternals();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getGxObject(IDataElement de) throws java.io.IOException, AutomationException {
		try {
			return getAsIDEUtilities().getGxObject(de);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned IArray comes straight from the proxy, and this wrapper does not copy or filter
	 * it.
	 */
	public IArray getGxObjects(String location) throws java.io.IOException, AutomationException {
		try {
			return getAsIDEUtilities().getGxObjects(location);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray makeDataElements(String location, IDEBrowseOptions browseOptions) throws java.io.IOException, AutomationException {
		try {
			return getAsIDEUtilities().makeDataElements(location, browseOptions);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
