/*
 * Presents a COM dataset name through IName and IDatasetName, with nameProxy as its identity for
 * equals, hashCode and getJintegraDispatch. Name-string and open calls go to nameProxy. Name,
 * type, category, workspace and subset calls go to datasetNameProxy, which the Object constructor
 * sets and which is otherwise built from nameProxy on first use and reused afterwards. Each method
 * rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class UnknownDatasetName implements RemoteObjRef, IName, IDatasetName
{
	private static final String unknownDatasetNameClsid = "06783db1-e5ee-11d1-b0a2-0000f878082e";

	/**
	 * Set by both constructor paths and returned as the Dispatch, so INameProxy must be a Dispatch
	 * subtype.
	 */
	private INameProxy nameProxy = null;
	/**
	 * Null after the host constructor until the first IDatasetName call derives it from nameProxy.
	 */
	private IDatasetNameProxy datasetNameProxy = null;

	public static String getClsid()
	{
		return "{06783db1-e5ee-11d1-b0a2-0000f878082e}";
	}

	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// Only nameProxy is returned, so datasetNameProxy plays no part in equality or hashing.
		return nameProxy;
	}

	public UnknownDatasetName() throws UnknownHostException, IOException
	{
		this("localhost", null);
	}

	private UnknownDatasetName(String host, AuthInfo cInfo) throws UnknownHostException, IOException
	{
		// Only the IName proxy is created for a new object on the host.
		nameProxy = new INameProxy(unknownDatasetNameClsid, host, cInfo);
	}

	public UnknownDatasetName(Object obj) throws IOException
	{
		// Both proxies wrap the same obj, so the lazy setup in the dataset methods is skipped.
		nameProxy        = new INameProxy(obj);
		datasetNameProxy = new IDatasetNameProxy(obj);
	}

	public void release()
	{
		Cleaner.release(nameProxy);
		// datasetNameProxy is still null here if the host constructor was used and no dataset
		// method ran.
		Cleaner.release(datasetNameProxy);
	}

	public void setNameString(String nameStr) throws IOException, AutomationException
	{
		try
		{
			if (null == nameProxy)
				nameProxy = new INameProxy(nameProxy);
			nameProxy.setNameString(nameStr);
		}
		catch(AutomationException e)
		{
			// Refills the stack trace so the rethrown exception starts in this wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getNameString() throws IOException, AutomationException
	{
		try
		{
			if (null == nameProxy)
				nameProxy = new INameProxy(nameProxy);
			return nameProxy.getNameString();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object open() throws IOException, AutomationException
	{
		try
		{
			if (null == nameProxy)
				nameProxy = new INameProxy(nameProxy);
			// Returns a plain Object, so callers must cast it to the interface they expect.
			return nameProxy.open();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException
	{
		try
		{
			// Builds the dataset proxy from nameProxy on first use, so both interfaces talk to the
			// same underlying object.
			if (null == datasetNameProxy)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String sName) throws IOException, AutomationException
	{
		try
		{
			if (null == datasetNameProxy)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			// sName goes to the proxy unchanged.
			datasetNameProxy.setName(sName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType() throws IOException, AutomationException
	{
		try
		{
			if (null == datasetNameProxy)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			// Returns the proxy's int type code as is.
			return datasetNameProxy.getType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws IOException, AutomationException
	{
		try
		{
			if (null == datasetNameProxy)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getCategory();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCategory(String category) throws IOException, AutomationException
	{
		try
		{
			if (null == datasetNameProxy)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			datasetNameProxy.setCategory(category);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspaceName getWorkspaceName() throws IOException, AutomationException
	{
		try
		{
			if (null == datasetNameProxy)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			// Returns the workspace name reported by the proxy.
			return datasetNameProxy.getWorkspaceName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWorkspaceNameByRef(IWorkspaceName wName) throws IOException, AutomationException
	{
		try
		{
			if (null == datasetNameProxy)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			// Passes wName itself to the proxy's by-ref setter.
			datasetNameProxy.setWorkspaceNameByRef(wName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumDatasetName getSubsetNames() throws IOException, AutomationException
	{
		try
		{
			if (null == datasetNameProxy)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			// Returns the proxy's enumeration of subset names unchanged.
			return datasetNameProxy.getSubsetNames();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
