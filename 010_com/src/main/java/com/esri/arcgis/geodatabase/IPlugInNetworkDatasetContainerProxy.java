/*
 * Java proxy for a plug-in container that exposes network datasets by position, by name and as
 * enumerations. The static block registers five members, and each method forwards to vtblInvoke
 * with its own slot, 3 through 7 in descriptor order, so reordering either list breaks the
 * pairing. Each method returns the first element of a one-element array that the call fills; that
 * element stays 0 or null if the call writes nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IPlugInNetworkDatasetContainerProxy extends Dispatch implements IPlugInNetworkDatasetContainer, Serializable {
	public static final Class targetClass = IPlugInNetworkDatasetContainer.class;
	public boolean noncastable = true;
	
	/*package*/ static final int xxDummy = 0;
	
	static {
		// The fifth argument, 3, is the first slot of the five listed members. The null third
		// argument means no parent interface is named.
		InterfaceDesc.add(true, "bd7acddc-c32a-4068-925b-9c3eb1345f04", IPlugInNetworkDatasetContainerProxy.class, null,
			3, new MemberDesc[] {
			new MemberDesc("getNetworkDatasetCount", new Class[] {
			}, new Param[] {
			new Param("count",3, 20, 8, null , null , false)}),
			new MemberDesc("getNetworkDataset", new Class[] {
			int.class}, new Param[] {
			new Param("index",3, 2, 8, null , null , false),
			new Param("networkDataset",29, 20, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5", INetworkDatasetProxy.class, false)}),
			new MemberDesc("getNetworkDatasetByName", new Class[] {
			String.class}, new Param[] {
			new Param("networkName",8, 2, 8, null , null , false),
			new Param("networkDataset",29, 20, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5", INetworkDatasetProxy.class, false)}),
			new MemberDesc("getNetworkDatasets", new Class[] {
			}, new Param[] {
			new Param("networkDatasetNames",29, 20, 3, "2d04c044-7766-11d0-b77d-00805f7ced21", IEnumDatasetProxy.class, false)}),
			new MemberDesc("getNetworkDatasetNames", new Class[] {
			}, new Param[] {
			new Param("networkDatasetNames",29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15", IEnumDatasetNameProxy.class, false)})
		});
	}
	
	public IPlugInNetworkDatasetContainerProxy(String host,String domain,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		super(host,"bd7acddc-c32a-4068-925b-9c3eb1345f04",domain,authInfo);
	}
	public IPlugInNetworkDatasetContainerProxy() {
	}
	
	/**
	 * Wraps an existing object under this container interface's identifier.
	 */
	public IPlugInNetworkDatasetContainerProxy(Object obj) throws java.io.IOException {
		super(obj,"bd7acddc-c32a-4068-925b-9c3eb1345f04");
	}
	
	protected IPlugInNetworkDatasetContainerProxy(Object obj,String clsid) throws java.io.IOException {
		super(obj,clsid);
	}
	
	protected IPlugInNetworkDatasetContainerProxy(String host,String clsid,String domain,AuthInfo authInfo) throws java.io.IOException {
		super(host,clsid,domain,authInfo);
	}
	
	public void addListener(String dispID,Object sourceObject,Object eventSink) throws java.io.IOException {
		super.addListener(dispID,sourceObject,eventSink);
	}
	
	public void removeListener(String dispID,Object sourceObject) throws java.io.IOException {
		super.removeListener(dispID,sourceObject);
	}
	
	public int getNetworkDatasetCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] retval = new int[1];
		// Uses slot 3. The count comes back through the array, so a call that writes nothing
		// yields 0.
		vtblInvoke("getNetworkDatasetCount",3,new Object[] {retval});
		
		return retval[0];
	}
	
	public INetworkDataset getNetworkDataset(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		INetworkDataset[] retval = new INetworkDataset[1];
		// The index is boxed to Integer and sent with no bounds check here, so any range rule is
		// left to the invoked member.
		vtblInvoke("getNetworkDataset",4,new Object[] {new Integer(index),retval});
		
		return retval[0];
	}
	
	public INetworkDataset getNetworkDatasetByName(String networkName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		INetworkDataset[] retval = new INetworkDataset[1];
		// Slot 5 looks up a dataset by name; the name string is passed through as given, including
		// null.
		vtblInvoke("getNetworkDatasetByName",5,new Object[] {networkName,retval});
		
		return retval[0];
	}
	
	public IEnumDataset getNetworkDatasets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IEnumDataset[] retval = new IEnumDataset[1];
		// Slots 6 and 7 return enumerations of datasets and of dataset names respectively. The
		// descriptor names both output parameters networkDatasetNames, although their proxy
		// classes differ.
		vtblInvoke("getNetworkDatasets",6,new Object[] {retval});
		
		return retval[0];
	}
	
	public IEnumDatasetName getNetworkDatasetNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IEnumDatasetName[] retval = new IEnumDatasetName[1];
		vtblInvoke("getNetworkDatasetNames",7,new Object[] {retval});
		
		return retval[0];
	}
}
