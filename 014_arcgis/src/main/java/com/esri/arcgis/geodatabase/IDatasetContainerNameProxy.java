/*
 * Implements IDatasetContainerName directly on Dispatch with no parent proxy. Its registration
 * passes null as the parent id and starts at 3, and getDatasetNames invokes that same index 3. The
 * enumeration comes back through a one-element array that the method unwraps, giving null if
 * nothing is written.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetContainerNameProxy extends Dispatch implements IDatasetContainerName, Serializable
{
	public static final Class targetClass = IDatasetContainerName.class;

	/**
	 * Unlike the other proxies in this group, which set it to true, this field is false.
	 */
	public boolean noncastable = false;

	/*package*/ static final int xxDummy = 0;

	static
	{
		// The single member's number, 3, must match the index passed to vtblInvoke in
		// getDatasetNames.
		InterfaceDesc.add(true, "721db11a-1001-44dc-9670-8577e824aff2", IDatasetContainerNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDatasetNames", new Class[] { int.class }, new Param[] { new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("datasetNames", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15", IEnumDatasetNameProxy.class, false) }) });
	}

	public IDatasetContainerNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "721db11a-1001-44dc-9670-8577e824aff2", host, authInfo);
	}

	public IDatasetContainerNameProxy()
	{
	}

	public IDatasetContainerNameProxy(Object obj) throws IOException
	{
		// Supplies this interface's id; subclasses use the protected two-argument form to pass a
		// different one.
		super(obj, "721db11a-1001-44dc-9670-8577e824aff2");
	}

	protected IDatasetContainerNameProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IDatasetContainerNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	@Override
	public IEnumDatasetName getDatasetNames(int type) throws IOException, AutomationException
	{
		IEnumDatasetName[] result = { null };
		// The type code is boxed to Integer to fit the Object argument list, and the result array
		// goes last.
		vtblInvoke("getDatasetNames", 3, new Object[] { new Integer(type), result });
		return result[0];
	}
}
