/*
 * Holds two positional arguments for the UpgradeNetwork tool in the Network Analyst Tools toolbox,
 * alias na. The one-argument constructor and the setter write the input network dataset in slot 0;
 * slot 1 has only a getter. A static Dispatch array, reached through static accessors, is shared
 * by all instances.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class UpgradeNetwork extends AbstractGPTool {
    private static Dispatch[] dispatches;
    static {
        if (getDispatches() != null) setDispatches(new Dispatch[3]);
    }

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
     * Neither constructor writes slot 1 and no setter exists, so this returns null unless other
     * code fills it.
     */
    public Object getOutNetworkDataset() {
        return vals[1];
    }

    @Override
    public String getToolName() {
        return "UpgradeNetwork";
    }

    @Override
    public String getToolboxName() {
        return "Network Analyst Tools";
    }

    @Override
    public String getToolboxAlias() {
        return "na";
    }

    /**
     * Assigns the given array reference to the class-wide field without copying it, so later
     * changes to that array are visible through getDispatches.
     */
    public static void setDispatches(Dispatch[] dispatches) {
        UpgradeNetwork.dispatches = dispatches;
    }

    public static Dispatch[] getDispatches() {
        return dispatches;
    }
}
