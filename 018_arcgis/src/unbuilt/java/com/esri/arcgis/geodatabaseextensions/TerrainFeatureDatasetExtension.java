/*
 * Wraps one COM object that exposes a feature dataset extension and three dataset container
 * interfaces, so Java callers get one class implementing all four. The Object constructor builds
 * one proxy per interface around that same object, and each interface method reaches its proxy
 * through a getAs accessor. featureDatasetExtensionProxy also serves as the dispatch behind equals
 * and hashCode, so a wrapper's identity follows the wrapped COM object. AutomationExceptions from
 * forwarded calls are rethrown with their stack trace reset to the wrapper method.
 */
package com.esri.arcgis.geodatabaseextensions;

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
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureDatasetExtension;
import com.esri.arcgis.geodatabase.IFeatureDatasetExtensionProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TerrainFeatureDatasetExtension implements RemoteObjRef,
		IFeatureDatasetExtension, IDatasetContainer, IDatasetContainer2,
		IDatasetContainer3 {

	private static final String clsid = "9a88d1b2-a418-4ad7-9107-fe41de647faf";
	/**
	 * Also returned by getJintegraDispatch, so equality, hashing and the fallback construction in
	 * the other getAs accessors all rely on this field being set.
	 */
	private IFeatureDatasetExtensionProxy featureDatasetExtensionProxy = null;
	/**
	 * Set by the Object constructor; the getAs accessors rebuild these only when they are still
	 * null.
	 */
	private IDatasetContainerProxy datasetContainerProxy = null;
	private IDatasetContainer2Proxy datasetContainer2Proxy = null;
	private IDatasetContainer3Proxy datasetContainer3Proxy = null;

	/**
	 * Returns the cached proxy when present; otherwise it tries to construct one, prints any
	 * exception and returns whatever the field then holds, which stays null if construction threw.
	 */
	public IFeatureDatasetExtension getAsIFeatureDatasetExtension() {
		if (featureDatasetExtensionProxy != null) {
			return featureDatasetExtensionProxy;
		}
		try {
			featureDatasetExtensionProxy = new IFeatureDatasetExtensionProxy(
					featureDatasetExtensionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return featureDatasetExtensionProxy;
	}

	/**
	 * Same lazy pattern; the fallback proxy is built around featureDatasetExtensionProxy, so it
	 * targets the same COM object as the extension interface.
	 */
	public IDatasetContainer getAsIDatasetContainer() {
		if (datasetContainerProxy != null) {
			return datasetContainerProxy;
		}
		try {
			datasetContainerProxy = new IDatasetContainerProxy(
					featureDatasetExtensionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return datasetContainerProxy;
	}

	public IDatasetContainer2 getAsIDatasetContainer2() {
		if (datasetContainer2Proxy != null) {
			return datasetContainer2Proxy;
		}
		try {
			datasetContainer2Proxy = new IDatasetContainer2Proxy(
					featureDatasetExtensionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return datasetContainer2Proxy;
	}

	public IDatasetContainer3 getAsIDatasetContainer3() {
		if (datasetContainer3Proxy != null) {
			return datasetContainer3Proxy;
		}
		try {
			datasetContainer3Proxy = new IDatasetContainer3Proxy(
					featureDatasetExtensionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return datasetContainer3Proxy;
	}

	/**
	 * At bean design time this falls back to Object identity; otherwise a missing dispatch
	 * compares unequal to everything, and a present one decides equality itself.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Mirrors equals: no dispatch hashes to 0, otherwise the dispatch's own hash is used, so
	 * wrappers sharing a dispatch land in the same bucket.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return featureDatasetExtensionProxy;
	}

	/**
	 * Wraps the same object four times, once per interface, so no later getAs call needs to build
	 * a proxy.
	 */
	public TerrainFeatureDatasetExtension(Object paramObject)
			throws IOException {
		featureDatasetExtensionProxy = new IFeatureDatasetExtensionProxy(
				paramObject);
		datasetContainerProxy = new IDatasetContainerProxy(paramObject);
		datasetContainer2Proxy = new IDatasetContainer2Proxy(paramObject);
		datasetContainer3Proxy = new IDatasetContainer3Proxy(paramObject);
	}

	/**
	 * The fields are not cleared afterwards, so the getAs accessors keep returning the released
	 * proxies; call this only when the wrapper is finished.
	 */
	public void release() {
		Cleaner.release(featureDatasetExtensionProxy);
		Cleaner.release(datasetContainerProxy);
		Cleaner.release(datasetContainer2Proxy);
		Cleaner.release(datasetContainer3Proxy);
	}

	/**
	 * Catching AutomationException only to call fillInStackTrace replaces its recorded stack with
	 * the current one, so traces start at this wrapper; IOException passes through untouched.
	 */
	@Override
	public IFeatureDataset getFeatureDataset() throws IOException,
			AutomationException {
		try {
			return getAsIFeatureDatasetExtension().getFeatureDataset();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}

	}

	@Override
	public void init(IFeatureDataset fd) throws IOException, AutomationException {
		try {
			getAsIFeatureDatasetExtension().init(fd);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * Container calls are split by interface: addDataset uses the first container proxy, the
	 * listing, lookup and creation calls use IDatasetContainer2, and getDatasetByID uses
	 * IDatasetContainer3.
	 */
	@Override
	public void addDataset(IDataset ds) throws IOException, AutomationException {
		try {
			getAsIDatasetContainer().addDataset(ds);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * type and index are forwarded unchanged; no range check happens on the Java side.
	 */
	@Override
	public IDataset getDataset(int type, int index) throws IOException,
			AutomationException {
		try {
			return getAsIDatasetContainer2().getDataset(type, index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public IEnumDataset getDatasets(int type) throws IOException,
			AutomationException {
		try {
			return getAsIDatasetContainer2().getDatasets(type);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public int getDatasetCount(int type) throws IOException, AutomationException {
		try {
			return getAsIDatasetContainer2().getDatasetCount(type);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public IDataset getDatasetByName(final int type, final String datasetName)
			throws IOException, AutomationException {
		try {
			return getAsIDatasetContainer2().getDatasetByName(type, datasetName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public IEnumDatasetName getDatasetNames(int containerDatasetType)
			throws IOException, AutomationException {
		try {
			return getAsIDatasetContainer2().getDatasetNames(
					containerDatasetType);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public IEnumDatasetType getDatasetTypes() throws IOException,
			AutomationException {
		try {
			return getAsIDatasetContainer2().getDatasetTypes();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public IDataset createDataset(IDEDataset datasetDefinition)
			throws IOException, AutomationException {
		try {
			return getAsIDatasetContainer2().createDataset(datasetDefinition);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The only call served by the third container proxy; type and id pass through unchanged.
	 */
	@Override
	public IDataset getDatasetByID(int type, int id) throws IOException,
			AutomationException {
		try {
			return getAsIDatasetContainer3().getDatasetByID(type, id);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

}
