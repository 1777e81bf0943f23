package com.esri.arcgis.manager.enterprise;

/**
 * Whether the resources of an EJB are spread over a cluster of servers.
 */
public enum EJBClusterType {
    NONE("None"), CLUSTER("Cluster");

    private final String label;

    EJBClusterType(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }
}
