/*
 * Defines three fixed cluster modes, each made of a type code and a readable description, and
 * compares them by value so deserialized copies still equal the constants. It also holds a static
 * int array whose nullness Unmarshaller reads to choose between reading every repeated element and
 * reading just one.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public class ServerClusterType implements Serializable {
    private static final long serialVersionUID = 1L;
    protected String type;
    protected String description;
    public static final ServerClusterType NONE =
            new ServerClusterType(
                    "NONE", "No Failover or Roundrobin only the first one in the list is used");;
    public static final ServerClusterType FAIL_OVER =
            new ServerClusterType(
                    "FAIL_OVER", "The Servers in the cluster are used in the Failover Mode");;
    public static final ServerClusterType ROUND_ROBIN =
            new ServerClusterType(
                    "ROUND_ROBIN", "The Servers in the cluster are used in the RoundRobin Mode");;

    /**
     * Package-private, so outside this package only the three constants exist, apart from
     * deserialized copies.
     */
    ServerClusterType(String type, String description) {
        this.type = type;
        this.description = description;
    }

    public String getType() {
        return this.type;
    }

    public String getDescription() {
        return this.description;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerClusterType)) {
            return false;
        }
        // Two objects are equal when both strings match, and hashCode combines the same two
        // fields, so equal objects hash alike.
        if ((getType().equals(((ServerClusterType) obj).getType()))
                && (getDescription().equals(((ServerClusterType) obj).getDescription()))) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = (type == null) ? 0 : type.hashCode();
        return 31 * result + ((description == null) ? 0 : description.hashCode());
    }
    
    // Shared flag array; while it is null the unmarshalling loops stop after one element.
    private static int[] buffer = new int[2];

	/**
	 * Only nullness is ever tested, so any non-null array restores full reads whatever its
	 * contents.
	 */
	public static void setBuffer(int[] buffer) {
		ServerClusterType.buffer = buffer;
	}

	public static int[] getBuffer() {
		return buffer;
	}
}
