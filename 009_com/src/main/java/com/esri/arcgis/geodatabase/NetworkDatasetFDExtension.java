/*
 * Wraps one remote geodatabase object in three interface proxies, so one Java object can act as a
 * feature dataset extension, a dataset container and a source of edit state. The Object
 * constructor wraps the same remote reference in all three proxies. Each interface method forwards
 * to its matching proxy. The feature dataset extension proxy also serves as the identity behind
 * equals, hashCode and getJintegraDispatch. Every forwarding method follows one pattern: create
 * the proxy if its field is null, make the call, and on an AutomationException refresh the stack
 * trace before rethrowing it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class NetworkDatasetFDExtension implements RemoteObjRef, IFeatureDatasetExtension, IDatasetContainer3, IDatasetEdit {

	/* Construction */
	private static final String clsid = "c9c119f6-a49c-4bb9-948b-cf04c30701d4";
	/**
	 * Primary proxy: getJintegraDispatch returns it, equals and hashCode use it, and the other two
	 * proxies are built over it when their fields are null.
	 */
	private IFeatureDatasetExtensionProxy featureDatasetExtensionProxy = null; /*IFeatureDatasetExtension*/
	private IDatasetContainer3Proxy datasetContainer3Proxy = null; /*IDatasetContainer3*/
	private IDatasetEditProxy datasetEditProxy = null; /*IDatasetEdit*/

	/**
	 * Outside design time, equality is decided by the primary proxy's equals against o1 itself,
	 * and the result is false when there is no proxy; at design time plain object identity
	 * applies.
	 */
	public boolean equals(Object o1) {
		if (Beans.isDesignTime()) {
			return super.equals(o1);
		} else {
			if (getJintegraDispatch() == null) return false;
			return getJintegraDispatch().equals(o1);
		}
	}

	/**
	 * Hashes the same primary proxy that equals uses, so the two stay consistent; an absent proxy
	 * hashes to 0.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return featureDatasetExtensionProxy;
	}

	/**
	 * All three proxies wrap the same obj, so every interface talks to one remote object; an
	 * IOException from any wrapper aborts construction.
	 */
	public NetworkDatasetFDExtension(Object obj) throws java.io.IOException {
		featureDatasetExtensionProxy = new IFeatureDatasetExtensionProxy(obj);
		datasetContainer3Proxy = new IDatasetContainer3Proxy(obj);
		datasetEditProxy = new IDatasetEditProxy(obj);
	}

	/**
	 * Hands each proxy to Cleaner.release in turn; the fields keep their references afterwards, so
	 * this call belongs after every other use of the instance.
	 */
	public void release() {
		Cleaner.release(featureDatasetExtensionProxy);
		Cleaner.release(datasetContainer3Proxy);
		Cleaner.release(datasetEditProxy);
	}

	public IFeatureDataset getFeatureDataset() throws java.io.IOException, AutomationException {
		try {
			try {
				if (featureDatasetExtensionProxy == null) featureDatasetExtensionProxy = new IFeatureDatasetExtensionProxy(featureDatasetExtensionProxy);
			} catch (AutomationException e) {
				// The inner catch rethrows a proxy-construction failure unchanged, so the outer
				// catch handles it the same way as a failure of the forwarded call.
				throw e;
			} 
			return featureDatasetExtensionProxy.getFeatureDataset();
		} catch (AutomationException e) {
				// fillInStackTrace replaces the exception's recorded trace with the current one,
				// so the trace starts in this wrapper; IOException passes through untouched, and
				// every method below repeats this pattern.
				e.fillInStackTrace();
				throw e;
		}
	}

	public void init(IFeatureDataset ds) throws java.io.IOException, AutomationException {
		try {
			try {
				if (featureDatasetExtensionProxy == null) featureDatasetExtensionProxy = new IFeatureDatasetExtensionProxy(featureDatasetExtensionProxy);
			} catch (AutomationException e) {
				throw e;
			} 
			featureDatasetExtensionProxy.init(ds);
		} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Type and id are forwarded unchanged; no container method checks its arguments on the Java
	 * side, so bad type codes, indexes or names are reported only by the remote object.
	 */
	public IDataset getDatasetByID(int type, int id) throws java.io.IOException, AutomationException {
		try {
			try {
				// A missing container proxy is built over the primary proxy once and then reused
				// by every container method that follows.
				if (datasetContainer3Proxy == null) datasetContainer3Proxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
			} catch (AutomationException e) {
				throw e;
			} 
			return datasetContainer3Proxy.getDatasetByID(type, id);
		} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public IDataset getDataset(int type, int idx) throws java.io.IOException, AutomationException {
		try {
			try {
				if (datasetContainer3Proxy == null) datasetContainer3Proxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
			} catch (AutomationException e) {
				throw e;
			} 
			return datasetContainer3Proxy.getDataset(type, idx);
		} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public IEnumDataset getDatasets(int type) throws java.io.IOException, AutomationException {
		try {
			try {
				if (datasetContainer3Proxy == null) datasetContainer3Proxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
			} catch (AutomationException e) {
				throw e;
			} 
			return datasetContainer3Proxy.getDatasets(type);
		} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public int getDatasetCount(int type) throws java.io.IOException, AutomationException {
		try {
			try {
				if (datasetContainer3Proxy == null) datasetContainer3Proxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
			} catch (AutomationException e) {
				throw e;
			} 
			return datasetContainer3Proxy.getDatasetCount(type);
		} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public IDataset getDatasetByName(int type, String name) throws java.io.IOException, AutomationException {
		try {
			try {
				if (datasetContainer3Proxy == null) datasetContainer3Proxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
			} catch (AutomationException e) {
				throw e;
			} 
			return datasetContainer3Proxy.getDatasetByName(type, name);
		} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public IEnumDatasetName getDatasetNames(int type) throws java.io.IOException, AutomationException {
		try {
			try {
				if (datasetContainer3Proxy == null) datasetContainer3Proxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
			} catch (AutomationException e) {
				throw e;
			} 
			return datasetContainer3Proxy.getDatasetNames(type);
		} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public IEnumDatasetType getDatasetTypes() throws java.io.IOException, AutomationException {
		try {
			try {
				if (datasetContainer3Proxy == null) datasetContainer3Proxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
			} catch (AutomationException e) {
				throw e;
			} 
			return datasetContainer3Proxy.getDatasetTypes();
		} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public IDataset createDataset(IDEDataset de) throws java.io.IOException, AutomationException {
		try {
			try {
				if (datasetContainer3Proxy == null) datasetContainer3Proxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
			} catch (AutomationException e) {
				throw e;
			} 
			return datasetContainer3Proxy.createDataset(de);
		} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public void addDataset(IDataset dEx) throws java.io.IOException, AutomationException {
		try {
			try {
				if (datasetContainer3Proxy == null) datasetContainer3Proxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
			} catch (AutomationException e) {
				throw e;
			} 
			datasetContainer3Proxy.addDataset(dEx);
		} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public boolean isBeingEdited() throws java.io.IOException, AutomationException {
		try {
			try {
				// The edit proxy is likewise built over the primary proxy when missing and reused
				// after that.
				if (datasetEditProxy == null) datasetEditProxy = new IDatasetEditProxy(featureDatasetExtensionProxy);
			} catch (AutomationException e) {
				throw e;
			} 
			return datasetEditProxy.isBeingEdited();
		} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

}
