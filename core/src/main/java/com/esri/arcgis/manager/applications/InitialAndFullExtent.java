package com.esri.arcgis.manager.applications;

import java.io.Serializable;

/**
 * The initial and the full extent of a service, as a web application's map starts with them.
 */
public class InitialAndFullExtent implements Serializable {
    private Extent initialExtent;
    private Extent fullExtent;

    public InitialAndFullExtent(Extent initialExtent, Extent fullExtent) {
        this.initialExtent = initialExtent;
        this.fullExtent = fullExtent;
    }

    public Extent getInitialExtent() {
        return this.initialExtent;
    }

    public Extent getFullExtent() {
        return this.fullExtent;
    }
}
