/*
 * Wraps a COM utilities object for geoprocessing data elements behind a single proxy,
 * ideUtilitiesProxy; each public method forwards its arguments to that proxy and returns the
 * proxy's result. The no-argument constructor creates the object on the local host, and the
 * pointer constructor wraps an existing one. The methods build and expand data elements and open
 * datasets, layers and tables from paths. They also manage catalog nodes (refresh, delete, rename,
 * copy, exists), parse names and look up name and Gx objects. The workspace path and the refresh
 * flag are held by the COM object and are read and written through getter/setter pairs, never kept
 * in Java fields. Each call uses the same two-level catch, which refills the stack trace before
 * rethrowing.
 */
package com.esri.arcgis.geoprocessing;

public class DEUtilities implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geoprocessing.IDEUtilities
{

	/**
	 * Passed to the proxy when the no-argument path creates a new COM object; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String CLSID = "f0c2aa3e-b2f1-4208-9843-6a3c70a4680a";
	//
	// Reference to Java proxy for DEUtilities [f0c2aa3e-b2f1-4208-9843-6a3c70a4680a]
	//
	private com.esri.arcgis.geoprocessing.IDEUtilitiesProxy ideUtilitiesProxy = null;

	public static String getClsid()
	{
		// The braced form of the CLSID constant above, so the two must be changed together.
		return "{f0c2aa3e-b2f1-4208-9843-6a3c70a4680a}";
	}

	public boolean equals (Object o)
	{
		// At design time, as reported by java.beans.Beans, Object identity decides equality
		// instead of the proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
	}

	public int hashCode ()
	{
		// Matches the run-time branch of equals: a missing proxy hashes to 0, and otherwise the
		// proxy's hash is used.
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The only proxy is also the dispatch, so equality and hashing follow it.
		return ideUtilitiesProxy;
	}

	public DEUtilities() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new COM object on "localhost" with no authentication info.
		this("localhost", null);
	}

	private DEUtilities(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Private, so it is reached only through the no-argument constructor, which supplies the
		// host and the null authentication info.
		ideUtilitiesProxy = new com.esri.arcgis.geoprocessing.IDEUtilitiesProxy(CLSID, host, authInfo);
	}

	public DEUtilities(Object cPtr) throws java.io.IOException
	{
		// Wraps an existing COM pointer instead of creating a new object.
		ideUtilitiesProxy = new com.esri.arcgis.geoprocessing.IDEUtilitiesProxy(cPtr);
	}

	public void release()
	{
		// The field is not reset, so later calls still go through this same proxy, because the
		// null checks in the methods do not fire.
		com.esri.arcgis.interop.Cleaner.release(ideUtilitiesProxy);
	}

	/**
	 * Assigns TIN properties from a TIN to a data element.
	 */
	public void assignTinProperties(com.esri.arcgis.geodatabase.ITin tin, com.esri.arcgis.geodatabase.IDataElement dataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Outer try: every AutomationException, whether from building the proxy or from the call
		// itself, ends in the catch below, which refills the trace and rethrows; IOException
		// passes through untouched.
		try
		{
			try
			{
				if (ideUtilitiesProxy == null)
					ideUtilitiesProxy = new com.esri.arcgis.geoprocessing.IDEUtilitiesProxy(ideUtilitiesProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// Returns nothing, so any effect is on the objects passed in or on the COM object's
			// state.
			ideUtilitiesProxy.assignTinProperties(tin, dataElement);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Compares two IArrays and returns true if they are the same.
	 */
	public boolean isEqualArray(com.esri.arcgis.system.IArray firstArray, com.esri.arcgis.system.IArray secondArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (ideUtilitiesProxy == null)
					ideUtilitiesProxy = new com.esri.arcgis.geoprocessing.IDEUtilitiesProxy(ideUtilitiesProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// Both arrays are handed to the COM side, and no element-by-element comparison is done
			// in Java.
			return ideUtilitiesProxy.isEqualArray(firstArray, secondArray);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The workspace to write datasets to.
	 */
	public void setWorkspace(String workspacePath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (ideUtilitiesProxy == null)
					ideUtilitiesProxy = new com.esri.arcgis.geoprocessing.IDEUtilitiesProxy(ideUtilitiesProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// The path is stored by the COM object, not in a Java field, so it is visible only
			// through getWorkspace on this same proxy.
			ideUtilitiesProxy.setWorkspace(workspacePath);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The workspace to write datasets to.
	 */
	public String getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (ideUtilitiesProxy == null)
					ideUtilitiesProxy = new com.esri.arcgis.geoprocessing.IDEUtilitiesProxy(ideUtilitiesProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// Read back from the COM object on each call.
			return ideUtilitiesProxy.getWorkspace();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * A Catalog object.
	 */
	public java.lang.Object getCatalog() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (ideUtilitiesProxy == null)
					ideUtilitiesProxy = new com.esri.arcgis.geoprocessing.IDEUtilitiesProxy(ideUtilitiesProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// Returned as a plain Object, so callers must cast it to the interface they need;
			// getGxObject and getGxObjectFromLocation also return plain Objects.
			return ideUtilitiesProxy.getCatalog();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Determines if we should refresh the parent in the Catalog
	 *             tree or an explicit data set.
	 */
	public boolean isRefreshCatalogParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (ideUtilitiesProxy == null)
					ideUtilitiesProxy = new com.esri.arcgis.geoprocessing.IDEUtilitiesProxy(ideUtilitiesProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// Reads the flag that setRefreshCatalogParent writes; both calls go through the same
			// proxy.
			return ideUtilitiesProxy.isRefreshCatalogParent();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Determines if we should refresh the parent in the Catalog
	 *             tree or an explicit data set.
	 */
	public void setRefreshCatalogParent(boolean newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (ideUtilitiesProxy == null)
					ideUtilitiesProxy = new com.esri.arcgis.geoprocessing.IDEUtilitiesProxy(ideUtilitiesProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// The value is kept by the COM object, not in this wrapper, and later calls on the
			// same proxy see it.
			ideUtilitiesProxy.setRefreshCatalogParent(newValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Builds a GP data element.
	 *             - input name of the Data Element
	 *             - input from IDEBrowseOptions
	 *             - input data type
	 */
	public com.esri.arcgis.geodatabase.IDataElement makeDataElement(String nameStr, com.esri.arcgis.geodatabase.IDEBrowseOptions pBrowseOptions, com.esri.arcgis.geodatabase.IGPDataType pDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (ideUtilitiesProxy == null)
					ideUtilitiesProxy = new com.esri.arcgis.geoprocessing.IDEUtilitiesProxy(ideUtilitiesProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// makeDataElementCIMOptional takes these same three inputs plus a boolean; this
			// variant has no such flag.
			return ideUtilitiesProxy.makeDataElement(nameStr, pBrowseOptions, pDataType);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Builds a DataElement from a name object.
	 */
	public com.esri.arcgis.geodatabase.IDataElement makeDataElementFromNameObject(com.esri.arcgis.system.IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (ideUtilitiesProxy == null)
					ideUtilitiesProxy = new com.esri.arcgis.geoprocessing.IDEUtilitiesProxy(ideUtilitiesProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// The name object is the only input, and no browse options or data type are passed.
			return ideUtilitiesProxy.makeDataElementFromNameObject(name);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Expands a given data element.
	 *             - input data element
	 *             - input from IDEBrowseOptions
	 */
	public void expandDataElement(com.esri.arcgis.geodatabase.IDataElement pDataElement, com.esri.arcgis.geodatabase.IDEBrowseOptions pBrowseOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (ideUtilitiesProxy == null)
					ideUtilitiesProxy = new com.esri.arcgis.geoprocessing.IDEUtilitiesProxy(ideUtilitiesProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// Returns nothing; any outcome is seen through pDataElement or the COM object.
			ideUtilitiesProxy.expandDataElement(pDataElement, pBrowseOptions);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * opens a dataset.
	 *             - input data element to open
	 *             returns an IDataset
	 */
	public com.esri.arcgis.geodatabase.IDataset openDataset(com.esri.arcgis.geodatabase.IDataElement pDataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (ideUtilitiesProxy == null)
					ideUtilitiesProxy = new com.esri.arcgis.geoprocessing.IDEUtilitiesProxy(ideUtilitiesProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// This overload takes a data element, whereas openDatasetFromLocation takes a path
			// string and a data type.
			return ideUtilitiesProxy.openDataset(pDataElement);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Opens a layer from a location.
	 *             - path to the layer
	 */
	public com.esri.arcgis.carto.ILayer openLayerFromLocation(String layerFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The three methods that open from a location differ only in the proxy call they make. All
		// of them pass the path string on unchanged; the other two return an IDataset, this one a layer.
		try
		{
			try
			{
				if (ideUtilitiesProxy == null)
					ideUtilitiesProxy = new com.esri.arcgis.geoprocessing.IDEUtilitiesProxy(ideUtilitiesProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			return ideUtilitiesProxy.openLayerFromLocation(layerFile);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Opens a standalone table from a location.
	 *             - path to the table
	 */
	public com.esri.arcgis.geodatabase.IDataset openStandaloneTableFromLocation(String standaloneTableFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (ideUtilitiesProxy == null)
					ideUtilitiesProxy = new com.esri.arcgis.geoprocessing.IDEUtilitiesProxy(ideUtilitiesProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// The path is forwarded unchanged, and the result is typed as IDataset rather than as
			// a table interface.
			return ideUtilitiesProxy.openStandaloneTableFromLocation(standaloneTableFile);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Opens a GP Dataset from a location.
	 *             - path to the dataset
	 *             - GP data type of the dataset to open
	 */
	public com.esri.arcgis.geodatabase.IDataset openDatasetFromLocation(String path, com.esri.arcgis.geodatabase.IGPDataType dataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (ideUtilitiesProxy == null)
					ideUtilitiesProxy = new com.esri.arcgis.geoprocessing.IDEUtilitiesProxy(ideUtilitiesProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// Uses the same path-plus-data-type pair that getNameObjectFromLocation and
			// getGxObjectFromLocation accept.
			return ideUtilitiesProxy.openDatasetFromLocation(path, dataType);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Refreshes the catalog node.
	 */
	public void refreshCatalog(com.esri.arcgis.geodatabase.IDataElement pDataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (ideUtilitiesProxy == null)
					ideUtilitiesProxy = new com.esri.arcgis.geoprocessing.IDEUtilitiesProxy(ideUtilitiesProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// Returns nothing; whether the parent or the node itself is refreshed is left to the
			// COM object, which holds the refresh flag set through setRefreshCatalogParent.
			ideUtilitiesProxy.refreshCatalog(pDataElement);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Deletes a catalog node.
	 *             input object to delete
	 */
	public void delete(com.esri.arcgis.geodatabase.IGPValue toDelete) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (ideUtilitiesProxy == null)
					ideUtilitiesProxy = new com.esri.arcgis.geoprocessing.IDEUtilitiesProxy(ideUtilitiesProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// delete, rename, copy and exists all identify catalog nodes by IGPValue rather than
			// by path string.
			ideUtilitiesProxy.delete(toDelete);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Renames a catalog node.
	 */
	public void rename(com.esri.arcgis.geodatabase.IGPValue oldValue, com.esri.arcgis.geodatabase.IGPValue newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (ideUtilitiesProxy == null)
					ideUtilitiesProxy = new com.esri.arcgis.geoprocessing.IDEUtilitiesProxy(ideUtilitiesProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// The arguments are forwarded in the order given, with oldValue first, so swapping
			// them asks for the reverse rename.
			ideUtilitiesProxy.rename(oldValue, newValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Copies a catalog node.
	 *             - input from value
	 *             - input to value
	 */
	public void copy(com.esri.arcgis.geodatabase.IGPValue from, com.esri.arcgis.geodatabase.IGPValue to) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (ideUtilitiesProxy == null)
					ideUtilitiesProxy = new com.esri.arcgis.geoprocessing.IDEUtilitiesProxy(ideUtilitiesProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// from is the source and to is the target; their order is kept exactly as passed.
			ideUtilitiesProxy.copy(from, to);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Checks existence of a catalog node.
	 */
	public boolean exists(com.esri.arcgis.geodatabase.IGPValue toCheck) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (ideUtilitiesProxy == null)
					ideUtilitiesProxy = new com.esri.arcgis.geoprocessing.IDEUtilitiesProxy(ideUtilitiesProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// Returns the proxy's boolean unchanged; this wrapper adds no caching, so each call
			// asks the COM object again.
			return ideUtilitiesProxy.exists(toCheck);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Used to compare a name string with a wildcard string.
	 *             - filter String,
	 *             - the object's name that is to be compared against
	 */
	public boolean compareWildCard(String wildcard, String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (ideUtilitiesProxy == null)
					ideUtilitiesProxy = new com.esri.arcgis.geoprocessing.IDEUtilitiesProxy(ideUtilitiesProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// The argument order matters: the wildcard pattern comes first and the name to test
			// second.
			return ideUtilitiesProxy.compareWildCard(wildcard, name);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Used to retrieve the name object from a data element.
	 */
	public com.esri.arcgis.system.IName getNameObject(com.esri.arcgis.geodatabase.IDataElement pDataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (ideUtilitiesProxy == null)
					ideUtilitiesProxy = new com.esri.arcgis.geoprocessing.IDEUtilitiesProxy(ideUtilitiesProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// Takes an existing data element; getNameObjectFromLocation instead resolves a path
			// together with a data type.
			return ideUtilitiesProxy.getNameObject(pDataElement);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Used to retrieve the name object from a Location path.
	 */
	public com.esri.arcgis.system.IName getNameObjectFromLocation(String fullPath, com.esri.arcgis.geodatabase.IGPDataType pDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (ideUtilitiesProxy == null)
					ideUtilitiesProxy = new com.esri.arcgis.geoprocessing.IDEUtilitiesProxy(ideUtilitiesProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			return ideUtilitiesProxy.getNameObjectFromLocation(fullPath, pDataType);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Used to retrieve the IGxObject from a Location path.
	 */
	public java.lang.Object getGxObjectFromLocation(String fullPath, com.esri.arcgis.geodatabase.IGPDataType pDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (ideUtilitiesProxy == null)
					ideUtilitiesProxy = new com.esri.arcgis.geoprocessing.IDEUtilitiesProxy(ideUtilitiesProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// The result is an untyped Object, like those of getGxObject and getCatalog, so
			// callers must cast it.
			return ideUtilitiesProxy.getGxObjectFromLocation(fullPath, pDataType);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Parses a name string; the result is passed back in the array.
	 */
	public void parseName(String nameStr, String[] wsFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (ideUtilitiesProxy == null)
					ideUtilitiesProxy = new com.esri.arcgis.geoprocessing.IDEUtilitiesProxy(ideUtilitiesProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// Returns void; the caller keeps its own wsFilter reference and reads the parsed
			// result from it after the call.
			ideUtilitiesProxy.parseName(nameStr, wsFilter);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Parses the container from a path name.
	 *             - input path name
	 *             - pass back parsed result
	 */
	public void parseContainer(String nameStr, String[] wsFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (ideUtilitiesProxy == null)
					ideUtilitiesProxy = new com.esri.arcgis.geoprocessing.IDEUtilitiesProxy(ideUtilitiesProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// Uses the same array-out convention as parseName, with the array reference forwarded
			// as given.
			ideUtilitiesProxy.parseContainer(nameStr, wsFilter);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Used to release commonly held internal references.
	 */
	public void releaseInternals() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (ideUtilitiesProxy == null)
					ideUtilitiesProxy = new com.esri.arcgis.geoprocessing.IDEUtilitiesProxy(ideUtilitiesProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// Unlike release(), which hands the Java proxy to the cleaner, this is an ordinary
			// call on the COM object through the proxy.
			ideUtilitiesProxy.releaseInternals();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Used to return an IGxObject from an IDataElement object
	 *             - input IDataElement
	 */
	public java.lang.Object getGxObject(com.esri.arcgis.geodatabase.IDataElement pDataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (ideUtilitiesProxy == null)
					ideUtilitiesProxy = new com.esri.arcgis.geoprocessing.IDEUtilitiesProxy(ideUtilitiesProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// Returns an untyped Object, and callers cast it to the Gx interface they expect.
			return ideUtilitiesProxy.getGxObject(pDataElement);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Used to return IGxObjects from a filter.
	 *             - input filter
	 *             - returns an IArray of IGxObjects
	 */
	public com.esri.arcgis.system.IArray getGxObjects(String filter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (ideUtilitiesProxy == null)
					ideUtilitiesProxy = new com.esri.arcgis.geoprocessing.IDEUtilitiesProxy(ideUtilitiesProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// The filter string is forwarded unchanged, and the matches come back as an IArray.
			return ideUtilitiesProxy.getGxObjects(filter);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Builds GP data elements.
	 *             - input name of the Data Element
	 *             - input from IDEBrowseOptions
	 */
	public com.esri.arcgis.system.IArray makeDataElements(String nameStr, com.esri.arcgis.geodatabase.IDEBrowseOptions pBrowseOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (ideUtilitiesProxy == null)
					ideUtilitiesProxy = new com.esri.arcgis.geoprocessing.IDEUtilitiesProxy(ideUtilitiesProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// Returns an IArray rather than a single element and, unlike makeDataElement, takes no
			// data type.
			return ideUtilitiesProxy.makeDataElements(nameStr, pBrowseOptions);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Builds a GP data element.
	 *             - input path
	 *             - input from IDEBrowseOptions
	 *             - input data type
	 *             - is a CIM object.
	 */
	public com.esri.arcgis.geodatabase.IDataElement makeDataElementCIMOptional(String nameStr, com.esri.arcgis.geodatabase.IDEBrowseOptions pBrowseOptions, com.esri.arcgis.geodatabase.IGPDataType pDataType, boolean keepAsCIMObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (ideUtilitiesProxy == null)
					ideUtilitiesProxy = new com.esri.arcgis.geoprocessing.IDEUtilitiesProxy(ideUtilitiesProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// keepAsCIMObject is forwarded as is together with the other three inputs; it is the
			// only difference from makeDataElement.
			return ideUtilitiesProxy.makeDataElementCIMOptional(nameStr, pBrowseOptions, pDataType, keepAsCIMObject);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	private static com.esri.arcgis.interop.AutomationException passThroughException(com.esri.arcgis.interop.AutomationException ae)
	{
		// Returns its argument unchanged, so the inner catch rethrows the same exception into the
		// outer catch, where the stack trace is refilled.
		return ae;
	}
}
