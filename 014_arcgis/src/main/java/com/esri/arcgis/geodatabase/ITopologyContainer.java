/*
 * Declares how to reach the topologies in a container by index, name or numeric ID, how to count
 * them and create new ones, and how to read the default, minimum and maximum cluster tolerances
 * for both XY and Z.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITopologyContainer extends Serializable {

    public static final String IID = "c2a33a05-adab-4fc9-938c-cb0e14476686";
    public static final int IIDc2a33a05_adab_4fc9_938c_cb0e14476686 = 1;
    public static final int xxDummy = 0;

    public ITopology getTopology(int index) throws IOException, AutomationException;

    public ITopology getTopologyByName(String name) throws IOException, AutomationException;

    public ITopology getTopologyByID(int topologyID) throws IOException, AutomationException;

    public int getTopologyCount() throws IOException, AutomationException;

    public ITopology createTopology(String name, double clusterTol, int maximumMemory, String configurationKeyword) throws IOException, AutomationException;

    public double getDefaultClusterTolerance() throws IOException, AutomationException;

    public double getMinimumClusterTolerance() throws IOException, AutomationException;

    public double getMaximumClusterTolerance() throws IOException, AutomationException;

    /**
     * Differs from createTopology only by the extra zClusterTol argument placed between the XY
     * tolerance and maximumMemory, which pairs with the separate Z tolerance getters below.
     */
    public ITopology createTopologyEx(String name, double clusterTol, double zClusterTol, int maximumMemory, String configurationKeyword) throws IOException, AutomationException;

    public double getDefaultZClusterTolerance() throws IOException, AutomationException;

    public double getMinimumZClusterTolerance() throws IOException, AutomationException;

    public double getMaximumZClusterTolerance() throws IOException, AutomationException;
}
