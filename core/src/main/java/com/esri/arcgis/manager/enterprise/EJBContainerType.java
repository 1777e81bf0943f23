package com.esri.arcgis.manager.enterprise;

/**
 * The kind of EJB container an enterprise application is exported for: one following the EJB 3
 * specification alone.
 */
public enum EJBContainerType {
    EJB3("EJB 3");

    private final String label;

    EJBContainerType(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }
}
