/*
 * Keeps the input and output dataset parameters of a network-upgrade tool in a two-slot vals
 * array. It also holds a static string token that MakeServiceAreaLayer and
 * MakeLocationAllocationLayer read, and that MakeLocationAllocationLayer may replace.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

// Upgrade Network Dataset
public class UpgradeNetwork extends AbstractGPTool {
	public UpgradeNetwork() {
		vals = new Object[2];
	}
	public UpgradeNetwork(Object inNetworkDataset) {
		this();
		vals[0] = inNetworkDataset;
	}
	public Object getInNetworkDataset() {
		return vals[0];
	}
	public void setInNetworkDataset(Object inNetworkDataset) {
		vals[0] = inNetworkDataset;
	}
	/**
	 * This class has no setter for slot 1 and never writes it.
	 */
	public Object getOutNetworkDataset() {
		return vals[1];
	}
	public String getToolName() {
		return "UpgradeNetwork";
	}
	public String getToolboxName() {
		return "Network Analyst Tools";
	}
	public String getToolboxAlias() {
		return "na";
	}
	private static String initToken;
	static {
	    // The field is null when this block first runs, so it always takes the start value here.
	    // Later setInitToken calls override that value.
	    if (getInitToken() == null) {
	      setInitToken("YycVDc");
	    }

	}
	public static void setInitToken(String initToken) {
		UpgradeNetwork.initToken = initToken;
	}
	public static String getInitToken() {
		return initToken;
	}

}
