/*
 * Wraps a COM topology data element type behind seven Java interfaces, and sends each call to a
 * proxy for one interface. Creating a new instance from the class identifier on the local host
 * builds only the default proxy. Wrapping an existing object builds all seven proxies at once. A
 * proxy that is still unset is built on first use from the default proxy, so every interface
 * reaches the same underlying object. Each method rethrows automation errors after refreshing
 * their stack trace, and release frees the proxies.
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

public class DETopologyType implements RemoteObjRef, IDETopologyType, IDEGeoDatasetType, IDEDatasetType, IDataElementType, IGxFilterInfo, IGPDataType, IClone {
	/**
	 * Class identifier handed to the proxy when a new instance is created; it has no braces,
	 * unlike the string getClsid returns.
	 */
	private static final String clsid = "4c008436-c283-408f-b5f9-f6804c7e3635";

	// For accessing properties and methods on the co-class/instance
	private IDETopologyTypeProxy topologyTypeProxy = null;
	/**
	 * These proxies stay null after the host constructor until a method builds them from
	 * topologyTypeProxy; the Object constructor sets them all at once.
	 */
	private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
	private IDEDatasetTypeProxy datasetTypeProxy = null;
	private IDataElementTypeProxy dataElementTypeProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Gives the same identifier as the field, wrapped in braces.
	 */
	public static String getClsid() {
		return "{4c008436-c283-408f-b5f9-f6804c7e3635}";
	}

	@Override
	public boolean equals(Object o) {
		// At design time, plain Object identity decides equality instead of the proxy.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Otherwise the default proxy's equals is called with o exactly as passed in.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Hash comes from the default proxy; 0 is used when it is null, matching equals returning
		// false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	/**
	 * @remarks Returns generic Jintegra Dispatch Object to allow access to this CoClasses default interface
	 */
	public Dispatch getJintegraDispatch() {
		// The default interface proxy doubles as the dispatch object, so equals, hashCode and
		// every lazily built proxy rest on it.
		return topologyTypeProxy;
	}

	public DETopologyType() throws IOException, UnknownHostException {
		// The no-argument form targets localhost and passes null for authentication info.
		this("localhost", null);
	}

	private DETopologyType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the default proxy is built here; every other proxy is created from it on first use.
		topologyTypeProxy = new IDETopologyTypeProxy(clsid, host, authInfo);
	}

	public DETopologyType(Object obj) throws IOException {
		// With an existing reference, each proxy is built directly from obj and none are created
		// lazily later.
		topologyTypeProxy = new IDETopologyTypeProxy(obj);
		geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
		datasetTypeProxy = new IDEDatasetTypeProxy(obj);
		dataElementTypeProxy = new IDataElementTypeProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	@Override
	public void release() {
		// Releases each proxy in turn; the fields keep their references after this call.
		Cleaner.release(topologyTypeProxy);
		Cleaner.release(geoDatasetTypeProxy);
		Cleaner.release(datasetTypeProxy);
		Cleaner.release(dataElementTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
	}

	/* IDataElementType */
	@Override
	public IDataElement createOutputDataElement(String outputName, String exportString) throws IOException, AutomationException {
		try {
			// Lazy set-up: the first call builds the proxy from the default one, and later calls
			// reuse it.
			if (dataElementTypeProxy == null) {
				dataElementTypeProxy = new IDataElementTypeProxy(topologyTypeProxy);
			}

			return dataElementTypeProxy.createOutputDataElement(outputName, exportString);

		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this wrapper method before rethrowing;
			// IOException is not caught and passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGxFilterInfo */
	@Override
	public IArray getOpenGxObjectFilters() throws IOException, AutomationException {
		try {
			// Open and save filter lookups share one lazily built proxy, so whichever runs first
			// creates it.
			if (gxFilterInfoProxy == null) {
				gxFilterInfoProxy = new IGxFilterInfoProxy(topologyTypeProxy);
			}

			return gxFilterInfoProxy.getOpenGxObjectFilters();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IArray getSaveGxObjectFilters() throws IOException, AutomationException {
		try {
			if (gxFilterInfoProxy == null) {
				gxFilterInfoProxy = new IGxFilterInfoProxy(topologyTypeProxy);
			}

			return gxFilterInfoProxy.getSaveGxObjectFilters();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGPDataType */
	@Override
	public String getName() throws IOException, AutomationException {
		try {
			// Every IGPDataType method below shares gpDataTypeProxy, built by whichever of them is
			// called first.
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(topologyTypeProxy);
			}

			return gpDataTypeProxy.getName();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getDisplayName() throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(topologyTypeProxy);
			}

			return gpDataTypeProxy.getDisplayName();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IUID getControlCLSID() throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(topologyTypeProxy);
			}

			return gpDataTypeProxy.getControlCLSID();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IName getFullName() throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(topologyTypeProxy);
			}

			return gpDataTypeProxy.getFullName();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(topologyTypeProxy);
			}

			return gpDataTypeProxy.getHelpFile();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getHelpContext() throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(topologyTypeProxy);
			}

			return gpDataTypeProxy.getHelpContext();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getMetadataFile() throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(topologyTypeProxy);
			}

			return gpDataTypeProxy.getMetadataFile();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IGPValue createValue(String value) throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(topologyTypeProxy);
			}

			// The string is forwarded unchanged, and any interpretation of it happens in the
			// underlying object.
			return gpDataTypeProxy.createValue(value);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(topologyTypeProxy);
			}

			return gpDataTypeProxy.validateDataType(dataType);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException,
			AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(topologyTypeProxy);
			}

			// Both the value and the domain are forwarded as given, and the check is made by the
			// underlying object.
			return gpDataTypeProxy.validateValue(value, domain);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IClone */
	@Override
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			// The four clone methods share cloneProxy, built from the default proxy on first use.
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(topologyTypeProxy);
			}

			// The result comes back as the proxy returned it and is not wrapped in a new
			// DETopologyType.
			return cloneProxy.esri_clone();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void assign(IClone source) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(topologyTypeProxy);
			}

			cloneProxy.assign(source);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(topologyTypeProxy);
			}

			return cloneProxy.isEqual(other);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(topologyTypeProxy);
			}

			// This comparison, like isEqual, runs in the underlying object, apart from the Java
			// equals above, which compares against the dispatch proxy.
			return cloneProxy.isIdentical(other);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
