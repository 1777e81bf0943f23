/*
 * Forwards the ILogicalOp2 operations to a bound object through Dispatch.vtblInvoke, passing the
 * inputs first and then a one-element IGeoDataset array whose first element is returned. The
 * static block registers the four members with InterfaceDesc at class load, and the slot numbers 3
 * to 6 in the methods follow the order of that registration. Constructors bind the base either to
 * the id held in ILogicalOp2.IID or to an id that a subclass supplies.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterDescriptor;
import com.esri.arcgis.geoanalyst.IRasterDescriptorProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILogicalOp2Proxy extends Dispatch implements ILogicalOp2, Serializable
{
	static final int xxDummy = 0;

	/**
	 * The id literal here must match ILogicalOp2.IID and the registration below. Otherwise the
	 * Dispatch base receives an id that differs from the one the members are registered under.
	 */
	public ILogicalOp2Proxy(String clsid, String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		super(clsid, "43ac6463-a53d-4c1b-9b2a-427ff848f553", host, authInfo);
	}

	public ILogicalOp2Proxy()
	{
	}

	public ILogicalOp2Proxy(Object obj) throws IOException
	{
		super(obj, "43ac6463-a53d-4c1b-9b2a-427ff848f553");
	}

	protected ILogicalOp2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ILogicalOp2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	static
	{
		// Members are registered at class load in slot order: combinatorialAnd 3, combinatorialOr
		// 4, combinatorialXOr 5, test 6. The test entry names its input geoDataset and gives
		// IRasterDescriptorProxy as its proxy class, while the Java method calls it
		// rasterDescriptor. Every other dataset argument and each trailing outGeodataset use
		// IGeoDatasetProxy.
		InterfaceDesc.add(true, "43ac6463-a53d-4c1b-9b2a-427ff848f553", ILogicalOp2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("combinatorialAnd", new Class[] { IGeoDataset.class, IGeoDataset.class }, new Param[] { new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("combinatorialOr", new Class[] { IGeoDataset.class, IGeoDataset.class }, new Param[] { new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("combinatorialXOr", new Class[] { IGeoDataset.class, IGeoDataset.class }, new Param[] { new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("test", new Class[] { IRasterDescriptor.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "296e7f60-d1c8-11d2-9f3c-00c04f8ed1d7", IRasterDescriptorProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }) });
	}

	public static final Class targetClass = ILogicalOp2.class;
	public boolean noncastable = false;

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * result[0] is returned as it stands after the call, so a call that leaves it unset yields
	 * null; the two inputs go in declaration order ahead of the output array.
	 */
	public IGeoDataset combinatorialAnd(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException
	{
		IGeoDataset[] result = { null };
		vtblInvoke("combinatorialAnd", 3, new Object[] { geoDataset1, geoDataset2, result });
		return result[0];
	}

	public IGeoDataset combinatorialOr(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException
	{
		IGeoDataset[] result = { null };
		vtblInvoke("combinatorialOr", 4, new Object[] { geoDataset1, geoDataset2, result });
		return result[0];
	}

	public IGeoDataset combinatorialXOr(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException
	{
		IGeoDataset[] result = { null };
		vtblInvoke("combinatorialXOr", 5, new Object[] { geoDataset1, geoDataset2, result });
		return result[0];
	}

	/**
	 * This is the only member with a single input, so the Object array holds just the descriptor
	 * and the output array for slot 6.
	 */
	public IGeoDataset test(IRasterDescriptor rasterDescriptor) throws IOException, AutomationException
	{
		IGeoDataset[] result = { null };
		vtblInvoke("test", 6, new Object[] { rasterDescriptor, result });
		return result[0];
	}
}
