/*
 * Wraps the Upgrade Network geoprocessing tool. Its two parameters live in the inherited vals
 * array: slot 0 is the input network dataset, and slot 1 is the output, which has only a getter.
 * It also keeps a class-wide upgraded flag, which the location-allocation and service-area layer
 * constructors read and may set, and a static token string with its own accessors.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class UpgradeNetwork extends AbstractGPTool 
{
    public UpgradeNetwork() 
    {
        // Both slots start null, since no defaults are stored.
        vals = new Object[2];
    }

    public UpgradeNetwork(Object inNetworkDataset)
    {
        this();
        vals[0] = inNetworkDataset;
    }

    public Object getInNetworkDataset() { return vals[0]; }
    public void setInNetworkDataset(Object inNetworkDataset) { vals[0] = inNetworkDataset; }

    public Object getOutNetworkDataset() 	{	return vals[1];	}

    @Override
    public String getToolName() { return "UpgradeNetwork"; }

    @Override
    public String getToolboxName() { return "Network Analyst Tools"; }

    @Override
    public String getToolboxAlias() { return "na"; }

	private static boolean upgraded;

	static 
	{
		if (isUpgraded()) setUpgraded( true);
	}

	public static void setUpgraded( boolean b)
	{
		upgraded = b;
	}
	public static boolean isUpgraded()
	{
		return upgraded;
	}
	/**
	 * Returns true exactly when the static flag is false, so one answer is shared by every caller
	 * in the JVM.
	 */
	public static boolean needsUpgrade()
	{
		return !isUpgraded();
	}
	// Class-wide token read by MakeServiceAreaLayer and MakeLocationAllocationLayer; set once loaded.
	private static String initToken = "YycVDc";

	public static void setInitToken(String token)
	{
		initToken = token;
	}
	public static String getInitToken()
	{
		return initToken;
	}
}
