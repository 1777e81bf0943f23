/*
 * Forwards a dataset setter and getter to an object reached through Dispatch. A static block
 * registers the interface identifier, this class and both members with InterfaceDesc at class
 * load. The setter passes the dataset plus a trailing one-element array. The getter passes a
 * one-element IDataset array as an output slot and returns whatever vtblInvoke leaves in it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetRendererProxy extends Dispatch implements
		IDatasetRenderer, Serializable
{

	/**
	 * The interface this proxy implements, as a class object.
	 */
	public static final Class targetClass = IDatasetRenderer.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static
	{
		// getDataset is registered with a single output parameter and no trailing unnamed entry,
		// unlike setDatasetByRef.
		InterfaceDesc.add(true, "2aa7619b-3861-402e-bced-3ba50c62758f",
				IDatasetRendererProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setDatasetByRef", new Class[] { IDataset.class }, new Param[] { new Param("ppDataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDataset", new Class[] {}, new Param[] { new Param("ppDataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false) }) });
	}

	public IDatasetRendererProxy(String host, String classId, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		// Fixes the identifier to the registered value.
		super(host, "2aa7619b-3861-402e-bced-3ba50c62758f", classId, authInfo);
	}

	/**
	 * Dispatch's no-argument constructor runs implicitly.
	 */
	public IDatasetRendererProxy()
	{ /* leave dispatch uninitialized */
	}

	public IDatasetRendererProxy(Object obj) throws IOException
	{
		// Wraps an existing object under the registered identifier.
		super(obj, "2aa7619b-3861-402e-bced-3ba50c62758f");
	}

	protected IDatasetRendererProxy(Object obj, String interfaceDescId)
			throws IOException
	{
		super(obj, interfaceDescId);
	}

	protected IDatasetRendererProxy(String host, String classId,
			String interfaceDescId, AuthInfo authInfo) throws IOException
	{
		super(host, classId, interfaceDescId, authInfo);
	}

	public void addListener(String interfaceDescId, Object obj, Object obj1)
			throws IOException
	{
		super.addListener(interfaceDescId, obj, obj1);
	}

	public void removeListener(String interfaceDescId, Object obj)
			throws IOException
	{
		super.removeListener(interfaceDescId, obj);
	}

	public void setDatasetByRef(IDataset ppDataset) throws IOException,
			AutomationException
	{
		// Two slots: the dataset, then a one-element array matching the unnamed trailing
		// parameter.
		Object[] args = new Object[2];
		args[0] = ppDataset;
		args[1] = new Object[1];
		// Passes 3 for the first registered member. getDataset passes 4.
		vtblInvoke("setDatasetByRef", 3, args);

	}

	public IDataset getDataset() throws IOException, AutomationException
	{
		Object[] args = new Object[1];
		// An empty one-element array serves as the output slot. If vtblInvoke leaves it unfilled,
		// the method returns null.
		args[0] = new IDataset[1];
		vtblInvoke("getDataset", 4, args);
		// Reads the dataset back out of the output slot written during the call.
		return ((IDataset[]) args[0])[0];
	}
}
