package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetContainer3;
import com.esri.arcgis.geodatabase.IDatasetContainer3Proxy;
import com.esri.arcgis.geodatabase.IDatasetEdit;
import com.esri.arcgis.geodatabase.IDatasetEditProxy;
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

/**
 * Extends the parcel feature dataset.
 */

public class ParcelDatasetFDExtension implements RemoteObjRef, IFeatureDatasetExtension, IDatasetContainer3, IDatasetEdit {
	/**
	 * All three proxies wrap the same underlying object, each exposing one of the interfaces this
	 * class implements.
	 */
	private IFeatureDatasetExtensionProxy featureDatasetExtensionProxy = null;
	private IDatasetContainer3Proxy datasetContainerProxy = null;
	private IDatasetEditProxy datasetEditProxy = null;

	@Override
	public boolean equals(Object o) {
		// At design time equality is plain object identity; otherwise it defers to
		// featureDatasetExtensionProxy, and with no proxy nothing is equal.
		return Beans.isDesignTime()
				? super.equals(o)
				: (getJintegraDispatch() == null
						? false
								: getJintegraDispatch().equals(o));
	}

	@Override
	public int hashCode() {
		// Zero when there is no proxy, which fits equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	private static final String clsid = "8641dd98-4f87-4e2c-95c9-2dc5f4a4fbed";

	@Override
	public Dispatch getJintegraDispatch() {
		// Only featureDatasetExtensionProxy serves as the dispatch, so equals and hashCode ignore
		// the other two proxies.
		return featureDatasetExtensionProxy;
	}

	/**
	 * Use to create a ParcelDatasetFDExtension.
	 * @param obj
	 * @exception java.io.IOException
	 */

	public ParcelDatasetFDExtension(Object obj) throws IOException {
		// This is the only constructor, so all three proxies are set here from one obj; the lazy
		// checks in the methods below only act if a proxy is null.
		this.featureDatasetExtensionProxy = new IFeatureDatasetExtensionProxy(
				obj);
		this.datasetContainerProxy = new IDatasetContainer3Proxy(obj);
		this.datasetEditProxy = new IDatasetEditProxy(obj);
	}

	@Override
	public void release() {
		// Each proxy is released separately because each was built on its own from the same
		// object.
		Cleaner.release(featureDatasetExtensionProxy);
		Cleaner.release(datasetContainerProxy);
		Cleaner.release(datasetEditProxy);
	}

	/**
	 Returns the IFeatureDataset that this object extends
	 @return a reference to a
	 com.esri.arcgis.geodatabase.IFeatureDataset
	 @see com.esri.arcgis.geodatabase.IFeatureDataset
	 */
	@Override
	public IFeatureDataset getFeatureDataset() throws IOException,
	AutomationException {
		try {
			try {
				// A null proxy is rebuilt here before the call; any AutomationException raised
				// while building it goes through unwrapException.
				if (featureDatasetExtensionProxy == null)
					featureDatasetExtensionProxy = new IFeatureDatasetExtensionProxy(
							featureDatasetExtensionProxy);
			} catch (AutomationException ae3) {
				throw unwrapException(ae3);
			} // end of catch block on AutomationException

			return featureDatasetExtensionProxy.getFeatureDataset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the stack trace with the current one; the same exception
			// is then rethrown, so callers see the original error code.
			e.fillInStackTrace();
			throw e;
		} // end of catch block on AutomationException
	}

	/**
	 Initializes the extension with the IFeatureDataset it extends
	 @param featureDataset
	 @see com.esri.arcgis.geodatabase.IFeatureDataset
	 */
	@Override
	public void init(IFeatureDataset featureDataset) throws IOException,
	AutomationException {
		try {
			try {
				if (featureDatasetExtensionProxy == null)
					featureDatasetExtensionProxy = new IFeatureDatasetExtensionProxy(
							featureDatasetExtensionProxy);
			} catch (AutomationException ae3) {
				throw unwrapException(ae3);
			} // end of catch block on AutomationException

			// Passes the feature dataset to the wrapped extension; the result of getFeatureDataset
			// comes from the same proxy.
			featureDatasetExtensionProxy.init(featureDataset);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // end of catch block on AutomationException
	}

	/**
	 Retrieves an IDataset handle using the input ID
	 @param theType
	 @param datasetid
	 */
	@Override
	public IDataset getDatasetByID(int theType, int datasetid)
			throws IOException, AutomationException {
		try {
			try {
				// A missing container proxy is built on top of featureDatasetExtensionProxy, so
				// the call still reaches the same object behind the feature-dataset interface.
				if (datasetContainerProxy == null)
					datasetContainerProxy = new IDatasetContainer3Proxy(
							featureDatasetExtensionProxy);
			} catch (AutomationException ae3) {
				throw unwrapException(ae3);
			} // end of catch block on AutomationException

			// The type and id are passed through unchanged; this class does no range check.
			return datasetContainerProxy.getDatasetByID(theType, datasetid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // end of catch block on AutomationException
	}

	/**
	 Retrieves an IDataset handle based on the input dataset type
	 and subtype codes
	 @param theType
	 @param subtypeCode
	 */
	@Override
	public IDataset getDataset(int theType, int subtypeCode)
			throws IOException, AutomationException {
		try {
			try {
				if (datasetContainerProxy == null)
					datasetContainerProxy = new IDatasetContainer3Proxy(
							featureDatasetExtensionProxy);
			} catch (AutomationException ae3) {
				throw unwrapException(ae3);
			} // end of catch block on AutomationException

			return datasetContainerProxy.getDataset(theType, subtypeCode);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // end of catch block on AutomationException
	}

	/**
	 Retrieves an IEnumDataset handle
	 @param theType
	 */
	@Override
	public IEnumDataset getDatasets(int theType) throws IOException,
	AutomationException {
		try {
			try {
				if (datasetContainerProxy == null)
					datasetContainerProxy = new IDatasetContainer3Proxy(
							featureDatasetExtensionProxy);
			} catch (AutomationException ae3) {
				throw unwrapException(ae3);
			} // end of catch block on AutomationException

			return datasetContainerProxy.getDatasets(theType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // end of catch block on AutomationException
	}

	/**
	 Returns a count of datasets stored in the dataset container
	 @param theType
	 */
	@Override
	public int getDatasetCount(int theType) throws IOException,
	AutomationException {
		try {
			try {
				if (datasetContainerProxy == null)
					datasetContainerProxy = new IDatasetContainer3Proxy(
							featureDatasetExtensionProxy);
			} catch (AutomationException ae3) {
				throw unwrapException(ae3);
			} // end of catch block on AutomationException

			return datasetContainerProxy.getDatasetCount(theType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // end of catch block on AutomationException
	}

	/**
	 Retrieves an IDataset handle using the input dataset name and
	 type
	 @param theType
	 @param theName
	 */
	@Override
	public IDataset getDatasetByName(int theType, String theName)
			throws IOException, AutomationException {
		try {
			try {
				if (datasetContainerProxy == null)
					datasetContainerProxy = new IDatasetContainer3Proxy(
							featureDatasetExtensionProxy);
			} catch (AutomationException ae3) {
				throw unwrapException(ae3);
			} // end of catch block on AutomationException

			// A null or unknown name is passed straight through; what comes back is decided by the
			// wrapped container.
			return datasetContainerProxy.getDatasetByName(theType, theName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // end of catch block on AutomationException
	}

	/**
	 Retrieves a IEnumDatasetName object
	 @param theType
	 */
	@Override
	public IEnumDatasetName getDatasetNames(int theType) throws IOException,
	AutomationException {
		try {
			try {
				if (datasetContainerProxy == null)
					datasetContainerProxy = new IDatasetContainer3Proxy(
							featureDatasetExtensionProxy);
			} catch (AutomationException ae3) {
				throw unwrapException(ae3);
			} // end of catch block on AutomationException

			return datasetContainerProxy.getDatasetNames(theType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // end of catch block on AutomationException
	}

	/**
	 Retrieves an IEnumDatasetType object
	 */
	@Override
	public IEnumDatasetType getDatasetTypes() throws IOException,
	AutomationException {
		try {
			try {
				if (datasetContainerProxy == null)
					datasetContainerProxy = new IDatasetContainer3Proxy(
							featureDatasetExtensionProxy);
			} catch (AutomationException ae3) {
				throw unwrapException(ae3);
			} // end of catch block on AutomationException

			return datasetContainerProxy.getDatasetTypes();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // end of catch block on AutomationException
	}

	/**
	 Creates a (design-time) dataset in the container
	 @param dataset
	 */
	@Override
	public IDataset createDataset(IDEDataset dataset) throws IOException,
	AutomationException {
		try {
			try {
				if (datasetContainerProxy == null)
					datasetContainerProxy = new IDatasetContainer3Proxy(
							featureDatasetExtensionProxy);
			} catch (AutomationException ae3) {
				throw unwrapException(ae3);
			} // end of catch block on AutomationException

			// The design-time description is handed to the wrapped container, which creates the
			// dataset and returns it.
			return datasetContainerProxy.createDataset(dataset);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // end of catch block on AutomationException
	}

	/**
	 Adds an IDataset to the container
	 @param dataset
	 */
	@Override
	public void addDataset(IDataset dataset) throws IOException,
	AutomationException {
		try {
			try {
				if (datasetContainerProxy == null)
					datasetContainerProxy = new IDatasetContainer3Proxy(
							featureDatasetExtensionProxy);
			} catch (AutomationException ae3) {
				throw unwrapException(ae3);
			} // end of catch block on AutomationException

			datasetContainerProxy.addDataset(dataset);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // end of catch block on AutomationException
	}

	/**
	 Indicates whether the dataset is being edited.
	 @return true or false
	 */
	@Override
	public boolean isBeingEdited() throws IOException, AutomationException {
		try {
			try {
				// A missing edit proxy is built on top of featureDatasetExtensionProxy, like the
				// container proxy above.
				if (datasetEditProxy == null)
					datasetEditProxy = new IDatasetEditProxy(
							featureDatasetExtensionProxy);
			} catch (AutomationException ae3) {
				throw unwrapException(ae3);
			} // end of catch block on AutomationException

			return datasetEditProxy.isBeingEdited();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // end of catch block on AutomationException
	}

	/**
	 * Returns the same exception instance it was given, so the code, message and type are kept.
	 */
	private static AutomationException unwrapException(
			AutomationException ae2) {
		AutomationException unwrappedException = ae2;
		return unwrappedException;
	}
}
