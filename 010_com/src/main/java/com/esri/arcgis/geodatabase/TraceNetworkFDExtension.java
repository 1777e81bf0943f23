/*
 * Wraps one existing component reference in three proxies, one for each implemented interface, and
 * forwards feature-dataset extension, dataset container and edit-state calls to the matching
 * proxy. Each method checks its proxy field, forwards the call and rethrows AutomationException
 * with a refreshed stack trace. The feature-dataset-extension proxy also serves as the object's
 * identity: equals, hashCode and getJintegraDispatch use it, and it is passed when a missing
 * container or edit proxy is built. release frees all three proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

@SuppressWarnings("nls")
public class TraceNetworkFDExtension implements RemoteObjRef, IFeatureDatasetExtension, IDatasetContainer3, IDatasetEdit
{
	// This class implements the interface for the component object and 'inherits' from all directly implemented
	// coClass interfaces.
	private static final String clsid = "0e43212a-5801-45be-9abb-7264fb68dfa4";
	/**
	 * Identity proxy for equality, hashing and getJintegraDispatch, and the source object for
	 * rebuilding the other two proxies.
	 */
	private IFeatureDatasetExtensionProxy featureDatasetExtensionProxy = null;
	/**
	 * Receives every IDatasetContainer3 call.
	 */
	private IDatasetContainer3Proxy datasetContainerProxy = null;
	/**
	 * Receives the IDatasetEdit call.
	 */
	private IDatasetEditProxy datasetEditProxy = null;

	public boolean equals(Object o)
	{
		// The following is to suport design time
		if (Beans.isDesignTime() == true)
			return super.equals(o);
		// At design time Object identity is used; otherwise the identity proxy's equals is called
		// with the argument, and a null proxy gives false.
		return (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Hashes the same proxy equals uses, with 0 for a null proxy.
		return (getJintegraDispatch() == null)? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// Only the feature-dataset-extension proxy is exposed, even though two other proxies wrap
		// the same object.
		return featureDatasetExtensionProxy;
	}

	public TraceNetworkFDExtension(Object obj) throws java.io.IOException
	{
		// All three proxies wrap the same obj, so calls through any interface reach one underlying
		// object. There is no constructor that creates a new component, so instances come only
		// from an existing reference.
		featureDatasetExtensionProxy = new IFeatureDatasetExtensionProxy(obj);
		datasetContainerProxy = new IDatasetContainer3Proxy(obj);
		datasetEditProxy = new IDatasetEditProxy(obj);
	}

	public void release()
	{
		// Releases the three proxies in turn; the fields keep their references afterwards.
		Cleaner.release(featureDatasetExtensionProxy);
		Cleaner.release(datasetContainerProxy);
		Cleaner.release(datasetEditProxy);
	}

	// from IFeatureDatasetExtension
	public IFeatureDataset getFeatureDataset() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Same guard as in every method here: the proxy is built only when the field is
				// null, and exceptions from that step pass through unwrap.
				if (featureDatasetExtensionProxy == null)
					featureDatasetExtensionProxy = new IFeatureDatasetExtensionProxy(featureDatasetExtensionProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			return featureDatasetExtensionProxy.getFeatureDataset();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the trace here, so callers see this wrapper as the throw
			// site.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void init(IFeatureDataset featureDataset) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureDatasetExtensionProxy == null)
					featureDatasetExtensionProxy = new IFeatureDatasetExtensionProxy(featureDatasetExtensionProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			// The dataset is forwarded as given; this class keeps no copy of it.
			featureDatasetExtensionProxy.init(featureDataset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// from IDatasetContainer3
	public IDataset getDatasetByID(int datasetGroupType, int datasetID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// A missing container proxy is built from the identity proxy, so it targets the
				// same underlying object.
				if (datasetContainerProxy == null)
					datasetContainerProxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			// The group type and ID are forwarded unchanged; this class does not interpret them.
			return datasetContainerProxy.getDatasetByID(datasetGroupType, datasetID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDataset getDataset(int type, int index) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetContainerProxy == null)
					datasetContainerProxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			// Lookup by type and index is resolved entirely by the component; no bounds are
			// checked here.
			return datasetContainerProxy.getDataset(type, index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumDataset getDatasets(int type) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetContainerProxy == null)
					datasetContainerProxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			return datasetContainerProxy.getDatasets(type);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDatasetCount(int type) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetContainerProxy == null)
					datasetContainerProxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			// The count comes straight from the component, with no caching here.
			return datasetContainerProxy.getDatasetCount(type);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDataset getDatasetByName(int type, String name) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetContainerProxy == null)
					datasetContainerProxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			// The name string is forwarded as given, and matching rules belong to the component.
			return datasetContainerProxy.getDatasetByName(type, name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumDatasetName getDatasetNames(int type) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetContainerProxy == null)
					datasetContainerProxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			return datasetContainerProxy.getDatasetNames(type);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumDatasetType getDatasetTypes() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetContainerProxy == null)
					datasetContainerProxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			return datasetContainerProxy.getDatasetTypes();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDataset createDataset(IDEDataset dataset) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetContainerProxy == null)
					datasetContainerProxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			// Returns the dataset the component creates from the description passed in.
			return datasetContainerProxy.createDataset(dataset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addDataset(IDataset dataset) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetContainerProxy == null)
					datasetContainerProxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			// The dataset is forwarded with no checks on this side.
			datasetContainerProxy.addDataset(dataset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// from IDatasetEdit
	public boolean isBeingEdited() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// A missing edit proxy is also built from the identity proxy, the same source the
				// container methods use.
				if (datasetEditProxy == null)
					datasetEditProxy = new IDatasetEditProxy(featureDatasetExtensionProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			return datasetEditProxy.isBeingEdited();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	private static AutomationException unwrap(AutomationException ae)
	{
		// Returns its argument unchanged, so the exception the outer catch rethrows is the same
		// instance.
		AutomationException ex;
		ex = ae;
		return ex;
	}
}
