/*
 * Wraps one COM representation workspace extension object behind Java interfaces and forwards each
 * call to a proxy for that interface. The no-argument constructor creates the object and fills
 * only representationProxy. The Object constructor wraps an existing reference and builds every
 * proxy up front. Each forwarding method first builds its interface proxy from representationProxy
 * if that proxy is still null, then delegates, so representationProxy is the anchor every other
 * view comes from. An AutomationException from building a proxy or from the call is rethrown after
 * its stack trace is refilled, and release() hands every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Every interface method here is a pass-through, and the only instance state is the proxy fields.
 * Results, validation and errors therefore all come from the proxies.
 */
public class RepresentationWorkspaceExtension implements RemoteObjRef, IRepresentationWorkspaceExtension, IWorkspaceExtension, IWorkspaceExtension2, IDatasetContainer, IDatasetContainer2, IDatasetContainer3, IWorkspaceExtensionControl, IWorkspaceEvents, ISupportErrorInfo
{
	/**
	 * Bare form of the class ID, handed to the proxy on the no-argument construction path.
	 * getClsid returns the same digits wrapped in braces.
	 */
	private static final String CLSID = "fd05270a-8e0b-4823-9dee-f149347c32b6";

	// Proxy holders
	private IRepresentationWorkspaceExtensionProxy representationProxy = null;
	/**
	 * Each holder here stays null until the Object constructor sets it or a method of its
	 * interface first runs. At that point it is built from representationProxy.
	 */
	private IWorkspaceExtensionProxy workspaceExtensionProxy = null;
	private IWorkspaceExtension2Proxy workspaceExtension2Proxy = null;
	private IDatasetContainerProxy datasetContainerProxy = null;
	private IDatasetContainer2Proxy datasetContainer2Proxy = null;
	private IDatasetContainer3Proxy datasetContainer3Proxy = null;
	private IWorkspaceExtensionControlProxy workspaceExtensionControlProxy = null;
	private IWorkspaceEventsProxy workspaceEventsProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;


	public static String getClsid()
	{
		// Returns a literal rather than deriving it from CLSID, so the two strings must be kept in
		// step by hand.
		return "{fd05270a-8e0b-4823-9dee-f149347c32b6}";
	}

	@Override
	public boolean equals(Object o)
	{
		// In a bean design environment, equality falls back to plain Object identity instead of
		// consulting the proxy.
		if (Beans.isDesignTime()) return super.equals(o);
		// Otherwise equality is whatever the dispatch proxy's equals says about o. With no proxy,
		// nothing is equal, not even this instance compared with itself.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{
		// Stays consistent with equals by hashing the same dispatch proxy, and a wrapper without
		// one hashes to 0.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		// Identity for equals and hashCode is the representation proxy alone, and the other eight
		// holders play no part in it.
		return representationProxy;
	}

	public RepresentationWorkspaceExtension() throws java.io.IOException, java.net.UnknownHostException
	{
		// Passes "localhost" and a null AuthInfo to the private constructor. Only
		// representationProxy is created, so every other interface proxy on such an instance is
		// built lazily on first use.
		this("localhost", null);
	}

	private RepresentationWorkspaceExtension(String clsidOrProgID, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// CLSID is passed together with the supplied string and auth info, and the other eight
		// holders are left null here.
		representationProxy = new IRepresentationWorkspaceExtensionProxy(CLSID, clsidOrProgID, authInfo);
	}

	public RepresentationWorkspaceExtension(Object o) throws java.io.IOException
	{
		// All nine proxies are built from the same o, so the lazy creation branches in the
		// forwarding methods do not fire for an instance made this way.
		representationProxy = new IRepresentationWorkspaceExtensionProxy(o);
		workspaceExtensionProxy = new IWorkspaceExtensionProxy(o);
		workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(o);
		datasetContainerProxy = new IDatasetContainerProxy(o);
		datasetContainer2Proxy = new IDatasetContainer2Proxy(o);
		datasetContainer3Proxy = new IDatasetContainer3Proxy(o);
		workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(o);
		workspaceEventsProxy = new IWorkspaceEventsProxy(o);
		errorInfoProxy = new ISupportErrorInfoProxy(o);
	}

	@Override
	public void release()
	{
		// Releases the nine holders in declaration order, and holders that were never built are
		// passed to Cleaner as null.
		Cleaner.release(representationProxy);
		Cleaner.release(workspaceExtensionProxy);
		Cleaner.release(workspaceExtension2Proxy);
		Cleaner.release(datasetContainerProxy);
		Cleaner.release(datasetContainer2Proxy);
		Cleaner.release(datasetContainer3Proxy);
		Cleaner.release(workspaceExtensionControlProxy);
		Cleaner.release(workspaceEventsProxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	 * Open a Representation class. 
	 * @param ReprName String 
	 * @return IRepresentationClass 
	 */
	@Override
	public IRepresentationClass openRepresentationClass(String ReprName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (representationProxy == null) representationProxy = new IRepresentationWorkspaceExtensionProxy(representationProxy);
			}
			catch (AutomationException e)
			{
				// A failure while building the proxy is rethrown here. Because this catch sits
				// inside the outer try, the exception reaches the outer handler as well.
				throw e;
			}
			return representationProxy.openRepresentationClass(ReprName);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception, so the reported trace
			// starts in this wrapper method rather than inside the proxy. An IOException is not
			// caught and passes through unchanged.
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * Create a representation class.
	 * @param FeatLambda IFeatureClass 
	 * @param ReprClass String 
	 * @param Alias String 
	 * @param RuleTable String 
	 * @param Hyperlinks boolean 
	 * @param Header IRepresentationRules 
	 * @param GraphicAtributes IGraphicAttributes 
	 * @return IRepresentationClass 
	 */
	@Override
	public IRepresentationClass createRepresentationClass(com.esri.arcgis.geodatabase.IFeatureClass FeatLambda, String ReprClass, String Alias, String RuleTable, boolean Hyperlinks, com.esri.arcgis.geodatabase.IRepresentationRules Header, com.esri.arcgis.display.IGraphicAttributes GraphicAtributes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (representationProxy == null) representationProxy = new IRepresentationWorkspaceExtensionProxy(representationProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// All seven arguments are forwarded unchanged and in order, with no Java-side checks,
			// so null or invalid values are judged by the proxy.
			return representationProxy.createRepresentationClass(FeatLambda, ReprClass, Alias, RuleTable, Hyperlinks, Header, GraphicAtributes);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * Get the list of representation classes in current workspace. 
	 * @return IEnumDatasetName 
	 */
	@Override
	public IEnumDatasetName getRepresentationClassNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (representationProxy == null) representationProxy = new IRepresentationWorkspaceExtensionProxy(representationProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Nothing is cached in the wrapper, so each call asks the proxy again.
			return representationProxy.getRepresentationClassNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * Whether the feature class has representations associated.
	 * @param FeatLambda IFeatureClass 
	 * @return boolean 
	 */
	@Override
	public boolean isFeatureClassHasRepresentations(com.esri.arcgis.geodatabase.IFeatureClass FeatLambda) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (representationProxy == null) representationProxy = new IRepresentationWorkspaceExtensionProxy(representationProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return representationProxy.isFeatureClassHasRepresentations(FeatLambda);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * Get the desired feature class's representations list.
	 * @param FeatLambda IFeatureClass 
	 * @return IEnumDatasetName 
	 */
	@Override
	public IEnumDatasetName getFeatureClassRepresentationNames(com.esri.arcgis.geodatabase.IFeatureClass FeatLambda) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (representationProxy == null) representationProxy = new IRepresentationWorkspaceExtensionProxy(representationProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return representationProxy.getFeatureClassRepresentationNames(FeatLambda);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * The Name of the workspace extension.
	 * @return String 
	 */
	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// On a wrapper from the no-argument constructor, whichever of getName, getGUID,
				// getPrivateDatasetNames or getDataDictionaryTableNames runs first creates this
				// shared holder from representationProxy.
				if (workspaceExtensionProxy == null) workspaceExtensionProxy = new IWorkspaceExtensionProxy(representationProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return workspaceExtensionProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * GUID of the workspace extension.
	 * @return IUID 
	 */
	@Override
	public IUID getGUID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (workspaceExtensionProxy == null) workspaceExtensionProxy = new IWorkspaceExtensionProxy(representationProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return workspaceExtensionProxy.getGUID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * List of private database object names of the given type.
	 * @param Type int 
	 * @return IEnumBSTR 
	 */
	@Override
	public IEnumBSTR getPrivateDatasetNames(int Type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (workspaceExtensionProxy == null) workspaceExtensionProxy = new IWorkspaceExtensionProxy(representationProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Type is passed through as a raw int, and no range check is made in Java.
			return workspaceExtensionProxy.getPrivateDatasetNames(Type);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * List of the private data dictionary table names.
	 * @return IEnumBSTR 
	 */
	@Override
	public IEnumBSTR getDataDictionaryTableNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (workspaceExtensionProxy == null) workspaceExtensionProxy = new IWorkspaceExtensionProxy(representationProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return workspaceExtensionProxy.getDataDictionaryTableNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * Denotes whether an extension owns a given DatasetType.
	 * @param Type int 
	 * @return boolean 
	 */
	@Override
	public boolean ownsDatasetType(int Type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// ownsDatasetType and getWorkspace share workspaceExtension2Proxy, which is
				// separate from workspaceExtensionProxy. The two extension holders may therefore
				// be created at different times.
				if (workspaceExtension2Proxy == null) workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(representationProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return workspaceExtension2Proxy.ownsDatasetType(Type);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * The extension's Workspace.
	 * @return IWorkspace 
	 */
	@Override
	public IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (workspaceExtension2Proxy == null) workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(representationProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return workspaceExtension2Proxy.getWorkspace();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * Add a dataset to the container.
	 * @param aDataset IDataset 
	 */
	@Override
	public void addDataset(com.esri.arcgis.geodatabase.IDataset aDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// addDataset is the only method that uses datasetContainerProxy. The other
				// container calls go through the version 2 and version 3 holders.
				if (datasetContainerProxy == null) datasetContainerProxy = new IDatasetContainerProxy(representationProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			datasetContainerProxy.addDataset(aDataset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * Get a dataset from the list, based on a relative offset.
	 * @param Type int 
	 * @param Index int 
	 * @return IDataset 
	 */
	@Override
	public IDataset getDataset(int Type, int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Type and Index are forwarded as given, so how an out-of-range Index is reported
				// is left to the proxy.
				if (datasetContainer2Proxy == null) datasetContainer2Proxy = new IDatasetContainer2Proxy(representationProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return datasetContainer2Proxy.getDataset(Type, Index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * Get a list of datasets of a specific DatasetType.
	 * @param Type int 
	 * @return IEnumDataset 
	 */
	@Override
	public IEnumDataset getDatasets(int Type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (datasetContainer2Proxy == null) datasetContainer2Proxy = new IDatasetContainer2Proxy(representationProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return datasetContainer2Proxy.getDatasets(Type);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * Get a count for the desired dataset type.
	 * @param Type int 
	 * @return int 
	 */
	@Override
	public int getDatasetCount(int Type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (datasetContainer2Proxy == null) datasetContainer2Proxy = new IDatasetContainer2Proxy(representationProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return datasetContainer2Proxy.getDatasetCount(Type);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * Open the dataset for incoming DatasetType and Name string.
	 * @param Type int 
	 * @param Name String 
	 * @return IDataset 
	 */
	@Override
	public IDataset getDatasetByName(int Type, String Name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (datasetContainer2Proxy == null) datasetContainer2Proxy = new IDatasetContainer2Proxy(representationProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return datasetContainer2Proxy.getDatasetByName(Type, Name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * Get a list of dataset names of a specific DatasetType.
	 * @param Type int 
	 * @return IEnumDatasetName 
	 */
	@Override
	public IEnumDatasetName getDatasetNames(int Type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (datasetContainer2Proxy == null) datasetContainer2Proxy = new IDatasetContainer2Proxy(representationProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return datasetContainer2Proxy.getDatasetNames(Type);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * Get a list of dataset types that the container manages.
	 * @return IEnumDatasetType 
	 */
	@Override
	public IEnumDatasetType getDatasetTypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (datasetContainer2Proxy == null) datasetContainer2Proxy = new IDatasetContainer2Proxy(representationProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return datasetContainer2Proxy.getDatasetTypes();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * Create a dataset in the container.
	 * @param ideDataset IDEDataset 
	 * @return IDataset 
	 */
	@Override
	public IDataset createDataset(com.esri.arcgis.geodatabase.IDEDataset ideDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// createDataset reuses the version 2 holder shared by the six getter methods
				// above, not datasetContainerProxy.
				if (datasetContainer2Proxy == null) datasetContainer2Proxy = new IDatasetContainer2Proxy(representationProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return datasetContainer2Proxy.createDataset(ideDataset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * Get a dataset by its owner and database object IDs.
	 * @param IdOwner int 
	 * @param IdDbObject int 
	 * @return IDataset 
	 */
	@Override
	public IDataset getDatasetByID(int IdOwner, int IdDbObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Only getDatasetByID uses datasetContainer3Proxy, so it is built the first time
				// this method runs.
				if (datasetContainer3Proxy == null) datasetContainer3Proxy = new IDatasetContainer3Proxy(representationProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return datasetContainer3Proxy.getDatasetByID(IdOwner, IdDbObject);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * Sets the extension's helper interface.
	 * @param Helper IWorkspaceHelper 
	 */
	@Override
	public void init(com.esri.arcgis.geodatabase.IWorkspaceHelper Helper) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// init and shutdown share this holder, and either one builds it if it is missing.
				// No call order between init and shutdown is enforced here.
				if (workspaceExtensionControlProxy == null) workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(representationProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			workspaceExtensionControlProxy.init(Helper);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * Shuts down the extension.
	 */
	@Override
	public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (workspaceExtensionControlProxy == null) workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(representationProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			workspaceExtensionControlProxy.shutdown();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * Forwards the dataset creation event.
	 * @param Event IWorkspaceEventsOnCreateDatasetEvent 
	 */
	@Override
	public void onCreateDataset(com.esri.arcgis.geodatabase.IWorkspaceEventsOnCreateDatasetEvent Event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The three event methods share workspaceEventsProxy and hand the event object on
				// unchanged, with no filtering or ordering in Java.
				if (workspaceEventsProxy == null) workspaceEventsProxy = new IWorkspaceEventsProxy(representationProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			workspaceEventsProxy.onCreateDataset(Event);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * Forwards the dataset rename event.
	 * @param Event IWorkspaceEventsOnRenameDatasetEvent 
	 */
	@Override
	public void onRenameDataset(com.esri.arcgis.geodatabase.IWorkspaceEventsOnRenameDatasetEvent Event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (workspaceEventsProxy == null) workspaceEventsProxy = new IWorkspaceEventsProxy(representationProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			workspaceEventsProxy.onRenameDataset(Event);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * Forwards the dataset deletion event.
	 * @param Event IWorkspaceEventsOnDeleteDatasetEvent 
	 */
	@Override
	public void onDeleteDataset(com.esri.arcgis.geodatabase.IWorkspaceEventsOnDeleteDatasetEvent Event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (workspaceEventsProxy == null) workspaceEventsProxy = new IWorkspaceEventsProxy(representationProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			workspaceEventsProxy.onDeleteDataset(Event);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The method returns nothing, so the caller learns the outcome only from whether
				// an exception is thrown.
				if (errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(representationProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}
}
