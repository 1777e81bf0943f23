/*
 * Wraps one remote mosaic workspace extension object and exposes it through eight interfaces:
 * mosaic dataset creation, opening and deletion, workspace extension identity, extension control,
 * and dataset containers. Each interface's calls go through its own proxy field, and all of those
 * proxies refer to the same underlying object. The Object constructor builds every proxy at once.
 * The local no-argument constructor sets only the main proxy, and the others are made from it on
 * their first use. Equality, hashing and getJintegraDispatch all depend on the main proxy. Each
 * forwarding method rethrows an AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetContainer;
import com.esri.arcgis.geodatabase.IDatasetContainer2;
import com.esri.arcgis.geodatabase.IDatasetContainer2Proxy;
import com.esri.arcgis.geodatabase.IDatasetContainer3;
import com.esri.arcgis.geodatabase.IDatasetContainer3Proxy;
import com.esri.arcgis.geodatabase.IDatasetContainerProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IEnumDatasetType;
import com.esri.arcgis.geodatabase.IRasterCatalog;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceExtension;
import com.esri.arcgis.geodatabase.IWorkspaceExtension2;
import com.esri.arcgis.geodatabase.IWorkspaceExtension2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionControl;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionControlProxy;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionProxy;
import com.esri.arcgis.geodatabase.IWorkspaceHelper;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Implements RemoteObjRef alongside the seven interfaces, so callers can reach the underlying
 * dispatch through getJintegraDispatch as well as through the typed methods.
 */
public class MosaicWorkspaceExtension implements RemoteObjRef, IMosaicWorkspaceExtension,
		IWorkspaceExtension, IWorkspaceExtension2,
		IWorkspaceExtensionControl, IDatasetContainer,
		IDatasetContainer2, IDatasetContainer3 {

	/**
	 * Class identifier handed to the proxy in the private constructor to create a new remote
	 * instance; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "4fc3b53d-ca2c-47fb-beb0-b3ebcd3d68f5";
	/**
	 * Main proxy: getJintegraDispatch returns it, and the lazy branches of the other interfaces
	 * build their proxies from it.
	 */
	private IMosaicWorkspaceExtensionProxy mosaicWorkspaceExtensionProxy = null;
	/**
	 * These six fields each serve one interface. They stay null after the no-argument constructor
	 * until a method of that interface first runs.
	 */
	private IWorkspaceExtensionProxy workspaceExtensionProxy = null;
	private IWorkspaceExtension2Proxy workspaceExtension2Proxy = null;
	private IWorkspaceExtensionControlProxy workspaceExtensionControlProxy = null;
	private IDatasetContainerProxy datasetContainerProxy = null;
	private IDatasetContainer2Proxy datasetContainer2Proxy = null;
	private IDatasetContainer3Proxy datasetContainer3Proxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time, identity equality from Object is used. Otherwise o is passed unchanged to
	 * the main proxy's equals, and a missing proxy yields false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no main proxy, matching equals, which returns false in that case.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return mosaicWorkspaceExtensionProxy;
	}

	/**
	 * Creates a new instance on "localhost" with no AuthInfo. Only the main proxy is set here.
	 */
	public MosaicWorkspaceExtension() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * machineName and authInfo go straight to the proxy together with the class identifier.
	 */
	private MosaicWorkspaceExtension(String machineName, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		mosaicWorkspaceExtensionProxy = new IMosaicWorkspaceExtensionProxy(
				clsid, machineName, authInfo);
	}

	/**
	 * Wraps an existing object o by building all seven proxies from it up front, so none of the
	 * lazy null branches run later.
	 */
	public MosaicWorkspaceExtension(Object o) throws java.io.IOException {
		mosaicWorkspaceExtensionProxy = new IMosaicWorkspaceExtensionProxy(o);
		workspaceExtensionProxy = new IWorkspaceExtensionProxy(o);
		workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(o);
		workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(o);
		datasetContainerProxy = new IDatasetContainerProxy(o);
		datasetContainer2Proxy = new IDatasetContainer2Proxy(o);
		datasetContainer3Proxy = new IDatasetContainer3Proxy(o);
	}

	/**
	 * Hands each of the seven proxy fields to Cleaner.release, main proxy first.
	 */
	public void release() {
		Cleaner.release(mosaicWorkspaceExtensionProxy);
		Cleaner.release(workspaceExtensionProxy);
		Cleaner.release(workspaceExtension2Proxy);
		Cleaner.release(workspaceExtensionControlProxy);
		Cleaner.release(datasetContainerProxy);
		Cleaner.release(datasetContainer2Proxy);
		Cleaner.release(datasetContainer3Proxy);
	}

	/*
	 * IMosaicWorkspaceExtension
	 */
	public IMosaicDataset createMosaicDataset(String s,
			ISpatialReference iSpatialReference,
			ICreateMosaicDatasetParameters iCreateMosaicDatasetParameters,
			String s1) throws java.io.IOException, AutomationException {
		// The catch calls fillInStackTrace on the same exception before rethrowing it, so its
		// trace shows this wrapper call. Every method below repeats this pattern.
		try {
			if (mosaicWorkspaceExtensionProxy == null)
				mosaicWorkspaceExtensionProxy = new IMosaicWorkspaceExtensionProxy(mosaicWorkspaceExtensionProxy);
			// All four arguments pass through unchanged, and the returned IMosaicDataset comes
			// from the remote object.
			return mosaicWorkspaceExtensionProxy.createMosaicDataset(s, iSpatialReference, iCreateMosaicDatasetParameters, s1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like createMosaicDataset, but it also passes an IRasterCatalog and an extra string argument
	 * through to the main proxy in the same order.
	 */
	public IMosaicDataset createReferencedMosaicDataset(String s,
			ISpatialReference iSpatialReference, IRasterCatalog iRasterCatalog,
			String s1,
			ICreateMosaicDatasetParameters iCreateMosaicDatasetParameters,
			String s2) throws java.io.IOException, AutomationException {
		try {
			if (mosaicWorkspaceExtensionProxy == null)
				mosaicWorkspaceExtensionProxy = new IMosaicWorkspaceExtensionProxy(mosaicWorkspaceExtensionProxy);
			return mosaicWorkspaceExtensionProxy.createReferencedMosaicDataset(s, iSpatialReference, iRasterCatalog, s1, iCreateMosaicDatasetParameters, s2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the single name string to the main proxy and returns its IMosaicDataset.
	 */
	public IMosaicDataset openMosaicDataset(String s)
			throws java.io.IOException, AutomationException {
		try {
			if (mosaicWorkspaceExtensionProxy == null)
				mosaicWorkspaceExtensionProxy = new IMosaicWorkspaceExtensionProxy(mosaicWorkspaceExtensionProxy);
			return mosaicWorkspaceExtensionProxy.openMosaicDataset(s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so the only way to see failure here is a thrown exception.
	 */
	public void deleteMosaicDataset(String s) throws java.io.IOException,
			AutomationException {
		try {
			if (mosaicWorkspaceExtensionProxy == null)
				mosaicWorkspaceExtensionProxy = new IMosaicWorkspaceExtensionProxy(mosaicWorkspaceExtensionProxy);
			mosaicWorkspaceExtensionProxy.deleteMosaicDataset(s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * IWorkspaceExtension
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			// The four IWorkspaceExtension methods share workspaceExtensionProxy, so whichever
			// runs first creates it for the others.
			if (workspaceExtensionProxy == null)
				workspaceExtensionProxy = new IWorkspaceExtensionProxy(mosaicWorkspaceExtensionProxy);
			return workspaceExtensionProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getGUID() throws java.io.IOException, AutomationException {
		try {
			if (workspaceExtensionProxy == null)
				workspaceExtensionProxy = new IWorkspaceExtensionProxy(mosaicWorkspaceExtensionProxy);
			return workspaceExtensionProxy.getGUID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * esriDatasetType is an int code passed through unchecked.
	 */
	public IEnumBSTR getPrivateDatasetNames(int esriDatasetType)
			throws java.io.IOException, AutomationException {
		try {
			if (workspaceExtensionProxy == null)
				workspaceExtensionProxy = new IWorkspaceExtensionProxy(mosaicWorkspaceExtensionProxy);
			return workspaceExtensionProxy.getPrivateDatasetNames(esriDatasetType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no argument and returns the remote IEnumBSTR as is.
	 */
	public IEnumBSTR getDataDictionaryTableNames() throws java.io.IOException,
			AutomationException {
		try {
			if (workspaceExtensionProxy == null)
				workspaceExtensionProxy = new IWorkspaceExtensionProxy(mosaicWorkspaceExtensionProxy);
			return workspaceExtensionProxy.getDataDictionaryTableNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * IWorkspaceExtension2
	 */
	public boolean ownsDatasetType(int esriDatasetType)
			throws java.io.IOException, AutomationException {
		try {
			// ownsDatasetType and getWorkspace share workspaceExtension2Proxy, created from the
			// main proxy when null.
			if (workspaceExtension2Proxy == null)
				workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(mosaicWorkspaceExtensionProxy);
			return workspaceExtension2Proxy.ownsDatasetType(esriDatasetType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IWorkspace reported by the remote extension.
	 */
	public IWorkspace getWorkspace() throws java.io.IOException,
			AutomationException {
		try {
			if (workspaceExtension2Proxy == null)
				workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(mosaicWorkspaceExtensionProxy);
			return workspaceExtension2Proxy.getWorkspace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * IWorkspaceExtensionControl
	 */
	public void init(IWorkspaceHelper iWorkspaceHelper)
			throws java.io.IOException, AutomationException {
		try {
			// init and shutdown share workspaceExtensionControlProxy. No call order between them
			// is enforced on this side.
			if (workspaceExtensionControlProxy == null)
				workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(mosaicWorkspaceExtensionProxy);
			workspaceExtensionControlProxy.init(iWorkspaceHelper);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards shutdown with no arguments.
	 */
	public void shutdown() throws java.io.IOException, AutomationException {
		try {
			if (workspaceExtensionControlProxy == null)
				workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(mosaicWorkspaceExtensionProxy);
			workspaceExtensionControlProxy.shutdown();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * IDatasetContainer
	 */
	public void addDataset(IDataset iDataset) throws java.io.IOException,
			AutomationException {
		try {
			// addDataset is the only IDatasetContainer method, so its proxy is used nowhere else.
			if (datasetContainerProxy == null)
				datasetContainerProxy = new IDatasetContainerProxy(mosaicWorkspaceExtensionProxy);
			datasetContainerProxy.addDataset(iDataset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * IDatasetContainer2
	 */
	public IDataset getDataset(int esriDatasetType, int esriDatasetSubType)
			throws java.io.IOException, AutomationException {
		try {
			// The six IDatasetContainer2 methods below all use datasetContainer2Proxy and create
			// it on first need.
			if (datasetContainer2Proxy == null)
				datasetContainer2Proxy = new IDatasetContainer2Proxy(mosaicWorkspaceExtensionProxy);
			return datasetContainer2Proxy.getDataset(esriDatasetType, esriDatasetSubType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the type code and returns the remote IEnumDataset.
	 */
	public IEnumDataset getDatasets(int esriDatasetType)
			throws java.io.IOException, AutomationException {
		try {
			if (datasetContainer2Proxy == null)
				datasetContainer2Proxy = new IDatasetContainer2Proxy(mosaicWorkspaceExtensionProxy);
			return datasetContainer2Proxy.getDatasets(esriDatasetType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count comes straight from the remote container for the given type code.
	 */
	public int getDatasetCount(int esriDatasetType)
			throws java.io.IOException, AutomationException {
		try {
			if (datasetContainer2Proxy == null)
				datasetContainer2Proxy = new IDatasetContainer2Proxy(mosaicWorkspaceExtensionProxy);
			return datasetContainer2Proxy.getDatasetCount(esriDatasetType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the type code and the name pass through without checks.
	 */
	public IDataset getDatasetByName(int esriDatasetType, String datasetName)
			throws java.io.IOException, AutomationException {
		try {
			if (datasetContainer2Proxy == null)
				datasetContainer2Proxy = new IDatasetContainer2Proxy(mosaicWorkspaceExtensionProxy);
			return datasetContainer2Proxy.getDatasetByName(esriDatasetType, datasetName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns names rather than opened datasets for the type code.
	 */
	public IEnumDatasetName getDatasetNames(int esriDatasetType)
			throws java.io.IOException, AutomationException {
		try {
			if (datasetContainer2Proxy == null)
				datasetContainer2Proxy = new IDatasetContainer2Proxy(mosaicWorkspaceExtensionProxy);
			return datasetContainer2Proxy.getDatasetNames(esriDatasetType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and returns the remote IEnumDatasetType.
	 */
	public IEnumDatasetType getDatasetTypes() throws java.io.IOException,
			AutomationException {
		try {
			if (datasetContainer2Proxy == null)
				datasetContainer2Proxy = new IDatasetContainer2Proxy(mosaicWorkspaceExtensionProxy);
			return datasetContainer2Proxy.getDatasetTypes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the IDEDataset description through and returns the dataset the remote object creates.
	 */
	public IDataset createDataset(IDEDataset ideDataset)
			throws java.io.IOException, AutomationException {
		try {
			if (datasetContainer2Proxy == null)
				datasetContainer2Proxy = new IDatasetContainer2Proxy(mosaicWorkspaceExtensionProxy);
			return datasetContainer2Proxy.createDataset(ideDataset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * IDatasetContainer3
	 */
	public IDataset getDatasetByID(int esriDatasetType, int datasetID)
			throws java.io.IOException, AutomationException {
		try {
			// getDatasetByID is the only IDatasetContainer3 method, and its proxy follows the same
			// lazy pattern.
			if (datasetContainer3Proxy == null)
				datasetContainer3Proxy = new IDatasetContainer3Proxy(mosaicWorkspaceExtensionProxy);
			return datasetContainer3Proxy.getDatasetByID(esriDatasetType, datasetID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
