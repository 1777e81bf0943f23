/*
 * Base proxy for the container interfaces: it forwards addDataset through Dispatch and is extended
 * by IDatasetContainer2Proxy, whose numbering starts at 4, right after the index 3 used here. The
 * registration names no parent and lists one member, followed by an unnamed trailing entry that
 * matches the extra placeholder slot passed on each call.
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

public class IDatasetContainerProxy extends Dispatch implements IDatasetContainer, Serializable
{
	public static final Class targetClass = IDatasetContainer.class;

	public boolean noncastable = true;

	/*package*/ static final int xxDummy = 0;

	static
	{
		// IDatasetContainer2Proxy names this id as its parent when it registers, so changing it
		// would break that link.
		InterfaceDesc.add(true, "bd770969-efb7-11d3-9fa2-00c04f6bdf0c", IDatasetContainerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addDataset", new Class[] { IDataset.class }, new Param[] { new Param("datasetToAdd", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false), new Param("", 24, 0, 8, (String)null, null, false) }) });
	}

	public IDatasetContainerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "bd770969-efb7-11d3-9fa2-00c04f6bdf0c", host, authInfo);
	}

	public IDatasetContainerProxy()
	{
	}

	public IDatasetContainerProxy(Object obj) throws IOException
	{
		super(obj, "bd770969-efb7-11d3-9fa2-00c04f6bdf0c");
	}

	protected IDatasetContainerProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IDatasetContainerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
	public void addDataset(IDataset datasetToAdd) throws IOException, AutomationException
	{
		// addDataset returns nothing, yet a one-element placeholder is still appended so the two
		// arguments match the two registered entries, datasetToAdd and the unnamed one.
		Object[] voidResult = { null };
		vtblInvoke("addDataset", 3, new Object[] { datasetToAdd, voidResult });
	}
}
