/*
 * Exposes the local operations of a bound object as ordinary Java methods by forwarding each call
 * through Dispatch.vtblInvoke. Each method packs its inputs into an Object array and appends a
 * one-element IGeoDataset array as the output slot. It then returns whatever the call left in that
 * slot. The static block registers the member list with InterfaceDesc when the class loads, and
 * the slot numbers 3 to 11 used by the methods follow the order of that list. Constructors bind
 * the Dispatch base either to the interface id repeated throughout the file or to an id that a
 * subclass supplies.
 */
package com.esri.arcgis.spatialanalyst;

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

public class ILocalOpProxy extends Dispatch implements ILocalOp, Serializable
{
	static final int xxDummy = 0;

	/**
	 * Hands the class id, host and credentials to Dispatch together with this interface's id; the
	 * id string here must stay identical to the one in the static registration.
	 */
	public ILocalOpProxy(String clsid, String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		super(clsid, "640e4db5-f223-11d3-a07f-00c04f68e699", host, authInfo);
	}

	/**
	 * Does nothing itself, so the Dispatch base stays in whatever state its no-argument
	 * constructor leaves.
	 */
	public ILocalOpProxy()
	{
	}

	/**
	 * Binds an existing object to this interface by passing it to Dispatch with the same interface
	 * id.
	 */
	public ILocalOpProxy(Object obj) throws IOException
	{
		super(obj, "640e4db5-f223-11d3-a07f-00c04f68e699");
	}

	/**
	 * Protected so subclasses can bind an object under an interface id other than the one this
	 * class uses.
	 */
	protected ILocalOpProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Subclass counterpart of the host-based constructor, with the interface id supplied by the
	 * caller.
	 */
	protected ILocalOpProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	static
	{
		// Runs once at class load. The MemberDesc entries appear in the same order as the slot
		// numbers in the methods below, with localStatistics first at 3 and combine last at 11, so
		// inserting or reordering an entry shifts every later slot. Each entry lists its Java
		// parameter types plus one Param per argument, and the trailing Param is the output
		// (statisticsGeoDataset or outGeodataset). The int argument is registered under the name
		// type, not statisticsType.
		InterfaceDesc.add(true, "640e4db5-f223-11d3-a07f-00c04f68e699", ILocalOpProxy.class, null, 3, new MemberDesc[] { new MemberDesc("localStatistics", new Class[] { IGeoDataset.class, Integer.TYPE }, new Param[] { new Param("localData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("type", 3, 2, 0, "08894b81-b1f9-11d1-8d0f-0000f8780535", null, false), new Param("statisticsGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("equalTo", new Class[] { IGeoDataset.class, IGeoDataset.class }, new Param[] { new Param("valueData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("localData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("greaterThan", new Class[] { IGeoDataset.class, IGeoDataset.class }, new Param[] { new Param("valueData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("localData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("lessThan", new Class[] { IGeoDataset.class, IGeoDataset.class }, new Param[] { new Param("valueData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("localData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("popularity", new Class[] { IGeoDataset.class, IGeoDataset.class }, new Param[] { new Param("valueData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("localData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("rank", new Class[] { IGeoDataset.class, IGeoDataset.class }, new Param[] { new Param("valueData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("localData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("lowestPosition", new Class[] { IGeoDataset.class }, new Param[] { new Param("localData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("highestPosition", new Class[] { IGeoDataset.class }, new Param[] { new Param("localData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("combine", new Class[] { IGeoDataset.class }, new Param[] { new Param("localData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }) });
	}

	/**
	 * Interface that this proxy stands for, exposed as a class constant.
	 */
	public static final Class targetClass = ILocalOp.class;
	public boolean noncastable = false;

	/**
	 * Both listener methods only delegate to Dispatch and add no behavior of their own.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * The int is boxed so it fits in the Object array, matching the Integer.TYPE entry registered
	 * for this member. result[0] starts as null and is returned as found after the call, so it
	 * stays null unless the call fills it.
	 */
	public IGeoDataset localStatistics(IGeoDataset localData, int statisticsType) throws IOException, AutomationException
	{
		IGeoDataset[] result = { null };
		vtblInvoke("localStatistics", 3, new Object[] { localData, new Integer(statisticsType), result });
		return result[0];
	}

	public IGeoDataset equalTo(IGeoDataset valueData, IGeoDataset localData) throws IOException, AutomationException
	{
		IGeoDataset[] result = { null };
		// The order valueData, localData, result follows the equalTo entry, slot 4.
		vtblInvoke("equalTo", 4, new Object[] { valueData, localData, result });
		return result[0];
	}

	/**
	 * Same pattern as equalTo, at slot 5: both input datasets in declaration order, then the
	 * output array.
	 */
	public IGeoDataset greaterThan(IGeoDataset valueData, IGeoDataset localData) throws IOException, AutomationException
	{
		IGeoDataset[] result = { null };
		vtblInvoke("greaterThan", 5, new Object[] { valueData, localData, result });
		return result[0];
	}

	public IGeoDataset lessThan(IGeoDataset valueData, IGeoDataset localData) throws IOException, AutomationException
	{
		IGeoDataset[] result = { null };
		vtblInvoke("lessThan", 6, new Object[] { valueData, localData, result });
		return result[0];
	}

	public IGeoDataset popularity(IGeoDataset valueData, IGeoDataset localData) throws IOException, AutomationException
	{
		IGeoDataset[] result = { null };
		vtblInvoke("popularity", 7, new Object[] { valueData, localData, result });
		return result[0];
	}

	public IGeoDataset rank(IGeoDataset valueData, IGeoDataset localData) throws IOException, AutomationException
	{
		IGeoDataset[] result = { null };
		vtblInvoke("rank", 8, new Object[] { valueData, localData, result });
		return result[0];
	}

	/**
	 * Single-input members from here on pass only localData and the output array, at slots 9 to
	 * 11.
	 */
	public IGeoDataset lowestPosition(IGeoDataset localData) throws IOException, AutomationException
	{
		IGeoDataset[] result = { null };
		vtblInvoke("lowestPosition", 9, new Object[] { localData, result });
		return result[0];
	}

	public IGeoDataset highestPosition(IGeoDataset localData) throws IOException, AutomationException
	{
		IGeoDataset[] result = { null };
		vtblInvoke("highestPosition", 10, new Object[] { localData, result });
		return result[0];
	}

	public IGeoDataset combine(IGeoDataset localData) throws IOException, AutomationException
	{
		IGeoDataset[] result = { null };
		vtblInvoke("combine", 11, new Object[] { localData, result });
		return result[0];
	}
}
