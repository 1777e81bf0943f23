/*
 * Defines the three cluster modes as shared constants, each with a name and description and
 * compared by both. Also holds a static state value that ServerCluster reads when it loads hosts
 * and walks its lists.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public class ServerClusterType implements Serializable
{
    private static final long serialVersionUID = 1L;
    protected String type;
    protected String description;
    public static final ServerClusterType NONE = new ServerClusterType("NONE", "No Failover or Roundrobin only the first one in the list is used");
    public static final ServerClusterType FAIL_OVER = new ServerClusterType("FAIL_OVER", "The Servers in the cluster are used in the Failover Mode");
    public static final ServerClusterType ROUND_ROBIN;
    /**
     * Set to 0 when the class loads and shared by every ServerCluster instance.
     */
    private static int state;

    static {
        setState(0);
        ROUND_ROBIN = new ServerClusterType("ROUND_ROBIN", "The Servers in the cluster are used in the RoundRobin Mode");
    }

    /**
     * Package-private, so code outside this package uses the constants rather than building its
     * own instances.
     */
    ServerClusterType(String type, String description)
    {
        this.type = type;
        this.description = description;
    }

    public String getType()
    {
        return type;
    }

    public String getDescription()
    {
        return description;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerClusterType)) {
            return false;
        }
        // Equal when both type and description match; hashCode combines the same two fields,
        // keeping the two methods consistent.
        return (getType().equals(((ServerClusterType) other).getType())) && (getDescription().equals(((ServerClusterType) other).getDescription()));
    }

    @Override
    public int hashCode()
    {
        return 31 * getType().hashCode() + getDescription().hashCode();
    }

    public static void setState(int newState)
    {
        state = newState;
    }

    public static int getState()
    {
        return state;
    }

    public static int getRetryFlag()
    {
        // Non-zero while state is 0; ServerCluster only compares this with 0, so its loops run
        // through every host when it is non-zero and stop after the first step when it is zero.
        return getState() == 0 ? 96 : 0;
    }
}
