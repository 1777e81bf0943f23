package com.esri.arcgis.manager.enterprise;

/**
 * The interfaces an EJB is deployed with: local, remote, or both.
 */
public enum EJBInterfaceType {
    LOCAL("Local"), REMOTE("Remote"), BOTH("Local and remote");

    private final String label;

    EJBInterfaceType(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }
}
