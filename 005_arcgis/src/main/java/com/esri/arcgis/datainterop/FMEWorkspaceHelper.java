/*
 * Wraps a remote workspace helper through two proxies under a single class id: one for workspace
 * queries and one for metadata paths. Dataset listing, dataset opening, native type lookup and the
 * row-count and record-number flags all go to the workspace proxy, while getMetadataPath uses the
 * metadata proxy. Constructing from an existing object fills both proxies. Constructing by host
 * fills only the workspace proxy, and the metadata proxy is then built from it on first use.
 * Release passes both proxies to the cleaner.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.IPlugInDatasetHelper;
import com.esri.arcgis.geodatabase.IPlugInMetadataPath;
import com.esri.arcgis.geodatabase.IPlugInMetadataPathProxy;
import com.esri.arcgis.geodatabase.IPlugInWorkspaceHelper;
import com.esri.arcgis.geodatabase.IPlugInWorkspaceHelperProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;

public class FMEWorkspaceHelper implements com.esri.arcgis.interop.RemoteObjRef,
		IPlugInWorkspaceHelper, IPlugInMetadataPath {
	static final private String clsid = "cff69216-2695-4ea5-b583-f5a8b0567a41";

	static public String getClsid() {
		return "{cff69216-2695-4ea5-b583-f5a8b0567a41}";
	}

	/**
	 * Also serves as the dispatch behind equals and hashCode, so identity ignores the metadata
	 * proxy.
	 */
	private IPlugInWorkspaceHelperProxy workspaceHelperProxy = null;
	/**
	 * Stays null after the host constructor until getMetadataPath builds it.
	 */
	private IPlugInMetadataPathProxy metadataPathProxy = null;

	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return workspaceHelperProxy;
	}

	public FMEWorkspaceHelper() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private FMEWorkspaceHelper(String host,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {

		// Only the workspace proxy is created here; the metadata proxy is left for later.
		this.workspaceHelperProxy = new IPlugInWorkspaceHelperProxy(
				clsid, host, authInfo);
	}

	public FMEWorkspaceHelper(Object obj) throws java.io.IOException {
		this.workspaceHelperProxy = new IPlugInWorkspaceHelperProxy(obj);
		// Both proxies wrap the same object, so each interface is reached on it.
		this.metadataPathProxy = new IPlugInMetadataPathProxy(obj);
	}

	public void release() {
		// Both proxies are passed to the cleaner in turn, the metadata one even when it is still
		// null.
		com.esri.arcgis.interop.Cleaner.release(this.workspaceHelperProxy);
		com.esri.arcgis.interop.Cleaner.release(this.metadataPathProxy);
	}

	public boolean isRowCountIsCalculated() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == this.workspaceHelperProxy) {
				this.workspaceHelperProxy = new IPlugInWorkspaceHelperProxy(
						this.workspaceHelperProxy);
			}

			return this.workspaceHelperProxy.isRowCountIsCalculated();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isOIDIsRecordNumber() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == this.workspaceHelperProxy) {
				this.workspaceHelperProxy = new IPlugInWorkspaceHelperProxy(
						this.workspaceHelperProxy);
			}

			return this.workspaceHelperProxy.isOIDIsRecordNumber();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INativeType getNativeType(int datasetType,
			String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == this.workspaceHelperProxy) {
				this.workspaceHelperProxy = new IPlugInWorkspaceHelperProxy(
						this.workspaceHelperProxy);
			}

			// Forwards the dataset type code and name together and returns the native type object
			// from the remote side.
			return this.workspaceHelperProxy.getNativeType(datasetType,
					name);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getDatasetNames(int datasetType)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == this.workspaceHelperProxy) {
				this.workspaceHelperProxy = new IPlugInWorkspaceHelperProxy(
						this.workspaceHelperProxy);
			}

			// Returns the names for the given dataset type as an array object produced by the
			// remote side.
			return this.workspaceHelperProxy.getDatasetNames(datasetType);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPlugInDatasetHelper openDataset(String name)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == this.workspaceHelperProxy) {
				this.workspaceHelperProxy = new IPlugInWorkspaceHelperProxy(
						this.workspaceHelperProxy);
			}

			// Opens the named dataset and returns its plug-in dataset helper.
			return this.workspaceHelperProxy.openDataset(name);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataPath(String localName) throws IOException, AutomationException {
		try {
			if (this.metadataPathProxy == null) {
				// Built from the workspace proxy on first use when the host constructor left this
				// field null.
				this.metadataPathProxy = new IPlugInMetadataPathProxy(this.workspaceHelperProxy);
			}

			return this.metadataPathProxy.getMetadataPath(localName);		
		} catch (AutomationException e) {
			// The stack trace is reset here so the rethrown error points at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}
}
