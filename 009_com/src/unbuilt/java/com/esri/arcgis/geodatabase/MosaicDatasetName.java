/*
 * Wraps one COM object behind five interop proxies, one for each interface the class implements:
 * the three mosaic-dataset-name interfaces, the general name interface (name string, open) and the
 * dataset-name interface (name, type, category, workspace, subsets). Every public method ensures
 * its proxy field is set, forwards the call with its arguments unchanged and returns the result.
 * The primary mosaicDatasetNameProxy carries identity for equals, hashCode and
 * getJintegraDispatch. The Object constructor fills all five fields at once. The no-argument path
 * fills only the primary, and each other proxy is derived from the primary on first use and then
 * cached in its field.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * MosaicDatasetName wraps the ESRI ArcObject IMosaicDatasetName.
 */
public class MosaicDatasetName
		implements RemoteObjRef, IMosaicDatasetName, IMosaicDatasetName2, IMosaicDatasetName3,
				IName, IDatasetName
{

	/**
	 * Field clsid.
	 */
	private static final String clsid = "5cd5bb6d-6549-429e-80f4-0dd4731198d1";

	/**
	 * Field mosaicDatasetNameProxy.
	 */
	private IMosaicDatasetNameProxy mosaicDatasetNameProxy = null;

	/**
	 * Field mosaicDatasetName2Proxy.
	 */
	private IMosaicDatasetName2Proxy mosaicDatasetName2Proxy = null;

	/**
	 * Field mosaicDatasetName3Proxy.
	 */
	private IMosaicDatasetName3Proxy mosaicDatasetName3Proxy = null;

	/**
	 * Field nameProxy.
	 */
	private INameProxy nameProxy = null;

	/**
	 * Field datasetNameProxy.
	 */
	private IDatasetNameProxy datasetNameProxy = null;

	/**
	 * Method getClsid.
	 * @return String
	 */
	public static String getClsid()
	{
		// This is the clsid constant in braced form, the shape callers use when asking for the
		// class by identifier.
		return "{5cd5bb6d-6549-429e-80f4-0dd4731198d1}";
	}

	/**
	 * Method equals.
	 * @param other Object
	 * @return boolean
	 */
	@Override
	public boolean equals(Object other)
	{
		// Inside a bean design tool there may be no live COM object, so Object identity decides
		// equality there.
		if (Beans.isDesignTime())
		{
			return super.equals(other);
		}
		// The primary proxy is compared with the argument as given. If the primary proxy is null,
		// no argument is reported equal.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	/**
	 * Method hashCode.
	 * @return int
	 */
	@Override
	public int hashCode()
	{
		// Returns 0 without a primary proxy. Otherwise it takes the proxy's hash, so it agrees
		// with equals, which also goes through that proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Method getJintegraDispatch.
	 * @return Dispatch
	 */
	@Override
	public Dispatch getJintegraDispatch()
	{
		// The other four proxies never serve as the dispatch; only the primary does, even after
		// they are created.
		return this.mosaicDatasetNameProxy;
	}

	/**
	 * Constructor for MosaicDatasetName.
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	public MosaicDatasetName()
			throws IOException, UnknownHostException
	{
		// Runs the private constructor against the local machine with no authentication details.
		this("localhost", null);
	}

	/**
	 * Constructor for MosaicDatasetName.
	 * @param host String
	 * @param authInfo AuthInfo
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	private MosaicDatasetName(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		// Only the primary proxy is created from the class identifier. The four secondary fields
		// remain null until a method of their interface is first called.
		this.mosaicDatasetNameProxy =
				new IMosaicDatasetNameProxy("5cd5bb6d-6549-429e-80f4-0dd4731198d1",
						host, authInfo);
	}

	/**
	 * Constructor for MosaicDatasetName.
	 * @param obj Object
	 * @throws IOException
	 */
	public MosaicDatasetName(Object obj)
			throws IOException
	{
		// All five proxies view the same given object, so later calls skip the lazy creation step
		// entirely.
		this.mosaicDatasetNameProxy = new IMosaicDatasetNameProxy(obj);
		this.mosaicDatasetName2Proxy = new IMosaicDatasetName2Proxy(obj);
		this.mosaicDatasetName3Proxy = new IMosaicDatasetName3Proxy(obj);
		this.nameProxy = new INameProxy(obj);
		this.datasetNameProxy = new IDatasetNameProxy(obj);
	}

	/**
	 * Method release.
	 */
	@Override
	public void release()
	{
		// Each of the five fields is handed to Cleaner, including any that were created lazily
		// after construction.
		Cleaner.release(this.mosaicDatasetNameProxy);
		Cleaner.release(this.mosaicDatasetName2Proxy);
		Cleaner.release(this.mosaicDatasetName3Proxy);
		Cleaner.release(this.nameProxy);
		Cleaner.release(this.datasetNameProxy);
	}

	/**
	 * Method isReferenced.
	 * @return boolean
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public boolean isReferenced()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The primary proxy is normally set by every constructor, so this branch matters
				// only if the field is null when the call arrives.
				if (this.mosaicDatasetNameProxy == null)
				{
					this.mosaicDatasetNameProxy =
							new IMosaicDatasetNameProxy(this.mosaicDatasetNameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.mosaicDatasetNameProxy.isReferenced();
		}
		catch (AutomationException ex)
		{
			// fillInStackTrace moves the exception's recorded trace to this method, so the
			// caller's trace starts at the wrapper. An IOException bypasses this catch.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method setReferenced.
	 * @param referenced boolean
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public void setReferenced(boolean referenced)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.mosaicDatasetNameProxy == null)
				{
					this.mosaicDatasetNameProxy =
							new IMosaicDatasetNameProxy(this.mosaicDatasetNameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			// Writes the referenced flag through the same primary proxy that isReferenced reads,
			// so the two calls see one setting.
			this.mosaicDatasetNameProxy.setReferenced(referenced);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method getChildrenNames.
	 * @return IStringArray
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public IStringArray getChildrenNames()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.mosaicDatasetName2Proxy == null)
				{
					// Created from the primary proxy and kept, so setChildrenNamesByRef and later
					// reads share this one proxy.
					this.mosaicDatasetName2Proxy =
							new IMosaicDatasetName2Proxy(this.mosaicDatasetNameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.mosaicDatasetName2Proxy.getChildrenNames();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method setChildrenNamesByRef.
	 * @param childrenNames IStringArray
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public void setChildrenNamesByRef(IStringArray childrenNames)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.mosaicDatasetName2Proxy == null)
				{
					this.mosaicDatasetName2Proxy =
							new IMosaicDatasetName2Proxy(this.mosaicDatasetNameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			// The array reference goes to the proxy as given. This wrapper neither checks nor
			// copies its contents.
			this.mosaicDatasetName2Proxy.setChildrenNamesByRef(childrenNames);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method repairReferencedSideTables.
	 * @param name IName
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public void repairReferencedSideTables(IName name)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.mosaicDatasetName3Proxy == null)
				{
					// The third-interface proxy is likewise derived from the primary proxy on
					// first use and stored for later calls.
					this.mosaicDatasetName3Proxy =
							new IMosaicDatasetName3Proxy(this.mosaicDatasetNameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			// The given name is forwarded unchanged; whatever repair it drives happens in the
			// wrapped object.
			this.mosaicDatasetName3Proxy.repairReferencedSideTables(name);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method setNameString.
	 * @param nameString String
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public void setNameString(String nameString)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.nameProxy == null)
				{
					// The general name proxy is built from the primary proxy. getNameString and
					// open then reuse the same stored field.
					this.nameProxy = new INameProxy(this.mosaicDatasetNameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.nameProxy.setNameString(nameString);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method getNameString.
	 * @return String
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public String getNameString()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.nameProxy == null)
				{
					this.nameProxy = new INameProxy(this.mosaicDatasetNameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			// Reads back through the same name proxy that setNameString writes, so a set followed
			// by a get goes to one interface.
			return this.nameProxy.getNameString();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method open.
	 * @return Object
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public Object open()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.nameProxy == null)
				{
					this.nameProxy = new INameProxy(this.mosaicDatasetNameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			// Returns whatever object the name proxy opens, typed only as Object, so callers must
			// cast it to the interface they expect.
			return this.nameProxy.open();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method getName.
	 * @return String
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public String getName()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.datasetNameProxy == null)
				{
					// The dataset-name proxy is created from the primary proxy once. The eight
					// dataset-name methods below share it.
					this.datasetNameProxy = new IDatasetNameProxy(this.mosaicDatasetNameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.datasetNameProxy.getName();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method setName.
	 * @param name String
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public void setName(String name)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.datasetNameProxy == null)
				{
					this.datasetNameProxy = new IDatasetNameProxy(this.mosaicDatasetNameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			// This name goes through the dataset-name interface, separate from the string passed
			// to setNameString on the general name interface.
			this.datasetNameProxy.setName(name);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method getType.
	 * @return int
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public int getType()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.datasetNameProxy == null)
				{
					this.datasetNameProxy = new IDatasetNameProxy(this.mosaicDatasetNameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			// The type comes back as an int code exactly as the proxy reports it; no mapping is
			// done here.
			return this.datasetNameProxy.getType();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method getCategory.
	 * @return String
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public String getCategory()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.datasetNameProxy == null)
				{
					this.datasetNameProxy = new IDatasetNameProxy(this.mosaicDatasetNameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			// The category read here is the one setCategory writes, since both use the same cached
			// dataset-name proxy.
			return this.datasetNameProxy.getCategory();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method setCategory.
	 * @param category String
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public void setCategory(String category)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.datasetNameProxy == null)
				{
					this.datasetNameProxy = new IDatasetNameProxy(this.mosaicDatasetNameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.datasetNameProxy.setCategory(category);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method getWorkspaceName.
	 * @return IWorkspaceName
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public IWorkspaceName getWorkspaceName()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.datasetNameProxy == null)
				{
					this.datasetNameProxy = new IDatasetNameProxy(this.mosaicDatasetNameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			// Returns the workspace name object from the proxy unchanged, which may be the same
			// one given to setWorkspaceNameByRef.
			return this.datasetNameProxy.getWorkspaceName();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method setWorkspaceNameByRef.
	 * @param workspaceName IWorkspaceName
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public void setWorkspaceNameByRef(IWorkspaceName workspaceName)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.datasetNameProxy == null)
				{
					this.datasetNameProxy = new IDatasetNameProxy(this.mosaicDatasetNameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			// The workspace name is passed as given, with no copy made in this wrapper.
			this.datasetNameProxy.setWorkspaceNameByRef(workspaceName);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method getSubsetNames.
	 * @return IEnumDatasetName
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public IEnumDatasetName getSubsetNames()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.datasetNameProxy == null)
				{
					this.datasetNameProxy = new IDatasetNameProxy(this.mosaicDatasetNameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			// The enumeration comes straight from the dataset-name proxy, and this wrapper adds no
			// filtering or ordering.
			return this.datasetNameProxy.getSubsetNames();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
